/*
 * Holds the single optional ErrorNo field of a SyncFavorites$SyncFavoritesResponse and builds
 * messages from it. setErrorNo stores the value and sets bit 0x1 of bitField0_, and buildPartial
 * copies the value and the bit into a new message. mergeFrom copies the value back only when the
 * other message has that bit set. Stream input is parsed by the message PARSER and merged through
 * the same path, including a partial message recovered from a parse error.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link SyncFavorites$SyncFavoritesResponse}.
 */
public final class SyncFavorites$SyncFavoritesResponse$Builder extends GeneratedMessageLite.Builder<SyncFavorites$SyncFavoritesResponse, SyncFavorites$SyncFavoritesResponse$Builder> implements SyncFavorites$SyncFavoritesResponseOrBuilder {
  /**
   * Only bit 0x1 is used, marking errorNo_ as set; the message uses the same bit.
   */
  private int bitField0_;
  private SyncFavorites$SyncFavoritesResponse$ErrorNo errorNo_ = SyncFavorites$SyncFavoritesResponse$ErrorNo.OK;

  private SyncFavorites$SyncFavoritesResponse$Builder() {
  }

  static SyncFavorites$SyncFavoritesResponse$Builder create() {
    return new SyncFavorites$SyncFavoritesResponse$Builder();
  }

  /**
   * Restores errorNo_ to OK and clears the presence bit, matching a freshly created builder.
   */
  public SyncFavorites$SyncFavoritesResponse$Builder clear() {
    super.clear();
    errorNo_ = SyncFavorites$SyncFavoritesResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  /**
   * Round-trips through a built message into a new builder; the error value carries over only if
   * it was marked set.
   */
  public SyncFavorites$SyncFavoritesResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public SyncFavorites$SyncFavoritesResponse getDefaultInstanceForType() {
    return SyncFavorites$SyncFavoritesResponse.getDefaultInstance();
  }

  public SyncFavorites$SyncFavoritesResponse build() {
    SyncFavorites$SyncFavoritesResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * errorNo_ is copied even when unset, so such a message reads OK; presence comes only from bit
   * 0x1.
   */
  public SyncFavorites$SyncFavoritesResponse buildPartial() {
    SyncFavorites$SyncFavoritesResponse result = new SyncFavorites$SyncFavoritesResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public SyncFavorites$SyncFavoritesResponse$Builder mergeFrom(SyncFavorites$SyncFavoritesResponse other) {
    // The default instance carries no set fields, so merging it is skipped by an identity check.
    if (other == SyncFavorites$SyncFavoritesResponse.getDefaultInstance()) {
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
   * If parsing fails, the unfinished message from the exception is merged in the finally block
   * before the exception leaves this method.
   */
  public SyncFavorites$SyncFavoritesResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SyncFavorites$SyncFavoritesResponse parsedMessage = null;
    try {
      parsedMessage = SyncFavorites$SyncFavoritesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SyncFavorites$SyncFavoritesResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Returns false both after create and after clearErrorNo, even though getErrorNo then returns
   * OK.
   */
  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public SyncFavorites$SyncFavoritesResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public SyncFavorites$SyncFavoritesResponse$Builder setErrorNo(SyncFavorites$SyncFavoritesResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public SyncFavorites$SyncFavoritesResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = SyncFavorites$SyncFavoritesResponse$ErrorNo.OK;
    return this;
  }
}
