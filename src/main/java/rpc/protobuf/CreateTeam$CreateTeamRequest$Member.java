/*
 * An immutable message holding one optional 64-bit uid, which it reads from and writes back to
 * protobuf wire bytes. Every static parseFrom and parseDelimitedFrom overload delegates to PARSER,
 * whose parsePartialFrom runs the private stream constructor. That constructor loops over tags,
 * stores uid for tag 8 and marks its presence in bitField0_. writeTo first calls
 * getSerializedSize, which caches its result, and then emits uid only when the presence bit is
 * set. A shared defaultInstance, with uid 0 and no presence bit, stands for the empty message.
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

/**
 * Protobuf type {@code rpc.protobuf.CreateTeamRequest.Member}
 */
public final class CreateTeam$CreateTeamRequest$Member extends GeneratedMessageLite
        implements CreateTeam$CreateTeamRequest$MemberOrBuilder {
  public static final int UID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared by every static parse method; each parse creates a new instance through the stream
   * constructor below.
   */
  public static Parser<CreateTeam$CreateTeamRequest$Member> PARSER = new com.google.protobuf.AbstractParser<CreateTeam$CreateTeamRequest$Member>() {
      public CreateTeam$CreateTeamRequest$Member parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new CreateTeam$CreateTeamRequest$Member(input, extensionRegistry);
      }
  };
  /**
   * Built through the no-init constructor so no parsing runs; the static block then sets its
   * fields to their defaults.
   */
  private static final CreateTeam$CreateTeamRequest$Member defaultInstance = new CreateTeam$CreateTeamRequest$Member(true);
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized reads and fills this cache.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the computed byte count here.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 is set only when uid was read from input, and hasUid and writeTo test it.
   */
  int bitField0_;
  long uid_;

  static {
    defaultInstance.initFields();
  }

  private CreateTeam$CreateTeamRequest$Member(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs before the loop, so a message without field 1 keeps uid at 0.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // Tag 8 is field number 1 shifted left by 3, combined with wire type 0 (varint): (1 <<
          // 3) | 0 = 8.
          case 8:
            bitField0_ |= 0x00000001;
            uid_ = input.readInt64();
            break;
          default:
            // Fields with other tags are handed to parseUnknownField, and the loop stops when it
            // returns false.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Turns plain I/O failures into protocol exceptions that carry the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // In finally, so it runs after success and after failure alike.
      makeExtensionsImmutable();
    }
  }

  /**
   * Builds a message from a builder's state through the superclass constructor.
   */
  CreateTeam$CreateTeamRequest$Member(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Leaves every field at its Java default; only defaultInstance is made this way.
   */
  private CreateTeam$CreateTeamRequest$Member(boolean noInit) {}

  public static CreateTeam$CreateTeamRequest$Member getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    uid_ = 0L;
  }

  public static CreateTeam$CreateTeamRequest$Member$Builder newBuilder() {
    return CreateTeam$CreateTeamRequest$Member$Builder.create();
  }
  public static CreateTeam$CreateTeamRequest$Member$Builder newBuilder(CreateTeam$CreateTeamRequest$Member prototype) {
    // Starts a fresh builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }

  public static CreateTeam$CreateTeamRequest$Member parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CreateTeam$CreateTeamRequest$Member parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CreateTeam$CreateTeamRequest$Member parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateTeam$CreateTeamRequest$Member parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateTeam$CreateTeamRequest$Member parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CreateTeam$CreateTeamRequest$Member parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CreateTeam$CreateTeamRequest$Member parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CreateTeam$CreateTeamRequest$Member parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CreateTeam$CreateTeamRequest$Member parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateTeam$CreateTeamRequest$Member parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public CreateTeam$CreateTeamRequest$Member getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<CreateTeam$CreateTeamRequest$Member> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once. For example, uid 1 takes one tag
    // byte plus one varint byte, which is 2, while uid -1 takes 1 + 10 = 11.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeInt64Size(1, uid_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * <pre>
   * uid of the team's member.
   * </pre>
   *
   * <code>optional int64 uid = 1;</code>
   */
  @Override
  public long getUid() {
    // Returns 0 when hasUid is false, so a caller can tell an explicit 0 from an absent one only
    // through hasUid.
    return uid_;
  }

  /**
   * <code>optional int64 uid = 1;</code>
   */
  @Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public final boolean isInitialized() {
    // Nothing here can fail the check, so the first call caches 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized != -1) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public CreateTeam$CreateTeamRequest$Member$Builder newBuilderForType() { return newBuilder(); }
  @Override
  public CreateTeam$CreateTeamRequest$Member$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Object writeReplace()
          throws java.io.ObjectStreamException {
    // Java serialization uses the replacement object that the superclass supplies.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, uid_);
    }
  }
}
