/*
 * Builds Shop messages. Shop carries no fields, so this builder holds no state beyond what the
 * library base class keeps. create makes a fresh builder, buildPartial wraps it in a new message
 * through Shop's builder constructor, and build adds the initialization check on top. Merging from
 * bytes goes through Shop.PARSER and then the message-level mergeFrom, which returns without
 * copying anything.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileWork$UserProfileWorkResponse$Entity$Shop}.
 */
public final class UserProfileWork$UserProfileWorkResponse$Entity$Shop$Builder extends GeneratedMessageLite.Builder<UserProfileWork$UserProfileWorkResponse$Entity$Shop, UserProfileWork$UserProfileWorkResponse$Entity$Shop$Builder> implements UserProfileWork$UserProfileWorkResponse$Entity$ShopOrBuilder {

  private UserProfileWork$UserProfileWorkResponse$Entity$Shop$Builder() {
  }

  static UserProfileWork$UserProfileWorkResponse$Entity$Shop$Builder create() {
    return new UserProfileWork$UserProfileWorkResponse$Entity$Shop$Builder();
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Shop$Builder clear() {
    super.clear();
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Shop$Builder clone() {
    // Copies by building a partial message and merging it into a new builder; since there are no
    // fields, the clone starts empty.
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Shop getDefaultInstanceForType() {
    return UserProfileWork$UserProfileWorkResponse$Entity$Shop.getDefaultInstance();
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Shop build() {
    UserProfileWork$UserProfileWorkResponse$Entity$Shop result = buildPartial();
    // Shop.isInitialized always returns true, so this exception is never thrown for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Shop buildPartial() {
    UserProfileWork$UserProfileWorkResponse$Entity$Shop result = new UserProfileWork$UserProfileWorkResponse$Entity$Shop(this);
    return result;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Shop$Builder mergeFrom(UserProfileWork$UserProfileWorkResponse$Entity$Shop other) {
    // The identity check against the shared default instance handles the empty case early; the
    // fall-through also returns this unchanged, since there are no fields to copy.
    if (other == UserProfileWork$UserProfileWorkResponse$Entity$Shop.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Shop$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWork$UserProfileWorkResponse$Entity$Shop parsedMessage = null;
    try {
      parsedMessage = UserProfileWork$UserProfileWorkResponse$Entity$Shop.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message that Shop's parsing constructor attaches is kept, so the finally
      // block can merge it before the exception propagates.
      parsedMessage = (UserProfileWork$UserProfileWorkResponse$Entity$Shop) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
