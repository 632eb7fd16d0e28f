/*
 * Collects two doubles and one text value for the Loc message and records in bitField0_ which of
 * them were explicitly set. Setters and mergeFrom raise bits, and clear methods lower them.
 * buildPartial copies every value into the new message but carries over only the raised bits, so
 * presence on the result reflects what was set. The text value is held as either a String or a
 * ByteString and converted lazily on read.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListMessageByMsgId$ListMessageByMsgIdLoc}.
 */
public final class ListMessageByMsgId$ListMessageByMsgIdLoc$Builder extends GeneratedMessageLite.Builder<ListMessageByMsgId$ListMessageByMsgIdLoc, ListMessageByMsgId$ListMessageByMsgIdLoc$Builder> implements ListMessageByMsgId$ListMessageByMsgIdLocOrBuilder {
  /**
   * Presence bits are 0x1 for lng_, 0x2 for lat_ and 0x4 for addr_. For example, setLng followed
   * by setAddr leaves 0x5.
   */
  private int bitField0_;
  private double lng_ = 0D;
  private double lat_ = 0D;
  /**
   * Holds a String or a ByteString. Each getter converts to its own form on demand and caches the
   * result here.
   */
  private Object addr_ = "";

  private ListMessageByMsgId$ListMessageByMsgIdLoc$Builder() {
  }

  static ListMessageByMsgId$ListMessageByMsgIdLoc$Builder create() {
    return new ListMessageByMsgId$ListMessageByMsgIdLoc$Builder();
  }

  public ListMessageByMsgId$ListMessageByMsgIdLoc$Builder clear() {
    super.clear();
    lng_ = 0D;
    lat_ = 0D;
    addr_ = "";
    // All presence bits drop together, so hasLng, hasLat and hasAddr all report false after clear.
    bitField0_ = 0;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdLoc$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListMessageByMsgId$ListMessageByMsgIdLoc getDefaultInstanceForType() {
    return ListMessageByMsgId$ListMessageByMsgIdLoc.getDefaultInstance();
  }

  public ListMessageByMsgId$ListMessageByMsgIdLoc build() {
    ListMessageByMsgId$ListMessageByMsgIdLoc result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListMessageByMsgId$ListMessageByMsgIdLoc buildPartial() {
    ListMessageByMsgId$ListMessageByMsgIdLoc result = new ListMessageByMsgId$ListMessageByMsgIdLoc(this);
    // Values are copied whether or not their bit is set, so an unset field still passes its
    // default, 0.0 or an empty string. Only the set bits reach result.bitField0_.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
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
    result.addr_ = addr_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListMessageByMsgId$ListMessageByMsgIdLoc$Builder mergeFrom(ListMessageByMsgId$ListMessageByMsgIdLoc other) {
    if (other == ListMessageByMsgId$ListMessageByMsgIdLoc.getDefaultInstance()) {
      return this;
    }
    // Only fields whose bit is set on other overwrite this builder. For example, other with bits
    // 0x2 changes lat_ alone and leaves lng_ and addr_ as they were.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setLng(other.lng_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setLat(other.lat_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      // addr_ is taken as the raw object, so whichever String or ByteString form other holds is
      // kept without conversion.
      bitField0_ |= 0x00000004;
      addr_ = other.addr_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListMessageByMsgId$ListMessageByMsgIdLoc$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListMessageByMsgId$ListMessageByMsgIdLoc parsedMessage = null;
    try {
      parsedMessage = ListMessageByMsgId$ListMessageByMsgIdLoc.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListMessageByMsgId$ListMessageByMsgIdLoc) e.getUnfinishedMessage();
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

  public boolean hasAddr() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getAddr() {
    Object ref = addr_;
    // A ByteString is decoded as UTF-8 and the String replaces it, so later calls skip decoding.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      addr_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getAddrBytes() {
    Object ref = addr_;
    if (ref instanceof String) {
      // The reverse of getAddr: the String is encoded as UTF-8 once and the ByteString is cached.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      addr_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public ListMessageByMsgId$ListMessageByMsgIdLoc$Builder setLng(double value) {
    bitField0_ |= 0x00000001;
    lng_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdLoc$Builder clearLng() {
    // Lowers only the lng bit and restores 0.0. For example, bits 0x7 become 0x6.
    bitField0_ = (bitField0_ & ~0x00000001);
    lng_ = 0D;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdLoc$Builder setLat(double value) {
    bitField0_ |= 0x00000002;
    lat_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdLoc$Builder clearLat() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lat_ = 0D;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdLoc$Builder setAddr(String value) {
    bitField0_ |= 0x00000004;
    addr_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdLoc$Builder clearAddr() {
    bitField0_ = (bitField0_ & ~0x00000004);
    addr_ = "";
    return this;
  }
}
