/*
 * Builds ShowCase messages, a message type with no fields of its own, using the standard lite
 * builder protocol. create() makes an empty builder, buildPartial() wraps it in a new message, and
 * build() adds an initialization check on that message. Merging from another message or from a
 * coded stream through the type's PARSER finds no field data to copy. The builder therefore keeps
 * no state beyond what its superclass holds.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase}.
 */
public final class Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase$Builder extends GeneratedMessageLite.Builder<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase, Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase$Builder> implements Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCaseOrBuilder {

  /**
   * Private, so builders come only from create(), which ShowCase.newBuilder() calls.
   */
  private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase$Builder() {
  }

  static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase$Builder create() {
    return new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase$Builder();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase$Builder clear() {
    super.clear();
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase$Builder clone() {
    // Copies by freezing the current state into a message and merging that message into a fresh
    // builder.
    return create().mergeFrom(buildPartial());
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase getDefaultInstanceForType() {
    return Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase.getDefaultInstance();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase build() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase buildPartial() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase result = new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase(this);
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase$Builder mergeFrom(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase other) {
    // Merging the shared default instance is skipped by the identity check; the type has no fields
    // to copy, so both paths return this builder unchanged.
    if (other == Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase parsedMessage = null;
    // A parse failure still merges whatever was read before the error in the finally block and
    // then rethrows, so the builder keeps partial input.
    try {
      parsedMessage = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message is the one the parsing constructor attached with
      // setUnfinishedMessage.
      parsedMessage = (Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ShowCase) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
