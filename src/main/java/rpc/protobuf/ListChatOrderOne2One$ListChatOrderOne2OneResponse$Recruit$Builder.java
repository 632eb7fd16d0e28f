/*
 * Builds Recruit messages, which carry no fields of their own. Every builder state yields an
 * equivalent message, so building, cloning and merging only create instances or return this
 * builder. Input parsed from a CodedInputStream goes through Recruit's PARSER, and the resulting
 * message, complete or partial, is merged back in.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit}.
 */
public final class ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Builder extends GeneratedMessageLite.Builder<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit, ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Builder> implements ListChatOrderOne2One$ListChatOrderOne2OneResponse$RecruitOrBuilder {

  private ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Builder() {
  }

  static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Builder create() {
    return new ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Builder();
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Builder clear() {
    super.clear();
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Builder clone() {
    // Snapshots the current state with buildPartial and merges it into a fresh builder. Since
    // mergeFrom copies nothing for this type, the clone starts in the same empty state.
    return create().mergeFrom(buildPartial());
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit getDefaultInstanceForType() {
    return ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit.getDefaultInstance();
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit build() {
    ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message constructor receives this builder and passes it to the GeneratedMessageLite base.
   * There are no fields to copy, so no presence bits are transferred.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit buildPartial() {
    ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit result = new ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit(this);
    return result;
  }

  /**
   * Both branches return this unchanged. The identity check against the shared default instance
   * short-circuits, and any other Recruit has no fields to merge either.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Builder mergeFrom(ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit other) {
    if (other == ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit parsedMessage = null;
    // If parsing fails, the partly read message taken from the exception is still merged in the
    // finally block before the exception propagates. A caller that catches it therefore keeps what
    // was read.
    try {
      parsedMessage = ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
