/*
 * Immutable lite protocol buffer message holding a repeated list of Member messages under field
 * number 1. The stream constructor reads each field 1 entry with Member.PARSER into a list created
 * on the first entry, then wraps that list as unmodifiable once parsing ends. With no entries,
 * member_ stays the empty list set by initFields. All static parse overloads go through PARSER,
 * the accessors read member_ directly, and writeTo and getSerializedSize walk the same list in the
 * same order, so the written bytes match the cached size.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class CreateGroup$CreateGroupRequest extends
    GeneratedMessageLite implements
    CreateGroup$CreateGroupRequestOrBuilder {
  // Use CreateGroup$CreateGroupRequest.newBuilder() to construct.
  CreateGroup$CreateGroupRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  private CreateGroup$CreateGroupRequest(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  private static final CreateGroup$CreateGroupRequest defaultInstance = new CreateGroup$CreateGroupRequest(true);
  public static CreateGroup$CreateGroupRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public CreateGroup$CreateGroupRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private CreateGroup$CreateGroupRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0 of this local flag records whether member_ was replaced by a fresh ArrayList during
    // this parse.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type, since 1 << 3 | 2 = 10.
          case 10: {
            // Allocation happens on the first entry only, because the empty list from initFields
            // rejects add.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              member_ = new ArrayList<CreateGroup$CreateGroupRequest$Member>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each entry is parsed as a nested Member and appended in stream order; duplicates are
            // kept.
            member_.add(input.readMessage(CreateGroup$CreateGroupRequest$Member.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Also runs when parsing fails, so a partial list is made read-only too; skipped when no
      // entry was read, as the empty list is already unmodifiable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        member_ = Collections.unmodifiableList(member_);
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Builds each message through the private stream constructor; all static parse methods route
   * through here.
   */
  public static Parser<CreateGroup$CreateGroupRequest> PARSER =
      new com.google.protobuf.AbstractParser<CreateGroup$CreateGroupRequest>() {
      public CreateGroup$CreateGroupRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new CreateGroup$CreateGroupRequest(input, extensionRegistry);
      }
  };
  
  public Parser<CreateGroup$CreateGroupRequest> getParserForType() {
    return PARSER;
  }
  
  // repeated Member member = 1;
  public static final int MEMBER_FIELD_NUMBER = 1;
  List<CreateGroup$CreateGroupRequest$Member> member_;
  /**
   * <code>repeated Member member = 1;</code>
   */
  public List<CreateGroup$CreateGroupRequest$Member> getMemberList() {
    // Returns member_ itself rather than a copy; after parsing, it is the unmodifiable wrapper
    // from the stream constructor.
    return member_;
  }
  /**
   * <code>repeated Member member = 1;</code>
   */
  public List<? extends CreateGroup$CreateGroupRequest$MemberOrBuilder>
      getMemberOrBuilderList() {
    return member_;
  }
  /**
   * <code>repeated Member member = 1;</code>
   */
  public int getMemberCount() {
    return member_.size();
  }
  /**
   * <code>repeated Member member = 1;</code>
   */
  public CreateGroup$CreateGroupRequest$Member getMember(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getMemberCount() - 1.
    return member_.get(index);
  }
  /**
   * <code>repeated Member member = 1;</code>
   */
  public CreateGroup$CreateGroupRequest$MemberOrBuilder getMemberOrBuilder(
      int index) {
    return member_.get(index);
  }
  
  private void initFields() {
    // The empty list means no members, so getMemberCount returns 0 and writeTo writes nothing.
    member_ = Collections.emptyList();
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
    for (int i = 0; i < member_.size(); i++) {
      // Each member is written as a tag, a length prefix and the member's bytes, in list order.
      output.writeMessage(1, member_.get(i));
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    for (int i = 0; i < member_.size(); i++) {
      // Example: a Member with uid 300 is 3 bytes, so its entry costs 1 tag byte plus 1 length
      // byte plus 3, 5 bytes in all.
      size += CodedOutputStream
        .computeMessageSize(1, member_.get(i));
    }
    // Cached so later calls, including the one in writeTo, skip the walk over the list.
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
  
  public static CreateGroup$CreateGroupRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateGroup$CreateGroupRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateGroup$CreateGroupRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateGroup$CreateGroupRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateGroup$CreateGroupRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CreateGroup$CreateGroupRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can share a stream.
   */
  public static CreateGroup$CreateGroupRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CreateGroup$CreateGroupRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CreateGroup$CreateGroupRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CreateGroup$CreateGroupRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CreateGroup$CreateGroupRequest$Builder newBuilder() { return CreateGroup$CreateGroupRequest$Builder.create(); }
  public CreateGroup$CreateGroupRequest$Builder newBuilderForType() { return newBuilder(); }
  public static CreateGroup$CreateGroupRequest$Builder newBuilder(CreateGroup$CreateGroupRequest prototype) {
    // Starts a new builder and merges the prototype's members into it.
    return newBuilder().mergeFrom(prototype);
  }
  public CreateGroup$CreateGroupRequest$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Runs after defaultInstance is assigned, because static initializers run in textual order.
    defaultInstance.initFields();
  }
}
