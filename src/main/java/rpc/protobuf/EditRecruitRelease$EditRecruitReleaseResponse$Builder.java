/*
 * Assembles a response message with five optional fields and records which were set in one bit of
 * bitField0_ each: errorNo 0x01, recruitId 0x02, currentTimeOnServ 0x04, recommendReopenTime 0x08
 * and recommendNumLeft 0x10. Setters raise a bit along with the value, and clear methods drop the
 * bit and restore the default, so a clear bit always goes with a default value. buildPartial and
 * build copy this state into a new message. mergeFrom copies in only the fields that a source
 * message marks as set, and the stream overload parses a message and then merges it.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link EditRecruitRelease$EditRecruitReleaseResponse}.
 */
public final class EditRecruitRelease$EditRecruitReleaseResponse$Builder extends GeneratedMessageLite.Builder<EditRecruitRelease$EditRecruitReleaseResponse, EditRecruitRelease$EditRecruitReleaseResponse$Builder> implements EditRecruitRelease$EditRecruitReleaseResponseOrBuilder {
  /**
   * Presence mask: a field counts as set only when its bit is on, so a field set to its default
   * value still reports present.
   */
  private int bitField0_;
  private EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo errorNo_ = EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo.OK;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to its own form and stores
   * the result here, so the field's type can change between reads.
   */
  private Object recruitId_ = "";
  private long currentTimeOnServ_ = 0L;
  private long recommendReopenTime_ = 0L;
  private int recommendNumLeft_ = 0;

  private EditRecruitRelease$EditRecruitReleaseResponse$Builder() {
  }

  static EditRecruitRelease$EditRecruitReleaseResponse$Builder create() {
    return new EditRecruitRelease$EditRecruitReleaseResponse$Builder();
  }

  /**
   * Puts every field back to its default and zeroes the mask after the base class clears its own
   * state, so every has* method returns false afterwards.
   */
  public EditRecruitRelease$EditRecruitReleaseResponse$Builder clear() {
    super.clear();
    errorNo_ = EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo.OK;
    recruitId_ = "";
    currentTimeOnServ_ = 0L;
    recommendReopenTime_ = 0L;
    recommendNumLeft_ = 0;
    bitField0_ = 0;
    return this;
  }

  /**
   * Takes a snapshot as a message and merges it into a new builder; fields with a clear bit are
   * skipped, and they keep their defaults in the copy, which matches because a clear bit always
   * goes with a default value.
   */
  public EditRecruitRelease$EditRecruitReleaseResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public EditRecruitRelease$EditRecruitReleaseResponse getDefaultInstanceForType() {
    return EditRecruitRelease$EditRecruitReleaseResponse.getDefaultInstance();
  }

  public EditRecruitRelease$EditRecruitReleaseResponse build() {
    EditRecruitRelease$EditRecruitReleaseResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all five values whatever their bits say, but carries over only the set bits. Example:
   * after setRecruitId("a") and setRecommendNumLeft(3) the mask is 0x02 | 0x10 = 0x12, so the
   * message reports recruitId and recommendNumLeft as present, while errorNo is copied as OK but
   * reports absent.
   */
  public EditRecruitRelease$EditRecruitReleaseResponse buildPartial() {
    EditRecruitRelease$EditRecruitReleaseResponse result = new EditRecruitRelease$EditRecruitReleaseResponse(this);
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
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.recommendNumLeft_ = recommendNumLeft_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overwrites only the fields that other marks as set; fields absent in other never reset values
   * already held here.
   */
  public EditRecruitRelease$EditRecruitReleaseResponse$Builder mergeFrom(EditRecruitRelease$EditRecruitReleaseResponse other) {
    // Compares by reference against the shared default instance as a quick exit; an empty message
    // that is a different object still goes through the bit checks below.
    if (other == EditRecruitRelease$EditRecruitReleaseResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // Assigned directly rather than through setRecruitId, so the other message's String or
      // ByteString form is taken over unchanged.
      bitField0_ |= 0x00000002;
      recruitId_ = other.recruitId_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setCurrentTimeOnServ(other.currentTimeOnServ_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setRecommendReopenTime(other.recommendReopenTime_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setRecommendNumLeft(other.recommendNumLeft_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing throws, the partly read message taken from the exception is still merged in the
   * finally block before the exception propagates, so fields read before the failure remain in
   * this builder.
   */
  public EditRecruitRelease$EditRecruitReleaseResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    EditRecruitRelease$EditRecruitReleaseResponse parsedMessage = null;
    try {
      parsedMessage = EditRecruitRelease$EditRecruitReleaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (EditRecruitRelease$EditRecruitReleaseResponse) e.getUnfinishedMessage();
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

  public EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasRecruitId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * A ByteString is decoded as UTF-8 on the first read, and the String is cached so later calls
   * skip the decoding.
   */
  public java.lang.String getRecruitId() {
    Object ref = recruitId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recruitId_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Mirror of getRecruitId: a String is encoded to UTF-8 once, and the ByteString is cached in its
   * place.
   */
  public com.google.protobuf.ByteString getRecruitIdBytes() {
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

  public boolean hasRecommendNumLeft() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public int getRecommendNumLeft() {
    return recommendNumLeft_;
  }

  /**
   * Setters raise their field's bit and return this for chaining; setting errorNo to OK still
   * marks it as present.
   */
  public EditRecruitRelease$EditRecruitReleaseResponse$Builder setErrorNo(EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Clear methods drop their bit and restore the default, so has* reports false again and
   * buildPartial copies the default value.
   */
  public EditRecruitRelease$EditRecruitReleaseResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = EditRecruitRelease$EditRecruitReleaseResponse$ErrorNo.OK;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseResponse$Builder setRecruitId(String value) {
    bitField0_ |= 0x00000002;
    recruitId_ = value;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseResponse$Builder clearRecruitId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    recruitId_ = "";
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseResponse$Builder setCurrentTimeOnServ(long value) {
    bitField0_ |= 0x00000004;
    currentTimeOnServ_ = value;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseResponse$Builder clearCurrentTimeOnServ() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currentTimeOnServ_ = 0L;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseResponse$Builder setRecommendReopenTime(long value) {
    bitField0_ |= 0x00000008;
    recommendReopenTime_ = value;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseResponse$Builder clearRecommendReopenTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    recommendReopenTime_ = 0L;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseResponse$Builder setRecommendNumLeft(int value) {
    bitField0_ |= 0x00000010;
    recommendNumLeft_ = value;
    return this;
  }

  public EditRecruitRelease$EditRecruitReleaseResponse$Builder clearRecommendNumLeft() {
    bitField0_ = (bitField0_ & ~0x00000010);
    recommendNumLeft_ = 0;
    return this;
  }
}
