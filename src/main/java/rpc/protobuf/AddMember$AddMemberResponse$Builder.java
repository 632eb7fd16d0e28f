/*
 * Holds the single error number of an AddMember response and builds the immutable message from it.
 * Presence lives in bit 0x1 of bitField0_: setErrorNo raises it and clearErrorNo drops it.
 * buildPartial hands the value and the bit to the message, and mergeFrom copies errorNo only from
 * a source that has the bit set.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link AddMember$AddMemberResponse}.
 */
public final class AddMember$AddMemberResponse$Builder extends GeneratedMessageLite.Builder<AddMember$AddMemberResponse, AddMember$AddMemberResponse$Builder> implements AddMember$AddMemberResponseOrBuilder {
  private int bitField0_;
  /**
   * The default here is FAILURE rather than OK, so a builder that never had setErrorNo called
   * reports FAILURE from getErrorNo while hasErrorNo is false.
   */
  private AddMember$AddMemberResponse$ErrorNo errorNo_ = AddMember$AddMemberResponse$ErrorNo.FAILURE;

  private AddMember$AddMemberResponse$Builder() {
  }

  static AddMember$AddMemberResponse$Builder create() {
    return new AddMember$AddMemberResponse$Builder();
  }

  public AddMember$AddMemberResponse$Builder clear() {
    super.clear();
    errorNo_ = AddMember$AddMemberResponse$ErrorNo.FAILURE;
    bitField0_ = 0;
    return this;
  }

  public AddMember$AddMemberResponse$Builder clone() {
    // Only a set errorNo survives the copy; an unset one comes back as FAILURE.
    return create().mergeFrom(buildPartial());
  }

  public AddMember$AddMemberResponse getDefaultInstanceForType() {
    return AddMember$AddMemberResponse.getDefaultInstance();
  }

  public AddMember$AddMemberResponse build() {
    AddMember$AddMemberResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AddMember$AddMemberResponse buildPartial() {
    AddMember$AddMemberResponse result = new AddMember$AddMemberResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Copies the value unconditionally and the bit only when it is set, so presence stays separate
    // from the value.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public AddMember$AddMemberResponse$Builder mergeFrom(AddMember$AddMemberResponse other) {
    // The default instance carries no set bit, so it is skipped by identity.
    if (other == AddMember$AddMemberResponse.getDefaultInstance()) {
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

  public AddMember$AddMemberResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AddMember$AddMemberResponse parsedMessage = null;
    try {
      parsedMessage = AddMember$AddMemberResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before a parse error are merged in the finally block before the error
      // propagates.
      parsedMessage = (AddMember$AddMemberResponse) e.getUnfinishedMessage();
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

  public AddMember$AddMemberResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public AddMember$AddMemberResponse$Builder setErrorNo(AddMember$AddMemberResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public AddMember$AddMemberResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing restores FAILURE, matching the field initializer and clear().
    errorNo_ = AddMember$AddMemberResponse$ErrorNo.FAILURE;
    return this;
  }
}
