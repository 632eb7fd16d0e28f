/*
 * Builds the AddOrCancelFavorite response, a message with no fields, so the builder keeps no state
 * of its own. Every operation reduces to creating the message or consuming input. buildPartial
 * constructs a message from the builder, and mergeFrom with a message changes nothing. The stream
 * form parses a message and then merges a result that carries no values.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link AddOrCancelFavorite$AddOrCancelFavoriteResponse}.
 */
public final class AddOrCancelFavorite$AddOrCancelFavoriteResponse$Builder extends GeneratedMessageLite.Builder<AddOrCancelFavorite$AddOrCancelFavoriteResponse, AddOrCancelFavorite$AddOrCancelFavoriteResponse$Builder> implements AddOrCancelFavorite$AddOrCancelFavoriteResponseOrBuilder {

  private AddOrCancelFavorite$AddOrCancelFavoriteResponse$Builder() {
  }

  static AddOrCancelFavorite$AddOrCancelFavoriteResponse$Builder create() {
    return new AddOrCancelFavorite$AddOrCancelFavoriteResponse$Builder();
  }

  public AddOrCancelFavorite$AddOrCancelFavoriteResponse$Builder clear() {
    // There are no fields to reset, so only the base class state is cleared.
    super.clear();
    return this;
  }

  public AddOrCancelFavorite$AddOrCancelFavoriteResponse$Builder clone() {
    // With no fields, the clone is equivalent to a fresh builder.
    return create().mergeFrom(buildPartial());
  }

  public AddOrCancelFavorite$AddOrCancelFavoriteResponse getDefaultInstanceForType() {
    return AddOrCancelFavorite$AddOrCancelFavoriteResponse.getDefaultInstance();
  }

  public AddOrCancelFavorite$AddOrCancelFavoriteResponse build() {
    AddOrCancelFavorite$AddOrCancelFavoriteResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AddOrCancelFavorite$AddOrCancelFavoriteResponse buildPartial() {
    AddOrCancelFavorite$AddOrCancelFavoriteResponse result = new AddOrCancelFavorite$AddOrCancelFavoriteResponse(this);
    return result;
  }

  public AddOrCancelFavorite$AddOrCancelFavoriteResponse$Builder mergeFrom(AddOrCancelFavorite$AddOrCancelFavoriteResponse other) {
    // Both branches return this unchanged, since the message has no fields to copy.
    if (other == AddOrCancelFavorite$AddOrCancelFavoriteResponse.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public AddOrCancelFavorite$AddOrCancelFavoriteResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AddOrCancelFavorite$AddOrCancelFavoriteResponse parsedMessage = null;
    try {
      // Parsing still consumes the input up to its end, even though nothing is kept.
      parsedMessage = AddOrCancelFavorite$AddOrCancelFavoriteResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A parse error still merges the unfinished message, which changes nothing, before the
      // exception is rethrown.
      parsedMessage = (AddOrCancelFavorite$AddOrCancelFavoriteResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
