/*
 * Immutable lite protocol buffer message holding one optional 64-bit integer, uid, under field
 * number 1. Instances come from a builder or from the private stream constructor, which PARSER
 * calls; every static parseFrom and parseDelimitedFrom overload delegates to PARSER. Presence
 * lives in bit 0 of bitField0_, which hasUid, writeTo and getSerializedSize all check, so uid is
 * written only when it was set. The serialized size is computed once and cached, and writeTo calls
 * getSerializedSize first so the cache is filled before any bytes are written.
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

public  final class CreateGroup$CreateGroupRequest$Member extends
    GeneratedMessageLite implements
    CreateGroup$CreateGroupRequest$MemberOrBuilder {
  // Use CreateGroup$CreateGroupRequest$Member.newBuilder() to construct.
  CreateGroup$CreateGroupRequest$Member(GeneratedMessageLite.Builder builder) {
    // A value of -1 in both memo fields means validity and size have not been computed yet.
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  private CreateGroup$CreateGroupRequest$Member(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  /**
   * Shared empty instance made with the no-init constructor; its fields are reset by the static
   * block at the end of the class.
   */
  private static final CreateGroup$CreateGroupRequest$Member defaultInstance = new CreateGroup$CreateGroupRequest$Member(true);
  public static CreateGroup$CreateGroupRequest$Member getDefaultInstance() {
    return defaultInstance;
  }
  
  public CreateGroup$CreateGroupRequest$Member getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private CreateGroup$CreateGroupRequest$Member(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first, so a stream without field 1 yields uid 0 with hasUid false.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; tag 8 is field 1 with the varint
        // wire type, since 1 << 3 | 0 = 8.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are skipped and kept; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The presence bit is set before the value is stored; if field 1 appears more than
            // once, the last value read wins.
            bitField0_ |= 0x00000001;
            uid_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or throws.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Builds each message through the private stream constructor; all static parse methods route
   * through here.
   */
  public static Parser<CreateGroup$CreateGroupRequest$Member> PARSER =
      new com.google.protobuf.AbstractParser<CreateGroup$CreateGroupRequest$Member>() {
      public CreateGroup$CreateGroupRequest$Member parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new CreateGroup$CreateGroupRequest$Member(input, extensionRegistry);
      }
  };
  
  public Parser<CreateGroup$CreateGroupRequest$Member> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0 (0x00000001) records that uid was set.
   */
  int bitField0_;
  // optional int64 uid = 1;
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds 0 when uid is absent, so getUid alone cannot tell an explicit 0 from a missing field.
   */
  long uid_;
  /**
   * <code>optional int64 uid = 1;</code>
   */
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 uid = 1;</code>
   */
  public long getUid() {
    return uid_;
  }
  
  private void initFields() {
    uid_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means unknown and 1 means valid; with no required fields the answer always becomes true.
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called only to fill the size cache; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, uid_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; any other value is returned straight from the cache.
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: uid 300 costs 1 tag byte plus 2 varint bytes, 3 in total; a negative uid always
      // takes 10 varint bytes.
      size += CodedOutputStream
        .computeInt64Size(1, uid_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }
  
  public static CreateGroup$CreateGroupRequest$Member parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateGroup$CreateGroupRequest$Member parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateGroup$CreateGroupRequest$Member parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateGroup$CreateGroupRequest$Member parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateGroup$CreateGroupRequest$Member parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CreateGroup$CreateGroupRequest$Member parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CreateGroup$CreateGroupRequest$Member parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CreateGroup$CreateGroupRequest$Member parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CreateGroup$CreateGroupRequest$Member parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CreateGroup$CreateGroupRequest$Member parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CreateGroup$CreateGroupRequest$Member$Builder newBuilder() { return CreateGroup$CreateGroupRequest$Member$Builder.create(); }
  public CreateGroup$CreateGroupRequest$Member$Builder newBuilderForType() { return newBuilder(); }
  public static CreateGroup$CreateGroupRequest$Member$Builder newBuilder(CreateGroup$CreateGroupRequest$Member prototype) {
    // Starts a new builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  public CreateGroup$CreateGroupRequest$Member$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Runs after defaultInstance is assigned, because static initializers run in textual order.
    defaultInstance.initFields();
  }
}
