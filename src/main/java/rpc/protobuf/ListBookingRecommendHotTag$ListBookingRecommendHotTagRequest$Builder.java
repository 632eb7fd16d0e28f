/*
 * Collects one optional book-id string and turns it into immutable request messages. Setters and
 * merges record presence in bit 0x1 of bitField0_ and store the value in bookId_. buildPartial
 * copies both into a new message. The stream overload of mergeFrom parses bytes into a message and
 * then hands it to the message overload. The value is kept as either a String or a ByteString, and
 * each getter converts it when asked for the other form.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest}.
 */
public final class ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest$Builder extends GeneratedMessageLite.Builder<ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest, ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest$Builder> implements ListBookingRecommendHotTag$ListBookingRecommendHotTagRequestOrBuilder {
  /**
   * Bit 0x1 is set only by setBookId or by merging a message that has bookId; clear and
   * clearBookId reset it.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString, and each getter caches its converted form here, so alternating
   * getBookId and getBookIdBytes calls convert every time.
   */
  private Object bookId_ = "";

  private ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest$Builder() {
  }

  static ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest$Builder create() {
    return new ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest$Builder();
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest$Builder clear() {
    super.clear();
    bookId_ = "";
    bitField0_ = 0;
    return this;
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest$Builder clone() {
    // Only fields present in the partial message carry over to the new builder.
    return create().mergeFrom(buildPartial());
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest getDefaultInstanceForType() {
    return ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest.getDefaultInstance();
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest build() {
    ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest buildPartial() {
    ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest result = new ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Message and builder use the same bit for bookId, so it is copied unchanged; the value is
    // copied even when unset, which gives the message the empty default.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.bookId_ = bookId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest$Builder mergeFrom(ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest other) {
    // The shared default instance has nothing set, so an identity check is enough to skip the
    // merge.
    if (other == ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      bookId_ = other.bookId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest parsedMessage = null;
    try {
      parsedMessage = ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest) e.getUnfinishedMessage();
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

  public java.lang.String getBookId() {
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

  /**
   * Marks bookId present even for an empty string, so hasBookId returns true afterwards.
   */
  public ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest$Builder setBookId(String value) {
    bitField0_ |= 0x00000001;
    bookId_ = value;
    return this;
  }

  public ListBookingRecommendHotTag$ListBookingRecommendHotTagRequest$Builder clearBookId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bookId_ = "";
    return this;
  }
}
