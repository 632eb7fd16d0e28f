/*
 * Holds two long values, uid_ and seqTime_, each with a set-flag, and turns them into an immutable
 * request. Setters raise a flag, clear methods drop it and restore 0, and buildPartial copies the
 * values and flags to the message unchanged. mergeFrom copies only the fields set on the source,
 * whether that source is another message or one parsed from a coded stream.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListCertificateOrTool$ListCertificateOrToolRequest}.
 */
public final class ListCertificateOrTool$ListCertificateOrToolRequest$Builder extends GeneratedMessageLite.Builder<ListCertificateOrTool$ListCertificateOrToolRequest, ListCertificateOrTool$ListCertificateOrToolRequest$Builder> implements ListCertificateOrTool$ListCertificateOrToolRequestOrBuilder {
  /**
   * Bit 0x1 means uid_ is set and 0x2 that seqTime_ is set; the message uses the same numbering.
   */
  private int bitField0_;
  private long uid_ = 0;
  private long seqTime_ = 0;

  private ListCertificateOrTool$ListCertificateOrToolRequest$Builder() {
  }

  static ListCertificateOrTool$ListCertificateOrToolRequest$Builder create() {
    return new ListCertificateOrTool$ListCertificateOrToolRequest$Builder();
  }

  public ListCertificateOrTool$ListCertificateOrToolRequest$Builder clear() {
    super.clear();
    uid_ = 0;
    seqTime_ = 0;
    bitField0_ = 0;
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolRequest$Builder clone() {
    // With no lists involved, the clone is a full independent copy of the values and flags.
    return create().mergeFrom(buildPartial());
  }

  public ListCertificateOrTool$ListCertificateOrToolRequest getDefaultInstanceForType() {
    return ListCertificateOrTool$ListCertificateOrToolRequest.getDefaultInstance();
  }

  public ListCertificateOrTool$ListCertificateOrToolRequest build() {
    ListCertificateOrTool$ListCertificateOrToolRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListCertificateOrTool$ListCertificateOrToolRequest buildPartial() {
    ListCertificateOrTool$ListCertificateOrToolRequest result = new ListCertificateOrTool$ListCertificateOrToolRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Flags map one to one. For example, after only setSeqTime, bitField0_ is 0x2, so the message
    // reports hasSeqTime true and hasUid false with uid 0.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.seqTime_ = seqTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListCertificateOrTool$ListCertificateOrToolRequest$Builder mergeFrom(ListCertificateOrTool$ListCertificateOrToolRequest other) {
    // Merging the default instance changes nothing, so both checks are skipped.
    if (other == ListCertificateOrTool$ListCertificateOrToolRequest.getDefaultInstance()) {
      return this;
    }
    // Only set fields are copied; a field unset on the other message keeps our current value and
    // flag.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setUid(other.uid_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setSeqTime(other.seqTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    // Neither field is required, so the builder always counts as complete.
    return true;
  }

  public ListCertificateOrTool$ListCertificateOrToolRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListCertificateOrTool$ListCertificateOrToolRequest parsedMessage = null;
    try {
      parsedMessage = ListCertificateOrTool$ListCertificateOrToolRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields decoded before the error are merged in the finally block and the exception still
      // reaches the caller.
      parsedMessage = (ListCertificateOrTool$ListCertificateOrToolRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getUid() {
    return uid_;
  }

  public boolean hasSeqTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getSeqTime() {
    return seqTime_;
  }

  public ListCertificateOrTool$ListCertificateOrToolRequest$Builder setUid(long value) {
    // Setting 0 still raises the flag, so hasUid then returns true even though the value equals
    // the default.
    bitField0_ |= 0x00000001;
    uid_ = value;
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolRequest$Builder clearUid() {
    // Clearing resets the value to 0 as well as the flag, so getUid after clearUid matches a fresh
    // builder.
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0;
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolRequest$Builder setSeqTime(long value) {
    bitField0_ |= 0x00000002;
    seqTime_ = value;
    return this;
  }

  public ListCertificateOrTool$ListCertificateOrToolRequest$Builder clearSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    seqTime_ = 0;
    return this;
  }
}
