/*
 * Immutable lite protobuf message with an optional UTF-8 name as field 1 and an optional unsigned
 * 64-bit id as field 2. PARSER and every static parseFrom and parseDelimitedFrom overload end in
 * the private stream constructor. That constructor records each field it meets in the bitField0_
 * mask. The has-methods, writeTo and getSerializedSize all read that same mask, so a field is
 * emitted only when its bit is set, even if its value equals the default. The name is kept as
 * either a String or a ByteString, and the accessors switch between the two forms lazily.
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
import java.io.ObjectStreamException;

/**
 * <pre>
 * 擅长的技能
 * </pre>
 */
public  final class Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt extends
        GeneratedMessageLite implements
        Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAtOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use BeGoodAt.newBuilder() to construct.
  Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt(GeneratedMessageLite.Builder builder) {
    // Package-private, so only code in this package, such as the builder class, can create
    // instances this way.
    super(builder);
  }
  /**
   * Leaves every field at its Java default, with the name null. Only defaultInstance is built this
   * way, and its fields are filled by the static block at the end of the class.
   */
  private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt(boolean noInit) {}

  private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so a field absent from the input reads as "" or 0 rather than null.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        // A tag packs the field number and wire type as (number << 3) | type. 10 is field 1 with
        // the length-delimited type, and 16 is field 2 as a varint. A known field sent with any
        // other wire type falls through to default and is skipped.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If the field appears more than once, each occurrence overwrites the value, so the
            // last one wins.
            bitField0_ |= 0x00000001;
            // Stored as raw bytes; UTF-8 decoding is deferred until getTagName is called.
            tagName_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A uint64 is held in a signed long, so wire values above Long.MAX_VALUE read back as
            // negative numbers.
            tagId_ = input.readUInt64();
            break;
          }
          default: {
            // Unrecognised fields are skipped. parseUnknownField returns false on an end-group
            // tag, and that also stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so the caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Shared empty instance. Its fields stay null until the static block at the bottom runs; that
   * block runs after this assignment because static initializers execute in textual order.
   */
  private static final Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt defaultInstance =
  new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt(true);

  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Presence mask: bit 0x1 marks the tag name and bit 0x2 marks the tag id.
   */
  int bitField0_;
  public static final int TAG_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two accessors below convert between these forms and
   * cache the result.
   */
  Object tagName_;
  /**
   * <pre>
   * 擅长的技能名字
   * </pre>
   *
   * <code>optional string tag_name = 1;</code>
   */
  @Override
  public boolean hasTagName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * 擅长的技能名字
   * </pre>
   *
   * <code>optional string tag_name = 1;</code>
   */
  @Override
  public String getTagName() {
    Object ref = tagName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The bytes are decoded on every call. The String replaces the bytes only when they are
      // valid UTF-8, so malformed input is decoded again each time and the original bytes stay
      // available for writing back.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tagName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 擅长的技能名字
   * </pre>
   *
   * <code>optional string tag_name = 1;</code>
   */
  @Override
  public ByteString
      getTagNameBytes() {
    Object ref = tagName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form, so serialization does not encode the string again. A later
      // getTagName call decodes it back to a String.
      tagName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAG_ID_FIELD_NUMBER = 2;
  long tagId_;
  /**
   * <code>optional uint64 tag_id = 2;</code>
   */
  @Override
  public boolean hasTagId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint64 tag_id = 2;</code>
   */
  @Override
  public long getTagId() {
    // Returns 0 when the field is absent; only hasTagId tells an unset id from an explicit 0.
    return tagId_;
  }

  private void initFields() {
    tagName_ = "";
    tagId_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Tri-state cache: -1 means not checked, 1 means true, 0 means false. With no required fields,
    // the check always stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing; the return value is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // May turn a String-held name into a cached ByteString as a side effect.
      output.writeBytes(1, getTagNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, tagId_);
    }
  }

  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: a name of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all. An id of
    // 300 costs 1 tag byte and 2 varint bytes, 3 in all. The total is 7.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getTagNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(2, tagId_);
    }
    // Kept for the object's lifetime, so the fields must not change after the first call or the
    // size goes stale.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the replacement object that the superclass provides.
    return super.writeReplace();
  }

  public static Parser<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt> PARSER =
      new com.google.protobuf.AbstractParser<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt>() {
      // Builds the message without a required-field check; the AbstractParser parseFrom methods
      // add that check on top, and here it always passes.
      public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt(input, extensionRegistry);
      }
  };

  @Override
  public Parser<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt> getParserForType() {
    return PARSER;
  }

  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder newBuilder() { return Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder.create(); }
  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder newBuilderForType() { return newBuilder(); }
  public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder newBuilder(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt prototype) {
    // Starts a fresh builder and copies in the prototype's fields.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder toBuilder() { return newBuilder(this); }

  static {
    // Gives defaultInstance "" and 0 in place of null; it must run after defaultInstance is
    // assigned above.
    defaultInstance.initFields();
  }
}
