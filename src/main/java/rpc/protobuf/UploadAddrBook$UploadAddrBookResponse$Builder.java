/*
 * Mutable builder for an address-book upload response with one optional error enum that defaults
 * to OK. setErrorNo stores the value and raises bit 0x1, and clearErrorNo drops the bit and
 * restores OK. buildPartial passes the value and bit to a new message, build adds the
 * initialization check, and both mergeFrom overloads copy the error only when the source marks it
 * set.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UploadAddrBook$UploadAddrBookResponse}.
 */
public final class UploadAddrBook$UploadAddrBookResponse$Builder extends GeneratedMessageLite.Builder<UploadAddrBook$UploadAddrBookResponse, UploadAddrBook$UploadAddrBookResponse$Builder> implements UploadAddrBook$UploadAddrBookResponseOrBuilder {
  /**
   * Only bit 0x1 is used; it marks errorNo as set.
   */
  private int bitField0_;
  private UploadAddrBook$UploadAddrBookResponse$ErrorNo errorNo_ = UploadAddrBook$UploadAddrBookResponse$ErrorNo.OK;

  private UploadAddrBook$UploadAddrBookResponse$Builder() {
  }

  static UploadAddrBook$UploadAddrBookResponse$Builder create() {
    return new UploadAddrBook$UploadAddrBookResponse$Builder();
  }

  /**
   * Restores OK and clears the bit, so hasErrorNo returns false.
   */
  public UploadAddrBook$UploadAddrBookResponse$Builder clear() {
    super.clear();
    errorNo_ = UploadAddrBook$UploadAddrBookResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies through buildPartial and mergeFrom. An unset error stays unset in the copy.
   */
  public UploadAddrBook$UploadAddrBookResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UploadAddrBook$UploadAddrBookResponse getDefaultInstanceForType() {
    return UploadAddrBook$UploadAddrBookResponse.getDefaultInstance();
  }

  /**
   * Adds the isInitialized check to buildPartial and throws through
   * newUninitializedMessageException on failure.
   */
  public UploadAddrBook$UploadAddrBookResponse build() {
    UploadAddrBook$UploadAddrBookResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The value is always copied, but bit 0x1 only when it was set. Example: setErrorNo then
   * buildPartial gives bitField0_ 0x1 on the message.
   */
  public UploadAddrBook$UploadAddrBookResponse buildPartial() {
    UploadAddrBook$UploadAddrBookResponse result = new UploadAddrBook$UploadAddrBookResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Returns immediately for the default instance. Otherwise a set error in other overwrites this
   * one.
   */
  public UploadAddrBook$UploadAddrBookResponse$Builder mergeFrom(UploadAddrBook$UploadAddrBookResponse other) {
    if (other == UploadAddrBook$UploadAddrBookResponse.getDefaultInstance()) {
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

  /**
   * Parses the stream into a temporary message and merges it. A partial message recovered from a
   * parse error is merged before the exception is rethrown.
   */
  public UploadAddrBook$UploadAddrBookResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UploadAddrBook$UploadAddrBookResponse parsedMessage = null;
    try {
      parsedMessage = UploadAddrBook$UploadAddrBookResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UploadAddrBook$UploadAddrBookResponse) e.getUnfinishedMessage();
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

  public UploadAddrBook$UploadAddrBookResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * Raises bit 0x1 for any value, including OK.
   */
  public UploadAddrBook$UploadAddrBookResponse$Builder setErrorNo(UploadAddrBook$UploadAddrBookResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Clears bit 0x1 and restores OK.
   */
  public UploadAddrBook$UploadAddrBookResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = UploadAddrBook$UploadAddrBookResponse$ErrorNo.OK;
    return this;
  }
}
