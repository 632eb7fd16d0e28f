/*
 * Accumulates a publish-recruit-again response with one optional error code, whose presence is bit
 * 0x1 of bitField0_ and whose value defaults to OK. setErrorNo and clearErrorNo change the value
 * and the bit together. buildPartial hands both to a new message, and mergeFrom copies the code
 * only when another message marks it present. The stream mergeFrom parses a message and merges
 * whatever it produced, even after a parse error.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link PublishRecruitAgain$PublishRecruitAgainResponse}.
 */
public final class PublishRecruitAgain$PublishRecruitAgainResponse$Builder extends GeneratedMessageLite.Builder<PublishRecruitAgain$PublishRecruitAgainResponse, PublishRecruitAgain$PublishRecruitAgainResponse$Builder> implements PublishRecruitAgain$PublishRecruitAgainResponseOrBuilder {
  private int bitField0_;
  /**
   * OK is the value reported while the bit is clear; hasErrorNo tells an explicit OK apart from an
   * absent code.
   */
  private PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo errorNo_ = PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo.OK;

  private PublishRecruitAgain$PublishRecruitAgainResponse$Builder() {
  }

  static PublishRecruitAgain$PublishRecruitAgainResponse$Builder create() {
    return new PublishRecruitAgain$PublishRecruitAgainResponse$Builder();
  }

  public PublishRecruitAgain$PublishRecruitAgainResponse$Builder clear() {
    // Runs the superclass reset, then returns the code to OK and clears the bit.
    super.clear();
    errorNo_ = PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public PublishRecruitAgain$PublishRecruitAgainResponse$Builder clone() {
    // Takes a snapshot and merges it into a fresh builder: the code is carried over only if it is
    // set, which matches this builder's own bit.
    return create().mergeFrom(buildPartial());
  }

  public PublishRecruitAgain$PublishRecruitAgainResponse getDefaultInstanceForType() {
    return PublishRecruitAgain$PublishRecruitAgainResponse.getDefaultInstance();
  }

  public PublishRecruitAgain$PublishRecruitAgainResponse build() {
    PublishRecruitAgain$PublishRecruitAgainResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PublishRecruitAgain$PublishRecruitAgainResponse buildPartial() {
    // The code is copied regardless of its bit; the message receives only the bits that were set
    // here.
    PublishRecruitAgain$PublishRecruitAgainResponse result = new PublishRecruitAgain$PublishRecruitAgainResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public PublishRecruitAgain$PublishRecruitAgainResponse$Builder mergeFrom(PublishRecruitAgain$PublishRecruitAgainResponse other) {
    // The shared default instance has no bits set, so a reference comparison skips merging it.
    if (other == PublishRecruitAgain$PublishRecruitAgainResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Uses setErrorNo so the bit is set along with the value, overwriting any code already here.
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PublishRecruitAgain$PublishRecruitAgainResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PublishRecruitAgain$PublishRecruitAgainResponse parsedMessage = null;
    try {
      parsedMessage = PublishRecruitAgain$PublishRecruitAgainResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A parse failure still merges the partly read message in the finally block and then
      // rethrows, so a code decoded before the error is kept.
      parsedMessage = (PublishRecruitAgain$PublishRecruitAgainResponse) e.getUnfinishedMessage();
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

  public PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public PublishRecruitAgain$PublishRecruitAgainResponse$Builder setErrorNo(PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo value) {
    // Sets bit 0x1, then the value replaces whatever code was there.
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public PublishRecruitAgain$PublishRecruitAgainResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Example: after setErrorNo has been called on a builder, this makes hasErrorNo false again
    // and getErrorNo return OK.
    errorNo_ = PublishRecruitAgain$PublishRecruitAgainResponse$ErrorNo.OK;
    return this;
  }
}
