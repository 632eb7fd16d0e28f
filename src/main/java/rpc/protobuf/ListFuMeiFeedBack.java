/*
 * Outer holder that cannot be instantiated; registering its extensions adds nothing.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListFuMeiFeedBack
{
    private ListFuMeiFeedBack()
    {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }
}
