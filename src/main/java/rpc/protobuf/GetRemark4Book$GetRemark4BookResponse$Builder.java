/*
 * Collects the fields of a GetRemark4BookResponse and turns them into a message: an error code, a
 * description, a repeated list of image URLs, a remark time and a workuid. Setters record presence
 * in bitField0_. buildPartial copies every value into a new message and translates the builder's
 * presence bits into the message's bit layout. The two mergeFrom methods overlay another message,
 * or one parsed from a stream, onto the current values. The image URL list can be shared with
 * built messages and merged-in messages, so a copy-on-write bit decides when
 * ensureImageUrlIsMutable must copy it before an add.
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
 * Builder of {@link GetRemark4Book$GetRemark4BookResponse}.
 */
public final class GetRemark4Book$GetRemark4BookResponse$Builder extends GeneratedMessageLite.Builder<GetRemark4Book$GetRemark4BookResponse, GetRemark4Book$GetRemark4BookResponse$Builder> implements GetRemark4Book$GetRemark4BookResponseOrBuilder {
  /**
   * Builder bits are 0x1 errorNo, 0x2 remarkDesc, 0x4 imageUrl_ is a private mutable copy, 0x8
   * remarkTime and 0x10 workuid. The message has no copy-on-write bit, so buildPartial shifts the
   * last two down one place.
   */
  private int bitField0_;
  private GetRemark4Book$GetRemark4BookResponse$ErrorNo errorNo_ = GetRemark4Book$GetRemark4BookResponse$ErrorNo.OK;
  /**
   * Holds either a String or a ByteString. The two remarkDesc getters convert between them on
   * demand and cache the converted form back into this field.
   */
  private Object remarkDesc_ = "";
  /**
   * Starts as the shared empty list and must not be written to until ensureImageUrlIsMutable has
   * swapped in a private copy.
   */
  private LazyStringList imageUrl_ = LazyStringArrayList.EMPTY;
  private long remarkTime_ = 0L;
  private long workuid_ = 0L;

  private GetRemark4Book$GetRemark4BookResponse$Builder() {
  }

  static GetRemark4Book$GetRemark4BookResponse$Builder create() {
    return new GetRemark4Book$GetRemark4BookResponse$Builder();
  }

