/*
 * Builds the field-less ServiceLocation message: create returns an empty builder, buildPartial
 * wraps it in a new ServiceLocation, and build adds an initialization check. Content arrives
 * through the two mergeFrom methods; the stream variant parses with ServiceLocation.PARSER and
 * then merges the resulting message into this builder.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation}.
 */
public final class Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation$Builder extends GeneratedMessageLite.Builder<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation, Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation$Builder> implements Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocationOrBuilder {

  private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation$Builder() {
  }

  static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation$Builder create() {
    return new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation$Builder();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Copies by building the current state and merging that message into a new builder.
   */
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation getDefaultInstanceForType() {
    return Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation.getDefaultInstance();
  }

  /**
   * ServiceLocation.isInitialized returns true on every call, so the exception branch is not
   * reached with the current message type.
   */
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation build() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation buildPartial() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation result = new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation(this);
    return result;
  }

  /**
   * Returns this in both branches; the identity check against the default instance short-circuits,
   * and a message with no fields has nothing more to copy.
   */
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation$Builder mergeFrom(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation other) {
    if (other == Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * The finally block merges whatever was parsed, even the partial message taken from the
   * exception, before the exception leaves; since the ServiceLocation parser rewraps all I/O
   * errors as InvalidProtocolBufferException, this catch sees every parse failure.
   */
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation parsedMessage = null;
    try {
      parsedMessage = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
