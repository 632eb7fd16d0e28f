/*
 * Accumulates the four fields of a recruit Location, two address strings and two double
 * coordinates, and turns them into immutable Location messages. Each setter records presence in
 * bitField0_ alongside the value. buildPartial copies the values into a new message and translates
 * the presence bits into the message's own bit order, and mergeFrom(Location) translates them
 * back. String fields are held as Object so they can be either a String or a ByteString, and the
 * getters convert them lazily. Stream input is parsed by Location's PARSER and merged, even if
 * parsing stops part way.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location}.
 */
public final class ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder extends GeneratedMessageLite.Builder<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location, ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder> implements ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$LocationOrBuilder {
  /**
   * Presence bits of this builder: 0x1 addAddr, 0x2 lat, 0x4 lng and 0x8 mapAddr, matching the has
   * and clear methods below.
   */
  private int bitField0_;
  /**
   * Holds either a String (from setAddAddr or a prior getAddAddr) or a ByteString (copied from a
   * parsed message, or after getAddAddrBytes).
   */
  private Object addAddr_ = "";
  private double lat_ = 0.0d;
  private double lng_ = 0.0d;
  private Object mapAddr_ = "";

  private ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder() {
  }

  static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder create() {
    return new ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder();
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder clear() {
    super.clear();
    addAddr_ = "";
    lat_ = 0.0d;
    lng_ = 0.0d;
    mapAddr_ = "";
    // Dropping all presence bits makes buildPartial report every field as absent, even though the
    // reset defaults are still copied.
    bitField0_ = 0;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location getDefaultInstanceForType() {
    return ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location.getDefaultInstance();
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location build() {
    ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location buildPartial() {
    ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location result = new ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location(this);
    // The message stores presence in a different bit order than this builder: builder 0x1 becomes
    // 0x8, 0x2 stays 0x2, 0x4 becomes 0x1 and 0x8 becomes 0x4. For example, with addAddr and lng
    // set the builder holds 0x5, and the message receives 0x8 | 0x1 = 0x9. Values are copied
    // whether or not their bit is set.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000008;
    }
    result.addAddr_ = addAddr_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.lat_ = lat_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000001;
    }
    result.lng_ = lng_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.mapAddr_ = mapAddr_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Copies only the fields whose presence bit is set in other. It reads other's bit order (0x8
   * addAddr, 0x2 lat, 0x1 lng, 0x4 mapAddr) and sets this builder's bits, the inverse of the
   * mapping in buildPartial. Merging the default instance does nothing.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder mergeFrom(ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location other) {
    if (other == ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000001;
      // The stored reference is copied as it is, so a ByteString from a parsed message stays
      // undecoded until getAddAddr is called.
      addAddr_ = other.addAddr_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setLat(other.lat_);
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setLng(other.lng_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000008;
      mapAddr_ = other.mapAddr_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location parsedMessage = null;
    // A partial message recovered from a parse error is merged in the finally block before the
    // exception is rethrown.
    try {
      parsedMessage = ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public String getAddAddr() {
    // Decodes a ByteString as UTF-8 on the first String access and caches the String in the field,
    // so later calls return it without decoding.
    Object ref = addAddr_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      addAddr_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getAddAddrBytes() {
    // Works the reverse way from getAddAddr: it encodes a cached String as UTF-8 once and keeps
    // the ByteString. The field flips between the two forms depending on which getter ran last.
    Object ref = addAddr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      addAddr_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public double getLat() {
    return lat_;
  }

  public double getLng() {
    return lng_;
  }

  /**
   * Uses the same lazy String and ByteString caching as the addAddr accessors.
   */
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
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasLat() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasLng() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasMapAddr() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Marks addAddr present. clearAddAddr below reverses both the bit and the value.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder setAddAddr(String value) {
    bitField0_ |= 0x00000001;
    addAddr_ = value;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder clearAddAddr() {
    bitField0_ = (bitField0_ & ~0x00000001);
    addAddr_ = "";
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder setLat(double value) {
    bitField0_ |= 0x00000002;
    lat_ = value;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder clearLat() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lat_ = 0.0d;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder setLng(double value) {
    bitField0_ |= 0x00000004;
    lng_ = value;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder clearLng() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lng_ = 0.0d;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder setMapAddr(String value) {
    bitField0_ |= 0x00000008;
    mapAddr_ = value;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Location$Builder clearMapAddr() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mapAddr_ = "";
    return this;
  }
}
