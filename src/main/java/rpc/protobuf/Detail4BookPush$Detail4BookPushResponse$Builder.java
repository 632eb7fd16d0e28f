/*
 * Accumulates values for the thirteen optional fields of Detail4BookPushResponse (two enums, three
 * longs, two doubles and six strings) and produces response messages from them. Each field has one
 * bit in bitField0_, from 0x1 for errorNo up to 0x1000 for recommendTime. Values enter through
 * setters, through mergeFrom of another response (only fields present there are copied), or
 * through mergeFrom of a stream, which parses with the message's PARSER and merges the result.
 * buildPartial copies every value and the bits into a new message, and build adds an isInitialized
 * check. String fields hold either a String or a UTF-8 ByteString and convert lazily on read.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4BookPush$Detail4BookPushResponse}.
 */
public final class Detail4BookPush$Detail4BookPushResponse$Builder extends GeneratedMessageLite.Builder<Detail4BookPush$Detail4BookPushResponse, Detail4BookPush$Detail4BookPushResponse$Builder> implements Detail4BookPush$Detail4BookPushResponseOrBuilder {
  /**
   * Bits follow the field order below: 0x1 errorNo, 0x2 tagName, 0x4 expServiceTimeDetail, 0x8
   * senderUid, 0x10 senderName, 0x20 senderHeaderUrl, 0x40 lng, 0x80 lat, 0x100 mapAddr, 0x200
   * addAddr, 0x400 bookId, 0x800 timeType, 0x1000 recommendTime. For example, calling setSenderUid
   * and then setLat leaves 0x88.
   */
  private int bitField0_;
  /**
   * OK is what getErrorNo returns while the field is unset; clear and clearErrorNo restore it.
   */
  private Detail4BookPush$Detail4BookPushResponse$ErrorNo errorNo_ = Detail4BookPush$Detail4BookPushResponse$ErrorNo.OK;
  /**
   * Holds a String or a ByteString; the same holds for the other Object fields below.
   */
  private Object tagName_ = "";
  private long expServiceTimeDetail_ = 0L;
  private long senderUid_ = 0L;
  private Object senderName_ = "";
  private Object senderHeaderUrl_ = "";
  /**
   * Defaults to 0.0, so only hasLng, not the value, tells an unset longitude from an explicit 0.0;
   * lat_ works the same way.
   */
  private double lng_ = 0D;
  private double lat_ = 0D;
  private Object mapAddr_ = "";
  private Object addAddr_ = "";
  private Object bookId_ = "";
  /**
   * DETAIL is returned while the field is unset, and clear and clearTimeType restore it.
   */
  private Detail4BookPush$Detail4BookPushResponse$TimeType timeType_ = Detail4BookPush$Detail4BookPushResponse$TimeType.DETAIL;
  private long recommendTime_ = 0L;

  private Detail4BookPush$Detail4BookPushResponse$Builder() {
  }

  static Detail4BookPush$Detail4BookPushResponse$Builder create() {
    return new Detail4BookPush$Detail4BookPushResponse$Builder();
  }

