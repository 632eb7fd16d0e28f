/*
 * Builds Group messages, which have no fields, so the builder carries no state of its own. Outside
 * the package it is obtained only through Group.newBuilder, which calls create(). build and
 * buildPartial each wrap this builder in a new Group. Stream input is parsed with Group.PARSER and
 * merged even if parsing fails partway.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListAddrBook$ListAddrBookResponse$Group}.
 */
public final class ListAddrBook$ListAddrBookResponse$Group$Builder extends GeneratedMessageLite.Builder<ListAddrBook$ListAddrBookResponse$Group, ListAddrBook$ListAddrBookResponse$Group$Builder> implements ListAddrBook$ListAddrBookResponse$GroupOrBuilder {

  private ListAddrBook$ListAddrBookResponse$Group$Builder() {
  }

  /**
   * Since the constructor is private, every builder is made through this package-private factory.
   */
  static ListAddrBook$ListAddrBookResponse$Group$Builder create() {
    return new ListAddrBook$ListAddrBookResponse$Group$Builder();
  }

  public ListAddrBook$ListAddrBookResponse$Group$Builder clear() {
    super.clear();
    return this;
  }

  public ListAddrBook$ListAddrBookResponse$Group$Builder clone() {
    // Clones by merging a partial build into a new builder, which ends up empty because there are
    // no fields.
    return create().mergeFrom(buildPartial());
  }

  public ListAddrBook$ListAddrBookResponse$Group getDefaultInstanceForType() {
    return ListAddrBook$ListAddrBookResponse$Group.getDefaultInstance();
  }

  public ListAddrBook$ListAddrBookResponse$Group build() {
    ListAddrBook$ListAddrBookResponse$Group result = buildPartial();
    // Group.isInitialized always returns true, so no exception is thrown here.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListAddrBook$ListAddrBookResponse$Group buildPartial() {
    ListAddrBook$ListAddrBookResponse$Group result = new ListAddrBook$ListAddrBookResponse$Group(this);
    return result;
  }

  public ListAddrBook$ListAddrBookResponse$Group$Builder mergeFrom(ListAddrBook$ListAddrBookResponse$Group other) {
    // Returns this on both paths: no fields exist to copy, and a null argument just fails the
    // reference test.
    if (other == ListAddrBook$ListAddrBookResponse$Group.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListAddrBook$ListAddrBookResponse$Group$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListAddrBook$ListAddrBookResponse$Group parsedMessage = null;
    try {
      parsedMessage = ListAddrBook$ListAddrBookResponse$Group.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Recovers the partly parsed message for the finally block to merge, then rethrows the same
      // exception.
      parsedMessage = (ListAddrBook$ListAddrBookResponse$Group) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
