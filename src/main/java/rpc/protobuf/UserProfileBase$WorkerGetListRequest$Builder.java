/*
 * Builds a request message that has no fields, so each method either creates the builder, returns
 * a new message built from it, or runs merge logic that changes no state. mergeFrom with another
 * message returns this unchanged, whether or not the source is the default instance. The stream
 * form only consumes the input through the parser.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileBase$WorkerGetListRequest}.
 */
public final class UserProfileBase$WorkerGetListRequest$Builder extends GeneratedMessageLite.Builder<UserProfileBase$WorkerGetListRequest, UserProfileBase$WorkerGetListRequest$Builder> implements UserProfileBase$WorkerGetListRequestOrBuilder {

  private UserProfileBase$WorkerGetListRequest$Builder() {
  }

  static UserProfileBase$WorkerGetListRequest$Builder create() {
    return new UserProfileBase$WorkerGetListRequest$Builder();
  }

  /**
   * Resets only the base class state, because this builder keeps no fields of its own.
   */
  public UserProfileBase$WorkerGetListRequest$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Yields an equivalent empty builder, since there is nothing to copy.
   */
  public UserProfileBase$WorkerGetListRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileBase$WorkerGetListRequest getDefaultInstanceForType() {
    return UserProfileBase$WorkerGetListRequest.getDefaultInstance();
  }

  public UserProfileBase$WorkerGetListRequest build() {
    UserProfileBase$WorkerGetListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Returns a new message on each call instead of the default instance.
   */
  public UserProfileBase$WorkerGetListRequest buildPartial() {
    UserProfileBase$WorkerGetListRequest result = new UserProfileBase$WorkerGetListRequest(this);
    return result;
  }

  /**
   * Both branches return without copying, because there are no fields to merge.
   */
  public UserProfileBase$WorkerGetListRequest$Builder mergeFrom(UserProfileBase$WorkerGetListRequest other) {
    if (other == UserProfileBase$WorkerGetListRequest.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parse errors still propagate after the unfinished message, if the exception carries one, is
   * merged in the finally block.
   */
  public UserProfileBase$WorkerGetListRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileBase$WorkerGetListRequest parsedMessage = null;
    try {
      parsedMessage = UserProfileBase$WorkerGetListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileBase$WorkerGetListRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
