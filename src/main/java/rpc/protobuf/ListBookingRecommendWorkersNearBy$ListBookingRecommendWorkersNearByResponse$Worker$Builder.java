/*
 * Collects one worker's text, coordinate, id and tag-list fields and freezes them into a Worker
 * message. Each setter sets a presence bit in bitField0_. The builder and the message number those
 * bits differently, so buildPartial and mergeFrom translate between the two layouts. String fields
 * hold a String or a ByteString that the getters convert on demand. The tag list is copied on
 * first write and wrapped read-only at build time. The response builder's addWorker overload
 * accepts this builder and calls build on it.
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
 * Builder of {@link ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker}.
 */
public final class ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder extends GeneratedMessageLite.Builder<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker, ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder> implements ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$WorkerOrBuilder {
  /**
   * Builder bits: 0x1 currAddr, 0x2 currLat, 0x4 currLng, 0x8 headerRelativePath, 0x10
   * responseWorkerUid, 0x20 tagName_ owned and writable, 0x40 uname. Presence is tested against
   * these, not the message layout.
   */
  private int bitField0_;
  /**
   * Like the other string fields, holds a String or a ByteString, depending on which getter ran
   * last.
   */
  private Object currAddr_ = "";
  /**
   * Defaults to 0.0, which is indistinguishable from an explicit zero except through hasCurrLat.
   */
  private double currLat_ = 0.0d;
  private double currLng_ = 0.0d;
  private Object headerRelativePath_ = "";
  private long responseWorkerUid_ = 0;
  /**
   * Starts as the shared empty list and is replaced by a copy before the first write.
   */
  private LazyStringList tagName_ = LazyStringArrayList.EMPTY;
  private Object uname_ = "";

  private ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder() {
  }

