/*
 * Accumulates the two fields of an AcceptRecruit response, an error number and a long stTime, and
 * turns them into an immutable message. Each setter writes its value and raises its bit in
 * bitField0_ (0x1 for errorNo, 0x2 for stTime), each clear method lowers the bit and restores the
 * default, and the has methods read the bits back. buildPartial copies values and bits into a new
 * message. mergeFrom copies back only the fields whose bit is set in the source, and its stream
 * form parses a message first and then merges it.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link AcceptRecruit$AcceptRecruitResponse}.
 */
public final class AcceptRecruit$AcceptRecruitResponse$Builder extends GeneratedMessageLite.Builder<AcceptRecruit$AcceptRecruitResponse, AcceptRecruit$AcceptRecruitResponse$Builder> implements AcceptRecruit$AcceptRecruitResponseOrBuilder {
  /**
   * Presence mask: a field left at OK or 0 and one explicitly set to those values differ only in
   * this bit.
   */
  private int bitField0_;
  private AcceptRecruit$AcceptRecruitResponse$ErrorNo errorNo_ = AcceptRecruit$AcceptRecruitResponse$ErrorNo.OK;
  private long stTime_ = 0L;

  private AcceptRecruit$AcceptRecruitResponse$Builder() {
  }

  static AcceptRecruit$AcceptRecruitResponse$Builder create() {
    return new AcceptRecruit$AcceptRecruitResponse$Builder();
  }

  public AcceptRecruit$AcceptRecruitResponse$Builder clear() {
    super.clear();
    errorNo_ = AcceptRecruit$AcceptRecruitResponse$ErrorNo.OK;
    stTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public AcceptRecruit$AcceptRecruitResponse$Builder clone() {
    // Goes through a built message, so only fields whose bits are set reach the copy, and unset
    // fields fall back to the new builder's defaults.
    return create().mergeFrom(buildPartial());
  }

  public AcceptRecruit$AcceptRecruitResponse getDefaultInstanceForType() {
    return AcceptRecruit$AcceptRecruitResponse.getDefaultInstance();
  }

  public AcceptRecruit$AcceptRecruitResponse build() {
    AcceptRecruit$AcceptRecruitResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AcceptRecruit$AcceptRecruitResponse buildPartial() {
    AcceptRecruit$AcceptRecruitResponse result = new AcceptRecruit$AcceptRecruitResponse(this);
    // Values are copied whether or not they are set, and only the mask decides presence; with
    // bitField0_ = 0x2 the result gets stTime_, also gets errorNo_ = OK, and gets bitField0_ =
    // 0x2.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.stTime_ = stTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public AcceptRecruit$AcceptRecruitResponse$Builder mergeFrom(AcceptRecruit$AcceptRecruitResponse other) {
    // The shared default instance has nothing set, so it is skipped by identity without reading
    // its bits.
    if (other == AcceptRecruit$AcceptRecruitResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setStTime(other.stTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public AcceptRecruit$AcceptRecruitResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AcceptRecruit$AcceptRecruitResponse parsedMessage = null;
    try {
      parsedMessage = AcceptRecruit$AcceptRecruitResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A failed parse still carries the fields read so far; the finally block merges them before
      // the exception reaches the caller, so this builder may hold partial data after a throw.
      parsedMessage = (AcceptRecruit$AcceptRecruitResponse) e.getUnfinishedMessage();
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

  public AcceptRecruit$AcceptRecruitResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasStTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getStTime() {
    return stTime_;
  }

  public AcceptRecruit$AcceptRecruitResponse$Builder setErrorNo(AcceptRecruit$AcceptRecruitResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public AcceptRecruit$AcceptRecruitResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = AcceptRecruit$AcceptRecruitResponse$ErrorNo.OK;
    return this;
  }

  public AcceptRecruit$AcceptRecruitResponse$Builder setStTime(long value) {
    bitField0_ |= 0x00000002;
    stTime_ = value;
    return this;
  }

  public AcceptRecruit$AcceptRecruitResponse$Builder clearStTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    stTime_ = 0L;
    return this;
  }
}
