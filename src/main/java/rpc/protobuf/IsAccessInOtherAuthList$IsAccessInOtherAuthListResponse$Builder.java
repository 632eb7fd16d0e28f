/*
 * Collects an errorNo enum and an isAccess flag, each with its own presence bit, then freezes them
 * into an immutable response. Setters and the field-wise mergeFrom record presence in bitField0_.
 * buildPartial copies values and bits into a new message. The stream mergeFrom parses bytes into a
 * message before merging it.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse}.
 */
public final class IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder extends GeneratedMessageLite.Builder<IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse, IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder> implements IsAccessInOtherAuthList$IsAccessInOtherAuthListResponseOrBuilder {
  /**
   * Bit 0x1 marks errorNo as set and bit 0x2 marks isAccess as set; both start clear.
   */
  private int bitField0_;
  /**
   * OK matches the message's initFields default, so an unset errorNo reads as OK on both sides.
   */
  private IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo errorNo_ = IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo.OK;
  private boolean isAccess_ = false;

  private IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder() {
  }

  static IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder create() {
    return new IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder();
  }

  /**
   * Resets both fields to their defaults and clears both presence bits after the superclass reset.
   */
  public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder clear() {
    super.clear();
    errorNo_ = IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo.OK;
    isAccess_ = false;
    bitField0_ = 0;
    return this;
  }

  /**
   * Goes through buildPartial so both values and both presence bits reach the new builder.
   */
  public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse getDefaultInstanceForType() {
    return IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse.getDefaultInstance();
  }

  /**
   * isInitialized on the response always returns true, so for this type the check does not throw.
   */
  public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse build() {
    IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each bit is copied separately. For example, a builder with only isAccess set (bits 0x2) yields
   * a message with bitField0_ 0x2, errorNo OK and hasErrorNo false.
   */
  public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse buildPartial() {
    IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse result = new IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.isAccess_ = isAccess_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Fields present in other overwrite this builder's values; absent ones leave them untouched. For
   * example, merging an isAccess-only message keeps this builder's errorNo.
   */
  public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder mergeFrom(IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse other) {
    if (other == IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setIsAccess(other.isAccess_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Merges whatever the parser managed to read even when it throws, then rethrows, so the builder
   * can be left holding partial data.
   */
  public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse parsedMessage = null;
    try {
      parsedMessage = IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse) e.getUnfinishedMessage();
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

  public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasIsAccess() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean getIsAccess() {
    return isAccess_;
  }

  public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder setErrorNo(IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Restores OK and clears bit 0x1, so the field is left out of the encoding.
   */
  public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$ErrorNo.OK;
    return this;
  }

  public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder setIsAccess(boolean value) {
    bitField0_ |= 0x00000002;
    isAccess_ = value;
    return this;
  }

  /**
   * Restores false and clears bit 0x2; hasIsAccess is what tells this apart from an explicit
   * false.
   */
  public IsAccessInOtherAuthList$IsAccessInOtherAuthListResponse$Builder clearIsAccess() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isAccess_ = false;
    return this;
  }
}
