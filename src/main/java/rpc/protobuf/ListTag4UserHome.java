/*
 * Serves as a holder class that cannot be instantiated and registers no extensions.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListTag4UserHome
{
    private ListTag4UserHome()
    {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }
}