  /**
   * Resets all thirteen values, including both enums, and zeroes the bits, so no field counts as
   * present.
   */
  public Detail4BookPush$Detail4BookPushResponse$Builder clear() {
    super.clear();
    errorNo_ = Detail4BookPush$Detail4BookPushResponse$ErrorNo.OK;
    tagName_ = "";
    expServiceTimeDetail_ = 0L;
    senderUid_ = 0L;
    senderName_ = "";
    senderHeaderUrl_ = "";
    lng_ = 0D;
    lat_ = 0D;
    mapAddr_ = "";
    addAddr_ = "";
    bookId_ = "";
    timeType_ = Detail4BookPush$Detail4BookPushResponse$TimeType.DETAIL;
    recommendTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * Round-trips through buildPartial and mergeFrom, so only present fields are set in the copy's
   * bits.
   */
  public Detail4BookPush$Detail4BookPushResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Detail4BookPush$Detail4BookPushResponse getDefaultInstanceForType() {
    return Detail4BookPush$Detail4BookPushResponse.getDefaultInstance();
  }

  /**
   * The message's isInitialized is not shown here, and the exception is thrown only if it returns
   * false.
   */
  public Detail4BookPush$Detail4BookPushResponse build() {
    Detail4BookPush$Detail4BookPushResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied for all fields regardless of presence; the bits are translated one to one.
   * For example, builder bits 0x401 give a result where only errorNo and bookId report as present.
   */
  public Detail4BookPush$Detail4BookPushResponse buildPartial() {
    Detail4BookPush$Detail4BookPushResponse result = new Detail4BookPush$Detail4BookPushResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.tagName_ = tagName_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.expServiceTimeDetail_ = expServiceTimeDetail_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.senderUid_ = senderUid_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.senderName_ = senderName_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.senderHeaderUrl_ = senderHeaderUrl_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.lng_ = lng_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.lat_ = lat_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.mapAddr_ = mapAddr_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.addAddr_ = addAddr_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.bookId_ = bookId_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.timeType_ = timeType_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.recommendTime_ = recommendTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Returns immediately for the default instance. Enum and numeric fields go through their
   * setters, which set the bit; string fields are assigned directly in whatever form other holds
   * them, with the bit set by hand. Fields absent in other keep this builder's values.
   */
  public Detail4BookPush$Detail4BookPushResponse$Builder mergeFrom(Detail4BookPush$Detail4BookPushResponse other) {
    if (other == Detail4BookPush$Detail4BookPushResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      tagName_ = other.tagName_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setExpServiceTimeDetail(other.expServiceTimeDetail_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setSenderUid(other.senderUid_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00000010;
      senderName_ = other.senderName_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000020;
      senderHeaderUrl_ = other.senderHeaderUrl_;
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      setLng(other.lng_);
    }
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      setLat(other.lat_);
    }
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      bitField0_ |= 0x00000100;
      mapAddr_ = other.mapAddr_;
    }
    if ((other.bitField0_ & 0x00000200) == 0x00000200) {
      bitField0_ |= 0x00000200;
      addAddr_ = other.addAddr_;
    }
    if ((other.bitField0_ & 0x00000400) == 0x00000400) {
      bitField0_ |= 0x00000400;
      bookId_ = other.bookId_;
    }
    if ((other.bitField0_ & 0x00000800) == 0x00000800) {
      setTimeType(other.timeType_);
    }
    if ((other.bitField0_ & 0x00001000) == 0x00001000) {
      setRecommendTime(other.recommendTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * A partly parsed message recovered from a parse error is merged in the finally block before the
   * error propagates, so fields read before the failure are kept.
   */
  public Detail4BookPush$Detail4BookPushResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4BookPush$Detail4BookPushResponse parsedMessage = null;
    try {
      parsedMessage = Detail4BookPush$Detail4BookPushResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4BookPush$Detail4BookPushResponse) e.getUnfinishedMessage();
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

  /**
   * Returns the OK default when unset; check hasErrorNo to tell the two cases apart.
   */
  public Detail4BookPush$Detail4BookPushResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasTagName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Decodes a cached ByteString once and stores the String back, so later calls skip decoding.
   */
  public String getTagName() {
    Object ref = tagName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      tagName_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes a String to UTF-8 once and caches the ByteString for later calls.
   */
  public ByteString getTagNameBytes() {
    Object ref = tagName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tagName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasExpServiceTimeDetail() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getExpServiceTimeDetail() {
    return expServiceTimeDetail_;
  }

  public boolean hasSenderUid() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public long getSenderUid() {
    return senderUid_;
  }

  public boolean hasSenderName() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  /**
   * Uses the same decode-and-cache step as getTagName; the other string getters below follow this
   * pattern too.
   */
  public String getSenderName() {
    Object ref = senderName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      senderName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getSenderNameBytes() {
    Object ref = senderName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      senderName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSenderHeaderUrl() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getSenderHeaderUrl() {
    Object ref = senderHeaderUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      senderHeaderUrl_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getSenderHeaderUrlBytes() {
    Object ref = senderHeaderUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      senderHeaderUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasLng() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  /**
   * Returns 0.0 when unset.
   */
  public double getLng() {
    return lng_;
  }

  public boolean hasLat() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public double getLat() {
    return lat_;
  }

  public boolean hasMapAddr() {
    return (bitField0_ & 0x00000100) == 0x00000100;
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
    return (bitField0_ & 0x00000200) == 0x00000200;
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

  public boolean hasBookId() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public String getBookId() {
    Object ref = bookId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      bookId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getBookIdBytes() {
    Object ref = bookId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTimeType() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  /**
   * Returns DETAIL when unset.
   */
  public Detail4BookPush$Detail4BookPushResponse$TimeType getTimeType() {
    return timeType_;
  }

  public boolean hasRecommendTime() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  public long getRecommendTime() {
    return recommendTime_;
  }

  /**
   * Stores the value as given and sets bit 0x1, so even OK counts as present once set.
   */
  public Detail4BookPush$Detail4BookPushResponse$Builder setErrorNo(Detail4BookPush$Detail4BookPushResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Clearing the bit means the value is no longer reported as present, and OK is restored.
   */
  public Detail4BookPush$Detail4BookPushResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = Detail4BookPush$Detail4BookPushResponse$ErrorNo.OK;
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder setTagName(String value) {
    bitField0_ |= 0x00000002;
    tagName_ = value;
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder clearTagName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tagName_ = "";
    return this;
  }

  /**
   * Sets bit 0x4 along with the value, so an explicit 0 is still present.
   */
  public Detail4BookPush$Detail4BookPushResponse$Builder setExpServiceTimeDetail(long value) {
    bitField0_ |= 0x00000004;
    expServiceTimeDetail_ = value;
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder clearExpServiceTimeDetail() {
    bitField0_ = (bitField0_ & ~0x00000004);
    expServiceTimeDetail_ = 0L;
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder setSenderUid(long value) {
    bitField0_ |= 0x00000008;
    senderUid_ = value;
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder clearSenderUid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    senderUid_ = 0L;
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder setSenderName(String value) {
    bitField0_ |= 0x00000010;
    senderName_ = value;
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder clearSenderName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    senderName_ = "";
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder setSenderHeaderUrl(String value) {
    bitField0_ |= 0x00000020;
    senderHeaderUrl_ = value;
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder clearSenderHeaderUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    senderHeaderUrl_ = "";
    return this;
  }

  /**
   * Any double, including 0.0, is stored and marked present through bit 0x40.
   */
  public Detail4BookPush$Detail4BookPushResponse$Builder setLng(double value) {
    bitField0_ |= 0x00000040;
    lng_ = value;
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder clearLng() {
    bitField0_ = (bitField0_ & ~0x00000040);
    lng_ = 0D;
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder setLat(double value) {
    bitField0_ |= 0x00000080;
    lat_ = value;
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder clearLat() {
    bitField0_ = (bitField0_ & ~0x00000080);
    lat_ = 0D;
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder setMapAddr(String value) {
    bitField0_ |= 0x00000100;
    mapAddr_ = value;
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder clearMapAddr() {
    bitField0_ = (bitField0_ & ~0x00000100);
    mapAddr_ = "";
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder setAddAddr(String value) {
    bitField0_ |= 0x00000200;
    addAddr_ = value;
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder clearAddAddr() {
    bitField0_ = (bitField0_ & ~0x00000200);
    addAddr_ = "";
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder setBookId(String value) {
    bitField0_ |= 0x00000400;
    bookId_ = value;
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder clearBookId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    bookId_ = "";
    return this;
  }

  /**
   * Stores the enum as given and sets bit 0x800, making even DETAIL explicitly present.
   */
  public Detail4BookPush$Detail4BookPushResponse$Builder setTimeType(Detail4BookPush$Detail4BookPushResponse$TimeType value) {
    bitField0_ |= 0x00000800;
    timeType_ = value;
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse$Builder clearTimeType() {
    bitField0_ = (bitField0_ & ~0x00000800);
    timeType_ = Detail4BookPush$Detail4BookPushResponse$TimeType.DETAIL;
    return this;
  }

  /**
   * Sets 0x1000, the highest bit this builder uses.
   */
  public Detail4BookPush$Detail4BookPushResponse$Builder setRecommendTime(long value) {
    bitField0_ |= 0x00001000;
    recommendTime_ = value;
    return this;
  }

  /**
   * Clears bit 0x1000 and restores 0, so a later buildPartial reports recommendTime as absent.
   */
  public Detail4BookPush$Detail4BookPushResponse$Builder clearRecommendTime() {
    bitField0_ = (bitField0_ & ~0x00001000);
    recommendTime_ = 0L;
    return this;
  }
}
