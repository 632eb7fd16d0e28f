/*
 * Holds a response message with an optional result code, errorNo, and an optional unsigned 64-bit
 * stTime, and converts it to and from the protobuf wire format. Parsing runs from PARSER through
 * the private constructor, which sets bit 0 or bit 1 of bitField0_ as each field is read. writeTo
 * and getSerializedSize emit only the fields whose bit is set. The static block builds the shared
 * default instance, with errorNo set to OK and stTime set to 0.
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

public final class DeleteBook$DeleteBookResponse extends
    GeneratedMessageLite implements DeleteBook$DeleteBookResponseOrBuilder {
  // Use DeleteBook$DeleteBookResponse.newBuilder() to construct.
  DeleteBook$DeleteBookResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips initFields, so fields stay unset until the static block calls initFields on the default
   * instance.
   */
  private DeleteBook$DeleteBookResponse(boolean noInit) {}
  
  private static final DeleteBook$DeleteBookResponse defaultInstance;
  public static DeleteBook$DeleteBookResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public DeleteBook$DeleteBookResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  // optional ErrorNo errorNo = 1;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  /**
   * Defaults to OK, so getErrorNo cannot tell an unset field from an explicit OK; hasErrorNo can.
   */
  DeleteBook$DeleteBookResponse$ErrorNo errorNo_;
  /**
   * <code>optional ErrorNo errorNo = 1;</code>
   */
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional ErrorNo errorNo = 1;</code>
   */
  public DeleteBook$DeleteBookResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }
  
  // optional uint64 stTime = 2;
  public static final int STTIME_FIELD_NUMBER = 2;
  /**
   * Holds a uint64 in a signed long, so values above Long.MAX_VALUE read back as negative but keep
   * the same 64 bits on the wire.
   */
  long stTime_;
  /**
   * <code>optional uint64 stTime = 2;</code>
   */
  public boolean hasStTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint64 stTime = 2;</code>
   */
  public long getStTime() {
    return stTime_;
  }
  
  private void initFields() {
    errorNo_ = DeleteBook$DeleteBookResponse$ErrorNo.OK;
    stTime_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // No required fields, so the check always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the enum's wire number from getNumber, not its ordinal.
      output.writeEnum(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, stTime_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size stays valid only while the fields do not change after construction.
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: errorNo PARAM_ERR costs one tag byte plus one varint byte for 2, giving 2; stTime
      // 300 adds one tag byte and two varint bytes, 3, for a total of 5.
      size += CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(2, stTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static DeleteBook$DeleteBookResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteBook$DeleteBookResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteBook$DeleteBookResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteBook$DeleteBookResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteBook$DeleteBookResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static DeleteBook$DeleteBookResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static DeleteBook$DeleteBookResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static DeleteBook$DeleteBookResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static DeleteBook$DeleteBookResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static DeleteBook$DeleteBookResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static DeleteBook$DeleteBookResponse$Builder newBuilder() {
    return DeleteBook$DeleteBookResponse$Builder.create();
  }
  public DeleteBook$DeleteBookResponse$Builder newBuilderForType() {
    return newBuilder();
  }
  public static DeleteBook$DeleteBookResponse$Builder newBuilder(DeleteBook$DeleteBookResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public DeleteBook$DeleteBookResponse$Builder toBuilder() {
    return newBuilder(this);
  }
  
  public static Parser<DeleteBook$DeleteBookResponse> PARSER =
      new AbstractParser<DeleteBook$DeleteBookResponse>() {
    public DeleteBook$DeleteBookResponse parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new DeleteBook$DeleteBookResponse(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<DeleteBook$DeleteBookResponse> getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  
  static {
    // Runs once at class load; without initFields the default instance would hold a null errorNo.
    defaultInstance = new DeleteBook$DeleteBookResponse(true);
    defaultInstance.initFields();
  }
  private DeleteBook$DeleteBookResponse(
      CodedInputStream   input,
      ExtensionRegistryLite
          extensionRegistry) throws InvalidProtocolBufferException {
    // Sets defaults first so a field absent from the input reads as its default.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Skips fields this message does not declare; a false return, such as at an end-group
            // tag, stops parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
            // A number with no matching constant gives null. The value is then consumed and
            // dropped, leaving errorNo unset instead of failing the parse.
            DeleteBook$DeleteBookResponse$ErrorNo value = DeleteBook$DeleteBookResponse$ErrorNo.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          // Tag 16 is field 2 with varint wire type: 2 << 3 | 0 = 16.
          case 16: {
            bitField0_ |= 0x00000002;
            stTime_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  
}
