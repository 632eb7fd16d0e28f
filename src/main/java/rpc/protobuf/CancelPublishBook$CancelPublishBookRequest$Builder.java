/*
 * Collects the bookId and reason strings of a cancel-publish-book request and turns them into
 * request messages. One bit per field in bitField0_ records presence: setters raise it, and
 * clearers drop it and restore the empty string. buildPartial copies values and bits into a new
 * message, and build adds an initialization check. The two mergeFrom overloads fold in another
 * message or bytes parsed from a stream. Each string field holds a String or a ByteString and
 * converts lazily on read.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CancelPublishBook$CancelPublishBookRequest}.
 */
public final class CancelPublishBook$CancelPublishBookRequest$Builder extends GeneratedMessageLite.Builder<CancelPublishBook$CancelPublishBookRequest, CancelPublishBook$CancelPublishBookRequest$Builder> implements CancelPublishBook$CancelPublishBookRequestOrBuilder {
  /**
   * Bit 0x1 marks bookId_ as set and 0x2 marks reason_ as set; with both set the value is 3.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString, whichever form was last stored or requested.
   */
  private Object bookId_ = "";
  private Object reason_ = "";

  private CancelPublishBook$CancelPublishBookRequest$Builder() {
  }

  static CancelPublishBook$CancelPublishBookRequest$Builder create() {
    return new CancelPublishBook$CancelPublishBookRequest$Builder();
  }

  public CancelPublishBook$CancelPublishBookRequest$Builder clear() {
    super.clear();
    bookId_ = "";
    reason_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * Snapshots the current state with buildPartial and merges it into a fresh builder.
   */
  public CancelPublishBook$CancelPublishBookRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public CancelPublishBook$CancelPublishBookRequest getDefaultInstanceForType() {
    return CancelPublishBook$CancelPublishBookRequest.getDefaultInstance();
  }

  public CancelPublishBook$CancelPublishBookRequest build() {
    CancelPublishBook$CancelPublishBookRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even when their bit is clear, so an unset field carries its empty default.
   * Only the copied bits decide what the result's has methods report.
   */
  public CancelPublishBook$CancelPublishBookRequest buildPartial() {
    CancelPublishBook$CancelPublishBookRequest result = new CancelPublishBook$CancelPublishBookRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.bookId_ = bookId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.reason_ = reason_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields whose bit is set in other overwrite this builder: if other has just reason set,
   * the bookId_ here is kept. The default instance is matched by identity and skipped.
   */
  public CancelPublishBook$CancelPublishBookRequest$Builder mergeFrom(CancelPublishBook$CancelPublishBookRequest other) {
    if (other == CancelPublishBook$CancelPublishBookRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      bookId_ = other.bookId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      reason_ = other.reason_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * When parsing fails, the finally block still merges the partial message from the exception
   * before the exception propagates, so fields read before the error stay in this builder.
   */
  public CancelPublishBook$CancelPublishBookRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CancelPublishBook$CancelPublishBookRequest parsedMessage = null;
    try {
      parsedMessage = CancelPublishBook$CancelPublishBookRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CancelPublishBook$CancelPublishBookRequest) e.getUnfinishedMessage();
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

  /**
   * Decodes a ByteString as UTF-8 and caches the String in the field, so later calls skip
   * decoding.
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

  /**
   * Mirror of getBookId: encodes a stored String once and stores the ByteString in its place.
   */
  public ByteString getBookIdBytes() {
    Object ref = bookId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasReason() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getReason() {
    Object ref = reason_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      reason_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      reason_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public CancelPublishBook$CancelPublishBookRequest$Builder setBookId(String value) {
    bitField0_ |= 0x00000001;
    bookId_ = value;
    return this;
  }

  /**
   * Masks out bit 0x1 only: from 3, 3 & ~1 leaves 2, so reason_ stays marked as set.
   */
  public CancelPublishBook$CancelPublishBookRequest$Builder clearBookId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bookId_ = "";
    return this;
  }

  public CancelPublishBook$CancelPublishBookRequest$Builder setReason(String value) {
    bitField0_ |= 0x00000002;
    reason_ = value;
    return this;
  }

  public CancelPublishBook$CancelPublishBookRequest$Builder clearReason() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reason_ = "";
    return this;
  }
}
