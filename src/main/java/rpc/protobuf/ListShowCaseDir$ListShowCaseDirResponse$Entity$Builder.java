/*
 * Builds entities of the ListShowCaseDir response, a message with no fields, so this builder
 * carries no state of its own. Stream input goes through the entity's PARSER and the result is
 * merged in. build constructs a new entity from this builder and checks that it is initialized, a
 * check that always passes for this type.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListShowCaseDir$ListShowCaseDirResponse$Entity}.
 */
public final class ListShowCaseDir$ListShowCaseDirResponse$Entity$Builder extends GeneratedMessageLite.Builder<ListShowCaseDir$ListShowCaseDirResponse$Entity, ListShowCaseDir$ListShowCaseDirResponse$Entity$Builder> implements ListShowCaseDir$ListShowCaseDirResponse$EntityOrBuilder {

  private ListShowCaseDir$ListShowCaseDirResponse$Entity$Builder() {
  }

  static ListShowCaseDir$ListShowCaseDirResponse$Entity$Builder create() {
    return new ListShowCaseDir$ListShowCaseDirResponse$Entity$Builder();
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Entity$Builder clear() {
    super.clear();
    return this;
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Entity$Builder clone() {
    // buildPartial returns a new entity that is never the shared default instance, so mergeFrom
    // takes its second branch, which copies nothing because there are no fields.
    return create().mergeFrom(buildPartial());
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Entity getDefaultInstanceForType() {
    return ListShowCaseDir$ListShowCaseDirResponse$Entity.getDefaultInstance();
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Entity build() {
    ListShowCaseDir$ListShowCaseDirResponse$Entity result = buildPartial();
    // The entity's isInitialized only ever records and returns true, so this exception is not
    // reached for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Entity buildPartial() {
    ListShowCaseDir$ListShowCaseDirResponse$Entity result = new ListShowCaseDir$ListShowCaseDirResponse$Entity(this);
    return result;
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Entity$Builder mergeFrom(ListShowCaseDir$ListShowCaseDirResponse$Entity other) {
    // Merging the shared default instance is recognised by identity alone; both branches return
    // this unchanged.
    if (other == ListShowCaseDir$ListShowCaseDirResponse$Entity.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListShowCaseDir$ListShowCaseDirResponse$Entity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListShowCaseDir$ListShowCaseDirResponse$Entity parsedMessage = null;
    try {
      parsedMessage = ListShowCaseDir$ListShowCaseDirResponse$Entity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read entity is taken from the exception, so the finally block
      // can merge it before the error propagates; if the exception carries none, nothing is
      // merged.
      parsedMessage = (ListShowCaseDir$ListShowCaseDirResponse$Entity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
