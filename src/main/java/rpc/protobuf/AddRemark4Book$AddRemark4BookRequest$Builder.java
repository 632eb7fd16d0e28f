/*
 * Builder for the add-remark request, carrying a book id string, a remark string and a repeated
 * list of image URLs. Each string is kept as either a String or a ByteString and converted on
 * demand, with the converted form cached back into the field. The URL list may be shared with a
 * built or merged message, so bit 0x4 records whether this builder owns a private mutable copy,
 * and every mutation first goes through ensureImageUrlIsMutable. buildPartial freezes the list and
 * gives up ownership, so later edits copy it instead of changing a message already built.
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
 * Builder of {@link AddRemark4Book$AddRemark4BookRequest}.
 */
public final class AddRemark4Book$AddRemark4BookRequest$Builder extends GeneratedMessageLite.Builder<AddRemark4Book$AddRemark4BookRequest, AddRemark4Book$AddRemark4BookRequest$Builder> implements AddRemark4Book$AddRemark4BookRequestOrBuilder {
  /**
   * Bits 0x1 and 0x2 mark the two strings as set; bit 0x4 means list ownership, not presence, and
   * never reaches the built message.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString; the getters below swap between the two forms and cache the
   * result.
   */
  private Object bookId_ = "";
  private Object remarkDesc_ = "";
  /**
   * Starts as the shared empty list, which must not be written to; ensureImageUrlIsMutable
   * replaces it before any add.
   */
  private LazyStringList imageUrl_ = LazyStringArrayList.EMPTY;

  private AddRemark4Book$AddRemark4BookRequest$Builder() {
  }

  static AddRemark4Book$AddRemark4BookRequest$Builder create() {
    return new AddRemark4Book$AddRemark4BookRequest$Builder();
  }

  public AddRemark4Book$AddRemark4BookRequest$Builder clear() {
    super.clear();
    bookId_ = "";
    remarkDesc_ = "";
    imageUrl_ = LazyStringArrayList.EMPTY;
    bitField0_ = 0;
    return this;
  }

  public AddRemark4Book$AddRemark4BookRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public AddRemark4Book$AddRemark4BookRequest getDefaultInstanceForType() {
    return AddRemark4Book$AddRemark4BookRequest.getDefaultInstance();
  }

  public AddRemark4Book$AddRemark4BookRequest build() {
    AddRemark4Book$AddRemark4BookRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AddRemark4Book$AddRemark4BookRequest buildPartial() {
    AddRemark4Book$AddRemark4BookRequest result = new AddRemark4Book$AddRemark4BookRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.bookId_ = bookId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.remarkDesc_ = remarkDesc_;
    // The list is wrapped read-only and bit 0x4 dropped, so the message and this builder can share
    // it. Example: after two adds the bit is set; buildPartial hands the two-item list to the
    // message, and a following addImageUrl copies those two items into a fresh list before
    // appending a third, leaving the message with two.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      imageUrl_ = new UnmodifiableLazyStringList(imageUrl_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.imageUrl_ = imageUrl_;
    // Only the two string bits are passed on; the list has no presence bit in the message.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public AddRemark4Book$AddRemark4BookRequest$Builder mergeFrom(AddRemark4Book$AddRemark4BookRequest other) {
    if (other == AddRemark4Book$AddRemark4BookRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      // The field is assigned directly rather than through the setter, so a ByteString in the
      // source stays a ByteString without decoding.
      bookId_ = other.bookId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      remarkDesc_ = other.remarkDesc_;
    }
    if (!other.imageUrl_.isEmpty()) {
      // When this builder's list is empty the source's list is adopted by reference and ownership
      // is dropped, so the next add copies it instead of writing into the source message's list;
      // otherwise the items are appended to a private copy.
      if (imageUrl_.isEmpty()) {
        imageUrl_ = other.imageUrl_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureImageUrlIsMutable();
        imageUrl_.addAll(other.imageUrl_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public AddRemark4Book$AddRemark4BookRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AddRemark4Book$AddRemark4BookRequest parsedMessage = null;
    try {
      parsedMessage = AddRemark4Book$AddRemark4BookRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (AddRemark4Book$AddRemark4BookRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasBookId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getBookId() {
    // A ByteString is decoded as UTF-8 once and the String kept, so later calls skip the decoding.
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

  public boolean hasRemarkDesc() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getRemarkDesc() {
    Object ref = remarkDesc_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      remarkDesc_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRemarkDescBytes() {
    Object ref = remarkDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      remarkDesc_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public List<String> getImageUrlList() {
    return Collections.unmodifiableList(imageUrl_);
  }

  public int getImageUrlCount() {
    return imageUrl_.size();
  }

  public String getImageUrl(int index) {
    return imageUrl_.get(index);
  }

  public ByteString getImageUrlBytes(int index) {
    return imageUrl_.getByteString(index);
  }

  public AddRemark4Book$AddRemark4BookRequest$Builder setBookId(String value) {
    bitField0_ |= 0x00000001;
    bookId_ = value;
    return this;
  }

  public AddRemark4Book$AddRemark4BookRequest$Builder clearBookId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bookId_ = "";
    return this;
  }

  public AddRemark4Book$AddRemark4BookRequest$Builder setRemarkDesc(String value) {
    bitField0_ |= 0x00000002;
    remarkDesc_ = value;
    return this;
  }

  public AddRemark4Book$AddRemark4BookRequest$Builder clearRemarkDesc() {
    bitField0_ = (bitField0_ & ~0x00000002);
    remarkDesc_ = "";
    return this;
  }

  private void ensureImageUrlIsMutable() {
    // Copies the list only when bit 0x4 is down, so adds after the first reuse the same private
    // list until buildPartial, an adopting merge or clearImageUrl drops the bit again.
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      imageUrl_ = new LazyStringArrayList(imageUrl_);
      bitField0_ |= 0x00000004;
    }
  }

  public AddRemark4Book$AddRemark4BookRequest$Builder addImageUrl(String value) {
    ensureImageUrlIsMutable();
    imageUrl_.add(value);
    return this;
  }

  public AddRemark4Book$AddRemark4BookRequest$Builder addAllImageUrl(Iterable<? extends String> values) {
    ensureImageUrlIsMutable();
    GeneratedMessageLite.Builder.addAll(values, imageUrl_);
    return this;
  }

  public AddRemark4Book$AddRemark4BookRequest$Builder clearImageUrl() {
    // Goes back to the shared empty list and drops ownership, so the next add starts a new private
    // copy.
    imageUrl_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
}
