/*
 * Collects an account record (customer name and phone, coordinates, two address strings, a service
 * time, an expected income, a list of received-income entries, a list of photo URLs, a
 * description, a time type and a status) and builds the request message from it. bitField0_ mixes
 * two kinds of bits. Presence bits cover the single fields, and bits 0x100 and 0x200 instead mark
 * the two lists as private, writable copies. buildPartial freezes the lists and shifts the last
 * three presence bits down by two positions to match the message's layout, and mergeFrom shifts
 * them back. The lists follow copy-on-write, so a built message never sees later additions made
 * through this builder.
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
 * Builder of {@link RecordAccount$RecordAccountRequest}.
 */
public final class RecordAccount$RecordAccountRequest$Builder extends GeneratedMessageLite.Builder<RecordAccount$RecordAccountRequest, RecordAccount$RecordAccountRequest$Builder> implements RecordAccount$RecordAccountRequestOrBuilder {
  /**
   * Builder bit layout: 0x1 is customerName_, 0x2 is customerTel_, 0x4 is lng_, 0x8 is lat_, 0x10
   * is mapAddr_, 0x20 is addAddr_, 0x40 is servTime_ and 0x80 is expectIncoming_. 0x100 and 0x200
   * mean the recvdIncome_ and photoUrl_ lists are mutable copies owned by this builder. 0x400 is
   * descOrRemark_, 0x800 is timeType_ and 0x1000 is status_.
   */
  private int bitField0_;
  /**
   * Each Object string field here holds either a String or a ByteString. Its getter pair converts
   * between them and caches the result.
   */
  private Object customerName_ = "";
  private Object customerTel_ = "";
  private double lng_ = 0D;
  private double lat_ = 0D;
  private Object mapAddr_ = "";
  private Object addAddr_ = "";
  private long servTime_ = 0L;
  private double expectIncoming_ = 0D;
  /**
   * Starts as the shared empty list with its mutable bit clear. The first add copies it into an
   * ArrayList.
   */
  private List<RecordAccount$RecordAccountRequest$RecvedIncome> recvdIncome_ = Collections.emptyList();
  /**
   * Starts as the shared empty lazy list. ensurePhotoUrlIsMutable copies it before the first
   * write.
   */
  private LazyStringList photoUrl_ = LazyStringArrayList.EMPTY;
  private Object descOrRemark_ = "";
  private RecordAccount$RecordAccountRequest$TimeType timeType_ = RecordAccount$RecordAccountRequest$TimeType.DETAIL;
  private RecordAccount$RecordAccountRequest$StatusEnum status_ = RecordAccount$RecordAccountRequest$StatusEnum.ORDER_STATUS_UNRECEIVE;

  private RecordAccount$RecordAccountRequest$Builder() {
  }

  static RecordAccount$RecordAccountRequest$Builder create() {
    return new RecordAccount$RecordAccountRequest$Builder();
  }

