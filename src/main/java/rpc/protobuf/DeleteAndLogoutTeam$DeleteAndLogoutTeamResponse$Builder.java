/*
 * Gathers the error code of a team response and builds it into an immutable message. The code
 * starts as OK, and bit 0x1 of bitField0_ tells an explicitly set code apart from that default.
 * Values enter through setErrorNo, either directly or from either mergeFrom overload. buildPartial
 * hands the value and the bit to a new message, and clear or clearErrorNo return both to their
 * starting state.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse}.
 */
public final class DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$Builder extends GeneratedMessageLite.Builder<DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse, DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$Builder> implements DeleteAndLogoutTeam$DeleteAndLogoutTeamResponseOrBuilder {
  /**
   * Bit 0x1 is the only presence flag here; it stays set even when the code set is OK itself.
   */
  private int bitField0_;
  private DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo errorNo_ = DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo.OK;

  private DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$Builder() {
  }

  static DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$Builder create() {
    return new DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$Builder();
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$Builder clear() {
    super.clear();
    errorNo_ = DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$Builder clone() {
    // The snapshot from buildPartial is always a new object, never the default instance, so
    // mergeFrom copies its fields into the new builder.
    return create().mergeFrom(buildPartial());
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse getDefaultInstanceForType() {
    return DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse.getDefaultInstance();
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse build() {
    DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse buildPartial() {
    DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse result = new DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The error code is copied unconditionally; the bit is copied only when set, so the message
    // can hold OK while its presence bit is 0.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$Builder mergeFrom(DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse other) {
    // Skipping the default instance avoids a needless field check; any other message contributes
    // its code only if its bit 0x1 is set.
    if (other == DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse.getDefaultInstance()) {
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

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse parsedMessage = null;
    try {
      parsedMessage = DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was parsed before the error is merged in finally, then the exception is rethrown
      // to the caller.
      parsedMessage = (DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse) e.getUnfinishedMessage();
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

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$Builder setErrorNo(DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$Builder clearErrorNo() {
    // Resets both the bit and the value, so getErrorNo returns OK and hasErrorNo returns false
    // afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo.OK;
    return this;
  }
}
