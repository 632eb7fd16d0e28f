/*
 * Builder for a response message with no fields, so it holds no state of its own. Every method
 * reduces to creating a fresh message, returning the default instance or, for stream input,
 * running the message's parser and discarding what it reads, since merging an empty message
 * changes nothing.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link AddShowCaseDir$AddShowCaseDirResponse}.
 */
public final class AddShowCaseDir$AddShowCaseDirResponse$Builder extends GeneratedMessageLite.Builder<AddShowCaseDir$AddShowCaseDirResponse, AddShowCaseDir$AddShowCaseDirResponse$Builder> implements AddShowCaseDir$AddShowCaseDirResponseOrBuilder {

  private AddShowCaseDir$AddShowCaseDirResponse$Builder() {
  }

  static AddShowCaseDir$AddShowCaseDirResponse$Builder create() {
    return new AddShowCaseDir$AddShowCaseDirResponse$Builder();
  }

  public AddShowCaseDir$AddShowCaseDirResponse$Builder clear() {
    super.clear();
    return this;
  }

  public AddShowCaseDir$AddShowCaseDirResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public AddShowCaseDir$AddShowCaseDirResponse getDefaultInstanceForType() {
    return AddShowCaseDir$AddShowCaseDirResponse.getDefaultInstance();
  }

  public AddShowCaseDir$AddShowCaseDirResponse build() {
    AddShowCaseDir$AddShowCaseDirResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * With no fields there is nothing to copy; the builder passes only itself to the message
   * constructor.
   */
  public AddShowCaseDir$AddShowCaseDirResponse buildPartial() {
    AddShowCaseDir$AddShowCaseDirResponse result = new AddShowCaseDir$AddShowCaseDirResponse(this);
    return result;
  }

  public AddShowCaseDir$AddShowCaseDirResponse$Builder mergeFrom(AddShowCaseDir$AddShowCaseDirResponse other) {
    // Both branches return this unchanged, as the message has no fields to merge.
    if (other == AddShowCaseDir$AddShowCaseDirResponse.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public AddShowCaseDir$AddShowCaseDirResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AddShowCaseDir$AddShowCaseDirResponse parsedMessage = null;
    try {
      // The parser still consumes the input, so the stream advances past one message even though
      // nothing is kept; on error the partial message is merged, which does nothing, and the
      // exception is rethrown.
      parsedMessage = AddShowCaseDir$AddShowCaseDirResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (AddShowCaseDir$AddShowCaseDirResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
