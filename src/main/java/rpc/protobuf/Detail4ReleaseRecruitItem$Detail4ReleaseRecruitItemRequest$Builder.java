/*
 * Collects a repeated list of recruit-id strings and freezes it into an immutable request message.
 * Bit 0x1 of bitField0_ records whether recruitId_ is a private list that this builder may write
 * to. The add methods call ensureRecruitIdIsMutable to copy the list before writing. buildPartial
 * wraps the list read-only, hands it to the message and clears the bit, so the next add copies
 * again. mergeFrom(CodedInputStream) parses a message and passes it through mergeFrom(message),
 * and it does so even when parsing fails partway.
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
 * Builder of {@link Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest}.
 */
public final class Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder extends GeneratedMessageLite.Builder<Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest, Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder> implements Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequestOrBuilder {
  /**
   * Only bit 0x1 is used. It is set while recruitId_ is a private mutable copy. It is clear while
   * the list is the shared EMPTY constant or a list also held by a built or merged message.
   */
  private int bitField0_;
  /**
   * Starts as the shared empty list, which is never written to; ensureRecruitIdIsMutable swaps in
   * a copy before the first add.
   */
  private LazyStringList recruitId_ = LazyStringArrayList.EMPTY;

  private Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder() {
  }

  static Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder create() {
    return new Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder();
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder clear() {
    super.clear();
    // Pointing back at EMPTY and clearing the bit together ensure that a later add copies the list
    // rather than writing into the shared constant.
    recruitId_ = LazyStringArrayList.EMPTY;
    bitField0_ = 0;
    return this;
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder clone() {
    // The clone is seeded from a built snapshot. After this call both builders point at the same
    // frozen list, and each copies it before its own next add.
    return create().mergeFrom(buildPartial());
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest getDefaultInstanceForType() {
    return Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest.getDefaultInstance();
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest build() {
    Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest buildPartial() {
    Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest result = new Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest(this);
    int from_bitField0_ = bitField0_;
    // After this block the message and the builder hold the same unmodifiable list. Clearing the
    // bit forces the next add to copy, so a message that is already built never changes.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      recruitId_ = new UnmodifiableLazyStringList(recruitId_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.recruitId_ = recruitId_;
    return result;
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder mergeFrom(Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest other) {
    if (other == Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest.getDefaultInstance()) {
      return this;
    }
    // An empty list in other adds nothing. When this builder's list is empty too, other's list is
    // adopted by reference rather than copied. For example, merging ["a","b"] into an empty
    // builder shares that list and leaves bit 0x1 clear.
    if (!other.recruitId_.isEmpty()) {
      if (recruitId_.isEmpty()) {
        recruitId_ = other.recruitId_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Otherwise the list is copied first (unless it is already owned), so the appended entries
        // never land in other's list or in a previously built message.
        ensureRecruitIdIsMutable();
        recruitId_.addAll(other.recruitId_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest parsedMessage = null;
    try {
      parsedMessage = Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message read before the error is kept, and the finally block merges it. Fields
      // decoded before a malformed byte therefore stay in the builder, while the exception still
      // reaches the caller.
      parsedMessage = (Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public List<String> getRecruitIdList() {
    // A read-only view over the live list, so entries added later show through a view that was
    // taken earlier.
    return Collections.unmodifiableList(recruitId_);
  }

  public int getRecruitIdCount() {
    return recruitId_.size();
  }

  public String getRecruitId(int index) {
    return recruitId_.get(index);
  }

  public ByteString getRecruitIdBytes(int index) {
    return recruitId_.getByteString(index);
  }

  private void ensureRecruitIdIsMutable() {
    // Copy-on-write: the list is copied only while the bit is clear, so repeated adds after the
    // first copy write straight into the owned list.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      recruitId_ = new LazyStringArrayList(recruitId_);
      bitField0_ |= 0x00000001;
    }
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder addRecruitId(String value) {
    ensureRecruitIdIsMutable();
    recruitId_.add(value);
    return this;
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder addAllRecruitId(Iterable<? extends String> values) {
    ensureRecruitIdIsMutable();
    // Appends into the list that this builder now owns.
    GeneratedMessageLite.Builder.addAll(values, recruitId_);
    return this;
  }

  public Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequest$Builder clearRecruitId() {
    // The list is dropped and not emptied in place, so any message still sharing it keeps its
    // entries.
    recruitId_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
