/*
 * Collects one string field, bookId, and turns it into a request message through build or
 * buildPartial. Bit 0x1 of bitField0_ records whether bookId was explicitly set, and buildPartial
 * copies that bit into the message along with the value. The value is stored as either a String or
 * a UTF-8 ByteString. Each getter converts to the form it returns and caches the result in the
 * field. Merging from another message or from a parsed stream overwrites bookId only when the
 * source has its presence bit set.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CloseSysRecommendBook$CloseSysRecommendBookRequest}.
 */
public final class CloseSysRecommendBook$CloseSysRecommendBookRequest$Builder extends GeneratedMessageLite.Builder<CloseSysRecommendBook$CloseSysRecommendBookRequest, CloseSysRecommendBook$CloseSysRecommendBookRequest$Builder> implements CloseSysRecommendBook$CloseSysRecommendBookRequestOrBuilder {
  /**
   * Presence bits; only 0x1, for bookId, is used in this builder.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString. It starts as the empty string, so the getters return a
   * value even when the field was never set.
   */
  private Object bookId_ = "";

  private CloseSysRecommendBook$CloseSysRecommendBookRequest$Builder() {
  }

  static CloseSysRecommendBook$CloseSysRecommendBookRequest$Builder create() {
    return new CloseSysRecommendBook$CloseSysRecommendBookRequest$Builder();
  }

  public CloseSysRecommendBook$CloseSysRecommendBookRequest$Builder clear() {
    super.clear();
    bookId_ = "";
    bitField0_ = 0;
    return this;
  }

  public CloseSysRecommendBook$CloseSysRecommendBookRequest$Builder clone() {
    // Snapshots the current state into a message and merges it into a fresh builder, so the copy
    // carries both the value and its presence bit.
    return create().mergeFrom(buildPartial());
  }

  public CloseSysRecommendBook$CloseSysRecommendBookRequest getDefaultInstanceForType() {
    return CloseSysRecommendBook$CloseSysRecommendBookRequest.getDefaultInstance();
  }

  public CloseSysRecommendBook$CloseSysRecommendBookRequest build() {
    CloseSysRecommendBook$CloseSysRecommendBookRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CloseSysRecommendBook$CloseSysRecommendBookRequest buildPartial() {
    CloseSysRecommendBook$CloseSysRecommendBookRequest result = new CloseSysRecommendBook$CloseSysRecommendBookRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is conditional. bookId_ is copied in every case, so an unset field
    // passes along its empty-string default.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.bookId_ = bookId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CloseSysRecommendBook$CloseSysRecommendBookRequest$Builder mergeFrom(CloseSysRecommendBook$CloseSysRecommendBookRequest other) {
    // This is a reference check against the shared default instance. Merging that instance could
    // change nothing here, so the method returns early.
    if (other == CloseSysRecommendBook$CloseSysRecommendBookRequest.getDefaultInstance()) {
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

  public CloseSysRecommendBook$CloseSysRecommendBookRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CloseSysRecommendBook$CloseSysRecommendBookRequest parsedMessage = null;
    // If parsing fails, the partly read message is still merged in the finally block before the
    // exception is rethrown, so fields decoded before the error stay in this builder.
    try {
      parsedMessage = CloseSysRecommendBook$CloseSysRecommendBookRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CloseSysRecommendBook$CloseSysRecommendBookRequest) e.getUnfinishedMessage();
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
    // A ByteString value is decoded as UTF-8 once and replaced by the String, so later calls skip
    // the decode.
    Object ref = bookId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      bookId_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getBookIdBytes() {
    // Mirror of getBookId: a String is encoded to UTF-8 and the ByteString is cached in its place.
    Object ref = bookId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public CloseSysRecommendBook$CloseSysRecommendBookRequest$Builder setBookId(String value) {
    bitField0_ |= 0x00000001;
    bookId_ = value;
    return this;
  }

  public CloseSysRecommendBook$CloseSysRecommendBookRequest$Builder clearBookId() {
    // Clears only bit 0x1 and restores the empty-string default, so hasBookId and getBookId stay
    // consistent.
    bitField0_ = (bitField0_ & ~0x00000001);
    bookId_ = "";
    return this;
  }
}
