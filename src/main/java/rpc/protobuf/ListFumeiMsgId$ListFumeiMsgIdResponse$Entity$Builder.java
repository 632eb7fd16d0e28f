/*
 * Builds one ListFumeiMsgIdResponse Entity from an optional msgId string and an optional long uid.
 * Bit 0x1 of bitField0_ marks msgId as set and bit 0x2 marks uid; the message uses the same
 * layout, so buildPartial and mergeFrom copy bits one for one. msgId_ holds either a String or a
 * ByteString, and each getter converts to the form it returns and caches that form in the field.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListFumeiMsgId$ListFumeiMsgIdResponse$Entity}.
 */
public final class ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder extends GeneratedMessageLite.Builder<ListFumeiMsgId$ListFumeiMsgIdResponse$Entity, ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder> implements ListFumeiMsgId$ListFumeiMsgIdResponse$EntityOrBuilder {
  /**
   * 0x1 is msgId presence and 0x2 is uid presence, the same bits the message uses.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString; getMsgId and getMsgIdBytes switch it to whichever form was
   * last asked for.
   */
  private Object msgId_ = "";
  private long uid_ = 0L;

  private ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder() {
  }

  static ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder create() {
    return new ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder();
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder clear() {
    super.clear();
    msgId_ = "";
    uid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity getDefaultInstanceForType() {
    return ListFumeiMsgId$ListFumeiMsgIdResponse$Entity.getDefaultInstance();
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity build() {
    ListFumeiMsgId$ListFumeiMsgIdResponse$Entity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity buildPartial() {
    ListFumeiMsgId$ListFumeiMsgIdResponse$Entity result = new ListFumeiMsgId$ListFumeiMsgIdResponse$Entity(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits map one for one; for example, a builder bitField0_ of 0x2 gives the message 0x2, so
    // only uid counts as set.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The raw String or ByteString is handed over without conversion.
    result.msgId_ = msgId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.uid_ = uid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder mergeFrom(ListFumeiMsgId$ListFumeiMsgIdResponse$Entity other) {
    if (other == ListFumeiMsgId$ListFumeiMsgIdResponse$Entity.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // msgId_ is assigned directly instead of through setMsgId, so a ByteString held by other is
      // carried over as is.
      bitField0_ |= 0x00000001;
      msgId_ = other.msgId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // An unset uid in other leaves this builder's value in place.
      setUid(other.uid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListFumeiMsgId$ListFumeiMsgIdResponse$Entity parsedMessage = null;
    try {
      parsedMessage = ListFumeiMsgId$ListFumeiMsgIdResponse$Entity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message is merged in the finally block before the exception leaves, so msgId
      // or uid read before the error are kept.
      parsedMessage = (ListFumeiMsgId$ListFumeiMsgIdResponse$Entity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasMsgId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getMsgId() {
    // For example, if msgId_ holds the UTF-8 bytes of "abc", this returns "abc" and stores the
    // String, so later calls skip decoding.
    Object ref = msgId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      msgId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getMsgIdBytes() {
    // The reverse of getMsgId: a String is encoded as UTF-8 once and the ByteString replaces it in
    // the field.
    Object ref = msgId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msgId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getUid() {
    // Returns 0 when uid was never set; hasUid tells that apart from an explicit 0.
    return uid_;
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder setMsgId(String value) {
    bitField0_ |= 0x00000001;
    msgId_ = value;
    return this;
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder clearMsgId() {
    // Resets the value and drops the presence bit, so the built message reports msgId as not set.
    bitField0_ = (bitField0_ & ~0x00000001);
    msgId_ = "";
    return this;
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder setUid(long value) {
    bitField0_ |= 0x00000002;
    uid_ = value;
    return this;
  }

  public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder clearUid() {
    // Resets uid to 0 and drops bit 0x2, so hasUid turns false.
    bitField0_ = (bitField0_ & ~0x00000002);
    uid_ = 0L;
    return this;
  }
}
