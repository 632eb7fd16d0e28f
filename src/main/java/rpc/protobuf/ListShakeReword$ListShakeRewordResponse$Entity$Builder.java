/*
 * Builds entities of the ListShakeReword response, a message with no fields, so this builder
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
 * Builder of {@link ListShakeReword$ListShakeRewordResponse$Entity}.
 */
public final class ListShakeReword$ListShakeRewordResponse$Entity$Builder extends GeneratedMessageLite.Builder<ListShakeReword$ListShakeRewordResponse$Entity, ListShakeReword$ListShakeRewordResponse$Entity$Builder> implements ListShakeReword$ListShakeRewordResponse$EntityOrBuilder {

  private ListShakeReword$ListShakeRewordResponse$Entity$Builder() {
  }

  static ListShakeReword$ListShakeRewordResponse$Entity$Builder create() {
    return new ListShakeReword$ListShakeRewordResponse$Entity$Builder();
  }

  public ListShakeReword$ListShakeRewordResponse$Entity$Builder clear() {
    super.clear();
    return this;
  }

  public ListShakeReword$ListShakeRewordResponse$Entity$Builder clone() {
    // buildPartial returns a new entity that is never the shared default instance, so mergeFrom
    // takes its second branch, which copies nothing because there are no fields.
    return create().mergeFrom(buildPartial());
  }

  public ListShakeReword$ListShakeRewordResponse$Entity getDefaultInstanceForType() {
    return ListShakeReword$ListShakeRewordResponse$Entity.getDefaultInstance();
  }

  public ListShakeReword$ListShakeRewordResponse$Entity build() {
    ListShakeReword$ListShakeRewordResponse$Entity result = buildPartial();
    // The entity's isInitialized only ever records and returns true, so this exception is not
    // reached for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListShakeReword$ListShakeRewordResponse$Entity buildPartial() {
    ListShakeReword$ListShakeRewordResponse$Entity result = new ListShakeReword$ListShakeRewordResponse$Entity(this);
    return result;
  }

  public ListShakeReword$ListShakeRewordResponse$Entity$Builder mergeFrom(ListShakeReword$ListShakeRewordResponse$Entity other) {
    // Merging the shared default instance is recognised by identity alone; both branches return
    // this unchanged.
    if (other == ListShakeReword$ListShakeRewordResponse$Entity.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListShakeReword$ListShakeRewordResponse$Entity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListShakeReword$ListShakeRewordResponse$Entity parsedMessage = null;
    try {
      parsedMessage = ListShakeReword$ListShakeRewordResponse$Entity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read entity is taken from the exception, so the finally block
      // can merge it before the error propagates; if the exception carries none, nothing is
      // merged.
      parsedMessage = (ListShakeReword$ListShakeRewordResponse$Entity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
