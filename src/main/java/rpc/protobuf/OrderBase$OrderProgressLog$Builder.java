/*
 * Collects the fields of a progress-log entry (three optional strings, an optional time value and
 * a repeated list of image strings) and produces an OrderBase$OrderProgressLog from them. In
 * bitField0_, bits 0x1 through 0x8 mark which of icon, name, text and time have been set, and
 * buildPartial copies exactly those bits into the message; bit 0x10 instead records whether
 * images_ is a mutable list this builder owns. String fields are stored as Object so they can hold
 * a String or a ByteString. Merging copies each field the source marks present and appends its
 * images.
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
 * Builder of {@link OrderBase$OrderProgressLog}.
 */
public final class OrderBase$OrderProgressLog$Builder extends GeneratedMessageLite.Builder<OrderBase$OrderProgressLog, OrderBase$OrderProgressLog$Builder> implements OrderBase$OrderProgressLogOrBuilder {
  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 are presence flags for icon, name, text and time; 0x10 means
   * images_ may be changed in place.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString; whichever form a getter last produced replaces the stored one.
   */
  private Object icon_ = "";
  private Object name_ = "";
  private Object text_ = "";
  private long time_ = 0L;
  private LazyStringList images_ = LazyStringArrayList.EMPTY;

  private OrderBase$OrderProgressLog$Builder() {
  }

  static OrderBase$OrderProgressLog$Builder create() {
    return new OrderBase$OrderProgressLog$Builder();
  }

  public OrderBase$OrderProgressLog$Builder clear() {
    super.clear();
    icon_ = "";
    name_ = "";
    text_ = "";
    time_ = 0L;
    images_ = LazyStringArrayList.EMPTY;
    bitField0_ = 0;
    return this;
  }

  public OrderBase$OrderProgressLog$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$OrderProgressLog getDefaultInstanceForType() {
    return OrderBase$OrderProgressLog.getDefaultInstance();
  }

  public OrderBase$OrderProgressLog build() {
    OrderBase$OrderProgressLog result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$OrderProgressLog buildPartial() {
    OrderBase$OrderProgressLog result = new OrderBase$OrderProgressLog(this);
    int from_bitField0_ = bitField0_;
    // Builds the message's presence bits from scratch, so bit 0x10, which only describes list
    // ownership here, is never copied across.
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
    result.text_ = text_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.time_ = time_;
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      // Freezes the image list for sharing with the message and clears 0x10, so the next addImages
      // copies instead of changing the built message.
      images_ = new UnmodifiableLazyStringList(images_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.images_ = images_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$OrderProgressLog$Builder mergeFrom(OrderBase$OrderProgressLog other) {
    if (other == OrderBase$OrderProgressLog.getDefaultInstance()) {
      return this;
    }
    // Field values are copied in their stored form, String or ByteString, without conversion;
    // fields unset in other leave this builder's values alone.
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
      text_ = other.text_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setTime(other.time_);
    }
    if (!other.images_.isEmpty()) {
      // Adopts the other list uncopied when this builder has no images, otherwise appends, e.g.
      // ["x"] plus ["y","z"] gives ["x","y","z"].
      if (images_.isEmpty()) {
        images_ = other.images_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureImagesIsMutable();
        images_.addAll(other.images_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$OrderProgressLog$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$OrderProgressLog parsedMessage = null;
    try {
      parsedMessage = OrderBase$OrderProgressLog.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (OrderBase$OrderProgressLog) e.getUnfinishedMessage();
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
      // Decodes a ByteString as UTF-8 and stores the result, so repeated calls decode only once.
      String s = ((ByteString) ref).toStringUtf8();
      icon_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes; the stored form flips between String and
      // ByteString depending on which getter ran last.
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

  public boolean hasText() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getText() {
    Object ref = text_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      text_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTime() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public long getTime() {
    return time_;
  }

  public List<String> getImagesList() {
    return Collections.unmodifiableList(images_);
  }

  public int getImagesCount() {
    return images_.size();
  }

  public String getImages(int index) {
    return images_.get(index);
  }

  public ByteString getImagesBytes(int index) {
    return images_.getByteString(index);
  }

  /**
   * Marks icon present even when value is the empty string, so hasIcon and the message's
   * serialization distinguish a set empty value from an unset one.
   */
  public OrderBase$OrderProgressLog$Builder setIcon(String value) {
    bitField0_ |= 0x00000001;
    icon_ = value;
    return this;
  }

  /**
   * Clears presence and restores the empty default, so the field is left out of serialization
   * again.
   */
  public OrderBase$OrderProgressLog$Builder clearIcon() {
    bitField0_ = (bitField0_ & ~0x00000001);
    icon_ = "";
    return this;
  }

  public OrderBase$OrderProgressLog$Builder setName(String value) {
    bitField0_ |= 0x00000002;
    name_ = value;
    return this;
  }

  public OrderBase$OrderProgressLog$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = "";
    return this;
  }

  public OrderBase$OrderProgressLog$Builder setText(String value) {
    bitField0_ |= 0x00000004;
    text_ = value;
    return this;
  }

  public OrderBase$OrderProgressLog$Builder clearText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    text_ = "";
    return this;
  }

  /**
   * The value is stored as a signed long while the message writes it as an unsigned 64-bit
   * integer, so negative longs stand for values above Long.MAX_VALUE.
   */
  public OrderBase$OrderProgressLog$Builder setTime(long value) {
    bitField0_ |= 0x00000008;
    time_ = value;
    return this;
  }

  public OrderBase$OrderProgressLog$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    time_ = 0L;
    return this;
  }

  /**
   * Copies images_ into a new mutable list the first time it is modified after construction,
   * clear, buildPartial or adopting another list, then sets 0x10 so further calls reuse that copy.
   */
  private void ensureImagesIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      images_ = new LazyStringArrayList(images_);
      bitField0_ |= 0x00000010;
    }
  }

  public OrderBase$OrderProgressLog$Builder addImages(String value) {
    ensureImagesIsMutable();
    images_.add(value);
    return this;
  }

  public OrderBase$OrderProgressLog$Builder addAllImages(Iterable<? extends String> values) {
    ensureImagesIsMutable();
    GeneratedMessageLite.Builder.addAll(values, images_);
    return this;
  }

  /**
   * Resets to the shared empty list and drops ownership, so a following addImages starts a fresh
   * copy.
   */
  public OrderBase$OrderProgressLog$Builder clearImages() {
    images_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
}
