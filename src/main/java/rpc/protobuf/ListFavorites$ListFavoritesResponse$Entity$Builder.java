/*
 * Builds Entity messages that declare no fields, so this builder keeps no state of its own. create
 * makes a builder, buildPartial hands it to the Entity constructor, and the merge methods satisfy
 * the lite builder contract without copying anything. Stream input goes through Entity.PARSER,
 * whose constructor passes every tag it reads to parseUnknownField.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListFavorites$ListFavoritesResponse$Entity}.
 */
public final class ListFavorites$ListFavoritesResponse$Entity$Builder extends GeneratedMessageLite.Builder<ListFavorites$ListFavoritesResponse$Entity, ListFavorites$ListFavoritesResponse$Entity$Builder> implements ListFavorites$ListFavoritesResponse$EntityOrBuilder {

  private ListFavorites$ListFavoritesResponse$Entity$Builder() {
  }

  static ListFavorites$ListFavoritesResponse$Entity$Builder create() {
    return new ListFavorites$ListFavoritesResponse$Entity$Builder();
  }

  public ListFavorites$ListFavoritesResponse$Entity$Builder clear() {
    // There are no fields to reset beyond what the superclass clear handles.
    super.clear();
    return this;
  }

  public ListFavorites$ListFavoritesResponse$Entity$Builder clone() {
    // Round-trips through buildPartial and mergeFrom; with no fields the new builder starts out
    // the same as a fresh one.
    return create().mergeFrom(buildPartial());
  }

  public ListFavorites$ListFavoritesResponse$Entity getDefaultInstanceForType() {
    return ListFavorites$ListFavoritesResponse$Entity.getDefaultInstance();
  }

  public ListFavorites$ListFavoritesResponse$Entity build() {
    ListFavorites$ListFavoritesResponse$Entity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListFavorites$ListFavoritesResponse$Entity buildPartial() {
    // No fields to copy, so each call just allocates a new Entity from this builder.
    ListFavorites$ListFavoritesResponse$Entity result = new ListFavorites$ListFavoritesResponse$Entity(this);
    return result;
  }

  public ListFavorites$ListFavoritesResponse$Entity$Builder mergeFrom(ListFavorites$ListFavoritesResponse$Entity other) {
    // Both branches return the builder unchanged, since there is nothing to merge.
    if (other == ListFavorites$ListFavoritesResponse$Entity.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * A partially parsed message from a failed parse is still merged before the exception
   * propagates, though with no fields that merge changes nothing.
   */
  public ListFavorites$ListFavoritesResponse$Entity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListFavorites$ListFavoritesResponse$Entity parsedMessage = null;
    try {
      parsedMessage = ListFavorites$ListFavoritesResponse$Entity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListFavorites$ListFavoritesResponse$Entity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
