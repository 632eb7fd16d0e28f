/*
 * Outer holder for the invitation-code message types; registerAllExtensions leaves the given
 * registry unchanged.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetInvitationCode {
    private GetInvitationCode() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
