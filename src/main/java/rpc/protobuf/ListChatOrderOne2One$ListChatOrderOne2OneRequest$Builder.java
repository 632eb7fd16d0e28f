/*
 * Builds the single-field request carrying chatWithWhoUid, a long whose presence is tracked in bit
 * 0x1 of bitField0_. Values come from setChatWithWhoUid, from another request through mergeFrom,
 * or from a stream through the parsing mergeFrom, and build or buildPartial turn them into an
 * immutable request.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListChatOrderOne2One$ListChatOrderOne2OneRequest}.
 */
public final class ListChatOrderOne2One$ListChatOrderOne2OneRequest$Builder extends GeneratedMessageLite.Builder<ListChatOrderOne2One$ListChatOrderOne2OneRequest, ListChatOrderOne2One$ListChatOrderOne2OneRequest$Builder> implements ListChatOrderOne2One$ListChatOrderOne2OneRequestOrBuilder {
  /**
   * Only bit 0x1 is used. It marks chatWithWhoUid as set regardless of its value, so a set 0
   * differs from an unset field.
   */
  private int bitField0_;
  private long chatWithWhoUid_ = 0L;

  private ListChatOrderOne2One$ListChatOrderOne2OneRequest$Builder() {
  }

  static ListChatOrderOne2One$ListChatOrderOne2OneRequest$Builder create() {
    return new ListChatOrderOne2One$ListChatOrderOne2OneRequest$Builder();
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneRequest$Builder clear() {
    super.clear();
    chatWithWhoUid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneRequest$Builder clone() {
    // The copy goes through buildPartial and mergeFrom, so it gets the value and the presence bit
    // only when the bit was set.
    return create().mergeFrom(buildPartial());
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneRequest getDefaultInstanceForType() {
    return ListChatOrderOne2One$ListChatOrderOne2OneRequest.getDefaultInstance();
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneRequest build() {
    ListChatOrderOne2One$ListChatOrderOne2OneRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The value is always copied, the bit only when set. With nothing set, the result has
   * chatWithWhoUid 0 and bit 0.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneRequest buildPartial() {
    ListChatOrderOne2One$ListChatOrderOne2OneRequest result = new ListChatOrderOne2One$ListChatOrderOne2OneRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.chatWithWhoUid_ = chatWithWhoUid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneRequest$Builder mergeFrom(ListChatOrderOne2One$ListChatOrderOne2OneRequest other) {
    // Returns early for the shared default instance, because merging it would change nothing.
    if (other == ListChatOrderOne2One$ListChatOrderOne2OneRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setChatWithWhoUid(other.chatWithWhoUid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * When parsing fails with InvalidProtocolBufferException, the unfinished message is merged in
   * the finally block before the exception propagates, so a value read before the error is kept.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListChatOrderOne2One$ListChatOrderOne2OneRequest parsedMessage = null;
    try {
      parsedMessage = ListChatOrderOne2One$ListChatOrderOne2OneRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListChatOrderOne2One$ListChatOrderOne2OneRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasChatWithWhoUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getChatWithWhoUid() {
    return chatWithWhoUid_;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneRequest$Builder setChatWithWhoUid(long value) {
    bitField0_ |= 0x00000001;
    chatWithWhoUid_ = value;
    return this;
  }

  /**
   * Clears the bit and restores 0, matching clear and the field initializer.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneRequest$Builder clearChatWithWhoUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    chatWithWhoUid_ = 0L;
    return this;
  }
}
