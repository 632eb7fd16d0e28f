/*
 * Holds a lite protobuf request with an unsigned 64-bit id as field 1 and a COLLECT or UNCOLLECT
 * type as field 2, each with a presence bit in bitField0_. Incoming bytes go through PARSER, whose
 * parsePartialFrom runs the stream constructor to fill the fields and set their bits, and every
 * static parseFrom and parseDelimitedFrom overload hands off to PARSER. On output,
 * getSerializedSize computes and caches the byte count, and writeTo emits only the fields whose
 * bit is set. Other instances come from the builder reached by newBuilder and toBuilder.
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

public final class AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest extends
    GeneratedMessageLite
    implements AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Builder constructor: it only passes the builder to the superclass, so id_, type_ and
   * bitField0_ stay at their Java defaults unless other code in the package assigns them.
   */
  AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance; the flag is ignored, and initFields runs afterwards in the
   * static block.
   */
  private AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest(boolean noInit) {}
  
  private static final AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest defaultInstance;
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tags until tag 0 marks the end of input or parseUnknownField returns false; a field that
   * appears twice keeps its last value.
   */
  private AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest(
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
            bitField0_ |= 0x00000001;
            id_ = input.readUInt64();
            break;
          }
          // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
          case 16: {
            int rawValue = input.readEnum();
            rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type value = rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type.valueOf(rawValue);
            // An enum number with no constant, such as 3, is dropped: type_ keeps its earlier
            // value and bit 0x2 is not set.
            if (value != null) {
              bitField0_ |= 0x00000002;
              type_ = value;
            }
            
            break;
          }
        // Any other tag is skipped by the superclass, so input with extra fields still parses.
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
      // Plain I/O errors are rewrapped into the same exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
    
  }
  /**
   * Shared parser: the library's parseFrom methods set up the input, call parsePartialFrom and
   * then check isInitialized.
   */
  public static Parser<AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest> PARSER =
      new com.google.protobuf.AbstractParser<AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest>() {
      public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest(input, extensionRegistry);
      }
  };
  
  @Override
  public Parser<AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits, 0x1 for id_ and 0x2 for type_; the has methods, writeTo and getSerializedSize
   * all test them.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Gives 0 when the field is absent, so hasId is needed to tell absence from a real zero.
   */
  public long getId() {
    return id_;
  }
  
  public static final int TYPE_FIELD_NUMBER = 2;
  rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * In parsed messages and the default instance, an unset type reads as UNCOLLECT, set by
   * initFields.
   */
  public rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type getType() {
    return type_;
  }
  
  /**
   * Sets the values the getters return for absent fields; the stream constructor calls it first,
   * and the static block calls it once for the default instance.
   */
  private void initFields() {
    id_ = 0L;
    type_ = rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type.UNCOLLECT;
  }
  /**
   * Cache for isInitialized, where -1 means not yet checked; with no required fields the check
   * always yields true.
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
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset id is omitted rather than written as 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, type_.getNumber());
    }
  }
  
  /**
   * Encoded length cache, -1 until computed. For example, id 300 and type COLLECT give a tag plus
   * a two-byte varint (3) and a tag plus one byte (2), so 5.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, type_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder newBuilder() { return rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder.create(); }
  public rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder newBuilderForType() { return newBuilder(); }
  public rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder toBuilder() { return newBuilder(this); }
  /**
   * Starts a fresh builder and copies the prototype into it with mergeFrom.
   */
  public static rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder newBuilder(rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  static {
    // Shared empty instance for getDefaultInstance: no presence bits, id 0 and type UNCOLLECT.
    defaultInstance = new AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest(true);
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
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes as one message; returns null if the stream
   * is already at its end.
   */
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
}
