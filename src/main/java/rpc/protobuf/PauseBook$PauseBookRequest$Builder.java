/*
 * Accumulates a pause-book request with two optional fields, a book id string and a long
 * nextTimeDetail, each with a presence bit in bitField0_ (0x1 and 0x2). Setters and clearers
 * change a value and its bit together. buildPartial copies values and bits into a new message,
 * mergeFrom copies only the fields whose bits are set in another message, and the stream mergeFrom
 * parses a message and then merges it in.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link PauseBook$PauseBookRequest}.
 */
public final class PauseBook$PauseBookRequest$Builder extends GeneratedMessageLite.Builder<PauseBook$PauseBookRequest, PauseBook$PauseBookRequest$Builder> implements PauseBook$PauseBookRequestOrBuilder {
  private int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts the other form lazily and
   * keeps the form it produced.
   */
  private Object bookId_ = "";
  private long nextTimeDetail_ = 0L;

  private PauseBook$PauseBookRequest$Builder() {
  }

  static PauseBook$PauseBookRequest$Builder create() {
    return new PauseBook$PauseBookRequest$Builder();
  }

  public PauseBook$PauseBookRequest$Builder clear() {
    super.clear();
    bookId_ = "";
    nextTimeDetail_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public PauseBook$PauseBookRequest$Builder clone() {
    // Snapshots the current state into a message and merges it into a fresh builder, so later
    // changes to either builder do not affect the other.
    return create().mergeFrom(buildPartial());
  }

  public PauseBook$PauseBookRequest getDefaultInstanceForType() {
    return PauseBook$PauseBookRequest.getDefaultInstance();
  }

  public PauseBook$PauseBookRequest build() {
    PauseBook$PauseBookRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PauseBook$PauseBookRequest buildPartial() {
    // Values are copied even when their bits are clear, so the message gets the default or cleared
    // value together with an absent bit.
    PauseBook$PauseBookRequest result = new PauseBook$PauseBookRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.bookId_ = bookId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.nextTimeDetail_ = nextTimeDetail_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public PauseBook$PauseBookRequest$Builder mergeFrom(PauseBook$PauseBookRequest other) {
    // Identity check against the shared default instance: it has no bits set, so merging it would
    // change nothing.
    if (other == PauseBook$PauseBookRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      // Copies the raw String or ByteString directly instead of calling setBookId, which takes
      // only a String.
      bookId_ = other.bookId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // Example: if other has 0x2 set with 1500, this builder's nextTimeDetail becomes 1500 and
      // bit 0x2 is set; a field that is unset in other leaves this builder's value alone.
      setNextTimeDetail(other.nextTimeDetail_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PauseBook$PauseBookRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PauseBook$PauseBookRequest parsedMessage = null;
    try {
      parsedMessage = PauseBook$PauseBookRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the finally block still merges the partial message from the exception
      // before the exception propagates, so fields read before the failure are kept.
      parsedMessage = (PauseBook$PauseBookRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Covers the case where no message exists at all, for example when the exception carried
      // none.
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
    // Example: after a merge stores a ByteString of "abc", the first call decodes it and replaces
    // the field with the String, so later calls skip decoding.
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
    // The reverse cache: a String is encoded once and the ByteString is kept for later calls.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasNextTimeDetail() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getNextTimeDetail() {
    return nextTimeDetail_;
  }

  public PauseBook$PauseBookRequest$Builder setBookId(String value) {
    bitField0_ |= 0x00000001;
    bookId_ = value;
    return this;
  }

  public PauseBook$PauseBookRequest$Builder clearBookId() {
    // Clears only bit 0x1, leaving bit 0x2 for nextTimeDetail as it was.
    bitField0_ = (bitField0_ & ~0x00000001);
    bookId_ = "";
    return this;
  }

  public PauseBook$PauseBookRequest$Builder setNextTimeDetail(long value) {
    bitField0_ |= 0x00000002;
    nextTimeDetail_ = value;
    return this;
  }

  public PauseBook$PauseBookRequest$Builder clearNextTimeDetail() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nextTimeDetail_ = 0L;
    return this;
  }
}
