/*
 * Immutable protobuf-lite message carrying one optional enum field, error_no, numbered 1. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER,
 * which runs the private stream constructor; newBuilder and toBuilder give builders for making
 * changed copies. A presence bit in bitField0_ decides whether the field is counted by
 * getSerializedSize and written by writeTo, while an instance read from bytes, or the default
 * instance, reports OK when the bit is clear.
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
import java.io.ObjectStreamException;

public final class UploadAddrBook$UploadAddrBookResponse extends GeneratedMessageLite implements UploadAddrBook$UploadAddrBookResponseOrBuilder {
/**
   * <code>error_no = 1;</code>
   */
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  
  /**
   * Every parse method goes through this parser, whose parsePartialFrom builds the message
   * straight from the stream.
   */
  public static Parser<UploadAddrBook$UploadAddrBookResponse> PARSER = new AbstractParser<UploadAddrBook$UploadAddrBookResponse>() {
    public UploadAddrBook$UploadAddrBookResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UploadAddrBook$UploadAddrBookResponse(input, extensionRegistry);
    }
  };
  
  /**
   * Java serialization uses whatever replacement object the superclass's writeReplace supplies.
   */
  @Override
protected Object writeReplace() throws ObjectStreamException {
	return super.writeReplace();
}

private static <T extends Throwable> RuntimeException rethrow(final Throwable t)
        throws T {
        // The unchecked cast lets a checked exception escape without a throws clause.
        throw (T) t;
}

	private static final long serialVersionUID = 0L;
  
  /**
   * Built with the no-op constructor so that loading the class reads no input; the static block
   * below then sets its field default.
   */
  private final static UploadAddrBook$UploadAddrBookResponse defaultInstance = new UploadAddrBook$UploadAddrBookResponse(true);

  static {

	  defaultInstance.initFields();
    }  
 
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * -1 means not yet computed; getSerializedSize caches its result here.
   */
  private int memoizedSerializedSize = -1;

 
  private UploadAddrBook$UploadAddrBookResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      // Setting the default first means a stream that lacks field 1 still yields OK.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
            case 8: {
              UploadAddrBook$UploadAddrBookResponse$ErrorNo value = UploadAddrBook$UploadAddrBookResponse$ErrorNo.valueOf(input.readEnum());
              // If valueOf finds no constant for the number and returns null, the field stays
              // unset and keeps OK instead of holding null.
              if (value != null) {
                bitField0_ |= 0x00000001;
                errorNo_ = value;
              }
              break;
            }
            default: {
              // Skips fields this message does not define; a false return marks an end-group tag,
              // which also stops parsing.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers see what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are converted so that callers see a single exception type.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeds or fails.
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      // Any caught exception, including the InvalidProtocolBufferException thrown above, reaches
      // parsePartialFrom unchanged.
      throw rethrow(t);
    }
  }
  
 
  UploadAddrBook$UploadAddrBookResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  
  /**
   * Leaves errorNo_ null; only the default instance uses this constructor, and the static block
   * fills the field afterwards.
   */
  private UploadAddrBook$UploadAddrBookResponse(boolean noInit) { 
 
  }
 
  public static UploadAddrBook$UploadAddrBookResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  private void initFields() {
    errorNo_ = UploadAddrBook$UploadAddrBookResponse$ErrorNo.OK;
  }

  
  /**
   * Bit 0x1 records whether error_no was present; hasErrorNo, getSerializedSize and writeTo all
   * test it.
   */
  int bitField0_;
  
  /**
   * Package-private, so other classes in rpc.protobuf can assign it directly.
   */
  UploadAddrBook$UploadAddrBookResponse$ErrorNo errorNo_;
 
  
  public static UploadAddrBook$UploadAddrBookResponse$Builder newBuilder() { return UploadAddrBook$UploadAddrBookResponse$Builder.create(); }
  
  
  
  public UploadAddrBook$UploadAddrBookResponse$Builder newBuilderForType() { return newBuilder(); }
  
 
  public static UploadAddrBook$UploadAddrBookResponse$Builder newBuilder(UploadAddrBook$UploadAddrBookResponse prototype) {
    // Starts from an empty builder and merges in the prototype's fields.
    return newBuilder().mergeFrom(prototype);
  }
  
  public UploadAddrBook$UploadAddrBookResponse$Builder toBuilder() { return newBuilder(this); }
  
  public static UploadAddrBook$UploadAddrBookResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static UploadAddrBook$UploadAddrBookResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static UploadAddrBook$UploadAddrBookResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UploadAddrBook$UploadAddrBookResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadAddrBook$UploadAddrBookResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UploadAddrBook$UploadAddrBookResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static UploadAddrBook$UploadAddrBookResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UploadAddrBook$UploadAddrBookResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UploadAddrBook$UploadAddrBookResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static UploadAddrBook$UploadAddrBookResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public UploadAddrBook$UploadAddrBookResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
 
  public UploadAddrBook$UploadAddrBookResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }
  
  public Parser<UploadAddrBook$UploadAddrBookResponse> getParserForType() {
    return PARSER;
  }
  
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // After the first call the cached size is returned.
    if (size != -1) return size;
    
    size = 0;
    // An unset field adds nothing, so a message without error_no has size 0; a set field costs one
    // tag byte plus the varint of its number, for example number 3 gives 1 + 1 = 2 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields there is nothing to fail, so it records 1 and returns true.
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the writes below do not read it.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the enum's numeric value, not its constant name.
      output.writeEnum(1, errorNo_.getNumber());
    }
    
  }
  
}
