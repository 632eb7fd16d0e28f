/*
 * Assembles the response message from three optional parts: an error code, a public info
 * submessage and a friendly info submessage. Each part has a presence bit in bitField0_ (0x1, 0x2,
 * 0x4), and buildPartial copies those bits unchanged into the message. Setters replace a part. The
 * merge methods for the two submessages combine field by field with an existing value, using the
 * nested type's own builder. Both mergeFrom overloads end in the per-field logic of
 * mergeFrom(other), so a parsed stream and an in-memory message merge the same way.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4WorkerProfile$Detail4WorkerProfileResponse}.
 */
public final class Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder extends GeneratedMessageLite.Builder<Detail4WorkerProfile$Detail4WorkerProfileResponse, Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder> implements Detail4WorkerProfile$Detail4WorkerProfileResponseOrBuilder {
  /**
   * Bit 0x1 means errorNo is set, 0x2 means publicInfo is set, and 0x4 means friendlyInfo is set.
   * The message uses the same layout, so the bits pass through buildPartial without remapping.
   */
  private int bitField0_;
  /**
   * Starts at OK, so an unset error code reads as OK while hasErrorNo stays false.
   */
  private Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo errorNo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo.OK;
  private Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo publicInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo.getDefaultInstance();
  private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo friendlyInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo.getDefaultInstance();

  private Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder() {
  }

  static Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder create() {
    return new Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder clear() {
    super.clear();
    errorNo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo.OK;
    publicInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo.getDefaultInstance();
    friendlyInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo.getDefaultInstance();
    bitField0_ = 0;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder clone() {
    // Builds a partial snapshot and merges it into a new builder. Only parts marked as set carry
    // over, and the submessages are shared by reference rather than rebuilt.
    return create().mergeFrom(buildPartial());
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse getDefaultInstanceForType() {
    return Detail4WorkerProfile$Detail4WorkerProfileResponse.getDefaultInstance();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse build() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse result = buildPartial();
    // The builder's own isInitialized returns true. Whether this throws depends only on the
    // message's isInitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse buildPartial() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse result = new Detail4WorkerProfile$Detail4WorkerProfileResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Worked case: a bitField0_ of 0x5 (errorNo and friendlyInfo set) gives a to_bitField0_ of
    // 0x5. publicInfo_ is still assigned, as the default instance, but with its bit clear.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.publicInfo_ = publicInfo_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.friendlyInfo_ = friendlyInfo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder mergeFrom(Detail4WorkerProfile$Detail4WorkerProfileResponse other) {
    // The shared default instance has no set fields, so it is skipped with a reference comparison.
    if (other == Detail4WorkerProfile$Detail4WorkerProfileResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // Submessages are merged rather than replaced. Fields set in both the current value and
      // other's value are resolved by the nested builder's merge rules.
      mergePublicInfo(other.publicInfo_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      mergeFriendlyInfo(other.friendlyInfo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4WorkerProfile$Detail4WorkerProfileResponse parsedMessage = null;
    try {
      parsedMessage = Detail4WorkerProfile$Detail4WorkerProfileResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps whatever was decoded before the failure so that the finally block merges it. The
      // exception is still rethrown afterwards.
      parsedMessage = (Detail4WorkerProfile$Detail4WorkerProfileResponse) e.getUnfinishedMessage();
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

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasPublicInfo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo getPublicInfo() {
    return publicInfo_;
  }

  public boolean hasFriendlyInfo() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo getFriendlyInfo() {
    return friendlyInfo_;
  }

  /**
   * Marks the error code as present even when value is OK, so hasErrorNo then returns true
   * although the value matches the default.
   */
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder setErrorNo(Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo.OK;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder setPublicInfo(Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo value) {
    bitField0_ |= 0x00000002;
    publicInfo_ = value;
    return this;
  }

  /**
   * build() runs before the presence bit is touched. If it throws, the builder keeps its previous
   * publicInfo and bit.
   */
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder setPublicInfo(Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo$Builder builderForValue) {
    publicInfo_ = builderForValue.build();
    bitField0_ |= 0x00000002;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder mergePublicInfo(Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo value) {
    // A combining merge happens only when publicInfo is already set and is not the shared default.
    // Otherwise value is adopted by reference. For example, merging into a fresh builder just
    // stores value and sets bit 0x2.
    if (((bitField0_ & 0x00000002) == 0x00000002) && publicInfo_ != Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo.getDefaultInstance()) {
      // buildPartial is used here, so the combined submessage is not checked for initialization.
      publicInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo.newBuilder(publicInfo_).mergeFrom(value).buildPartial();
    } else {
      publicInfo_ = value;
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  /**
   * Resets the field to the shared default instance so later merges take the adopt-by-reference
   * branch again.
   */
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder clearPublicInfo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    publicInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo.getDefaultInstance();
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder setFriendlyInfo(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo value) {
    bitField0_ |= 0x00000004;
    friendlyInfo_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder setFriendlyInfo(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Builder builderForValue) {
    friendlyInfo_ = builderForValue.build();
    bitField0_ |= 0x00000004;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder mergeFriendlyInfo(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo value) {
    // Same rule as mergePublicInfo: combine only when bit 0x4 is set and the current value is not
    // the shared default, otherwise replace with value.
    if (((bitField0_ & 0x00000004) == 0x00000004) && friendlyInfo_ != Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo.getDefaultInstance()) {
      friendlyInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo.newBuilder(friendlyInfo_).mergeFrom(value).buildPartial();
    } else {
      friendlyInfo_ = value;
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$Builder clearFriendlyInfo() {
    // Clearing bit 0x4 alone would leave a stale submessage for getFriendlyInfo, so the value is
    // reset as well.
    bitField0_ = (bitField0_ & ~0x00000004);
    friendlyInfo_ = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo.getDefaultInstance();
    return this;
  }
}