  public RecordAccount$RecordAccountRequest$Builder clear() {
    super.clear();
    customerName_ = "";
    customerTel_ = "";
    lng_ = 0D;
    lat_ = 0D;
    mapAddr_ = "";
    addAddr_ = "";
    servTime_ = 0L;
    expectIncoming_ = 0D;
    // Clearing resets both lists to the shared empty instances, and zeroing bitField0_ drops their
    // mutable bits, so the next add copies again.
    recvdIncome_ = Collections.emptyList();
    photoUrl_ = LazyStringArrayList.EMPTY;
    descOrRemark_ = "";
    timeType_ = RecordAccount$RecordAccountRequest$TimeType.DETAIL;
    status_ = RecordAccount$RecordAccountRequest$StatusEnum.ORDER_STATUS_UNRECEIVE;
    bitField0_ = 0;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder clone() {
    // The copy goes through buildPartial, which freezes this builder's lists and clears bits 0x100
    // and 0x200. Either builder's next add then copies its list rather than writing to the shared
    // one.
    return create().mergeFrom(buildPartial());
  }

  public RecordAccount$RecordAccountRequest getDefaultInstanceForType() {
    return RecordAccount$RecordAccountRequest.getDefaultInstance();
  }

  public RecordAccount$RecordAccountRequest build() {
    RecordAccount$RecordAccountRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public RecordAccount$RecordAccountRequest buildPartial() {
    // Scalar and string values are copied whatever their presence, and the first eight presence
    // bits keep their positions.
    RecordAccount$RecordAccountRequest result = new RecordAccount$RecordAccountRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.customerName_ = customerName_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.customerTel_ = customerTel_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.lng_ = lng_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.lat_ = lat_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.mapAddr_ = mapAddr_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.addAddr_ = addAddr_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.servTime_ = servTime_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.expectIncoming_ = expectIncoming_;
    // This test reads bitField0_ directly, not the snapshot, because the step changes the builder.
    // The list is wrapped read-only, shared with the message, and its mutable bit is cleared, so a
    // later add copies it instead of changing the built message.
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      recvdIncome_ = Collections.unmodifiableList(recvdIncome_);
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.recvdIncome_ = recvdIncome_;
    // The same freeze applies to photo URLs. For example, after two addPhotoUrl calls the message
    // keeps both, and a third add goes into a new LazyStringArrayList.
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      photoUrl_ = new UnmodifiableLazyStringList(photoUrl_);
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    result.photoUrl_ = photoUrl_;
    // The message keeps no bits for the lists, so the last three presence bits move down. Builder
    // 0x400, 0x800 and 0x1000 become message 0x100, 0x200 and 0x400, so builder bits 0x1400 become
    // message bits 0x500.
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000100;
    }
    result.descOrRemark_ = descOrRemark_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000200;
    }
    result.timeType_ = timeType_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00000400;
    }
    result.status_ = status_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public RecordAccount$RecordAccountRequest$Builder mergeFrom(RecordAccount$RecordAccountRequest other) {
    // The shared default instance is skipped by identity.
    if (other == RecordAccount$RecordAccountRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // String fields are copied raw, in the form the source holds, and their bits are raised by
      // hand because no setter is used.
      bitField0_ |= 0x00000001;
      customerName_ = other.customerName_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      customerTel_ = other.customerTel_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setLng(other.lng_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setLat(other.lat_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00000010;
      mapAddr_ = other.mapAddr_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000020;
      addAddr_ = other.addAddr_;
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      setServTime(other.servTime_);
    }
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      setExpectIncoming(other.expectIncoming_);
    }
    // List fields have no presence bit, so a non-empty source list is what triggers the merge. If
    // this builder's list is empty, the source list is shared and the mutable bit is cleared, so
    // the next add copies it. Otherwise the local list is made mutable and the source entries are
    // appended after the existing ones.
    if (!other.recvdIncome_.isEmpty()) {
      if (recvdIncome_.isEmpty()) {
        recvdIncome_ = other.recvdIncome_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensureRecvdIncomeIsMutable();
        recvdIncome_.addAll(other.recvdIncome_);
      }
    }
    // Photo URLs follow the same rule: an empty local list shares the source list, and a non-empty
    // one gets the source URLs appended.
    if (!other.photoUrl_.isEmpty()) {
      if (photoUrl_.isEmpty()) {
        photoUrl_ = other.photoUrl_;
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        ensurePhotoUrlIsMutable();
        photoUrl_.addAll(other.photoUrl_);
      }
    }
    // This reverses the shift done in buildPartial. Message bit 0x100 maps to builder bit 0x400,
    // 0x200 to 0x800 and 0x400 to 0x1000.
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      bitField0_ |= 0x00000400;
      descOrRemark_ = other.descOrRemark_;
    }
    if ((other.bitField0_ & 0x00000200) == 0x00000200) {
      setTimeType(other.timeType_);
    }
    if ((other.bitField0_ & 0x00000400) == 0x00000400) {
      setStatus(other.status_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public RecordAccount$RecordAccountRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RecordAccount$RecordAccountRequest parsedMessage = null;
    try {
      parsedMessage = RecordAccount$RecordAccountRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure, the finally block merges the fields already decoded, lists included,
      // before the exception reaches the caller.
      parsedMessage = (RecordAccount$RecordAccountRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasCustomerName() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getCustomerName() {
    // If bytes are held, they are decoded as UTF-8 once and the String replaces them in the field.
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
      // A held String is encoded as UTF-8 once and the ByteString replaces it in the field.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      customerName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCustomerTel() {
    return (bitField0_ & 0x00000002) == 0x00000002;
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

  public boolean hasLng() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public double getLng() {
    return lng_;
  }

  public boolean hasLat() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public double getLat() {
    return lat_;
  }

  public boolean hasMapAddr() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getMapAddr() {
    Object ref = mapAddr_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      mapAddr_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getMapAddrBytes() {
    Object ref = mapAddr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mapAddr_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasAddAddr() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getAddAddr() {
    Object ref = addAddr_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      addAddr_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getAddAddrBytes() {
    Object ref = addAddr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      addAddr_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasServTime() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public long getServTime() {
    return servTime_;
  }

  public boolean hasExpectIncoming() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public double getExpectIncoming() {
    return expectIncoming_;
  }

  public List<RecordAccount$RecordAccountRequest$RecvedIncome> getRecvdIncomeList() {
    // A read-only view of the current list. If a later add forces a copy, the view keeps showing
    // the old list.
    return Collections.unmodifiableList(recvdIncome_);
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome getRecvdIncome(int index) {
    // Plain indexed access, which throws IndexOutOfBoundsException for an index outside 0 to count
    // minus 1.
    return recvdIncome_.get(index);
  }

  public int getRecvdIncomeCount() {
    return recvdIncome_.size();
  }

  public List<String> getPhotoUrlList() {
    return Collections.unmodifiableList(photoUrl_);
  }

  public int getPhotoUrlCount() {
    return photoUrl_.size();
  }

  public String getPhotoUrl(int index) {
    return photoUrl_.get(index);
  }

  public ByteString getPhotoUrlBytes(int index) {
    // The lazy list returns this entry as UTF-8 bytes without the caller converting it.
    return photoUrl_.getByteString(index);
  }

  public boolean hasDescOrRemark() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public String getDescOrRemark() {
    Object ref = descOrRemark_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      descOrRemark_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getDescOrRemarkBytes() {
    Object ref = descOrRemark_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      descOrRemark_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTimeType() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public RecordAccount$RecordAccountRequest$TimeType getTimeType() {
    return timeType_;
  }

  public boolean hasStatus() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  public RecordAccount$RecordAccountRequest$StatusEnum getStatus() {
    return status_;
  }

  public RecordAccount$RecordAccountRequest$Builder setCustomerName(String value) {
    bitField0_ |= 0x00000001;
    customerName_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder clearCustomerName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    customerName_ = "";
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder setCustomerTel(String value) {
    bitField0_ |= 0x00000002;
    customerTel_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder clearCustomerTel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    customerTel_ = "";
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder setLng(double value) {
    bitField0_ |= 0x00000004;
    lng_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder clearLng() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lng_ = 0D;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder setLat(double value) {
    bitField0_ |= 0x00000008;
    lat_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder clearLat() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lat_ = 0D;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder setMapAddr(String value) {
    bitField0_ |= 0x00000010;
    mapAddr_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder clearMapAddr() {
    bitField0_ = (bitField0_ & ~0x00000010);
    mapAddr_ = "";
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder setAddAddr(String value) {
    bitField0_ |= 0x00000020;
    addAddr_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder clearAddAddr() {
    bitField0_ = (bitField0_ & ~0x00000020);
    addAddr_ = "";
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder setServTime(long value) {
    bitField0_ |= 0x00000040;
    servTime_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder clearServTime() {
    bitField0_ = (bitField0_ & ~0x00000040);
    servTime_ = 0L;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder setExpectIncoming(double value) {
    bitField0_ |= 0x00000080;
    expectIncoming_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder clearExpectIncoming() {
    bitField0_ = (bitField0_ & ~0x00000080);
    expectIncoming_ = 0D;
    return this;
  }

  private void ensureRecvdIncomeIsMutable() {
    // Copies the list into a new ArrayList only when bit 0x100 is clear, meaning the list is the
    // shared empty one, a list frozen by buildPartial or one taken from a merged message. The bit
    // is then raised so later adds write in place.
    if (!((bitField0_ & 0x00000100) == 0x00000100)) {
      recvdIncome_ = new ArrayList<RecordAccount$RecordAccountRequest$RecvedIncome>(recvdIncome_);
      bitField0_ |= 0x00000100;
    }
  }

  public RecordAccount$RecordAccountRequest$Builder addRecvdIncome(RecordAccount$RecordAccountRequest$RecvedIncome value) {
    ensureRecvdIncomeIsMutable();
    recvdIncome_.add(value);
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder addRecvdIncome(RecordAccount$RecordAccountRequest$RecvedIncome$Builder builderForValue) {
    ensureRecvdIncomeIsMutable();
    // Stores the message that builderForValue.build() returns at the time of this call.
    recvdIncome_.add(builderForValue.build());
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder addAllRecvdIncome(Iterable<? extends RecordAccount$RecordAccountRequest$RecvedIncome> values) {
    ensureRecvdIncomeIsMutable();
    // The list is made mutable first, then every element of values is appended in iteration order.
    GeneratedMessageLite.Builder.addAll(values, recvdIncome_);
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder clearRecvdIncome() {
    // Returns to the shared empty list and drops the mutable bit, so the next add copies instead
    // of writing to the shared list.
    recvdIncome_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  private void ensurePhotoUrlIsMutable() {
    // Copies into a new LazyStringArrayList when bit 0x200 is clear, covering the shared empty
    // list, a frozen list or a merged one. It then marks the copy as owned.
    if (!((bitField0_ & 0x00000200) == 0x00000200)) {
      photoUrl_ = new LazyStringArrayList(photoUrl_);
      bitField0_ |= 0x00000200;
    }
  }

  public RecordAccount$RecordAccountRequest$Builder addPhotoUrl(String value) {
    ensurePhotoUrlIsMutable();
    photoUrl_.add(value);
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder addAllPhotoUrl(Iterable<? extends String> values) {
    ensurePhotoUrlIsMutable();
    GeneratedMessageLite.Builder.addAll(values, photoUrl_);
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder clearPhotoUrl() {
    // Back to the shared empty lazy list, and the mutable bit is dropped so it is never written in
    // place.
    photoUrl_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder setDescOrRemark(String value) {
    // In the builder this presence bit is 0x400. buildPartial stores it in the message as 0x100.
    bitField0_ |= 0x00000400;
    descOrRemark_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder clearDescOrRemark() {
    bitField0_ = (bitField0_ & ~0x00000400);
    descOrRemark_ = "";
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder setTimeType(RecordAccount$RecordAccountRequest$TimeType value) {
    // This is builder bit 0x800, which buildPartial maps to message bit 0x200.
    bitField0_ |= 0x00000800;
    timeType_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder clearTimeType() {
    bitField0_ = (bitField0_ & ~0x00000800);
    timeType_ = RecordAccount$RecordAccountRequest$TimeType.DETAIL;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder setStatus(RecordAccount$RecordAccountRequest$StatusEnum value) {
    // This is builder bit 0x1000, which becomes message bit 0x400 in buildPartial.
    bitField0_ |= 0x00001000;
    status_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$Builder clearStatus() {
    // Drops bit 0x1000 and restores ORDER_STATUS_UNRECEIVE, the same default that clear() sets.
    bitField0_ = (bitField0_ & ~0x00001000);
    status_ = RecordAccount$RecordAccountRequest$StatusEnum.ORDER_STATUS_UNRECEIVE;
    return this;
  }
}
