/*
 * Holds a single optional error code and converts it to and from protobuf wire format with the
 * lite runtime. Parsing enters through PARSER, whose parsePartialFrom calls the private stream
 * constructor. That constructor resets errorNo_ to OK, then reads tags until end of input and
 * marks bit 0 of bitField0_ when error_no arrives. writeTo and getSerializedSize emit the field
 * only while that bit is set, and the size is cached after the first call. The static block builds
 * the shared default instance, and builders come from SendImage$SendImageResponse$Builder.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SendImage$SendImageResponse extends GeneratedMessageLite
    implements SendImage$SendImageResponseOrBuilder {
  // Use SendImage$SendImageResponse.newBuilder() to construct.
  SendImage$SendImageResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private SendImage$SendImageResponse(boolean noInit) {}

  private static final SendImage$SendImageResponse defaultInstance;
  public static SendImage$SendImageResponse getDefaultInstance() {
    return defaultInstance;
  }

  public SendImage$SendImageResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  // Reads fields until end of input; unknown enum values for error_no are skipped.
  private SendImage$SendImageResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Setting the default first means getErrorNo returns OK when the field is absent; only
    // hasErrorNo tells absent from an explicit OK.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field number 1 shifted left by three bits with varint wire type 0, so (1 <<
          // 3) | 0 = 8.
          case 8: {
            SendImage$SendImageResponse$ErrorNo value =
                SendImage$SendImageResponse$ErrorNo.valueOf(input.readEnum());
            // A number outside 0 to 3, such as 7, makes valueOf return null, so the presence bit
            // stays clear and errorNo_ keeps OK.
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          default: {
            // parseUnknownField skips a field it does not recognise and returns false only on an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached so the caller can inspect whatever was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }

  /**
   * Bit 0x1 records whether error_no was present on the wire.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  SendImage$SendImageResponse$ErrorNo errorNo_;
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public SendImage$SendImageResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  private void initFields() {
    errorNo_ = SendImage$SendImageResponse$ErrorNo.OK;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet computed. With no required fields the check always ends up true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing; the returned size is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, errorNo_.getNumber());
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached value stays valid because the result depends only on bitField0_ and errorNo_, and
    // no method shown changes them after construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, ID_EXIST (3) costs one tag byte plus one varint byte, giving 2.
      size += CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Parser<SendImage$SendImageResponse> PARSER =
      new AbstractParser<SendImage$SendImageResponse>() {
    public SendImage$SendImageResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the private constructor, which reads fields
      // until end of input. The parseFrom calls below go through this method.
      return new SendImage$SendImageResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SendImage$SendImageResponse> getParserForType() {
    return PARSER;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static SendImage$SendImageResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendImage$SendImageResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendImage$SendImageResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendImage$SendImageResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendImage$SendImageResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SendImage$SendImageResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SendImage$SendImageResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SendImage$SendImageResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SendImage$SendImageResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SendImage$SendImageResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SendImage$SendImageResponse$Builder newBuilder() { return SendImage$SendImageResponse$Builder.create(); }
  public SendImage$SendImageResponse$Builder newBuilderForType() { return newBuilder(); }
  public static SendImage$SendImageResponse$Builder newBuilder(SendImage$SendImageResponse prototype) {
    // Starts from an empty builder and merges in the fields of prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public SendImage$SendImageResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // The noInit constructor skips field setup, so initFields sets errorNo_ to OK. The presence
    // bit stays clear, so the default instance serializes to zero bytes.
    defaultInstance = new SendImage$SendImageResponse(true);
    defaultInstance.initFields();
  }
}
