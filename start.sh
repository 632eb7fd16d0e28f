#!/bin/sh
# Starts the app: its launcher activity under Robolectric, on the stand-ins of stubs/, with the
# orders of stubs/rpc_server_impl/orders.json (or of the file in STANDIN_ORDERS) on the stand-in server.
# Type steps on standard input (tap <text or id> | type <id> <text> | drag <id> <pixels> | back | wait <ms> |
# order <json> | quit). The stand-in's SMS (the captcha) is printed with its log.
set -e
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test.classpath </dev/null
CP="target/test-classes:target/classes:$(cat target/test.classpath)"
for jar in target/aar/*/classes.jar; do CP="$CP:$jar"; done
exec java -Djava.library.path=target/native -Drobolectric.usePreinstrumentedJars=false \
  -Drpcstub.orders="${STANDIN_ORDERS:-stubs/rpc_server_impl/orders.json}" -cp "$CP" cn.sydador.ejob.StartApp
