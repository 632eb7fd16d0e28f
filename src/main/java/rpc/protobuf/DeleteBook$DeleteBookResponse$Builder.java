/*
 * Gathers two response fields, an error code defaulting to OK and a long stTime defaulting to 0L,
 * and builds them into an immutable message. bitField0_ holds one presence bit for each: 0x1 for
 * the error code and 0x2 for stTime. Setters and clearers update a value together with its bit,
 * buildPartial copies both, and each mergeFrom overload moves the fields over one by one through
 * the setters.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link DeleteBook$DeleteBookResponse}.
 */
public final class DeleteBook$DeleteBookResponse$Builder extends GeneratedMessageLite.Builder<DeleteBook$DeleteBookResponse, DeleteBook$DeleteBookResponse$Builder> implements DeleteBook$DeleteBookResponseOrBuilder {
  /**
   * Bit 0x1 marks errorNo_ and bit 0x2 marks stTime_ as set; after both setErrorNo and setStTime
   * the value is 0x3.
   */
  private int bitField0_;
  private DeleteBook$DeleteBookResponse$ErrorNo errorNo_ = DeleteBook$DeleteBookResponse$ErrorNo.OK;
  private long stTime_ = 0L;

  private DeleteBook$DeleteBookResponse$Builder() {
  }

  static DeleteBook$DeleteBookResponse$Builder create() {
    return new DeleteBook$DeleteBookResponse$Builder();
  }

  public DeleteBook$DeleteBookResponse$Builder clear() {
    super.clear();
    errorNo_ = DeleteBook$DeleteBookResponse$ErrorNo.OK;
    stTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public DeleteBook$DeleteBookResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public DeleteBook$DeleteBookResponse getDefaultInstanceForType() {
    return DeleteBook$DeleteBookResponse.getDefaultInstance();
  }

  public DeleteBook$DeleteBookResponse build() {
    DeleteBook$DeleteBookResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DeleteBook$DeleteBookResponse buildPartial() {
    DeleteBook$DeleteBookResponse result = new DeleteBook$DeleteBookResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each bit is tested and copied on its own while values are always copied; with bitField0_ at
    // 0x2, the message gets bit 0x2 only and errorNo stays OK.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.stTime_ = stTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public DeleteBook$DeleteBookResponse$Builder mergeFrom(DeleteBook$DeleteBookResponse other) {
    if (other == DeleteBook$DeleteBookResponse.getDefaultInstance()) {
      return this;
    }
    // Fields are merged independently, so a message that set only stTime replaces stTime_ and
    // leaves errorNo_ as it was.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setStTime(other.stTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public DeleteBook$DeleteBookResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DeleteBook$DeleteBookResponse parsedMessage = null;
    try {
      parsedMessage = DeleteBook$DeleteBookResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message is still merged in finally, so any of the two fields read before
      // the error are kept before the exception is rethrown.
      parsedMessage = (DeleteBook$DeleteBookResponse) e.getUnfinishedMessage();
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

  public DeleteBook$DeleteBookResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasStTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getStTime() {
    return stTime_;
  }

  public DeleteBook$DeleteBookResponse$Builder setErrorNo(DeleteBook$DeleteBookResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public DeleteBook$DeleteBookResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = DeleteBook$DeleteBookResponse$ErrorNo.OK;
    return this;
  }

  public DeleteBook$DeleteBookResponse$Builder setStTime(long value) {
    bitField0_ |= 0x00000002;
    stTime_ = value;
    return this;
  }

  public DeleteBook$DeleteBookResponse$Builder clearStTime() {
    // With bitField0_ at 0x3, 0x3 & ~0x2 gives 0x1: the error code stays marked as set while
    // stTime_ returns to 0L.
    bitField0_ = (bitField0_ & ~0x00000002);
    stTime_ = 0L;
    return this;
  }
}
