/*
 * Read-only view of the badge-set request's order badge value and whether it is set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProfileBase$BadgeSetRequestOrBuilder extends MessageLiteOrBuilder
{

    public abstract long getOrderBadge();

    public abstract boolean hasOrderBadge();
}
