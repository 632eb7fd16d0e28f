/*
 * Accumulates the fields of one worker-list entry and turns them into an immutable message through
 * build or buildPartial. The entry holds a long id, three text fields, two doubles and a repeated
 * list of tag strings. Each singular field has a presence bit in bitField0_, from 0x01 to 0x20:
 * setters raise it, clear methods drop it, has methods test it, and buildPartial copies it into
 * the message. Bit 0x40 does a different job: it records whether tagName_ is a writable list owned
 * by this builder. That lets the list be shared with built and merged messages and copied only
 * before the next write. Text fields hold either a String or a ByteString and switch form lazily
 * when read.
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
 * Builder of {@link ReleaseBooking$PublishBookingResponse$WorkerListEntity}.
 */
public final class ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder extends GeneratedMessageLite.Builder<ReleaseBooking$PublishBookingResponse$WorkerListEntity, ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder> implements ReleaseBooking$PublishBookingResponse$WorkerListEntityOrBuilder {
  /**
   * Presence bits for the six singular fields in declaration order, uid_ 0x01 through currAddr_
   * 0x20. Bit 0x40 is not a presence bit; it marks tagName_ as owned and writable by this builder.
   */
  private int bitField0_;
  private long uid_ = 0L;
  /**
   * Holds either a String or a ByteString; getUname and getUnameBytes convert on demand and cache
   * the converted form back here. headerRelativePath_ and currAddr_ work the same way.
   */
  private Object uname_ = "";
  private Object headerRelativePath_ = "";
  private double currLng_ = (double) 0;
  private double currLat_ = (double) 0;
  private Object currAddr_ = "";
  /**
   * Starts as the shared empty list and must never be written while bit 0x40 is clear, so every
   * mutation goes through ensureTagNameIsMutable first.
   */
  private LazyStringList tagName_ = LazyStringArrayList.EMPTY;

  private ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder() {
  }

  /**
   * The only way to obtain a builder, since the constructor is private.
   */
  static ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder create() {
    return new ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder();
  }

  /**
   * Zeroing bitField0_ also drops bit 0x40, so after clear the builder again treats tagName_ as
   * the shared empty list and the next add makes a fresh copy.
   */
  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder clear() {
    super.clear();
    uid_ = 0L;
    uname_ = "";
    headerRelativePath_ = "";
    currLng_ = (double) 0;
    currLat_ = (double) 0;
    currAddr_ = "";
    tagName_ = LazyStringArrayList.EMPTY;
    bitField0_ = 0;
    return this;
  }

