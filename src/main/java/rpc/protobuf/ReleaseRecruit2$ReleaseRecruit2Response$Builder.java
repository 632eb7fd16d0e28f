/*
 * Collects the error code, recruit id and two long timestamps of a ReleaseRecruit2Response on a
 * protobuf-lite builder and turns them into an immutable message. Each field has a presence bit in
 * bitField0_. The setters raise that bit, the clear methods drop it, and buildPartial copies it
 * onto the message, so has* reports whether a value was given, not whether it differs from its
 * default. Messages come back in through the two mergeFrom overloads: the stream overload parses a
 * message and hands it to the message overload, which copies only the fields whose bit is set in
 * the source.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ReleaseRecruit2$ReleaseRecruit2Response}.
 */
public final class ReleaseRecruit2$ReleaseRecruit2Response$Builder extends GeneratedMessageLite.Builder<ReleaseRecruit2$ReleaseRecruit2Response, ReleaseRecruit2$ReleaseRecruit2Response$Builder> implements ReleaseRecruit2$ReleaseRecruit2ResponseOrBuilder {
  /**
   * Presence bits are 0x1 for errorNo_, 0x2 for recruitId_, 0x4 for currentTimeOnServ_ and 0x8 for
   * recommendReopenTime_; for example, 0x5 means only the error code and the server time were set.
   */
  private int bitField0_;
  private ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo errorNo_ = ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo.OK;
  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms on
   * demand and keep whichever form they produced last.
   */
  private Object recruitId_ = "";
  private long currentTimeOnServ_ = 0L;
  private long recommendReopenTime_ = 0L;

  private ReleaseRecruit2$ReleaseRecruit2Response$Builder() {
  }

  static ReleaseRecruit2$ReleaseRecruit2Response$Builder create() {
    return new ReleaseRecruit2$ReleaseRecruit2Response$Builder();
  }

  /**
   * Resets the base builder state first, then sets every field to its default and clears all
   * presence bits, so a reused builder reports has* false for everything.
   */
  public ReleaseRecruit2$ReleaseRecruit2Response$Builder clear() {
    super.clear();
    errorNo_ = ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo.OK;
    recruitId_ = "";
    currentTimeOnServ_ = 0L;
    recommendReopenTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies by building a message from the current state and merging it into a fresh builder;
   * because the merge checks presence bits, unset fields stay at their defaults in the copy.
   */
  public ReleaseRecruit2$ReleaseRecruit2Response$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ReleaseRecruit2$ReleaseRecruit2Response getDefaultInstanceForType() {
    return ReleaseRecruit2$ReleaseRecruit2Response.getDefaultInstance();
  }

  /**
   * The check runs on the built message, not on this builder; if it fails, the message is wrapped
   * in the exception instead of being returned.
   */
  public ReleaseRecruit2$ReleaseRecruit2Response build() {
    ReleaseRecruit2$ReleaseRecruit2Response result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set, but the result receives only the bits that
   * were set here, so an unset field still carries its default and reports absent.
   */
  public ReleaseRecruit2$ReleaseRecruit2Response buildPartial() {
    ReleaseRecruit2$ReleaseRecruit2Response result = new ReleaseRecruit2$ReleaseRecruit2Response(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.recruitId_ = recruitId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.currentTimeOnServ_ = currentTimeOnServ_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.recommendReopenTime_ = recommendReopenTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The identity comparison with the shared default instance is a quick exit; for any other
   * message, only set fields overwrite this builder and unset ones leave the current values alone.
   */
  public ReleaseRecruit2$ReleaseRecruit2Response$Builder mergeFrom(ReleaseRecruit2$ReleaseRecruit2Response other) {
    if (other == ReleaseRecruit2$ReleaseRecruit2Response.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // Copies the raw representation, which may be a ByteString, and raises the bit directly rather
    // than calling setRecruitId, which accepts only a String.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      recruitId_ = other.recruitId_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setCurrentTimeOnServ(other.currentTimeOnServ_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setRecommendReopenTime(other.recommendReopenTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * The finally block merges whatever was parsed even when parsing fails: the partial message from
   * the exception is merged before the exception propagates, so fields read before the bad bytes
   * stay in this builder.
   */
  public ReleaseRecruit2$ReleaseRecruit2Response$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ReleaseRecruit2$ReleaseRecruit2Response parsedMessage = null;
    try {
      parsedMessage = ReleaseRecruit2$ReleaseRecruit2Response.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ReleaseRecruit2$ReleaseRecruit2Response) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasRecruitId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Decodes a ByteString as UTF-8 once and stores the String back, so repeated calls skip the
   * decoding.
   */
  public String getRecruitId() {
    Object ref = recruitId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recruitId_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Does the reverse of getRecruitId: encodes the String as UTF-8 and caches the ByteString in the
   * same field.
   */
  public ByteString getRecruitIdBytes() {
    Object ref = recruitId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recruitId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCurrentTimeOnServ() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getCurrentTimeOnServ() {
    return currentTimeOnServ_;
  }

  public boolean hasRecommendReopenTime() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public long getRecommendReopenTime() {
    return recommendReopenTime_;
  }

  /**
   * Setting any value, including OK, raises the bit, so hasErrorNo becomes true even though OK is
   * also the default.
   */
  public ReleaseRecruit2$ReleaseRecruit2Response$Builder setErrorNo(ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Response$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo.OK;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Response$Builder setRecruitId(String value) {
    bitField0_ |= 0x00000002;
    recruitId_ = value;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Response$Builder clearRecruitId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    recruitId_ = "";
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Response$Builder setCurrentTimeOnServ(long value) {
    bitField0_ |= 0x00000004;
    currentTimeOnServ_ = value;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Response$Builder clearCurrentTimeOnServ() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currentTimeOnServ_ = 0L;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Response$Builder setRecommendReopenTime(long value) {
    bitField0_ |= 0x00000008;
    recommendReopenTime_ = value;
    return this;
  }

  public ReleaseRecruit2$ReleaseRecruit2Response$Builder clearRecommendReopenTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    recommendReopenTime_ = 0L;
    return this;
  }
}
