/*
 * A read-only view of an order that the order message implements: customer name, customer address
 * and time. Each has method tells whether its field was present, and each text field also has a
 * raw ByteString getter.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProfileBase$UserProfileBaseResponseData$OrderOrBuilder extends MessageLiteOrBuilder
{

    public abstract String getCustomerAddress();

    public abstract ByteString getCustomerAddressBytes();

    public abstract String getCustomerName();

    public abstract ByteString getCustomerNameBytes();

    public abstract long getTime();

    public abstract boolean hasCustomerAddress();

    public abstract boolean hasCustomerName();

    public abstract boolean hasTime();
}
