/*
 * Declares the read-only accessors shared by the response message and its builder: presence checks
 * for the error code and both ids, indexed and whole-list access to entities, and String or
 * ByteString views of each id.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecvMessageNew$RecvMessageNewResponseOrBuilder extends MessageLiteOrBuilder {
    RecvMessageNew$RecvMessageNewResponse$Entity getEntity(int i);

    int getEntityCount();

    List<RecvMessageNew$RecvMessageNewResponse$Entity> getEntityList();

    RecvMessageNew$RecvMessageNewResponse$ErrorNo getErrorNo();

    String getNewContentId();

    ByteString getNewContentIdBytes();

    String getOldContentId();

    ByteString getOldContentIdBytes();

    boolean hasErrorNo();

    boolean hasNewContentId();

    boolean hasOldContentId();
}
