/*
 * Collects three fields for a response message: an errorNo enum defaulting to OK and two strings,
 * msgId and teamName. bitField0_ holds one presence bit per field: 0x1 for errorNo, 0x2 for msgId
 * and 0x4 for teamName. buildPartial copies each value unconditionally and sets the matching bit
 * in the result only if it is set here. The string fields may hold either a String or a
 * ByteString, and each getter converts to the form it returns and caches that form back in the
 * field. Merging copies only fields whose bits are set in the source.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CreateTeam$CreateTeamResponse}.
 */
public final class CreateTeam$CreateTeamResponse$Builder extends GeneratedMessageLite.Builder<CreateTeam$CreateTeamResponse, CreateTeam$CreateTeamResponse$Builder> implements CreateTeam$CreateTeamResponseOrBuilder {
  /**
   * Presence bits; for example, 0x5 means errorNo and teamName were set but msgId was not.
   */
  private int bitField0_;
  private CreateTeam$CreateTeamResponse$ErrorNo errorNo_ = CreateTeam$CreateTeamResponse$ErrorNo.OK;
  /**
   * msgId_ and teamName_ each hold either a String or a UTF-8 ByteString and start as the empty
   * string.
   */
  private Object msgId_ = "";
  private Object teamName_ = "";

  private CreateTeam$CreateTeamResponse$Builder() {
  }

  static CreateTeam$CreateTeamResponse$Builder create() {
    return new CreateTeam$CreateTeamResponse$Builder();
  }

  public CreateTeam$CreateTeamResponse$Builder clear() {
    super.clear();
    errorNo_ = CreateTeam$CreateTeamResponse$ErrorNo.OK;
    msgId_ = "";
    teamName_ = "";
    bitField0_ = 0;
    return this;
  }

  public CreateTeam$CreateTeamResponse$Builder clone() {
    // The clone goes through a partial build and a merge, so it copies only fields whose presence
    // bits are set. Unset fields keep their defaults, which match the unset values anyway.
    return create().mergeFrom(buildPartial());
  }

  public CreateTeam$CreateTeamResponse getDefaultInstanceForType() {
    return CreateTeam$CreateTeamResponse.getDefaultInstance();
  }

  public CreateTeam$CreateTeamResponse build() {
    CreateTeam$CreateTeamResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CreateTeam$CreateTeamResponse buildPartial() {
    CreateTeam$CreateTeamResponse result = new CreateTeam$CreateTeamResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each presence bit is translated on its own while every value is copied. Example: bits 0x6
    // produce a result with bits 0x6, and errorNo is OK but not marked present.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.msgId_ = msgId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.teamName_ = teamName_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CreateTeam$CreateTeamResponse$Builder mergeFrom(CreateTeam$CreateTeamResponse other) {
    // Identity check against the shared default instance, whose merge could set nothing.
    if (other == CreateTeam$CreateTeamResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // errorNo goes through setErrorNo, while the strings are copied directly with their bits.
      // Both paths set the same presence bit as the source.
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      // Copies the stored object as is, String or ByteString, so no conversion happens during a
      // merge.
      msgId_ = other.msgId_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      teamName_ = other.teamName_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CreateTeam$CreateTeamResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CreateTeam$CreateTeamResponse parsedMessage = null;
    try {
      parsedMessage = CreateTeam$CreateTeamResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partially parsed message is merged in the finally block before the exception
      // propagates, so fields decoded before the failure are kept.
      parsedMessage = (CreateTeam$CreateTeamResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public CreateTeam$CreateTeamResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public String getMsgId() {
    Object ref = msgId_;
    // A ByteString is decoded as UTF-8 once and the String is cached, so repeated calls do not
    // decode again.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      msgId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getMsgIdBytes() {
    Object ref = msgId_;
    // A String is encoded to UTF-8 and the ByteString is cached, so a later getMsgId decodes it
    // back on demand.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msgId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getTeamName() {
    Object ref = teamName_;
    // Same lazy decode-and-cache as getMsgId, applied to teamName_.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      teamName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTeamNameBytes() {
    Object ref = teamName_;
    // Same lazy encode-and-cache as getMsgIdBytes, applied to teamName_.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      teamName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasMsgId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasTeamName() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public CreateTeam$CreateTeamResponse$Builder setErrorNo(CreateTeam$CreateTeamResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public CreateTeam$CreateTeamResponse$Builder clearErrorNo() {
    // Resets to OK, the field initializer value, and clears only bit 0x1.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = CreateTeam$CreateTeamResponse$ErrorNo.OK;
    return this;
  }

  public CreateTeam$CreateTeamResponse$Builder setMsgId(String value) {
    bitField0_ |= 0x00000002;
    msgId_ = value;
    return this;
  }

  public CreateTeam$CreateTeamResponse$Builder clearMsgId() {
    // Clears bit 0x2 only; the errorNo and teamName bits are untouched.
    bitField0_ = (bitField0_ & ~0x00000002);
    msgId_ = "";
    return this;
  }

  public CreateTeam$CreateTeamResponse$Builder setTeamName(String value) {
    bitField0_ |= 0x00000004;
    teamName_ = value;
    return this;
  }

  public CreateTeam$CreateTeamResponse$Builder clearTeamName() {
    // Clears bit 0x4 and restores the empty-string default.
    bitField0_ = (bitField0_ & ~0x00000004);
    teamName_ = "";
    return this;
  }
}
