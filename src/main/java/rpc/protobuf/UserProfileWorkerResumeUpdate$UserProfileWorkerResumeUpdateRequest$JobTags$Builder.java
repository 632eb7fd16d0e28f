/*
 * Builds the JobTags entries that go into the update request's job tag list. The type declares no
 * fields, so the builder keeps no state. build and buildPartial wrap a new message around the
 * builder, and mergeFrom from a message leaves the builder unchanged. The stream form parses
 * through the message's PARSER and then merges what was read.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags}.
 */
public final class UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags$Builder extends GeneratedMessageLite.Builder<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags, UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags$Builder> implements UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTagsOrBuilder {

  private UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags$Builder() {
  }

  static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags$Builder create() {
    return new UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags$Builder();
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags$Builder clear() {
    super.clear();
    return this;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags$Builder clone() {
    // Builds the current state and merges it into a fresh builder from create.
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags getDefaultInstanceForType() {
    return UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags.getDefaultInstance();
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags build() {
    UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags result = buildPartial();
    // Throws the library's uninitialized-message exception if the built message reports itself
    // incomplete; buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags buildPartial() {
    // The message constructor receives this builder, which has no field values to pass on.
    UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags result = new UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags(this);
    return result;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags$Builder mergeFrom(UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags other) {
    // Returns this builder unchanged for the default instance, which is compared by identity, and
    // for any other message, since there are no fields to copy.
    if (other == UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags parsedMessage = null;
    try {
      // If parsing fails, the partial message taken from the exception is merged in the finally
      // block before the exception is rethrown; a null partial result is skipped.
      parsedMessage = UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
