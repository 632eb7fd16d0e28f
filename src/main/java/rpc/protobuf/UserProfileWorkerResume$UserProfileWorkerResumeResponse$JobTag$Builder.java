/*
 * Builds JobTag messages, which carry no fields, so the builder holds no state of its own. build
 * and buildPartial each wrap a new message around it, and merging from another message changes
 * nothing. The stream form of mergeFrom parses through JobTag.PARSER and then merges the result
 * into this builder.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag}.
 */
public final class UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag$Builder extends GeneratedMessageLite.Builder<UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag, UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag$Builder> implements UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTagOrBuilder {

  private UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag$Builder() {
  }

  static UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag$Builder create() {
    return new UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag$Builder();
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag$Builder clear() {
    super.clear();
    return this;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag$Builder clone() {
    // Copies by building the current state and merging it into a fresh builder from create, so the
    // clone shares nothing with this one.
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag getDefaultInstanceForType() {
    return UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag.getDefaultInstance();
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag build() {
    UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag result = buildPartial();
    // JobTag.isInitialized returns true on every path, so this branch does not throw for this
    // type, but build keeps the contract that buildPartial skips.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag buildPartial() {
    UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag result = new UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag(this);
    return result;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag$Builder mergeFrom(UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag other) {
    // With no fields to copy, both the default-instance shortcut and the general path return the
    // builder unchanged.
    if (other == UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag parsedMessage = null;
    try {
      // On a parse failure the catch takes the partly read message from the exception, and the
      // finally block merges it before the exception propagates, so whatever was read is kept. On
      // success the finally block merges the full result instead.
      parsedMessage = UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
