/*
 * Builds a ListHotTag4RecruitRequest that carries one optional long, seqTime_. Bit 0x1 of
 * bitField0_ records whether it was set, so an explicit 0 differs from an absent value:
 * setSeqTime(0) makes hasSeqTime true, while clearSeqTime makes it false. buildPartial copies the
 * value and the bit into the new message, and mergeFrom copies seqTime only when the other message
 * has it set.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListHotTag4Recruit$ListHotTag4RecruitRequest}.
 */
public final class ListHotTag4Recruit$ListHotTag4RecruitRequest$Builder extends GeneratedMessageLite.Builder<ListHotTag4Recruit$ListHotTag4RecruitRequest, ListHotTag4Recruit$ListHotTag4RecruitRequest$Builder> implements ListHotTag4Recruit$ListHotTag4RecruitRequestOrBuilder {
  private int bitField0_;
  /**
   * This default is what getSeqTime returns until setSeqTime is called.
   */
  private long seqTime_ = 0L;

  private ListHotTag4Recruit$ListHotTag4RecruitRequest$Builder() {
  }

  static ListHotTag4Recruit$ListHotTag4RecruitRequest$Builder create() {
    return new ListHotTag4Recruit$ListHotTag4RecruitRequest$Builder();
  }

  public ListHotTag4Recruit$ListHotTag4RecruitRequest$Builder clear() {
    super.clear();
    seqTime_ = 0L;
    // Clearing bit 0x1 makes hasSeqTime false again.
    bitField0_ = 0;
    return this;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListHotTag4Recruit$ListHotTag4RecruitRequest getDefaultInstanceForType() {
    return ListHotTag4Recruit$ListHotTag4RecruitRequest.getDefaultInstance();
  }

  public ListHotTag4Recruit$ListHotTag4RecruitRequest build() {
    ListHotTag4Recruit$ListHotTag4RecruitRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitRequest buildPartial() {
    ListHotTag4Recruit$ListHotTag4RecruitRequest result = new ListHotTag4Recruit$ListHotTag4RecruitRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The builder bit and the message bit are both 0x1, so the flag is copied unchanged. The value
    // is copied even when unset, in which case it is 0.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.seqTime_ = seqTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitRequest$Builder mergeFrom(ListHotTag4Recruit$ListHotTag4RecruitRequest other) {
    // Merging the default instance is skipped by identity, because nothing in it is set.
    if (other == ListHotTag4Recruit$ListHotTag4RecruitRequest.getDefaultInstance()) {
      return this;
    }
    // An unset seqTime in other leaves this builder's value alone. For example, a builder holding
    // 5 that merges an empty request still holds 5.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setSeqTime(other.seqTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A failed parse still merges the unfinished message before rethrowing, so the fields read so
    // far are kept.
    ListHotTag4Recruit$ListHotTag4RecruitRequest parsedMessage = null;
    try {
      parsedMessage = ListHotTag4Recruit$ListHotTag4RecruitRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListHotTag4Recruit$ListHotTag4RecruitRequest) e.getUnfinishedMessage();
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

  public ListHotTag4Recruit$ListHotTag4RecruitRequest$Builder setSeqTime(long value) {
    bitField0_ |= 0x00000001;
    seqTime_ = value;
    return this;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitRequest$Builder clearSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    seqTime_ = 0L;
    return this;
  }
}
