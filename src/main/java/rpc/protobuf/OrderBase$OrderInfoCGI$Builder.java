/*
 * Collects the fields of an order record in mutable form and turns them into an immutable
 * OrderBase$OrderInfoCGI through buildPartial or build. One int, bitField0_, records which
 * singular fields were set and, for the four repeated fields, whether the builder already owns a
 * private mutable copy of the list. Values come in through setters, add methods, merging another
 * message or parsing a stream. mergeFrom and buildPartial translate between this builder's bit
 * layout and the message's different one. Lists are copied on the first write after they have been
 * shared, so a message already built never sees later edits.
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
 * Builder of {@link OrderBase$OrderInfoCGI}.
 */
public final class OrderBase$OrderInfoCGI$Builder extends GeneratedMessageLite.Builder<OrderBase$OrderInfoCGI, OrderBase$OrderInfoCGI$Builder> implements OrderBase$OrderInfoCGIOrBuilder {
  /**
   * Bit flags. 0x00000002, 0x00000800, 0x00040000 and 0x00100000 mark that assignWorker_,
   * depictImages_, progressLog_ and shareWorker_ are private mutable copies. Every other bit used
   * marks one singular field as set, e.g. 0x00000001 for address_ and 0x02000000 for valueType_.
   * The message numbers these bits differently, so buildPartial and mergeFrom remap each one.
   */
  private int bitField0_;
  /**
   * String-like fields are typed Object because each holds either a String, stored by a setter, or
   * whatever form mergeFrom copied from a message, which may be a ByteString. The getX and
   * getXBytes pairs convert to the requested form and cache it.
   */
  private Object address_ = "";
  /**
   * Starts as the shared immutable empty list; ensureAssignWorkerIsMutable swaps in an ArrayList
   * before the first add, so this instance is never written to.
   */
  private List<OrderBase$OrderInfoCGI$AssignWorker> assignWorker_ = Collections.emptyList();
  private Object creatorIcon_ = "";
  private Object creatorName_ = "";
  private Object creatorTel_ = "";
  private long ctime_ = 0L;
  private long cuid_ = 0L;
  private Object customerIcon_ = "";
  private Object customerName_ = "";
  private Object customerTel_ = "";
  private Object depict_ = "";
  /**
   * LazyStringArrayList.EMPTY is shared and must not be written; ensureDepictImagesIsMutable
   * copies it before any add.
   */
  private LazyStringList depictImages_ = LazyStringArrayList.EMPTY;
  private Object gpsAddress_ = "";
  private Object id_ = "";
  private boolean isEdit_ = false;
  private double lat_ = 0.0d;
  private double lng_ = 0.0d;
  /**
   * These defaults match clear() and clearOrderStatus(), so a fresh builder and a cleared one
   * report the same values.
   */
  private OrderBase$OrderStatus orderStatus_ = OrderBase$OrderStatus.DOING;
  private List<OrderBase$OrderProgressLog> progressLog_ = Collections.emptyList();
  private Object selfNote_ = "";
  private List<OrderBase$OrderInfoCGI$ShareWorker> shareWorker_ = Collections.emptyList();
  private Object title_ = "";
  private Object userInputAddress_ = "";
  private Object userInputAddressMore_ = "";
  private Object valueText_ = "";
  private OrderBase$OrderInfoCGI$ValueType valueType_ = OrderBase$OrderInfoCGI$ValueType.LEVLE1;

  /**
   * Private so that instances come only from create(), which clone() also uses.
   */
  private OrderBase$OrderInfoCGI$Builder() {
  }

  static OrderBase$OrderInfoCGI$Builder create() {
    return new OrderBase$OrderInfoCGI$Builder();
  }

