/*
 * Holds one optional UTF-8 text field, field number 1, as an immutable protobuf lite message and
 * converts it to and from the wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand them to PARSER, and PARSER runs the private stream
 * constructor. Bytes go out through getSerializedSize and writeTo. A presence bit in bitField0_
 * decides whether the field is written, so an empty string that was read from input is still
 * written back. The field is stored as either a String or a ByteString, and whichever getter is
 * called converts it lazily.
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

public final class GetMsgId$GetMsgIdRequest extends
        GeneratedMessageLite implements
        GetMsgId$GetMsgIdRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GetMsgId$GetMsgIdRequest.newBuilder() to construct.
  GetMsgId$GetMsgIdRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Builds an instance with no field setup. Within this class only the static initializer uses it,
   * and that initializer then calls initFields itself.
   */
  private GetMsgId$GetMsgIdRequest(boolean noInit) {}

  /**
   * Shared empty message returned by both default-instance getters. No presence bit is set, so
   * hasChatWithWhoUid is false and getChatWithWhoUid returns the empty string.
   */
  private static final GetMsgId$GetMsgIdRequest defaultInstance;
  public static GetMsgId$GetMsgIdRequest getDefaultInstance() {
    return defaultInstance;
  }

  public GetMsgId$GetMsgIdRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private GetMsgId$GetMsgIdRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field absent from the input reads as the empty string rather
    // than null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited string. The raw bytes
          // are kept without a UTF-8 check, and if the field appears twice the later value
          // replaces the earlier one.
          case 10:
            bitField0_ |= 0x00000001;
            chatWithWhoUid_ = input.readBytes();
            break;
          default:
            // Any other field is skipped, and a false return from parseUnknownField stops the
            // loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so that every failure leaves as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Shared parser behind all static parse methods. Its parsePartialFrom builds a message straight
   * from the stream, and the inherited parseFrom variants add the initialization check on top.
   */
  public static Parser<GetMsgId$GetMsgIdRequest> PARSER = new com.google.protobuf.AbstractParser<GetMsgId$GetMsgIdRequest>() {
      public GetMsgId$GetMsgIdRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new GetMsgId$GetMsgIdRequest(input, extensionRegistry);
      }
  };

  public Parser<GetMsgId$GetMsgIdRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits; 0x1 marks chatWithWhoUid_ as present.
   */
  int bitField0_;
  public static final int CHAT_WITH_WHO_UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters swap the stored form in place.
   */
  java.lang.Object chatWithWhoUid_;
  /**
   * <code>optional string chat_with_who_uid = 1;</code>
   */
  public boolean hasChatWithWhoUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string chat_with_who_uid = 1;</code>
   */
  public java.lang.String getChatWithWhoUid() {
    java.lang.Object ref = chatWithWhoUid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // A ByteString is decoded on each call. The String is cached only when the bytes are valid
      // UTF-8, so invalid input keeps its original bytes for re-serialization while callers see a
      // lossy decoding.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        chatWithWhoUid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string chat_with_who_uid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getChatWithWhoUidBytes() {
    java.lang.Object ref = chatWithWhoUid_;
    if (ref instanceof java.lang.String) {
      // Encoding a String caches the resulting ByteString, so repeated size computations and
      // writes encode it only once.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      chatWithWhoUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    chatWithWhoUid_ = "";
  }
  /**
   * -1 means not yet computed and 1 means true. With no required fields the check always ends in
   * true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getChatWithWhoUidBytes());
    }
  }

  /**
   * Cached because the fields cannot change after construction; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: a value "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5. With the bit
      // clear the total stays 0.
      size += CodedOutputStream
        .computeBytesSize(1, getChatWithWhoUidBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates Java serialization to the base class's replacement object.
    return super.writeReplace();
  }

  public static GetMsgId$GetMsgIdRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMsgId$GetMsgIdRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMsgId$GetMsgIdRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMsgId$GetMsgIdRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMsgId$GetMsgIdRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GetMsgId$GetMsgIdRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GetMsgId$GetMsgIdRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix before the message, so several messages can be read one after
    // another from one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static GetMsgId$GetMsgIdRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GetMsgId$GetMsgIdRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GetMsgId$GetMsgIdRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public GetMsgId$GetMsgIdRequest$Builder newBuilderForType() { return newBuilder(); }
  public static GetMsgId$GetMsgIdRequest$Builder newBuilder() {
    return GetMsgId$GetMsgIdRequest$Builder.create();
  }
  public static GetMsgId$GetMsgIdRequest$Builder newBuilder(GetMsgId$GetMsgIdRequest prototype) {
    // Copies the prototype's set fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public GetMsgId$GetMsgIdRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // Runs when the class loads, so getDefaultInstance never returns null.
    defaultInstance = new GetMsgId$GetMsgIdRequest(true);
    defaultInstance.initFields();
  }
}
