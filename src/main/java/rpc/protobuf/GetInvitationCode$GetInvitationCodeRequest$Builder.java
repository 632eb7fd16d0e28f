/*
 * Collects the one type field of an invitation-code request and builds the request message from
 * it. Bit 0x1 of bitField0_ records whether type was set. setType, clearType and clear keep the
 * value and the bit in step, and buildPartial copies both into the message. mergeFrom copies type
 * only from a message that has it marked; the stream form merges a partly parsed message before
 * rethrowing a parse error.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link GetInvitationCode$GetInvitationCodeRequest}.
 */
public final class GetInvitationCode$GetInvitationCodeRequest$Builder extends GeneratedMessageLite.Builder<GetInvitationCode$GetInvitationCodeRequest, GetInvitationCode$GetInvitationCodeRequest$Builder> implements GetInvitationCode$GetInvitationCodeRequestOrBuilder {
  /**
   * Presence bit 0x1 marks type_ as explicitly set; no other bits are used.
   */
  private int bitField0_;
  /**
   * ADDRESS_BOOK is the value returned when type was never set. hasType is what tells it apart
   * from an explicit ADDRESS_BOOK.
   */
  private GetInvitationCode$GetInvitationCodeRequest$Type type_ = GetInvitationCode$GetInvitationCodeRequest$Type.ADDRESS_BOOK;

  private GetInvitationCode$GetInvitationCodeRequest$Builder() {
  }

  static GetInvitationCode$GetInvitationCodeRequest$Builder create() {
    return new GetInvitationCode$GetInvitationCodeRequest$Builder();
  }

  public GetInvitationCode$GetInvitationCodeRequest$Builder clear() {
    super.clear();
    type_ = GetInvitationCode$GetInvitationCodeRequest$Type.ADDRESS_BOOK;
    bitField0_ = 0;
    return this;
  }

  public GetInvitationCode$GetInvitationCodeRequest$Builder clone() {
    // The copy keeps the presence bit, because buildPartial passes the bit and mergeFrom copies
    // only marked fields.
    return create().mergeFrom(buildPartial());
  }

  public GetInvitationCode$GetInvitationCodeRequest getDefaultInstanceForType() {
    return GetInvitationCode$GetInvitationCodeRequest.getDefaultInstance();
  }

  public GetInvitationCode$GetInvitationCodeRequest build() {
    GetInvitationCode$GetInvitationCodeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GetInvitationCode$GetInvitationCodeRequest buildPartial() {
    GetInvitationCode$GetInvitationCodeRequest result = new GetInvitationCode$GetInvitationCodeRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // For example, a builder where only the value was reset by clearType has bitField0_ = 0, so
    // the message gets ADDRESS_BOOK with type reported absent.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public GetInvitationCode$GetInvitationCodeRequest$Builder mergeFrom(GetInvitationCode$GetInvitationCodeRequest other) {
    // Identity check: the shared default instance has nothing marked, so merging it is skipped.
    if (other == GetInvitationCode$GetInvitationCodeRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Using setType rather than assigning the field also sets bit 0x1 here.
      setType(other.type_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public GetInvitationCode$GetInvitationCodeRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GetInvitationCode$GetInvitationCodeRequest parsedMessage = null;
    try {
      parsedMessage = GetInvitationCode$GetInvitationCodeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A parse error still yields the fields read so far; they are merged in the finally block
      // before the exception leaves this method.
      parsedMessage = (GetInvitationCode$GetInvitationCodeRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * True only after setType or a merge of a message that had type marked, and false again after
   * clearType or clear.
   */
  public boolean hasType() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public GetInvitationCode$GetInvitationCodeRequest$Type getType() {
    return type_;
  }

  public GetInvitationCode$GetInvitationCodeRequest$Builder setType(GetInvitationCode$GetInvitationCodeRequest$Type value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    return this;
  }

  public GetInvitationCode$GetInvitationCodeRequest$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value goes back to the starting default so a cleared builder matches a new one.
    type_ = GetInvitationCode$GetInvitationCodeRequest$Type.ADDRESS_BOOK;
    return this;
  }
}
