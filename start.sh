#!/bin/sh
# Starts the app: its launcher activity under Robolectric, on the stand-ins of stubs/.
# Type steps on standard input (tap <text or id> | type <id> <text> | back | wait <ms> | quit).
set -e
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test.classpath
CP="target/test-classes:target/classes:$(cat target/test.classpath)"
for jar in target/aar/*/classes.jar; do CP="$CP:$jar"; done
exec java -Djava.library.path=target/native -Drobolectric.usePreinstrumentedJars=false \
  -cp "$CP" cn.sydador.ejob.StartApp
