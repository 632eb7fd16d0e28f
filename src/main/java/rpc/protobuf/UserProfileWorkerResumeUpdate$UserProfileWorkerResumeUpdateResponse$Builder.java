/*
 * Builds response messages that carry a single enum field, errorNo, whose presence bit 0x1 in
 * bitField0_ is tracked apart from its value. Setters and merges set that bit, while clear methods
 * reset it and restore OK. buildPartial copies both the value and the presence bit into a new
 * message. Stream input is parsed into a message by the response's PARSER and then merged field by
 * field, so parsing and message merging share one path.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse}.
 */
public final class UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$Builder extends GeneratedMessageLite.Builder<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse, UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$Builder> implements UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponseOrBuilder {
  /**
   * Bit 0x1 records whether errorNo was explicitly set; OK with the bit clear means unset, while
   * OK with the bit set means it was assigned.
   */
  private int bitField0_;
  private UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo errorNo_ = UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo.OK;

  private UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$Builder() {
  }

  static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$Builder create() {
    return new UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$Builder();
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$Builder clear() {
    super.clear();
    errorNo_ = UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$Builder clone() {
    // Builds a partial message from this builder and merges it into a new builder, so the clone
    // gets the same value and presence bit.
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse getDefaultInstanceForType() {
    return UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse.getDefaultInstance();
  }

  /**
   * isInitialized on the result decides whether build throws; buildPartial never checks it.
   */
  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse build() {
    UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse buildPartial() {
    UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse result = new UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is conditional; the value itself is always copied, so an unset field
    // still passes the default OK into the message.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$Builder mergeFrom(UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse other) {
    // An identity check against the shared default instance skips the merge, since a default
    // message has no set fields.
    if (other == UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse.getDefaultInstance()) {
      return this;
    }
    // Only a set field overwrites this builder; merging a message whose errorNo was never set
    // leaves the current value and bit unchanged.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Even when parsing fails, the finally block merges any partial message taken from the exception
   * before the exception propagates, so fields read before the error stay in this builder.
   */
  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse parsedMessage = null;
    try {
      parsedMessage = UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Returns OK when the field was never set; hasErrorNo tells that apart from an explicit OK.
   */
  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$Builder setErrorNo(UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Resets both the bit and the value, so a later build reports the field as absent.
   */
  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse$ErrorNo.OK;
    return this;
  }
}