  /**
   * Zeroing bitField0_ drops both the presence bits and the list ownership bits. The lists are
   * pointed back at the shared empty instances rather than emptied in place, so a message built
   * earlier that holds the old lists keeps its contents.
   */
  public OrderBase$OrderInfoCGI$Builder clear() {
    super.clear();
    address_ = "";
    assignWorker_ = Collections.emptyList();
    creatorIcon_ = "";
    creatorName_ = "";
    creatorTel_ = "";
    ctime_ = 0L;
    cuid_ = 0L;
    customerIcon_ = "";
    customerName_ = "";
    customerTel_ = "";
    depict_ = "";
    depictImages_ = LazyStringArrayList.EMPTY;
    gpsAddress_ = "";
    id_ = "";
    isEdit_ = false;
    lat_ = 0.0d;
    lng_ = 0.0d;
    orderStatus_ = OrderBase$OrderStatus.DOING;
    progressLog_ = Collections.emptyList();
    selfNote_ = "";
    shareWorker_ = Collections.emptyList();
    title_ = "";
    userInputAddress_ = "";
    userInputAddressMore_ = "";
    valueText_ = "";
    valueType_ = OrderBase$OrderInfoCGI$ValueType.LEVLE1;
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies by freezing this builder's state into a message and merging that into a new builder. As
   * a side effect buildPartial wraps this builder's owned lists as unmodifiable and clears their
   * ownership bits, so the next add here copies first. The new builder takes those frozen lists by
   * reference, since mergeFrom adopts a list when its own is empty, and copies them on its own
   * first add.
   */
  public OrderBase$OrderInfoCGI$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$OrderInfoCGI getDefaultInstanceForType() {
    return OrderBase$OrderInfoCGI.getDefaultInstance();
  }

  /**
   * buildPartial followed by the message's own isInitialized check; on failure the exception from
   * newUninitializedMessageException carries the unfinished message.
   */
  public OrderBase$OrderInfoCGI build() {
    OrderBase$OrderInfoCGI result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every field into a new message and translates presence bits into the message's layout.
   * from_bitField0_ is a snapshot taken before the list steps clear their ownership bits. Those
   * steps test the live bitField0_, and the bits they clear are never presence bits. Example:
   * after only setAddress and setCuid, bitField0_ is 0x41, which becomes message bits 0x40 | 0x08
   * = 0x48.
   */
  public OrderBase$OrderInfoCGI buildPartial() {
    OrderBase$OrderInfoCGI result = new OrderBase$OrderInfoCGI(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each block of this shape maps one builder presence bit to the message's bit; here address
    // goes from 0x00000001 to 0x00000040. Changing either layout means changing this method,
    // mergeFrom and the matching hasX method together.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000040;
    }
    result.address_ = address_;
    // An owned list is wrapped unmodifiable before the message gets it, and the ownership bit is
    // cleared. A later addAssignWorker then copies instead of changing the list the message now
    // holds. With the bit clear, the list is already shared or empty and is passed on as it is.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      assignWorker_ = Collections.unmodifiableList(assignWorker_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.assignWorker_ = assignWorker_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00200000;
    }
    result.creatorIcon_ = creatorIcon_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00080000;
    }
    result.creatorName_ = creatorName_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00100000;
    }
    result.creatorTel_ = creatorTel_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.ctime_ = ctime_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000008;
    }
    result.cuid_ = cuid_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000800;
    }
    result.customerIcon_ = customerIcon_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000400;
    }
    result.customerName_ = customerName_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.customerTel_ = customerTel_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000004;
    }
    result.depict_ = depict_;
    // Same freeze step for the string list. UnmodifiableLazyStringList keeps the lazy String and
    // ByteString access of the wrapped list.
    if ((bitField0_ & 0x00000800) == 0x00000800) {
      depictImages_ = new UnmodifiableLazyStringList(depictImages_);
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    result.depictImages_ = depictImages_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00020000;
    }
    result.gpsAddress_ = gpsAddress_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00004000;
    }
    result.isEdit_ = isEdit_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00000080;
    }
    result.lat_ = lat_;
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00000100;
    }
    result.lng_ = lng_;
    if ((from_bitField0_ & 0x00020000) == 0x00020000) {
      to_bitField0_ |= 0x00001000;
    }
    result.orderStatus_ = orderStatus_;
    // Same freeze step as for assignWorker_, using ownership bit 0x00040000.
    if ((bitField0_ & 0x00040000) == 0x00040000) {
      progressLog_ = Collections.unmodifiableList(progressLog_);
      bitField0_ = (bitField0_ & ~0x00040000);
    }
    result.progressLog_ = progressLog_;
    if ((from_bitField0_ & 0x00080000) == 0x00080000) {
      to_bitField0_ |= 0x00000010;
    }
    result.selfNote_ = selfNote_;
    // Same freeze step, using ownership bit 0x00100000.
    if ((bitField0_ & 0x00100000) == 0x00100000) {
      shareWorker_ = Collections.unmodifiableList(shareWorker_);
      bitField0_ = (bitField0_ & ~0x00100000);
    }
    result.shareWorker_ = shareWorker_;
    if ((from_bitField0_ & 0x00200000) == 0x00200000) {
      to_bitField0_ |= 0x00000002;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00400000) == 0x00400000) {
      to_bitField0_ |= 0x00010000;
    }
    result.userInputAddress_ = userInputAddress_;
    if ((from_bitField0_ & 0x00800000) == 0x00800000) {
      to_bitField0_ |= 0x00040000;
    }
    result.userInputAddressMore_ = userInputAddressMore_;
    if ((from_bitField0_ & 0x01000000) == 0x01000000) {
      to_bitField0_ |= 0x00008000;
    }
    result.valueText_ = valueText_;
    if ((from_bitField0_ & 0x02000000) == 0x02000000) {
      to_bitField0_ |= 0x00002000;
    }
    result.valueType_ = valueType_;
    // Only the remapped presence bits reach the message; none of the four ownership bits is copied
    // across.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Merges a message into this builder. A singular field is overwritten only when other marks it
   * present. A repeated field is appended to, never replaced. Merging the default instance returns
   * at once without touching any field.
   */
  public OrderBase$OrderInfoCGI$Builder mergeFrom(OrderBase$OrderInfoCGI other) {
    if (other == OrderBase$OrderInfoCGI.getDefaultInstance()) {
      return this;
    }
    // String fields copy the raw Object rather than call setX, since other may hold a ByteString,
    // so the builder bit is set by hand. Message bit 0x40 maps back to builder bit 0x01, the
    // inverse of buildPartial.
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      bitField0_ |= 0x00000001;
      address_ = other.address_;
    }
    // If this list is empty, other's list is adopted by reference and the ownership bit cleared,
    // so it counts as shared and is copied before any later add. Otherwise this list is made
    // private and other's elements are appended after the existing ones. Example: a builder
    // holding [a] merged with other holding [b, c] ends with [a, b, c].
    if (!other.assignWorker_.isEmpty()) {
      if (assignWorker_.isEmpty()) {
        assignWorker_ = other.assignWorker_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureAssignWorkerIsMutable();
        assignWorker_.addAll(other.assignWorker_);
      }
    }
    if ((other.bitField0_ & 0x00200000) == 0x00200000) {
      bitField0_ |= 0x00000004;
      creatorIcon_ = other.creatorIcon_;
    }
    if ((other.bitField0_ & 0x00080000) == 0x00080000) {
      bitField0_ |= 0x00000008;
      creatorName_ = other.creatorName_;
    }
    if ((other.bitField0_ & 0x00100000) == 0x00100000) {
      bitField0_ |= 0x00000010;
      creatorTel_ = other.creatorTel_;
    }
    // Scalar and enum fields go through their setters, which set the builder presence bit and the
    // value together.
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      setCtime(other.ctime_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setCuid(other.cuid_);
    }
    if ((other.bitField0_ & 0x00000800) == 0x00000800) {
      bitField0_ |= 0x00000080;
      customerIcon_ = other.customerIcon_;
    }
    if ((other.bitField0_ & 0x00000400) == 0x00000400) {
      bitField0_ |= 0x00000100;
      customerName_ = other.customerName_;
    }
    if ((other.bitField0_ & 0x00000200) == 0x00000200) {
      bitField0_ |= 0x00000200;
      customerTel_ = other.customerTel_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000400;
      depict_ = other.depict_;
    }
    // Same adopt-or-append rule as assignWorker_, with ownership bit 0x00000800.
    if (!other.depictImages_.isEmpty()) {
      if (depictImages_.isEmpty()) {
        depictImages_ = other.depictImages_;
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        ensureDepictImagesIsMutable();
        depictImages_.addAll(other.depictImages_);
      }
    }
    if ((other.bitField0_ & 0x00020000) == 0x00020000) {
      bitField0_ |= 0x00001000;
      gpsAddress_ = other.gpsAddress_;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00002000;
      id_ = other.id_;
    }
    if ((other.bitField0_ & 0x00004000) == 0x00004000) {
      setIsEdit(other.isEdit_);
    }
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      setLat(other.lat_);
    }
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      setLng(other.lng_);
    }
    if ((other.bitField0_ & 0x00001000) == 0x00001000) {
      setOrderStatus(other.orderStatus_);
    }
    // Same adopt-or-append rule, with ownership bit 0x00040000.
    if (!other.progressLog_.isEmpty()) {
      if (progressLog_.isEmpty()) {
        progressLog_ = other.progressLog_;
        bitField0_ = (bitField0_ & ~0x00040000);
      } else {
        ensureProgressLogIsMutable();
        progressLog_.addAll(other.progressLog_);
      }
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00080000;
      selfNote_ = other.selfNote_;
    }
    // Same adopt-or-append rule, with ownership bit 0x00100000.
    if (!other.shareWorker_.isEmpty()) {
      if (shareWorker_.isEmpty()) {
        shareWorker_ = other.shareWorker_;
        bitField0_ = (bitField0_ & ~0x00100000);
      } else {
        ensureShareWorkerIsMutable();
        shareWorker_.addAll(other.shareWorker_);
      }
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00200000;
      title_ = other.title_;
    }
    if ((other.bitField0_ & 0x00010000) == 0x00010000) {
      bitField0_ |= 0x00400000;
      userInputAddress_ = other.userInputAddress_;
    }
    if ((other.bitField0_ & 0x00040000) == 0x00040000) {
      bitField0_ |= 0x00800000;
      userInputAddressMore_ = other.userInputAddressMore_;
    }
    if ((other.bitField0_ & 0x00008000) == 0x00008000) {
      bitField0_ |= 0x01000000;
      valueText_ = other.valueText_;
    }
    if ((other.bitField0_ & 0x00002000) == 0x00002000) {
      setValueType(other.valueType_);
    }
    return this;
  }

  /**
   * The builder checks no fields, so this reports true in every state.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream and merges it in. On InvalidProtocolBufferException the
   * partly read message from the exception is merged in the finally block before the exception
   * goes on, so fields read before the fault stay in the builder. For any other exception
   * parsedMessage is still null and nothing is merged.
   */
  public OrderBase$OrderInfoCGI$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$OrderInfoCGI parsedMessage = null;
    try {
      parsedMessage = OrderBase$OrderInfoCGI.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (OrderBase$OrderInfoCGI) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Null when parsing threw something other than InvalidProtocolBufferException, or when
      // getUnfinishedMessage returned nothing.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence uses the builder layout: id is bit 0x00002000 here but 0x00000001 in the message.
   */
  public boolean hasId() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  /**
   * A ByteString is decoded as UTF-8 and the String stored back, so later calls skip the decoding.
   */
  public String getId() {
    Object ref = id_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      id_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Reverse of getId: encodes a String once and caches the ByteString. The field therefore
   * switches form depending on which getter ran last, and buildPartial copies whichever form is
   * stored.
   */
  public ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTitle() {
    return (bitField0_ & 0x00200000) == 0x00200000;
  }

  /**
   * Same decode-and-cache conversion as getId, for title_.
   */
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      title_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasDepict() {
    return (bitField0_ & 0x00000400) == 0x00000400;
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

  public ByteString getDepictBytes() {
    Object ref = depict_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      depict_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Bit 0x00000040 here; buildPartial moves it to 0x00000008 in the message.
   */
  public boolean hasCuid() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public long getCuid() {
    return cuid_;
  }

  public boolean hasSelfNote() {
    return (bitField0_ & 0x00080000) == 0x00080000;
  }

  public String getSelfNote() {
    Object ref = selfNote_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      selfNote_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getSelfNoteBytes() {
    Object ref = selfNote_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      selfNote_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Set by setCtime even for 0, so this tells an explicit 0 apart from an unset field.
   */
  public boolean hasCtime() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public long getCtime() {
    return ctime_;
  }

  public boolean hasAddress() {
    return (bitField0_ & 0x00000001) == 0x00000001;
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

  public ByteString getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      address_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Bit 0x00008000 here and 0x00000080 in the message; getLat returns 0.0 both when unset and when
   * set to 0.0, so check this first.
   */
  public boolean hasLat() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  public double getLat() {
    return lat_;
  }

  public boolean hasLng() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }

  public double getLng() {
    return lng_;
  }

  public boolean hasCustomerTel() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  public String getCustomerTel() {
    Object ref = customerTel_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      customerTel_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCustomerTelBytes() {
    Object ref = customerTel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      customerTel_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCustomerName() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public String getCustomerName() {
    Object ref = customerName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      customerName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCustomerNameBytes() {
    Object ref = customerName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      customerName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCustomerIcon() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public String getCustomerIcon() {
    Object ref = customerIcon_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      customerIcon_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCustomerIconBytes() {
    Object ref = customerIcon_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      customerIcon_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Returns a read-only view of the current list object. If the builder does not own the list yet,
   * the next add replaces the field with a copy and this view stops following the builder.
   */
  public List<OrderBase$OrderProgressLog> getProgressLogList() {
    return Collections.unmodifiableList(progressLog_);
  }

  public int getProgressLogCount() {
    return progressLog_.size();
  }

  /**
   * Reads straight from the list; an index outside 0 to getProgressLogCount() - 1 throws as
   * List.get does.
   */
  public OrderBase$OrderProgressLog getProgressLog(int index) {
    return progressLog_.get(index);
  }

  public boolean hasOrderStatus() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }

  /**
   * Returns DOING when never set, the declared default; hasOrderStatus tells that apart from an
   * explicit DOING.
   */
  public OrderBase$OrderStatus getOrderStatus() {
    return orderStatus_;
  }

  public List<OrderBase$OrderInfoCGI$AssignWorker> getAssignWorkerList() {
    return Collections.unmodifiableList(assignWorker_);
  }

  public int getAssignWorkerCount() {
    return assignWorker_.size();
  }

  public OrderBase$OrderInfoCGI$AssignWorker getAssignWorker(int index) {
    return assignWorker_.get(index);
  }

  public List<OrderBase$OrderInfoCGI$ShareWorker> getShareWorkerList() {
    return Collections.unmodifiableList(shareWorker_);
  }

  public int getShareWorkerCount() {
    return shareWorker_.size();
  }

  public OrderBase$OrderInfoCGI$ShareWorker getShareWorker(int index) {
    return shareWorker_.get(index);
  }

  public boolean hasValueType() {
    return (bitField0_ & 0x02000000) == 0x02000000;
  }

  /**
   * Returns LEVLE1 when never set; hasValueType tells that apart from an explicit LEVLE1.
   */
  public OrderBase$OrderInfoCGI$ValueType getValueType() {
    return valueType_;
  }

  public boolean hasIsEdit() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  public boolean getIsEdit() {
    return isEdit_;
  }

  public boolean hasValueText() {
    return (bitField0_ & 0x01000000) == 0x01000000;
  }

  /**
   * Same decode-and-cache conversion as getId, for valueText_.
   */
  public String getValueText() {
    Object ref = valueText_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      valueText_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getValueTextBytes() {
    Object ref = valueText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      valueText_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasUserInputAddress() {
    return (bitField0_ & 0x00400000) == 0x00400000;
  }

  public String getUserInputAddress() {
    Object ref = userInputAddress_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userInputAddress_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getUserInputAddressBytes() {
    Object ref = userInputAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userInputAddress_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasGpsAddress() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  public String getGpsAddress() {
    Object ref = gpsAddress_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      gpsAddress_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getGpsAddressBytes() {
    Object ref = gpsAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gpsAddress_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasUserInputAddressMore() {
    return (bitField0_ & 0x00800000) == 0x00800000;
  }

  public String getUserInputAddressMore() {
    Object ref = userInputAddressMore_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userInputAddressMore_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getUserInputAddressMoreBytes() {
    Object ref = userInputAddressMore_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userInputAddressMore_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Read-only view over the lazy string list; elements come back as String.
   */
  public List<String> getDepictImagesList() {
    return Collections.unmodifiableList(depictImages_);
  }

  public int getDepictImagesCount() {
    return depictImages_.size();
  }

  public String getDepictImages(int index) {
    return depictImages_.get(index);
  }

  /**
   * Returns the element's byte form through the lazy list's getByteString.
   */
  public ByteString getDepictImagesBytes(int index) {
    return depictImages_.getByteString(index);
  }

  public boolean hasCreatorName() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getCreatorName() {
    Object ref = creatorName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      creatorName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCreatorNameBytes() {
    Object ref = creatorName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      creatorName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCreatorTel() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getCreatorTel() {
    Object ref = creatorTel_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      creatorTel_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCreatorTelBytes() {
    Object ref = creatorTel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      creatorTel_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCreatorIcon() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Same decode-and-cache conversion as getId, for creatorIcon_.
   */
  public String getCreatorIcon() {
    Object ref = creatorIcon_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      creatorIcon_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCreatorIconBytes() {
    Object ref = creatorIcon_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      creatorIcon_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Stores the String form and marks address present; getAddressBytes converts it later only if
   * asked.
   */
  public OrderBase$OrderInfoCGI$Builder setAddress(String value) {
    bitField0_ |= 0x00000001;
    address_ = value;
    return this;
  }

  /**
   * Clears the presence bit and restores the declared default, so hasAddress turns false.
   */
  public OrderBase$OrderInfoCGI$Builder clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000001);
    address_ = "";
    return this;
  }

  /**
   * Copy guard: while ownership bit 0x00000002 is clear, the list may be the shared empty list,
   * another message's list or one frozen by buildPartial. It is then copied into a new ArrayList
   * and the bit set. Later calls reuse that copy until buildPartial or clearAssignWorker clears
   * the bit again.
   */
  private void ensureAssignWorkerIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      assignWorker_ = new ArrayList<OrderBase$OrderInfoCGI$AssignWorker>(assignWorker_);
      bitField0_ |= 0x00000002;
    }
  }

  /**
   * Appends after the guard, so any message already built from this builder keeps its old list.
   */
  public OrderBase$OrderInfoCGI$Builder addAssignWorker(OrderBase$OrderInfoCGI$AssignWorker value) {
    ensureAssignWorkerIsMutable();
    assignWorker_.add(value);
    return this;
  }

  /**
   * Builds the nested builder at once; later changes to that builder do not reach the stored
   * element.
   */
  public OrderBase$OrderInfoCGI$Builder addAssignWorker(OrderBase$OrderInfoCGI$AssignWorker$Builder builderForValue) {
    ensureAssignWorkerIsMutable();
    assignWorker_.add(builderForValue.build());
    return this;
  }

  /**
   * Appends every element of values through the library helper, after the guard has made the list
   * private.
   */
  public OrderBase$OrderInfoCGI$Builder addAllAssignWorker(Iterable<? extends OrderBase$OrderInfoCGI$AssignWorker> values) {
    ensureAssignWorkerIsMutable();
    GeneratedMessageLite.Builder.addAll(values, assignWorker_);
    return this;
  }

  /**
   * Points back at the shared empty list instead of clearing in place, which would change a list a
   * built message may share.
   */
  public OrderBase$OrderInfoCGI$Builder clearAssignWorker() {
    assignWorker_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder setCreatorIcon(String value) {
    bitField0_ |= 0x00000004;
    creatorIcon_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearCreatorIcon() {
    bitField0_ = (bitField0_ & ~0x00000004);
    creatorIcon_ = "";
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder setCreatorName(String value) {
    bitField0_ |= 0x00000008;
    creatorName_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearCreatorName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creatorName_ = "";
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder setCreatorTel(String value) {
    bitField0_ |= 0x00000010;
    creatorTel_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearCreatorTel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    creatorTel_ = "";
    return this;
  }

  /**
   * Marks ctime present even when value is 0.
   */
  public OrderBase$OrderInfoCGI$Builder setCtime(long value) {
    bitField0_ |= 0x00000020;
    ctime_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearCtime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ctime_ = 0L;
    return this;
  }

  /**
   * Sets builder bit 0x00000040, which buildPartial turns into message bit 0x00000008.
   */
  public OrderBase$OrderInfoCGI$Builder setCuid(long value) {
    bitField0_ |= 0x00000040;
    cuid_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearCuid() {
    bitField0_ = (bitField0_ & ~0x00000040);
    cuid_ = 0L;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder setCustomerIcon(String value) {
    bitField0_ |= 0x00000080;
    customerIcon_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearCustomerIcon() {
    bitField0_ = (bitField0_ & ~0x00000080);
    customerIcon_ = "";
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder setCustomerName(String value) {
    bitField0_ |= 0x00000100;
    customerName_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearCustomerName() {
    bitField0_ = (bitField0_ & ~0x00000100);
    customerName_ = "";
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder setCustomerTel(String value) {
    bitField0_ |= 0x00000200;
    customerTel_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearCustomerTel() {
    bitField0_ = (bitField0_ & ~0x00000200);
    customerTel_ = "";
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder setDepict(String value) {
    bitField0_ |= 0x00000400;
    depict_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearDepict() {
    bitField0_ = (bitField0_ & ~0x00000400);
    depict_ = "";
    return this;
  }

  /**
   * Copy guard for the string list: while bit 0x00000800 is clear the list is shared, so it is
   * copied into a new LazyStringArrayList and the bit set.
   */
  private void ensureDepictImagesIsMutable() {
    if (!((bitField0_ & 0x00000800) == 0x00000800)) {
      depictImages_ = new LazyStringArrayList(depictImages_);
      bitField0_ |= 0x00000800;
    }
  }

  /**
   * Appends after the guard, leaving any frozen list a built message holds unchanged.
   */
  public OrderBase$OrderInfoCGI$Builder addDepictImages(String value) {
    ensureDepictImagesIsMutable();
    depictImages_.add(value);
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder addAllDepictImages(Iterable<? extends String> values) {
    ensureDepictImagesIsMutable();
    GeneratedMessageLite.Builder.addAll(values, depictImages_);
    return this;
  }

  /**
   * Restores the shared empty instance instead of clearing in place, for the same reason as
   * clearAssignWorker.
   */
  public OrderBase$OrderInfoCGI$Builder clearDepictImages() {
    depictImages_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder setGpsAddress(String value) {
    bitField0_ |= 0x00001000;
    gpsAddress_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearGpsAddress() {
    bitField0_ = (bitField0_ & ~0x00001000);
    gpsAddress_ = "";
    return this;
  }

  /**
   * Stores the String form and sets builder bit 0x00002000, which becomes message bit 0x00000001.
   */
  public OrderBase$OrderInfoCGI$Builder setId(String value) {
    bitField0_ |= 0x00002000;
    id_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00002000);
    id_ = "";
    return this;
  }

  /**
   * Marks isEdit present even for false, so hasIsEdit separates an explicit false from unset.
   */
  public OrderBase$OrderInfoCGI$Builder setIsEdit(boolean value) {
    bitField0_ |= 0x00004000;
    isEdit_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearIsEdit() {
    bitField0_ = (bitField0_ & ~0x00004000);
    isEdit_ = false;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder setLat(double value) {
    bitField0_ |= 0x00008000;
    lat_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearLat() {
    bitField0_ = (bitField0_ & ~0x00008000);
    lat_ = 0.0d;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder setLng(double value) {
    bitField0_ |= 0x00010000;
    lng_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearLng() {
    bitField0_ = (bitField0_ & ~0x00010000);
    lng_ = 0.0d;
    return this;
  }

  /**
   * Stores the enum as given and marks it present with bit 0x00020000.
   */
  public OrderBase$OrderInfoCGI$Builder setOrderStatus(OrderBase$OrderStatus value) {
    bitField0_ |= 0x00020000;
    orderStatus_ = value;
    return this;
  }

  /**
   * Restores DOING, the declared default, and clears presence.
   */
  public OrderBase$OrderInfoCGI$Builder clearOrderStatus() {
    bitField0_ = (bitField0_ & ~0x00020000);
    orderStatus_ = OrderBase$OrderStatus.DOING;
    return this;
  }

  /**
   * Copy guard for progressLog_, keyed on ownership bit 0x00040000, same rules as
   * ensureAssignWorkerIsMutable.
   */
  private void ensureProgressLogIsMutable() {
    if (!((bitField0_ & 0x00040000) == 0x00040000)) {
      progressLog_ = new ArrayList<OrderBase$OrderProgressLog>(progressLog_);
      bitField0_ |= 0x00040000;
    }
  }

  public OrderBase$OrderInfoCGI$Builder addProgressLog(OrderBase$OrderProgressLog value) {
    ensureProgressLogIsMutable();
    progressLog_.add(value);
    return this;
  }

  /**
   * Builds the nested builder now; later edits to it are not seen here.
   */
  public OrderBase$OrderInfoCGI$Builder addProgressLog(OrderBase$OrderProgressLog$Builder builderForValue) {
    ensureProgressLogIsMutable();
    progressLog_.add(builderForValue.build());
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder addAllProgressLog(Iterable<? extends OrderBase$OrderProgressLog> values) {
    ensureProgressLogIsMutable();
    GeneratedMessageLite.Builder.addAll(values, progressLog_);
    return this;
  }

  /**
   * Restores the shared empty list rather than emptying the current one.
   */
  public OrderBase$OrderInfoCGI$Builder clearProgressLog() {
    progressLog_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder setSelfNote(String value) {
    bitField0_ |= 0x00080000;
    selfNote_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearSelfNote() {
    bitField0_ = (bitField0_ & ~0x00080000);
    selfNote_ = "";
    return this;
  }

  /**
   * Copy guard for shareWorker_, keyed on ownership bit 0x00100000.
   */
  private void ensureShareWorkerIsMutable() {
    if (!((bitField0_ & 0x00100000) == 0x00100000)) {
      shareWorker_ = new ArrayList<OrderBase$OrderInfoCGI$ShareWorker>(shareWorker_);
      bitField0_ |= 0x00100000;
    }
  }

  public OrderBase$OrderInfoCGI$Builder addShareWorker(OrderBase$OrderInfoCGI$ShareWorker value) {
    ensureShareWorkerIsMutable();
    shareWorker_.add(value);
    return this;
  }

  /**
   * Builds the nested builder now; later edits to it are not seen here.
   */
  public OrderBase$OrderInfoCGI$Builder addShareWorker(OrderBase$OrderInfoCGI$ShareWorker$Builder builderForValue) {
    ensureShareWorkerIsMutable();
    shareWorker_.add(builderForValue.build());
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder addAllShareWorker(Iterable<? extends OrderBase$OrderInfoCGI$ShareWorker> values) {
    ensureShareWorkerIsMutable();
    GeneratedMessageLite.Builder.addAll(values, shareWorker_);
    return this;
  }

  /**
   * Restores the shared empty list rather than emptying the current one.
   */
  public OrderBase$OrderInfoCGI$Builder clearShareWorker() {
    shareWorker_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00100000);
    return this;
  }

  /**
   * Sets builder bit 0x00200000, which buildPartial turns into message bit 0x00000002.
   */
  public OrderBase$OrderInfoCGI$Builder setTitle(String value) {
    bitField0_ |= 0x00200000;
    title_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00200000);
    title_ = "";
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder setUserInputAddress(String value) {
    bitField0_ |= 0x00400000;
    userInputAddress_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearUserInputAddress() {
    bitField0_ = (bitField0_ & ~0x00400000);
    userInputAddress_ = "";
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder setUserInputAddressMore(String value) {
    bitField0_ |= 0x00800000;
    userInputAddressMore_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearUserInputAddressMore() {
    bitField0_ = (bitField0_ & ~0x00800000);
    userInputAddressMore_ = "";
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder setValueText(String value) {
    bitField0_ |= 0x01000000;
    valueText_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$Builder clearValueText() {
    bitField0_ = (bitField0_ & ~0x01000000);
    valueText_ = "";
    return this;
  }

  /**
   * Sets builder bit 0x02000000, the highest bit in use, which becomes message bit 0x00002000.
   */
  public OrderBase$OrderInfoCGI$Builder setValueType(OrderBase$OrderInfoCGI$ValueType value) {
    bitField0_ |= 0x02000000;
    valueType_ = value;
    return this;
  }

  /**
   * Restores LEVLE1, the declared default, and clears presence so hasValueType turns false.
   */
  public OrderBase$OrderInfoCGI$Builder clearValueType() {
    bitField0_ = (bitField0_ & ~0x02000000);
    valueType_ = OrderBase$OrderInfoCGI$ValueType.LEVLE1;
    return this;
  }
}
