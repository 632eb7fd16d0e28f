/*
 * Builder for the ListMessageByMsgIdAudio message, which has no fields; the builder therefore
 * holds no state of its own. clear, merging and building only pass through the library base class,
 * the message's default instance and its parser. build and buildPartial each return a new message
 * object, and every such object carries no field data. The stream mergeFrom reads through the
 * message's PARSER, and merging the parsed result leaves the builder unchanged.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListMessageByMsgId$ListMessageByMsgIdAudio}.
 */
public final class ListMessageByMsgId$ListMessageByMsgIdAudio$Builder extends GeneratedMessageLite.Builder<ListMessageByMsgId$ListMessageByMsgIdAudio, ListMessageByMsgId$ListMessageByMsgIdAudio$Builder> implements ListMessageByMsgId$ListMessageByMsgIdAudioOrBuilder {

  private ListMessageByMsgId$ListMessageByMsgIdAudio$Builder() {
  }

  static ListMessageByMsgId$ListMessageByMsgIdAudio$Builder create() {
    return new ListMessageByMsgId$ListMessageByMsgIdAudio$Builder();
  }

  /**
   * Only the base class state is reset, because this builder has no fields.
   */
  public ListMessageByMsgId$ListMessageByMsgIdAudio$Builder clear() {
    super.clear();
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdAudio$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListMessageByMsgId$ListMessageByMsgIdAudio getDefaultInstanceForType() {
    return ListMessageByMsgId$ListMessageByMsgIdAudio.getDefaultInstance();
  }

  public ListMessageByMsgId$ListMessageByMsgIdAudio build() {
    ListMessageByMsgId$ListMessageByMsgIdAudio result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * There are no fields or presence bits to copy, so the message constructor receives only the
   * builder.
   */
  public ListMessageByMsgId$ListMessageByMsgIdAudio buildPartial() {
    ListMessageByMsgId$ListMessageByMsgIdAudio result = new ListMessageByMsgId$ListMessageByMsgIdAudio(this);
    return result;
  }

  /**
   * Both paths return the builder unchanged, because the message has no fields to merge.
   */
  public ListMessageByMsgId$ListMessageByMsgIdAudio$Builder mergeFrom(ListMessageByMsgId$ListMessageByMsgIdAudio other) {
    if (other == ListMessageByMsgId$ListMessageByMsgIdAudio.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * The input is still read through PARSER, so its bytes are consumed. A parse error rethrows
   * after the merge, which does nothing here.
   */
  public ListMessageByMsgId$ListMessageByMsgIdAudio$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListMessageByMsgId$ListMessageByMsgIdAudio parsedMessage = null;
    try {
      parsedMessage = ListMessageByMsgId$ListMessageByMsgIdAudio.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListMessageByMsgId$ListMessageByMsgIdAudio) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
