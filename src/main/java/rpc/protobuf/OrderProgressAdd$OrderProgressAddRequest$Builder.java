/*
 * Accumulates the optional string fields id and text and a repeated string list images for an
 * OrderProgressAdd$OrderProgressAddRequest, then produces the message with build or buildPartial.
 * id_ and text_ hold either a String or a ByteString and switch between the two forms on demand.
 * images_ is a LazyStringList whose ownership bit 0x4 works like a copy-on-write flag. Bits 0x1
 * and 0x2 record whether id and text were set and travel into the built message. Parsed stream
 * input is merged through mergeFrom(message), which copies only the fields the source marks as
 * present.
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
 * Builder of {@link OrderProgressAdd$OrderProgressAddRequest}.
 */
public final class OrderProgressAdd$OrderProgressAddRequest$Builder extends GeneratedMessageLite.Builder<OrderProgressAdd$OrderProgressAddRequest, OrderProgressAdd$OrderProgressAddRequest$Builder> implements OrderProgressAdd$OrderProgressAddRequestOrBuilder {
  /**
   * Bit 0x1 means id was set, and bit 0x2 means text was set. Bit 0x4 means images_ is a private
   * LazyStringArrayList this builder may mutate.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString. Each getter converts to the form it returns and caches that
   * form here.
   */
  private Object id_ = "";
  private Object text_ = "";
  /**
   * Starts as the shared immutable empty list; ensureImagesIsMutable copies it before the first
   * add.
   */
  private LazyStringList images_ = LazyStringArrayList.EMPTY;

  private OrderProgressAdd$OrderProgressAddRequest$Builder() {
  }

  static OrderProgressAdd$OrderProgressAddRequest$Builder create() {
    return new OrderProgressAdd$OrderProgressAddRequest$Builder();
  }

  public OrderProgressAdd$OrderProgressAddRequest$Builder clear() {
    super.clear();
    id_ = "";
    text_ = "";
    images_ = LazyStringArrayList.EMPTY;
    bitField0_ = 0;
    return this;
  }

  /**
   * buildPartial freezes images_ and clears 0x4, so the clone and this builder share the list
   * read-only until one of them adds an image.
   */
  public OrderProgressAdd$OrderProgressAddRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OrderProgressAdd$OrderProgressAddRequest getDefaultInstanceForType() {
    return OrderProgressAdd$OrderProgressAddRequest.getDefaultInstance();
  }

  public OrderProgressAdd$OrderProgressAddRequest build() {
    OrderProgressAdd$OrderProgressAddRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderProgressAdd$OrderProgressAddRequest buildPartial() {
    OrderProgressAdd$OrderProgressAddRequest result = new OrderProgressAdd$OrderProgressAddRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the id and text presence bits are copied to the message; the ownership bit 0x4 has no
    // meaning there.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.text_ = text_;
    // Wrapping the list as unmodifiable and clearing 0x4 gives the message a list this builder
    // will no longer write to.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      images_ = new UnmodifiableLazyStringList(images_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.images_ = images_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderProgressAdd$OrderProgressAddRequest$Builder mergeFrom(OrderProgressAdd$OrderProgressAddRequest other) {
    // Merging the shared default instance changes nothing, so the method returns early.
    if (other == OrderProgressAdd$OrderProgressAddRequest.getDefaultInstance()) {
      return this;
    }
    // The source's stored object is copied as is, String or ByteString, and conversion is left to
    // the getters.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      text_ = other.text_;
    }
    // An empty list here adopts the source's images without copying, with 0x4 cleared; otherwise
    // they are appended. Example: ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
    if (!other.images_.isEmpty()) {
      if (images_.isEmpty()) {
        images_ = other.images_;
        bitField0_ = (bitField0_ & ~0x00000004);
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

  public OrderProgressAdd$OrderProgressAddRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderProgressAdd$OrderProgressAddRequest parsedMessage = null;
    try {
      parsedMessage = OrderProgressAdd$OrderProgressAddRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message recovered from the exception is merged in the finally block before the
      // error propagates, so fields read so far are kept.
      parsedMessage = (OrderProgressAdd$OrderProgressAddRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getId() {
    // A ByteString held here is decoded as UTF-8 and cached as a String, so repeated calls decode
    // only once.
    Object ref = id_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      id_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getIdBytes() {
    // Encodes a String to UTF-8 and caches the bytes, replacing the String. A later getId decodes
    // them again.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasText() {
    return (bitField0_ & 0x00000002) == 0x00000002;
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
   * Setting an empty string still marks id present, so hasId becomes true and the field is
   * written.
   */
  public OrderProgressAdd$OrderProgressAddRequest$Builder setId(String value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  /**
   * Clearing the bit, and not only the value, is what makes hasId false and keeps id out of the
   * output.
   */
  public OrderProgressAdd$OrderProgressAddRequest$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = "";
    return this;
  }

  public OrderProgressAdd$OrderProgressAddRequest$Builder setText(String value) {
    bitField0_ |= 0x00000002;
    text_ = value;
    return this;
  }

  public OrderProgressAdd$OrderProgressAddRequest$Builder clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    text_ = "";
    return this;
  }

  /**
   * LazyStringArrayList's copy constructor makes a private list; this runs once until buildPartial
   * or clearImages gives up ownership.
   */
  private void ensureImagesIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      images_ = new LazyStringArrayList(images_);
      bitField0_ |= 0x00000004;
    }
  }

  public OrderProgressAdd$OrderProgressAddRequest$Builder addImages(String value) {
    ensureImagesIsMutable();
    images_.add(value);
    return this;
  }

  public OrderProgressAdd$OrderProgressAddRequest$Builder addAllImages(Iterable<? extends String> values) {
    ensureImagesIsMutable();
    // Ownership is secured before the values are appended, so a list shared with a message is
    // never changed.
    GeneratedMessageLite.Builder.addAll(values, images_);
    return this;
  }

  public OrderProgressAdd$OrderProgressAddRequest$Builder clearImages() {
    // Goes back to the shared empty list and clears 0x4 instead of clearing in place, since a
    // built message may hold the old list.
    images_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
}
