/*
 * Holds a message with an optional unsigned 64-bit id and an optional UTF-8 string name, and
 * converts it to and from the protocol buffer wire format. Parsing goes through PARSER into the
 * private stream constructor, which reads fields by tag and records their presence in bitField0_.
 * writeTo and getSerializedSize emit only the fields whose bits are set. The name is stored either
 * as a String or as raw bytes and switches between the two on demand, so reading it as text or
 * serializing it usually pays the conversion only once. The serialized size is computed once and
 * cached.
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

public final class ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity extends GeneratedMessageLite
    implements ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntityOrBuilder {
  // Use ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity.newBuilder() to construct.
  ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Private and called only by the static initializer; initFields supplies the defaults there.
   */
  private ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity(boolean noInit) {}
  
  /**
   * Shared empty message returned by both default-instance getters, set once in the static block.
   */
  private static final ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity defaultInstance;
  public static ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity getDefaultInstance() {
    return defaultInstance;
  }
  
  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Presence bits: 0x1 for id and 0x2 for name. A field set to 0 or "" is still written when its
   * bit is on.
   */
  int bitField0_;
  // optional uint64 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * A uint64 kept in a signed long: values of 2^63 and above come back negative from getId.
   */
  long id_;
  /**
   * <code>optional uint64 id = 1;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  
  // optional string name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes replace it with whichever form
   * they produce.
   */
  Object name_;
  /**
   * <code>optional string name = 2;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public String getName() {
    // A String is returned as is; raw bytes from parsing are decoded below.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Decoded text is cached only when the bytes are valid UTF-8. Otherwise the raw bytes stay
      // in place, so re-serializing writes the original bytes, and every call decodes again with
      // malformed sequences replaced in the returned text.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    // A String is encoded to UTF-8 once and the bytes are kept; writeTo and getSerializedSize both
    // call this, so the second call does no encoding. For example, "abc" becomes 3 bytes.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    id_ = 0L;
    // Empty-string default; bitField0_ is untouched, so hasName stays false.
    name_ = "";
  }
  /**
   * -1 means not yet checked and 1 means initialized; with no required fields the check always
   * ends in true.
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
    // Called first so the size is computed and cached; the return value is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Written as a length-delimited field from its byte form, which also leaves name_ holding
      // bytes afterwards.
      output.writeBytes(2, getNameBytes());
    }
  }
  
  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte plus varint: id_ = 300 gives 1 + 2 = 3 bytes.
      size += CodedOutputStream.computeUInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Tag byte, length varint and payload: name "abc" gives 1 + 1 + 3 = 5 bytes; with id = 300
      // also set, the total is 3 + 5 = 8.
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the replacement object made by the base class.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload hands its input to PARSER; malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  public static ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several entities can follow
   * one another in one stream.
   */
  public static ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Builds each entity through the private stream constructor; the inherited parseFrom methods add
   * an initialization check, which always passes here.
   */
  public static Parser<ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity> PARSER =
      new com.google.protobuf.AbstractParser<ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity>() {
      public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity(input, extensionRegistry);
      }
  };
  
  @java.lang.Override
  public Parser<ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity> getParserForType() {
    return PARSER;
  }
  
  private ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so fields missing from the input keep their proto defaults.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped; a false return on an end-group tag also stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. A repeated occurrence
          // overwrites the earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readUInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2. The bytes are
          // stored without decoding, and getName decodes them later.
          case 18: {
            bitField0_ |= 0x00000002;
            name_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed entity to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped, so parsing surfaces only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      this.makeExtensionsImmutable();
    }
  }
  
  public static ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder newBuilder() { 
    return ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder.create();
  }
  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder newBuilderForType() { return newBuilder(); }
  public static ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder newBuilder(ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity prototype) { 
    // Starts from an empty builder and merges the prototype into it; toBuilder passes the current
    // entity here.
    return newBuilder().mergeFrom(prototype);
  }
  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Made with the no-init constructor and then given defaults: no presence bits set, id 0 and
    // name "".
    defaultInstance = new ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity(true);
    defaultInstance.initFields();
  }
  
}
