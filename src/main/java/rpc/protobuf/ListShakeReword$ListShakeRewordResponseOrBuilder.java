/*
 * Read accessors for the optional error code with its presence check and the indexed entity list,
 * implemented by the response message.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListShakeReword$ListShakeRewordResponseOrBuilder
        extends MessageLiteOrBuilder {
    ListShakeReword$ListShakeRewordResponse$Entity getEntity(int index);

    int getEntityCount();

    List<ListShakeReword$ListShakeRewordResponse$Entity> getEntityList();

    ListShakeReword$ListShakeRewordResponse$ErrorNo getErrorNo();

    boolean hasErrorNo();
}
