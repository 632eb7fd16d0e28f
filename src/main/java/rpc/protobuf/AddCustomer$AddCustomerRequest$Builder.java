/*
 * Collects the fields of an AddCustomer request and produces immutable request messages from them:
 * four text fields (name, tel, mapAddr, addAddr), two doubles (lat, lng) and a Type enum. Presence
 * of each field is tracked in bitField0_ with one bit per field, from 0x01 for name up to 0x40 for
 * type. Setters raise the bit, and clear methods drop it and restore the default. Text fields are
 * stored as either a String or a ByteString and converted lazily by their getters. buildPartial
 * carries values and bits into the message, and both mergeFrom forms copy in only the fields the
 * source marks as set.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link AddCustomer$AddCustomerRequest}.
 */
public final class AddCustomer$AddCustomerRequest$Builder extends GeneratedMessageLite.Builder<AddCustomer$AddCustomerRequest, AddCustomer$AddCustomerRequest$Builder> implements AddCustomer$AddCustomerRequestOrBuilder {
  /**
   * Bit layout: name 0x01, tel 0x02, mapAddr 0x04, addAddr 0x08, lat 0x10, lng 0x20, type 0x40;
   * for example setTel then setLat leaves 0x12.
   */
  private int bitField0_;
  /**
   * Each text field holds a String or a ByteString, and the getters swap the stored form to
   * whichever one was last asked for.
   */
  private Object name_ = "";
  private Object tel_ = "";
  private Object mapAddr_ = "";
  private Object addAddr_ = "";
  private double lat_ = 0.0D;
  private double lng_ = 0.0D;
  private AddCustomer$AddCustomerRequest$Type type_ = AddCustomer$AddCustomerRequest$Type.FROM_WRITE;

  private AddCustomer$AddCustomerRequest$Builder() {
  }

  static AddCustomer$AddCustomerRequest$Builder create() {
    return new AddCustomer$AddCustomerRequest$Builder();
  }

  public AddCustomer$AddCustomerRequest$Builder clear() {
    super.clear();
    name_ = "";
    tel_ = "";
    mapAddr_ = "";
    addAddr_ = "";
    lat_ = 0.0D;
    lng_ = 0.0D;
    type_ = AddCustomer$AddCustomerRequest$Type.FROM_WRITE;
    // Zeroing the mask makes every has method report false, even though the setters could store
    // the same default values as set.
    bitField0_ = 0;
    return this;
  }

  public AddCustomer$AddCustomerRequest$Builder clone() {
    // Only fields with their bits set survive the copy, because mergeFrom skips the rest.
    return create().mergeFrom(buildPartial());
  }

  public AddCustomer$AddCustomerRequest getDefaultInstanceForType() {
    return AddCustomer$AddCustomerRequest.getDefaultInstance();
  }

  public AddCustomer$AddCustomerRequest build() {
    AddCustomer$AddCustomerRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AddCustomer$AddCustomerRequest buildPartial() {
    AddCustomer$AddCustomerRequest result = new AddCustomer$AddCustomerRequest(this);
    int from_bitField0_ = bitField0_;
    // Values are copied unconditionally and only the bits decide presence; the text fields pass
    // over in whatever String or ByteString form they hold at that moment.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.tel_ = tel_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.mapAddr_ = mapAddr_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.addAddr_ = addAddr_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.lat_ = lat_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.lng_ = lng_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public AddCustomer$AddCustomerRequest$Builder mergeFrom(AddCustomer$AddCustomerRequest other) {
    // The default instance sets no bits, so the identity check lets the method return at once.
    if (other == AddCustomer$AddCustomerRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Text fields are copied as raw objects with the bit raised directly, so a ByteString stays
      // a ByteString instead of passing through a setter that takes only String.
      bitField0_ |= 0x00000001;
      name_ = other.name_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      tel_ = other.tel_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      mapAddr_ = other.mapAddr_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000008;
      addAddr_ = other.addAddr_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      // The numeric and enum fields go through their setters, which raise the same bits.
      setLat(other.lat_);
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      setLng(other.lng_);
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      setType(other.type_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public AddCustomer$AddCustomerRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AddCustomer$AddCustomerRequest parsedMessage = null;
    try {
      parsedMessage = AddCustomer$AddCustomerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields decoded before the failure are still merged by the finally block, so the builder
      // keeps partial data after the exception.
      parsedMessage = (AddCustomer$AddCustomerRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasName() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getName() {
    // If the field holds bytes, they are decoded as UTF-8 and the String is cached in place, so
    // later calls skip the decoding.
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getNameBytes() {
    // Reverse of getName: the String is encoded as UTF-8 once and the ByteString kept, so calling
    // getName and getNameBytes alternately converts each time.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTel() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getTel() {
    Object ref = tel_;
    // Same decode-and-cache step as getName, applied to tel_.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      tel_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTelBytes() {
    Object ref = tel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tel_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasMapAddr() {
    return (bitField0_ & 0x00000004) == 0x00000004;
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

  public boolean hasLat() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public double getLat() {
    return lat_;
  }

  public boolean hasLng() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public double getLng() {
    return lng_;
  }

  public boolean hasType() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public AddCustomer$AddCustomerRequest$Type getType() {
    return type_;
  }

  public AddCustomer$AddCustomerRequest$Builder setName(String value) {
    bitField0_ |= 0x00000001;
    // Stores the String as given and marks the field set, replacing any cached ByteString form.
    name_ = value;
    return this;
  }

  public AddCustomer$AddCustomerRequest$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resetting to the empty string keeps getName from returning a leftover value once hasName is
    // false.
    name_ = "";
    return this;
  }

  public AddCustomer$AddCustomerRequest$Builder setTel(String value) {
    bitField0_ |= 0x00000002;
    tel_ = value;
    return this;
  }

  public AddCustomer$AddCustomerRequest$Builder clearTel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tel_ = "";
    return this;
  }

  public AddCustomer$AddCustomerRequest$Builder setMapAddr(String value) {
    bitField0_ |= 0x00000004;
    mapAddr_ = value;
    return this;
  }

  public AddCustomer$AddCustomerRequest$Builder clearMapAddr() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mapAddr_ = "";
    return this;
  }

  public AddCustomer$AddCustomerRequest$Builder setAddAddr(String value) {
    bitField0_ |= 0x00000008;
    addAddr_ = value;
    return this;
  }

  public AddCustomer$AddCustomerRequest$Builder clearAddAddr() {
    bitField0_ = (bitField0_ & ~0x00000008);
    addAddr_ = "";
    return this;
  }

  public AddCustomer$AddCustomerRequest$Builder setLat(double value) {
    // A value of 0.0 set here still counts as present, unlike the cleared default.
    bitField0_ |= 0x00000010;
    lat_ = value;
    return this;
  }

  public AddCustomer$AddCustomerRequest$Builder clearLat() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lat_ = 0.0D;
    return this;
  }

  public AddCustomer$AddCustomerRequest$Builder setLng(double value) {
    bitField0_ |= 0x00000020;
    lng_ = value;
    return this;
  }

  public AddCustomer$AddCustomerRequest$Builder clearLng() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lng_ = 0.0D;
    return this;
  }

  public AddCustomer$AddCustomerRequest$Builder setType(AddCustomer$AddCustomerRequest$Type value) {
    bitField0_ |= 0x00000040;
    type_ = value;
    return this;
  }

  public AddCustomer$AddCustomerRequest$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    // FROM_WRITE is the default, so after clearType getType returns FROM_WRITE while hasType is
    // false.
    type_ = AddCustomer$AddCustomerRequest$Type.FROM_WRITE;
    return this;
  }
}
