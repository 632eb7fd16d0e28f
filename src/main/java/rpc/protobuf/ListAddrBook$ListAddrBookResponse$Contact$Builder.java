/*
 * Builds a ListAddrBook$ListAddrBookResponse$Contact, a message that declares no fields, so the
 * builder holds no state of its own beyond what the superclass keeps. It keeps the same method
 * shape as the other builders, but buildPartial only constructs the message and mergeFrom of a
 * message has nothing to copy. mergeFrom of a stream still parses the input through PARSER before
 * merging.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListAddrBook$ListAddrBookResponse$Contact}.
 */
public final class ListAddrBook$ListAddrBookResponse$Contact$Builder extends GeneratedMessageLite.Builder<ListAddrBook$ListAddrBookResponse$Contact, ListAddrBook$ListAddrBookResponse$Contact$Builder> implements ListAddrBook$ListAddrBookResponse$ContactOrBuilder {

  private ListAddrBook$ListAddrBookResponse$Contact$Builder() {
  }

  static ListAddrBook$ListAddrBookResponse$Contact$Builder create() {
    return new ListAddrBook$ListAddrBookResponse$Contact$Builder();
  }

  public ListAddrBook$ListAddrBookResponse$Contact$Builder clear() {
    // Nothing beyond the superclass state needs resetting, because the message has no fields.
    super.clear();
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Contact$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListAddrBook$ListAddrBookResponse$Contact getDefaultInstanceForType() {
    return ListAddrBook$ListAddrBookResponse$Contact.getDefaultInstance();
  }

  public ListAddrBook$ListAddrBookResponse$Contact build() {
    ListAddrBook$ListAddrBookResponse$Contact result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListAddrBook$ListAddrBookResponse$Contact buildPartial() {
    // Passes this builder to the message constructor, which hands it to the superclass; no fields
    // or presence bits are copied.
    ListAddrBook$ListAddrBookResponse$Contact result = new ListAddrBook$ListAddrBookResponse$Contact(this);
    return result;
  }

  public ListAddrBook$ListAddrBookResponse$Contact$Builder mergeFrom(ListAddrBook$ListAddrBookResponse$Contact other) {
    // Both branches return this unchanged, since there are no fields to take from other.
    if (other == ListAddrBook$ListAddrBookResponse$Contact.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListAddrBook$ListAddrBookResponse$Contact$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListAddrBook$ListAddrBookResponse$Contact parsedMessage = null;
    try {
      // Parsing still reads every tag in input, so the stream is consumed even though no values
      // are kept.
      parsedMessage = ListAddrBook$ListAddrBookResponse$Contact.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListAddrBook$ListAddrBookResponse$Contact) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
