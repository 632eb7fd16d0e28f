/*
 * Builder for the add-remark response, whose single field is an ErrorNo enum tracked by one
 * presence bit. Setting raises the bit, clearing lowers it and restores OK, and buildPartial
 * passes both value and bit to a new message. Merging from a message or a stream copies the code
 * only when the source marks it set, and a stream that fails partway still merges what it decoded
 * before the exception propagates.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link AddRemark4Book$AddRemark4BookResponse}.
 */
public final class AddRemark4Book$AddRemark4BookResponse$Builder extends GeneratedMessageLite.Builder<AddRemark4Book$AddRemark4BookResponse, AddRemark4Book$AddRemark4BookResponse$Builder> implements AddRemark4Book$AddRemark4BookResponseOrBuilder {
  /**
   * Bit 0x1 means errorNo was set explicitly; getErrorNo alone cannot tell a set OK from the
   * default.
   */
  private int bitField0_;
  private AddRemark4Book$AddRemark4BookResponse$ErrorNo errorNo_ = AddRemark4Book$AddRemark4BookResponse$ErrorNo.OK;

  private AddRemark4Book$AddRemark4BookResponse$Builder() {
  }

  static AddRemark4Book$AddRemark4BookResponse$Builder create() {
    return new AddRemark4Book$AddRemark4BookResponse$Builder();
  }

  /**
   * super.clear() resets the base builder; the field and mask then return to their starting
   * values.
   */
  public AddRemark4Book$AddRemark4BookResponse$Builder clear() {
    super.clear();
    errorNo_ = AddRemark4Book$AddRemark4BookResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public AddRemark4Book$AddRemark4BookResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public AddRemark4Book$AddRemark4BookResponse getDefaultInstanceForType() {
    return AddRemark4Book$AddRemark4BookResponse.getDefaultInstance();
  }

  public AddRemark4Book$AddRemark4BookResponse build() {
    AddRemark4Book$AddRemark4BookResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AddRemark4Book$AddRemark4BookResponse buildPartial() {
    // The enum goes over even when unset, so a built message always has a value; the copied mask
    // decides what hasErrorNo reports.
    AddRemark4Book$AddRemark4BookResponse result = new AddRemark4Book$AddRemark4BookResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public AddRemark4Book$AddRemark4BookResponse$Builder mergeFrom(AddRemark4Book$AddRemark4BookResponse other) {
    // The default instance is skipped by identity; it carries no set fields, so merging it would
    // change nothing anyway.
    if (other == AddRemark4Book$AddRemark4BookResponse.getDefaultInstance()) {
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

  public AddRemark4Book$AddRemark4BookResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AddRemark4Book$AddRemark4BookResponse parsedMessage = null;
    try {
      parsedMessage = AddRemark4Book$AddRemark4BookResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was decoded before the error is merged in the finally block, then the exception
      // is rethrown to the caller.
      parsedMessage = (AddRemark4Book$AddRemark4BookResponse) e.getUnfinishedMessage();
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

  public AddRemark4Book$AddRemark4BookResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public AddRemark4Book$AddRemark4BookResponse$Builder setErrorNo(AddRemark4Book$AddRemark4BookResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public AddRemark4Book$AddRemark4BookResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = AddRemark4Book$AddRemark4BookResponse$ErrorNo.OK;
    return this;
  }
}
