/*
 * Accumulates a query-book-status request with one optional book id, marked present by bit 0x1 of
 * bitField0_. The id is kept as a String or a UTF-8 ByteString, whichever was stored or last
 * produced by a getter. buildPartial passes the id and its bit to a new message. mergeFrom takes
 * another message's id only when its bit is set, and the stream mergeFrom parses and merges,
 * keeping partial data on error.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link QueryBookStatus$QueryBookStatusRequest}.
 */
public final class QueryBookStatus$QueryBookStatusRequest$Builder extends GeneratedMessageLite.Builder<QueryBookStatus$QueryBookStatusRequest, QueryBookStatus$QueryBookStatusRequest$Builder> implements QueryBookStatus$QueryBookStatusRequestOrBuilder {
  private int bitField0_;
  /**
   * Either a String or a ByteString; each getter converts the other form and stores its result.
   */
  private Object bookId_ = "";

  private QueryBookStatus$QueryBookStatusRequest$Builder() {
  }

  static QueryBookStatus$QueryBookStatusRequest$Builder create() {
    return new QueryBookStatus$QueryBookStatusRequest$Builder();
  }

  public QueryBookStatus$QueryBookStatusRequest$Builder clear() {
    // Superclass state is reset before the id and its bit.
    super.clear();
    bookId_ = "";
    bitField0_ = 0;
    return this;
  }

  public QueryBookStatus$QueryBookStatusRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public QueryBookStatus$QueryBookStatusRequest getDefaultInstanceForType() {
    return QueryBookStatus$QueryBookStatusRequest.getDefaultInstance();
  }

  public QueryBookStatus$QueryBookStatusRequest build() {
    QueryBookStatus$QueryBookStatusRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public QueryBookStatus$QueryBookStatusRequest buildPartial() {
    QueryBookStatus$QueryBookStatusRequest result = new QueryBookStatus$QueryBookStatusRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied regardless of the bit; the message's presence comes only from to_bitField0_.
    result.bookId_ = bookId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public QueryBookStatus$QueryBookStatusRequest$Builder mergeFrom(QueryBookStatus$QueryBookStatusRequest other) {
    // Merging the shared default instance is skipped because it carries no bits.
    if (other == QueryBookStatus$QueryBookStatusRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      // Copies the stored form as it is rather than through setBookId, which accepts only a
      // String.
      bookId_ = other.bookId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public QueryBookStatus$QueryBookStatusRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    QueryBookStatus$QueryBookStatusRequest parsedMessage = null;
    try {
      parsedMessage = QueryBookStatus$QueryBookStatusRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The finally block merges the partial message before the exception propagates, so an id
      // read before the failure is kept.
      parsedMessage = (QueryBookStatus$QueryBookStatusRequest) e.getUnfinishedMessage();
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
    Object ref = bookId_;
    // Example: a stored ByteString is decoded once, and the resulting String replaces it, so the
    // next call returns without decoding.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      bookId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getBookIdBytes() {
    Object ref = bookId_;
    // A String is encoded to UTF-8 once, and the ByteString is kept in its place.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public QueryBookStatus$QueryBookStatusRequest$Builder setBookId(String value) {
    bitField0_ |= 0x00000001;
    bookId_ = value;
    return this;
  }

  public QueryBookStatus$QueryBookStatusRequest$Builder clearBookId() {
    // Drops the bit and resets the value, matching the state right after clear.
    bitField0_ = (bitField0_ & ~0x00000001);
    bookId_ = "";
    return this;
  }
}
