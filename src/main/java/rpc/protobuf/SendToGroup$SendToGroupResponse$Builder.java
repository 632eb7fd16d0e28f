/*
 * Collects one error-code field for a group-send response and turns it into a message. Unlike the
 * other response builders, the unset value is FAILURE, so bit 0x1 of bitField0_ is what tells an
 * explicit FAILURE apart from an untouched one. Setters and clear methods change the value and the
 * bit together. buildPartial carries both into a new message, and mergeFrom takes values from
 * another message or from parsed input.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link SendToGroup$SendToGroupResponse}.
 */
public final class SendToGroup$SendToGroupResponse$Builder extends GeneratedMessageLite.Builder<SendToGroup$SendToGroupResponse, SendToGroup$SendToGroupResponse$Builder> implements SendToGroup$SendToGroupResponseOrBuilder {
  /**
   * Presence mask: bit 0x1 is set once errorNo_ has been assigned.
   */
  private int bitField0_;
  /**
   * Starts as FAILURE, and clear and clearErrorNo reset it to FAILURE.
   */
  private SendToGroup$SendToGroupResponse$ErrorNo errorNo_ = SendToGroup$SendToGroupResponse$ErrorNo.FAILURE;

  private SendToGroup$SendToGroupResponse$Builder() {
  }

  /**
   * Instances come only from this factory, since the constructor is private.
   */
  static SendToGroup$SendToGroupResponse$Builder create() {
    return new SendToGroup$SendToGroupResponse$Builder();
  }

  public SendToGroup$SendToGroupResponse$Builder clear() {
    super.clear();
    errorNo_ = SendToGroup$SendToGroupResponse$ErrorNo.FAILURE;
    bitField0_ = 0;
    return this;
  }

  public SendToGroup$SendToGroupResponse$Builder clone() {
    // The copy is made by snapshotting into a message and merging it into a fresh builder, so
    // value and presence bit both carry over.
    return create().mergeFrom(buildPartial());
  }

  public SendToGroup$SendToGroupResponse getDefaultInstanceForType() {
    return SendToGroup$SendToGroupResponse.getDefaultInstance();
  }

  public SendToGroup$SendToGroupResponse build() {
    SendToGroup$SendToGroupResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public SendToGroup$SendToGroupResponse buildPartial() {
    SendToGroup$SendToGroupResponse result = new SendToGroup$SendToGroupResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The bit is passed on only when set, while the value is copied either way; a fresh builder
    // yields errorNo_ FAILURE with bitField0_ 0.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public SendToGroup$SendToGroupResponse$Builder mergeFrom(SendToGroup$SendToGroupResponse other) {
    // The shared default instance carries nothing to merge, so an identity check returns early.
    if (other == SendToGroup$SendToGroupResponse.getDefaultInstance()) {
      return this;
    }
    // Only a field present in other overwrites this builder, and it goes through setErrorNo so the
    // presence bit is set too.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public SendToGroup$SendToGroupResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SendToGroup$SendToGroupResponse parsedMessage = null;
    try {
      parsedMessage = SendToGroup$SendToGroupResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before a parse error are still merged in the finally block, and then the
      // exception is rethrown.
      parsedMessage = (SendToGroup$SendToGroupResponse) e.getUnfinishedMessage();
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

  public SendToGroup$SendToGroupResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public SendToGroup$SendToGroupResponse$Builder setErrorNo(SendToGroup$SendToGroupResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public SendToGroup$SendToGroupResponse$Builder clearErrorNo() {
    // Clearing drops bit 0x1 and restores FAILURE, so hasErrorNo returns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = SendToGroup$SendToGroupResponse$ErrorNo.FAILURE;
    return this;
  }
}
