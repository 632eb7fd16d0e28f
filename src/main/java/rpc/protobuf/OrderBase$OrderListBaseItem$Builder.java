/*
 * Mutable builder for OrderListBaseItem: one repeated string list plus eleven optional fields with
 * presence bits in bitField0_. Setters and clear methods flip one bit each. mergeFrom copies only
 * fields the other message marks as present. buildPartial copies every value into a new message
 * and remaps the builder bits onto the message's layout, which lacks the list bit. The string list
 * is copy-on-write: it may be shared with a message or the EMPTY constant, and
 * ensureDepictImagesIsMutable copies it before any add. String fields hold either a String or a
 * ByteString and convert lazily.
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
 * Builder of {@link OrderBase$OrderListBaseItem}.
 */
public final class OrderBase$OrderListBaseItem$Builder extends GeneratedMessageLite.Builder<OrderBase$OrderListBaseItem, OrderBase$OrderListBaseItem$Builder> implements OrderBase$OrderListBaseItemOrBuilder {
  /**
   * Bit 0x001 means depictImages_ is a private mutable copy; bits 0x002 to 0x800 mark title,
   * depict, address, ctime, status, id, serverTime, opStatus, authorityLevel, hasRead and cuid as
   * set, in that order.
   */
  private int bitField0_;
  /**
   * Starts as the shared EMPTY list, which must never be mutated; the 0x001 bit stays clear until
   * a private copy exists.
   */
  private LazyStringList depictImages_ = LazyStringArrayList.EMPTY;
  /**
   * Holds a String or a ByteString; the getters convert between the two and cache the converted
   * form.
   */
  private Object title_ = "";
  private Object depict_ = "";
  private Object address_ = "";
  private long ctime_ = 0L;
  private OrderBase$OrderStatus status_ = OrderBase$OrderStatus.DOING;
  private Object id_ = "";
  private long serverTime_ = 0L;
  private OrderBase$OrderListBaseItem$OpStatus opStatus_ = OrderBase$OrderListBaseItem$OpStatus.OP_UPDATE;
  private OrderBase$OrderAuthorityLevel authorityLevel_ = OrderBase$OrderAuthorityLevel.AU_CREATOR;
  private boolean hasRead_ = false;
  private long cuid_ = 0L;

  private OrderBase$OrderListBaseItem$Builder() {
  }

  static OrderBase$OrderListBaseItem$Builder create() {
    return new OrderBase$OrderListBaseItem$Builder();
  }

