/*
 * Builds cancel-publish-recruit response messages that carry only an error code. Bit 0x1 of
 * bitField0_ records whether the code was set; setErrorNo raises it, and clearErrorNo drops it and
 * restores OK. buildPartial copies the code and bit into a new message, build adds an
 * initialization check, and mergeFrom takes another message or bytes parsed from a stream.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CancelPublishRecruit$CancelPublishRecruitResponse}.
 */
public final class CancelPublishRecruit$CancelPublishRecruitResponse$Builder extends GeneratedMessageLite.Builder<CancelPublishRecruit$CancelPublishRecruitResponse, CancelPublishRecruit$CancelPublishRecruitResponse$Builder> implements CancelPublishRecruit$CancelPublishRecruitResponseOrBuilder {
  private int bitField0_;
  /**
   * Defaults to OK, so getErrorNo alone cannot tell an unset code from an explicit OK; hasErrorNo
   * answers that.
   */
  private CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo errorNo_ = CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo.OK;

  private CancelPublishRecruit$CancelPublishRecruitResponse$Builder() {
  }

  static CancelPublishRecruit$CancelPublishRecruitResponse$Builder create() {
    return new CancelPublishRecruit$CancelPublishRecruitResponse$Builder();
  }

  public CancelPublishRecruit$CancelPublishRecruitResponse$Builder clear() {
    super.clear();
    errorNo_ = CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  /**
   * Round-trips through buildPartial and mergeFrom. A code never set stays unset in the copy,
   * because mergeFrom ignores fields whose bit is clear.
   */
  public CancelPublishRecruit$CancelPublishRecruitResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public CancelPublishRecruit$CancelPublishRecruitResponse getDefaultInstanceForType() {
    return CancelPublishRecruit$CancelPublishRecruitResponse.getDefaultInstance();
  }

  public CancelPublishRecruit$CancelPublishRecruitResponse build() {
    CancelPublishRecruit$CancelPublishRecruitResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The code is copied unconditionally and the bit only if set, so an unset result reports OK with
   * its bit clear.
   */
  public CancelPublishRecruit$CancelPublishRecruitResponse buildPartial() {
    CancelPublishRecruit$CancelPublishRecruitResponse result = new CancelPublishRecruit$CancelPublishRecruitResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Goes through setErrorNo so the presence bit is raised along with the value; the default
   * instance is skipped by identity.
   */
  public CancelPublishRecruit$CancelPublishRecruitResponse$Builder mergeFrom(CancelPublishRecruit$CancelPublishRecruitResponse other) {
    if (other == CancelPublishRecruit$CancelPublishRecruitResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing throws, the finally block still merges the partial message from the exception
   * before it propagates.
   */
  public CancelPublishRecruit$CancelPublishRecruitResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CancelPublishRecruit$CancelPublishRecruitResponse parsedMessage = null;
    try {
      parsedMessage = CancelPublishRecruit$CancelPublishRecruitResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CancelPublishRecruit$CancelPublishRecruitResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public CancelPublishRecruit$CancelPublishRecruitResponse$Builder setErrorNo(CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Drops bit 0x1 and restores OK, so the builder's state matches a freshly created one.
   */
  public CancelPublishRecruit$CancelPublishRecruitResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo.OK;
    return this;
  }
}
