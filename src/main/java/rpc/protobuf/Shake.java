/*
 * Holds a private constructor and an extension-registration hook that registers nothing.
 */
package rpc.protobuf;

@SuppressWarnings({"unchecked", "unused"})
public final class Shake {
    private Shake(){}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
