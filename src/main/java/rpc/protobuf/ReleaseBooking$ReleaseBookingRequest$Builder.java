/*
 * Collects the fields of a booking request and produces an immutable message through build or
 * buildPartial. The fields are a tag id and name, a time value with its TimeType, another long, a
 * longitude and latitude pair, and two address strings. Nine presence bits in bitField0_, 0x001 to
 * 0x100 in declaration order, are raised by setters, dropped by clear methods, tested by has
 * methods and copied one to one into the built message. mergeFrom overlays another message field
 * by field, taking either a built message or one parsed from a CodedInputStream. Text fields are
 * stored as String or ByteString and converted lazily when read.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ReleaseBooking$ReleaseBookingRequest}.
 */
public final class ReleaseBooking$ReleaseBookingRequest$Builder extends GeneratedMessageLite.Builder<ReleaseBooking$ReleaseBookingRequest, ReleaseBooking$ReleaseBookingRequest$Builder> implements ReleaseBooking$ReleaseBookingRequestOrBuilder {
  /**
   * One presence bit per field: tagId_ 0x001, tagName_ 0x002, timeDetail_ 0x004, timeType_ 0x008,
   * currentTimeLocalAdd60S_ 0x010, lng_ 0x020, lat_ 0x040, mapAddr_ 0x080, addAddr_ 0x100.
   */
  private int bitField0_;
  private long tagId_ = 0L;
  /**
   * Holds either a String or a ByteString; the getters convert and cache the result back here.
   * mapAddr_ and addAddr_ work the same way.
   */
  private Object tagName_ = "";
  private long timeDetail_ = 0L;
  /**
   * The value used when the field is unset or cleared, so getTimeType returns DETAIL even while
   * hasTimeType is false.
   */
  private ReleaseBooking$ReleaseBookingRequest$TimeType timeType_ = ReleaseBooking$ReleaseBookingRequest$TimeType.DETAIL;
  private long currentTimeLocalAdd60S_ = 0L;
  private double lng_ = 0.0D;
  private double lat_ = 0.0D;
  private Object mapAddr_ = "";
  private Object addAddr_ = "";

  private ReleaseBooking$ReleaseBookingRequest$Builder() {
  }

  static ReleaseBooking$ReleaseBookingRequest$Builder create() {
    return new ReleaseBooking$ReleaseBookingRequest$Builder();
  }

