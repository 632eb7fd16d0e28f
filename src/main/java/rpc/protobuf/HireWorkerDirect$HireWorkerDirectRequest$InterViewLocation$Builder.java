/*
 * Holds two doubles, lng and lat, and two address strings, each with a presence bit in bitField0_,
 * and builds HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation messages from them. The
 * bit layout matches the built message, so buildPartial and mergeFrom copy bits straight across.
 * Each string field keeps whichever form, String or ByteString, its getters last produced,
 * converting only on demand. Merging overlays only the fields present in the incoming message,
 * leaving the rest as they were.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation}.
 */
public final class HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder extends GeneratedMessageLite.Builder<HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation, HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder> implements HireWorkerDirect$HireWorkerDirectRequest$InterViewLocationOrBuilder {
  /**
   * Presence bits: 0x1 lng, 0x2 lat, 0x4 mapAddr, 0x8 addAddr.
   */
  private int bitField0_;
  private double lng_ = 0D;
  private double lat_ = 0D;
  /**
   * Either a String or a ByteString. getMapAddr and getMapAddrBytes swap the stored form as
   * needed.
   */
  private Object mapAddr_ = "";
  private Object addAddr_ = "";

  private HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder() {
  }

  static HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder create() {
    return new HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder();
  }

  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder clear() {
    super.clear();
    lng_ = 0D;
    lat_ = 0D;
    mapAddr_ = "";
    addAddr_ = "";
    bitField0_ = 0;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder clone() {
    // Snapshot and merge: only fields whose presence bit is set are carried to the new builder.
    return create().mergeFrom(buildPartial());
  }

  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation getDefaultInstanceForType() {
    return HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation.getDefaultInstance();
  }

  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation build() {
    HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation buildPartial() {
    HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation result = new HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits map one for one. Values are copied regardless of presence, so unset numbers go out as
    // 0.0 and unset strings as "".
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.lng_ = lng_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.lat_ = lat_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.mapAddr_ = mapAddr_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.addAddr_ = addAddr_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder mergeFrom(HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation other) {
    if (other == HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Numbers go through the setters, which set their bits. Strings are copied in their stored
      // form with the bit set directly. Only fields present in other overwrite, so merging a
      // location with just lat = 1.5 into one holding lng and lat keeps lng and replaces lat.
      setLng(other.lng_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setLat(other.lat_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      mapAddr_ = other.mapAddr_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000008;
      addAddr_ = other.addAddr_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation parsedMessage = null;
    try {
      parsedMessage = HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is still merged by the finally block before the error is
      // rethrown.
      parsedMessage = (HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasLng() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public double getLng() {
    return lng_;
  }

  public boolean hasLat() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public double getLat() {
    return lat_;
  }

  public boolean hasMapAddr() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getMapAddr() {
    Object ref = mapAddr_;
    // Decodes a stored ByteString as UTF-8 and caches the String in its place.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      mapAddr_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getMapAddrBytes() {
    Object ref = mapAddr_;
    // Encodes a stored String to UTF-8 and caches the ByteString in its place.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mapAddr_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasAddAddr() {
    return (bitField0_ & 0x00000008) == 0x00000008;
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

  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder setLng(double value) {
    bitField0_ |= 0x00000001;
    lng_ = value;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder clearLng() {
    // Clears the bit and restores 0.0, so hasLng turns false and the value matches an unset field.
    bitField0_ = (bitField0_ & ~0x00000001);
    lng_ = 0D;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder setLat(double value) {
    bitField0_ |= 0x00000002;
    lat_ = value;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder clearLat() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lat_ = 0D;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder setMapAddr(String value) {
    bitField0_ |= 0x00000004;
    mapAddr_ = value;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder clearMapAddr() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mapAddr_ = "";
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder setAddAddr(String value) {
    bitField0_ |= 0x00000008;
    addAddr_ = value;
    return this;
  }

  public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder clearAddAddr() {
    bitField0_ = (bitField0_ & ~0x00000008);
    addAddr_ = "";
    return this;
  }
}
