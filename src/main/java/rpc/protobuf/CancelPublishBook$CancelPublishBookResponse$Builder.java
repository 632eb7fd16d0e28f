/*
 * Collects the error code and bookId of a cancel-publish-book response and builds response
 * messages from them. bitField0_ tracks presence with 0x1 for errorNo_ and 0x2 for bookId_.
 * Setters raise a bit, and clearers drop it and restore the default: OK for the code, the empty
 * string for the id. buildPartial copies values and bits into a new message, build adds an
 * initialization check, and mergeFrom folds in another message or parsed stream bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CancelPublishBook$CancelPublishBookResponse}.
 */
public final class CancelPublishBook$CancelPublishBookResponse$Builder extends GeneratedMessageLite.Builder<CancelPublishBook$CancelPublishBookResponse, CancelPublishBook$CancelPublishBookResponse$Builder> implements CancelPublishBook$CancelPublishBookResponseOrBuilder {
  private int bitField0_;
  /**
   * Starts at OK, so getErrorNo returns OK even when no code was set; hasErrorNo is what tells an
   * explicit OK from an unset field.
   */
  private CancelPublishBook$CancelPublishBookResponse$ErrorNo errorNo_ = CancelPublishBook$CancelPublishBookResponse$ErrorNo.OK;
  /**
   * Holds a String or a ByteString, converted and cached on read by getBookId and getBookIdBytes.
   */
  private Object bookId_ = "";

  private CancelPublishBook$CancelPublishBookResponse$Builder() {
  }

  static CancelPublishBook$CancelPublishBookResponse$Builder create() {
    return new CancelPublishBook$CancelPublishBookResponse$Builder();
  }

  public CancelPublishBook$CancelPublishBookResponse$Builder clear() {
    super.clear();
    errorNo_ = CancelPublishBook$CancelPublishBookResponse$ErrorNo.OK;
    bookId_ = "";
    bitField0_ = 0;
    return this;
  }

  public CancelPublishBook$CancelPublishBookResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public CancelPublishBook$CancelPublishBookResponse getDefaultInstanceForType() {
    return CancelPublishBook$CancelPublishBookResponse.getDefaultInstance();
  }

  public CancelPublishBook$CancelPublishBookResponse build() {
    CancelPublishBook$CancelPublishBookResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies both values unconditionally but only the presence bits that are set. With only
   * setBookId called, the result has bits 2 and errorNo_ OK.
   */
  public CancelPublishBook$CancelPublishBookResponse buildPartial() {
    CancelPublishBook$CancelPublishBookResponse result = new CancelPublishBook$CancelPublishBookResponse(this);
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
   * errorNo_ is merged through setErrorNo, which raises bit 0x1, while bookId_ raises bit 0x2
   * directly. Fields unset in other leave this builder's values unchanged.
   */
  public CancelPublishBook$CancelPublishBookResponse$Builder mergeFrom(CancelPublishBook$CancelPublishBookResponse other) {
    if (other == CancelPublishBook$CancelPublishBookResponse.getDefaultInstance()) {
      return this;
    }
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
   * A parse failure still merges the partial message from the exception in the finally block, then
   * rethrows.
   */
  public CancelPublishBook$CancelPublishBookResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CancelPublishBook$CancelPublishBookResponse parsedMessage = null;
    try {
      parsedMessage = CancelPublishBook$CancelPublishBookResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CancelPublishBook$CancelPublishBookResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public CancelPublishBook$CancelPublishBookResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasBookId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Decodes a stored ByteString as UTF-8 once and caches the String.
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

  public CancelPublishBook$CancelPublishBookResponse$Builder setErrorNo(CancelPublishBook$CancelPublishBookResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Drops bit 0x1 and puts errorNo_ back to OK, leaving the bookId bit as it was.
   */
  public CancelPublishBook$CancelPublishBookResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = CancelPublishBook$CancelPublishBookResponse$ErrorNo.OK;
    return this;
  }

  public CancelPublishBook$CancelPublishBookResponse$Builder setBookId(String value) {
    bitField0_ |= 0x00000002;
    bookId_ = value;
    return this;
  }

  /**
   * Masks out 0x2: from 3 it leaves 1, keeping the error code marked as set.
   */
  public CancelPublishBook$CancelPublishBookResponse$Builder clearBookId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bookId_ = "";
    return this;
  }
}
