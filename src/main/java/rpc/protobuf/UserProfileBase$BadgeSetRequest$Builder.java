/*
 * Builds a UserProfileBase$BadgeSetRequest with one optional 64-bit field, orderBadge, whose
 * presence is tracked by bit 0x1 of bitField0_. setOrderBadge and clearOrderBadge keep the bit and
 * the value in step, and buildPartial copies both into a new message. The mergeFrom overloads
 * bring in values from another message or from parsed bytes through setOrderBadge.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileBase$BadgeSetRequest}.
 */
public final class UserProfileBase$BadgeSetRequest$Builder extends GeneratedMessageLite.Builder<UserProfileBase$BadgeSetRequest, UserProfileBase$BadgeSetRequest$Builder> implements UserProfileBase$BadgeSetRequestOrBuilder {
  private int bitField0_;
  /**
   * Default 0L. Setting 0 explicitly still marks the field present, so hasOrderBadge tells it
   * apart from the unset default.
   */
  private long orderBadge_ = 0L;

  private UserProfileBase$BadgeSetRequest$Builder() {
  }

  static UserProfileBase$BadgeSetRequest$Builder create() {
    return new UserProfileBase$BadgeSetRequest$Builder();
  }

  public UserProfileBase$BadgeSetRequest$Builder clear() {
    super.clear();
    orderBadge_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public UserProfileBase$BadgeSetRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileBase$BadgeSetRequest getDefaultInstanceForType() {
    return UserProfileBase$BadgeSetRequest.getDefaultInstance();
  }

  public UserProfileBase$BadgeSetRequest build() {
    UserProfileBase$BadgeSetRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The value is copied even when the bit is clear, so an untouched builder yields orderBadge 0
   * with no presence bit.
   */
  public UserProfileBase$BadgeSetRequest buildPartial() {
    UserProfileBase$BadgeSetRequest result = new UserProfileBase$BadgeSetRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.orderBadge_ = orderBadge_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The shared default instance is skipped by identity; otherwise orderBadge is overwritten only
   * when other has it present.
   */
  public UserProfileBase$BadgeSetRequest$Builder mergeFrom(UserProfileBase$BadgeSetRequest other) {
    if (other == UserProfileBase$BadgeSetRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setOrderBadge(other.orderBadge_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse failure, the finally block merges the partial message carried by the exception
   * before rethrowing, so the fields read so far are kept.
   */
  public UserProfileBase$BadgeSetRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileBase$BadgeSetRequest parsedMessage = null;
    try {
      parsedMessage = UserProfileBase$BadgeSetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileBase$BadgeSetRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public long getOrderBadge() {
    return orderBadge_;
  }

  public boolean hasOrderBadge() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Any long is accepted, and the presence bit is set regardless of the value.
   */
  public UserProfileBase$BadgeSetRequest$Builder setOrderBadge(long value) {
    bitField0_ |= 0x00000001;
    orderBadge_ = value;
    return this;
  }

  /**
   * Drops the presence bit and restores 0L, the same state clear() leaves.
   */
  public UserProfileBase$BadgeSetRequest$Builder clearOrderBadge() {
    bitField0_ = (bitField0_ & ~0x00000001);
    orderBadge_ = 0L;
    return this;
  }
}
