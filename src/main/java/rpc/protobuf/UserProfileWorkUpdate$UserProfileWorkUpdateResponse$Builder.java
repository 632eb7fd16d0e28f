/*
 * Mutable builder for the response message, which carries a single error code from the ErrorNo
 * enum. The code starts at OK with its presence bit 0x1 clear, and setErrorNo sets that bit.
 * buildPartial and mergeFrom use the same bit number as the message, so no bit translation
 * happens. Stream merging parses a whole response through the message's PARSER and merges it,
 * keeping data read before a parse error.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileWorkUpdate$UserProfileWorkUpdateResponse}.
 */
public final class UserProfileWorkUpdate$UserProfileWorkUpdateResponse$Builder extends GeneratedMessageLite.Builder<UserProfileWorkUpdate$UserProfileWorkUpdateResponse, UserProfileWorkUpdate$UserProfileWorkUpdateResponse$Builder> implements UserProfileWorkUpdate$UserProfileWorkUpdateResponseOrBuilder {
  private int bitField0_;
  /**
   * OK is the default, so an unset error code and an explicit OK differ only in what hasErrorNo
   * reports.
   */
  private UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo errorNo_ = UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo.OK;

  private UserProfileWorkUpdate$UserProfileWorkUpdateResponse$Builder() {
  }

  static UserProfileWorkUpdate$UserProfileWorkUpdateResponse$Builder create() {
    return new UserProfileWorkUpdate$UserProfileWorkUpdateResponse$Builder();
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateResponse$Builder clear() {
    super.clear();
    errorNo_ = UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  /**
   * Round-trips through buildPartial and mergeFrom, so the copy takes the error code only if its
   * presence bit was set; otherwise the copy holds the OK default anyway.
   */
  public UserProfileWorkUpdate$UserProfileWorkUpdateResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateResponse getDefaultInstanceForType() {
    return UserProfileWorkUpdate$UserProfileWorkUpdateResponse.getDefaultInstance();
  }

  /**
   * Throws if the built response reports itself uninitialized; buildPartial skips this check.
   */
  public UserProfileWorkUpdate$UserProfileWorkUpdateResponse build() {
    UserProfileWorkUpdate$UserProfileWorkUpdateResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateResponse buildPartial() {
    // errorNo_ is copied even when unset, so the message then holds OK with its presence bit
    // clear.
    UserProfileWorkUpdate$UserProfileWorkUpdateResponse result = new UserProfileWorkUpdate$UserProfileWorkUpdateResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateResponse$Builder mergeFrom(UserProfileWorkUpdate$UserProfileWorkUpdateResponse other) {
    // An identity check against the shared default instance returns early without touching this
    // builder.
    if (other == UserProfileWorkUpdate$UserProfileWorkUpdateResponse.getDefaultInstance()) {
      return this;
    }
    // Only an explicitly set code is merged, so an unset OK in other never overwrites a code
    // already set here.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWorkUpdate$UserProfileWorkUpdateResponse parsedMessage = null;
    try {
      parsedMessage = UserProfileWorkUpdate$UserProfileWorkUpdateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Recovers the partly parsed response, so the finally block merges it before the exception
      // is rethrown.
      parsedMessage = (UserProfileWorkUpdate$UserProfileWorkUpdateResponse) e.getUnfinishedMessage();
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

  public UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateResponse$Builder setErrorNo(UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateResponse$Builder clearErrorNo() {
    // Restores OK together with clearing the bit, which matches a fresh builder.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = UserProfileWorkUpdate$UserProfileWorkUpdateResponse$ErrorNo.OK;
    return this;
  }
}
