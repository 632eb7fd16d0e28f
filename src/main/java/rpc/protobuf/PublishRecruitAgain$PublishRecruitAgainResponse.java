/*
 * Protobuf Lite message with one optional enum field, the error number. Presence is tracked in bit
 * 0 of bitField0_, and the field defaults to OK when absent. PARSER drives the stream constructor,
 * which converts wire numbers through ErrorNo.valueOf. Serialization memoizes its size before
 * writing the field, and writes it only when its bit is set.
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

public final class PublishRecruitAgain$PublishRecruitAgainResponse extends GeneratedMessageLite
    implements PublishRecruitAgain$PublishRecruitAgainResponseOrBuilder {
  /**
   * Use PublishRecruitAgain$PublishRecruitAgainResponse.newBuilder() to construct.
   */
  PublishRecruitAgain$PublishRecruitAgainResponse(GeneratedMessageLite.Builder builder) {
    // The builder base class copies its unknown-field state; the field itself is set by the
    // builder.
    super(builder);

  }

  /**
   * Constructor used internally for default instance creation
   */
  private PublishRecruitAgain$PublishRecruitAgainResponse(boolean noInit) {}

  /**
   * Shared empty response that the static block at the end of the class fills with the default
   * value.
   */
  private static final PublishRecruitAgain$PublishRecruitAgainResponse defaultInstance;

  public static PublishRecruitAgain$PublishRecruitAgainResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public PublishRecruitAgain$PublishRecruitAgainResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bit value 1 means the error number was read or set; the parsing constructor sets it only for
   * recognized values.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo errorNo_;
  /**
   * <pre>
   *0:成功
   *1:失败
   * </pre>
   */
  @Override
  public boolean hasErrorNo() {
    // Needed to tell an explicit OK from an absent field, since getErrorNo returns OK in both
    // cases.
    return ((bitField0_ & 1) == 1);
  }
  /**
   * <pre>
   *0:成功
   *1:失败
   * </pre>
   */
  @Override
  public PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  private void initFields() {
    // Default used when the field is absent or its wire value is unrecognized.
    errorNo_ = PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo.OK;
  }
  /**
   * -1 means not yet checked; no required fields exist, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing.
    getSerializedSize();
    if (((bitField0_ & 1) == 1)) {
      // An explicitly set OK is still written as number 0, because presence, not value, decides
      // whether the field goes out.
      output.writeEnum(1, errorNo_.getNumber());
    }
  }

  /**
   * -1 means not computed yet. For example, FAILURE takes 1 tag byte + 1 varint byte = 2.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Inherited parse methods call parsePartialFrom and then check isInitialized, which always
   * passes here.
   */
  public static Parser<PublishRecruitAgain$PublishRecruitAgainResponse> PARSER =
      new com.google.protobuf.AbstractParser<PublishRecruitAgain$PublishRecruitAgainResponse>() {
      public PublishRecruitAgain$PublishRecruitAgainResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new PublishRecruitAgain$PublishRecruitAgainResponse(input, extensionRegistry);
      }
  };

  @Override
  public Parser<PublishRecruitAgain$PublishRecruitAgainResponse> getParserForType() {
    return PARSER;
  }
  /**
   * Loops over tags until tag 0 or an end-group tag. Tag 8 is field 1 with the varint wire type (1
   * << 3 | 0).
   */
  private PublishRecruitAgain$PublishRecruitAgainResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are skipped through the base class without ending the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo value = PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo.valueOf(rawValue);
            // An unrecognized number such as 7 gives null, so neither the bit nor the field
            // changes: hasErrorNo stays false and getErrorNo returns OK.
            if (value != null) {
              bitField0_ |= 1;
              errorNo_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors become the protobuf exception type, with the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing succeeded.
      makeExtensionsImmutable();
    }
  }

  public static PublishRecruitAgain$PublishRecruitAgainResponse$Builder newBuilder() { return PublishRecruitAgain$PublishRecruitAgainResponse$Builder.create(); }
  @Override
  public PublishRecruitAgain$PublishRecruitAgainResponse$Builder newBuilderForType() { return newBuilder(); }
  public static PublishRecruitAgain$PublishRecruitAgainResponse$Builder newBuilder(PublishRecruitAgain$PublishRecruitAgainResponse prototype) {
    // Copies the prototype's present field into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public PublishRecruitAgain$PublishRecruitAgainResponse$Builder toBuilder() { return newBuilder(this); }

  /**
   * The parseFrom overloads all delegate to PARSER and throw on malformed input.
   */
  public static PublishRecruitAgain$PublishRecruitAgainResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PublishRecruitAgain$PublishRecruitAgainResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PublishRecruitAgain$PublishRecruitAgainResponse parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PublishRecruitAgain$PublishRecruitAgainResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PublishRecruitAgain$PublishRecruitAgainResponse parseFrom(InputStream input)
                             throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PublishRecruitAgain$PublishRecruitAgainResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static PublishRecruitAgain$PublishRecruitAgainResponse parseDelimitedFrom(InputStream input)
                             throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static PublishRecruitAgain$PublishRecruitAgainResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PublishRecruitAgain$PublishRecruitAgainResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PublishRecruitAgain$PublishRecruitAgainResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  static {
    // Built without field setup, then errorNo_ is set to OK with the bit clear, so the shared
    // instance reports the field as absent.
    defaultInstance = new PublishRecruitAgain$PublishRecruitAgainResponse(true);
    defaultInstance.initFields();
  }
}
