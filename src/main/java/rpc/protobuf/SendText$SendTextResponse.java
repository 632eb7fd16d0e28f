/*
 * Represents a message with one optional enum field and converts it to and from the protobuf wire
 * format. PARSER's parsePartialFrom calls the private stream constructor, and every static
 * parseFrom and parseDelimitedFrom method delegates to PARSER. Presence of the field is bit 0x01
 * of bitField0_, set only when the parsed number maps to a known ErrorNo. getSerializedSize and
 * writeTo include the field only when that bit is set, and builders come from
 * SendText$SendTextResponse$Builder.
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

public final class SendText$SendTextResponse extends GeneratedMessageLite
        implements SendText$SendTextResponseOrBuilder {
  // Use SendText$SendTextResponse.newBuilder() to construct.
  SendText$SendTextResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves errorNo_ null until the static initializer calls initFields.
   */
  private SendText$SendTextResponse(boolean noInit) {}

  // Reads fields from the stream until the end of input or an unparseable tag;
  // unknown enum numbers are skipped.
  private SendText$SendTextResponse(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults errorNo_ to OK, so a message without field 1 reads as OK while hasErrorNo is false.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = field 1 << 3 | wire type 0 (varint).
          case 8: {
            SendText$SendTextResponse$ErrorNo value =
                    SendText$SendTextResponse$ErrorNo.valueOf(input.readEnum());
            // Numbers outside 0 to 3 are dropped, leaving the bit clear and errorNo_ at OK; for
            // example, wire value 7 gives hasErrorNo() false and getErrorNo() OK.
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          default: {
            // Other tags go to parseUnknownField; a false result stops parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Carries the partly read message with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }

  public static Parser<SendText$SendTextResponse> PARSER = new com.google.protobuf.AbstractParser<SendText$SendTextResponse>() {
      public SendText$SendTextResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new SendText$SendTextResponse(input, extensionRegistry);
      }
  };

  public Parser<SendText$SendTextResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Shared instance with errorNo_ at OK and no presence bit set.
   */
  private static final SendText$SendTextResponse defaultInstance;
  public static SendText$SendTextResponse getDefaultInstance() {
    return defaultInstance;
  }

  public SendText$SendTextResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  SendText$SendTextResponse$ErrorNo errorNo_;
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Returns OK when the field is absent, so check hasErrorNo to tell an explicit OK from a missing
   * value.
   */
  public SendText$SendTextResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  private void initFields() {
    errorNo_ = SendText$SendTextResponse$ErrorNo.OK;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No required fields, so the result is always true; the byte caches it, with -1 meaning unknown
   * and 1 meaning true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Computes and caches the size before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, errorNo_.getNumber());
    }
  }

  /**
   * -1 means not computed; the cached size assumes errorNo_ and its bit do not change afterward.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: PARAMS_ERR costs 1 tag byte + 1 varint byte = 2, and with the bit clear the
      // message size is 0.
      size += CodedOutputStream
              .computeEnumSize(1, errorNo_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static SendText$SendTextResponse parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload delegates to PARSER.
    return PARSER.parseFrom(data);
  }
  public static SendText$SendTextResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendText$SendTextResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendText$SendTextResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendText$SendTextResponse parseFrom(InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SendText$SendTextResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SendText$SendTextResponse parseDelimitedFrom(InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix, then that many bytes.
    return PARSER.parseDelimitedFrom(input);
  }
  public static SendText$SendTextResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SendText$SendTextResponse parseFrom(
          CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SendText$SendTextResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SendText$SendTextResponse$Builder newBuilder() { return SendText$SendTextResponse$Builder.create(); }
  public SendText$SendTextResponse$Builder newBuilderForType() { return newBuilder(); }
  public static SendText$SendTextResponse$Builder newBuilder(SendText$SendTextResponse prototype) {
    // Copies the prototype into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public SendText$SendTextResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // Created with the no-init constructor, then given defaults.
    defaultInstance = new SendText$SendTextResponse(true);
    defaultInstance.initFields();
  }
}
