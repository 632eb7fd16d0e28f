/*
 * Gathers two doubles, lng and lat, and two text fields, mapAddr and addAddr, for a ServiceAddress
 * message, and yields the message through build or buildPartial. Presence of each field lives in
 * bitField0_: lng at 0x1, lat at 0x2, mapAddr at 0x4 and addAddr at 0x8; setters, clear methods
 * and mergeFrom keep bits and values in step. The text fields are stored as Object so each can be
 * a String or a ByteString, and their getters convert on demand and keep the result.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link RecordAccount$RecordAccountRequest$ServiceAddress}.
 */
public final class RecordAccount$RecordAccountRequest$ServiceAddress$Builder extends GeneratedMessageLite.Builder<RecordAccount$RecordAccountRequest$ServiceAddress, RecordAccount$RecordAccountRequest$ServiceAddress$Builder> implements RecordAccount$RecordAccountRequest$ServiceAddressOrBuilder {
  /**
   * Presence mask. Example: setLat and setAddAddr give 0x2 | 0x8 = 0xA; hasMapAddr then tests 0xA
   * & 0x4, which is 0, so it reports false.
   */
  private int bitField0_;
  private double lng_ = 0.0D;
  private double lat_ = 0.0D;
  /**
   * A String or a ByteString; the empty string whenever bit 0x4 is clear.
   */
  private Object mapAddr_ = "";
  /**
   * Same two forms as mapAddr_; the empty string whenever bit 0x8 is clear.
   */
  private Object addAddr_ = "";

  private RecordAccount$RecordAccountRequest$ServiceAddress$Builder() {
  }

  static RecordAccount$RecordAccountRequest$ServiceAddress$Builder create() {
    return new RecordAccount$RecordAccountRequest$ServiceAddress$Builder();
  }

  public RecordAccount$RecordAccountRequest$ServiceAddress$Builder clear() {
    super.clear();
    lng_ = 0.0D;
    lat_ = 0.0D;
    mapAddr_ = "";
    addAddr_ = "";
    bitField0_ = 0;
    return this;
  }

  public RecordAccount$RecordAccountRequest$ServiceAddress$Builder clone() {
    // Snapshot copy: fields unset in the snapshot are skipped by mergeFrom, which is harmless
    // because unset fields already hold their defaults.
    return create().mergeFrom(buildPartial());
  }

  public RecordAccount$RecordAccountRequest$ServiceAddress getDefaultInstanceForType() {
    return RecordAccount$RecordAccountRequest$ServiceAddress.getDefaultInstance();
  }

  public RecordAccount$RecordAccountRequest$ServiceAddress build() {
    RecordAccount$RecordAccountRequest$ServiceAddress result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public RecordAccount$RecordAccountRequest$ServiceAddress buildPartial() {
    RecordAccount$RecordAccountRequest$ServiceAddress result = new RecordAccount$RecordAccountRequest$ServiceAddress(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // All four values move over regardless of bits, and to_bitField0_ collects only the set ones;
    // the text fields pass on in whatever form they hold.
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

  public RecordAccount$RecordAccountRequest$ServiceAddress$Builder mergeFrom(RecordAccount$RecordAccountRequest$ServiceAddress other) {
    if (other == RecordAccount$RecordAccountRequest$ServiceAddress.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // lng and lat merge through their setters, which also set their bits, while the text fields
      // set the bit directly and take other's reference, so a ByteString from parsing stays
      // unconverted.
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

  public RecordAccount$RecordAccountRequest$ServiceAddress$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RecordAccount$RecordAccountRequest$ServiceAddress parsedMessage = null;
    try {
      parsedMessage = RecordAccount$RecordAccountRequest$ServiceAddress.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is recovered before the exception is rethrown, so fields read
      // before the error still reach this builder through the finally block.
      parsedMessage = (RecordAccount$RecordAccountRequest$ServiceAddress) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Decodes a ByteString as UTF-8 once and stores the String back, so repeated getAddAddr calls
   * skip the work; getAddAddrBytes re-encodes and stores a ByteString, so alternating the two
   * converts on each call.
   */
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
   * Returns 0.0 when lat is unset, which cannot be told from a set 0.0 without hasLat; getLng
   * behaves the same.
   */
  public double getLat() {
    return lat_;
  }

  public double getLng() {
    return lng_;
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

  /**
   * addAddr uses the highest bit, 0x8, even though its getters come first in this class.
   */
  public boolean hasAddAddr() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean hasLat() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasLng() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasMapAddr() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public RecordAccount$RecordAccountRequest$ServiceAddress$Builder setLng(double value) {
    bitField0_ |= 0x00000001;
    lng_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$ServiceAddress$Builder clearLng() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lng_ = 0.0D;
    return this;
  }

  public RecordAccount$RecordAccountRequest$ServiceAddress$Builder setLat(double value) {
    bitField0_ |= 0x00000002;
    lat_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$ServiceAddress$Builder clearLat() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lat_ = 0.0D;
    return this;
  }

  /**
   * The String is stored as given; it is encoded only when getMapAddrBytes is called.
   */
  public RecordAccount$RecordAccountRequest$ServiceAddress$Builder setMapAddr(String value) {
    bitField0_ |= 0x00000004;
    mapAddr_ = value;
    return this;
  }

  /**
   * Resets to the empty default and clears 0x4, so a later buildPartial marks mapAddr unset and
   * clone or mergeFrom from it skips the field.
   */
  public RecordAccount$RecordAccountRequest$ServiceAddress$Builder clearMapAddr() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mapAddr_ = "";
    return this;
  }

  public RecordAccount$RecordAccountRequest$ServiceAddress$Builder setAddAddr(String value) {
    bitField0_ |= 0x00000008;
    addAddr_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$ServiceAddress$Builder clearAddAddr() {
    bitField0_ = (bitField0_ & ~0x00000008);
    addAddr_ = "";
    return this;
  }
}
