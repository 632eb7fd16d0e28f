/*
 * Builds the price entry message, which holds no fields, so this builder keeps no state beyond its
 * superclass's. buildPartial just constructs a message from the builder, and mergeFrom of a
 * message copies nothing. The stream mergeFrom parses a message and merges it, so in effect it
 * only consumes the input. Instances come from create, reached through the message's newBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice}.
 */
public final class UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Builder extends GeneratedMessageLite.Builder<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice, UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Builder> implements UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePriceOrBuilder {

  private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Builder() {
  }

  static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Builder create() {
    return new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Builder();
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Builder clear() {
    // With no fields to reset, only the superclass state is cleared.
    super.clear();
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Builder clone() {
    // Copies by snapshot and merge, which for this fieldless type yields a fresh empty builder.
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice getDefaultInstanceForType() {
    return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice.getDefaultInstance();
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice build() {
    UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice result = buildPartial();
    // The message's isInitialized always returns true, so this check never throws for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice buildPartial() {
    UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice result = new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice(this);
    return result;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Builder mergeFrom(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice other) {
    // Both branches return this unchanged, as there are no fields to copy.
    if (other == UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice parsedMessage = null;
    try {
      parsedMessage = UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice) e.getUnfinishedMessage();
      // The parse error still propagates after the finally block merges any partial message.
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
