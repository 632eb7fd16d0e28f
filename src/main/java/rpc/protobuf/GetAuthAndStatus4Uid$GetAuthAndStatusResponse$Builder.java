/*
 * Mutable builder for GetAuthAndStatusResponse with four optional fields: isAccess, isRegister,
 * userType and errorNo. bitField0_ records which fields were set, one bit each (0x1, 0x2, 0x4,
 * 0x8). Every setter sets its bit, and every clear method removes it and restores the default.
 * buildPartial copies all four values and their presence bits into a new message. mergeFrom copies
 * only the fields present in another message, or parses one from a stream and merges whatever was
 * read, even when parsing fails.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link GetAuthAndStatus4Uid$GetAuthAndStatusResponse}.
 */
public final class GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder extends GeneratedMessageLite.Builder<GetAuthAndStatus4Uid$GetAuthAndStatusResponse, GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder> implements GetAuthAndStatus4Uid$GetAuthAndStatusResponseOrBuilder {
  /**
   * Presence bits in field order: 0x1 isAccess, 0x2 isRegister, 0x4 userType, 0x8 errorNo.
   */
  private int bitField0_;
  private boolean isAccess_ = false;
  private boolean isRegister_ = false;
  /**
   * These defaults match the message's initFields, so a builder and a parsed message agree on
   * unset fields.
   */
  private GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType userType_ = GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType.USER;
  private GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo errorNo_ = GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo.OK;

  private GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder() {
  }

  static GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder create() {
    return new GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder();
  }

  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder clear() {
    super.clear();
    isAccess_ = false;
    isRegister_ = false;
    userType_ = GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType.USER;
    errorNo_ = GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo.OK;
    // Resetting the bits after the values makes every has method return false again.
    bitField0_ = 0;
    return this;
  }

  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder clone() {
    // Builds a partial message from this builder and merges it into a new builder, which copies
    // exactly the fields set here.
    return create().mergeFrom(buildPartial());
  }

  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse getDefaultInstanceForType() {
    return GetAuthAndStatus4Uid$GetAuthAndStatusResponse.getDefaultInstance();
  }

  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse build() {
    GetAuthAndStatus4Uid$GetAuthAndStatusResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse buildPartial() {
    GetAuthAndStatus4Uid$GetAuthAndStatusResponse result = new GetAuthAndStatus4Uid$GetAuthAndStatusResponse(this);
    // Presence is carried bit for bit. Example: bitField0_ 0x9 gives the message bits 0x9, so
    // isAccess and errorNo are present, while isRegister_ and userType_ still receive the
    // builder's values (false and USER unless set).
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.isAccess_ = isAccess_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.isRegister_ = isRegister_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.userType_ = userType_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder mergeFrom(GetAuthAndStatus4Uid$GetAuthAndStatusResponse other) {
    // Identity check against the default instance, whose presence bits are all 0, so merging it is
    // skipped.
    if (other == GetAuthAndStatus4Uid$GetAuthAndStatusResponse.getDefaultInstance()) {
      return this;
    }
    // A present false in other overwrites a true here; an absent field leaves this builder's value
    // as it was.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setIsAccess(other.isAccess_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setIsRegister(other.isRegister_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setUserType(other.userType_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    // No required fields exist, so build never throws for missing fields.
    return true;
  }

  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GetAuthAndStatus4Uid$GetAuthAndStatusResponse parsedMessage = null;
    try {
      parsedMessage = GetAuthAndStatus4Uid$GetAuthAndStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message from the exception is merged by the finally block before the exception
      // propagates, keeping the fields read so far.
      parsedMessage = (GetAuthAndStatus4Uid$GetAuthAndStatusResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Tells an explicit false apart from the unset default, which getIsAccess alone cannot do.
   */
  public boolean hasIsAccess() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean getIsAccess() {
    return isAccess_;
  }

  public boolean hasIsRegister() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean getIsRegister() {
    return isRegister_;
  }

  public boolean hasUserType() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType getUserType() {
    return userType_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * Marks the field present even when value equals the default, so the built message writes it
   * when serialized.
   */
  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder setIsAccess(boolean value) {
    bitField0_ |= 0x00000001;
    isAccess_ = value;
    return this;
  }

  /**
   * Removes presence and restores the default false; the value alone cannot show whether the field
   * was ever set.
   */
  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder clearIsAccess() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isAccess_ = false;
    return this;
  }

  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder setIsRegister(boolean value) {
    bitField0_ |= 0x00000002;
    isRegister_ = value;
    return this;
  }

  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder clearIsRegister() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isRegister_ = false;
    return this;
  }

  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder setUserType(GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType value) {
    bitField0_ |= 0x00000004;
    userType_ = value;
    return this;
  }

  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder clearUserType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userType_ = GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType.USER;
    return this;
  }

  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder setErrorNo(GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo value) {
    bitField0_ |= 0x00000008;
    errorNo_ = value;
    return this;
  }

  public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Restores OK, matching clear and the field initializer.
    errorNo_ = GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo.OK;
    return this;
  }
}
