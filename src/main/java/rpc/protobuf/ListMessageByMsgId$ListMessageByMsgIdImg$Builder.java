/*
 * Builds the field-less Img message. build and buildPartial pass this builder to the message
 * constructor, while both mergeFrom overloads bring messages in. The stream overload parses
 * through the message's PARSER first.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListMessageByMsgId$ListMessageByMsgIdImg}.
 */
public final class ListMessageByMsgId$ListMessageByMsgIdImg$Builder extends GeneratedMessageLite.Builder<ListMessageByMsgId$ListMessageByMsgIdImg, ListMessageByMsgId$ListMessageByMsgIdImg$Builder> implements ListMessageByMsgId$ListMessageByMsgIdImgOrBuilder {

  private ListMessageByMsgId$ListMessageByMsgIdImg$Builder() {
  }

  static ListMessageByMsgId$ListMessageByMsgIdImg$Builder create() {
    return new ListMessageByMsgId$ListMessageByMsgIdImg$Builder();
  }

  public ListMessageByMsgId$ListMessageByMsgIdImg$Builder clear() {
    super.clear();
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdImg$Builder clone() {
    // Copies by taking a buildPartial snapshot and merging it into a new builder from create().
    return create().mergeFrom(buildPartial());
  }

  public ListMessageByMsgId$ListMessageByMsgIdImg getDefaultInstanceForType() {
    return ListMessageByMsgId$ListMessageByMsgIdImg.getDefaultInstance();
  }

  public ListMessageByMsgId$ListMessageByMsgIdImg build() {
    ListMessageByMsgId$ListMessageByMsgIdImg result = buildPartial();
    // Img's isInitialized always returns true because no field is required, so no exception is
    // raised here.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListMessageByMsgId$ListMessageByMsgIdImg buildPartial() {
    ListMessageByMsgId$ListMessageByMsgIdImg result = new ListMessageByMsgId$ListMessageByMsgIdImg(this);
    return result;
  }

  public ListMessageByMsgId$ListMessageByMsgIdImg$Builder mergeFrom(ListMessageByMsgId$ListMessageByMsgIdImg other) {
    // The default instance is detected by identity and needs no work. Any other instance has no
    // fields to copy, so both branches just return this.
    if (other == ListMessageByMsgId$ListMessageByMsgIdImg.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListMessageByMsgId$ListMessageByMsgIdImg$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListMessageByMsgId$ListMessageByMsgIdImg parsedMessage = null;
    try {
      parsedMessage = ListMessageByMsgId$ListMessageByMsgIdImg.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message is recovered from the exception so the finally block merges it before
      // the exception is rethrown.
      parsedMessage = (ListMessageByMsgId$ListMessageByMsgIdImg) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
