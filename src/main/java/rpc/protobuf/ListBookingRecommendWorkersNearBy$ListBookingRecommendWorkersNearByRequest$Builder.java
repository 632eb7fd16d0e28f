/*
 * Holds one optional string field, bookId, and builds immutable request messages from it.
 * setBookId and the merges set presence bit 0x1 and store the value, while buildPartial hands both
 * to a new message. Parsing from a stream produces a message that is then merged field by field,
 * so the message overload of mergeFrom is the single point where incoming data is applied.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest}.
 */
public final class ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest$Builder extends GeneratedMessageLite.Builder<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest, ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest$Builder> implements ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequestOrBuilder {
  /**
   * Only bit 0x1 is used: setBookId and merging a message that has bookId set it, and clear and
   * clearBookId reset it.
   */
  private int bitField0_;
  /**
   * Either a String or a ByteString; getBookId and getBookIdBytes each store their own converted
   * form here, so the stored type follows the last getter called.
   */
  private Object bookId_ = "";

  private ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest$Builder() {
  }

  static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest$Builder create() {
    return new ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest$Builder();
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest$Builder clear() {
    super.clear();
    bookId_ = "";
    bitField0_ = 0;
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest$Builder clone() {
    // buildPartial skips the initialization check, so copying works in any state; mergeFrom then
    // copies bookId only if it was set.
    return create().mergeFrom(buildPartial());
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest getDefaultInstanceForType() {
    return ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest.getDefaultInstance();
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest build() {
    ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest result = buildPartial();
    // Throws through newUninitializedMessageException when the message reports itself incomplete;
    // buildPartial returns the same kind of object without this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest buildPartial() {
    ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest result = new ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence bit 0x1 maps to the same bit in the message; for example, builder bits 0x1 give
    // message bits 0x1, and 0 gives 0 while bookId is still copied.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.bookId_ = bookId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest$Builder mergeFrom(ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest other) {
    if (other == ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest.getDefaultInstance()) {
      return this;
    }
    // An unset bookId in other leaves ours untouched, even if ours is set.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      bookId_ = other.bookId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest parsedMessage = null;
    try {
      parsedMessage = ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest) e.getUnfinishedMessage();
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
    Object ref = bookId_;
    if (!(ref instanceof String)) {
      // Decodes the UTF-8 bytes once and caches the String in place of the ByteString.
      String s = ((ByteString) ref).toStringUtf8();
      bookId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getBookIdBytes() {
    Object ref = bookId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, replacing the cached String until getBookId converts back.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest$Builder setBookId(String value) {
    bitField0_ |= 0x00000001;
    bookId_ = value;
    return this;
  }

  /**
   * Resets to the empty default so hasBookId reports false and the next buildPartial copies an
   * unset bit.
   */
  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest$Builder clearBookId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bookId_ = "";
    return this;
  }
}
