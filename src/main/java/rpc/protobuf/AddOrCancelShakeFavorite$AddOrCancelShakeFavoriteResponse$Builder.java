/*
 * Builder for the shake-favorite response, whose only field is an ErrorNo enum with a one-bit
 * presence mask. setErrorNo raises the bit, and clearErrorNo lowers it and restores OK, so
 * getErrorNo reports OK both when OK was set and when nothing was set; only hasErrorNo tells them
 * apart. buildPartial hands the value and the bit to a new message, and merging, from a message or
 * from a stream, copies the code only when the source marks it set.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse}.
 */
public final class AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$Builder extends GeneratedMessageLite.Builder<AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse, AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$Builder> implements AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponseOrBuilder {
  /**
   * Bit 0x1 marks errorNo as explicitly set; no other bit is used.
   */
  private int bitField0_;
  private AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo errorNo_ = rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo.OK;

  private AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$Builder() {
  }

  static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$Builder create() {
    return new AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$Builder();
  }

  /**
   * Returns to OK with the bit down, the same state as a newly created builder.
   */
  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$Builder clear() {
    super.clear();
    errorNo_ = rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse getDefaultInstanceForType() {
    return AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse.getDefaultInstance();
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse build() {
    AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse buildPartial() {
    // The enum is copied even when unset, so the message always carries a value; with the bit down
    // that value is OK and the message reports hasErrorNo false.
    AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse result = new AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$Builder mergeFrom(AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse other) {
    // Merging the default instance, or any message whose bit is down, leaves this builder's error
    // code and bit unchanged.
    if (other == AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse.getDefaultInstance()) {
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

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse parsedMessage = null;
    try {
      parsedMessage = AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a decoding error the partly read message is kept and merged in the finally block, so an
      // error code read before the failure still lands here before the exception is rethrown.
      parsedMessage = (AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$Builder setErrorNo(AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse$ErrorNo.OK;
    return this;
  }
}