  static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder create() {
    return new ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder();
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder clear() {
    super.clear();
    currAddr_ = "";
    currLat_ = 0.0d;
    currLng_ = 0.0d;
    headerRelativePath_ = "";
    responseWorkerUid_ = 0;
    tagName_ = LazyStringArrayList.EMPTY;
    uname_ = "";
    bitField0_ = 0;
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder clone() {
    // The copy keeps every set field, because mergeFrom reverses the bit mapping buildPartial
    // applies; its tag list is shared read-only until its first add.
    return create().mergeFrom(buildPartial());
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker getDefaultInstanceForType() {
    return ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker.getDefaultInstance();
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker build() {
    ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker buildPartial() {
    ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker result = new ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker(this);
    // Translates builder bits to the message layout: 0x1 to 0x20, 0x2 to 0x10, 0x4 to 0x8, 0x8 to
    // 0x4, 0x10 to 0x1 and 0x40 to 0x2. Example: with currAddr and uname set, bitField0_ is 0x41
    // and to_bitField0_ ends as 0x22.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000020;
    }
    result.currAddr_ = currAddr_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000010;
    }
    result.currLat_ = currLat_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000008;
    }
    result.currLng_ = currLng_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.headerRelativePath_ = headerRelativePath_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000001;
    }
    result.responseWorkerUid_ = responseWorkerUid_;
    // Builder bit 0x20 is ownership, not presence, so it is not mapped. When it is set, the list
    // is wrapped read-only and the bit cleared, so the next tag added copies the list and the
    // built message keeps its contents.
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      tagName_ = new UnmodifiableLazyStringList(tagName_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.tagName_ = tagName_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000002;
    }
    result.uname_ = uname_;
    // Every value is copied whether set or not, so unset fields reach the message as their
    // defaults while their presence bits stay clear.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder mergeFrom(ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker other) {
    if (other == ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker.getDefaultInstance()) {
      return this;
    }
    // Reverses the buildPartial mapping: message bit 0x20 sets builder bit 0x1, and likewise for
    // the other five, so a build-then-merge round trip keeps each presence flag.
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000001;
      currAddr_ = other.currAddr_;
    }
    // Numeric fields go through their setters, which set the matching builder bit; string fields
    // copy the raw String or ByteString and set the bit directly.
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setCurrLat(other.currLat_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setCurrLng(other.currLng_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000008;
      headerRelativePath_ = other.headerRelativePath_;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setResponseWorkerUid(other.responseWorkerUid_);
    }
    if (!other.tagName_.isEmpty()) {
      // With our list empty, the other list is adopted by reference and bit 0x20 cleared, so the
      // next add copies it; otherwise the other tags are appended after ours, duplicates kept.
      if (tagName_.isEmpty()) {
        tagName_ = other.tagName_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureTagNameIsMutable();
        tagName_.addAll(other.tagName_);
      }
    }
    // Message bit 0x2 is uname and maps back to builder bit 0x40, leaving 0x20 for list ownership.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000040;
      uname_ = other.uname_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker parsedMessage = null;
    try {
      parsedMessage = ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields decoded before the error are still merged in the finally block; for example, a
      // stream cut off after the uid still leaves responseWorkerUid set, and the exception then
      // propagates.
      parsedMessage = (ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public String getCurrAddr() {
    Object ref = currAddr_;
    if (!(ref instanceof String)) {
      // Decodes the UTF-8 bytes once and caches the String in place of the ByteString.
      String s = ((ByteString) ref).toStringUtf8();
      currAddr_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCurrAddrBytes() {
    Object ref = currAddr_;
    if (ref instanceof String) {
      // Encodes and caches bytes, replacing the cached String until getCurrAddr converts back.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      currAddr_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Returns 0.0 when unset; use hasCurrLat to tell an unset value from a real zero.
   */
  public double getCurrLat() {
    return currLat_;
  }

  public double getCurrLng() {
    return currLng_;
  }

  public String getHeaderRelativePath() {
    Object ref = headerRelativePath_;
    if (!(ref instanceof String)) {
      // Same lazy String caching as getCurrAddr, applied to headerRelativePath_.
      String s = ((ByteString) ref).toStringUtf8();
      headerRelativePath_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getHeaderRelativePathBytes() {
    Object ref = headerRelativePath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      headerRelativePath_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Returns 0 when unset; hasResponseWorkerUid tells this apart from an explicit zero.
   */
  public long getResponseWorkerUid() {
    return responseWorkerUid_;
  }

  public String getTagName(int index) {
    // An index outside 0 to getTagNameCount() minus 1 is rejected by the underlying list.
    return tagName_.get(index);
  }

  public ByteString getTagNameBytes(int index) {
    // The lazy list can hold String or ByteString elements and returns this one as bytes.
    return tagName_.getByteString(index);
  }

  public int getTagNameCount() {
    return tagName_.size();
  }

  public List<String> getTagNameList() {
    // Read-only view, so tags can only be added through the builder methods.
    return Collections.unmodifiableList(tagName_);
  }

  public String getUname() {
    Object ref = uname_;
    if (!(ref instanceof String)) {
      // Same lazy String caching as getCurrAddr, applied to uname_.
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

  public boolean hasCurrAddr() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasCurrLat() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasCurrLng() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasHeaderRelativePath() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean hasResponseWorkerUid() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  /**
   * Uname uses bit 0x40 because 0x20 tracks tag-list ownership; the tag list has no presence check
   * at all.
   */
  public boolean hasUname() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  /**
   * Marks currAddr present even for an empty string.
   */
  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder setCurrAddr(String value) {
    bitField0_ |= 0x00000001;
    currAddr_ = value;
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder clearCurrAddr() {
    bitField0_ = (bitField0_ & ~0x00000001);
    currAddr_ = "";
    return this;
  }

  /**
   * Marks currLat present even for 0.0, which hasCurrLat can then tell apart from unset.
   */
  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder setCurrLat(double value) {
    bitField0_ |= 0x00000002;
    currLat_ = value;
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder clearCurrLat() {
    bitField0_ = (bitField0_ & ~0x00000002);
    currLat_ = 0.0d;
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder setCurrLng(double value) {
    bitField0_ |= 0x00000004;
    currLng_ = value;
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder clearCurrLng() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currLng_ = 0.0d;
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder setHeaderRelativePath(String value) {
    bitField0_ |= 0x00000008;
    headerRelativePath_ = value;
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder clearHeaderRelativePath() {
    bitField0_ = (bitField0_ & ~0x00000008);
    headerRelativePath_ = "";
    return this;
  }

  /**
   * Marks the uid present even for 0, so hasResponseWorkerUid returns true.
   */
  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder setResponseWorkerUid(long value) {
    bitField0_ |= 0x00000010;
    responseWorkerUid_ = value;
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder clearResponseWorkerUid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    responseWorkerUid_ = 0;
    return this;
  }

  /**
   * While bit 0x20 is set, the owned list is written directly; otherwise the list is copied once
   * into a LazyStringArrayList and the bit set.
   */
  private void ensureTagNameIsMutable() {
    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
      tagName_ = new LazyStringArrayList(tagName_);
      bitField0_ |= 0x00000020;
    }
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder addTagName(String value) {
    ensureTagNameIsMutable();
    tagName_.add(value);
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder addAllTagName(Iterable<? extends String> values) {
    ensureTagNameIsMutable();
    // Takes ownership first, then appends every element of values through the library helper.
    GeneratedMessageLite.Builder.addAll(values, tagName_);
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder clearTagName() {
    // Returning to the shared empty list and clearing bit 0x20 makes the next add start a fresh
    // copy.
    tagName_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder setUname(String value) {
    bitField0_ |= 0x00000040;
    uname_ = value;
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder clearUname() {
    // Drops presence and restores the empty default, so the next buildPartial leaves message bit
    // 0x2 clear.
    bitField0_ = (bitField0_ & ~0x00000040);
    uname_ = "";
    return this;
  }
}
