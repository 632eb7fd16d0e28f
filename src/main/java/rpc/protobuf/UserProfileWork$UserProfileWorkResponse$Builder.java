/*
 * Builds a response that holds a nested entity message, an enum error code and a long sequence
 * time. The builder tracks presence in bitField0_ with the entity at 0x1, the error code at 0x2
 * and seqTime at 0x4. The built message uses 0x2 for the entity and 0x1 for the error code, and
 * buildPartial and mergeFrom translate between the two layouts. Setting the entity replaces it,
 * whereas mergeEntity combines an existing entity with the new one field by field. The stream
 * mergeFrom parses a response and merges it the same way.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileWork$UserProfileWorkResponse}.
 */
public final class UserProfileWork$UserProfileWorkResponse$Builder extends GeneratedMessageLite.Builder<UserProfileWork$UserProfileWorkResponse, UserProfileWork$UserProfileWorkResponse$Builder> implements UserProfileWork$UserProfileWorkResponseOrBuilder {
  /**
   * Builder-side layout: 0x1 entity, 0x2 error code, 0x4 seqTime. The message's own bits differ
   * for the first two.
   */
  private int bitField0_;
  private UserProfileWork$UserProfileWorkResponse$Entity entity_ = UserProfileWork$UserProfileWorkResponse$Entity.getDefaultInstance();
  private UserProfileWork$UserProfileWorkResponse$ErrorNo errorNo_ = UserProfileWork$UserProfileWorkResponse$ErrorNo.OK;
  private long seqTime_ = 0L;

  private UserProfileWork$UserProfileWorkResponse$Builder() {
  }

  static UserProfileWork$UserProfileWorkResponse$Builder create() {
    return new UserProfileWork$UserProfileWorkResponse$Builder();
  }

  public UserProfileWork$UserProfileWorkResponse$Builder clear() {
    super.clear();
    entity_ = UserProfileWork$UserProfileWorkResponse$Entity.getDefaultInstance();
    errorNo_ = UserProfileWork$UserProfileWorkResponse$ErrorNo.OK;
    seqTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWork$UserProfileWorkResponse getDefaultInstanceForType() {
    return UserProfileWork$UserProfileWorkResponse.getDefaultInstance();
  }

  public UserProfileWork$UserProfileWorkResponse build() {
    UserProfileWork$UserProfileWorkResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileWork$UserProfileWorkResponse buildPartial() {
    UserProfileWork$UserProfileWorkResponse result = new UserProfileWork$UserProfileWorkResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Builder bit 0x1 (entity) becomes message bit 0x2, and the next check maps the error code the
    // other way. For example, builder mask 0x5 (entity and seqTime) yields message mask 0x6.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000002;
    }
    result.entity_ = entity_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.seqTime_ = seqTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileWork$UserProfileWorkResponse$Builder mergeFrom(UserProfileWork$UserProfileWorkResponse other) {
    if (other == UserProfileWork$UserProfileWorkResponse.getDefaultInstance()) {
      return this;
    }
    // Reads the message layout, where bit 0x2 means the other response has an entity. That entity
    // is merged into the current one, not substituted for it.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      mergeEntity(other.entity_);
    }
    // In the message layout bit 0x1 is the error code; setErrorNo then raises builder bit 0x2.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setSeqTime(other.seqTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileWork$UserProfileWorkResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWork$UserProfileWorkResponse parsedMessage = null;
    try {
      parsedMessage = UserProfileWork$UserProfileWorkResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileWork$UserProfileWorkResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity getEntity() {
    return entity_;
  }

  public UserProfileWork$UserProfileWorkResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public long getSeqTime() {
    return seqTime_;
  }

  public boolean hasEntity() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasSeqTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public UserProfileWork$UserProfileWorkResponse$Builder setEntity(UserProfileWork$UserProfileWorkResponse$Entity value) {
    bitField0_ |= 0x00000001;
    entity_ = value;
    return this;
  }

  /**
   * The nested builder's build runs before the bit is set. If it throws, this builder is left
   * unchanged.
   */
  public UserProfileWork$UserProfileWorkResponse$Builder setEntity(UserProfileWork$UserProfileWorkResponse$Entity$Builder builderForValue) {
    entity_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Builder mergeEntity(UserProfileWork$UserProfileWorkResponse$Entity value) {
    // Merges only when an entity is present and is not the shared default instance; otherwise the
    // incoming value simply replaces it. For example, an existing entity with uid 7 merged with
    // one that sets only a note ends up with uid 7 plus that note.
    if (((bitField0_ & 0x00000001) == 0x00000001) && entity_ != UserProfileWork$UserProfileWorkResponse$Entity.getDefaultInstance()) {
      // buildPartial is used, so the combined entity is not checked with isInitialized here.
      entity_ = UserProfileWork$UserProfileWorkResponse$Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * Puts back the shared default entity and drops bit 0x1, so a later mergeEntity takes the
   * replace branch.
   */
  public UserProfileWork$UserProfileWorkResponse$Builder clearEntity() {
    bitField0_ = (bitField0_ & ~0x00000001);
    entity_ = UserProfileWork$UserProfileWorkResponse$Entity.getDefaultInstance();
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Builder setErrorNo(UserProfileWork$UserProfileWorkResponse$ErrorNo value) {
    bitField0_ |= 0x00000002;
    errorNo_ = value;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errorNo_ = UserProfileWork$UserProfileWorkResponse$ErrorNo.OK;
    return this;
  }

  /**
   * A value of 0 still counts as set, because bit 0x4 is raised regardless of the value.
   */
  public UserProfileWork$UserProfileWorkResponse$Builder setSeqTime(long value) {
    bitField0_ |= 0x00000004;
    seqTime_ = value;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Builder clearSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    seqTime_ = 0L;
    return this;
  }
}
