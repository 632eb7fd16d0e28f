/*
 * Builder for a response message holding a repeated list of received-item messages. It follows
 * copy-on-write: bit 0 of bitField0_ means item_ is a private ArrayList owned by this builder.
 * Otherwise the list may be the empty constant or shared with a built message. Every add path
 * first calls ensureItemIsMutable, and buildPartial gives up ownership by wrapping the list
 * unmodifiable.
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
 * Builder of {@link Detail4BookRecvItem$Detail4BookRecvItemResponse}.
 */
public final class Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder extends GeneratedMessageLite.Builder<Detail4BookRecvItem$Detail4BookRecvItemResponse, Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder> implements Detail4BookRecvItem$Detail4BookRecvItemResponseOrBuilder {
  /**
   * Bit 0x1 tracks ownership of item_, not presence; there is no has-method for a repeated field.
   */
  private int bitField0_;
  /**
   * The immutable empty list, so nothing can be added until ensureItemIsMutable swaps in an
   * ArrayList.
   */
  private List<Detail4BookRecvItem$RecvItem> item_ = Collections.emptyList();

  private Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder() {
  }

  static Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder create() {
    return new Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder();
  }

  public Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder clear() {
    super.clear();
    item_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder clone() {
    // Round-trips through buildPartial, which clears this builder's ownership bit as a side
    // effect, so both builders copy before their next add.
    return create().mergeFrom(buildPartial());
  }

  public Detail4BookRecvItem$Detail4BookRecvItemResponse getDefaultInstanceForType() {
    return Detail4BookRecvItem$Detail4BookRecvItemResponse.getDefaultInstance();
  }

  public Detail4BookRecvItem$Detail4BookRecvItemResponse build() {
    Detail4BookRecvItem$Detail4BookRecvItemResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4BookRecvItem$Detail4BookRecvItemResponse buildPartial() {
    Detail4BookRecvItem$Detail4BookRecvItemResponse result = new Detail4BookRecvItem$Detail4BookRecvItemResponse(this);
    int from_bitField0_ = bitField0_;
    // When owned, the list is wrapped unmodifiable and ownership dropped; the message and builder
    // then share the same elements until the builder copies on its next add.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      item_ = Collections.unmodifiableList(item_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.item_ = item_;
    return result;
  }

  public Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder mergeFrom(Detail4BookRecvItem$Detail4BookRecvItemResponse other) {
    if (other == Detail4BookRecvItem$Detail4BookRecvItemResponse.getDefaultInstance()) {
      return this;
    }
    // Empty input lists are ignored.
    if (!other.item_.isEmpty()) {
      if (item_.isEmpty()) {
        // With no items of its own, the builder takes the other message's list as is and marks it
        // unowned, so a later add copies it instead of changing that message.
        item_ = other.item_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Otherwise it appends after ensuring a private copy; e.g. 2 items merged with 3 gives 5,
        // in that order, with no deduplication.
        ensureItemIsMutable();
        item_.addAll(other.item_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4BookRecvItem$Detail4BookRecvItemResponse parsedMessage = null;
    try {
      // On a parse error the partial message is taken from the exception and merged in the finally
      // block, and the error is then rethrown.
      parsedMessage = Detail4BookRecvItem$Detail4BookRecvItemResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4BookRecvItem$Detail4BookRecvItemResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public List<Detail4BookRecvItem$RecvItem> getItemList() {
    // Live read-only view, so adds made later through this builder are visible through it.
    return Collections.unmodifiableList(item_);
  }

  public Detail4BookRecvItem$RecvItem getItem(int index) {
    return item_.get(index);
  }

  public int getItemCount() {
    return item_.size();
  }

  /**
   * Copies into a new ArrayList and sets bit 0x1 only on the first mutation after creation, build
   * or clear; later calls find the bit set and do nothing.
   */
  private void ensureItemIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      item_ = new ArrayList<Detail4BookRecvItem$RecvItem>(item_);
      bitField0_ |= 0x00000001;
    }
  }

  public Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder addItem(Detail4BookRecvItem$RecvItem value) {
    ensureItemIsMutable();
    item_.add(value);
    return this;
  }

  public Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder addItem(Detail4BookRecvItem$RecvItem$Builder builderForValue) {
    ensureItemIsMutable();
    // The nested builder is built before the add; if build throws, the list has already been made
    // mutable but gets no element.
    item_.add(builderForValue.build());
    return this;
  }

  public Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder addAllItem(Iterable<? extends Detail4BookRecvItem$RecvItem> values) {
    ensureItemIsMutable();
    // Takes ownership first, then appends every element of values through the protobuf helper.
    GeneratedMessageLite.Builder.addAll(values, item_);
    return this;
  }

  public Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder clearItem() {
    // Back to the shared empty list with ownership cleared.
    item_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
