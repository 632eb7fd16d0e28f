/*
 * Collects the error code for a response message whose only field is the enum errorNo, and turns
 * it into an immutable message. The value lives in errorNo_ and its presence in bit 0x1 of
 * bitField0_. setErrorNo and clearErrorNo always change the value and the bit together.
 * buildPartial hands both to a new message, and the two mergeFrom overloads fold in another
 * message's set field, from an object or from a stream. Instances come only from create(), because
 * the constructor is private.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link DeleteShakeFuLi$DeleteShakeFuLiResponse}.
 */
public final class DeleteShakeFuLi$DeleteShakeFuLiResponse$Builder extends GeneratedMessageLite.Builder<DeleteShakeFuLi$DeleteShakeFuLiResponse, DeleteShakeFuLi$DeleteShakeFuLiResponse$Builder> implements DeleteShakeFuLi$DeleteShakeFuLiResponseOrBuilder {
  /**
   * Presence mask whose only bit is 0x1. That bit stays set after setErrorNo(OK), so hasErrorNo
   * can tell an explicit OK apart from a value that was never given.
   */
  private int bitField0_;
  /**
   * Starts at OK, the same constant that clear and clearErrorNo restore, so an unset field still
   * reads as OK.
   */
  private DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo errorNo_ = DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo.OK;

  private DeleteShakeFuLi$DeleteShakeFuLiResponse$Builder() {
  }

  static DeleteShakeFuLi$DeleteShakeFuLiResponse$Builder create() {
    return new DeleteShakeFuLi$DeleteShakeFuLiResponse$Builder();
  }

  public DeleteShakeFuLi$DeleteShakeFuLiResponse$Builder clear() {
    super.clear();
    errorNo_ = DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public DeleteShakeFuLi$DeleteShakeFuLiResponse$Builder clone() {
    // Builds a snapshot and merges it into a fresh builder. buildPartial always makes a new
    // instance, so the default-instance shortcut in mergeFrom never skips the copy.
    return create().mergeFrom(buildPartial());
  }

  public DeleteShakeFuLi$DeleteShakeFuLiResponse getDefaultInstanceForType() {
    return DeleteShakeFuLi$DeleteShakeFuLiResponse.getDefaultInstance();
  }

  public DeleteShakeFuLi$DeleteShakeFuLiResponse build() {
    DeleteShakeFuLi$DeleteShakeFuLiResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DeleteShakeFuLi$DeleteShakeFuLiResponse buildPartial() {
    DeleteShakeFuLi$DeleteShakeFuLiResponse result = new DeleteShakeFuLi$DeleteShakeFuLiResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit decides what the message reports. The value is copied even when unset,
    // and in that case it holds OK.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public DeleteShakeFuLi$DeleteShakeFuLiResponse$Builder mergeFrom(DeleteShakeFuLi$DeleteShakeFuLiResponse other) {
    // Reference comparison: merging the shared default instance does nothing, since none of its
    // fields are set.
    if (other == DeleteShakeFuLi$DeleteShakeFuLiResponse.getDefaultInstance()) {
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

  public DeleteShakeFuLi$DeleteShakeFuLiResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DeleteShakeFuLi$DeleteShakeFuLiResponse parsedMessage = null;
    try {
      // If parsing fails, the fields read before the error are recovered from the exception and
      // merged in the finally block before the exception propagates, so the builder keeps the
      // partial data.
      parsedMessage = DeleteShakeFuLi$DeleteShakeFuLiResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DeleteShakeFuLi$DeleteShakeFuLiResponse) e.getUnfinishedMessage();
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

  public DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public DeleteShakeFuLi$DeleteShakeFuLiResponse$Builder setErrorNo(DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public DeleteShakeFuLi$DeleteShakeFuLiResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo.OK;
    return this;
  }
}
