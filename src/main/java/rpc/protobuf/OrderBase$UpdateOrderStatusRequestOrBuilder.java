/*
 * Declares the read accessors the request message implements: values of id and actions, the id as
 * raw bytes, and a presence check for each field.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderBase$UpdateOrderStatusRequestOrBuilder extends MessageLiteOrBuilder {
    OrderBase$UpdateStatusActions getActions();

    String getId();

    ByteString getIdBytes();

    boolean hasActions();

    boolean hasId();
}
