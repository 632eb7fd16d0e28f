/*
 * Read-only view of one entity in a message-list response, so code can read an entity without
 * knowing whether it holds a finished message or a builder. Each optional field pairs a getter
 * with a has method, because a getter alone cannot tell an unset field from one set to its
 * default. The three string fields are also offered as raw ByteString values.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListMessageByMsgId$ListMessageByMsgIdResponse$EntityOrBuilder extends MessageLiteOrBuilder {

    ListMessageByMsgId$ListMessageByMsgIdAudio getAudio();

    ListMessageByMsgId$ListMessageByMsgIdBook getBook();

    ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdChatType getChattype();

    ListMessageByMsgId$ListMessageByMsgIdEvent getEvent();

    long getFromUid();

    ListMessageByMsgId$ListMessageByMsgIdImg getImage();

    ListMessageByMsgId$ListMessageByMsgIdLoc getLocation();

    String getMsgId();

    /**
     * getMsgIdBytes is the same field as getMsgId, returned as bytes rather than decoded to a
     * String.
     */
    ByteString getMsgIdBytes();

    long getMsgSendTime();

    String getPromptSys();

    ByteString getPromptSysBytes();

    ListMessageByMsgId$ListMessageByMsgIdRecruit getRecruit();

    long getSequence();

    String getText();

    ByteString getTextBytes();

    long getToUid();

    ListMessageByMsgId$ListMessageByMsgIdResponse$Entity$ListMessageByMsgIdType getType();

    boolean hasAudio();

    boolean hasBook();

    boolean hasChattype();

    boolean hasEvent();

    boolean hasFromUid();

    boolean hasImage();

    boolean hasLocation();

    boolean hasMsgId();

    boolean hasMsgSendTime();

    boolean hasPromptSys();

    boolean hasRecruit();

    boolean hasSequence();

    boolean hasText();

    boolean hasToUid();

    boolean hasType();
}
