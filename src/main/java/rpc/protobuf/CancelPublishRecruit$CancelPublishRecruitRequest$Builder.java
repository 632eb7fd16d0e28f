/*
 * Builds cancel-publish-recruit request messages around a single recruitId string. Bit 0x1 of
 * bitField0_ records whether recruitId was set; setRecruitId raises it, and clearRecruitId drops
 * it and restores the empty string. buildPartial copies the value and that bit into a new message,
 * and build adds an initialization check. mergeFrom takes either another message or bytes parsed
 * from a stream. recruitId_ holds a String or a ByteString and converts on read.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CancelPublishRecruit$CancelPublishRecruitRequest}.
 */
public final class CancelPublishRecruit$CancelPublishRecruitRequest$Builder extends GeneratedMessageLite.Builder<CancelPublishRecruit$CancelPublishRecruitRequest, CancelPublishRecruit$CancelPublishRecruitRequest$Builder> implements CancelPublishRecruit$CancelPublishRecruitRequestOrBuilder {
  private int bitField0_;
  /**
   * Holds a String or a ByteString; the two getters convert between them and cache the result.
   */
  private Object recruitId_ = "";

  private CancelPublishRecruit$CancelPublishRecruitRequest$Builder() {
  }

  static CancelPublishRecruit$CancelPublishRecruitRequest$Builder create() {
    return new CancelPublishRecruit$CancelPublishRecruitRequest$Builder();
  }

  public CancelPublishRecruit$CancelPublishRecruitRequest$Builder clear() {
    super.clear();
    recruitId_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies through buildPartial into a fresh builder, so a clear bit stays clear in the clone.
   */
  public CancelPublishRecruit$CancelPublishRecruitRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public CancelPublishRecruit$CancelPublishRecruitRequest getDefaultInstanceForType() {
    return CancelPublishRecruit$CancelPublishRecruitRequest.getDefaultInstance();
  }

  public CancelPublishRecruit$CancelPublishRecruitRequest build() {
    CancelPublishRecruit$CancelPublishRecruitRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * recruitId_ is copied whether or not bit 0x1 is set, so an unset id reaches the message as the
   * empty string with its bit clear.
   */
  public CancelPublishRecruit$CancelPublishRecruitRequest buildPartial() {
    CancelPublishRecruit$CancelPublishRecruitRequest result = new CancelPublishRecruit$CancelPublishRecruitRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.recruitId_ = recruitId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The default instance is skipped by identity. Otherwise recruitId is taken only when other has
   * bit 0x1, so an unset id in other keeps the current one.
   */
  public CancelPublishRecruit$CancelPublishRecruitRequest$Builder mergeFrom(CancelPublishRecruit$CancelPublishRecruitRequest other) {
    if (other == CancelPublishRecruit$CancelPublishRecruitRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      recruitId_ = other.recruitId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error the partly read message is merged in the finally block before the exception
   * leaves, so partial input still changes this builder.
   */
  public CancelPublishRecruit$CancelPublishRecruitRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CancelPublishRecruit$CancelPublishRecruitRequest parsedMessage = null;
    try {
      parsedMessage = CancelPublishRecruit$CancelPublishRecruitRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CancelPublishRecruit$CancelPublishRecruitRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Decodes a ByteString as UTF-8 and caches the String, so the next call returns it directly.
   */
  public String getRecruitId() {
    Object ref = recruitId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recruitId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRecruitIdBytes() {
    Object ref = recruitId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recruitId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasRecruitId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public CancelPublishRecruit$CancelPublishRecruitRequest$Builder setRecruitId(String value) {
    bitField0_ |= 0x00000001;
    recruitId_ = value;
    return this;
  }

  /**
   * Masks the bit off (1 & ~1 is 0) and resets the id to the empty string.
   */
  public CancelPublishRecruit$CancelPublishRecruitRequest$Builder clearRecruitId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    recruitId_ = "";
    return this;
  }
}
