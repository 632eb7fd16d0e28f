/*
 * Builds a request to publish a booking again, holding a nested booking request, a book id and a
 * request count. Each setter sets a presence bit in bitField0_, each clear method removes it and
 * restores the default, and buildPartial copies all three values plus the set bits into the
 * immutable request. The mergeFrom overloads overlay present fields from another request or from
 * parsed stream bytes, with the nested request combined field by field through mergeRequest.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ReleaseBooking$PublishBookingAgainRequest}.
 */
public final class ReleaseBooking$PublishBookingAgainRequest$Builder extends GeneratedMessageLite.Builder<ReleaseBooking$PublishBookingAgainRequest, ReleaseBooking$PublishBookingAgainRequest$Builder> implements ReleaseBooking$PublishBookingAgainRequestOrBuilder {
  /**
   * Bit 0x1 marks request_, 0x2 bookId_, 0x4 requestNum_.
   */
  private int bitField0_;
  /**
   * The shared default instance stands for an unset request, and mergeRequest checks for it by
   * reference.
   */
  private ReleaseBooking$ReleaseBookingRequest request_ = ReleaseBooking$ReleaseBookingRequest.getDefaultInstance();
  private Object bookId_ = "";
  /**
   * Zero is both the initial and the cleared value, so hasRequestNum is what tells an explicit 0
   * apart from an unset one.
   */
  private int requestNum_ = 0;

  private ReleaseBooking$PublishBookingAgainRequest$Builder() {
  }

  static ReleaseBooking$PublishBookingAgainRequest$Builder create() {
    return new ReleaseBooking$PublishBookingAgainRequest$Builder();
  }

  public ReleaseBooking$PublishBookingAgainRequest$Builder clear() {
    super.clear();
    request_ = ReleaseBooking$ReleaseBookingRequest.getDefaultInstance();
    bookId_ = "";
    requestNum_ = 0;
    bitField0_ = 0;
    return this;
  }

  public ReleaseBooking$PublishBookingAgainRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ReleaseBooking$PublishBookingAgainRequest getDefaultInstanceForType() {
    return ReleaseBooking$PublishBookingAgainRequest.getDefaultInstance();
  }

  public ReleaseBooking$PublishBookingAgainRequest build() {
    ReleaseBooking$PublishBookingAgainRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all three fields whether or not they are set; for example a mask of 0x5 gives a result
   * with request and requestNum present and bookId absent.
   */
  public ReleaseBooking$PublishBookingAgainRequest buildPartial() {
    ReleaseBooking$PublishBookingAgainRequest result = new ReleaseBooking$PublishBookingAgainRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.request_ = request_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.bookId_ = bookId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.requestNum_ = requestNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overlays present fields from other, stopping early when other is the default instance by
   * reference.
   */
  public ReleaseBooking$PublishBookingAgainRequest$Builder mergeFrom(ReleaseBooking$PublishBookingAgainRequest other) {
    if (other == ReleaseBooking$PublishBookingAgainRequest.getDefaultInstance()) {
      return this;
    }
    // The nested request is merged into any existing one rather than replacing it.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      mergeRequest(other.request_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      bookId_ = other.bookId_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setRequestNum(other.requestNum_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a request from the stream; a partial result recovered from a parse error is still
   * merged before the error is rethrown.
   */
  public ReleaseBooking$PublishBookingAgainRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ReleaseBooking$PublishBookingAgainRequest parsedMessage = null;
    try {
      parsedMessage = ReleaseBooking$PublishBookingAgainRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ReleaseBooking$PublishBookingAgainRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasRequest() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public ReleaseBooking$ReleaseBookingRequest getRequest() {
    return request_;
  }

  public boolean hasBookId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * A ByteString is decoded as UTF-8 on first call and the String is cached in the field.
   */
  public String getBookId() {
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

  public boolean hasRequestNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public int getRequestNum() {
    return requestNum_;
  }

  public ReleaseBooking$PublishBookingAgainRequest$Builder setRequest(ReleaseBooking$ReleaseBookingRequest value) {
    bitField0_ |= 0x00000001;
    request_ = value;
    return this;
  }

  /**
   * The nested builder is built before bit 0x1 is set, so a failing build leaves the field and bit
   * unchanged.
   */
  public ReleaseBooking$PublishBookingAgainRequest$Builder setRequest(ReleaseBooking$ReleaseBookingRequest$Builder builderForValue) {
    request_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * Combines value with the current request when one is present, otherwise stores value directly.
   */
  public ReleaseBooking$PublishBookingAgainRequest$Builder mergeRequest(ReleaseBooking$ReleaseBookingRequest value) {
    // Merging needs both the presence bit and a non-default request; if either is missing the
    // existing value carries nothing worth keeping. Example: an existing request with field A and
    // value with field B give a request holding both.
    if (((bitField0_ & 0x00000001) == 0x00000001) && request_ != ReleaseBooking$ReleaseBookingRequest.getDefaultInstance()) {
      request_ = ReleaseBooking$ReleaseBookingRequest.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * Restores the shared default so a later mergeRequest takes the direct-assignment path.
   */
  public ReleaseBooking$PublishBookingAgainRequest$Builder clearRequest() {
    bitField0_ = (bitField0_ & ~0x00000001);
    request_ = ReleaseBooking$ReleaseBookingRequest.getDefaultInstance();
    return this;
  }

  public ReleaseBooking$PublishBookingAgainRequest$Builder setBookId(String value) {
    bitField0_ |= 0x00000002;
    bookId_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingAgainRequest$Builder clearBookId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bookId_ = "";
    return this;
  }

  /**
   * Any int is accepted, including zero and negatives, and marked present with bit 0x4.
   */
  public ReleaseBooking$PublishBookingAgainRequest$Builder setRequestNum(int value) {
    bitField0_ |= 0x00000004;
    requestNum_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingAgainRequest$Builder clearRequestNum() {
    bitField0_ = (bitField0_ & ~0x00000004);
    requestNum_ = 0;
    return this;
  }
}