  /**
   * Takes a snapshot through buildPartial and merges it into a fresh builder. As a side effect,
   * buildPartial freezes this builder's tag list. The fresh builder's list is empty, so it adopts
   * the frozen list by reference with bit 0x40 clear, and neither builder writes into it without
   * copying first.
   */
  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ReleaseBooking$PublishBookingResponse$WorkerListEntity getDefaultInstanceForType() {
    return ReleaseBooking$PublishBookingResponse$WorkerListEntity.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws newUninitializedMessageException when the built message
   * reports that it is not initialized.
   */
  public ReleaseBooking$PublishBookingResponse$WorkerListEntity build() {
    ReleaseBooking$PublishBookingResponse$WorkerListEntity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every field value into the new message whether or not it is set, but carries over only
   * the presence bits that are raised, so unset fields read as absent. Example: after only
   * setUid(5) and setCurrLat(1.5), bitField0_ is 0x11 and the message receives 0x11.
   */
  public ReleaseBooking$PublishBookingResponse$WorkerListEntity buildPartial() {
    ReleaseBooking$PublishBookingResponse$WorkerListEntity result = new ReleaseBooking$PublishBookingResponse$WorkerListEntity(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.uname_ = uname_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.headerRelativePath_ = headerRelativePath_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.currLng_ = currLng_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.currLat_ = currLat_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.currAddr_ = currAddr_;
    // A builder-owned list is wrapped read-only and bit 0x40 is dropped before the list goes to
    // the message. The builder keeps the same reference, so a later addTagName copies it rather
    // than changing the built message. This test reads bitField0_ itself because it also changes
    // it.
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      tagName_ = new UnmodifiableLazyStringList(tagName_);
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.tagName_ = tagName_;
    // Bit 0x40 is never passed on; the message receives only presence bits 0x01 to 0x20.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overlays other onto this builder. A singular field is copied only when other has its presence
   * bit, so fields other lacks never overwrite values here, and other's tags are appended after
   * those already held. Merging the default instance returns at once.
   */
  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder mergeFrom(ReleaseBooking$PublishBookingResponse$WorkerListEntity other) {
    if (other == ReleaseBooking$PublishBookingResponse$WorkerListEntity.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setUid(other.uid_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // Text fields are assigned directly rather than through setUname, keeping whichever String
      // or ByteString form other holds.
      bitField0_ |= 0x00000002;
      uname_ = other.uname_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      headerRelativePath_ = other.headerRelativePath_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setCurrLng(other.currLng_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setCurrLat(other.currLat_);
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000020;
      currAddr_ = other.currAddr_;
    }
    // An empty list in other leaves ours untouched. If ours is empty, we take other's list
    // reference and clear bit 0x40, so that list is copied before any later add. Otherwise ours is
    // made writable and other's entries are appended: ours [a] with other's [b, c] gives [a, b,
    // c].
    if (!other.tagName_.isEmpty()) {
      if (tagName_.isEmpty()) {
        tagName_ = other.tagName_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureTagNameIsMutable();
        tagName_.addAll(other.tagName_);
      }
    }
    return this;
  }

  /**
   * Returns true unconditionally; nothing in this builder has to be set before building.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from input and merges it into this builder. If parsing throws
   * InvalidProtocolBufferException, the finally block still merges whatever was read before the
   * exception propagates, so the builder can end up partly updated. For any other IOException,
   * parsedMessage stays null and nothing is merged.
   */
  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ReleaseBooking$PublishBookingResponse$WorkerListEntity parsedMessage = null;
    try {
      parsedMessage = ReleaseBooking$PublishBookingResponse$WorkerListEntity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ReleaseBooking$PublishBookingResponse$WorkerListEntity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getUid() {
    return uid_;
  }

  public boolean hasUname() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Decodes a stored ByteString as UTF-8 and caches the String, so later calls skip the decode;
   * getUnameBytes does the reverse conversion.
   */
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

  public boolean hasHeaderRelativePath() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getHeaderRelativePath() {
    Object ref = headerRelativePath_;
    if (!(ref instanceof String)) {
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

  public boolean hasCurrLng() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public double getCurrLng() {
    return currLng_;
  }

  public boolean hasCurrLat() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public double getCurrLat() {
    return currLat_;
  }

  public boolean hasCurrAddr() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getCurrAddr() {
    Object ref = currAddr_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      currAddr_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCurrAddrBytes() {
    Object ref = currAddr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      currAddr_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * A read-only view of the list held right now; if ensureTagNameIsMutable later swaps in a copy,
   * this view keeps showing the old list.
   */
  public List<String> getTagNameList() {
    return Collections.unmodifiableList(tagName_);
  }

  public int getTagNameCount() {
    return tagName_.size();
  }

  public String getTagName(int index) {
    return tagName_.get(index);
  }

  /**
   * Returns the entry at index as UTF-8 bytes through LazyStringList.
   */
  public ByteString getTagNameBytes(int index) {
    return tagName_.getByteString(index);
  }

  /**
   * Raises bit 0x01 even when value is 0, so hasUid reports true for an explicit zero.
   */
  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder setUid(long value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    return this;
  }

  /**
   * Drops the presence bit and restores 0, so the field reads as its default and hasUid is false.
   */
  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0L;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder setUname(String value) {
    bitField0_ |= 0x00000002;
    uname_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder clearUname() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uname_ = "";
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder setHeaderRelativePath(String value) {
    bitField0_ |= 0x00000004;
    headerRelativePath_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder clearHeaderRelativePath() {
    bitField0_ = (bitField0_ & ~0x00000004);
    headerRelativePath_ = "";
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder setCurrLng(double value) {
    bitField0_ |= 0x00000008;
    currLng_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder clearCurrLng() {
    bitField0_ = (bitField0_ & ~0x00000008);
    currLng_ = (double) 0;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder setCurrLat(double value) {
    bitField0_ |= 0x00000010;
    currLat_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder clearCurrLat() {
    bitField0_ = (bitField0_ & ~0x00000010);
    currLat_ = (double) 0;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder setCurrAddr(String value) {
    bitField0_ |= 0x00000020;
    currAddr_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder clearCurrAddr() {
    bitField0_ = (bitField0_ & ~0x00000020);
    currAddr_ = "";
    return this;
  }

  /**
   * Copy-on-write guard. While bit 0x40 is clear, tagName_ may be the shared EMPTY list, a list
   * handed to a built message, or one taken from a merged message. So before any write it is
   * replaced by a new LazyStringArrayList with the same entries, and the bit is raised so later
   * writes skip the copy.
   */
  private void ensureTagNameIsMutable() {
    if (!((bitField0_ & 0x00000040) == 0x00000040)) {
      tagName_ = new LazyStringArrayList(tagName_);
      bitField0_ |= 0x00000040;
    }
  }

  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder addTagName(String value) {
    ensureTagNameIsMutable();
    tagName_.add(value);
    return this;
  }

  /**
   * Runs the guard first, then appends every element of values in iteration order.
   */
  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder addAllTagName(Iterable<? extends String> values) {
    ensureTagNameIsMutable();
    GeneratedMessageLite.Builder.addAll(values, tagName_);
    return this;
  }

  /**
   * Goes back to the shared empty list instead of emptying the current one, which a built message
   * may still reference.
   */
  public ReleaseBooking$PublishBookingResponse$WorkerListEntity$Builder clearTagName() {
    tagName_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
}
