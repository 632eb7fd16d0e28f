/*
 * Builds a response that carries a single enum error code, which defaults to OK. Bit 0x1 of
 * bitField0_ records whether the code was set: setErrorNo sets the bit, and clearErrorNo clears it
 * and restores OK. buildPartial copies both the value and the bit into the message. mergeFrom
 * takes the code from another response only when that response has the bit set, and the stream
 * overload parses a response first and then merges it the same way.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileBaseUpdate$UserProfileBaseUpdateResponse}.
 */
public final class UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder extends GeneratedMessageLite.Builder<UserProfileBaseUpdate$UserProfileBaseUpdateResponse, UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder> implements UserProfileBaseUpdate$UserProfileBaseUpdateResponseOrBuilder {
  private int bitField0_;
  /**
   * Starts at OK, so getErrorNo returns OK even while hasErrorNo is false.
   */
  private UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo errorNo_ = UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo.OK;

  private UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder() {
  }

  static UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder create() {
    return new UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder();
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder clear() {
    super.clear();
    errorNo_ = UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  /**
   * Snapshot, then merge into a new builder. The code carries over only if it was set explicitly,
   * but an unset code is OK in both builders anyway.
   */
  public UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateResponse getDefaultInstanceForType() {
    return UserProfileBaseUpdate$UserProfileBaseUpdateResponse.getDefaultInstance();
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateResponse build() {
    UserProfileBaseUpdate$UserProfileBaseUpdateResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateResponse buildPartial() {
    UserProfileBaseUpdate$UserProfileBaseUpdateResponse result = new UserProfileBaseUpdate$UserProfileBaseUpdateResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether or not the bit is set; the message learns of presence only
    // through the mask on the next line.
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder mergeFrom(UserProfileBaseUpdate$UserProfileBaseUpdateResponse other) {
    // Merging the shared default instance is skipped because it would change nothing.
    if (other == UserProfileBaseUpdate$UserProfileBaseUpdateResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Goes through setErrorNo so the presence bit is raised along with the value.
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a response and merges it in. If parsing fails, the partial result is merged in the
   * finally block before the exception propagates.
   */
  public UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileBaseUpdate$UserProfileBaseUpdateResponse parsedMessage = null;
    try {
      parsedMessage = UserProfileBaseUpdate$UserProfileBaseUpdateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileBaseUpdate$UserProfileBaseUpdateResponse) e.getUnfinishedMessage();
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

  public UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder setErrorNo(UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder clearErrorNo() {
    // Drops bit 0x1 and puts OK back, matching the state of a new builder.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo.OK;
    return this;
  }
}