  public OrderBase$OrderListBaseItem$Builder clear() {
    // Superclass state is cleared first; each field then returns to the same default as its
    // initializer, and all presence and mutability bits are dropped.
    super.clear();
    depictImages_ = LazyStringArrayList.EMPTY;
    title_ = "";
    depict_ = "";
    address_ = "";
    ctime_ = 0L;
    status_ = OrderBase$OrderStatus.DOING;
    id_ = "";
    serverTime_ = 0L;
    opStatus_ = OrderBase$OrderListBaseItem$OpStatus.OP_UPDATE;
    authorityLevel_ = OrderBase$OrderAuthorityLevel.AU_CREATOR;
    hasRead_ = false;
    cuid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder clone() {
    // Snapshots into a message and merges it into a new builder; the new builder ends up sharing
    // the snapshot's depictImages list until it adds to it.
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$OrderListBaseItem getDefaultInstanceForType() {
    return OrderBase$OrderListBaseItem.getDefaultInstance();
  }

  public OrderBase$OrderListBaseItem build() {
    OrderBase$OrderListBaseItem result = buildPartial();
    // Never throws in practice, since isInitialized is hardcoded to true on this builder and no
    // required fields are shown.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$OrderListBaseItem buildPartial() {
    OrderBase$OrderListBaseItem result = new OrderBase$OrderListBaseItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The list is wrapped read-only and the mutable bit is cleared, so a later add on this builder
    // copies the list instead of changing the built message.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      depictImages_ = new UnmodifiableLazyStringList(depictImages_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.depictImages_ = depictImages_;
    // Message bits sit one position lower than builder bits. For example, builder bits 0x0043
    // (mutable list, title, id) leave the builder at 0x0042 and give the result 0x0001 | 0x0020 =
    // 0x0021.
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.depict_ = depict_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.address_ = address_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.ctime_ = ctime_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000040;
    }
    result.serverTime_ = serverTime_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000080;
    }
    result.opStatus_ = opStatus_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.authorityLevel_ = authorityLevel_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.hasRead_ = hasRead_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000400;
    }
    result.cuid_ = cuid_;
    // Values are copied whether or not their bit is set; the bits alone decide what counts as
    // present.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$OrderListBaseItem$Builder mergeFrom(OrderBase$OrderListBaseItem other) {
    // Merging the default instance is a no-op, so its shared EMPTY list and values are never
    // touched.
    if (other == OrderBase$OrderListBaseItem.getDefaultInstance()) {
      return this;
    }
    if (!other.depictImages_.isEmpty()) {
      // An empty builder list adopts the other list directly; clearing the mutable bit forces a
      // copy before the first add, so the other message's list is not altered.
      if (depictImages_.isEmpty()) {
        depictImages_ = other.depictImages_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureDepictImagesIsMutable();
        depictImages_.addAll(other.depictImages_);
      }
    }
    // Message bit 0x0001 (title) maps to builder bit 0x0002, one position higher; string fields
    // are copied raw, keeping whichever of String or ByteString the other holds.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000002;
      title_ = other.title_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000004;
      depict_ = other.depict_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000008;
      address_ = other.address_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      // Non-string fields go through their setters, which set the matching presence bit as well.
      setCtime(other.ctime_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setStatus(other.status_);
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000040;
      id_ = other.id_;
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      setServerTime(other.serverTime_);
    }
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      setOpStatus(other.opStatus_);
    }
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      setAuthorityLevel(other.authorityLevel_);
    }
    if ((other.bitField0_ & 0x00000200) == 0x00000200) {
      setHasRead(other.hasRead_);
    }
    if ((other.bitField0_ & 0x00000400) == 0x00000400) {
      setCuid(other.cuid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$OrderListBaseItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$OrderListBaseItem parsedMessage = null;
    try {
      // If parsing fails, the unfinished message is still merged in the finally block and the
      // exception is then rethrown, so fields read before the error remain in the builder.
      parsedMessage = OrderBase$OrderListBaseItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (OrderBase$OrderListBaseItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTitle() {
    // Presence is tracked by the bit alone; getTitle returns the empty-string default when the bit
    // is clear.
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getTitle() {
    Object ref = title_;
    // A ByteString, for example one copied from a parsed message during merge, is decoded as UTF-8
    // once, and the String replaces it for later calls.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      title_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes, so title_ swaps form whenever the other
      // getter is called.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasDepict() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getDepict() {
    Object ref = depict_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      depict_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getDepictBytes() {
    Object ref = depict_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      depict_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasAddress() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getAddress() {
    Object ref = address_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      address_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      address_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCtime() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public long getCtime() {
    // Returns 0 when unset; use hasCtime to tell an unset value from a real 0.
    return ctime_;
  }

  public boolean hasStatus() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public OrderBase$OrderStatus getStatus() {
    // Returns DOING when unset, the same default clear() and clearStatus restore.
    return status_;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public String getId() {
    Object ref = id_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      id_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasServerTime() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public long getServerTime() {
    return serverTime_;
  }

  public boolean hasOpStatus() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public OrderBase$OrderListBaseItem$OpStatus getOpStatus() {
    // Defaults to OP_UPDATE when the 0x100 bit is clear.
    return opStatus_;
  }

  public boolean hasAuthorityLevel() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  public OrderBase$OrderAuthorityLevel getAuthorityLevel() {
    // Defaults to AU_CREATOR when the 0x200 bit is clear.
    return authorityLevel_;
  }

  public boolean hasHasRead() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public boolean getHasRead() {
    return hasRead_;
  }

  public boolean hasCuid() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public long getCuid() {
    return cuid_;
  }

  public List<String> getDepictImagesList() {
    // Read-only view of the current list object; after a later copy-on-write the view still refers
    // to the old list.
    return Collections.unmodifiableList(depictImages_);
  }

  public int getDepictImagesCount() {
    return depictImages_.size();
  }

  public String getDepictImages(int index) {
    return depictImages_.get(index);
  }

  public com.google.protobuf.ByteString getDepictImagesBytes(int index) {
    // Returns the entry as a ByteString, letting the lazy list skip a String round trip.
    return depictImages_.getByteString(index);
  }

  private void ensureDepictImagesIsMutable() {
    // Copy-on-write step: a copy is made only while the bit is clear, so repeated adds reuse one
    // private list.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      depictImages_ = new LazyStringArrayList(depictImages_);
      bitField0_ |= 0x00000001;
    }
  }

  public OrderBase$OrderListBaseItem$Builder addDepictImages(String value) {
    ensureDepictImagesIsMutable();
    depictImages_.add(value);
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder addAllDepictImages(Iterable<? extends String> values) {
    ensureDepictImagesIsMutable();
    // Copies every element of values into the now-private list.
    GeneratedMessageLite.Builder.addAll(values, depictImages_);
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder clearDepictImages() {
    // Goes back to the shared EMPTY constant instead of emptying the current list, which may
    // belong to a built message.
    depictImages_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder setTitle(String value) {
    // Sets the presence bit and stores the String form; a later getTitleBytes replaces it with
    // bytes.
    bitField0_ |= 0x00000002;
    title_ = value;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Both the bit and the value are reset, so a later merge or build treats the title as absent.
    title_ = "";
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder setDepict(String value) {
    bitField0_ |= 0x00000004;
    depict_ = value;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder clearDepict() {
    bitField0_ = (bitField0_ & ~0x00000004);
    depict_ = "";
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder setAddress(String value) {
    bitField0_ |= 0x00000008;
    address_ = value;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000008);
    address_ = "";
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder setCtime(long value) {
    bitField0_ |= 0x00000010;
    ctime_ = value;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder clearCtime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ctime_ = 0L;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder setStatus(OrderBase$OrderStatus value) {
    // The presence bit is set even if value equals the DOING default, so hasStatus then reports
    // true.
    bitField0_ |= 0x00000020;
    status_ = value;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000020);
    status_ = OrderBase$OrderStatus.DOING;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder setId(String value) {
    bitField0_ |= 0x00000040;
    id_ = value;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    id_ = "";
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder setServerTime(long value) {
    bitField0_ |= 0x00000080;
    serverTime_ = value;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder clearServerTime() {
    bitField0_ = (bitField0_ & ~0x00000080);
    serverTime_ = 0L;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder setOpStatus(OrderBase$OrderListBaseItem$OpStatus value) {
    bitField0_ |= 0x00000100;
    opStatus_ = value;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder clearOpStatus() {
    bitField0_ = (bitField0_ & ~0x00000100);
    opStatus_ = OrderBase$OrderListBaseItem$OpStatus.OP_UPDATE;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder setAuthorityLevel(OrderBase$OrderAuthorityLevel value) {
    bitField0_ |= 0x00000200;
    authorityLevel_ = value;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder clearAuthorityLevel() {
    bitField0_ = (bitField0_ & ~0x00000200);
    authorityLevel_ = OrderBase$OrderAuthorityLevel.AU_CREATOR;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder setHasRead(boolean value) {
    bitField0_ |= 0x00000400;
    hasRead_ = value;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder clearHasRead() {
    bitField0_ = (bitField0_ & ~0x00000400);
    hasRead_ = false;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder setCuid(long value) {
    // The highest presence bit, 0x800; buildPartial moves it to 0x400 in the message.
    bitField0_ |= 0x00000800;
    cuid_ = value;
    return this;
  }

  public OrderBase$OrderListBaseItem$Builder clearCuid() {
    // Clears the bit and restores 0, matching the value clear() sets.
    bitField0_ = (bitField0_ & ~0x00000800);
    cuid_ = 0L;
    return this;
  }
}
