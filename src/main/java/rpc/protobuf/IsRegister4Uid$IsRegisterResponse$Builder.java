/*
 * Collects an error code and a registration flag for an IsRegister4Uid$IsRegisterResponse and
 * records in bitField0_ which of the two were set explicitly. buildPartial copies both values and
 * their presence bits into a new message, and build adds an initialization check. The two
 * mergeFrom overloads feed values in through the same setters; the stream variant parses a whole
 * message first.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link IsRegister4Uid$IsRegisterResponse}.
 */
public final class IsRegister4Uid$IsRegisterResponse$Builder extends GeneratedMessageLite.Builder<IsRegister4Uid$IsRegisterResponse, IsRegister4Uid$IsRegisterResponse$Builder> implements IsRegister4Uid$IsRegisterResponseOrBuilder {
  /**
   * Presence bits are 0x1 for errorNo_ and 0x2 for isRegister_. For example, after
   * setIsRegister(false) alone the word is 0x2, so hasIsRegister is true even though the value
   * equals the default.
   */
  private int bitField0_;
  /**
   * These defaults match what clear and the per-field clear methods restore, so getErrorNo returns
   * OK and getIsRegister returns false even when nothing was set.
   */
  private IsRegister4Uid$IsRegisterResponse$ErrorNo errorNo_ = IsRegister4Uid$IsRegisterResponse$ErrorNo.OK;
  private boolean isRegister_ = false;

  private IsRegister4Uid$IsRegisterResponse$Builder() {
  }

  static IsRegister4Uid$IsRegisterResponse$Builder create() {
    return new IsRegister4Uid$IsRegisterResponse$Builder();
  }

  public IsRegister4Uid$IsRegisterResponse$Builder clear() {
    super.clear();
    errorNo_ = IsRegister4Uid$IsRegisterResponse$ErrorNo.OK;
    isRegister_ = false;
    bitField0_ = 0;
    return this;
  }

  public IsRegister4Uid$IsRegisterResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public IsRegister4Uid$IsRegisterResponse getDefaultInstanceForType() {
    return IsRegister4Uid$IsRegisterResponse.getDefaultInstance();
  }

  public IsRegister4Uid$IsRegisterResponse build() {
    IsRegister4Uid$IsRegisterResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public IsRegister4Uid$IsRegisterResponse buildPartial() {
    IsRegister4Uid$IsRegisterResponse result = new IsRegister4Uid$IsRegisterResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each bit is translated on its own, while both values are copied unconditionally; a builder
    // holding 0x1 yields a message with only errorNo marked present.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.isRegister_ = isRegister_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public IsRegister4Uid$IsRegisterResponse$Builder mergeFrom(IsRegister4Uid$IsRegisterResponse other) {
    if (other == IsRegister4Uid$IsRegisterResponse.getDefaultInstance()) {
      return this;
    }
    // Each field is applied only if other marks it present, so merging a response that carries
    // just isRegister leaves this builder's error code untouched.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setIsRegister(other.isRegister_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public IsRegister4Uid$IsRegisterResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    IsRegister4Uid$IsRegisterResponse parsedMessage = null;
    try {
      parsedMessage = IsRegister4Uid$IsRegisterResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partial result so the finally block merges what was decoded before rethrowing.
      // If parsing fails without an InvalidProtocolBufferException, nothing is merged.
      parsedMessage = (IsRegister4Uid$IsRegisterResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public IsRegister4Uid$IsRegisterResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean getIsRegister() {
    return isRegister_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasIsRegister() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public IsRegister4Uid$IsRegisterResponse$Builder setErrorNo(IsRegister4Uid$IsRegisterResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public IsRegister4Uid$IsRegisterResponse$Builder clearErrorNo() {
    // Clears bit 0x1 only, e.g. 0x3 becomes 0x2, which leaves the presence of isRegister intact.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = IsRegister4Uid$IsRegisterResponse$ErrorNo.OK;
    return this;
  }

  public IsRegister4Uid$IsRegisterResponse$Builder setIsRegister(boolean value) {
    bitField0_ |= 0x00000002;
    isRegister_ = value;
    return this;
  }

  public IsRegister4Uid$IsRegisterResponse$Builder clearIsRegister() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isRegister_ = false;
    return this;
  }
}
