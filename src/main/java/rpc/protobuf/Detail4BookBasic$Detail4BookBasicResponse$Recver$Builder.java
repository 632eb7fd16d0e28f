/*
 * Collects values for the Recver message's four optional fields (one uint64 id and three strings)
 * and turns them into Recver instances. Values arrive through setters, through mergeFrom of
 * another Recver, or through mergeFrom of a stream, which parses a whole message with
 * Recver.PARSER and then merges it. A presence bitmask records which fields were set; buildPartial
 * carries it into the result, and build adds an isInitialized check. String fields are held as
 * Object so each can be a String or a UTF-8 ByteString, converted and cached on read.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4BookBasic$Detail4BookBasicResponse$Recver}.
 */
public final class Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder extends GeneratedMessageLite.Builder<Detail4BookBasic$Detail4BookBasicResponse$Recver, Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder> implements Detail4BookBasic$Detail4BookBasicResponse$RecverOrBuilder {
  /**
   * Presence bits: 0x1 recverUid, 0x2 recverName, 0x4 recverTel, 0x8 recverHeaderRelativePath. A
   * set bit makes the matching has method return true and is copied into the built message;
   * setting only name and tel leaves 0x6.
   */
  private int bitField0_;
  private long recverUid_ = 0L;
  /**
   * Holds a String or a ByteString; the getters convert between the two forms and cache the result
   * here, as they do for the two string fields below.
   */
  private Object recverName_ = "";
  private Object recverTel_ = "";
  private Object recverHeaderRelativePath_ = "";

  private Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder() {
  }

  static Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder create() {
    return new Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder();
  }

  /**
   * Resets all four values and zeroes the bits, so every has method returns false afterwards.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder clear() {
    super.clear();
    recverUid_ = 0L;
    recverName_ = "";
    recverTel_ = "";
    recverHeaderRelativePath_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * Because mergeFrom copies only fields whose bit is set, absent fields keep their defaults in
   * the copy.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Recver getDefaultInstanceForType() {
    return Detail4BookBasic$Detail4BookBasicResponse$Recver.getDefaultInstance();
  }

  /**
   * Recver.isInitialized returns true unconditionally, so for this type the exception is not
   * thrown.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Recver build() {
    Detail4BookBasic$Detail4BookBasicResponse$Recver result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All four values are copied whether or not they are present; only the bits decide what has
   * reports and what gets serialized. For example, builder bits 0x5 give a result with bits 0x5.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Recver buildPartial() {
    Detail4BookBasic$Detail4BookBasicResponse$Recver result = new Detail4BookBasic$Detail4BookBasicResponse$Recver(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.recverUid_ = recverUid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.recverName_ = recverName_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.recverTel_ = recverTel_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.recverHeaderRelativePath_ = recverHeaderRelativePath_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Fields present in other overwrite this builder's values and set their bits, while absent ones
   * leave it untouched. The default instance has no bits set, so it is skipped outright.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder mergeFrom(Detail4BookBasic$Detail4BookBasicResponse$Recver other) {
    if (other == Detail4BookBasic$Detail4BookBasicResponse$Recver.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setRecverUid(other.recverUid_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      recverName_ = other.recverName_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      recverTel_ = other.recverTel_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000008;
      recverHeaderRelativePath_ = other.recverHeaderRelativePath_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, the partly read message is taken from the exception and merged in the
   * finally block before the exception propagates, so fields read before the error still land
   * here.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4BookBasic$Detail4BookBasicResponse$Recver parsedMessage = null;
    try {
      parsedMessage = Detail4BookBasic$Detail4BookBasicResponse$Recver.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4BookBasic$Detail4BookBasicResponse$Recver) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasRecverUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getRecverUid() {
    return recverUid_;
  }

  public boolean hasRecverName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * A ByteString is decoded as UTF-8 and replaced by the String, so later calls skip decoding.
   */
  public String getRecverName() {
    Object ref = recverName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recverName_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes a String to UTF-8 once and caches the ByteString in the field.
   */
  public ByteString getRecverNameBytes() {
    Object ref = recverName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recverName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasRecverTel() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getRecverTel() {
    Object ref = recverTel_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recverTel_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRecverTelBytes() {
    Object ref = recverTel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recverTel_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasRecverHeaderRelativePath() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getRecverHeaderRelativePath() {
    Object ref = recverHeaderRelativePath_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recverHeaderRelativePath_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRecverHeaderRelativePathBytes() {
    Object ref = recverHeaderRelativePath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recverHeaderRelativePath_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Also sets bit 0x1, so an explicit 0 still counts as present and is written.
   */
  public Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder setRecverUid(long value) {
    bitField0_ |= 0x00000001;
    recverUid_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder clearRecverUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    recverUid_ = 0L;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder setRecverName(String value) {
    bitField0_ |= 0x00000002;
    recverName_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder clearRecverName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    recverName_ = "";
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder setRecverTel(String value) {
    bitField0_ |= 0x00000004;
    recverTel_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder clearRecverTel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recverTel_ = "";
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder setRecverHeaderRelativePath(String value) {
    bitField0_ |= 0x00000008;
    recverHeaderRelativePath_ = value;
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder clearRecverHeaderRelativePath() {
    bitField0_ = (bitField0_ & ~0x00000008);
    recverHeaderRelativePath_ = "";
    return this;
  }
}
