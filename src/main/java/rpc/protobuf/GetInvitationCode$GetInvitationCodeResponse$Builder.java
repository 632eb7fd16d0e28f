/*
 * Collects the error code and invitation code of an invitation-code response and builds the
 * response message from them. bitField0_ marks which of the two fields was set, with 0x1 for
 * errorNo and 0x2 for invitationCode, and buildPartial copies both values and marks into the
 * message. invitationCode_ holds a String or a UTF-8 ByteString and is converted lazily by its two
 * getters. mergeFrom copies only marked fields, or parses a stream and merges even a partial
 * result before rethrowing.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link GetInvitationCode$GetInvitationCodeResponse}.
 */
public final class GetInvitationCode$GetInvitationCodeResponse$Builder extends GeneratedMessageLite.Builder<GetInvitationCode$GetInvitationCodeResponse, GetInvitationCode$GetInvitationCodeResponse$Builder> implements GetInvitationCode$GetInvitationCodeResponseOrBuilder {
  /**
   * Bit 0x1 marks errorNo_ and bit 0x2 marks invitationCode_ as explicitly set.
   */
  private int bitField0_;
  /**
   * OK is returned when no error code was set; hasErrorNo tells an explicit OK apart from it.
   */
  private GetInvitationCode$GetInvitationCodeResponse$ErrorNo errorNo_ = GetInvitationCode$GetInvitationCodeResponse$ErrorNo.OK;
  /**
   * Holds a String or a ByteString. getInvitationCode and getInvitationCodeBytes each convert to
   * their form and cache it here, so switching between them re-encodes each time.
   */
  private Object invitationCode_ = "";

  private GetInvitationCode$GetInvitationCodeResponse$Builder() {
  }

  static GetInvitationCode$GetInvitationCodeResponse$Builder create() {
    return new GetInvitationCode$GetInvitationCodeResponse$Builder();
  }

  public GetInvitationCode$GetInvitationCodeResponse$Builder clear() {
    super.clear();
    errorNo_ = GetInvitationCode$GetInvitationCodeResponse$ErrorNo.OK;
    invitationCode_ = "";
    bitField0_ = 0;
    return this;
  }

  public GetInvitationCode$GetInvitationCodeResponse$Builder clone() {
    // Goes through a partial message, so only fields with their bit set are copied into the new
    // builder.
    return create().mergeFrom(buildPartial());
  }

  public GetInvitationCode$GetInvitationCodeResponse getDefaultInstanceForType() {
    return GetInvitationCode$GetInvitationCodeResponse.getDefaultInstance();
  }

  public GetInvitationCode$GetInvitationCodeResponse build() {
    GetInvitationCode$GetInvitationCodeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GetInvitationCode$GetInvitationCodeResponse buildPartial() {
    // Each value is copied regardless of its bit. For example, with bitField0_ = 0x1 the message
    // reports an error code but no invitation code, while still holding "" for it.
    GetInvitationCode$GetInvitationCodeResponse result = new GetInvitationCode$GetInvitationCodeResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.invitationCode_ = invitationCode_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public GetInvitationCode$GetInvitationCodeResponse$Builder mergeFrom(GetInvitationCode$GetInvitationCodeResponse other) {
    // The shared default instance has no bits set, so it is skipped by identity.
    if (other == GetInvitationCode$GetInvitationCodeResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // setErrorNo also sets bit 0x1.
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // The invitation code is copied in whatever form the source holds, and its bit is set
      // directly rather than through the setter.
      bitField0_ |= 0x00000002;
      invitationCode_ = other.invitationCode_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public GetInvitationCode$GetInvitationCodeResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GetInvitationCode$GetInvitationCodeResponse parsedMessage = null;
    try {
      parsedMessage = GetInvitationCode$GetInvitationCodeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the part read so far is merged in the finally block and then the
      // exception propagates.
      parsedMessage = (GetInvitationCode$GetInvitationCodeResponse) e.getUnfinishedMessage();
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

  public GetInvitationCode$GetInvitationCodeResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasInvitationCode() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getInvitationCode() {
    Object ref = invitationCode_;
    if (!(ref instanceof String)) {
      // Decodes UTF-8 once and stores the String so that later calls return it directly.
      String s = ((ByteString) ref).toStringUtf8();
      invitationCode_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getInvitationCodeBytes() {
    Object ref = invitationCode_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so a later getInvitationCode has to decode them again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      invitationCode_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public GetInvitationCode$GetInvitationCodeResponse$Builder setErrorNo(GetInvitationCode$GetInvitationCodeResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public GetInvitationCode$GetInvitationCodeResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = GetInvitationCode$GetInvitationCodeResponse$ErrorNo.OK;
    return this;
  }

  public GetInvitationCode$GetInvitationCodeResponse$Builder setInvitationCode(String value) {
    bitField0_ |= 0x00000002;
    invitationCode_ = value;
    return this;
  }

  public GetInvitationCode$GetInvitationCodeResponse$Builder clearInvitationCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Clearing the bit and restoring "" together leaves the field as in a new builder.
    invitationCode_ = "";
    return this;
  }
}
