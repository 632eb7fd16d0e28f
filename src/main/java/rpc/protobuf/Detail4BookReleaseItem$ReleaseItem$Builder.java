/*
 * Accumulates the fields of a Detail4BookReleaseItem$ReleaseItem message and turns them into an
 * immutable message. Values come from setters, from an existing message through mergeFrom, or from
 * a protobuf byte stream. Each scalar, enum and string field has a presence bit in bitField0_ that
 * its setter raises and its clear method lowers, and buildPartial copies the values and repacks
 * those bits into the message's own layout. The repeated serviceWorker_ list also has a bit, but
 * that bit marks whether the builder owns a private mutable copy, so the list is copied on first
 * write and frozen when a message is built. String fields hold either a String or a UTF-8
 * ByteString and are converted lazily by their getters.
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
 * Builder of {@link Detail4BookReleaseItem$ReleaseItem}.
 */
public final class Detail4BookReleaseItem$ReleaseItem$Builder extends GeneratedMessageLite.Builder<Detail4BookReleaseItem$ReleaseItem, Detail4BookReleaseItem$ReleaseItem$Builder> implements Detail4BookReleaseItem$ReleaseItemOrBuilder {
  /**
   * Builder bits are 0x01 errorNo, 0x02 bookId, 0x04 releaseTime, 0x08 status, 0x10 tagName, 0x20
   * tagId, 0x40 serviceWorker_ is a private mutable list, and 0x80 serviceTime. The built message
   * has no list bit, so serviceTime sits at 0x40 there.
   */
  private int bitField0_;
  private Detail4BookReleaseItem$ReleaseItem$ErrorNo errorNo_ = Detail4BookReleaseItem$ReleaseItem$ErrorNo.OK;
  /**
   * Holds either a String or a ByteString. The getters convert between the two on demand and cache
   * the result here, so each conversion happens once until the field is set again.
   */
  private Object bookId_ = "";
  private long releaseTime_ = 0L;
  private Detail4BookReleaseItem$ReleaseItem$Status status_ = Detail4BookReleaseItem$ReleaseItem$Status.ORDER_STATUS_UNRECEIVE;
  /**
   * Uses the same String-or-ByteString storage as bookId_.
   */
  private Object tagName_ = "";
  private Object tagId_ = "";
  /**
   * Starts as the shared immutable empty list, and ensureServiceWorkerIsMutable replaces it with
   * an ArrayList before any add.
   */
  private List<Detail4BookReleaseItem$ReleaseItem$ServiceWorker> serviceWorker_ = Collections.emptyList();
  private long serviceTime_ = 0L;

  private Detail4BookReleaseItem$ReleaseItem$Builder() {
  }

  static Detail4BookReleaseItem$ReleaseItem$Builder create() {
    return new Detail4BookReleaseItem$ReleaseItem$Builder();
  }

