/*
 * Holds an optional error code (field 1) and an optional UTF-8 message id (field 2) as an
 * immutable protobuf lite message. Input comes in through the static parse methods, which route
 * through PARSER to the private stream constructor. Output comes from getSerializedSize and
 * writeTo, which emit only the fields whose bit in bitField0_ is set, in field-number order. The
 * error code is mapped from its wire number through the ErrorNo enum. The id is held as either a
 * String or a ByteString, and whichever getter is called converts it lazily.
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

public final class GetMsgId$GetMsgIdResponse extends
        GeneratedMessageLite implements
        GetMsgId$GetMsgIdResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GetMsgId$GetMsgIdResponse.newBuilder() to construct.
  GetMsgId$GetMsgIdResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Builds an instance with no field setup; the static initializer fills it through initFields.
   */
  private GetMsgId$GetMsgIdResponse(boolean noInit) {}

  /**
   * Shared empty message: no bits set, error code OK and message id empty.
   */
  private static final GetMsgId$GetMsgIdResponse defaultInstance;
  public static GetMsgId$GetMsgIdResponse getDefaultInstance() {
    return defaultInstance;
  }

  public GetMsgId$GetMsgIdResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private GetMsgId$GetMsgIdResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first, so fields missing from the input read as OK and the empty string rather
    // than null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (1*8+0), a varint. A number other than 0 or 1 makes
          // valueOf return null, so the bit stays clear and getErrorNo keeps the OK set by
          // initFields.
          case 8: {
            // Unknown enum numbers are dropped
            GetMsgId$GetMsgIdResponse$ErrorNo value =
                GetMsgId$GetMsgIdResponse$ErrorNo.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2*8+2), a length-delimited string. A repeated
          // field overwrites the earlier value.
          case 18:
            bitField0_ |= 0x00000002;
            msgId_ = input.readBytes();
            break;
          default:
            // Unknown fields are skipped, and a false return ends parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so the caller can inspect it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O errors are rewrapped so every failure surfaces as InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Parser behind every static parse method; each call builds a new message from the stream.
   */
  public static Parser<GetMsgId$GetMsgIdResponse> PARSER = new com.google.protobuf.AbstractParser<GetMsgId$GetMsgIdResponse>() {
      public GetMsgId$GetMsgIdResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new GetMsgId$GetMsgIdResponse(input, extensionRegistry);
      }
  };

  public Parser<GetMsgId$GetMsgIdResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks the error code as present and bit 0x2 the message id.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  /**
   * Never null after construction, because initFields sets OK and parsing assigns only non-null
   * values.
   */
  GetMsgId$GetMsgIdResponse$ErrorNo errorNo_;
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns OK when the field is absent, so hasErrorNo is needed to tell an explicit OK from a
   * missing one.
   */
  public GetMsgId$GetMsgIdResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public static final int MSG_ID_FIELD_NUMBER = 2;
  java.lang.Object msgId_;
  /**
   * <code>optional string msg_id = 2;</code>
   */
  public boolean hasMsgId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string msg_id = 2;</code>
   */
  public java.lang.String getMsgId() {
    java.lang.Object ref = msgId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoded on each call; the String replaces the bytes only when they are valid UTF-8, so
      // invalid input is re-sent unchanged.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msgId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string msg_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMsgIdBytes() {
    java.lang.Object ref = msgId_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes so size computation and writing encode only once.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      msgId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    errorNo_ = GetMsgId$GetMsgIdResponse$ErrorNo.OK;
    msgId_ = "";
  }
  /**
   * -1 means unknown. The message has no required fields, so the check always settles on true.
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
    // Fills the size cache; the result is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the enum's wire number; for example, FAILURE becomes tag byte 8 followed by 1.
      output.writeEnum(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getMsgIdBytes());
    }
  }

  /**
   * Safe to cache because the fields cannot change after construction; -1 marks it as not yet
   * computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: FAILURE with id "abc" gives (1 tag + 1 value) + (1 tag + 1 length + 3 bytes) = 7,
      // and an empty message gives 0.
      size += CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getMsgIdBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization to the base class.
    return super.writeReplace();
  }

  public static GetMsgId$GetMsgIdResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMsgId$GetMsgIdResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMsgId$GetMsgIdResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMsgId$GetMsgIdResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMsgId$GetMsgIdResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GetMsgId$GetMsgIdResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GetMsgId$GetMsgIdResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Expects a varint length before the message, so consecutive messages on one stream can be
    // separated.
    return PARSER.parseDelimitedFrom(input);
  }
  public static GetMsgId$GetMsgIdResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GetMsgId$GetMsgIdResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GetMsgId$GetMsgIdResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public GetMsgId$GetMsgIdResponse$Builder newBuilderForType() { return newBuilder(); }
  public static GetMsgId$GetMsgIdResponse$Builder newBuilder() {
    return GetMsgId$GetMsgIdResponse$Builder.create();
  }
  public static GetMsgId$GetMsgIdResponse$Builder newBuilder(GetMsgId$GetMsgIdResponse prototype) {
    // Starts a new builder and merges in the prototype's set fields.
    return newBuilder().mergeFrom(prototype);
  }
  public GetMsgId$GetMsgIdResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // Created when the class loads, so getDefaultInstance never returns null.
    defaultInstance = new GetMsgId$GetMsgIdResponse(true);
    defaultInstance.initFields();
  }
}
