/*
 * Assembles a response made of an ErrorNo status and a repeated list of tag-name strings, then
 * freezes them into a message. Bit 0x1 of bitField0_ records that errorNo was set. Bit 0x2 records
 * that tagName_ is a writable list this builder owns rather than a shared or empty one. Every list
 * mutation first goes through ensureTagNameIsMutable, which copies on write. buildPartial wraps
 * the list read-only and drops bit 0x2, so edits made after a build land in a fresh copy.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse}.
 */
public final class ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder extends GeneratedMessageLite.Builder<ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse, ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder> implements ListBookingRecommendHotTag$ListBookingRecommendHotTagResponseOrBuilder {
  /**
   * Bit 0x1 is errorNo presence; bit 0x2 is list ownership, which stays inside the builder and is
   * never copied to the message.
   */
  private int bitField0_;
  /**
   * Unset errorNo reads as OK, so only hasErrorNo tells a default OK apart from an explicit one.
   */
  private ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo errorNo_ = ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo.OK;
  /**
   * Starts as the shared empty list, which ensureTagNameIsMutable replaces with a copy before any
   * write.
   */
  private LazyStringList tagName_ = LazyStringArrayList.EMPTY;

  private ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder() {
  }

  static ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder create() {
    return new ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder();
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder clear() {
    super.clear();
    errorNo_ = ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo.OK;
    tagName_ = LazyStringArrayList.EMPTY;
    bitField0_ = 0;
    return this;
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder clone() {
    // The new builder adopts the built read-only list by reference and copies it on its first add.
    return create().mergeFrom(buildPartial());
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse getDefaultInstanceForType() {
    return ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse.getDefaultInstance();
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse build() {
    ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse buildPartial() {
    ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse result = new ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the errorNo presence bit maps to the message; bit 0x2 describes builder storage and is
    // left out.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Example: after addTagName("a") bit 0x2 is set. Here the list is wrapped read-only and the
    // bit cleared. A following addTagName("b") then copies into a new list, and the built message
    // still holds only "a".
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      tagName_ = new UnmodifiableLazyStringList(tagName_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.tagName_ = tagName_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder mergeFrom(ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse other) {
    if (other == ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Goes through setErrorNo so the presence bit is set together with the value.
      setErrorNo(other.errorNo_);
    }
    if (!other.tagName_.isEmpty()) {
      // With our list empty, the other message's list is adopted by reference and bit 0x2 cleared,
      // so a later add copies it instead of writing into that message's list.
      if (tagName_.isEmpty()) {
        tagName_ = other.tagName_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // Otherwise the lists are concatenated, ours first, with duplicates kept.
        ensureTagNameIsMutable();
        tagName_.addAll(other.tagName_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse parsedMessage = null;
    try {
      parsedMessage = ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Tags decoded before the error are still merged in the finally block, then the exception is
      // rethrown.
      parsedMessage = (ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse) e.getUnfinishedMessage();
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

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public List<String> getTagNameList() {
    // Wraps the current list read-only so callers cannot add through the returned view.
    return Collections.unmodifiableList(tagName_);
  }

  public int getTagNameCount() {
    return tagName_.size();
  }

  public String getTagName(int index) {
    return tagName_.get(index);
  }

  public ByteString getTagNameBytes(int index) {
    // The lazy list can hold String or ByteString elements and returns this one as bytes.
    return tagName_.getByteString(index);
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder setErrorNo(ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the OK default and drops presence, so hasErrorNo reports false.
    errorNo_ = ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$ErrorNo.OK;
    return this;
  }

  private void ensureTagNameIsMutable() {
    // Copies only when bit 0x2 is clear, meaning after construction, a build, an adoption or a
    // clear; while the bit is set, writes go straight to the owned list.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      tagName_ = new LazyStringArrayList(tagName_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder addTagName(String value) {
    ensureTagNameIsMutable();
    tagName_.add(value);
    return this;
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder addAllTagName(Iterable<? extends String> values) {
    ensureTagNameIsMutable();
    // Takes ownership first, then appends every element of values through the library helper.
    GeneratedMessageLite.Builder.addAll(values, tagName_);
    return this;
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagResponse$Builder clearTagName() {
    // Returning to the shared empty list and clearing bit 0x2 makes the next add start a fresh
    // copy.
    tagName_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
