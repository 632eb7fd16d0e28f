/*
 * Mutable builder for a message holding a single optional nested response message. Bit 0 of
 * bitField0_ records whether that field was set. buildPartial copies the field and this flag into
 * a new message. The mergeFrom overloads fold in another message or bytes read from a stream, and
 * both routes go through mergeResponse.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4BookPush$GetBookRecvSysRecommendResponse}.
 */
public final class Detail4BookPush$GetBookRecvSysRecommendResponse$Builder extends GeneratedMessageLite.Builder<Detail4BookPush$GetBookRecvSysRecommendResponse, Detail4BookPush$GetBookRecvSysRecommendResponse$Builder> implements Detail4BookPush$GetBookRecvSysRecommendResponseOrBuilder {
  /**
   * Bit 0x1 is the has-flag for response_; it is the only bit this builder uses.
   */
  private int bitField0_;
  /**
   * Starts as the shared default instance, so getResponse never returns null before a set.
   */
  private Detail4BookPush$Detail4BookPushResponse response_ = Detail4BookPush$Detail4BookPushResponse.getDefaultInstance();

  private Detail4BookPush$GetBookRecvSysRecommendResponse$Builder() {
  }

  static Detail4BookPush$GetBookRecvSysRecommendResponse$Builder create() {
    return new Detail4BookPush$GetBookRecvSysRecommendResponse$Builder();
  }

  public Detail4BookPush$GetBookRecvSysRecommendResponse$Builder clear() {
    super.clear();
    response_ = Detail4BookPush$Detail4BookPushResponse.getDefaultInstance();
    bitField0_ = 0;
    return this;
  }

  public Detail4BookPush$GetBookRecvSysRecommendResponse$Builder clone() {
    // Copies by building a partial message and merging it into a fresh builder; the merge only
    // carries response_ when bit 0x1 is set.
    return create().mergeFrom(buildPartial());
  }

  public Detail4BookPush$GetBookRecvSysRecommendResponse getDefaultInstanceForType() {
    return Detail4BookPush$GetBookRecvSysRecommendResponse.getDefaultInstance();
  }

  public Detail4BookPush$GetBookRecvSysRecommendResponse build() {
    Detail4BookPush$GetBookRecvSysRecommendResponse result = buildPartial();
    // isInitialized on the built message decides; this builder's own isInitialized always returns
    // true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4BookPush$GetBookRecvSysRecommendResponse buildPartial() {
    Detail4BookPush$GetBookRecvSysRecommendResponse result = new Detail4BookPush$GetBookRecvSysRecommendResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Translates the builder's has-bit into the message's bit field; response_ itself is copied
    // unconditionally, so an unset field carries the default instance.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.response_ = response_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4BookPush$GetBookRecvSysRecommendResponse$Builder mergeFrom(Detail4BookPush$GetBookRecvSysRecommendResponse other) {
    // Identity comparison: merging the default instance is a no-op, which skips the bit test
    // below.
    if (other == Detail4BookPush$GetBookRecvSysRecommendResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      mergeResponse(other.response_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses with parsePartialFrom. On a parse error the partly read message is taken from the
   * exception, and the finally block merges whatever was read before the exception propagates, so
   * the builder keeps the fields decoded up to the failure.
   */
  public Detail4BookPush$GetBookRecvSysRecommendResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4BookPush$GetBookRecvSysRecommendResponse parsedMessage = null;
    try {
      parsedMessage = Detail4BookPush$GetBookRecvSysRecommendResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4BookPush$GetBookRecvSysRecommendResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public Detail4BookPush$Detail4BookPushResponse getResponse() {
    return response_;
  }

  public boolean hasResponse() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public Detail4BookPush$GetBookRecvSysRecommendResponse$Builder setResponse(Detail4BookPush$Detail4BookPushResponse value) {
    bitField0_ |= 0x00000001;
    response_ = value;
    return this;
  }

  public Detail4BookPush$GetBookRecvSysRecommendResponse$Builder setResponse(Detail4BookPush$Detail4BookPushResponse$Builder builderForValue) {
    // Builds the nested builder first, so any exception from build leaves both response_ and the
    // has-bit unchanged.
    response_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public Detail4BookPush$GetBookRecvSysRecommendResponse$Builder mergeResponse(Detail4BookPush$Detail4BookPushResponse value) {
    // Field-level merge only when a non-default response is already set: e.g. has-bit 1 with a
    // populated response merges value into it; has-bit 0, or a default response, simply replaces
    // response_ with value.
    if (((bitField0_ & 0x00000001) == 0x00000001) && response_ != Detail4BookPush$Detail4BookPushResponse.getDefaultInstance()) {
      response_ = Detail4BookPush$Detail4BookPushResponse.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public Detail4BookPush$GetBookRecvSysRecommendResponse$Builder clearResponse() {
    // Clears bit 0x1 and restores the default instance, returning the field to its initial state.
    bitField0_ = (bitField0_ & ~0x00000001);
    response_ = Detail4BookPush$Detail4BookPushResponse.getDefaultInstance();
    return this;
  }
}