  /**
   * Resets every field to its declared default and zeroes all presence bits, leaving the builder
   * in the same state as one from create().
   */
  public ReleaseBooking$ReleaseBookingRequest$Builder clear() {
    super.clear();
    tagId_ = 0L;
    tagName_ = "";
    timeDetail_ = 0L;
    timeType_ = ReleaseBooking$ReleaseBookingRequest$TimeType.DETAIL;
    currentTimeLocalAdd60S_ = 0L;
    lng_ = 0.0D;
    lat_ = 0.0D;
    mapAddr_ = "";
    addAddr_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * Builds a snapshot with buildPartial and merges it into a fresh builder. Only fields whose
   * presence bit is raised are carried over, and the rest stay at the same defaults in the new
   * builder.
   */
  public ReleaseBooking$ReleaseBookingRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ReleaseBooking$ReleaseBookingRequest getDefaultInstanceForType() {
    return ReleaseBooking$ReleaseBookingRequest.getDefaultInstance();
  }

  /**
   * Like buildPartial, but throws newUninitializedMessageException if the result reports that it
   * is not initialized.
   */
  public ReleaseBooking$ReleaseBookingRequest build() {
    ReleaseBooking$ReleaseBookingRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all nine values unconditionally but copies presence bits only when set; builder and
   * message use identical bit positions. Example: setLng(1.0) then setLat(2.0) gives bitField0_
   * 0x060, and the message receives 0x060. So hasTagId on the message is false, while getTagId
   * returns 0.
   */
  public ReleaseBooking$ReleaseBookingRequest buildPartial() {
    ReleaseBooking$ReleaseBookingRequest result = new ReleaseBooking$ReleaseBookingRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.tagId_ = tagId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.tagName_ = tagName_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.timeDetail_ = timeDetail_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.timeType_ = timeType_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.currentTimeLocalAdd60S_ = currentTimeLocalAdd60S_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.lng_ = lng_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.lat_ = lat_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.mapAddr_ = mapAddr_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.addAddr_ = addAddr_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Returns immediately for the default instance. Otherwise each field that other marks present
   * overwrites ours, and fields other lacks are left untouched. Scalars and the enum go through
   * their setters, which raise the same bit positions.
   */
  public ReleaseBooking$ReleaseBookingRequest$Builder mergeFrom(ReleaseBooking$ReleaseBookingRequest other) {
    if (other == ReleaseBooking$ReleaseBookingRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setTagId(other.tagId_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // String fields skip the setter, copy the raw reference (which may be a ByteString) and
      // raise bit 0x002 by hand.
      bitField0_ |= 0x00000002;
      tagName_ = other.tagName_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setTimeDetail(other.timeDetail_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setTimeType(other.timeType_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setCurrentTimeLocalAdd60S(other.currentTimeLocalAdd60S_);
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      setLng(other.lng_);
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      setLat(other.lat_);
    }
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      bitField0_ |= 0x00000080;
      mapAddr_ = other.mapAddr_;
    }
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      bitField0_ |= 0x00000100;
      addAddr_ = other.addAddr_;
    }
    return this;
  }

  /**
   * Always returns true, so this builder never blocks building for a missing field.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * On InvalidProtocolBufferException, the fields decoded so far are taken from the exception and
   * merged in the finally block before the exception propagates, so a failed parse can still
   * change this builder. Other IOExceptions leave parsedMessage null and merge nothing.
   */
  public ReleaseBooking$ReleaseBookingRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ReleaseBooking$ReleaseBookingRequest parsedMessage = null;
    try {
      parsedMessage = ReleaseBooking$ReleaseBookingRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ReleaseBooking$ReleaseBookingRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTagId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getTagId() {
    return tagId_;
  }

  public boolean hasTagName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Decodes a stored ByteString as UTF-8 and caches the String; no decode happens when the field
   * already holds a String.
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
   * Encodes a stored String as UTF-8 and caches the ByteString. Calls that alternate between this
   * and getTagName convert each time the requested form differs from the stored one.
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

  public boolean hasTimeDetail() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getTimeDetail() {
    return timeDetail_;
  }

  public boolean hasTimeType() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Reads the field directly, so it yields DETAIL both when never set and when explicitly set to
   * DETAIL; hasTimeType tells the two apart.
   */
  public ReleaseBooking$ReleaseBookingRequest$TimeType getTimeType() {
    return timeType_;
  }

  public boolean hasCurrentTimeLocalAdd60S() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public long getCurrentTimeLocalAdd60S() {
    return currentTimeLocalAdd60S_;
  }

  public boolean hasLng() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public double getLng() {
    return lng_;
  }

  public boolean hasLat() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public double getLat() {
    return lat_;
  }

  public boolean hasMapAddr() {
    return (bitField0_ & 0x00000080) == 0x00000080;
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
    return (bitField0_ & 0x00000100) == 0x00000100;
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

  /**
   * Raises bit 0x001 even for 0, so hasTagId is true after an explicit zero.
   */
  public ReleaseBooking$ReleaseBookingRequest$Builder setTagId(long value) {
    bitField0_ |= 0x00000001;
    tagId_ = value;
    return this;
  }

  /**
   * Drops bit 0x001 and restores 0, making the field read as absent again.
   */
  public ReleaseBooking$ReleaseBookingRequest$Builder clearTagId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tagId_ = 0L;
    return this;
  }

  public ReleaseBooking$ReleaseBookingRequest$Builder setTagName(String value) {
    bitField0_ |= 0x00000002;
    tagName_ = value;
    return this;
  }

  public ReleaseBooking$ReleaseBookingRequest$Builder clearTagName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tagName_ = "";
    return this;
  }

  public ReleaseBooking$ReleaseBookingRequest$Builder setTimeDetail(long value) {
    bitField0_ |= 0x00000004;
    timeDetail_ = value;
    return this;
  }

  public ReleaseBooking$ReleaseBookingRequest$Builder clearTimeDetail() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timeDetail_ = 0L;
    return this;
  }

  /**
   * Stores value as given and raises bit 0x008.
   */
  public ReleaseBooking$ReleaseBookingRequest$Builder setTimeType(ReleaseBooking$ReleaseBookingRequest$TimeType value) {
    bitField0_ |= 0x00000008;
    timeType_ = value;
    return this;
  }

  /**
   * Restores DETAIL and drops bit 0x008.
   */
  public ReleaseBooking$ReleaseBookingRequest$Builder clearTimeType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timeType_ = ReleaseBooking$ReleaseBookingRequest$TimeType.DETAIL;
    return this;
  }

  /**
   * Stores any long as given; no range is checked before bit 0x010 is raised.
   */
  public ReleaseBooking$ReleaseBookingRequest$Builder setCurrentTimeLocalAdd60S(long value) {
    bitField0_ |= 0x00000010;
    currentTimeLocalAdd60S_ = value;
    return this;
  }

  public ReleaseBooking$ReleaseBookingRequest$Builder clearCurrentTimeLocalAdd60S() {
    bitField0_ = (bitField0_ & ~0x00000010);
    currentTimeLocalAdd60S_ = 0L;
    return this;
  }

  /**
   * Raises bit 0x020, so an explicit 0.0 still counts as present.
   */
  public ReleaseBooking$ReleaseBookingRequest$Builder setLng(double value) {
    bitField0_ |= 0x00000020;
    lng_ = value;
    return this;
  }

  public ReleaseBooking$ReleaseBookingRequest$Builder clearLng() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lng_ = 0.0D;
    return this;
  }

  public ReleaseBooking$ReleaseBookingRequest$Builder setLat(double value) {
    bitField0_ |= 0x00000040;
    lat_ = value;
    return this;
  }

  public ReleaseBooking$ReleaseBookingRequest$Builder clearLat() {
    bitField0_ = (bitField0_ & ~0x00000040);
    lat_ = 0.0D;
    return this;
  }

  public ReleaseBooking$ReleaseBookingRequest$Builder setMapAddr(String value) {
    bitField0_ |= 0x00000080;
    mapAddr_ = value;
    return this;
  }

  public ReleaseBooking$ReleaseBookingRequest$Builder clearMapAddr() {
    bitField0_ = (bitField0_ & ~0x00000080);
    mapAddr_ = "";
    return this;
  }

  public ReleaseBooking$ReleaseBookingRequest$Builder setAddAddr(String value) {
    bitField0_ |= 0x00000100;
    addAddr_ = value;
    return this;
  }

  /**
   * Drops bit 0x100 and restores the empty string.
   */
  public ReleaseBooking$ReleaseBookingRequest$Builder clearAddAddr() {
    bitField0_ = (bitField0_ & ~0x00000100);
    addAddr_ = "";
    return this;
  }
}
