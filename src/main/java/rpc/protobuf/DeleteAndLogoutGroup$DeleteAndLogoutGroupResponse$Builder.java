/*
 * Collects one error-code field and builds it into an immutable response message. Bit 0x1 of
 * bitField0_ records whether the code was given explicitly, separately from its value, which
 * defaults to OK. setErrorNo and clearErrorNo keep the bit and the value in step, and buildPartial
 * copies both into a new message. Both mergeFrom overloads bring values in through setErrorNo, so
 * a field the source lacks leaves this builder's value alone.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse}.
 */
public final class DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$Builder extends GeneratedMessageLite.Builder<DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse, DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$Builder> implements DeleteAndLogoutGroup$DeleteAndLogoutGroupResponseOrBuilder {
  /**
   * Presence bits for this builder; only bit 0x1 is used, set by setErrorNo and cleared by
   * clearErrorNo or clear.
   */
  private int bitField0_;
  private DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo errorNo_ = DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo.OK;

  private DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$Builder() {
  }

  static DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$Builder create() {
    return new DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$Builder();
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$Builder clear() {
    super.clear();
    errorNo_ = DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$Builder clone() {
    // buildPartial makes a new object, so the identity check in mergeFrom never matches here, and
    // the value and its presence bit both reach the fresh builder.
    return create().mergeFrom(buildPartial());
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse getDefaultInstanceForType() {
    return DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse.getDefaultInstance();
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse build() {
    DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse buildPartial() {
    DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse result = new DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The value is copied either way, but the bit only when set: a builder never given a code
    // yields a message holding OK with bit 0 clear.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$Builder mergeFrom(DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse other) {
    // This is an identity check only; a different object whose fields equal the default still goes
    // through the field check below.
    if (other == DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse.getDefaultInstance()) {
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

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse parsedMessage = null;
    try {
      parsedMessage = DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps what was read before the failure so the finally block merges it; the exception is
      // still rethrown, leaving the builder partly updated.
      parsedMessage = (DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse) e.getUnfinishedMessage();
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

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$Builder setErrorNo(DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo.OK;
    return this;
  }
}
