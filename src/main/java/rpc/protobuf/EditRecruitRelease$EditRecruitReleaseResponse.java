/*
 * Holds one decoded response record: an error number, a string id, two unsigned 64-bit values and
 * one unsigned 32-bit count, each optional and tracked by a presence bit in bitField0_. Bytes
 * enter through the static parseFrom and parseDelimitedFrom methods, which go through PARSER to
 * the private stream constructor; that constructor reads tagged fields one at a time and sets the
 * matching bits. writeTo and getSerializedSize both test the same bits, so only fields that were
 * present are written back out. The shared empty instance is built in the static block at the end
 * of the class, and builders come from newBuilder or toBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EditRecruitRelease$EditRecruitReleaseResponse extends
    GeneratedMessageLite implements
    EditRecruitRelease$EditRecruitReleaseResponseOrBuilder {
  // Use EditRecruitRelease$EditRecruitReleaseResponse.newBuilder() to construct.
  EditRecruitRelease$EditRecruitReleaseResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default (null, 0); only the static block uses it, and it calls
   * initFields right afterwards.
   */
  private EditRecruitRelease$EditRecruitReleaseResponse(boolean noInit) {}

  /**
   * Assigned once in the static block; its bitField0_ is 0, so every has method on it returns
   * false.
   */
  private static final EditRecruitRelease$EditRecruitReleaseResponse defaultInstance;
  public static EditRecruitRelease$EditRecruitReleaseResponse getDefaultInstance() {
    return defaultInstance;
  }

  public EditRecruitRelease$EditRecruitReleaseResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * initFields runs first so that absent fields read as their defaults rather than null; the loop
   * stops on tag 0, which marks the end of input, or when parseUnknownField returns false.
   */
  private EditRecruitRelease$EditRecruitReleaseResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type: field 1 as a
        // varint gives 8, field 2 length-delimited gives 2<<3|2 = 18, and fields 3, 4 and 5 as
        // varints give 24, 32 and 40.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // valueOf returns null for any number outside 1..5; the presence bit then stays clear
            // and errorNo_ keeps OK from initFields.
            EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo value =
                EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo.valueOf(input.readEnum());
            // unknown error numbers are skipped
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Keeps the raw bytes; decoding to a String waits until getRecruitId is first called.
            recruitId_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // An unsigned 64-bit value is stored in a signed long, so anything above
            // Long.MAX_VALUE reads back as negative.
            currentTimeOnServ_ = input.readUInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            recommendReopenTime_ = input.readUInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // Likewise, a uint32 above 2^31-1 reads back as a negative int.
            recommendNumLeft_ = input.readUInt32();
            break;
          }
          default: {
            // Skips a field this message does not know; a false result means an end-group tag was
            // read, which also ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far, so the caller can still inspect the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure.
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this object.
   */
  public static Parser<EditRecruitRelease$EditRecruitReleaseResponse> PARSER =
      new com.google.protobuf.AbstractParser<EditRecruitRelease$EditRecruitReleaseResponse>() {
      public EditRecruitRelease$EditRecruitReleaseResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new EditRecruitRelease$EditRecruitReleaseResponse(input, extensionRegistry);
      }
  };

  public Parser<EditRecruitRelease$EditRecruitReleaseResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 error_no, 0x02 recruit_id, 0x04 current_time_on_serv, 0x08
   * recommend_reopen_time and 0x10 recommend_num_left.
   */
  int bitField0_;
  // optional ErrorNo error_no = 1;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo errorNo_;
  /**
   * <code>optional ErrorNo error_no = 1;</code>
   */
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional ErrorNo error_no = 1;</code>
   */
  public EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo getErrorNo() {
    // Returns OK when the field was absent or its number was not recognised.
    return errorNo_;
  }

  // optional string recruit_id = 2;
  public static final int RECRUIT_ID_FIELD_NUMBER = 2;
  java.lang.Object recruitId_;
  /**
   * <code>optional string recruit_id = 2;</code>
   */
  public boolean hasRecruitId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string recruit_id = 2;</code>
   */
  public java.lang.String getRecruitId() {
    // recruitId_ holds either a String or a ByteString. The decoded String is cached only when the
    // bytes are valid UTF-8; otherwise the original bytes are kept, so writing the message again
    // reproduces them exactly.
    java.lang.Object ref = recruitId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        recruitId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string recruit_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getRecruitIdBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached,
    // which writeTo and getSerializedSize both rely on.
    java.lang.Object ref = recruitId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      recruitId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional uint64 current_time_on_serv = 3;
  public static final int CURRENT_TIME_ON_SERV_FIELD_NUMBER = 3;
  long currentTimeOnServ_;
  /**
   * <code>optional uint64 current_time_on_serv = 3;</code>
   */
  public boolean hasCurrentTimeOnServ() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint64 current_time_on_serv = 3;</code>
   *
   * <pre>
   * 目前服务器上的时间
   * </pre>
   */
  public long getCurrentTimeOnServ() {
    return currentTimeOnServ_;
  }

  // optional uint64 recommend_reopen_time = 4;
  public static final int RECOMMEND_REOPEN_TIME_FIELD_NUMBER = 4;
  long recommendReopenTime_;
  /**
   * <code>optional uint64 recommend_reopen_time = 4;</code>
   */
  public boolean hasRecommendReopenTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional uint64 recommend_reopen_time = 4;</code>
   *
   * <pre>
   * 服务器上记录的被推荐量清空的时间
   * </pre>
   */
  public long getRecommendReopenTime() {
    return recommendReopenTime_;
  }

  // optional uint32 recommend_num_left = 5;
  public static final int RECOMMEND_NUM_LEFT_FIELD_NUMBER = 5;
  int recommendNumLeft_;
  /**
   * <code>optional uint32 recommend_num_left = 5;</code>
   */
  public boolean hasRecommendNumLeft() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional uint32 recommend_num_left = 5;</code>
   *
   * <pre>
   * 剩余的被推荐量
   * </pre>
   */
  public int getRecommendNumLeft() {
    return recommendNumLeft_;
  }

  private void initFields() {
    // The default error number is OK, whose wire number is 1.
    errorNo_ = EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo.OK;
    recruitId_ = "";
    currentTimeOnServ_ = 0L;
    recommendReopenTime_ = 0L;
    recommendNumLeft_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * The message declares no required fields, so this always yields true; -1 means not yet checked
   * and 1 means true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any byte is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the wire number (1 to 5), not the enum's declaration position.
      output.writeEnum(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getRecruitIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, currentTimeOnServ_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(4, recommendReopenTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, recommendNumLeft_);
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached after the first call; -1 means not yet computed. Example: with only error_no = OK set,
   * computeEnumSize(1, 1) gives 1 tag byte plus 1 varint byte, a total of 2. Setting recruit_id to
   * "ab" adds 1 tag byte, 1 length byte and 2 data bytes, a total of 6.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getRecruitIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A uint64 varint takes 1 to 10 bytes; any negative long takes the full 10.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, currentTimeOnServ_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, recommendReopenTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, recommendNumLeft_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static EditRecruitRelease$EditRecruitReleaseResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EditRecruitRelease$EditRecruitReleaseResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EditRecruitRelease$EditRecruitReleaseResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EditRecruitRelease$EditRecruitReleaseResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EditRecruitRelease$EditRecruitReleaseResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static EditRecruitRelease$EditRecruitReleaseResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null if the stream ends before the first byte.
   */
  public static EditRecruitRelease$EditRecruitReleaseResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static EditRecruitRelease$EditRecruitReleaseResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static EditRecruitRelease$EditRecruitReleaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static EditRecruitRelease$EditRecruitReleaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static EditRecruitRelease$EditRecruitReleaseResponse$Builder newBuilder() { return EditRecruitRelease$EditRecruitReleaseResponse$Builder.create(); }
  public EditRecruitRelease$EditRecruitReleaseResponse$Builder newBuilderForType() { return newBuilder(); }
  public static EditRecruitRelease$EditRecruitReleaseResponse$Builder newBuilder(EditRecruitRelease$EditRecruitReleaseResponse prototype) {
    // Copies the prototype's present fields into a fresh builder; toBuilder uses this to start
    // from the current message.
    return newBuilder().mergeFrom(prototype);
  }
  public EditRecruitRelease$EditRecruitReleaseResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // Runs after PARSER is assigned, because static initialisers run in textual order; the
    // instance gets its defaults from initFields while bitField0_ stays 0.
    defaultInstance = new EditRecruitRelease$EditRecruitReleaseResponse(true);
    defaultInstance.initFields();
  }
}
