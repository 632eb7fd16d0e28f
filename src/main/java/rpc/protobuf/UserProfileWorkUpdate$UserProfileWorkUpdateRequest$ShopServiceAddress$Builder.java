/*
 * Builds the shop address entry message. This builder declares no fields, so it keeps no state of
 * its own and every method works on whole messages. buildPartial constructs the message straight
 * from the builder, and mergeFrom of a message copies nothing. The stream mergeFrom parses through
 * the message's PARSER and merges the result, keeping partial results when parsing fails. The
 * constructor is private, so create is the only factory in this class.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress}.
 */
public final class UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress$Builder extends GeneratedMessageLite.Builder<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress, UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress$Builder> implements UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddressOrBuilder {

  private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress$Builder() {
  }

  static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress$Builder create() {
    return new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress$Builder();
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress$Builder clear() {
    // Only superclass state exists to reset.
    super.clear();
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress$Builder clone() {
    // Copies by snapshot and merge; with no builder fields, the clone starts empty.
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress getDefaultInstanceForType() {
    return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress.getDefaultInstance();
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress build() {
    UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress result = buildPartial();
    // Throws if the message built from this builder reports it is not initialized; the builder's
    // own isInitialized returns true regardless.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress buildPartial() {
    UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress result = new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress(this);
    return result;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress$Builder mergeFrom(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress other) {
    // Both paths return this unchanged, since no fields are copied.
    if (other == UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress parsedMessage = null;
    try {
      parsedMessage = UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress) e.getUnfinishedMessage();
      // The exception still leaves the method, but the finally block first merges any partial
      // message attached to it.
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
