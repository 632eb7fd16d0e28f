/*
 * Collects the two long fields of a UserProfileBaseRequest, seqTime and uid, and builds message
 * instances from them. Values come in through the setters, through mergeFrom from another message,
 * or through mergeFrom from a coded stream. build() or buildPartial() turns them into a message.
 * The builder and the message number their presence bits differently: in the builder seqTime is
 * 0x1 and uid is 0x2, while in the message these are swapped. buildPartial and mergeFrom(message)
 * convert between the two layouts, so both must change together.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileBase$UserProfileBaseRequest}.
 */
public final class UserProfileBase$UserProfileBaseRequest$Builder extends GeneratedMessageLite.Builder<UserProfileBase$UserProfileBaseRequest, UserProfileBase$UserProfileBaseRequest$Builder> implements UserProfileBase$UserProfileBaseRequestOrBuilder {
  /**
   * Builder presence bits: 0x1 is seqTime and 0x2 is uid. Only the builder's own has and set
   * methods use this layout.
   */
  private int bitField0_;
  private long seqTime_ = 0;
  private long uid_ = 0;

  private UserProfileBase$UserProfileBaseRequest$Builder() {
  }

  static UserProfileBase$UserProfileBaseRequest$Builder create() {
    return new UserProfileBase$UserProfileBaseRequest$Builder();
  }

  public UserProfileBase$UserProfileBaseRequest$Builder clear() {
    super.clear();
    seqTime_ = 0;
    uid_ = 0;
    bitField0_ = 0;
    return this;
  }

  public UserProfileBase$UserProfileBaseRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileBase$UserProfileBaseRequest getDefaultInstanceForType() {
    return UserProfileBase$UserProfileBaseRequest.getDefaultInstance();
  }

  public UserProfileBase$UserProfileBaseRequest build() {
    UserProfileBase$UserProfileBaseRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileBase$UserProfileBaseRequest buildPartial() {
    UserProfileBase$UserProfileBaseRequest result = new UserProfileBase$UserProfileBaseRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Example: after only setSeqTime(5), bitField0_ is 0x1. This maps it to message bit 0x2, so
    // the result's bitField0_ is 0x2, and mergeFrom later reads 0x2 back as seqTime.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000002;
    }
    result.seqTime_ = seqTime_;
    // Builder bit 0x2, uid, becomes message bit 0x1. Both values are copied even when unset, in
    // which case they are 0.
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileBase$UserProfileBaseRequest$Builder mergeFrom(UserProfileBase$UserProfileBaseRequest other) {
    if (other == UserProfileBase$UserProfileBaseRequest.getDefaultInstance()) {
      return this;
    }
    // Reads the message's layout, 0x2 for seqTime and 0x1 for uid, and goes through the setters so
    // the builder's own bits are set. Fields not set in other keep their current values here.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setSeqTime(other.seqTime_);
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setUid(other.uid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileBase$UserProfileBaseRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileBase$UserProfileBaseRequest parsedMessage = null;
    try {
      parsedMessage = UserProfileBase$UserProfileBaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A partly parsed message is still merged in the finally block before the exception goes on.
      // For any other IOException parsedMessage stays null and nothing is merged.
      parsedMessage = (UserProfileBase$UserProfileBaseRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public long getSeqTime() {
    return seqTime_;
  }

  public long getUid() {
    return uid_;
  }

  public boolean hasSeqTime() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public UserProfileBase$UserProfileBaseRequest$Builder setSeqTime(long value) {
    bitField0_ |= 0x00000001;
    seqTime_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseRequest$Builder clearSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    seqTime_ = 0;
    return this;
  }

  public UserProfileBase$UserProfileBaseRequest$Builder setUid(long value) {
    bitField0_ |= 0x00000002;
    uid_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseRequest$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uid_ = 0;
    return this;
  }
}
