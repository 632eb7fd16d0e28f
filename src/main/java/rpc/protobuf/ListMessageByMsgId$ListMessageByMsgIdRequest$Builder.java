/*
 * Collects a msgId string and a sequenceReferToMsgId long for a request message, and records in
 * bitField0_ which of the two have been set so the built message can report presence. Callers set
 * fields directly, merge in another request, or merge from a protocol buffer stream. buildPartial
 * then copies the values and presence bits into a new message, and build does the same before
 * checking that the result is initialized. Bit 0x1 tracks msgId and bit 0x2 tracks
 * sequenceReferToMsgId, with the same layout in the builder and in the message.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListMessageByMsgId$ListMessageByMsgIdRequest}.
 */
public final class ListMessageByMsgId$ListMessageByMsgIdRequest$Builder extends GeneratedMessageLite.Builder<ListMessageByMsgId$ListMessageByMsgIdRequest, ListMessageByMsgId$ListMessageByMsgIdRequest$Builder> implements ListMessageByMsgId$ListMessageByMsgIdRequestOrBuilder {
  /**
   * Presence mask: 0x1 means msgId was set and 0x2 means sequenceReferToMsgId was set. A cleared
   * bit means the field holds its default and counts as unset.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString. The two getters convert between the forms on demand and
   * cache the converted value back into this field.
   */
  private Object msgId_ = "";
  private long sequenceReferToMsgId_ = 0L;

  private ListMessageByMsgId$ListMessageByMsgIdRequest$Builder() {
  }

  static ListMessageByMsgId$ListMessageByMsgIdRequest$Builder create() {
    return new ListMessageByMsgId$ListMessageByMsgIdRequest$Builder();
  }

  public ListMessageByMsgId$ListMessageByMsgIdRequest$Builder clear() {
    super.clear();
    msgId_ = "";
    sequenceReferToMsgId_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRequest$Builder clone() {
    // Takes a snapshot of the current state as a message and merges it into a fresh builder, so
    // later setter calls on either builder do not show up in the other.
    return create().mergeFrom(buildPartial());
  }

  public ListMessageByMsgId$ListMessageByMsgIdRequest getDefaultInstanceForType() {
    return ListMessageByMsgId$ListMessageByMsgIdRequest.getDefaultInstance();
  }

  public ListMessageByMsgId$ListMessageByMsgIdRequest build() {
    ListMessageByMsgId$ListMessageByMsgIdRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRequest buildPartial() {
    ListMessageByMsgId$ListMessageByMsgIdRequest result = new ListMessageByMsgId$ListMessageByMsgIdRequest(this);
    // Values are copied whether set or not, and only the bits decide presence. For example, after
    // only setMsgId("x") the mask is 0x1, so the result reports hasMsgId true and
    // hasSequenceReferToMsgId false while still carrying 0L.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.msgId_ = msgId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.sequenceReferToMsgId_ = sequenceReferToMsgId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRequest$Builder mergeFrom(ListMessageByMsgId$ListMessageByMsgIdRequest other) {
    // The shared default instance is matched by identity and skipped, since merging it would add
    // nothing.
    if (other == ListMessageByMsgId$ListMessageByMsgIdRequest.getDefaultInstance()) {
      return this;
    }
    // Only fields set in other overwrite this builder's values. Unset fields leave the current
    // values and bits as they are.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // The raw Object is copied instead of calling setMsgId, because the other message may hold
      // the value as a ByteString and setMsgId accepts only a String.
      bitField0_ |= 0x00000001;
      msgId_ = other.msgId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setSequenceReferToMsgId(other.sequenceReferToMsgId_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListMessageByMsgId$ListMessageByMsgIdRequest parsedMessage = null;
    // If parsing fails, the finally block still merges whatever fields were read before the error,
    // and then the exception propagates. When no partial message is available, nothing is merged.
    try {
      parsedMessage = ListMessageByMsgId$ListMessageByMsgIdRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListMessageByMsgId$ListMessageByMsgIdRequest) e.getUnfinishedMessage();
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
    // Decodes the UTF-8 bytes on first String access and stores the String, so later calls skip
    // the decoding.
    Object ref = msgId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      msgId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getMsgIdBytes() {
    // Encodes the String to UTF-8 and caches the ByteString. msgId_ switches between the two forms
    // depending on which getter ran last.
    Object ref = msgId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msgId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSequenceReferToMsgId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getSequenceReferToMsgId() {
    return sequenceReferToMsgId_;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRequest$Builder setMsgId(String value) {
    bitField0_ |= 0x00000001;
    msgId_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRequest$Builder clearMsgId() {
    // Resets both the bit and the value, so buildPartial copies "" and the message reports the
    // field as unset.
    bitField0_ = (bitField0_ & ~0x00000001);
    msgId_ = "";
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRequest$Builder setSequenceReferToMsgId(long value) {
    bitField0_ |= 0x00000002;
    sequenceReferToMsgId_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRequest$Builder clearSequenceReferToMsgId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sequenceReferToMsgId_ = 0L;
    return this;
  }
}
