/*
 * Builds a ReportTeamResponse whose only field is an error code, with bit 0x1 of bitField0_
 * recording whether it was set. setErrorNo raises the bit, clearErrorNo restores OK and drops it,
 * and buildPartial copies both the value and the bit to a new message. The stream mergeFrom parses
 * a message and passes it to the message mergeFrom, which copies the code only when the source has
 * the bit set.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ReportTeam$ReportTeamResponse}.
 */
public final class ReportTeam$ReportTeamResponse$Builder extends GeneratedMessageLite.Builder<ReportTeam$ReportTeamResponse, ReportTeam$ReportTeamResponse$Builder> implements ReportTeam$ReportTeamResponseOrBuilder {
  /**
   * Only bit 0x1 is used; it distinguishes an explicitly set OK from the default OK.
   */
  private int bitField0_;
  private ReportTeam$ReportTeamResponse$ErrorNo errorNo_ = ReportTeam$ReportTeamResponse$ErrorNo.OK;

  private ReportTeam$ReportTeamResponse$Builder() {
  }

  static ReportTeam$ReportTeamResponse$Builder create() {
    return new ReportTeam$ReportTeamResponse$Builder();
  }

  /**
   * Resets the base state, then restores OK and clears the bit so hasErrorNo is false again.
   */
  public ReportTeam$ReportTeamResponse$Builder clear() {
    super.clear();
    errorNo_ = ReportTeam$ReportTeamResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public ReportTeam$ReportTeamResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ReportTeam$ReportTeamResponse getDefaultInstanceForType() {
    return ReportTeam$ReportTeamResponse.getDefaultInstance();
  }

  public ReportTeam$ReportTeamResponse build() {
    ReportTeam$ReportTeamResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The code is copied even when unset, so an unset response still carries OK but reports
   * hasErrorNo false.
   */
  public ReportTeam$ReportTeamResponse buildPartial() {
    ReportTeam$ReportTeamResponse result = new ReportTeam$ReportTeamResponse(this);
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
   * Going through setErrorNo raises the bit here as well, so a merged code counts as set.
   */
  public ReportTeam$ReportTeamResponse$Builder mergeFrom(ReportTeam$ReportTeamResponse other) {
    if (other == ReportTeam$ReportTeamResponse.getDefaultInstance()) {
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
   * A failed parse still merges the partial message from the exception in the finally block before
   * the exception is rethrown.
   */
  public ReportTeam$ReportTeamResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ReportTeam$ReportTeamResponse parsedMessage = null;
    try {
      parsedMessage = ReportTeam$ReportTeamResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ReportTeam$ReportTeamResponse) e.getUnfinishedMessage();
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

  public ReportTeam$ReportTeamResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public ReportTeam$ReportTeamResponse$Builder setErrorNo(ReportTeam$ReportTeamResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ReportTeam$ReportTeamResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ReportTeam$ReportTeamResponse$ErrorNo.OK;
    return this;
  }
}
