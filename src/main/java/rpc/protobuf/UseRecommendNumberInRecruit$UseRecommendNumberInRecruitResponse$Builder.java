/*
 * Builds a UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse from three optional
 * fields: recruitId, recommendNumLeft and errorNo. Each setter sets its own bit in bitField0_
 * (0x1, 0x2 and 0x4). Each clear method drops that bit and restores the default, so the
 * has-methods report presence apart from the value. buildPartial moves the values and bits into a
 * new message. The mergeFrom overloads copy only present fields, either from another message or
 * from parsed bytes. recruitId_ holds either a String or a ByteString, and whichever getter is
 * called converts it lazily.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse}.
 */
public final class UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder extends GeneratedMessageLite.Builder<UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse, UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder> implements UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponseOrBuilder {
  private int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter swaps the stored form to the type it
   * returns.
   */
  private Object recruitId_ = "";
  private int recommendNumLeft_ = 0;
  private UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo errorNo_ = UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo.OK;

  private UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder() {
  }

  static UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder create() {
    return new UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder();
  }

  /**
   * After clear, every has-method returns false and the getters return "", 0 and OK.
   */
  public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder clear() {
    super.clear();
    recruitId_ = "";
    recommendNumLeft_ = 0;
    errorNo_ = UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse getDefaultInstanceForType() {
    return UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse.getDefaultInstance();
  }

  public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse build() {
    UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each bit maps one-to-one, and values are copied even when unset. Example: after only
   * setRecommendNumLeft(3), the result has bitField0_ 0x2, recruitId "" and errorNo OK.
   */
  public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse buildPartial() {
    UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse result = new UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.recruitId_ = recruitId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.recommendNumLeft_ = recommendNumLeft_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder mergeFrom(UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse other) {
    if (other == UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // recruitId_ is copied directly instead of through setRecruitId, so a ByteString from a
      // parsed message stays a ByteString until a getter converts it.
      bitField0_ |= 0x00000001;
      recruitId_ = other.recruitId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setRecommendNumLeft(other.recommendNumLeft_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse failure, the partial message attached to the exception is merged in the finally
   * block before the exception propagates.
   */
  public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse parsedMessage = null;
    try {
      parsedMessage = UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse) e.getUnfinishedMessage();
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

  /**
   * Decodes a stored ByteString as UTF-8 and stores the String in its place, so later calls skip
   * decoding. The String is stored whether or not the bytes were valid UTF-8, so the original
   * bytes are not kept.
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

  /**
   * Encodes a stored String as UTF-8 and keeps the ByteString instead; a later getRecruitId
   * decodes it and swaps it back.
   */
  public ByteString getRecruitIdBytes() {
    Object ref = recruitId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recruitId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasRecommendNumLeft() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getRecommendNumLeft() {
    return recommendNumLeft_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * Marks recruitId present; the String is encoded only when getRecruitIdBytes is called.
   */
  public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder setRecruitId(String value) {
    bitField0_ |= 0x00000001;
    recruitId_ = value;
    return this;
  }

  public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder clearRecruitId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    recruitId_ = "";
    return this;
  }

  /**
   * Stores the int unchanged; any bit pattern is accepted, including negative ints.
   */
  public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder setRecommendNumLeft(int value) {
    bitField0_ |= 0x00000002;
    recommendNumLeft_ = value;
    return this;
  }

  public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder clearRecommendNumLeft() {
    bitField0_ = (bitField0_ & ~0x00000002);
    recommendNumLeft_ = 0;
    return this;
  }

  public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder setErrorNo(UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo value) {
    bitField0_ |= 0x00000004;
    errorNo_ = value;
    return this;
  }

  public UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    errorNo_ = UseRecommendNumberInRecruit$UseRecommendNumberInRecruitResponse$ErrorNo.OK;
    return this;
  }
}
