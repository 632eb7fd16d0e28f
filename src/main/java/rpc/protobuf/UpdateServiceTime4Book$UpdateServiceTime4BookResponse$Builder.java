/*
 * Mutable builder for a response that carries one optional error enum, which defaults to OK.
 * setErrorNo stores a value and raises bit 0x1, and clearErrorNo drops the bit and restores OK.
 * buildPartial copies the value and its bit into a new message, build adds the initialization
 * check, and both mergeFrom overloads copy the error only when the source has it set.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UpdateServiceTime4Book$UpdateServiceTime4BookResponse}.
 */
public final class UpdateServiceTime4Book$UpdateServiceTime4BookResponse$Builder extends GeneratedMessageLite.Builder<UpdateServiceTime4Book$UpdateServiceTime4BookResponse, UpdateServiceTime4Book$UpdateServiceTime4BookResponse$Builder> implements UpdateServiceTime4Book$UpdateServiceTime4BookResponseOrBuilder {
  /**
   * Only bit 0x1 is used; it marks errorNo as set.
   */
  private int bitField0_;
  private UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo errorNo_ = UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo.OK;

  private UpdateServiceTime4Book$UpdateServiceTime4BookResponse$Builder() {
  }

  static UpdateServiceTime4Book$UpdateServiceTime4BookResponse$Builder create() {
    return new UpdateServiceTime4Book$UpdateServiceTime4BookResponse$Builder();
  }

  /**
   * Returns the builder to OK with no bit set, so hasErrorNo is false.
   */
  public UpdateServiceTime4Book$UpdateServiceTime4BookResponse$Builder clear() {
    super.clear();
    errorNo_ = UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies through a message snapshot. An unset error comes back as OK with its bit clear.
   */
  public UpdateServiceTime4Book$UpdateServiceTime4BookResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UpdateServiceTime4Book$UpdateServiceTime4BookResponse getDefaultInstanceForType() {
    return UpdateServiceTime4Book$UpdateServiceTime4BookResponse.getDefaultInstance();
  }

  /**
   * Wraps buildPartial with the result's isInitialized check, which throws through
   * newUninitializedMessageException if it fails.
   */
  public UpdateServiceTime4Book$UpdateServiceTime4BookResponse build() {
    UpdateServiceTime4Book$UpdateServiceTime4BookResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The value is always copied, but bit 0x1 only when it was set. Example: a fresh builder yields
   * a message with errorNo_ OK and bitField0_ 0.
   */
  public UpdateServiceTime4Book$UpdateServiceTime4BookResponse buildPartial() {
    UpdateServiceTime4Book$UpdateServiceTime4BookResponse result = new UpdateServiceTime4Book$UpdateServiceTime4BookResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UpdateServiceTime4Book$UpdateServiceTime4BookResponse$Builder mergeFrom(UpdateServiceTime4Book$UpdateServiceTime4BookResponse other) {
    // Merging the default instance returns immediately.
    if (other == UpdateServiceTime4Book$UpdateServiceTime4BookResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Uses setErrorNo, so the bit is raised here too.
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses the stream into a temporary message and merges it. After a parse error, the partial
   * message from the exception is merged before the error is rethrown.
   */
  public UpdateServiceTime4Book$UpdateServiceTime4BookResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UpdateServiceTime4Book$UpdateServiceTime4BookResponse parsedMessage = null;
    try {
      parsedMessage = UpdateServiceTime4Book$UpdateServiceTime4BookResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UpdateServiceTime4Book$UpdateServiceTime4BookResponse) e.getUnfinishedMessage();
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

  public UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * Marks the field set even when the value is OK, so hasErrorNo becomes true.
   */
  public UpdateServiceTime4Book$UpdateServiceTime4BookResponse$Builder setErrorNo(UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Clears bit 0x1 and restores the default OK.
   */
  public UpdateServiceTime4Book$UpdateServiceTime4BookResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo.OK;
    return this;
  }
}
