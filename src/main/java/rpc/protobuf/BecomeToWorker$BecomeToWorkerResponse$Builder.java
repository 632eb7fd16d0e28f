/*
 * Builds the field-less BecomeToWorkerResponse message for the protobuf lite runtime. The builder
 * keeps no state of its own: buildPartial wraps it in a new message, both mergeFrom overloads
 * return it unchanged, and build only adds an initialization check that always succeeds.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link BecomeToWorker$BecomeToWorkerResponse}.
 */
public final class BecomeToWorker$BecomeToWorkerResponse$Builder extends GeneratedMessageLite.Builder<BecomeToWorker$BecomeToWorkerResponse, BecomeToWorker$BecomeToWorkerResponse$Builder> implements BecomeToWorker$BecomeToWorkerResponseOrBuilder {

  private BecomeToWorker$BecomeToWorkerResponse$Builder() {
  }

  static BecomeToWorker$BecomeToWorkerResponse$Builder create() {
    return new BecomeToWorker$BecomeToWorkerResponse$Builder();
  }

  public BecomeToWorker$BecomeToWorkerResponse$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Copies by way of a partial message merged into a new builder, so the result is simply a fresh
   * empty builder.
   */
  public BecomeToWorker$BecomeToWorkerResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public BecomeToWorker$BecomeToWorkerResponse getDefaultInstanceForType() {
    return BecomeToWorker$BecomeToWorkerResponse.getDefaultInstance();
  }

  public BecomeToWorker$BecomeToWorkerResponse build() {
    BecomeToWorker$BecomeToWorkerResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BecomeToWorker$BecomeToWorkerResponse buildPartial() {
    BecomeToWorker$BecomeToWorkerResponse result = new BecomeToWorker$BecomeToWorkerResponse(this);
    return result;
  }

  public BecomeToWorker$BecomeToWorkerResponse$Builder mergeFrom(BecomeToWorker$BecomeToWorkerResponse other) {
    // Skips the shared default instance by identity; other messages change nothing either, having
    // no fields to copy.
    if (other == BecomeToWorker$BecomeToWorkerResponse.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing throws, the partial message carried by the exception is merged in the finally block
   * and the exception is rethrown; a null parsedMessage means nothing was produced and nothing is
   * merged.
   */
  public BecomeToWorker$BecomeToWorkerResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    BecomeToWorker$BecomeToWorkerResponse parsedMessage = null;
    try {
      parsedMessage = BecomeToWorker$BecomeToWorkerResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BecomeToWorker$BecomeToWorkerResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
