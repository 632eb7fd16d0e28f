/*
 * Collects two request fields, a share type and an invitation code, and builds a message from
 * them. The code field holds either a String or a UTF-8 ByteString, and its string and bytes
 * getters convert between the two on demand, caching the result. Bits 0x1 and 0x2 of bitField0_
 * record which fields were explicitly set, so an explicit ADDRESS_BOOK or "" is told apart from an
 * untouched default. Setters, clear methods, buildPartial and both mergeFrom overloads keep the
 * bits in step with the values.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ShareToFriend$ShareToFriendRequest}.
 */
public final class ShareToFriend$ShareToFriendRequest$Builder extends GeneratedMessageLite.Builder<ShareToFriend$ShareToFriendRequest, ShareToFriend$ShareToFriendRequest$Builder> implements ShareToFriend$ShareToFriendRequestOrBuilder {
  /**
   * Presence mask: 0x1 for type_ and 0x2 for invitationCode_.
   */
  private int bitField0_;
  private ShareToFriend$ShareToFriendRequest$Type type_ = ShareToFriend$ShareToFriendRequest$Type.ADDRESS_BOOK;
  /**
   * Holds either a String or a ByteString, and is "" while unset.
   */
  private Object invitationCode_ = "";

  private ShareToFriend$ShareToFriendRequest$Builder() {
  }

  static ShareToFriend$ShareToFriendRequest$Builder create() {
    return new ShareToFriend$ShareToFriendRequest$Builder();
  }

  public ShareToFriend$ShareToFriendRequest$Builder clear() {
    super.clear();
    type_ = ShareToFriend$ShareToFriendRequest$Type.ADDRESS_BOOK;
    invitationCode_ = "";
    bitField0_ = 0;
    return this;
  }

  public ShareToFriend$ShareToFriendRequest$Builder clone() {
    // The copy is made by building a partial message and merging it into a fresh builder, so
    // values and bits carry over.
    return create().mergeFrom(buildPartial());
  }

  public ShareToFriend$ShareToFriendRequest getDefaultInstanceForType() {
    return ShareToFriend$ShareToFriendRequest.getDefaultInstance();
  }

  public ShareToFriend$ShareToFriendRequest build() {
    ShareToFriend$ShareToFriendRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ShareToFriend$ShareToFriendRequest buildPartial() {
    ShareToFriend$ShareToFriendRequest result = new ShareToFriend$ShareToFriendRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits are passed on only when set, while both values are copied; after only
    // setInvitationCode("x"), the message holds type_ ADDRESS_BOOK, invitationCode_ "x" and
    // bitField0_ 0x2.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.invitationCode_ = invitationCode_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ShareToFriend$ShareToFriendRequest$Builder mergeFrom(ShareToFriend$ShareToFriendRequest other) {
    // The shared default instance carries nothing to merge, so an identity check returns early.
    if (other == ShareToFriend$ShareToFriendRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // The type is merged through setType, which also sets its bit.
      setType(other.type_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // The code is copied directly instead of through setInvitationCode, keeping whichever String
      // or ByteString form the other message holds.
      bitField0_ |= 0x00000002;
      invitationCode_ = other.invitationCode_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ShareToFriend$ShareToFriendRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ShareToFriend$ShareToFriendRequest parsedMessage = null;
    try {
      parsedMessage = ShareToFriend$ShareToFriendRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before a parse error are still merged in the finally block, and then the
      // exception is rethrown.
      parsedMessage = (ShareToFriend$ShareToFriendRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasType() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public ShareToFriend$ShareToFriendRequest$Type getType() {
    return type_;
  }

  public boolean hasInvitationCode() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getInvitationCode() {
    Object ref = invitationCode_;
    // A ByteString is decoded as UTF-8 once, and the String replaces it, so later calls skip the
    // decoding.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      invitationCode_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getInvitationCodeBytes() {
    Object ref = invitationCode_;
    // A String is encoded as UTF-8 once, and the ByteString is cached in its place.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      invitationCode_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public ShareToFriend$ShareToFriendRequest$Builder setType(ShareToFriend$ShareToFriendRequest$Type value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    return this;
  }

  public ShareToFriend$ShareToFriendRequest$Builder clearType() {
    // Clearing drops bit 0x1 and restores ADDRESS_BOOK.
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = ShareToFriend$ShareToFriendRequest$Type.ADDRESS_BOOK;
    return this;
  }

  public ShareToFriend$ShareToFriendRequest$Builder setInvitationCode(String value) {
    // Stores the String form and marks bit 0x2; getInvitationCodeBytes may later swap it for
    // bytes.
    bitField0_ |= 0x00000002;
    invitationCode_ = value;
    return this;
  }

  public ShareToFriend$ShareToFriendRequest$Builder clearInvitationCode() {
    // Clearing drops bit 0x2 and resets to "", so hasInvitationCode returns false.
    bitField0_ = (bitField0_ & ~0x00000002);
    invitationCode_ = "";
    return this;
  }
}
