/*
 * Builds ListShowCaseInDir response Entity messages, which hold no fields. create makes an empty
 * builder, and build or buildPartial wraps the builder into a new message. Merging from another
 * message copies nothing. Stream parsing runs the message's PARSER and merges the result, even a
 * partial one.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListShowCaseInDir$ListShowCaseInDirResponse$Entity}.
 */
public final class ListShowCaseInDir$ListShowCaseInDirResponse$Entity$Builder extends GeneratedMessageLite.Builder<ListShowCaseInDir$ListShowCaseInDirResponse$Entity, ListShowCaseInDir$ListShowCaseInDirResponse$Entity$Builder> implements ListShowCaseInDir$ListShowCaseInDirResponse$EntityOrBuilder {

  private ListShowCaseInDir$ListShowCaseInDirResponse$Entity$Builder() {
  }

  static ListShowCaseInDir$ListShowCaseInDirResponse$Entity$Builder create() {
    // Package-private factory, reached through the message's newBuilder methods.
    return new ListShowCaseInDir$ListShowCaseInDirResponse$Entity$Builder();
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Entity$Builder clear() {
    super.clear();
    return this;
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Entity$Builder clone() {
    // With no fields, the clone is an empty builder equivalent to this one.
    return create().mergeFrom(buildPartial());
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Entity getDefaultInstanceForType() {
    return ListShowCaseInDir$ListShowCaseInDirResponse$Entity.getDefaultInstance();
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Entity build() {
    ListShowCaseInDir$ListShowCaseInDirResponse$Entity result = buildPartial();
    // The Entity message always reports itself initialized, so this check never throws.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Entity buildPartial() {
    // The message constructor receives the builder, but no fields need to be copied across.
    ListShowCaseInDir$ListShowCaseInDirResponse$Entity result = new ListShowCaseInDir$ListShowCaseInDirResponse$Entity(this);
    return result;
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Entity$Builder mergeFrom(ListShowCaseInDir$ListShowCaseInDirResponse$Entity other) {
    // Merging the shared default instance returns at once; any other message also adds nothing,
    // since there are no fields.
    if (other == ListShowCaseInDir$ListShowCaseInDirResponse$Entity.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    // No required fields exist, so this is always true.
    return true;
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Entity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListShowCaseInDir$ListShowCaseInDirResponse$Entity parsedMessage = null;
    try {
      // Input is consumed through the parser, but the merge that follows stores no field data.
      parsedMessage = ListShowCaseInDir$ListShowCaseInDirResponse$Entity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A partially parsed message is kept so the finally block can merge it before the exception
      // goes on to the caller.
      parsedMessage = (ListShowCaseInDir$ListShowCaseInDirResponse$Entity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
