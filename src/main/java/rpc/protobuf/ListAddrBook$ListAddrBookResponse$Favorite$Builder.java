/*
 * Builds Favorite messages. The message has no fields, so this builder holds no state. Code
 * outside the package reaches it only through Favorite.newBuilder, which calls create(). build and
 * buildPartial each wrap the builder in a new message. The stream overload of mergeFrom parses
 * with Favorite.PARSER and merges the result, including a partial result when parsing fails.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListAddrBook$ListAddrBookResponse$Favorite}.
 */
public final class ListAddrBook$ListAddrBookResponse$Favorite$Builder extends GeneratedMessageLite.Builder<ListAddrBook$ListAddrBookResponse$Favorite, ListAddrBook$ListAddrBookResponse$Favorite$Builder> implements ListAddrBook$ListAddrBookResponse$FavoriteOrBuilder {

  private ListAddrBook$ListAddrBookResponse$Favorite$Builder() {
  }

  /**
   * The private constructor means this package-private factory is the single point where builders
   * are made.
   */
  static ListAddrBook$ListAddrBookResponse$Favorite$Builder create() {
    return new ListAddrBook$ListAddrBookResponse$Favorite$Builder();
  }

  public ListAddrBook$ListAddrBookResponse$Favorite$Builder clear() {
    super.clear();
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Favorite$Builder clone() {
    // Makes a copy by merging a partial build into a new builder; there is nothing to carry over,
    // so the copy is empty.
    return create().mergeFrom(buildPartial());
  }

  public ListAddrBook$ListAddrBookResponse$Favorite getDefaultInstanceForType() {
    return ListAddrBook$ListAddrBookResponse$Favorite.getDefaultInstance();
  }

  public ListAddrBook$ListAddrBookResponse$Favorite build() {
    ListAddrBook$ListAddrBookResponse$Favorite result = buildPartial();
    // Favorite.isInitialized always answers true, so this branch is never taken.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListAddrBook$ListAddrBookResponse$Favorite buildPartial() {
    ListAddrBook$ListAddrBookResponse$Favorite result = new ListAddrBook$ListAddrBookResponse$Favorite(this);
    return result;
  }

  public ListAddrBook$ListAddrBookResponse$Favorite$Builder mergeFrom(ListAddrBook$ListAddrBookResponse$Favorite other) {
    // Either way the builder comes back unchanged, because Favorite has no fields to merge; null
    // is accepted and falls through to the final return.
    if (other == ListAddrBook$ListAddrBookResponse$Favorite.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListAddrBook$ListAddrBookResponse$Favorite$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListAddrBook$ListAddrBookResponse$Favorite parsedMessage = null;
    try {
      parsedMessage = ListAddrBook$ListAddrBookResponse$Favorite.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Saves the message the parser had built before the error, so the finally block merges it;
      // the exception is then thrown again.
      parsedMessage = (ListAddrBook$ListAddrBookResponse$Favorite) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
