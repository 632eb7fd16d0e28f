/*
 * Collects a WorkerEntity's fields (a long uid, three strings, a repeated list of strings and a
 * gender enum) and builds immutable WorkerEntity messages from them. In bitField0_, bits 0x1
 * through 0x8 and 0x20 mark the presence of uid, uname, headerRelativePath, tagName and gender,
 * while 0x10 marks that the builder owns a mutable copy of beGoodAt_. The message uses a different
 * layout with gender at bit 0x10, so buildPartial and mergeFrom translate between the two. The
 * string list is shared copy-on-write with built and merged messages, and stream parsing goes
 * through the message parser and then mergeFrom.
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
 * Builder of {@link ReleaseBooking$PublishBookingResponse$WorkerEntity}.
 */
public final class ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder extends GeneratedMessageLite.Builder<ReleaseBooking$PublishBookingResponse$WorkerEntity, ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder> implements ReleaseBooking$PublishBookingResponse$WorkerEntityOrBuilder {
  /**
   * Builder layout: 0x10 is list ownership and 0x20 is gender presence, unlike the message, where
   * 0x10 is gender.
   */
  private int bitField0_;
  private long uid_ = 0L;
  /**
   * This and the next two fields hold a String or a ByteString, converted on access and cached in
   * the form last asked for.
   */
  private Object uname_ = "";
  private Object headerRelativePath_ = "";
  private Object tagName_ = "";
  /**
   * The shared empty list cannot be modified; the first add replaces it through
   * ensureBeGoodAtIsMutable.
   */
  private LazyStringList beGoodAt_ = LazyStringArrayList.EMPTY;
  /**
   * Returned by getGender while hasGender is false, so an unset gender reads as FEMALE.
   */
  private ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender gender_ = ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender.FEMALE;

  private ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder() {
  }

  static ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder create() {
    return new ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder();
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder clear() {
    super.clear();
    uid_ = 0L;
    uname_ = "";
    headerRelativePath_ = "";
    tagName_ = "";
    // Replaced rather than emptied in place, so a list already shared with a built message keeps
    // its entries.
    beGoodAt_ = LazyStringArrayList.EMPTY;
    gender_ = ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender.FEMALE;
    bitField0_ = 0;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder clone() {
    // Goes through buildPartial, which also freezes beGoodAt_ in this builder, so the next
    // addBeGoodAt here makes a copy.
    return create().mergeFrom(buildPartial());
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity getDefaultInstanceForType() {
    return ReleaseBooking$PublishBookingResponse$WorkerEntity.getDefaultInstance();
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity build() {
    ReleaseBooking$PublishBookingResponse$WorkerEntity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity buildPartial() {
    // Values are copied whether or not their bit is set; only the presence bits are filtered and
    // remapped below.
    ReleaseBooking$PublishBookingResponse$WorkerEntity result = new ReleaseBooking$PublishBookingResponse$WorkerEntity(this);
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
    result.tagName_ = tagName_;
    // Freezes the list before handing it to the message and drops ownership, so later adds in this
    // builder copy first and never alter the built message.
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      beGoodAt_ = new UnmodifiableLazyStringList(beGoodAt_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.beGoodAt_ = beGoodAt_;
    // Builder gender bit 0x20 becomes message bit 0x10. Example: builder bits 0x25 (uid,
    // headerRelativePath, gender) give message bits 0x15, and the ownership bit 0x10 is never
    // carried over.
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.gender_ = gender_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder mergeFrom(ReleaseBooking$PublishBookingResponse$WorkerEntity other) {
    // Only the shared default instance short-circuits; any other message, even an empty one, is
    // inspected field by field.
    if (other == ReleaseBooking$PublishBookingResponse$WorkerEntity.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setUid(other.uid_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      // Copied directly, keeping the other message's String or ByteString form; the two string
      // fields below do the same.
      uname_ = other.uname_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      headerRelativePath_ = other.headerRelativePath_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000008;
      tagName_ = other.tagName_;
    }
    // Appends rather than replaces: an empty builder list adopts the other message's list by
    // reference without ownership, and a non-empty one is made mutable and extended, duplicates
    // included.
    if (!other.beGoodAt_.isEmpty()) {
      if (beGoodAt_.isEmpty()) {
        beGoodAt_ = other.beGoodAt_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureBeGoodAtIsMutable();
        beGoodAt_.addAll(other.beGoodAt_);
      }
    }
    // Reads the message's gender bit 0x10; setGender records it here as builder bit 0x20.
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setGender(other.gender_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ReleaseBooking$PublishBookingResponse$WorkerEntity parsedMessage = null;
    try {
      parsedMessage = ReleaseBooking$PublishBookingResponse$WorkerEntity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message is merged by the finally block before the exception propagates, so
      // fields read before the failure remain.
      parsedMessage = (ReleaseBooking$PublishBookingResponse$WorkerEntity) e.getUnfinishedMessage();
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

  public String getUname() {
    Object ref = uname_;
    // Decodes the UTF-8 bytes once and caches the String; the other two string getters follow the
    // same pattern.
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

  public boolean hasTagName() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getTagName() {
    Object ref = tagName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      tagName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTagNameBytes() {
    Object ref = tagName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tagName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public List<String> getBeGoodAtList() {
    // A read-only view over whichever list object is current; once ensureBeGoodAtIsMutable swaps
    // in a copy, an older view stops reflecting adds.
    return Collections.unmodifiableList(beGoodAt_);
  }

  public int getBeGoodAtCount() {
    return beGoodAt_.size();
  }

  public String getBeGoodAt(int index) {
    return beGoodAt_.get(index);
  }

  public ByteString getBeGoodAtBytes(int index) {
    return beGoodAt_.getByteString(index);
  }

  public boolean hasGender() {
    // Checks builder bit 0x20, not 0x10, which here means list ownership.
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender getGender() {
    return gender_;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder setUid(long value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0L;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder setUname(String value) {
    bitField0_ |= 0x00000002;
    uname_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder clearUname() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uname_ = "";
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder setHeaderRelativePath(String value) {
    bitField0_ |= 0x00000004;
    headerRelativePath_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder clearHeaderRelativePath() {
    bitField0_ = (bitField0_ & ~0x00000004);
    headerRelativePath_ = "";
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder setTagName(String value) {
    bitField0_ |= 0x00000008;
    tagName_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder clearTagName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tagName_ = "";
    return this;
  }

  private void ensureBeGoodAtIsMutable() {
    // Copies only when the builder does not own the list (the shared empty, an adopted list or one
    // frozen by buildPartial), then sets ownership; both add methods call it first.
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      beGoodAt_ = new LazyStringArrayList(beGoodAt_);
      bitField0_ |= 0x00000010;
    }
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder addBeGoodAt(String value) {
    ensureBeGoodAtIsMutable();
    beGoodAt_.add(value);
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder addAllBeGoodAt(Iterable<? extends String> values) {
    ensureBeGoodAtIsMutable();
    GeneratedMessageLite.Builder.addAll(values, beGoodAt_);
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder clearBeGoodAt() {
    // Drops the reference instead of clearing in place, because the list may still be shared with
    // a built message.
    beGoodAt_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder setGender(ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender value) {
    bitField0_ |= 0x00000020;
    gender_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder clearGender() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Resets to FEMALE, so after clearing, getGender still returns FEMALE and only hasGender shows
    // that the field is unset.
    gender_ = ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender.FEMALE;
    return this;
  }
}
