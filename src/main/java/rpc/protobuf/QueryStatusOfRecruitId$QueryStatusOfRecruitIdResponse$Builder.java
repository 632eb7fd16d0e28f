/*
 * Collects six fields of a recruit-status response: an error number, a recruit status, a member
 * status, a time, a recruit id and a reason. Each field has its own presence bit in bitField0_,
 * from 0x1 through 0x20 in that order. buildPartial copies every value and the set bits into a new
 * message, and mergeFrom copies only the fields the source marks present. The two string fields
 * are held as either String or ByteString and converted on demand by their getters.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse}.
 */
public final class QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder extends GeneratedMessageLite.Builder<QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse, QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder> implements QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponseOrBuilder {
  /**
   * Presence bits: 0x1 is errorNo_, 0x2 is statusRecruit_, 0x4 is statusMember_, 0x8 is time_,
   * 0x10 is recruitId_ and 0x20 is reason_. The has methods, the clear methods, buildPartial and
   * mergeFrom all rely on this mapping.
   */
  private int bitField0_;
  private QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo errorNo_ = QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo.OK;
  private QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit statusRecruit_ = QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit.RECRUITING;
  private QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member statusMember_ = QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member.NOT_HANDLE;
  private long time_ = 0L;
  /**
   * recruitId_ and reason_ each hold a String or a ByteString. The getters replace one form with
   * the other and cache it.
   */
  private Object recruitId_ = "";
  private Object reason_ = "";

  private QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder() {
  }

  static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder create() {
    return new QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder();
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder clear() {
    super.clear();
    errorNo_ = QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo.OK;
    statusRecruit_ = QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit.RECRUITING;
    statusMember_ = QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member.NOT_HANDLE;
    time_ = 0L;
    recruitId_ = "";
    reason_ = "";
    bitField0_ = 0;
    return this;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder clone() {
    // Copying through buildPartial and mergeFrom sets only the fields that carry presence bits in
    // this builder.
    return create().mergeFrom(buildPartial());
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse getDefaultInstanceForType() {
    return QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse.getDefaultInstance();
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse build() {
    QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse buildPartial() {
    // Every value is copied whether set or not, and the bits keep the same positions in the
    // message. For example, a builder with bitField0_ 0x18 gives a message with bits 0x18, so
    // hasTime() and hasRecruitId() are true and the rest are false.
    QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse result = new QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.statusRecruit_ = statusRecruit_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.statusMember_ = statusMember_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.time_ = time_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.recruitId_ = recruitId_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.reason_ = reason_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder mergeFrom(QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse other) {
    // The shared default instance is skipped by identity, so merging it costs nothing.
    if (other == QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse.getDefaultInstance()) {
      return this;
    }
    // Each field is taken only if its bit is set in the source, so absent fields in the source
    // never overwrite values set here.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setStatusRecruit(other.statusRecruit_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setStatusMember(other.statusMember_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setTime(other.time_);
    }
    // The string fields are copied raw in whatever form the source holds, and their bits are
    // raised by hand because no setter is called.
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00000010;
      recruitId_ = other.recruitId_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000020;
      reason_ = other.reason_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse parsedMessage = null;
    try {
      parsedMessage = QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A failed parse still merges the fields decoded before the error. The finally block runs
      // before the exception is rethrown to the caller.
      parsedMessage = (QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse) e.getUnfinishedMessage();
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

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasStatusRecruit() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit getStatusRecruit() {
    return statusRecruit_;
  }

  public boolean hasStatusMember() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member getStatusMember() {
    return statusMember_;
  }

  public boolean hasTime() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public long getTime() {
    return time_;
  }

  public boolean hasRecruitId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getRecruitId() {
    // If a ByteString is held, it is decoded as UTF-8 and the String is cached in place of the
    // bytes.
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
      // A held String is encoded to UTF-8 and the bytes are cached in its place.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recruitId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasReason() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getReason() {
    // Uses the same decode-and-cache step as getRecruitId, applied to reason_.
    Object ref = reason_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      reason_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      // Uses the same encode-and-cache step as getRecruitIdBytes, applied to reason_.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      reason_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder setErrorNo(QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo.OK;
    return this;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder setStatusRecruit(QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit value) {
    bitField0_ |= 0x00000002;
    statusRecruit_ = value;
    return this;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder clearStatusRecruit() {
    bitField0_ = (bitField0_ & ~0x00000002);
    statusRecruit_ = QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit.RECRUITING;
    return this;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder setStatusMember(QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member value) {
    bitField0_ |= 0x00000004;
    statusMember_ = value;
    return this;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder clearStatusMember() {
    bitField0_ = (bitField0_ & ~0x00000004);
    statusMember_ = QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member.NOT_HANDLE;
    return this;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder setTime(long value) {
    // Setting any value, including 0, raises bit 0x8, so hasTime() then reports true even though 0
    // equals the default.
    bitField0_ |= 0x00000008;
    time_ = value;
    return this;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder clearTime() {
    // Restores 0 and drops bit 0x8. After this, hasTime() is false while getTime() still returns
    // 0.
    bitField0_ = (bitField0_ & ~0x00000008);
    time_ = 0L;
    return this;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder setRecruitId(String value) {
    bitField0_ |= 0x00000010;
    recruitId_ = value;
    return this;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder clearRecruitId() {
    // Resets to the empty String and drops bit 0x10, whatever form the field held before.
    bitField0_ = (bitField0_ & ~0x00000010);
    recruitId_ = "";
    return this;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder setReason(String value) {
    bitField0_ |= 0x00000020;
    reason_ = value;
    return this;
  }

  public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder clearReason() {
    bitField0_ = (bitField0_ & ~0x00000020);
    reason_ = "";
    return this;
  }
}
