/*
 * Builds the empty cancel-book response message, which declares no fields. buildPartial only wraps
 * this builder in a new message. Both mergeFrom overloads leave the builder's state unchanged,
 * although the stream overload still consumes input.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CancelBook$CancelBookResponse}.
 */
public final class CancelBook$CancelBookResponse$Builder extends GeneratedMessageLite.Builder<CancelBook$CancelBookResponse, CancelBook$CancelBookResponse$Builder> implements CancelBook$CancelBookResponseOrBuilder {

  private CancelBook$CancelBookResponse$Builder() {
  }

  static CancelBook$CancelBookResponse$Builder create() {
    return new CancelBook$CancelBookResponse$Builder();
  }

  public CancelBook$CancelBookResponse$Builder clear() {
    // Only superclass state needs resetting, since this builder holds no fields.
    super.clear();
    return this;
  }

  public CancelBook$CancelBookResponse$Builder clone() {
    // Builds and merges like other builders, but with no fields the result is simply a fresh
    // builder.
    return create().mergeFrom(buildPartial());
  }

  public CancelBook$CancelBookResponse getDefaultInstanceForType() {
    return CancelBook$CancelBookResponse.getDefaultInstance();
  }

  public CancelBook$CancelBookResponse build() {
    CancelBook$CancelBookResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CancelBook$CancelBookResponse buildPartial() {
    CancelBook$CancelBookResponse result = new CancelBook$CancelBookResponse(this);
    return result;
  }

  public CancelBook$CancelBookResponse$Builder mergeFrom(CancelBook$CancelBookResponse other) {
    // Both branches return this unchanged, because the message has no fields to copy.
    if (other == CancelBook$CancelBookResponse.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CancelBook$CancelBookResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CancelBook$CancelBookResponse parsedMessage = null;
    try {
      // Parsing still moves the stream past the message's bytes. On failure, the partial message
      // is merged, which changes nothing, and the exception is rethrown.
      parsedMessage = CancelBook$CancelBookResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CancelBook$CancelBookResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
