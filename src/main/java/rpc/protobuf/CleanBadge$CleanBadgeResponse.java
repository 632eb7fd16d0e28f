/*
 * Holds a response message with two optional fields, an ErrorNo status as field 1 and an unsigned
 * 32-bit num as field 2, and converts it to and from the protobuf binary wire format. Parsing goes
 * through PARSER, which runs the stream constructor; it reads tags until input ends and sets one
 * bit of bitField0_ per field seen. writeTo first caches the size through getSerializedSize, then
 * writes only the fields whose bits are set, field 1 before field 2. The default instance from the
 * static block reports OK and 0 with neither field marked present.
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

public final class CleanBadge$CleanBadgeResponse extends
    GeneratedMessageLite implements
    CleanBadge$CleanBadgeResponseOrBuilder {
  // Use newBuilder() to construct.
  CleanBadge$CleanBadgeResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private CleanBadge$CleanBadgeResponse(boolean noInit) {}

  private static final CleanBadge$CleanBadgeResponse defaultInstance;
  public static CleanBadge$CleanBadgeResponse getDefaultInstance() {
    return defaultInstance;
  }

  public CleanBadge$CleanBadgeResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private CleanBadge$CleanBadgeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from errorNo_ = OK and num_ = 0, so a field missing from the input keeps these values
    // while its has-method stays false.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // Tags combine field number and wire type as (field << 3) | type: field 1 as a varint is
        // 8, field 2 as a varint is 16, and 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java picks a case by value, so default placed first does not catch tags 8 or 16;
          // parseUnknownField skips other fields and returns false on a group-end tag, which stops
          // the loop.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // readEnum yields the raw number; valueOf turns 0 and 1 into constants and anything
            // else into null.
            int rawValue = input.readEnum();
            CleanBadge$CleanBadgeResponse$ErrorNo value = CleanBadge$CleanBadgeResponse$ErrorNo.valueOf(rawValue);
            // An unrecognized number such as 5 is dropped: bit 0 stays clear and errorNo_ keeps
            // its earlier value.
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          case 16: {
            // Bit 1 (0x2) records num's presence independently of the status bit, even when the
            // value read is 0.
            bitField0_ |= 0x00000002;
            // Values above 2147483647 on the wire come back as negative ints, e.g. 4294967295 as
            // -1.
            num_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so callers only ever see InvalidProtocolBufferException
      // from parsing.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, before the message or the exception leaves the
      // constructor.
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates here; AbstractParser builds
   * those entry points around parsePartialFrom.
   */
  public static Parser<CleanBadge$CleanBadgeResponse> PARSER =
      new com.google.protobuf.AbstractParser<CleanBadge$CleanBadgeResponse>() {
      public CleanBadge$CleanBadgeResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new CleanBadge$CleanBadgeResponse(input, extensionRegistry);
      }
  };

  public Parser<CleanBadge$CleanBadgeResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0 (0x1) marks error_no as read, bit 1 (0x2) marks num.
   */
  int bitField0_;
  // optional .CleanBadgeResponse.ErrorNo error_no = 1;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  /**
   * Starts as OK from initFields; the parser assigns it only non-null results of valueOf.
   */
  CleanBadge$CleanBadgeResponse$ErrorNo errorNo_;
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CleanBadge$CleanBadgeResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  // optional uint32 num = 2;
  public static final int NUM_FIELD_NUMBER = 2;
  int num_;
  public boolean hasNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getNum() {
    return num_;
  }

  private void initFields() {
    errorNo_ = CleanBadge$CleanBadgeResponse$ErrorNo.OK;
    num_ = 0;
  }
  /**
   * Cached answer of isInitialized, where -1 means not yet computed; with no required fields the
   * answer computed is true.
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
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // getNumber supplies the wire number, so ERROR is written as 1 under field 1.
      output.writeEnum(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, num_);
    }
  }

  /**
   * -1 means not yet computed; after the first call the stored size is returned unchanged, so the
   * fields and bitField0_ must not change afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each set field costs one tag byte plus its varint: ERROR (1) and num = 300 give 2 + 3 = 5
      // bytes, and a message with no bits set sizes to 0.
      size += CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, num_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static CleanBadge$CleanBadgeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CleanBadge$CleanBadgeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CleanBadge$CleanBadgeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CleanBadge$CleanBadgeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CleanBadge$CleanBadgeResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CleanBadge$CleanBadgeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CleanBadge$CleanBadgeResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CleanBadge$CleanBadgeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CleanBadge$CleanBadgeResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CleanBadge$CleanBadgeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CleanBadge$CleanBadgeResponse$Builder newBuilder() { return CleanBadge$CleanBadgeResponse$Builder.create(); }
  public CleanBadge$CleanBadgeResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a fresh builder and passes the prototype to its mergeFrom.
   */
  public static CleanBadge$CleanBadgeResponse$Builder newBuilder(CleanBadge$CleanBadgeResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CleanBadge$CleanBadgeResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // The noInit constructor leaves fields untouched, so initFields must run here to give the
    // default instance OK and 0 with no presence bits set.
    defaultInstance = new CleanBadge$CleanBadgeResponse(true);
    defaultInstance.initFields();
  }
}
