/*
 * Mutable builder for the recruit-tag list response, which holds an error code, a repeated list of
 * tag entities and a server sequence time. Setters record presence in bitField0_. buildPartial
 * hands the values to a new message and remaps the presence bits into the message's own layout.
 * mergeFrom copies only the scalar fields the other message marks as present, and it appends that
 * message's tags. The tag list is copy-on-write, so ensureTagIsMutable must run before any change
 * to it.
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
 * Builder of {@link ListTag4Recruit$ListTag4RecruitResponse}.
 */
public final class ListTag4Recruit$ListTag4RecruitResponse$Builder extends GeneratedMessageLite.Builder<ListTag4Recruit$ListTag4RecruitResponse, ListTag4Recruit$ListTag4RecruitResponse$Builder> implements ListTag4Recruit$ListTag4RecruitResponseOrBuilder {
  /**
   * Builder bits are 0x1 for errorNo set, 0x2 for tag_ being a private mutable ArrayList, and 0x4
   * for seqTimeServ set. The message uses 0x1 for errorNo and 0x2 for seqTimeServ, so the bits are
   * not copied one to one.
   */
  private int bitField0_;
  private ListTag4Recruit$ListTag4RecruitResponse$ErrorNo errorNo_ = ListTag4Recruit$ListTag4RecruitResponse$ErrorNo.OK;
  /**
   * Starts as the shared immutable empty list and may also point at a list adopted from another
   * message, so it is changed only while bit 0x2 is set.
   */
  private List<ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity> tag_ = Collections.emptyList();
  private long seqTimeServ_ = 0L;

  private ListTag4Recruit$ListTag4RecruitResponse$Builder() {
  }

  static ListTag4Recruit$ListTag4RecruitResponse$Builder create() {
    return new ListTag4Recruit$ListTag4RecruitResponse$Builder();
  }

  public ListTag4Recruit$ListTag4RecruitResponse$Builder clear() {
    super.clear();
    errorNo_ = ListTag4Recruit$ListTag4RecruitResponse$ErrorNo.OK;
    tag_ = Collections.emptyList();
    seqTimeServ_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * Goes through buildPartial, so as a side effect this builder's tag list is frozen, and the next
   * add on this builder copies it again.
   */
  public ListTag4Recruit$ListTag4RecruitResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListTag4Recruit$ListTag4RecruitResponse getDefaultInstanceForType() {
    return ListTag4Recruit$ListTag4RecruitResponse.getDefaultInstance();
  }

  public ListTag4Recruit$ListTag4RecruitResponse build() {
    ListTag4Recruit$ListTag4RecruitResponse result = buildPartial();
    // Unlike buildPartial, this refuses a message that reports itself as not initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListTag4Recruit$ListTag4RecruitResponse buildPartial() {
    ListTag4Recruit$ListTag4RecruitResponse result = new ListTag4Recruit$ListTag4RecruitResponse(this);
    // from_bitField0_ keeps the original bits because the tag step below clears 0x2 in bitField0_.
    // Example: errorNo and seqTimeServ set with a private list gives 0x7; the message gets 0x1 |
    // 0x2 = 0x3 and the builder keeps 0x5.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // The result shares this list, so it is wrapped read-only and ownership is given up. A later
    // addTag on this builder then copies the list first instead of changing the built message.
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

  public ListTag4Recruit$ListTag4RecruitResponse$Builder mergeFrom(ListTag4Recruit$ListTag4RecruitResponse other) {
    // The default instance holds nothing to merge, so an identity comparison returns early.
    if (other == ListTag4Recruit$ListTag4RecruitResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // An empty builder list adopts the other message's list without copying and clears bit 0x2, so
    // the first later add copies it. Otherwise the other message's entries are appended after the
    // existing ones.
    if (!other.tag_.isEmpty()) {
      if (tag_.isEmpty()) {
        tag_ = other.tag_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureTagIsMutable();
        tag_.addAll(other.tag_);
      }
    }
    // This reads the message's bit 0x2, which means seqTimeServ there, not the builder's list bit.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setSeqTimeServ(other.seqTimeServ_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListTag4Recruit$ListTag4RecruitResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListTag4Recruit$ListTag4RecruitResponse parsedMessage = null;
    try {
      parsedMessage = ListTag4Recruit$ListTag4RecruitResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListTag4Recruit$ListTag4RecruitResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public ListTag4Recruit$ListTag4RecruitResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * Returns a read-only view, so callers cannot change the builder's list through it.
   */
  public java.util.List<ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity> getTagList() {
    return Collections.unmodifiableList(tag_);
  }

  public int getTagCount() {
    return tag_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getTagCount() minus one.
   */
  public ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity getTag(int index) {
    return tag_.get(index);
  }

  public boolean hasSeqTimeServ() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getSeqTimeServ() {
    return seqTimeServ_;
  }

  public ListTag4Recruit$ListTag4RecruitResponse$Builder setErrorNo(ListTag4Recruit$ListTag4RecruitResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Resets to OK, the same value an unset field reports.
   */
  public ListTag4Recruit$ListTag4RecruitResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListTag4Recruit$ListTag4RecruitResponse$ErrorNo.OK;
    return this;
  }

  /**
   * Copies the current contents into a fresh ArrayList only when the builder does not yet own the
   * list. This way the empty list, an adopted list or an already built list is never changed in
   * place.
   */
  private void ensureTagIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      tag_ = new ArrayList<ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity>(tag_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListTag4Recruit$ListTag4RecruitResponse$Builder addTag(ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity value) {
    ensureTagIsMutable();
    tag_.add(value);
    return this;
  }

  /**
   * Builds the nested value now, so later edits to builderForValue do not reach this list.
   */
  public ListTag4Recruit$ListTag4RecruitResponse$Builder addTag(ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity$Builder builderForValue) {
    ensureTagIsMutable();
    tag_.add(builderForValue.build());
    return this;
  }

  public ListTag4Recruit$ListTag4RecruitResponse$Builder addAllTag(Iterable<? extends ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity> values) {
    ensureTagIsMutable();
    GeneratedMessageLite.Builder.addAll(values, tag_);
    return this;
  }

  /**
   * Replaces the list instead of emptying it, because it may be shared with a built message.
   */
  public ListTag4Recruit$ListTag4RecruitResponse$Builder clearTag() {
    tag_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ListTag4Recruit$ListTag4RecruitResponse$Builder setSeqTimeServ(long value) {
    bitField0_ |= 0x00000004;
    seqTimeServ_ = value;
    return this;
  }

  public ListTag4Recruit$ListTag4RecruitResponse$Builder clearSeqTimeServ() {
    bitField0_ = (bitField0_ & ~0x00000004);
    seqTimeServ_ = 0L;
    return this;
  }
}
