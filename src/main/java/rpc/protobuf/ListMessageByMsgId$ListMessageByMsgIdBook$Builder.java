/*
 * Builder for the ListMessageByMsgIdBook message, which has no fields, so the builder keeps no
 * state of its own. Clearing, merging and building only involve the library base class, the
 * message's default instance and its parser. Each build or buildPartial call returns a new message
 * object with no field data. The stream mergeFrom parses through the message's PARSER and then
 * performs a message-level merge that changes nothing.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListMessageByMsgId$ListMessageByMsgIdBook}.
 */
public final class ListMessageByMsgId$ListMessageByMsgIdBook$Builder extends GeneratedMessageLite.Builder<ListMessageByMsgId$ListMessageByMsgIdBook, ListMessageByMsgId$ListMessageByMsgIdBook$Builder> implements ListMessageByMsgId$ListMessageByMsgIdBookOrBuilder {

  private ListMessageByMsgId$ListMessageByMsgIdBook$Builder() {
  }

  static ListMessageByMsgId$ListMessageByMsgIdBook$Builder create() {
    return new ListMessageByMsgId$ListMessageByMsgIdBook$Builder();
  }

  /**
   * Only the base class state is reset, because this builder has no fields.
   */
  public ListMessageByMsgId$ListMessageByMsgIdBook$Builder clear() {
    super.clear();
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdBook$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListMessageByMsgId$ListMessageByMsgIdBook getDefaultInstanceForType() {
    return ListMessageByMsgId$ListMessageByMsgIdBook.getDefaultInstance();
  }

  public ListMessageByMsgId$ListMessageByMsgIdBook build() {
    ListMessageByMsgId$ListMessageByMsgIdBook result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * There are no field values or presence bits to transfer to the new message.
   */
  public ListMessageByMsgId$ListMessageByMsgIdBook buildPartial() {
    ListMessageByMsgId$ListMessageByMsgIdBook result = new ListMessageByMsgId$ListMessageByMsgIdBook(this);
    return result;
  }

  /**
   * Both branches return the builder unchanged, because the message declares no fields to merge.
   */
  public ListMessageByMsgId$ListMessageByMsgIdBook$Builder mergeFrom(ListMessageByMsgId$ListMessageByMsgIdBook other) {
    if (other == ListMessageByMsgId$ListMessageByMsgIdBook.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Input is consumed through PARSER. On a parse error, the unfinished message is merged, which
   * does nothing, and the exception is rethrown.
   */
  public ListMessageByMsgId$ListMessageByMsgIdBook$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListMessageByMsgId$ListMessageByMsgIdBook parsedMessage = null;
    try {
      parsedMessage = ListMessageByMsgId$ListMessageByMsgIdBook.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListMessageByMsgId$ListMessageByMsgIdBook) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
