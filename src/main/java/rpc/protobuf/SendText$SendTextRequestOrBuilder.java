package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Each has-method reports presence separately
 * from the getter's value.
 */
public interface SendText$SendTextRequestOrBuilder
        extends MessageLiteOrBuilder {

  // optional string contentId = 1;
  boolean hasContentId();
  String getContentId();
  ByteString
  getContentIdBytes();

  // optional string chatId = 2;
  boolean hasChatId();
  String getChatId();
  ByteString
  getChatIdBytes();

  // optional uint64 fromUid = 3;
  boolean hasFromUid();
  /**
   * uint64 is exposed as a signed long.
   */
  long getFromUid();

  // optional uint64 toUid = 4;
  boolean hasToUid();
  long getToUid();

  // optional uint64 sendTime = 5;
  boolean hasSendTime();
  long getSendTime();

  // optional string content = 6;
  boolean hasContent();
  String getContent();
  ByteString
  getContentBytes();
}
