/*
 * Assembles a RecordAccountResponse carrying an ErrorNo value and a bookId string, and turns it
 * into the message through build or buildPartial. errorNo uses presence bit 0x1 and bookId 0x2 in
 * bitField0_; both start unset, with errorNo at OK and bookId empty. Values come from the setters,
 * from another response via mergeFrom, or from a CodedInputStream whose parsed, possibly partial,
 * message is merged in.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link RecordAccount$RecordAccountResponse}.
 */
public final class RecordAccount$RecordAccountResponse$Builder extends GeneratedMessageLite.Builder<RecordAccount$RecordAccountResponse, RecordAccount$RecordAccountResponse$Builder> implements RecordAccount$RecordAccountResponseOrBuilder {
  private int bitField0_;
  /**
   * Starts at OK even while unset, so getErrorNo returns OK both for an explicit OK and for no
   * value at all; only hasErrorNo separates the two.
   */
  private RecordAccount$RecordAccountResponse$ErrorNo errorNo_ = RecordAccount$RecordAccountResponse$ErrorNo.OK;
  private Object bookId_ = "";

  private RecordAccount$RecordAccountResponse$Builder() {
  }

  static RecordAccount$RecordAccountResponse$Builder create() {
    return new RecordAccount$RecordAccountResponse$Builder();
  }

  public RecordAccount$RecordAccountResponse$Builder clear() {
    // Both values and the mask return to their starting state, matching a freshly created builder.
    super.clear();
    errorNo_ = RecordAccount$RecordAccountResponse$ErrorNo.OK;
    bookId_ = "";
    bitField0_ = 0;
    return this;
  }

  public RecordAccount$RecordAccountResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public RecordAccount$RecordAccountResponse getDefaultInstanceForType() {
    return RecordAccount$RecordAccountResponse.getDefaultInstance();
  }

  public RecordAccount$RecordAccountResponse build() {
    RecordAccount$RecordAccountResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public RecordAccount$RecordAccountResponse buildPartial() {
    RecordAccount$RecordAccountResponse result = new RecordAccount$RecordAccountResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied regardless of bits. Example: after only setBookId, from_bitField0_ is 0x2,
    // so the result gets mask 0x2 and errorNo OK, with hasErrorNo false on the message.
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.bookId_ = bookId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public RecordAccount$RecordAccountResponse$Builder mergeFrom(RecordAccount$RecordAccountResponse other) {
    if (other == RecordAccount$RecordAccountResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // errorNo merges through setErrorNo, which sets bit 0x1, while bookId sets 0x2 itself and
      // shares other's String or ByteString reference.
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

  public RecordAccount$RecordAccountResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RecordAccount$RecordAccountResponse parsedMessage = null;
    try {
      parsedMessage = RecordAccount$RecordAccountResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message from a parse failure is still merged in the finally block, so
      // fields read before the error stay in this builder even though the exception propagates.
      parsedMessage = (RecordAccount$RecordAccountResponse) e.getUnfinishedMessage();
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

  public RecordAccount$RecordAccountResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasBookId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Decodes a ByteString as UTF-8 and caches the String in bookId_; getBookIdBytes does the
   * reverse and caches the ByteString.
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

  public RecordAccount$RecordAccountResponse$Builder setErrorNo(RecordAccount$RecordAccountResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public RecordAccount$RecordAccountResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores OK rather than keeping the old value, so a clear bit always goes with the default
    // errorNo.
    errorNo_ = RecordAccount$RecordAccountResponse$ErrorNo.OK;
    return this;
  }

  public RecordAccount$RecordAccountResponse$Builder setBookId(String value) {
    bitField0_ |= 0x00000002;
    bookId_ = value;
    return this;
  }

  public RecordAccount$RecordAccountResponse$Builder clearBookId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bookId_ = "";
    return this;
  }
}
