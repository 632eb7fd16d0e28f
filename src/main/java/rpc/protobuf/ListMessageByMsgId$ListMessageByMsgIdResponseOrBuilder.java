/*
 * Read methods shared by the response message and its builder: a status code, the list of entities
 * and a sequence number, with has checks for the two optional scalars.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListMessageByMsgId$ListMessageByMsgIdResponseOrBuilder extends MessageLiteOrBuilder {

    ListMessageByMsgId$ListMessageByMsgIdResponse$Entity getEntity(int i);

    int getEntityCount();

    List<ListMessageByMsgId$ListMessageByMsgIdResponse$Entity> getEntityList();

    ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo getErrorNo();

    long getSequence();

    boolean hasErrorNo();

    boolean hasSequence();
}
