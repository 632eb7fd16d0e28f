/*
 * Holds a team id of type long with a presence bit and builds them into an immutable request
 * message. setTeamId and clearTeamId keep bit 0x1 of bitField0_ and teamId_ in step. buildPartial
 * copies both out, and the two mergeFrom overloads bring values in from another message or from
 * parsed input through setTeamId.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest}.
 */
public final class DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest$Builder extends GeneratedMessageLite.Builder<DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest, DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest$Builder> implements DeleteAndLogoutTeam$DeleteAndLogoutTeamRequestOrBuilder {
  /**
   * Bit 0x1 marks teamId_ as explicitly set, so setTeamId(0L) makes hasTeamId() true even though
   * the value equals the default 0L.
   */
  private int bitField0_;
  private long teamId_ = 0L;

  private DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest$Builder() {
  }

  static DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest$Builder create() {
    return new DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest$Builder();
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest$Builder clear() {
    super.clear();
    teamId_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest getDefaultInstanceForType() {
    return DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest.getDefaultInstance();
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest build() {
    DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest buildPartial() {
    DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest result = new DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit depends on a test; teamId_ is always copied, so an unset builder
    // yields a message holding 0L with bit 0 clear.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.teamId_ = teamId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest$Builder mergeFrom(DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest other) {
    if (other == DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest.getDefaultInstance()) {
      return this;
    }
    // If other set only teamId to 7, teamId_ becomes 7 and bit 0x1 is set; if other lacks the bit,
    // this builder keeps its own value.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setTeamId(other.teamId_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest parsedMessage = null;
    try {
      parsedMessage = DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is merged in the finally block before the exception propagates,
      // so fields read before the bad bytes still land in this builder.
      parsedMessage = (DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTeamId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getTeamId() {
    return teamId_;
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest$Builder setTeamId(long value) {
    bitField0_ |= 0x00000001;
    teamId_ = value;
    return this;
  }

  public DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest$Builder clearTeamId() {
    // Clearing only the bit would leave a stale value visible through getTeamId, so the value is
    // reset to 0L too.
    bitField0_ = (bitField0_ & ~0x00000001);
    teamId_ = 0L;
    return this;
  }
}
