/*
 * Builds Customer messages, which have no fields, so the builder keeps no state of its own.
 * Outside code gets a builder only through Customer's newBuilder methods, which call create().
 * Both build paths wrap the builder in a new message. Stream input goes through Customer.PARSER
 * and is then merged, even when parsing stops on an error.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListAddrBook$ListAddrBookResponse$Customer}.
 */
public final class ListAddrBook$ListAddrBookResponse$Customer$Builder extends GeneratedMessageLite.Builder<ListAddrBook$ListAddrBookResponse$Customer, ListAddrBook$ListAddrBookResponse$Customer$Builder> implements ListAddrBook$ListAddrBookResponse$CustomerOrBuilder {

  private ListAddrBook$ListAddrBookResponse$Customer$Builder() {
  }

  /**
   * The constructor is private, so this package-private factory is the only way a builder gets
   * created.
   */
  static ListAddrBook$ListAddrBookResponse$Customer$Builder create() {
    return new ListAddrBook$ListAddrBookResponse$Customer$Builder();
  }

  public ListAddrBook$ListAddrBookResponse$Customer$Builder clear() {
    super.clear();
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Customer$Builder clone() {
    // Copies the builder by building a partial message and merging it into a fresh builder; with
    // no fields, the copy starts out empty.
    return create().mergeFrom(buildPartial());
  }

  public ListAddrBook$ListAddrBookResponse$Customer getDefaultInstanceForType() {
    return ListAddrBook$ListAddrBookResponse$Customer.getDefaultInstance();
  }

  public ListAddrBook$ListAddrBookResponse$Customer build() {
    ListAddrBook$ListAddrBookResponse$Customer result = buildPartial();
    // Customer.isInitialized always returns true, so this check never throws as the code stands.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListAddrBook$ListAddrBookResponse$Customer buildPartial() {
    ListAddrBook$ListAddrBookResponse$Customer result = new ListAddrBook$ListAddrBookResponse$Customer(this);
    return result;
  }

  public ListAddrBook$ListAddrBookResponse$Customer$Builder mergeFrom(ListAddrBook$ListAddrBookResponse$Customer other) {
    // Both branches return this unchanged, because there are no fields to copy; a null argument
    // simply compares unequal and takes the second return.
    if (other == ListAddrBook$ListAddrBookResponse$Customer.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListAddrBook$ListAddrBookResponse$Customer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListAddrBook$ListAddrBookResponse$Customer parsedMessage = null;
    try {
      parsedMessage = ListAddrBook$ListAddrBookResponse$Customer.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partly parsed message so the finally block can still merge it, then rethrows the
      // original exception.
      parsedMessage = (ListAddrBook$ListAddrBookResponse$Customer) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
