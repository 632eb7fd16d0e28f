/*
 * Builder for the user-home tag list request, whose only field is an optional 64-bit sequence
 * time. Presence is kept in bit 0x1, which is the same bit in the builder and the message, so
 * buildPartial and mergeFrom copy it straight across. An unset field reads as 0.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListTag4UserHome$ListTag4UserHomeRequest}.
 */
public final class ListTag4UserHome$ListTag4UserHomeRequest$Builder extends GeneratedMessageLite.Builder<ListTag4UserHome$ListTag4UserHomeRequest, ListTag4UserHome$ListTag4UserHomeRequest$Builder> implements ListTag4UserHome$ListTag4UserHomeRequestOrBuilder {
  /**
   * Only bit 0x1 is used. When set, it means seqTime_ was given explicitly, even if the value is
   * 0.
   */
  private int bitField0_;
  private long seqTime_ = 0L;

  private ListTag4UserHome$ListTag4UserHomeRequest$Builder() {
  }

  static ListTag4UserHome$ListTag4UserHomeRequest$Builder create() {
    return new ListTag4UserHome$ListTag4UserHomeRequest$Builder();
  }

  public ListTag4UserHome$ListTag4UserHomeRequest$Builder clear() {
    super.clear();
    seqTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies through buildPartial and mergeFrom, so seqTime is carried over only when its bit is
   * set.
   */
  public ListTag4UserHome$ListTag4UserHomeRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListTag4UserHome$ListTag4UserHomeRequest getDefaultInstanceForType() {
    return ListTag4UserHome$ListTag4UserHomeRequest.getDefaultInstance();
  }

  public ListTag4UserHome$ListTag4UserHomeRequest build() {
    ListTag4UserHome$ListTag4UserHomeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListTag4UserHome$ListTag4UserHomeRequest buildPartial() {
    ListTag4UserHome$ListTag4UserHomeRequest result = new ListTag4UserHome$ListTag4UserHomeRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence is copied separately from the value, so a cleared field stays absent even though
    // seqTime_ still holds 0.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.seqTime_ = seqTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListTag4UserHome$ListTag4UserHomeRequest$Builder mergeFrom(ListTag4UserHome$ListTag4UserHomeRequest other) {
    // An identity check against the shared default instance skips an empty merge.
    if (other == ListTag4UserHome$ListTag4UserHomeRequest.getDefaultInstance()) {
      return this;
    }
    // An absent seqTime in other leaves this builder's value and presence untouched.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setSeqTime(other.seqTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListTag4UserHome$ListTag4UserHomeRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListTag4UserHome$ListTag4UserHomeRequest parsedMessage = null;
    try {
      parsedMessage = ListTag4UserHome$ListTag4UserHomeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListTag4UserHome$ListTag4UserHomeRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasSeqTime() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getSeqTime() {
    return seqTime_;
  }

  public ListTag4UserHome$ListTag4UserHomeRequest$Builder setSeqTime(long value) {
    bitField0_ |= 0x00000001;
    seqTime_ = value;
    return this;
  }

  /**
   * Clears presence and restores 0, so hasSeqTime and getSeqTime match an unset field.
   */
  public ListTag4UserHome$ListTag4UserHomeRequest$Builder clearSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    seqTime_ = 0L;
    return this;
  }
}
