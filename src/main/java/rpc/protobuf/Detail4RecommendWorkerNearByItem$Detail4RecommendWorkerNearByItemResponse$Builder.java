/*
 * Builds a Detail4RecommendWorkerNearByItemResponse holding an error code, a repeated list of
 * tags, a uid, two strings, two doubles named currLng and currLat, and an address string. Values
 * come from setters, from mergeFrom with an existing message, or from a parsed protobuf stream.
 * Presence is tracked in bitField0_, where bit 0x02 marks whether tag_ is a private mutable list
 * rather than marking a field. Because the message has no bit for the list, buildPartial shifts
 * every bit above 0x02 down one place and mergeFrom shifts it back up. The tag list is copied on
 * first write and frozen when a message is built.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse}.
 */
public final class Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder extends GeneratedMessageLite.Builder<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse, Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder> implements Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponseOrBuilder {
  /**
   * Builder bits are 0x01 errorNo, 0x02 tag_ owned and mutable, 0x04 uid, 0x08 uname, 0x10
   * relativePath, 0x20 currLng, 0x40 currLat, and 0x80 currAddr. In the message, uid through
   * currAddr sit one bit lower, from 0x02 to 0x40.
   */
  private int bitField0_;
  private Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo errorNo_ = Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo.OK;
  /**
   * Begins as the shared empty list, and ensureTagIsMutable swaps in an ArrayList before any add.
   */
  private List<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag> tag_ = Collections.emptyList();
  private long uid_ = 0;
  /**
   * uname_, relativePath_ and currAddr_ each hold either a String or a ByteString, which their
   * getters convert and cache.
   */
  private Object uname_ = "";
  private Object relativePath_ = "";
  private double currLng_ = 0.0d;
  private double currLat_ = 0.0d;
  private Object currAddr_ = "";

  private Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder() {
  }

  static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder create() {
    return new Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder();
  }

