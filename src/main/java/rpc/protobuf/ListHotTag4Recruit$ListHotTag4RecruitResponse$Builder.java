/*
 * Assembles a ListHotTag4RecruitResponse from an error code, a list of hot-tag entities and a
 * server sequence time, and hands them to a new message in buildPartial. Every setter and clear
 * method shares bitField0_: 0x1 marks errorNo as set, 0x4 marks seqTimeServ as set, and 0x2 only
 * means tag_ is a private ArrayList the builder may change. Input arrives through the setters,
 * through mergeFrom of a built message, or through mergeFrom of a stream, which parses a message
 * and then merges it.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ListHotTag4Recruit$ListHotTag4RecruitResponse}.
 */
public final class ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder extends GeneratedMessageLite.Builder<ListHotTag4Recruit$ListHotTag4RecruitResponse, ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder> implements ListHotTag4Recruit$ListHotTag4RecruitResponseOrBuilder {
  private int bitField0_;
  private ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo errorNo_ = ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo.OK;
  /**
   * Begins as the shared immutable empty list, and every add goes through ensureTagIsMutable so
   * that list itself is never changed.
   */
  private List<ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity> tag_ = Collections.emptyList();
  private long seqTimeServ_ = 0L;

  private ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder() {
  }

  static ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder create() {
    return new ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder();
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder clear() {
    super.clear();
    errorNo_ = ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo.OK;
    tag_ = Collections.emptyList();
    seqTimeServ_ = 0L;
    // Zeroing the bits also clears 0x2, which matches the new immutable empty list assigned above.
    bitField0_ = 0;
    return this;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder clone() {
    // buildPartial freezes tag_, so after cloning, each builder copies the list before its next
    // add.
    return create().mergeFrom(buildPartial());
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse getDefaultInstanceForType() {
    return ListHotTag4Recruit$ListHotTag4RecruitResponse.getDefaultInstance();
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse build() {
    ListHotTag4Recruit$ListHotTag4RecruitResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse buildPartial() {
    ListHotTag4Recruit$ListHotTag4RecruitResponse result = new ListHotTag4Recruit$ListHotTag4RecruitResponse(this);
    // Captured before the tag block clears 0x2. Bits map from 0x1 to 0x1 and from 0x4 to 0x2 in
    // the message, so builder bits 0x5 become message bits 0x3.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Freezes the list and clears 0x2. The message and the builder then share it read-only until
    // the next addTag copies it.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      tag_ = Collections.unmodifiableList(tag_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.tag_ = tag_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.seqTimeServ_ = seqTimeServ_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder mergeFrom(ListHotTag4Recruit$ListHotTag4RecruitResponse other) {
    if (other == ListHotTag4Recruit$ListHotTag4RecruitResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // An empty builder list takes the other message's list by reference and leaves 0x2 clear.
    // Otherwise the entries are appended in order, so 1 existing tag plus 2 from other gives 3.
    if (!other.tag_.isEmpty()) {
      if (tag_.isEmpty()) {
        tag_ = other.tag_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureTagIsMutable();
        tag_.addAll(other.tag_);
      }
    }
    // The other message's bit 0x2 corresponds to this builder's bit 0x4, which setSeqTimeServ
    // sets.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setSeqTimeServ(other.seqTimeServ_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The finally block merges the unfinished message from a failed parse before the exception
    // propagates, so every field read before the error is kept.
    ListHotTag4Recruit$ListHotTag4RecruitResponse parsedMessage = null;
    try {
      parsedMessage = ListHotTag4Recruit$ListHotTag4RecruitResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListHotTag4Recruit$ListHotTag4RecruitResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public long getSeqTimeServ() {
    return seqTimeServ_;
  }

  /**
   * Throws IndexOutOfBoundsException for any index outside 0 to getTagCount() - 1.
   */
  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity getTag(int index) {
    return tag_.get(index);
  }

  public int getTagCount() {
    return tag_.size();
  }

  public List<ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity> getTagList() {
    // Returns a read-only view, so callers cannot change the builder's list through it.
    return Collections.unmodifiableList(tag_);
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasSeqTimeServ() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder setErrorNo(ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo.OK;
    return this;
  }

  /**
   * Copies only while 0x2 is clear. After that, adds go straight into the same ArrayList until
   * buildPartial or clearTag clears the bit.
   */
  private void ensureTagIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      tag_ = new ArrayList<ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity>(tag_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder addTag(ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity value) {
    ensureTagIsMutable();
    tag_.add(value);
    return this;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder addTag(ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity$Builder builderForValue) {
    ensureTagIsMutable();
    tag_.add(builderForValue.build());
    return this;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder addAllTag(Iterable<? extends ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity> values) {
    ensureTagIsMutable();
    // Elements are appended after the current ones, in iteration order.
    GeneratedMessageLite.Builder.addAll(values, tag_);
    return this;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder clearTag() {
    // Replaces the reference instead of emptying the list, because a built message may still hold
    // the old one.
    tag_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder setSeqTimeServ(long value) {
    bitField0_ |= 0x00000004;
    seqTimeServ_ = value;
    return this;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder clearSeqTimeServ() {
    bitField0_ = (bitField0_ & ~0x00000004);
    seqTimeServ_ = 0L;
    return this;
  }
}
