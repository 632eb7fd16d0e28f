/*
 * Accumulates the three fields of a PublishBookingAgainResponse (a nested PublishBookingResponse,
 * an int request number and a book id string) and turns them into an immutable message. Each
 * setter records presence in bitField0_ (0x1 response, 0x2 requestNum, 0x4 bookId), and
 * buildPartial copies both the values and the presence bits into a new message. mergeFrom combines
 * another message field by field, merging the nested response instead of replacing it, and the
 * stream variant parses first and then feeds the result through that same merge.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ReleaseBooking$PublishBookingAgainResponse}.
 */
public final class ReleaseBooking$PublishBookingAgainResponse$Builder extends GeneratedMessageLite.Builder<ReleaseBooking$PublishBookingAgainResponse, ReleaseBooking$PublishBookingAgainResponse$Builder> implements ReleaseBooking$PublishBookingAgainResponseOrBuilder {
  /**
   * Presence bits for the three fields, in the same layout the message uses, so buildPartial can
   * copy them bit for bit.
   */
  private int bitField0_;
  private ReleaseBooking$PublishBookingResponse response_ = ReleaseBooking$PublishBookingResponse.getDefaultInstance();
  private int requestNum_ = 0;
  /**
   * Holds either a String or a ByteString; getBookId and getBookIdBytes convert to the form asked
   * for and cache it here.
   */
  private Object bookId_ = "";

  private ReleaseBooking$PublishBookingAgainResponse$Builder() {
  }

  static ReleaseBooking$PublishBookingAgainResponse$Builder create() {
    return new ReleaseBooking$PublishBookingAgainResponse$Builder();
  }

  public ReleaseBooking$PublishBookingAgainResponse$Builder clear() {
    super.clear();
    response_ = ReleaseBooking$PublishBookingResponse.getDefaultInstance();
    requestNum_ = 0;
    bookId_ = "";
    bitField0_ = 0;
    return this;
  }

  public ReleaseBooking$PublishBookingAgainResponse$Builder clone() {
    // Copies state through a built snapshot, so the clone gets its own presence bits but shares
    // the nested message and string references.
    return create().mergeFrom(buildPartial());
  }

  public ReleaseBooking$PublishBookingAgainResponse getDefaultInstanceForType() {
    return ReleaseBooking$PublishBookingAgainResponse.getDefaultInstance();
  }

  public ReleaseBooking$PublishBookingAgainResponse build() {
    ReleaseBooking$PublishBookingAgainResponse result = buildPartial();
    // Unlike buildPartial, this throws instead of returning when the new message reports itself
    // uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ReleaseBooking$PublishBookingAgainResponse buildPartial() {
    ReleaseBooking$PublishBookingAgainResponse result = new ReleaseBooking$PublishBookingAgainResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Values are copied whether or not their bit is set; only presence is filtered, so a cleared
    // field passes its default with its bit off. Example: bitField0_ 0x5 yields message bits 0x5,
    // and hasRequestNum on the message is false.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.response_ = response_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.requestNum_ = requestNum_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.bookId_ = bookId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ReleaseBooking$PublishBookingAgainResponse$Builder mergeFrom(ReleaseBooking$PublishBookingAgainResponse other) {
    // An identity check against the shared default instance makes merging it a no-op; an equal but
    // distinct empty message still goes through the checks below.
    if (other == ReleaseBooking$PublishBookingAgainResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      mergeResponse(other.response_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setRequestNum(other.requestNum_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      // The value is copied directly rather than through setBookId, so whichever form, String or
      // ByteString, the other message holds is kept.
      bitField0_ |= 0x00000004;
      bookId_ = other.bookId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ReleaseBooking$PublishBookingAgainResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ReleaseBooking$PublishBookingAgainResponse parsedMessage = null;
    try {
      parsedMessage = ReleaseBooking$PublishBookingAgainResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps what was read before the error, so the finally block merges that partial message
      // into this builder before the exception propagates; on success the same block merges the
      // full parse.
      parsedMessage = (ReleaseBooking$PublishBookingAgainResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasResponse() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public ReleaseBooking$PublishBookingResponse getResponse() {
    return response_;
  }

  public boolean hasRequestNum() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getRequestNum() {
    return requestNum_;
  }

  public boolean hasBookId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getBookId() {
    Object ref = bookId_;
    // Decodes the UTF-8 bytes once and stores the String, so later calls skip the conversion.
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
      // Encodes once and stores the bytes; a later getBookId decodes them back and swaps the
      // String in again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public ReleaseBooking$PublishBookingAgainResponse$Builder setResponse(ReleaseBooking$PublishBookingResponse value) {
    bitField0_ |= 0x00000001;
    response_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingAgainResponse$Builder setResponse(ReleaseBooking$PublishBookingResponse$Builder builderForValue) {
    // If build throws here, this builder is left unchanged, because the presence bit is only set
    // afterwards.
    response_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public ReleaseBooking$PublishBookingAgainResponse$Builder mergeResponse(ReleaseBooking$PublishBookingResponse value) {
    // Combines field by field only when a non-default response is already present; otherwise the
    // argument replaces response_ outright, so the first merge into an unset field makes no copy.
    if (((bitField0_ & 0x00000001) == 0x00000001) && response_ != ReleaseBooking$PublishBookingResponse.getDefaultInstance()) {
      response_ = ReleaseBooking$PublishBookingResponse.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public ReleaseBooking$PublishBookingAgainResponse$Builder clearResponse() {
    bitField0_ = (bitField0_ & ~0x00000001);
    response_ = ReleaseBooking$PublishBookingResponse.getDefaultInstance();
    return this;
  }

  public ReleaseBooking$PublishBookingAgainResponse$Builder setRequestNum(int value) {
    bitField0_ |= 0x00000002;
    requestNum_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingAgainResponse$Builder clearRequestNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    requestNum_ = 0;
    return this;
  }

  public ReleaseBooking$PublishBookingAgainResponse$Builder setBookId(String value) {
    bitField0_ |= 0x00000004;
    bookId_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingAgainResponse$Builder clearBookId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bookId_ = "";
    return this;
  }
}