  /**
   * Zeroing bitField0_ also clears the copy-on-write bit, so imageUrl_ is again treated as the
   * shared empty list and is copied before its next add.
   */
  public GetRemark4Book$GetRemark4BookResponse$Builder clear() {
    super.clear();
    errorNo_ = GetRemark4Book$GetRemark4BookResponse$ErrorNo.OK;
    remarkDesc_ = "";
    imageUrl_ = LazyStringArrayList.EMPTY;
    remarkTime_ = 0L;
    workuid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public GetRemark4Book$GetRemark4BookResponse$Builder clone() {
    // buildPartial freezes this builder's list as a side effect, and the new builder adopts that
    // frozen list with its copy-on-write bit clear. As a result, both builders copy the list
    // before their next add instead of mutating the one they share.
    return create().mergeFrom(buildPartial());
  }

  public GetRemark4Book$GetRemark4BookResponse getDefaultInstanceForType() {
    return GetRemark4Book$GetRemark4BookResponse.getDefaultInstance();
  }

  public GetRemark4Book$GetRemark4BookResponse build() {
    GetRemark4Book$GetRemark4BookResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value whether or not it was set, and marks presence only for fields whose builder
   * bit is on. Builder 0x8 (remarkTime) becomes message 0x4 and 0x10 (workuid) becomes 0x8. For
   * example, builder bits 0x1D (errorNo, list copy, remarkTime, workuid) give the message 0x0D.
   */
  public GetRemark4Book$GetRemark4BookResponse buildPartial() {
    GetRemark4Book$GetRemark4BookResponse result = new GetRemark4Book$GetRemark4BookResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.remarkDesc_ = remarkDesc_;
    // Wraps the list read-only and clears the copy-on-write bit, so the message and this builder
    // share one list that neither can change, and the next add here copies it first. This step
    // reads the live bitField0_, not the snapshot taken above.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      imageUrl_ = new UnmodifiableLazyStringList(imageUrl_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.imageUrl_ = imageUrl_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.remarkTime_ = remarkTime_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.workuid_ = workuid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overlays only the fields that other marks present. It reads other's message-layout bits, so
   * 0x4 means remarkTime and 0x8 means workuid, and it sets this builder's own bits through the
   * setters. Image URLs are appended, never replaced. The default instance is detected by identity
   * and returns at once.
   */
  public GetRemark4Book$GetRemark4BookResponse$Builder mergeFrom(GetRemark4Book$GetRemark4BookResponse other) {
    if (other == GetRemark4Book$GetRemark4BookResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      remarkDesc_ = other.remarkDesc_;
    }
    // An empty list in other changes nothing. If this builder's list is empty, it takes other's
    // list object without copying and clears the copy-on-write bit, so a later add won't write
    // into other's list. Otherwise it copies if needed and appends, e.g. [a] merged with [b, c]
    // gives [a, b, c].
    if (!other.imageUrl_.isEmpty()) {
      if (imageUrl_.isEmpty()) {
        imageUrl_ = other.imageUrl_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureImageUrlIsMutable();
        imageUrl_.addAll(other.imageUrl_);
      }
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setRemarkTime(other.remarkTime_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setWorkuid(other.workuid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public GetRemark4Book$GetRemark4BookResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GetRemark4Book$GetRemark4BookResponse parsedMessage = null;
    try {
      // If parsing fails partway, the fields read so far are still merged in the finally block
      // before the exception propagates, so the builder can be left holding a partial update.
      parsedMessage = GetRemark4Book$GetRemark4BookResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (GetRemark4Book$GetRemark4BookResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public GetRemark4Book$GetRemark4BookResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public String getImageUrl(int index) {
    return imageUrl_.get(index);
  }

  public ByteString getImageUrlBytes(int index) {
    return imageUrl_.getByteString(index);
  }

  public int getImageUrlCount() {
    return imageUrl_.size();
  }

  /**
   * A read-only view of the list object held at the time of the call. It shows later appends only
   * while the builder keeps that same object, and it stops tracking once an add forces a copy.
   */
  public List<String> getImageUrlList() {
    return Collections.unmodifiableList(imageUrl_);
  }

  /**
   * Decodes a ByteString as UTF-8 once and stores the String back, so later calls skip the
   * decoding. getRemarkDescBytes does the reverse conversion and caching.
   */
  public String getRemarkDesc() {
    Object ref = remarkDesc_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      remarkDesc_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRemarkDescBytes() {
    Object ref = remarkDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      remarkDesc_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public long getRemarkTime() {
    return remarkTime_;
  }

  public long getWorkuid() {
    return workuid_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasRemarkDesc() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Tests the builder layout (0x8), not the message layout, where remarkTime sits at 0x4.
   */
  public boolean hasRemarkTime() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Builder bit 0x10; the same flag is 0x8 in the built message.
   */
  public boolean hasWorkuid() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public GetRemark4Book$GetRemark4BookResponse$Builder setErrorNo(GetRemark4Book$GetRemark4BookResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public GetRemark4Book$GetRemark4BookResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = GetRemark4Book$GetRemark4BookResponse$ErrorNo.OK;
    return this;
  }

  public GetRemark4Book$GetRemark4BookResponse$Builder setRemarkDesc(String value) {
    bitField0_ |= 0x00000002;
    remarkDesc_ = value;
    return this;
  }

  public GetRemark4Book$GetRemark4BookResponse$Builder clearRemarkDesc() {
    bitField0_ = (bitField0_ & ~0x00000002);
    remarkDesc_ = "";
    return this;
  }

  /**
   * While bit 0x4 is clear, imageUrl_ may be the shared empty list, a frozen list handed to a
   * message, or another message's list. In that case it is copied into a new LazyStringArrayList
   * and the bit is set, so repeated adds reuse that one copy.
   */
  private void ensureImageUrlIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      imageUrl_ = new LazyStringArrayList(imageUrl_);
      bitField0_ |= 0x00000004;
    }
  }

  public GetRemark4Book$GetRemark4BookResponse$Builder addImageUrl(String value) {
    ensureImageUrlIsMutable();
    imageUrl_.add(value);
    return this;
  }

  public GetRemark4Book$GetRemark4BookResponse$Builder addAllImageUrl(Iterable<? extends String> values) {
    ensureImageUrlIsMutable();
    // Runs after the copy-on-write step, so the values are appended to this builder's private list
    // and never to a shared one.
    GeneratedMessageLite.Builder.addAll(values, imageUrl_);
    return this;
  }

  /**
   * Restoring the shared empty list with the bit cleared means the next add makes a fresh copy
   * instead of writing into the shared instance.
   */
  public GetRemark4Book$GetRemark4BookResponse$Builder clearImageUrl() {
    imageUrl_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public GetRemark4Book$GetRemark4BookResponse$Builder setRemarkTime(long value) {
    bitField0_ |= 0x00000008;
    remarkTime_ = value;
    return this;
  }

  public GetRemark4Book$GetRemark4BookResponse$Builder clearRemarkTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    remarkTime_ = 0L;
    return this;
  }

  public GetRemark4Book$GetRemark4BookResponse$Builder setWorkuid(long value) {
    bitField0_ |= 0x00000010;
    workuid_ = value;
    return this;
  }

  public GetRemark4Book$GetRemark4BookResponse$Builder clearWorkuid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    workuid_ = 0L;
    return this;
  }
}
