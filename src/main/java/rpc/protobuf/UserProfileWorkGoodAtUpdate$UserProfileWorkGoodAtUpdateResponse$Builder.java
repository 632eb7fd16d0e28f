/*
 * Builds the response message whose only field, errorNo_, is an enum that starts at OK. Bit 0x01
 * of bitField0_ records whether that field was set explicitly. Setters and mergeFrom raise the
 * bit, and clear and clearErrorNo drop it. buildPartial copies both the value and the bit into a
 * new message. Callers get a builder from create, set or merge values, then call build; the stream
 * mergeFrom parses a message and folds it in through the message overload.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse}.
 */
public final class UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$Builder extends GeneratedMessageLite.Builder<UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse, UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$Builder> implements UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponseOrBuilder {
  /**
   * Presence bits; only bit 0x01 is used, meaning errorNo_ was set or merged rather than left at
   * its default.
   */
  private int bitField0_;
  private UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo errorNo_ = UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo.OK;

  private UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$Builder() {
  }

  static UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$Builder create() {
    return new UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$Builder();
  }

  /**
   * Resets the value as well as the bit, so after clear hasErrorNo is false and getErrorNo returns
   * OK.
   */
  public UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$Builder clear() {
    super.clear();
    errorNo_ = UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$Builder clone() {
    // Snapshots the current state into a message and merges it into a fresh builder, so the copy
    // shares no mutable state with this one.
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse getDefaultInstanceForType() {
    return UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse.getDefaultInstance();
  }

  public UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse build() {
    UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse result = buildPartial();
    // Throws instead of returning when the built message reports it is not initialized;
    // buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse buildPartial() {
    UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse result = new UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The message uses the same bit layout as the builder, so bit 0x01 carries over unchanged; the
    // value is copied even when unset, in which case it is OK.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$Builder mergeFrom(UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse other) {
    // Merging the shared default instance returns at once without touching any state.
    if (other == UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse.getDefaultInstance()) {
      return this;
    }
    // Only an explicitly set errorNo overwrites this builder's value, so merging a message that
    // never set it keeps an earlier setting.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse parsedMessage = null;
    try {
      parsedMessage = UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse) e.getUnfinishedMessage();
      // The exception still propagates, but the finally block first merges the fields read before
      // the failure, so this builder keeps partial data.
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

  public UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$Builder setErrorNo(UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo.OK;
    return this;
  }
}
