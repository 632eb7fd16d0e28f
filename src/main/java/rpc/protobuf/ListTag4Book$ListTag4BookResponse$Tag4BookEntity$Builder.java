/*
 * Builds ListTag4Book Tag4BookEntity messages, which hold no fields. create gives an empty
 * builder, and build or buildPartial wraps it into a new message. Merging from another message
 * copies nothing. Stream parsing runs the message's PARSER and merges its result, partial or
 * complete.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListTag4Book$ListTag4BookResponse$Tag4BookEntity}.
 */
public final class ListTag4Book$ListTag4BookResponse$Tag4BookEntity$Builder extends GeneratedMessageLite.Builder<ListTag4Book$ListTag4BookResponse$Tag4BookEntity, ListTag4Book$ListTag4BookResponse$Tag4BookEntity$Builder> implements ListTag4Book$ListTag4BookResponse$Tag4BookEntityOrBuilder {

  private ListTag4Book$ListTag4BookResponse$Tag4BookEntity$Builder() {
  }

  static ListTag4Book$ListTag4BookResponse$Tag4BookEntity$Builder create() {
    // Package-private factory, reached through the message's newBuilder methods.
    return new ListTag4Book$ListTag4BookResponse$Tag4BookEntity$Builder();
  }

  public ListTag4Book$ListTag4BookResponse$Tag4BookEntity$Builder clear() {
    super.clear();
    return this;
  }

  public ListTag4Book$ListTag4BookResponse$Tag4BookEntity$Builder clone() {
    // With no fields, the clone is an empty builder equivalent to this one.
    return create().mergeFrom(buildPartial());
  }

  public ListTag4Book$ListTag4BookResponse$Tag4BookEntity getDefaultInstanceForType() {
    return ListTag4Book$ListTag4BookResponse$Tag4BookEntity.getDefaultInstance();
  }

  public ListTag4Book$ListTag4BookResponse$Tag4BookEntity build() {
    ListTag4Book$ListTag4BookResponse$Tag4BookEntity result = buildPartial();
    // The message always reports itself initialized, so this never throws.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListTag4Book$ListTag4BookResponse$Tag4BookEntity buildPartial() {
    // The message constructor receives the builder, but there are no field values to copy.
    ListTag4Book$ListTag4BookResponse$Tag4BookEntity result = new ListTag4Book$ListTag4BookResponse$Tag4BookEntity(this);
    return result;
  }

  public ListTag4Book$ListTag4BookResponse$Tag4BookEntity$Builder mergeFrom(ListTag4Book$ListTag4BookResponse$Tag4BookEntity other) {
    // The default instance returns early; any other message also contributes nothing, since there
    // are no fields.
    if (other == ListTag4Book$ListTag4BookResponse$Tag4BookEntity.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    // No required fields exist, so this is always true.
    return true;
  }

  public ListTag4Book$ListTag4BookResponse$Tag4BookEntity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListTag4Book$ListTag4BookResponse$Tag4BookEntity parsedMessage = null;
    try {
      // Input is consumed through the parser, but no field data is kept afterwards.
      parsedMessage = ListTag4Book$ListTag4BookResponse$Tag4BookEntity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A partially parsed message is kept so the finally block can merge it before the exception
      // is rethrown.
      parsedMessage = (ListTag4Book$ListTag4BookResponse$Tag4BookEntity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
