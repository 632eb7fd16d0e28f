/*
 * Accumulates a token byte string and a long uid, tracking which ones were set in bitField0_, and
 * produces GuestLogin$GuestLoginResponse messages from them. Setters and clearers update both the
 * value and its presence bit. buildPartial copies the values and translates the presence bits into
 * the message's layout, and mergeFrom reads that layout back, so the two must be changed together.
 * Parsing from a stream goes through the message-merging mergeFrom, and it does so on failure too.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link GuestLogin$GuestLoginResponse}.
 */
public final class GuestLogin$GuestLoginResponse$Builder extends GeneratedMessageLite.Builder<GuestLogin$GuestLoginResponse, GuestLogin$GuestLoginResponse$Builder> implements GuestLogin$GuestLoginResponseOrBuilder {
  /**
   * Presence bits as this builder numbers them: 0x1 for token, 0x2 for uid.
   */
  private int bitField0_;
  private ByteString token_ = ByteString.EMPTY;
  private long uid_ = 0L;

  private GuestLogin$GuestLoginResponse$Builder() {
  }

  static GuestLogin$GuestLoginResponse$Builder create() {
    return new GuestLogin$GuestLoginResponse$Builder();
  }

  public GuestLogin$GuestLoginResponse$Builder clear() {
    super.clear();
    token_ = ByteString.EMPTY;
    uid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public GuestLogin$GuestLoginResponse$Builder clone() {
    // Copies only fields whose presence bit is set, because mergeFrom skips unset ones.
    // buildPartial returns a newly constructed object, so the default-instance shortcut in
    // mergeFrom does not fire here.
    return create().mergeFrom(buildPartial());
  }

  public GuestLogin$GuestLoginResponse getDefaultInstanceForType() {
    return GuestLogin$GuestLoginResponse.getDefaultInstance();
  }

  public GuestLogin$GuestLoginResponse build() {
    GuestLogin$GuestLoginResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GuestLogin$GuestLoginResponse buildPartial() {
    GuestLogin$GuestLoginResponse result = new GuestLogin$GuestLoginResponse(this);
    // The message numbers these bits the other way round: builder 0x1 (token) becomes message 0x2,
    // and builder 0x2 (uid) becomes message 0x1. For example, a builder with only uid set (0x2)
    // yields a message with bitField0_ 0x1. Values are copied whether or not their bit is set.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000002;
    }
    result.token_ = token_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public GuestLogin$GuestLoginResponse$Builder mergeFrom(GuestLogin$GuestLoginResponse other) {
    if (other == GuestLogin$GuestLoginResponse.getDefaultInstance()) {
      return this;
    }
    // In the message, bit 0x2 means token and 0x1 means uid, the reverse of the builder's bits,
    // matching the mapping in buildPartial.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setToken(other.token_);
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setUid(other.uid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public GuestLogin$GuestLoginResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GuestLogin$GuestLoginResponse parsedMessage = null;
    try {
      parsedMessage = GuestLogin$GuestLoginResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept, so the finally block still merges the
      // fields that arrived before the exception is rethrown.
      parsedMessage = (GuestLogin$GuestLoginResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasToken() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public ByteString getToken() {
    return token_;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getUid() {
    return uid_;
  }

  public GuestLogin$GuestLoginResponse$Builder setToken(ByteString value) {
    bitField0_ |= 0x00000001;
    token_ = value;
    return this;
  }

  public GuestLogin$GuestLoginResponse$Builder clearToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    token_ = ByteString.EMPTY;
    return this;
  }

  public GuestLogin$GuestLoginResponse$Builder setUid(long value) {
    bitField0_ |= 0x00000002;
    uid_ = value;
    return this;
  }

  public GuestLogin$GuestLoginResponse$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uid_ = 0L;
    return this;
  }
}
