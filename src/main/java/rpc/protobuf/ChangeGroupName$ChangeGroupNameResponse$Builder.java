/*
 * Builds change-group-name response messages that carry one error code. Bit 0x1 of bitField0_
 * records whether the code was set; setErrorNo raises it, and clearErrorNo drops it and restores
 * OK. buildPartial copies the code and bit into a new message, build adds an initialization check,
 * and mergeFrom accepts another message or bytes parsed from a stream.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ChangeGroupName$ChangeGroupNameResponse}.
 */
public final class ChangeGroupName$ChangeGroupNameResponse$Builder extends GeneratedMessageLite.Builder<ChangeGroupName$ChangeGroupNameResponse, ChangeGroupName$ChangeGroupNameResponse$Builder> implements ChangeGroupName$ChangeGroupNameResponseOrBuilder {
  private int bitField0_;
  /**
   * OK is both the starting value and the cleared value; hasErrorNo distinguishes an explicit OK
   * from no code at all.
   */
  private ChangeGroupName$ChangeGroupNameResponse$ErrorNo errorNo_ = ChangeGroupName$ChangeGroupNameResponse$ErrorNo.OK;

  private ChangeGroupName$ChangeGroupNameResponse$Builder() {
  }

  static ChangeGroupName$ChangeGroupNameResponse$Builder create() {
    return new ChangeGroupName$ChangeGroupNameResponse$Builder();
  }

  public ChangeGroupName$ChangeGroupNameResponse$Builder clear() {
    super.clear();
    errorNo_ = ChangeGroupName$ChangeGroupNameResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  /**
   * Snapshots through buildPartial and merges into a new builder, so the copy holds the same code
   * and presence bit.
   */
  public ChangeGroupName$ChangeGroupNameResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ChangeGroupName$ChangeGroupNameResponse getDefaultInstanceForType() {
    return ChangeGroupName$ChangeGroupNameResponse.getDefaultInstance();
  }

  public ChangeGroupName$ChangeGroupNameResponse build() {
    ChangeGroupName$ChangeGroupNameResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The code is always transferred but the bit only when set: an untouched builder yields a
   * message with code OK and the bit clear.
   */
  public ChangeGroupName$ChangeGroupNameResponse buildPartial() {
    ChangeGroupName$ChangeGroupNameResponse result = new ChangeGroupName$ChangeGroupNameResponse(this);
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
   * Uses setErrorNo so the merged code is marked present; a message without bit 0x1 changes
   * nothing.
   */
  public ChangeGroupName$ChangeGroupNameResponse$Builder mergeFrom(ChangeGroupName$ChangeGroupNameResponse other) {
    if (other == ChangeGroupName$ChangeGroupNameResponse.getDefaultInstance()) {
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
   * A failed parse still merges whatever the exception's partial message holds before rethrowing.
   */
  public ChangeGroupName$ChangeGroupNameResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ChangeGroupName$ChangeGroupNameResponse parsedMessage = null;
    try {
      parsedMessage = ChangeGroupName$ChangeGroupNameResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ChangeGroupName$ChangeGroupNameResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ChangeGroupName$ChangeGroupNameResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public ChangeGroupName$ChangeGroupNameResponse$Builder setErrorNo(ChangeGroupName$ChangeGroupNameResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Drops bit 0x1 (1 & ~1 is 0) and restores OK.
   */
  public ChangeGroupName$ChangeGroupNameResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ChangeGroupName$ChangeGroupNameResponse$ErrorNo.OK;
    return this;
  }
}
