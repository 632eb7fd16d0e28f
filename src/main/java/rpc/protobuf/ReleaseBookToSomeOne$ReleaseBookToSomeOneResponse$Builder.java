/*
 * Holds a response made of an error code and a book id, each with a presence bit in bitField0_,
 * and produces the immutable response through build or buildPartial. Setters mark a field present
 * and clear methods drop the bit and restore the default (OK for the error code, empty string for
 * the book id). Values can also be overlaid from another response or from a parsed stream through
 * the two mergeFrom overloads.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse}.
 */
public final class ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder extends GeneratedMessageLite.Builder<ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse, ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder> implements ReleaseBookToSomeOne$ReleaseBookToSomeOneResponseOrBuilder {
  /**
   * Bit 0x1 marks errorNo_ as present, bit 0x2 marks bookId_.
   */
  private int bitField0_;
  /**
   * OK is also the value clearErrorNo restores, so an unset error code reads as OK.
   */
  private ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo errorNo_ = ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo.OK;
  private Object bookId_ = "";

  private ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder() {
  }

  static ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder create() {
    return new ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder();
  }

  /**
   * Resets both fields and the mask, after which hasErrorNo and hasBookId both return false.
   */
  public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder clear() {
    super.clear();
    errorNo_ = ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo.OK;
    bookId_ = "";
    bitField0_ = 0;
    return this;
  }

  public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse getDefaultInstanceForType() {
    return ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.getDefaultInstance();
  }

  public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse build() {
    ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both fields are copied regardless of presence; only bits set in this builder's mask are passed
   * to the result.
   */
  public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse buildPartial() {
    ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse result = new ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.bookId_ = bookId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overlays only fields present in other; returns at once when other is the default instance by
   * reference.
   */
  public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder mergeFrom(ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse other) {
    if (other == ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.getDefaultInstance()) {
      return this;
    }
    // Going through setErrorNo sets bit 0x1 together with the value.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      bookId_ = other.bookId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one response from the stream; on a parse error the unfinished message is merged in the
   * finally block before the exception is rethrown.
   */
  public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse parsedMessage = null;
    try {
      parsedMessage = ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Returns the stored code even when unset, in which case it is OK.
   */
  public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Decodes a cached ByteString as UTF-8 once and stores the String back for later calls.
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

  public boolean hasBookId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder setErrorNo(ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Clears only bit 0x1 and sets the code back to OK.
   */
  public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo.OK;
    return this;
  }

  /**
   * Stores the String as given and marks bookId present.
   */
  public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder setBookId(String value) {
    bitField0_ |= 0x00000002;
    bookId_ = value;
    return this;
  }

  public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder clearBookId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bookId_ = "";
    return this;
  }
}