  /**
   * Restores every default and zeroes all bits, including tag list ownership.
   */
  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder clear() {
    super.clear();
    errorNo_ = Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo.OK;
    tag_ = Collections.emptyList();
    uid_ = 0;
    uname_ = "";
    relativePath_ = "";
    currLng_ = 0.0d;
    currLat_ = 0.0d;
    currAddr_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * buildPartial freezes tag_ and clears this builder's ownership bit, and the new builder adopts
   * that same frozen list, so each side copies it before its next add.
   */
  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse getDefaultInstanceForType() {
    return Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse.getDefaultInstance();
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse build() {
    Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each value whatever its bit and translates the set bits. Example: errorNo, uid and
   * currAddr set give builder bits 0x01|0x04|0x80 = 0x85. 0x01 stays, 0x04 becomes 0x02 and 0x80
   * becomes 0x40, so the message gets 0x43.
   */
  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse buildPartial() {
    Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse result = new Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse(this);
    // Bits are tested on this snapshot because the tag step below clears 0x02 in bitField0_.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Freezes the list now shared with the message and gives up ownership, so later adds here copy
    // it rather than alter the built message.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      tag_ = Collections.unmodifiableList(tag_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.tag_ = tag_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.uname_ = uname_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.relativePath_ = relativePath_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.currLng_ = currLng_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.currLat_ = currLat_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.currAddr_ = currAddr_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Reads other's bits in the message layout and raises the matching builder bit one position
   * higher; for example, message bit 0x04 for uname sets builder bit 0x08. Tags are appended, and
   * fields unset in other keep this builder's values.
   */
  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder mergeFrom(Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse other) {
    // This is a reference check: merging the default instance does nothing.
    if (other == Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // An empty list in other means nothing to do. An empty local list shares other's list and
    // clears ownership, so the next add copies it. Otherwise the tags are appended into a private
    // copy.
    if (!other.tag_.isEmpty()) {
      if (tag_.isEmpty()) {
        tag_ = other.tag_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureTagIsMutable();
        tag_.addAll(other.tag_);
      }
    }
    // Message bit 0x02 is uid here, and setUid raises builder bit 0x04.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setUid(other.uid_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      // Copies the stored String or ByteString as it is, without decoding.
      bitField0_ |= 0x00000008;
      uname_ = other.uname_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000010;
      relativePath_ = other.relativePath_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setCurrLng(other.currLng_);
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      setCurrLat(other.currLat_);
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      bitField0_ |= 0x00000080;
      currAddr_ = other.currAddr_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing throws InvalidProtocolBufferException, the partly read message is merged in the
   * finally block before the exception propagates, so the builder keeps whatever was decoded.
   */
  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse parsedMessage = null;
    try {
      parsedMessage = Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * A stored ByteString is decoded as UTF-8 once, and the String replaces it.
   */
  public String getCurrAddr() {
    Object ref = currAddr_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      currAddr_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * A stored String is encoded as UTF-8 once, and the ByteString replaces it.
   */
  public ByteString getCurrAddrBytes() {
    Object ref = currAddr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      currAddr_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public double getCurrLat() {
    return currLat_;
  }

  public double getCurrLng() {
    return currLng_;
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public String getRelativePath() {
    Object ref = relativePath_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      relativePath_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRelativePathBytes() {
    Object ref = relativePath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      relativePath_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * List.get throws IndexOutOfBoundsException for an index outside the list.
   */
  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag getTag(int index) {
    return tag_.get(index);
  }

  public int getTagCount() {
    return tag_.size();
  }

  /**
   * Returns a read-only view, so callers cannot modify tag_ through it.
   */
  public List<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag> getTagList() {
    return Collections.unmodifiableList(tag_);
  }

  public long getUid() {
    return uid_;
  }

  public String getUname() {
    Object ref = uname_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      uname_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getUnameBytes() {
    Object ref = uname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uname_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * The presence getters test builder-layout bits, which for uid onward sit one position higher
   * than the message's bits.
   */
  public boolean hasCurrAddr() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public boolean hasCurrLat() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public boolean hasCurrLng() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasRelativePath() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasUname() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Marks errorNo present even when value is the default OK.
   */
  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder setErrorNo(Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$ErrorNo.OK;
    return this;
  }

  /**
   * Copies tag_ into a new ArrayList when the builder does not yet own it. That is the case when
   * it is the empty default, a list adopted from another message, or one frozen by buildPartial.
   */
  private void ensureTagIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      tag_ = new ArrayList<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag>(tag_);
      bitField0_ |= 0x00000002;
    }
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder addTag(Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag value) {
    ensureTagIsMutable();
    tag_.add(value);
    return this;
  }

  /**
   * Calls build on builderForValue at this point and stores the resulting message.
   */
  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder addTag(Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag$Builder builderForValue) {
    ensureTagIsMutable();
    tag_.add(builderForValue.build());
    return this;
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder addAllTag(Iterable<? extends Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag> values) {
    ensureTagIsMutable();
    GeneratedMessageLite.Builder.addAll(values, tag_);
    return this;
  }

  /**
   * Returns to the shared empty list and drops ownership, so the next add starts a fresh copy.
   */
  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder clearTag() {
    tag_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Uses builder bit 0x04, which built messages carry as 0x02.
   */
  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder setUid(long value) {
    bitField0_ |= 0x00000004;
    uid_ = value;
    return this;
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    uid_ = 0;
    return this;
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder setUname(String value) {
    bitField0_ |= 0x00000008;
    uname_ = value;
    return this;
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder clearUname() {
    bitField0_ = (bitField0_ & ~0x00000008);
    uname_ = "";
    return this;
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder setRelativePath(String value) {
    bitField0_ |= 0x00000010;
    relativePath_ = value;
    return this;
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder clearRelativePath() {
    bitField0_ = (bitField0_ & ~0x00000010);
    relativePath_ = "";
    return this;
  }

  /**
   * Stores any double, including NaN. Presence is bit 0x20 here and 0x10 in the message.
   */
  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder setCurrLng(double value) {
    bitField0_ |= 0x00000020;
    currLng_ = value;
    return this;
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder clearCurrLng() {
    bitField0_ = (bitField0_ & ~0x00000020);
    currLng_ = 0.0d;
    return this;
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder setCurrLat(double value) {
    bitField0_ |= 0x00000040;
    currLat_ = value;
    return this;
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder clearCurrLat() {
    bitField0_ = (bitField0_ & ~0x00000040);
    currLat_ = 0.0d;
    return this;
  }

  /**
   * Bit 0x80 here becomes 0x40 in the built message.
   */
  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder setCurrAddr(String value) {
    bitField0_ |= 0x00000080;
    currAddr_ = value;
    return this;
  }

  /**
   * Restores the empty-string default and clears the bit, so buildPartial leaves message bit 0x40
   * clear.
   */
  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Builder clearCurrAddr() {
    bitField0_ = (bitField0_ & ~0x00000080);
    currAddr_ = "";
    return this;
  }
}
