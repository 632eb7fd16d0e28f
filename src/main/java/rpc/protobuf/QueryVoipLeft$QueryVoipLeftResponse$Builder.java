/*
 * Collects an error number and a count of remaining minutes for a response, then builds the
 * response message. bitField0_ holds presence, with 0x1 for the error number and 0x2 for the
 * minute count. buildPartial copies both values and the set bits into a new message. mergeFrom
 * copies only the fields another message, or one parsed from a stream, marks as present.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link QueryVoipLeft$QueryVoipLeftResponse}.
 */
public final class QueryVoipLeft$QueryVoipLeftResponse$Builder extends GeneratedMessageLite.Builder<QueryVoipLeft$QueryVoipLeftResponse, QueryVoipLeft$QueryVoipLeftResponse$Builder> implements QueryVoipLeft$QueryVoipLeftResponseOrBuilder {
  /**
   * Presence bits: 0x1 means errorNo_ was set and 0x2 means timeLeftInMin_ was set. The has
   * methods read them, and clear() zeroes them.
   */
  private int bitField0_;
  private QueryVoipLeft$QueryVoipLeftResponse$ErrorNo errorNo_ = QueryVoipLeft$QueryVoipLeftResponse$ErrorNo.OK;
  /**
   * The default of 0 is also what clearTimeLeftInMin restores. hasTimeLeftInMin() tells a set 0
   * apart from an unset one.
   */
  private int timeLeftInMin_ = 0;

  private QueryVoipLeft$QueryVoipLeftResponse$Builder() {
  }

  static QueryVoipLeft$QueryVoipLeftResponse$Builder create() {
    return new QueryVoipLeft$QueryVoipLeftResponse$Builder();
  }

  public QueryVoipLeft$QueryVoipLeftResponse$Builder clear() {
    super.clear();
    errorNo_ = QueryVoipLeft$QueryVoipLeftResponse$ErrorNo.OK;
    timeLeftInMin_ = 0;
    bitField0_ = 0;
    return this;
  }

  public QueryVoipLeft$QueryVoipLeftResponse$Builder clone() {
    // Only fields whose presence bits are set reach the new builder, because the copy passes
    // through mergeFrom.
    return create().mergeFrom(buildPartial());
  }

  public QueryVoipLeft$QueryVoipLeftResponse getDefaultInstanceForType() {
    return QueryVoipLeft$QueryVoipLeftResponse.getDefaultInstance();
  }

  public QueryVoipLeft$QueryVoipLeftResponse build() {
    QueryVoipLeft$QueryVoipLeftResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public QueryVoipLeft$QueryVoipLeftResponse buildPartial() {
    // Values are copied regardless of presence and bits are copied one-for-one. For example,
    // bitField0_ 0x2 gives a message where hasTimeLeftInMin() is true and hasErrorNo() is false,
    // with errorNo_ still OK.
    QueryVoipLeft$QueryVoipLeftResponse result = new QueryVoipLeft$QueryVoipLeftResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.timeLeftInMin_ = timeLeftInMin_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public QueryVoipLeft$QueryVoipLeftResponse$Builder mergeFrom(QueryVoipLeft$QueryVoipLeftResponse other) {
    // The default instance is recognised by identity and merged as a no-op.
    if (other == QueryVoipLeft$QueryVoipLeftResponse.getDefaultInstance()) {
      return this;
    }
    // Present fields in the source overwrite this builder's values through the setters, which also
    // raise the matching bits. Absent fields leave this builder unchanged.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setTimeLeftInMin(other.timeLeftInMin_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public QueryVoipLeft$QueryVoipLeftResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    QueryVoipLeft$QueryVoipLeftResponse parsedMessage = null;
    try {
      parsedMessage = QueryVoipLeft$QueryVoipLeftResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // When the parse fails, the finally block merges whatever was decoded before the error, and
      // then the exception continues to the caller.
      parsedMessage = (QueryVoipLeft$QueryVoipLeftResponse) e.getUnfinishedMessage();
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

  public QueryVoipLeft$QueryVoipLeftResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasTimeLeftInMin() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getTimeLeftInMin() {
    return timeLeftInMin_;
  }

  public QueryVoipLeft$QueryVoipLeftResponse$Builder setErrorNo(QueryVoipLeft$QueryVoipLeftResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public QueryVoipLeft$QueryVoipLeftResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = QueryVoipLeft$QueryVoipLeftResponse$ErrorNo.OK;
    return this;
  }

  public QueryVoipLeft$QueryVoipLeftResponse$Builder setTimeLeftInMin(int value) {
    // Any int is accepted with no range check, and the value of 0 also counts as set.
    bitField0_ |= 0x00000002;
    timeLeftInMin_ = value;
    return this;
  }

  public QueryVoipLeft$QueryVoipLeftResponse$Builder clearTimeLeftInMin() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timeLeftInMin_ = 0;
    return this;
  }
}
