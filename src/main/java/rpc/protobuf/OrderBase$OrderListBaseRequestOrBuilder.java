/*
 * Read accessors for the repeated id field, giving each entry as a String or as raw bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OrderBase$OrderListBaseRequestOrBuilder
        extends MessageLiteOrBuilder {

    // repeated string id = 1;
    List<String> getIdList();

    int getIdCount();

    String getId(int index);

    ByteString
    getIdBytes(int index);
}
