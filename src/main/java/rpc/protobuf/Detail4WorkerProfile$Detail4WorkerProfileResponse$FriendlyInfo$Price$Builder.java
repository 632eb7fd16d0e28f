/*
 * Builds the field-less Price message: create returns an empty builder, buildPartial wraps it in a
 * new Price, and build adds an initialization check. Content comes in through the two mergeFrom
 * methods, the stream variant reusing Price.PARSER and then merging the parsed message.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price}.
 */
public final class Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price$Builder extends GeneratedMessageLite.Builder<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price, Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price$Builder> implements Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$PriceOrBuilder {

  private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price$Builder() {
  }

  static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price$Builder create() {
    return new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price$Builder();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Copies by building the current state and merging it into a fresh builder.
   */
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price getDefaultInstanceForType() {
    return Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price.getDefaultInstance();
  }

  /**
   * Price.isInitialized always returns true, so the exception branch is not reached with the
   * current message type.
   */
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price build() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price buildPartial() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price result = new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price(this);
    return result;
  }

  /**
   * Both branches return this unchanged; the identity check against the default instance is a
   * shortcut, and a message without fields has nothing more to merge.
   */
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price$Builder mergeFrom(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price other) {
    if (other == Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Whatever was parsed, including a partial message recovered from the exception, is merged in
   * the finally block before the exception propagates; because the Price parser rewraps every I/O
   * error as InvalidProtocolBufferException, this catch covers every parse failure.
   */
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price parsedMessage = null;
    try {
      parsedMessage = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Price) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