  /**
   * Resets each field to the same defaults as the field initializers and zeroes every bit,
   * including list ownership, so the next add copies the empty list into a fresh ArrayList.
   */
  public Detail4BookReleaseItem$ReleaseItem$Builder clear() {
    super.clear();
    errorNo_ = Detail4BookReleaseItem$ReleaseItem$ErrorNo.OK;
    bookId_ = "";
    releaseTime_ = 0L;
    status_ = Detail4BookReleaseItem$ReleaseItem$Status.ORDER_STATUS_UNRECEIVE;
    tagName_ = "";
    tagId_ = "";
    serviceWorker_ = Collections.emptyList();
    serviceTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * Goes through buildPartial, which freezes serviceWorker_ and drops this builder's ownership
   * bit. The new builder then adopts that same frozen list via mergeFrom, and each side copies it
   * before its next add, so neither sees the other's later changes.
   */
  public Detail4BookReleaseItem$ReleaseItem$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Detail4BookReleaseItem$ReleaseItem getDefaultInstanceForType() {
    return Detail4BookReleaseItem$ReleaseItem.getDefaultInstance();
  }

  /**
   * Works like buildPartial, but throws the runtime's uninitialized-message exception when the
   * built message reports itself incomplete.
   */
  public Detail4BookReleaseItem$ReleaseItem build() {
    Detail4BookReleaseItem$ReleaseItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every field value regardless of its bit, then translates the set bits one by one.
   * Example: a builder with errorNo and serviceTime set has bitField0_ 0x81. Bit 0x01 carries over
   * and bit 0x80 becomes 0x40, so the message gets 0x41.
   */
  public Detail4BookReleaseItem$ReleaseItem buildPartial() {
    Detail4BookReleaseItem$ReleaseItem result = new Detail4BookReleaseItem$ReleaseItem(this);
    // Bits are tested on this snapshot because the list step below changes bitField0_ itself.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.bookId_ = bookId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.releaseTime_ = releaseTime_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.tagName_ = tagName_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.tagId_ = tagId_;
    // Freezes the list the message will share and gives up ownership, so a later add on this
    // builder copies it instead of changing the built message.
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      serviceWorker_ = Collections.unmodifiableList(serviceWorker_);
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.serviceWorker_ = serviceWorker_;
    // Builder bit 0x80 maps to message bit 0x40 because the list has no presence bit in the
    // message.
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.serviceTime_ = serviceTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overlays only the fields whose bit is set in other, reading other's message bit layout, and
   * appends other's workers to this builder's list. Fields unset in other leave this builder's
   * values alone.
   */
  public Detail4BookReleaseItem$ReleaseItem$Builder mergeFrom(Detail4BookReleaseItem$ReleaseItem other) {
    // This is a reference comparison: merging the shared default instance changes nothing and
    // skips every check.
    if (other == Detail4BookReleaseItem$ReleaseItem.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // Raises the bit and copies the stored object directly, so a ByteString stays a ByteString
      // without being decoded.
      bitField0_ |= 0x00000002;
      bookId_ = other.bookId_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setReleaseTime(other.releaseTime_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setStatus(other.status_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00000010;
      tagName_ = other.tagName_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000020;
      tagId_ = other.tagId_;
    }
    // An empty list in other changes nothing. If this list is empty, other's list is shared by
    // reference with the ownership bit cleared, so a later add copies it first. Otherwise both
    // lists are joined in a private copy.
    if (!other.serviceWorker_.isEmpty()) {
      if (serviceWorker_.isEmpty()) {
        serviceWorker_ = other.serviceWorker_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureServiceWorkerIsMutable();
        serviceWorker_.addAll(other.serviceWorker_);
      }
    }
    // Message bit 0x40 is serviceTime, not the list, and setServiceTime raises builder bit 0x80.
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      setServiceTime(other.serviceTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from input and merges it in. If parsing fails partway, the fields read
   * so far are still merged in the finally block before the InvalidProtocolBufferException is
   * rethrown, so the builder can hold a partial result after the throw.
   */
  public Detail4BookReleaseItem$ReleaseItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4BookReleaseItem$ReleaseItem parsedMessage = null;
    try {
      parsedMessage = Detail4BookReleaseItem$ReleaseItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4BookReleaseItem$ReleaseItem) e.getUnfinishedMessage();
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

  public Detail4BookReleaseItem$ReleaseItem$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasBookId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * If the stored value is a ByteString, decodes it as UTF-8 and replaces the stored value with
   * the String, so later calls return it without decoding.
   */
  public String getBookId() {
    Object ref = bookId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      bookId_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Does the reverse of getBookId: encodes a stored String as UTF-8 once and caches the ByteString
   * in its place.
   */
  public ByteString getBookIdBytes() {
    Object ref = bookId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasReleaseTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getReleaseTime() {
    return releaseTime_;
  }

  public boolean hasStatus() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public Detail4BookReleaseItem$ReleaseItem$Status getStatus() {
    return status_;
  }

  public boolean hasTagName() {
    return (bitField0_ & 0x00000010) == 0x00000010;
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

  public boolean hasTagId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getTagId() {
    Object ref = tagId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      tagId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTagIdBytes() {
    Object ref = tagId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tagId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Callers cannot change the builder's list through the returned view; changes go through
   * addServiceWorker or addAllServiceWorker.
   */
  public List<Detail4BookReleaseItem$ReleaseItem$ServiceWorker> getServiceWorkerList() {
    return Collections.unmodifiableList(serviceWorker_);
  }

  /**
   * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
   */
  public Detail4BookReleaseItem$ReleaseItem$ServiceWorker getServiceWorker(int index) {
    return serviceWorker_.get(index);
  }

  public int getServiceWorkerCount() {
    return serviceWorker_.size();
  }

  public boolean hasServiceTime() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public long getServiceTime() {
    return serviceTime_;
  }

  /**
   * Raises the presence bit even when value is the default OK, so hasErrorNo reports true and the
   * bit carries into the built message.
   */
  public Detail4BookReleaseItem$ReleaseItem$Builder setErrorNo(Detail4BookReleaseItem$ReleaseItem$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public Detail4BookReleaseItem$ReleaseItem$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = Detail4BookReleaseItem$ReleaseItem$ErrorNo.OK;
    return this;
  }

  public Detail4BookReleaseItem$ReleaseItem$Builder setBookId(String value) {
    bitField0_ |= 0x00000002;
    bookId_ = value;
    return this;
  }

  public Detail4BookReleaseItem$ReleaseItem$Builder clearBookId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bookId_ = "";
    return this;
  }

  public Detail4BookReleaseItem$ReleaseItem$Builder setReleaseTime(long value) {
    bitField0_ |= 0x00000004;
    releaseTime_ = value;
    return this;
  }

  public Detail4BookReleaseItem$ReleaseItem$Builder clearReleaseTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    releaseTime_ = 0L;
    return this;
  }

  public Detail4BookReleaseItem$ReleaseItem$Builder setStatus(Detail4BookReleaseItem$ReleaseItem$Status value) {
    bitField0_ |= 0x00000008;
    status_ = value;
    return this;
  }

  public Detail4BookReleaseItem$ReleaseItem$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    status_ = Detail4BookReleaseItem$ReleaseItem$Status.ORDER_STATUS_UNRECEIVE;
    return this;
  }

  public Detail4BookReleaseItem$ReleaseItem$Builder setTagName(String value) {
    bitField0_ |= 0x00000010;
    tagName_ = value;
    return this;
  }

  public Detail4BookReleaseItem$ReleaseItem$Builder clearTagName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tagName_ = "";
    return this;
  }

  public Detail4BookReleaseItem$ReleaseItem$Builder setTagId(String value) {
    bitField0_ |= 0x00000020;
    tagId_ = value;
    return this;
  }

  public Detail4BookReleaseItem$ReleaseItem$Builder clearTagId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    tagId_ = "";
    return this;
  }

  /**
   * Copies the current list into a new ArrayList only when bit 0x40 is clear. That is the case
   * when the list is the empty default, a list adopted from another message, or one frozen by
   * buildPartial. After the copy, adds change the list in place.
   */
  private void ensureServiceWorkerIsMutable() {
    if (!((bitField0_ & 0x00000040) == 0x00000040)) {
      serviceWorker_ = new ArrayList<Detail4BookReleaseItem$ReleaseItem$ServiceWorker>(serviceWorker_);
      bitField0_ |= 0x00000040;
    }
  }

  public Detail4BookReleaseItem$ReleaseItem$Builder addServiceWorker(Detail4BookReleaseItem$ReleaseItem$ServiceWorker value) {
    ensureServiceWorkerIsMutable();
    serviceWorker_.add(value);
    return this;
  }

  /**
   * Builds the nested message at the time of the call, and buildPartial on that builder copies its
   * values into the new message, so later changes to builderForValue do not reach this list.
   */
  public Detail4BookReleaseItem$ReleaseItem$Builder addServiceWorker(Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder builderForValue) {
    ensureServiceWorkerIsMutable();
    serviceWorker_.add(builderForValue.build());
    return this;
  }

  public Detail4BookReleaseItem$ReleaseItem$Builder addAllServiceWorker(Iterable<? extends Detail4BookReleaseItem$ReleaseItem$ServiceWorker> values) {
    ensureServiceWorkerIsMutable();
    GeneratedMessageLite.Builder.addAll(values, serviceWorker_);
    return this;
  }

  /**
   * Returns to the shared empty list and drops ownership, so the next add copies into a fresh
   * ArrayList.
   */
  public Detail4BookReleaseItem$ReleaseItem$Builder clearServiceWorker() {
    serviceWorker_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  /**
   * Uses builder bit 0x80, one above the 0x40 list-ownership bit.
   */
  public Detail4BookReleaseItem$ReleaseItem$Builder setServiceTime(long value) {
    bitField0_ |= 0x00000080;
    serviceTime_ = value;
    return this;
  }

  public Detail4BookReleaseItem$ReleaseItem$Builder clearServiceTime() {
    bitField0_ = (bitField0_ & ~0x00000080);
    serviceTime_ = 0L;
    return this;
  }
}
