/*
 * Builds an OrderBase$OrderInfoCGI$AssignWorker record holding three strings (icon, name, tel), a
 * hasRead flag and a numeric uid. Presence bits in bitField0_ are 0x01 icon, 0x02 name, 0x04 tel,
 * 0x08 hasRead and 0x10 uid. Every setter raises its bit, and every clear method drops it and
 * restores the default. buildPartial hands every value and the raised bits to a new message,
 * mergeFrom copies only the source's present fields, and the stream overload parses a message and
 * merges it the same way. Each of the three strings holds a String or a ByteString, and its
 * accessors convert it lazily.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderBase$OrderInfoCGI$AssignWorker}.
 */
public final class OrderBase$OrderInfoCGI$AssignWorker$Builder extends GeneratedMessageLite.Builder<OrderBase$OrderInfoCGI$AssignWorker, OrderBase$OrderInfoCGI$AssignWorker$Builder> implements OrderBase$OrderInfoCGI$AssignWorkerOrBuilder {
  /**
   * The bit layout follows the field order below; for example, 0x0A means name and hasRead are
   * present.
   */
  private int bitField0_;
  private Object icon_ = "";
  private Object name_ = "";
  private Object tel_ = "";
  /**
   * A hasRead of false with bit 0x08 clear reads the same through getHasRead as an explicit false;
   * only hasHasRead separates the two.
   */
  private boolean hasRead_ = false;
  private long uid_ = 0L;

  private OrderBase$OrderInfoCGI$AssignWorker$Builder() {
  }

  static OrderBase$OrderInfoCGI$AssignWorker$Builder create() {
    return new OrderBase$OrderInfoCGI$AssignWorker$Builder();
  }

  public OrderBase$OrderInfoCGI$AssignWorker$Builder clear() {
    super.clear();
    icon_ = "";
    name_ = "";
    tel_ = "";
    hasRead_ = false;
    uid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public OrderBase$OrderInfoCGI$AssignWorker$Builder clone() {
    // Building partially and merging into a fresh builder reproduces the same values and presence
    // bits in the clone.
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$OrderInfoCGI$AssignWorker getDefaultInstanceForType() {
    return OrderBase$OrderInfoCGI$AssignWorker.getDefaultInstance();
  }

  public OrderBase$OrderInfoCGI$AssignWorker build() {
    OrderBase$OrderInfoCGI$AssignWorker result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$OrderInfoCGI$AssignWorker buildPartial() {
    OrderBase$OrderInfoCGI$AssignWorker result = new OrderBase$OrderInfoCGI$AssignWorker(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.icon_ = icon_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.tel_ = tel_;
    // hasRead and uid are copied whatever their bits say; with a bit clear they still hold false
    // and 0, because only setters give them other values.
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.hasRead_ = hasRead_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.uid_ = uid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$OrderInfoCGI$AssignWorker$Builder mergeFrom(OrderBase$OrderInfoCGI$AssignWorker other) {
    if (other == OrderBase$OrderInfoCGI$AssignWorker.getDefaultInstance()) {
      return this;
    }
    // The string fields take the source's raw Object, String or ByteString, without conversion and
    // without calling the setters; the flag and uid go through setHasRead and setUid.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      icon_ = other.icon_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      tel_ = other.tel_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setHasRead(other.hasRead_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setUid(other.uid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$OrderInfoCGI$AssignWorker$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$OrderInfoCGI$AssignWorker parsedMessage = null;
    try {
      // If the stream is malformed, the partly decoded record is merged into this builder in the
      // finally block and the exception is then rethrown, so fields read before the error survive.
      parsedMessage = OrderBase$OrderInfoCGI$AssignWorker.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (OrderBase$OrderInfoCGI$AssignWorker) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasIcon() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getIcon() {
    Object ref = icon_;
    if (!(ref instanceof String)) {
      // Decodes stored bytes as UTF-8 and caches the String; getName and getTel follow the same
      // pattern for their fields.
      String s = ((ByteString) ref).toStringUtf8();
      icon_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the result; the next getIcon decodes it again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      icon_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTel() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getTel() {
    Object ref = tel_;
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

  /**
   * The method name pairs the has prefix with the field hasRead; it reports bit 0x08, not the
   * flag's value.
   */
  public boolean hasHasRead() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean getHasRead() {
    return hasRead_;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public long getUid() {
    return uid_;
  }

  /**
   * The String is stored as given; its UTF-8 bytes are produced only when getIconBytes is called.
   */
  public OrderBase$OrderInfoCGI$AssignWorker$Builder setIcon(String value) {
    bitField0_ |= 0x00000001;
    icon_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$AssignWorker$Builder clearIcon() {
    bitField0_ = (bitField0_ & ~0x00000001);
    icon_ = "";
    return this;
  }

  public OrderBase$OrderInfoCGI$AssignWorker$Builder setName(String value) {
    bitField0_ |= 0x00000002;
    name_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$AssignWorker$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = "";
    return this;
  }

  public OrderBase$OrderInfoCGI$AssignWorker$Builder setTel(String value) {
    bitField0_ |= 0x00000004;
    tel_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$AssignWorker$Builder clearTel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tel_ = "";
    return this;
  }

  public OrderBase$OrderInfoCGI$AssignWorker$Builder setHasRead(boolean value) {
    bitField0_ |= 0x00000008;
    hasRead_ = value;
    return this;
  }

  public OrderBase$OrderInfoCGI$AssignWorker$Builder clearHasRead() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hasRead_ = false;
    return this;
  }

  public OrderBase$OrderInfoCGI$AssignWorker$Builder setUid(long value) {
    bitField0_ |= 0x00000010;
    uid_ = value;
    return this;
  }

  /**
   * Resets uid to 0 and drops bit 0x10, so a message built afterwards reports uid absent.
   */
  public OrderBase$OrderInfoCGI$AssignWorker$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    uid_ = 0L;
    return this;
  }
}
