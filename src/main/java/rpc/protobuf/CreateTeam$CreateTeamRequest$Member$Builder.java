/*
 * Holds one 64-bit uid for a member message, which the request builder's addMember(builder)
 * overload consumes through build. Bit 0x1 of bitField0_ marks uid as explicitly set; buildPartial
 * carries both the bit and the value into the result. Merging from another message goes through
 * setUid only when that message's bit is set, and stream parsing merges partial results before
 * rethrowing.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CreateTeam$CreateTeamRequest$Member}.
 */
public final class CreateTeam$CreateTeamRequest$Member$Builder extends GeneratedMessageLite.Builder<CreateTeam$CreateTeamRequest$Member, CreateTeam$CreateTeamRequest$Member$Builder> implements CreateTeam$CreateTeamRequest$MemberOrBuilder {
  private int bitField0_;
  /**
   * Defaults to 0; hasUid is the only way to tell an unset uid from an explicit 0.
   */
  private long uid_ = 0L;

  private CreateTeam$CreateTeamRequest$Member$Builder() {
  }

  static CreateTeam$CreateTeamRequest$Member$Builder create() {
    return new CreateTeam$CreateTeamRequest$Member$Builder();
  }

  public CreateTeam$CreateTeamRequest$Member$Builder clear() {
    super.clear();
    uid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public CreateTeam$CreateTeamRequest$Member$Builder clone() {
    // The clone is a fresh builder merged from a partial build, so it gets both the value and the
    // bit.
    return create().mergeFrom(buildPartial());
  }

  public CreateTeam$CreateTeamRequest$Member getDefaultInstanceForType() {
    return CreateTeam$CreateTeamRequest$Member.getDefaultInstance();
  }

  public CreateTeam$CreateTeamRequest$Member build() {
    CreateTeam$CreateTeamRequest$Member result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CreateTeam$CreateTeamRequest$Member buildPartial() {
    CreateTeam$CreateTeamRequest$Member result = new CreateTeam$CreateTeamRequest$Member(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Example: setUid(7) leaves bits at 0x1, so the result has uid 7 with its bit set. A fresh
    // builder yields uid 0 with bits 0.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CreateTeam$CreateTeamRequest$Member$Builder mergeFrom(CreateTeam$CreateTeamRequest$Member other) {
    // Reference check against the shared default instance; merging it could set nothing.
    if (other == CreateTeam$CreateTeamRequest$Member.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setUid(other.uid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CreateTeam$CreateTeamRequest$Member$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CreateTeam$CreateTeamRequest$Member parsedMessage = null;
    try {
      parsedMessage = CreateTeam$CreateTeamRequest$Member.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partially decoded message is merged in the finally block, so fields read before the
      // error stay in this builder.
      parsedMessage = (CreateTeam$CreateTeamRequest$Member) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public long getUid() {
    return uid_;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public CreateTeam$CreateTeamRequest$Member$Builder setUid(long value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    return this;
  }

  public CreateTeam$CreateTeamRequest$Member$Builder clearUid() {
    // Clears the bit and resets to 0 together, matching a fresh builder.
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0L;
    return this;
  }
}
