/*
 * Collects an error number and a status for a book-status response and turns them into a response
 * message. Each setter stores its value and raises a presence bit in bitField0_: 0x1 for the error
 * number and 0x2 for the status. buildPartial copies both values and only the raised bits into a
 * new message. The two mergeFrom methods take fields from another message, or from a stream
 * through the parser, and copy only those the source marks as present.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link QueryBookStatus$QueryBookStatusResponse}.
 */
public final class QueryBookStatus$QueryBookStatusResponse$Builder extends GeneratedMessageLite.Builder<QueryBookStatus$QueryBookStatusResponse, QueryBookStatus$QueryBookStatusResponse$Builder> implements QueryBookStatus$QueryBookStatusResponseOrBuilder {
  /**
   * Presence bits: 0x1 means errorNo_ was set and 0x2 means status_ was set. The has methods read
   * them, the clear methods drop them, and buildPartial and mergeFrom carry them over.
   */
  private int bitField0_;
  /**
   * The starting values here must match the ones clear() and clearErrorNo()/clearStatus() restore,
   * so a cleared builder looks like a new one.
   */
  private QueryBookStatus$QueryBookStatusResponse$ErrorNo errorNo_ = QueryBookStatus$QueryBookStatusResponse$ErrorNo.OK;
  private QueryBookStatus$QueryBookStatusResponse$Status status_ = QueryBookStatus$QueryBookStatusResponse$Status.UNRECEIVE;

  private QueryBookStatus$QueryBookStatusResponse$Builder() {
  }

  static QueryBookStatus$QueryBookStatusResponse$Builder create() {
    return new QueryBookStatus$QueryBookStatusResponse$Builder();
  }

  public QueryBookStatus$QueryBookStatusResponse$Builder clear() {
    super.clear();
    errorNo_ = QueryBookStatus$QueryBookStatusResponse$ErrorNo.OK;
    status_ = QueryBookStatus$QueryBookStatusResponse$Status.UNRECEIVE;
    bitField0_ = 0;
    return this;
  }

  public QueryBookStatus$QueryBookStatusResponse$Builder clone() {
    // Only fields with presence bits survive the copy, because mergeFrom skips the others. Unset
    // fields fall back to the same defaults in the new builder.
    return create().mergeFrom(buildPartial());
  }

  public QueryBookStatus$QueryBookStatusResponse getDefaultInstanceForType() {
    return QueryBookStatus$QueryBookStatusResponse.getDefaultInstance();
  }

  public QueryBookStatus$QueryBookStatusResponse build() {
    QueryBookStatus$QueryBookStatusResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are copied whether or not they were set, and only set bits carry over. From a
   * fresh builder the message has bitField0_ 0, hasStatus() false and getStatus() UNRECEIVE.
   */
  public QueryBookStatus$QueryBookStatusResponse buildPartial() {
    QueryBookStatus$QueryBookStatusResponse result = new QueryBookStatus$QueryBookStatusResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.status_ = status_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public QueryBookStatus$QueryBookStatusResponse$Builder mergeFrom(QueryBookStatus$QueryBookStatusResponse other) {
    // Merging the shared default instance changes nothing, so it is skipped by an identity check.
    if (other == QueryBookStatus$QueryBookStatusResponse.getDefaultInstance()) {
      return this;
    }
    // A field is copied only if the source marks it present. For example, a source with bits 0x2
    // copies status alone and leaves errorNo_ and bit 0x1 of this builder as they were.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setStatus(other.status_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public QueryBookStatus$QueryBookStatusResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    QueryBookStatus$QueryBookStatusResponse parsedMessage = null;
    try {
      parsedMessage = QueryBookStatus$QueryBookStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure, the part already read is still kept, because the finally block merges
      // the unfinished message before the exception leaves the method.
      parsedMessage = (QueryBookStatus$QueryBookStatusResponse) e.getUnfinishedMessage();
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

  public QueryBookStatus$QueryBookStatusResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasStatus() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public QueryBookStatus$QueryBookStatusResponse$Status getStatus() {
    return status_;
  }

  public QueryBookStatus$QueryBookStatusResponse$Builder setErrorNo(QueryBookStatus$QueryBookStatusResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public QueryBookStatus$QueryBookStatusResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = QueryBookStatus$QueryBookStatusResponse$ErrorNo.OK;
    return this;
  }

  public QueryBookStatus$QueryBookStatusResponse$Builder setStatus(QueryBookStatus$QueryBookStatusResponse$Status value) {
    bitField0_ |= 0x00000002;
    status_ = value;
    return this;
  }

  public QueryBookStatus$QueryBookStatusResponse$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = QueryBookStatus$QueryBookStatusResponse$Status.UNRECEIVE;
    return this;
  }
}
