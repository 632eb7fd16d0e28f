/*
 * Holds one entity of a receive-message response as a protobuf lite message with nine optional
 * fields: contentId and chatId strings, fromUid and toUid numbers, a type enum, a send time, a
 * nested image, a nested location and text. The stream constructor reads tagged fields until the
 * input ends and records each field it sees as a bit in bitField0_. The has-methods, writeTo and
 * getSerializedSize all consult those same bits, so only fields that were present are written
 * back. String fields are held as either a String or a ByteString and are converted lazily when
 * read. Instances come from PARSER, the static parseFrom methods, the shared default instance or a
 * builder.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class RecvMessageNew$RecvMessageNewResponse$Entity extends
    GeneratedMessageLite implements
    RecvMessageNew$RecvMessageNewResponse$EntityOrBuilder {
  // Use newBuilder() to construct.
  RecvMessageNew$RecvMessageNewResponse$Entity(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips initFields. Only the static block uses this constructor, to create defaultInstance, and
   * that block then calls initFields itself.
   */
  private RecvMessageNew$RecvMessageNewResponse$Entity(boolean noInit) {}
  
  /**
   * Shared instance with every field at its default and no has-bit set; it is set up in the static
   * block at the end of the class.
   */
  private static final RecvMessageNew$RecvMessageNewResponse$Entity defaultInstance;
  public static RecvMessageNew$RecvMessageNewResponse$Entity getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Returns the shared default instance, not a copy of this message's values.
   */
  public RecvMessageNew$RecvMessageNewResponse$Entity getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Parses one message: initFields first sets every field to its default, then each tag is sent to
   * its field. A tag is the field number shifted left three bits plus the wire type, so 10 is
   * field 1 length-delimited and 24 is field 3 varint. Fields may come in any order and may
   * repeat; for scalar and string fields the last value wins.
   */
  private RecvMessageNew$RecvMessageNewResponse$Entity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // Unknown tags are skipped; when parseUnknownField returns false, parsing stops here.
          default: {
            if (!parseUnknownField(input,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            contentId_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            chatId_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            fromUid_ = input.readUInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            toUid_ = input.readUInt64();
            break;
          }
          case 40: {
            // If the number is not a known enum value, the has-bit stays clear and type_ keeps its
            // earlier value.
            int rawValue = input.readEnum();
            RecvMessageNew$RecvMessageNewType value = RecvMessageNew$RecvMessageNewType.valueOf(rawValue);
            // Unknown enum numbers are dropped.
            if (value != null) {
              bitField0_ |= 0x00000010;
              type_ = value;
            }
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            msgSendTime_ = input.readUInt64();
            break;
          }
          case 58: {
            // If an image was already read, the new occurrence is merged into the earlier one
            // rather than replacing it, so fields set only in the first copy survive.
            RecvMessageNew$RecvMessageNewImg$Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = image_.toBuilder();
            }
            image_ = input.readMessage(RecvMessageNew$RecvMessageNewImg.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(image_);
              image_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            // Same merge rule as image: a repeated location field is merged into the earlier
            // value.
            RecvMessageNew$RecvMessageNewLoc$Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = location_.toBuilder();
            }
            location_ = input.readMessage(RecvMessageNew$RecvMessageNewLoc.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(location_);
              location_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            text_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike.
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse builds a new message through the stream constructor. AbstractParser's parseFrom
   * variants also check isInitialized, which always passes here.
   */
  public static Parser<RecvMessageNew$RecvMessageNewResponse$Entity> PARSER =
      new com.google.protobuf.AbstractParser<RecvMessageNew$RecvMessageNewResponse$Entity>() {
      public RecvMessageNew$RecvMessageNewResponse$Entity parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new RecvMessageNew$RecvMessageNewResponse$Entity(input, extensionRegistry);
      }
  };
  
  public Parser<RecvMessageNew$RecvMessageNewResponse$Entity> getParserForType() {
    return PARSER;
  }
  
  /**
   * One has-bit per field in field-number order, from 0x1 for contentId to 0x100 for text. For
   * example, a message with only contentId and text set has bitField0_ equal to 0x101.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters below swap the representation and cache the
   * result.
   */
  Object contentId_;
  public static final int CONTENTID_FIELD_NUMBER = 1;
  public boolean hasContentId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes as UTF-8. The decoded String replaces the bytes only when they are valid
   * UTF-8, so invalid input keeps its original bytes for getContentIdBytes and is decoded again on
   * each call.
   */
  public String getContentId() {
    Object ref = contentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        contentId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a held String as UTF-8 and caches the ByteString in its place; bytes already held are
   * returned as they are.
   */
  public ByteString getContentIdBytes() {
    Object ref = contentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      contentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  Object chatId_;
  public static final int CHATID_FIELD_NUMBER = 2;
  public boolean hasChatId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy decoding and caching rule as getContentId.
   */
  public String getChatId() {
    Object ref = chatId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        chatId_ = s;
      }
      return s;
    }
  }
  /**
   * Same encoding and caching rule as getContentIdBytes.
   */
  public ByteString getChatIdBytes() {
    Object ref = chatId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      chatId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  long fromUid_;
  public static final int FROMUID_FIELD_NUMBER = 3;
  public boolean hasFromUid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getFromUid() {
    return fromUid_;
  }
  
  long toUid_;
  public static final int TOUID_FIELD_NUMBER = 4;
  public boolean hasToUid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getToUid() {
    return toUid_;
  }
  
  /**
   * Defaults to IMG even when hasType is false, so hasType is the only way to tell a missing value
   * from an explicit IMG.
   */
  RecvMessageNew$RecvMessageNewType type_;
  public static final int TYPE_FIELD_NUMBER = 5;
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public RecvMessageNew$RecvMessageNewType getType() {
    return type_;
  }
  
  long msgSendTime_;
  public static final int MSGSENDTIME_FIELD_NUMBER = 6;
  public boolean hasMsgSendTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getMsgSendTime() {
    return msgSendTime_;
  }
  
  /**
   * Never null after initFields; when absent it is the image default instance, and hasImage
   * reports false.
   */
  RecvMessageNew$RecvMessageNewImg image_;
  public static final int IMAGE_FIELD_NUMBER = 7;
  public boolean hasImage() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public RecvMessageNew$RecvMessageNewImg getImage() {
    return image_;
  }
  
  /**
   * Like image_, holds the location default instance when the field is absent.
   */
  RecvMessageNew$RecvMessageNewLoc location_;
  public static final int LOCATION_FIELD_NUMBER = 8;
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public RecvMessageNew$RecvMessageNewLoc getLocation() {
    return location_;
  }
  
  Object text_;
  public static final int TEXT_FIELD_NUMBER = 9;
  public boolean hasText() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * Same lazy decoding and caching rule as getContentId.
   */
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    }
  }
  /**
   * Same encoding and caching rule as getContentIdBytes.
   */
  public ByteString getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets the values the getters return for absent fields. The parse constructor calls this before
   * reading, so fields it never sees keep these values.
   */
  private void initFields() {
    contentId_ = "";
    chatId_ = "";
    fromUid_ = 0L;
    toUid_ = 0L;
    type_ = RecvMessageNew$RecvMessageNewType.IMG;
    msgSendTime_ = 0L;
    image_ = RecvMessageNew$RecvMessageNewImg.getDefaultInstance();
    location_ = RecvMessageNew$RecvMessageNewLoc.getDefaultInstance();
    text_ = "";
  }
  /**
   * -1 means not yet computed and 1 means true. With no required fields the check always succeeds.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size before writing. Fields are then written in field-number
    // order, and only those whose has-bit is set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getContentIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getChatIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, fromUid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(4, toUid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Enums go on the wire as their number.
      output.writeEnum(5, type_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt64(6, msgSendTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, image_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, location_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getTextBytes());
    }
  }
  
  /**
   * -1 means not yet computed. The first call sums the tag and payload size of each present field
   * and caches the total; later calls return the cached value without checking the fields again.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Uses the bytes form so the UTF-8 length is counted; this also caches the ByteString that
      // writeTo later reads.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getContentIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getChatIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, fromUid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, toUid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, type_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, msgSendTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // Counts the nested message's length prefix as well as its body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, image_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, location_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getTextBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static RecvMessageNew$RecvMessageNewResponse$Entity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecvMessageNew$RecvMessageNewResponse$Entity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecvMessageNew$RecvMessageNewResponse$Entity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecvMessageNew$RecvMessageNewResponse$Entity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecvMessageNew$RecvMessageNewResponse$Entity parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static RecvMessageNew$RecvMessageNewResponse$Entity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static RecvMessageNew$RecvMessageNewResponse$Entity parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static RecvMessageNew$RecvMessageNewResponse$Entity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static RecvMessageNew$RecvMessageNewResponse$Entity parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static RecvMessageNew$RecvMessageNewResponse$Entity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static RecvMessageNew$RecvMessageNewResponse$Entity$Builder newBuilder() { return RecvMessageNew$RecvMessageNewResponse$Entity$Builder.create(); }
  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's fields into it; toBuilder uses this to
   * copy the current message.
   */
  public static RecvMessageNew$RecvMessageNewResponse$Entity$Builder newBuilder(RecvMessageNew$RecvMessageNewResponse$Entity prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public RecvMessageNew$RecvMessageNewResponse$Entity$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Created with the no-init constructor, so initFields must run here before defaultInstance is
    // used; every has-bit stays zero.
    defaultInstance = new RecvMessageNew$RecvMessageNewResponse$Entity(true);
    defaultInstance.initFields();
  }
}
