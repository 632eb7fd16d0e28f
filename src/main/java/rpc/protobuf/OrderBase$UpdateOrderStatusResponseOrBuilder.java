/*
 * Declares the read accessors the response message implements: the error code, the status and a
 * presence check for each.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderBase$UpdateOrderStatusResponseOrBuilder extends MessageLiteOrBuilder {
    OrderBase$UpdateOrderStatusResponse$ErrorNo getErrorNo();

    OrderBase$OrderBaseStatusEnum getStatus();

    boolean hasErrorNo();

    boolean hasStatus();
}
