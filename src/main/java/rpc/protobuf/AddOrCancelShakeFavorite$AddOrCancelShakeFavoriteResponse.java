/*
 * Holds a lite protobuf response with a single ErrorNo enum as field 1, with its presence tracked
 * by bit 0x1 of bitField0_. Bytes are read through PARSER, whose parsePartialFrom runs the stream
 * constructor, and every static parseFrom and parseDelimitedFrom overload delegates to PARSER.
 * getSerializedSize computes and caches the encoded length, and writeTo emits the error number
 * only when its bit is set. Other instances come from the builder reached by newBuilder and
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

public final class AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse extends
    GeneratedMessageLite
    implements AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Builder constructor: it passes the builder to the superclass and assigns no fields itself.
   */
  AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance; the flag is ignored.
   */
  private AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse(boolean noInit) {}
  
  private static final AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse defaultInstance;
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tags until tag 0 ends the input or parseUnknownField returns false; a repeated field
   * keeps its last value.
   */
  private AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse(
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
          // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
            rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo value = rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo.valueOf(rawValue);
            // Unknown numbers such as 7 are dropped: errorNo_ keeps its earlier value (OK if none
            // was read) and bit 0x1 stays clear, so hasErrorNo stays false.
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            
            break;
          }
        // Other tags are skipped, so input with extra fields still parses.
        default: {
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          
          break;
        }
        }
        
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O errors are rewrapped into the same exception type, carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so it happens on success and on failure.
      makeExtensionsImmutable();
    }
    
  }
  /**
   * Shared parser; the library's parseFrom methods wrap parsePartialFrom with input setup and the
   * isInitialized check.
   */
  public static Parser<AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse> PARSER =
      new com.google.protobuf.AbstractParser<AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse>() {
      public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse(input, extensionRegistry);
      }
  };
  
  @Override
  public Parser<AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits; only 0x1 is used, for errorNo_.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo errorNo_;
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * In parsed messages and the default instance, an unset error reads as OK, so check hasErrorNo
   * to tell absence from an OK that was sent.
   */
  public rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }
  
  /**
   * Default for the absent field; the stream constructor runs it first, and the static block runs
   * it once for the default instance.
   */
  private void initFields() {
    errorNo_ = rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo.OK;
  }
  /**
   * Cache for isInitialized, where -1 means unchecked; with no required fields the result is
   * always true.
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
    // Fills the size cache before writing; the value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // An unset error is omitted rather than written as OK; a set OK is written as tag 8 followed
      // by value 0.
      output.writeEnum(1, errorNo_.getNumber());
    }
  }
  
  /**
   * Encoded length cache, -1 until computed. For example, FAILURE gives one tag byte plus one
   * value byte, so 2, and an empty message gives 0.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$Builder newBuilder() { return rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$Builder.create(); }
  public rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$Builder newBuilderForType() { return newBuilder(); }
  public rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$Builder toBuilder() { return newBuilder(this); }
  /**
   * Starts a fresh builder and copies the prototype into it with mergeFrom.
   */
  public static rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$Builder newBuilder(rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  static {
    // Shared empty instance: no presence bit, and errorNo is OK.
    defaultInstance = new AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse(true);
    defaultInstance.initFields();
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed data.
   */
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes as one message; returns null if the stream
   * is already at its end.
   */
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
}
