/*
 * Collects a recruit id string and a worker uid for a request and builds the request message from
 * them. bitField0_ tracks presence, with 0x1 for the recruit id and 0x2 for the worker uid.
 * buildPartial copies the values and set bits into a new message, and mergeFrom copies only the
 * fields the source marks present. The recruit id is kept as either a String or a ByteString, and
 * its two getters convert it on demand and cache the result.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link QueryReason4Inappropriate$QueryReason4InappropriateRequest}.
 */
public final class QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder extends GeneratedMessageLite.Builder<QueryReason4Inappropriate$QueryReason4InappropriateRequest, QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder> implements QueryReason4Inappropriate$QueryReason4InappropriateRequestOrBuilder {
  /**
   * Presence bits: 0x1 means recruitId_ was set and 0x2 means workerUid_ was set. clear() zeroes
   * both.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString. Whichever form was last produced by a getter, setter or merge
   * is cached here.
   */
  private Object recruitId_ = "";
  private long workerUid_ = 0L;

  private QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder() {
  }

  static QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder create() {
    return new QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder();
  }

  public QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder clear() {
    super.clear();
    recruitId_ = "";
    workerUid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder clone() {
    // The copy goes through buildPartial, so only fields with presence bits are set in the new
    // builder.
    return create().mergeFrom(buildPartial());
  }

  public QueryReason4Inappropriate$QueryReason4InappropriateRequest getDefaultInstanceForType() {
    return QueryReason4Inappropriate$QueryReason4InappropriateRequest.getDefaultInstance();
  }

  public QueryReason4Inappropriate$QueryReason4InappropriateRequest build() {
    QueryReason4Inappropriate$QueryReason4InappropriateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public QueryReason4Inappropriate$QueryReason4InappropriateRequest buildPartial() {
    // Values are copied unconditionally and only set bits carry over. The recruit id object is
    // passed on in whichever form it currently has.
    QueryReason4Inappropriate$QueryReason4InappropriateRequest result = new QueryReason4Inappropriate$QueryReason4InappropriateRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.recruitId_ = recruitId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.workerUid_ = workerUid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder mergeFrom(QueryReason4Inappropriate$QueryReason4InappropriateRequest other) {
    // Merging the shared default instance is a no-op, so it is skipped by identity.
    if (other == QueryReason4Inappropriate$QueryReason4InappropriateRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // The raw object is copied, String or ByteString, so no UTF-8 conversion happens during the
      // merge. The bit has to be raised here because setRecruitId is not used.
      bitField0_ |= 0x00000001;
      recruitId_ = other.recruitId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // Goes through the setter, which also raises bit 0x2.
      setWorkerUid(other.workerUid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    QueryReason4Inappropriate$QueryReason4InappropriateRequest parsedMessage = null;
    try {
      parsedMessage = QueryReason4Inappropriate$QueryReason4InappropriateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // When parsing fails partway, the finally block still merges the fields already read, and
      // only then does the exception propagate.
      parsedMessage = (QueryReason4Inappropriate$QueryReason4InappropriateRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasRecruitId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getRecruitId() {
    // If bytes are held, they are decoded as UTF-8 and the String replaces them, so later calls
    // skip the decode.
    Object ref = recruitId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recruitId_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getRecruitIdBytes() {
    Object ref = recruitId_;
    if (ref instanceof String) {
      // A held String is encoded to UTF-8 once, and the ByteString replaces it for later byte
      // reads.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recruitId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasWorkerUid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getWorkerUid() {
    return workerUid_;
  }

  public QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder setRecruitId(String value) {
    // The value is stored as a String. A later getRecruitIdBytes call encodes it and caches the
    // bytes.
    bitField0_ |= 0x00000001;
    recruitId_ = value;
    return this;
  }

  public QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder clearRecruitId() {
    // Drops the presence bit and restores the empty-string default, so getRecruitId() returns ""
    // and hasRecruitId() returns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    recruitId_ = "";
    return this;
  }

  public QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder setWorkerUid(long value) {
    bitField0_ |= 0x00000002;
    workerUid_ = value;
    return this;
  }

  public QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder clearWorkerUid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    workerUid_ = 0L;
    return this;
  }
}
