/*
 * Builds a GetUserTypeResponse from an error code and a user type, both enum values. Setters mark
 * presence in bitField0_, and buildPartial copies both values and their bits unchanged, since the
 * builder and the message share the layout 0x1 errorNo, 0x2 userType. mergeFrom overlays present
 * fields from another message or from a parsed stream, and clone goes through buildPartial and
 * mergeFrom.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link GetUserType4Uid$GetUserTypeResponse}.
 */
public final class GetUserType4Uid$GetUserTypeResponse$Builder extends GeneratedMessageLite.Builder<GetUserType4Uid$GetUserTypeResponse, GetUserType4Uid$GetUserTypeResponse$Builder> implements GetUserType4Uid$GetUserTypeResponseOrBuilder {
  /**
   * 0x1 marks errorNo and 0x2 marks userType, in the same positions as the built message.
   */
  private int bitField0_;
  /**
   * Defaults to OK, which is also what clear and clearErrorNo restore.
   */
  private GetUserType4Uid$GetUserTypeResponse$ErrorNo errorNo_ = GetUserType4Uid$GetUserTypeResponse$ErrorNo.OK;
  /**
   * Defaults to USER, so getUserType returns USER for a response that never set the type. Only
   * hasUserType tells the two cases apart.
   */
  private GetUserType4Uid$GetUserTypeResponse$UType userType_ = GetUserType4Uid$GetUserTypeResponse$UType.USER;

  private GetUserType4Uid$GetUserTypeResponse$Builder() {
  }

  static GetUserType4Uid$GetUserTypeResponse$Builder create() {
    return new GetUserType4Uid$GetUserTypeResponse$Builder();
  }

  /**
   * Restores both enum defaults and clears both bits, so the has methods report false.
   */
  public GetUserType4Uid$GetUserTypeResponse$Builder clear() {
    super.clear();
    errorNo_ = GetUserType4Uid$GetUserTypeResponse$ErrorNo.OK;
    userType_ = GetUserType4Uid$GetUserTypeResponse$UType.USER;
    bitField0_ = 0;
    return this;
  }

  public GetUserType4Uid$GetUserTypeResponse$Builder clone() {
    // Builds a snapshot and merges it into a new builder. Only fields marked present carry over,
    // and the rest keep the new builder's defaults.
    return create().mergeFrom(buildPartial());
  }

  public GetUserType4Uid$GetUserTypeResponse getDefaultInstanceForType() {
    return GetUserType4Uid$GetUserTypeResponse.getDefaultInstance();
  }

  public GetUserType4Uid$GetUserTypeResponse build() {
    GetUserType4Uid$GetUserTypeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both fields are copied regardless of presence, and the bits pass through unchanged. For
   * example, a builder with only setUserType called produces bits 0x2 with errorNo still OK.
   */
  public GetUserType4Uid$GetUserTypeResponse buildPartial() {
    GetUserType4Uid$GetUserTypeResponse result = new GetUserType4Uid$GetUserTypeResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.userType_ = userType_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields present in other are applied, through the setters, so this builder's bits are set
   * as well. The default instance returns at once.
   */
  public GetUserType4Uid$GetUserTypeResponse$Builder mergeFrom(GetUserType4Uid$GetUserTypeResponse other) {
    if (other == GetUserType4Uid$GetUserTypeResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setUserType(other.userType_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public GetUserType4Uid$GetUserTypeResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GetUserType4Uid$GetUserTypeResponse parsedMessage = null;
    try {
      // If parsing throws partway, the fields already read are still merged in the finally block
      // before the exception is rethrown.
      parsedMessage = GetUserType4Uid$GetUserTypeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (GetUserType4Uid$GetUserTypeResponse) e.getUnfinishedMessage();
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

  public GetUserType4Uid$GetUserTypeResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasUserType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public GetUserType4Uid$GetUserTypeResponse$UType getUserType() {
    return userType_;
  }

  public GetUserType4Uid$GetUserTypeResponse$Builder setErrorNo(GetUserType4Uid$GetUserTypeResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public GetUserType4Uid$GetUserTypeResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = GetUserType4Uid$GetUserTypeResponse$ErrorNo.OK;
    return this;
  }

  /**
   * Setting any value, including the default USER, turns on bit 0x2, so hasUserType becomes true.
   */
  public GetUserType4Uid$GetUserTypeResponse$Builder setUserType(GetUserType4Uid$GetUserTypeResponse$UType value) {
    bitField0_ |= 0x00000002;
    userType_ = value;
    return this;
  }

  /**
   * Clearing restores USER and drops bit 0x2, so getUserType looks the same as after
   * setUserType(USER); only hasUserType differs.
   */
  public GetUserType4Uid$GetUserTypeResponse$Builder clearUserType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userType_ = GetUserType4Uid$GetUserTypeResponse$UType.USER;
    return this;
  }
}
