/*
 * Builds the field-less Event message. build and buildPartial pass this builder to the message
 * constructor, and both mergeFrom overloads feed messages back in. The stream overload first
 * parses through the message's PARSER.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListMessageByMsgId$ListMessageByMsgIdEvent}.
 */
public final class ListMessageByMsgId$ListMessageByMsgIdEvent$Builder extends GeneratedMessageLite.Builder<ListMessageByMsgId$ListMessageByMsgIdEvent, ListMessageByMsgId$ListMessageByMsgIdEvent$Builder> implements ListMessageByMsgId$ListMessageByMsgIdEventOrBuilder {

  private ListMessageByMsgId$ListMessageByMsgIdEvent$Builder() {
  }

  static ListMessageByMsgId$ListMessageByMsgIdEvent$Builder create() {
    return new ListMessageByMsgId$ListMessageByMsgIdEvent$Builder();
  }

  public ListMessageByMsgId$ListMessageByMsgIdEvent$Builder clear() {
    super.clear();
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdEvent$Builder clone() {
    // Copies by building a snapshot of the current state and merging it into a fresh builder from
    // create().
    return create().mergeFrom(buildPartial());
  }

  public ListMessageByMsgId$ListMessageByMsgIdEvent getDefaultInstanceForType() {
    return ListMessageByMsgId$ListMessageByMsgIdEvent.getDefaultInstance();
  }

  public ListMessageByMsgId$ListMessageByMsgIdEvent build() {
    ListMessageByMsgId$ListMessageByMsgIdEvent result = buildPartial();
    // The message's isInitialized always returns true because it has no required fields, so this
    // check never throws.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListMessageByMsgId$ListMessageByMsgIdEvent buildPartial() {
    ListMessageByMsgId$ListMessageByMsgIdEvent result = new ListMessageByMsgId$ListMessageByMsgIdEvent(this);
    return result;
  }

  public ListMessageByMsgId$ListMessageByMsgIdEvent$Builder mergeFrom(ListMessageByMsgId$ListMessageByMsgIdEvent other) {
    // The shared default instance is recognised by identity and merging it changes nothing. Any
    // other instance has no fields to copy, so both paths return this unchanged.
    if (other == ListMessageByMsgId$ListMessageByMsgIdEvent.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListMessageByMsgId$ListMessageByMsgIdEvent$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListMessageByMsgId$ListMessageByMsgIdEvent parsedMessage = null;
    try {
      parsedMessage = ListMessageByMsgId$ListMessageByMsgIdEvent.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is taken from the exception, so the finally block
      // still merges it before the error propagates.
      parsedMessage = (ListMessageByMsgId$ListMessageByMsgIdEvent) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
