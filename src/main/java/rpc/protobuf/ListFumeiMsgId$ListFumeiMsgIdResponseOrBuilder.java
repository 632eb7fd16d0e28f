/*
 * Read-only view shared by the response and its builder: status presence and value, plus indexed
 * and whole-list access to the entities.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListFumeiMsgId$ListFumeiMsgIdResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasErrorNo();

    ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo getErrorNo();

    List<ListFumeiMsgId$ListFumeiMsgIdResponse$Entity> getEntityList();

    ListFumeiMsgId$ListFumeiMsgIdResponse$Entity getEntity(int index);

    int getEntityCount();
}
