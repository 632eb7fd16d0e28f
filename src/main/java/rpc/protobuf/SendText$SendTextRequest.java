/*
 * Represents a message of six optional fields (two strings, three unsigned 64-bit numbers and one
 * more string) and converts it to and from the protobuf wire format. Parsing runs through PARSER,
 * whose parsePartialFrom calls the private stream constructor, and every static parseFrom and
 * parseDelimitedFrom method delegates to PARSER. The presence of each field is one bit in
 * bitField0_; parsing sets the bit, and the has methods, getSerializedSize and writeTo read it.
 * The string fields hold either a String or a ByteString and switch between the two as the getters
 * are called. Builders come from SendText$SendTextRequest$Builder through newBuilder and
 * toBuilder.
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

public final class SendText$SendTextRequest extends GeneratedMessageLite
        implements SendText$SendTextRequestOrBuilder {
  // Use SendText$SendTextRequest.newBuilder() to construct.
  SendText$SendTextRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves every field unset; only the static initializer uses it, and it then calls initFields to
   * build the default instance.
   */
  private SendText$SendTextRequest(boolean noInit) {}

  // Reads fields from the stream until the end of input or an unparseable tag.
  private SendText$SendTextRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Fields start at their defaults, so any field absent from the input reads as an empty string
    // or 0.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
        // three bits plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = field 1 << 3 | wire type 2 (length-delimited); the raw bytes are stored here and
          // decoded to a String only when getContentId is first called.
          case 10: {
            // Presence is set even for an empty or zero value, so such a field is still written
            // back on serialization.
            bitField0_ |= 0x00000001;
            contentId_ = input.readBytes();
            break;
          }
          // 18 = field 2 << 3 | 2.
          case 18: {
            bitField0_ |= 0x00000002;
            chatId_ = input.readBytes();
            break;
          }
          // 24 = field 3 << 3 | wire type 0 (varint), and 32 and 40 are fields 4 and 5 the same
          // way; a uint64 above Long.MAX_VALUE reads back as a negative long.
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
            bitField0_ |= 0x00000010;
            sendTime_ = input.readUInt64();
            break;
          }
          // 50 = field 6 << 3 | 2.
          case 50: {
            bitField0_ |= 0x00000020;
            content_ = input.readBytes();
            break;
          }
          // Any other tag goes to parseUnknownField, including a known field number with an
          // unexpected wire type; a false result ends the loop without an error.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }

  public static Parser<SendText$SendTextRequest> PARSER = new com.google.protobuf.AbstractParser<SendText$SendTextRequest>() {
      public SendText$SendTextRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new SendText$SendTextRequest(input, extensionRegistry);
      }
  };

  public Parser<SendText$SendTextRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Shared instance with no presence bit set: every has method returns false and the getters
   * return an empty string or 0.
   */
  private static final SendText$SendTextRequest defaultInstance;
  public static SendText$SendTextRequest getDefaultInstance() {
    return defaultInstance;
  }

  public SendText$SendTextRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Presence bits: 0x01 contentId, 0x02 chatId, 0x04 fromUid, 0x08 toUid, 0x10 sendTime, 0x20
   * content.
   */
  int bitField0_;
  public static final int CONTENTID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, depending on which getter last converted it.
   */
  Object contentId_;

  public boolean hasContentId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getContentId() {
    Object ref = contentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only for valid UTF-8, so invalid bytes are decoded again on every
      // call and the original bytes stay available to getContentIdBytes.
      if (bs.isValidUtf8()) {
        contentId_ = s;
      }
      return s;
    }
  }

  public ByteString getContentIdBytes() {
    Object ref = contentId_;
    if (ref instanceof String) {
      // Encodes the cached String and replaces it with the bytes, so the next getContentId decodes
      // again; getSerializedSize and writeTo read the field through this method.
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      contentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHATID_FIELD_NUMBER = 2;
  Object chatId_;

  public boolean hasChatId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * Same decode-and-cache rule as getContentId.
   */
  public String getChatId() {
    Object ref = chatId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        chatId_ = s;
      }
      return s;
    }
  }

  /**
   * Same encode-and-replace rule as getContentIdBytes.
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

  public static final int FROMUID_FIELD_NUMBER = 3;
  /**
   * Carries a uint64 from the wire in a signed long with no range check.
   */
  long fromUid_;
  public boolean hasFromUid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public long getFromUid() {
    return fromUid_;
  }

  public static final int TOUID_FIELD_NUMBER = 4;
  long toUid_;

  public boolean hasToUid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public long getToUid() {
    return toUid_;
  }

  public static final int SENDTIME_FIELD_NUMBER = 5;
  long sendTime_;

  public boolean hasSendTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public long getSendTime() {
    return sendTime_;
  }
  public static final int CONTENT_FIELD_NUMBER = 6;
  Object content_;

  public boolean hasContent() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  /**
   * Same decode-and-cache rule as getContentId.
   */
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }

  /**
   * Same encode-and-replace rule as getContentIdBytes.
   */
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    contentId_ = "";
    chatId_ = "";
    fromUid_ = 0L;
    toUid_ = 0L;
    sendTime_ = 0L;
    content_ = "";
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the check always
   * ends in true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Computes and caches the size before writing, and leaves each present string field held as a
    // ByteString, so the writes below reuse those bytes.
    getSerializedSize();
    // Fields are written in field-number order, and only when their presence bit is set.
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
      output.writeUInt64(5, sendTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getContentBytes());
    }
  }

  /**
   * -1 marks the size as not yet computed; the cached value assumes the fields do not change after
   * the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: contentId "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and fromUid 300
    // costs 1 tag byte + 2 varint bytes = 3.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeBytesSize(1, getContentIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeBytesSize(2, getChatIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeUInt64Size(3, fromUid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
              .computeUInt64Size(4, toUid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
              .computeUInt64Size(5, sendTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
              .computeBytesSize(6, getContentBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static SendText$SendTextRequest parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes its input to PARSER, which builds the message through the
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static SendText$SendTextRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendText$SendTextRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendText$SendTextRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendText$SendTextRequest parseFrom(InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SendText$SendTextRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SendText$SendTextRequest parseDelimitedFrom(InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static SendText$SendTextRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SendText$SendTextRequest parseFrom(
          CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SendText$SendTextRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SendText$SendTextRequest$Builder newBuilder() { return SendText$SendTextRequest$Builder.create(); }
  public SendText$SendTextRequest$Builder newBuilderForType() { return newBuilder(); }
  public static SendText$SendTextRequest$Builder newBuilder(SendText$SendTextRequest prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public SendText$SendTextRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built without the parsing constructor and then given defaults, so getDefaultInstance returns
    // a ready instance once the class is loaded.
    defaultInstance = new SendText$SendTextRequest(true);
    defaultInstance.initFields();
  }
}
