/*
 * Collects a repeated list of ReleaseRecruitItem messages and freezes it into an immutable
 * response message. Bit 0x1 of bitField0_ marks whether item_ is an ArrayList that this builder
 * owns. Every add path calls ensureItemIsMutable first. buildPartial wraps the list read-only,
 * shares it with the message and clears the bit, so later adds copy instead of changing that
 * message. Stream input is parsed into a message and merged through mergeFrom(message), including
 * the part read before a parse error.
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
 * Builder of {@link Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse}.
 */
public final class Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder extends GeneratedMessageLite.Builder<Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse, Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder> implements Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponseOrBuilder {
  /**
   * Only bit 0x1 is used, meaning item_ is a private ArrayList that is safe to write to.
   */
  private int bitField0_;
  /**
   * Starts as the immutable empty list from Collections; writing to it directly would throw, which
   * is why every add goes through ensureItemIsMutable.
   */
  private List<Detail4ReleaseRecruitItem$ReleaseRecruitItem> item_ = Collections.emptyList();

  private Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder() {
  }

  static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder create() {
    return new Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder();
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder clear() {
    super.clear();
    // Both resets are needed. Without clearing the bit, a later add would try to write into the
    // immutable empty list.
    item_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder clone() {
    // The clone and this builder end up sharing the frozen list, and each copies it on its next
    // add.
    return create().mergeFrom(buildPartial());
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse getDefaultInstanceForType() {
    return Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse.getDefaultInstance();
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse build() {
    Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse buildPartial() {
    Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse result = new Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse(this);
    int from_bitField0_ = bitField0_;
    // The message receives the same list object wrapped read-only. Clearing the bit makes the
    // builder copy before its next change, so the message's contents stay fixed.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      item_ = Collections.unmodifiableList(item_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.item_ = item_;
    return result;
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder mergeFrom(Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse other) {
    if (other == Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse.getDefaultInstance()) {
      return this;
    }
    // When this builder's list is empty, other's list is taken by reference with the bit left
    // clear. Merging two items into an empty builder therefore copies nothing until the next add.
    if (!other.item_.isEmpty()) {
      if (item_.isEmpty()) {
        item_ = other.item_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // When both lists are non-empty, this builder's list is copied (if not already owned) and
        // other's items are appended after its own.
        ensureItemIsMutable();
        item_.addAll(other.item_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse parsedMessage = null;
    try {
      parsedMessage = Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is kept and merged in the finally block before the exception is
      // rethrown.
      parsedMessage = (Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public List<Detail4ReleaseRecruitItem$ReleaseRecruitItem> getItemList() {
    // A live read-only view; later adds on this builder are visible through it.
    return Collections.unmodifiableList(item_);
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem getItem(int index) {
    return item_.get(index);
  }

  public int getItemCount() {
    return item_.size();
  }

  private void ensureItemIsMutable() {
    // The list is copied only on the first write after creation, a clear, a build or an adopting
    // merge.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      item_ = new ArrayList<Detail4ReleaseRecruitItem$ReleaseRecruitItem>(item_);
      bitField0_ |= 0x00000001;
    }
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder addItem(Detail4ReleaseRecruitItem$ReleaseRecruitItem value) {
    ensureItemIsMutable();
    item_.add(value);
    return this;
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder addItem(Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder builderForValue) {
    ensureItemIsMutable();
    // The nested builder is built at this point, so later edits to that builder do not reach this
    // list.
    item_.add(builderForValue.build());
    return this;
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder addAllItem(Iterable<? extends Detail4ReleaseRecruitItem$ReleaseRecruitItem> values) {
    ensureItemIsMutable();
    // Appends into the list that this builder now owns.
    GeneratedMessageLite.Builder.addAll(values, item_);
    return this;
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemResponse$Builder clearItem() {
    // Resets to the immutable empty list and drops ownership, leaving any built message's list
    // untouched.
    item_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
