/*
 * Groups the guest-login messages; registerAllExtensions adds nothing to the registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class GuestLogin
{
    private GuestLogin()
    {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }
}
