/*
 * Read accessors for an entity. For each of the nine fields, a has-method reports whether it was
 * set and a getter returns its value or default. The three string fields also expose their raw
 * UTF-8 bytes. Entity implements this interface.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecvMessageNew$RecvMessageNewResponse$EntityOrBuilder extends
    MessageLiteOrBuilder {
    
  boolean hasContentId();
  String getContentId();
  ByteString
      getContentIdBytes();
    
  boolean hasChatId();
  String getChatId();
  ByteString
      getChatIdBytes();
    
  boolean hasFromUid();
  long getFromUid();
    
  boolean hasToUid();
  long getToUid();
    
  boolean hasType();
  RecvMessageNew$RecvMessageNewType getType();
    
  boolean hasMsgSendTime();
  long getMsgSendTime();
    
  boolean hasImage();
  RecvMessageNew$RecvMessageNewImg getImage();
    
  boolean hasLocation();
  RecvMessageNew$RecvMessageNewLoc getLocation();
    
  boolean hasText();
  String getText();
  ByteString
      getTextBytes();

}
