/*
 * Builds PublicInfo messages, a type with no fields of its own, using the lite builder protocol.
 * create() gives an empty builder, buildPartial() wraps it in a new message, and build() adds an
 * initialization check on that message. Merging from a message or from a coded stream parsed by
 * PublicInfo.PARSER has no field data to carry over.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo}.
 */
public final class Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo$Builder extends GeneratedMessageLite.Builder<Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo, Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo$Builder> implements Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfoOrBuilder {

  /**
   * Private, so builders come only from create(), which PublicInfo.newBuilder() calls.
   */
  private Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo$Builder() {
  }

  static Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo$Builder create() {
    return new Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo$Builder();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo$Builder clear() {
    super.clear();
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo$Builder clone() {
    // Copies by freezing the current state into a message and merging it into a fresh builder.
    return create().mergeFrom(buildPartial());
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo getDefaultInstanceForType() {
    return Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo.getDefaultInstance();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo build() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo buildPartial() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo result = new Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo(this);
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo$Builder mergeFrom(Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo other) {
    // The default instance is skipped by identity; with no fields, both paths return the builder
    // unchanged.
    if (other == Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo parsedMessage = null;
    try {
      // On a parse error, the finally block still merges the partial message taken from the
      // exception before the exception propagates.
      parsedMessage = Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
