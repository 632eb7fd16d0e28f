/*
 * Collects one error-code field for a share response and turns it into a message. The value lives
 * in errorNo_, and bit 0x1 of bitField0_ records whether it was explicitly assigned, so hasErrorNo
 * tells an explicit OK apart from the default. Setters and clear methods change both together.
 * buildPartial carries value and bit into a new message, and mergeFrom takes values from another
 * message or parsed input.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ShareToFriend$ShareToFriendResponse}.
 */
public final class ShareToFriend$ShareToFriendResponse$Builder extends GeneratedMessageLite.Builder<ShareToFriend$ShareToFriendResponse, ShareToFriend$ShareToFriendResponse$Builder> implements ShareToFriend$ShareToFriendResponseOrBuilder {
  /**
   * Presence mask: bit 0x1 is set once errorNo_ has been assigned.
   */
  private int bitField0_;
  private ShareToFriend$ShareToFriendResponse$ErrorNo errorNo_ = ShareToFriend$ShareToFriendResponse$ErrorNo.OK;

  private ShareToFriend$ShareToFriendResponse$Builder() {
  }

  /**
   * Instances come only from this factory, since the constructor is private.
   */
  static ShareToFriend$ShareToFriendResponse$Builder create() {
    return new ShareToFriend$ShareToFriendResponse$Builder();
  }

  public ShareToFriend$ShareToFriendResponse$Builder clear() {
    super.clear();
    errorNo_ = ShareToFriend$ShareToFriendResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public ShareToFriend$ShareToFriendResponse$Builder clone() {
    // The copy is made by snapshotting into a message and merging it into a fresh builder, so
    // value and presence bit both carry over.
    return create().mergeFrom(buildPartial());
  }

  public ShareToFriend$ShareToFriendResponse getDefaultInstanceForType() {
    return ShareToFriend$ShareToFriendResponse.getDefaultInstance();
  }

  public ShareToFriend$ShareToFriendResponse build() {
    ShareToFriend$ShareToFriendResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ShareToFriend$ShareToFriendResponse buildPartial() {
    ShareToFriend$ShareToFriendResponse result = new ShareToFriend$ShareToFriendResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The bit is passed on only when set, while the value is copied either way; a fresh builder
    // yields errorNo_ OK with bitField0_ 0.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ShareToFriend$ShareToFriendResponse$Builder mergeFrom(ShareToFriend$ShareToFriendResponse other) {
    // The shared default instance carries nothing to merge, so an identity check returns early.
    if (other == ShareToFriend$ShareToFriendResponse.getDefaultInstance()) {
      return this;
    }
    // Only a present field overwrites this builder, and it goes through setErrorNo so the bit is
    // set too.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ShareToFriend$ShareToFriendResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ShareToFriend$ShareToFriendResponse parsedMessage = null;
    try {
      parsedMessage = ShareToFriend$ShareToFriendResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before a parse error are still merged in the finally block, and then the
      // exception is rethrown.
      parsedMessage = (ShareToFriend$ShareToFriendResponse) e.getUnfinishedMessage();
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

  public ShareToFriend$ShareToFriendResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public ShareToFriend$ShareToFriendResponse$Builder setErrorNo(ShareToFriend$ShareToFriendResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ShareToFriend$ShareToFriendResponse$Builder clearErrorNo() {
    // Clearing drops bit 0x1 and restores OK, so hasErrorNo returns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ShareToFriend$ShareToFriendResponse$ErrorNo.OK;
    return this;
  }
}
