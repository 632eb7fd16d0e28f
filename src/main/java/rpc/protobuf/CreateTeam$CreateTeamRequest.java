/*
 * An immutable request message carrying a repeated list of Member entries under field 1, parsed
 * from protobuf wire bytes and written back to them. Every static parse overload delegates to
 * PARSER, which runs the private stream constructor. That constructor turns each tag-10 entry into
 * a Member through Member.PARSER and collects them in a list that is wrapped unmodifiable at the
 * end. getSerializedSize and writeTo both walk member_ in order, and writeTo fills the size cache
 * first. The shared defaultInstance holds an empty list.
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

/**
 * <pre>
 * @desc
 * Create team's requests using protobuf.
 * </pre>
 *
 * Protobuf type {@code rpc.protobuf.CreateTeamRequest}
 */
public final class CreateTeam$CreateTeamRequest extends GeneratedMessageLite
        implements CreateTeam$CreateTeamRequestOrBuilder {
  public static final int MEMBER_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<CreateTeam$CreateTeamRequest> PARSER = new com.google.protobuf.AbstractParser<CreateTeam$CreateTeamRequest>() {
      public CreateTeam$CreateTeamRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new CreateTeam$CreateTeamRequest(input, extensionRegistry);
      }
  };
  /**
   * Created without parsing; the static block then gives it the empty list.
   */
  private static final CreateTeam$CreateTeamRequest defaultInstance = new CreateTeam$CreateTeamRequest(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Starts as the immutable empty list; parsing swaps in an ArrayList on the first member and
   * wraps it unmodifiable at the end.
   */
  List<CreateTeam$CreateTeamRequest$Member> member_;

  static {
    defaultInstance.initFields();
  }

  private CreateTeam$CreateTeamRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Sets member_ to the empty list, so input without field 1 yields zero members.
    initFields();
    // bit 0 set once member_ has been replaced by a mutable list
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The first entry swaps in an ArrayList, because the initial empty list cannot be
            // added to. Three tag-10 entries therefore allocate one list and then make three adds.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              member_ = new ArrayList<CreateTeam$CreateTeamRequest$Member>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Reads the length prefix and parses exactly that many bytes as one Member.
            member_.add(input.readMessage(CreateTeam$CreateTeamRequest$Member.PARSER, extensionRegistry));
            break;
          }
          default:
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed request to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wraps the list only if it was replaced, so the shared empty list stays as it is. Running
      // in finally means a partial message on error also holds an unmodifiable list.
      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        member_ = Collections.unmodifiableList(member_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Builds a request from a builder's state through the superclass constructor.
   */
  CreateTeam$CreateTeamRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  private CreateTeam$CreateTeamRequest(boolean noInit) {}

  public static CreateTeam$CreateTeamRequest getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    // Used for defaultInstance and at the start of parsing.
    member_ = Collections.emptyList();
  }

  public static CreateTeam$CreateTeamRequest$Builder newBuilder() {
    return CreateTeam$CreateTeamRequest$Builder.create();
  }
  public static CreateTeam$CreateTeamRequest$Builder newBuilder(CreateTeam$CreateTeamRequest prototype) {
    // Starts a fresh builder and merges the prototype's members into it.
    return newBuilder().mergeFrom(prototype);
  }

  public static CreateTeam$CreateTeamRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CreateTeam$CreateTeamRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CreateTeam$CreateTeamRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateTeam$CreateTeamRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateTeam$CreateTeamRequest parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CreateTeam$CreateTeamRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CreateTeam$CreateTeamRequest parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CreateTeam$CreateTeamRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CreateTeam$CreateTeamRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateTeam$CreateTeamRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public CreateTeam$CreateTeamRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * <code>repeated .rpc.protobuf.CreateTeamRequest.Member member = 1;</code>
   */
  @Override
  public CreateTeam$CreateTeamRequest$Member getMember(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getMemberCount() - 1.
    return member_.get(index);
  }
  /**
   * <code>repeated .rpc.protobuf.CreateTeamRequest.Member member = 1;</code>
   */
  @Override
  public int getMemberCount() {
    return member_.size();
  }
  /**
   * <code>repeated .rpc.protobuf.CreateTeamRequest.Member member = 1;</code>
   */
  @Override
  public List<CreateTeam$CreateTeamRequest$Member> getMemberList() {
    // Returns the internal list itself and makes no copy of it.
    return member_;
  }
  /**
   * <code>repeated .rpc.protobuf.CreateTeamRequest.Member member = 1;</code>
   */
  public CreateTeam$CreateTeamRequest$MemberOrBuilder getMemberOrBuilder(
          int index) {
    return member_.get(index);
  }
  /**
   * <code>repeated .rpc.protobuf.CreateTeamRequest.Member member = 1;</code>
   */
  public List<? extends CreateTeam$CreateTeamRequest$MemberOrBuilder>
  getMemberOrBuilderList() {
    return member_;
  }

  @Override
  public Parser<CreateTeam$CreateTeamRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs a tag byte, a length varint and the member's own size. One member with uid
    // 1 costs 1 + 1 + 2 = 4 bytes, so two such members cost 8.
    for (int i = 0; i < member_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(1, member_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final boolean isInitialized() {
    // No check here can fail, so this always returns true after caching 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized != -1) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public CreateTeam$CreateTeamRequest$Builder newBuilderForType() { return newBuilder(); }
  @Override
  public CreateTeam$CreateTeamRequest$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Object writeReplace()
          throws java.io.ObjectStreamException {
    // Java serialization uses the replacement object that the superclass supplies.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fills the size cache before the loop writes anything.
    getSerializedSize();
    // Writes one length-delimited entry per member in list order; an empty list writes no bytes.
    for (int i = 0; i < member_.size(); i++) {
      output.writeMessage(1, member_.get(i));
    }
  }
}
