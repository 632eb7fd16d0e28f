/*
 * Collects the one error-number field of a BadgeSetResponse and turns it into message instances. A
 * caller gets a builder from create() and changes it with setErrorNo or clearErrorNo, or merges
 * from a message or a coded stream, then calls build() or buildPartial(). Bit 0x1 of bitField0_
 * records whether errorNo was set explicitly. buildPartial copies that bit unchanged into the
 * message, so mergeFrom can read it back and presence survives a round trip.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileBase$BadgeSetResponse}.
 */
public final class UserProfileBase$BadgeSetResponse$Builder extends GeneratedMessageLite.Builder<UserProfileBase$BadgeSetResponse, UserProfileBase$BadgeSetResponse$Builder> implements UserProfileBase$BadgeSetResponseOrBuilder {
  /**
   * Presence flags. Bit 0x1 means errorNo_ was set explicitly, even when it was set to OK, so
   * hasErrorNo can tell an explicit OK from the default.
   */
  private int bitField0_;
  private UserProfileBase$ProfileErrorNo errorNo_ = UserProfileBase$ProfileErrorNo.OK;

  private UserProfileBase$BadgeSetResponse$Builder() {
  }

  static UserProfileBase$BadgeSetResponse$Builder create() {
    return new UserProfileBase$BadgeSetResponse$Builder();
  }

  public UserProfileBase$BadgeSetResponse$Builder clear() {
    super.clear();
    errorNo_ = UserProfileBase$ProfileErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public UserProfileBase$BadgeSetResponse$Builder clone() {
    // Copies by taking a snapshot of the current state as a message and merging that into a new
    // builder. mergeFrom only copies fields whose bit is set, so the copy ends up with the same
    // presence bits as this builder.
    return create().mergeFrom(buildPartial());
  }

  public UserProfileBase$BadgeSetResponse getDefaultInstanceForType() {
    return UserProfileBase$BadgeSetResponse.getDefaultInstance();
  }

  public UserProfileBase$BadgeSetResponse build() {
    UserProfileBase$BadgeSetResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileBase$BadgeSetResponse buildPartial() {
    UserProfileBase$BadgeSetResponse result = new UserProfileBase$BadgeSetResponse(this);
    // The message's presence bits are rebuilt from the builder's. For this field builder bit 0x1
    // maps to message bit 0x1. The value is copied whether or not it was set, so an unset field
    // carries OK.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileBase$BadgeSetResponse$Builder mergeFrom(UserProfileBase$BadgeSetResponse other) {
    // An identity check against the shared default instance returns early, because the default
    // instance has no presence bits set and there is nothing to merge.
    if (other == UserProfileBase$BadgeSetResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileBase$BadgeSetResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileBase$BadgeSetResponse parsedMessage = null;
    try {
      parsedMessage = UserProfileBase$BadgeSetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept, so the finally block merges the fields
      // read before the failure. The exception is still rethrown, and the builder keeps the
      // partial data.
      parsedMessage = (UserProfileBase$BadgeSetResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public UserProfileBase$ProfileErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public UserProfileBase$BadgeSetResponse$Builder setErrorNo(UserProfileBase$ProfileErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public UserProfileBase$BadgeSetResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = UserProfileBase$ProfileErrorNo.OK;
    return this;
  }
}
