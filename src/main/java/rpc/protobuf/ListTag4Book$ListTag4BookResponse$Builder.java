/*
 * Builds ListTag4Book responses with three fields: an errorNo enum, a repeated list of
 * Tag4BookEntity messages, and a long seqTimeServ. One bit mask records which scalars were set and
 * whether the tag list is this builder's own mutable copy. Because of that, the builder's bit
 * positions differ from the message's. buildPartial translates them, and mergeFrom reads the
 * message's positions. The tag list is copy-on-write: it is shared when built or borrowed and
 * copied before the next change.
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
 * Builder of {@link ListTag4Book$ListTag4BookResponse}.
 */
public final class ListTag4Book$ListTag4BookResponse$Builder extends GeneratedMessageLite.Builder<ListTag4Book$ListTag4BookResponse, ListTag4Book$ListTag4BookResponse$Builder> implements ListTag4Book$ListTag4BookResponseOrBuilder {
  /**
   * Bit 0x1 means errorNo is set, 0x2 means tag_ is an owned ArrayList, and 0x4 means seqTimeServ
   * is set.
   */
  private int bitField0_;
  private ListTag4Book$ListTag4BookResponse$ErrorNo errorNo_ = ListTag4Book$ListTag4BookResponse$ErrorNo.OK;
  private List<ListTag4Book$ListTag4BookResponse$Tag4BookEntity> tag_ = Collections.emptyList();
  /**
   * Defaults to 0 and is reported as unset until setSeqTimeServ is called.
   */
  private long seqTimeServ_ = 0L;

  private ListTag4Book$ListTag4BookResponse$Builder() {
  }

  static ListTag4Book$ListTag4BookResponse$Builder create() {
    return new ListTag4Book$ListTag4BookResponse$Builder();
  }

  public ListTag4Book$ListTag4BookResponse$Builder clear() {
    // Resets all values and every bit, including list ownership.
    super.clear();
    errorNo_ = ListTag4Book$ListTag4BookResponse$ErrorNo.OK;
    tag_ = Collections.emptyList();
    seqTimeServ_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public ListTag4Book$ListTag4BookResponse$Builder clone() {
    // buildPartial freezes the tag list, so the clone and this builder share it read-only until
    // one of them adds.
    return create().mergeFrom(buildPartial());
  }

  public ListTag4Book$ListTag4BookResponse getDefaultInstanceForType() {
    return ListTag4Book$ListTag4BookResponse.getDefaultInstance();
  }

  public ListTag4Book$ListTag4BookResponse build() {
    ListTag4Book$ListTag4BookResponse result = buildPartial();
    // Throws when the built message reports that it is not initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListTag4Book$ListTag4BookResponse buildPartial() {
    ListTag4Book$ListTag4BookResponse result = new ListTag4Book$ListTag4BookResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // errorNo presence keeps bit 0x1 in the message.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Hands the list over read-only and drops ownership, so later adds here copy first and leave
    // the built message unchanged.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      tag_ = Collections.unmodifiableList(tag_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.tag_ = tag_;
    // The builder's 0x4 becomes message bit 0x2, since the message has no ownership bit. For
    // example, builder bits 0b111 give message bits 0b011.
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.seqTimeServ_ = seqTimeServ_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListTag4Book$ListTag4BookResponse$Builder mergeFrom(ListTag4Book$ListTag4BookResponse other) {
    // The shared default instance carries nothing, so the merge is skipped.
    if (other == ListTag4Book$ListTag4BookResponse.getDefaultInstance()) {
      return this;
    }
    // Reads the message's bit positions: 0x1 for errorNo here, and 0x2 for seqTimeServ below.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if (!other.tag_.isEmpty()) {
      // With our list empty, we borrow the other message's list and mark it not owned. For
      // example, ours [] and other [x] gives ours [x], and a later addTag(y) copies it to [x,y].
      if (tag_.isEmpty()) {
        tag_ = other.tag_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // Otherwise the other message's tags are appended after ours, with duplicates kept.
        ensureTagIsMutable();
        tag_.addAll(other.tag_);
      }
    }
    // seqTimeServ is copied only when the other message had it set, so its 0 default never
    // overwrites ours.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setSeqTimeServ(other.seqTimeServ_);
    }
    return this;
  }

  public final boolean isInitialized() {
    // No required fields are checked, so this is always true.
    return true;
  }

  public ListTag4Book$ListTag4BookResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListTag4Book$ListTag4BookResponse parsedMessage = null;
    try {
      // The stream is parsed into a complete message, which is then merged field by field.
      parsedMessage = ListTag4Book$ListTag4BookResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The part parsed before the error is still merged in the finally block, so the builder can
      // hold partial data after the exception.
      parsedMessage = (ListTag4Book$ListTag4BookResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ListTag4Book$ListTag4BookResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public long getSeqTimeServ() {
    return seqTimeServ_;
  }

  public ListTag4Book$ListTag4BookResponse$Tag4BookEntity getTag(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return tag_.get(index);
  }

  public int getTagCount() {
    return tag_.size();
  }

  public List<ListTag4Book$ListTag4BookResponse$Tag4BookEntity> getTagList() {
    // Returns a read-only view so callers cannot mutate a list that may be shared.
    return Collections.unmodifiableList(tag_);
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasSeqTimeServ() {
    // Checks the builder's own bit 0x4, not the message's 0x2.
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public ListTag4Book$ListTag4BookResponse$Builder setErrorNo(ListTag4Book$ListTag4BookResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListTag4Book$ListTag4BookResponse$Builder clearErrorNo() {
    // Clears presence and restores OK, so the value is carried as unset in the message built next.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListTag4Book$ListTag4BookResponse$ErrorNo.OK;
    return this;
  }

  private void ensureTagIsMutable() {
    // Copies only when the list is not already owned, so repeated adds allocate once.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      tag_ = new ArrayList<ListTag4Book$ListTag4BookResponse$Tag4BookEntity>(tag_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListTag4Book$ListTag4BookResponse$Builder addTag(ListTag4Book$ListTag4BookResponse$Tag4BookEntity value) {
    ensureTagIsMutable();
    tag_.add(value);
    return this;
  }

  public ListTag4Book$ListTag4BookResponse$Builder addTag(ListTag4Book$ListTag4BookResponse$Tag4BookEntity$Builder builderForValue) {
    ensureTagIsMutable();
    // A Tag4BookEntity builder's build does not throw, since that message always reports itself
    // initialized.
    tag_.add(builderForValue.build());
    return this;
  }

  public ListTag4Book$ListTag4BookResponse$Builder addAllTag(Iterable<? extends ListTag4Book$ListTag4BookResponse$Tag4BookEntity> values) {
    // Ownership is ensured before the library appends the iterable's elements to tag_.
    ensureTagIsMutable();
    GeneratedMessageLite.Builder.addAll(values, tag_);
    return this;
  }

  public ListTag4Book$ListTag4BookResponse$Builder clearTag() {
    // Goes back to the shared empty list and drops ownership, so the next add allocates a fresh
    // list.
    tag_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ListTag4Book$ListTag4BookResponse$Builder setSeqTimeServ(long value) {
    bitField0_ |= 0x00000004;
    seqTimeServ_ = value;
    return this;
  }

  public ListTag4Book$ListTag4BookResponse$Builder clearSeqTimeServ() {
    // Clears presence and resets the value to 0; hasSeqTimeServ then returns false.
    bitField0_ = (bitField0_ & ~0x00000004);
    seqTimeServ_ = 0L;
    return this;
  }
}
