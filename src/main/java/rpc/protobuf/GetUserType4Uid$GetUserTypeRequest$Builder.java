/*
 * Builds a GetUserTypeRequest, which carries a single long platformUid. setPlatformUid records
 * presence in bit 0x1, buildPartial copies the value and that bit into the message, and mergeFrom
 * overlays a present value from another message or from a parsed stream.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link GetUserType4Uid$GetUserTypeRequest}.
 */
public final class GetUserType4Uid$GetUserTypeRequest$Builder extends GeneratedMessageLite.Builder<GetUserType4Uid$GetUserTypeRequest, GetUserType4Uid$GetUserTypeRequest$Builder> implements GetUserType4Uid$GetUserTypeRequestOrBuilder {
  /**
   * Only bit 0x1 is used; it marks platformUid as set in both the builder and the message.
   */
  private int bitField0_;
  private long platformUid_ = 0L;

  private GetUserType4Uid$GetUserTypeRequest$Builder() {
  }

  static GetUserType4Uid$GetUserTypeRequest$Builder create() {
    return new GetUserType4Uid$GetUserTypeRequest$Builder();
  }

  /**
   * Resets the id to 0 and clears the bit, so hasPlatformUid then reports false even though 0
   * could also be a set value.
   */
  public GetUserType4Uid$GetUserTypeRequest$Builder clear() {
    super.clear();
    platformUid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public GetUserType4Uid$GetUserTypeRequest$Builder clone() {
    // Copies through a built message. An id that was never set, even a nonzero one, is not copied,
    // because mergeFrom only takes present fields.
    return create().mergeFrom(buildPartial());
  }

  public GetUserType4Uid$GetUserTypeRequest getDefaultInstanceForType() {
    return GetUserType4Uid$GetUserTypeRequest.getDefaultInstance();
  }

  public GetUserType4Uid$GetUserTypeRequest build() {
    GetUserType4Uid$GetUserTypeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The value is always copied. Presence depends only on bit 0x1, so explicitly setting 0 differs
   * from never setting it: the first gives bits 0x1 and the second 0.
   */
  public GetUserType4Uid$GetUserTypeRequest buildPartial() {
    GetUserType4Uid$GetUserTypeRequest result = new GetUserType4Uid$GetUserTypeRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.platformUid_ = platformUid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overwrites platformUid only when other marks it present. The default instance returns at once.
   */
  public GetUserType4Uid$GetUserTypeRequest$Builder mergeFrom(GetUserType4Uid$GetUserTypeRequest other) {
    if (other == GetUserType4Uid$GetUserTypeRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setPlatformUid(other.platformUid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public GetUserType4Uid$GetUserTypeRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GetUserType4Uid$GetUserTypeRequest parsedMessage = null;
    // A parse failure still merges the partially read message in the finally block before the
    // exception reaches the caller.
    try {
      parsedMessage = GetUserType4Uid$GetUserTypeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (GetUserType4Uid$GetUserTypeRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasPlatformUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getPlatformUid() {
    return platformUid_;
  }

  /**
   * Sets the presence bit before storing the value, so a later buildPartial reports the field as
   * present, even for 0.
   */
  public GetUserType4Uid$GetUserTypeRequest$Builder setPlatformUid(long value) {
    bitField0_ |= 0x00000001;
    platformUid_ = value;
    return this;
  }

  /**
   * Clearing the bit is what separates "unset" from an explicit 0.
   */
  public GetUserType4Uid$GetUserTypeRequest$Builder clearPlatformUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    platformUid_ = 0L;
    return this;
  }
}
