/*
 * Builds a PublishBookingRequest message that wraps a single nested ReleaseBookingRequest, with
 * its presence tracked by bit 0x1 of bitField0_. The setters and mergeRequest write request_ and
 * set the bit, and buildPartial hands the value and the bit to a new message. mergeFrom, from
 * either a message or a stream, routes through mergeRequest, so a nested request that is already
 * present is combined field by field instead of being overwritten.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ReleaseBooking$PublishBookingRequest}.
 */
public final class ReleaseBooking$PublishBookingRequest$Builder extends GeneratedMessageLite.Builder<ReleaseBooking$PublishBookingRequest, ReleaseBooking$PublishBookingRequest$Builder> implements ReleaseBooking$PublishBookingRequestOrBuilder {
  private int bitField0_;
  /**
   * Starts as the shared default instance rather than null, so getRequest returns a usable empty
   * message before any setter runs.
   */
  private ReleaseBooking$ReleaseBookingRequest request_ = ReleaseBooking$ReleaseBookingRequest.getDefaultInstance();

  private ReleaseBooking$PublishBookingRequest$Builder() {
  }

  static ReleaseBooking$PublishBookingRequest$Builder create() {
    return new ReleaseBooking$PublishBookingRequest$Builder();
  }

  public ReleaseBooking$PublishBookingRequest$Builder clear() {
    super.clear();
    request_ = ReleaseBooking$ReleaseBookingRequest.getDefaultInstance();
    bitField0_ = 0;
    return this;
  }

  public ReleaseBooking$PublishBookingRequest$Builder clone() {
    // Round-trips through a built message; the clone shares the nested request object but keeps
    // its own presence bit.
    return create().mergeFrom(buildPartial());
  }

  public ReleaseBooking$PublishBookingRequest getDefaultInstanceForType() {
    return ReleaseBooking$PublishBookingRequest.getDefaultInstance();
  }

  public ReleaseBooking$PublishBookingRequest build() {
    ReleaseBooking$PublishBookingRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ReleaseBooking$PublishBookingRequest buildPartial() {
    // The request value is copied even when bit 0x1 is off, so an unset request reaches the
    // message as the default instance with hasRequest false.
    ReleaseBooking$PublishBookingRequest result = new ReleaseBooking$PublishBookingRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.request_ = request_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ReleaseBooking$PublishBookingRequest$Builder mergeFrom(ReleaseBooking$PublishBookingRequest other) {
    // Identity comparison: only the shared default instance short-circuits, while any other
    // message, even an empty one, is inspected.
    if (other == ReleaseBooking$PublishBookingRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      mergeRequest(other.request_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ReleaseBooking$PublishBookingRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ReleaseBooking$PublishBookingRequest parsedMessage = null;
    try {
      parsedMessage = ReleaseBooking$PublishBookingRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partially read message is merged by the finally block before the exception is
      // rethrown, so fields read before the failure stay in this builder.
      parsedMessage = (ReleaseBooking$PublishBookingRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ReleaseBooking$ReleaseBookingRequest getRequest() {
    return request_;
  }

  public boolean hasRequest() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public ReleaseBooking$PublishBookingRequest$Builder setRequest(ReleaseBooking$ReleaseBookingRequest value) {
    bitField0_ |= 0x00000001;
    request_ = value;
    return this;
  }

  public ReleaseBooking$PublishBookingRequest$Builder setRequest(ReleaseBooking$ReleaseBookingRequest$Builder builderForValue) {
    // The bit is set only after build succeeds, so an exception from the sub-builder leaves this
    // builder untouched.
    request_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public ReleaseBooking$PublishBookingRequest$Builder mergeRequest(ReleaseBooking$ReleaseBookingRequest value) {
    // Example: with no request set, mergeRequest(r) simply stores r; with request A already set,
    // the result is A's fields overlaid by r's set fields, built without an initialization check.
    if (((bitField0_ & 0x00000001) == 0x00000001) && request_ != ReleaseBooking$ReleaseBookingRequest.getDefaultInstance()) {
      request_ = ReleaseBooking$ReleaseBookingRequest.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public ReleaseBooking$PublishBookingRequest$Builder clearRequest() {
    // Clearing the bit alone is not enough, because buildPartial copies request_ regardless, so
    // the value is also reset to the default.
    bitField0_ = (bitField0_ & ~0x00000001);
    request_ = ReleaseBooking$ReleaseBookingRequest.getDefaultInstance();
    return this;
  }
}
