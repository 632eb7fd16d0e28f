/*
 * Mutable builder for the authentication request, holding an unsigned 64-bit uid and an opaque
 * byte token. Each setter stores a value and raises its presence bit: 0x1 for uid and 0x2 for
 * token. buildPartial hands the values and bits to a new request, and build wraps it with an
 * initialization check that always passes. Stream parsing goes through the request's PARSER and
 * merges the decoded fields over the builder's current ones.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Authentication$AuthenticationRequest}.
 */
public final class Authentication$AuthenticationRequest$Builder extends GeneratedMessageLite.Builder<Authentication$AuthenticationRequest, Authentication$AuthenticationRequest$Builder> implements Authentication$AuthenticationRequestOrBuilder {
  /**
   * Bit 0x1 marks uid_ as set and 0x2 marks token_.
   */
  private int bitField0_;
  private long uid_ = 0L;
  private ByteString token_ = ByteString.EMPTY;

  private Authentication$AuthenticationRequest$Builder() {
  }

  static Authentication$AuthenticationRequest$Builder create() {
    return new Authentication$AuthenticationRequest$Builder();
  }

  public Authentication$AuthenticationRequest$Builder clear() {
    super.clear();
    uid_ = 0L;
    token_ = ByteString.EMPTY;
    bitField0_ = 0;
    return this;
  }

  public Authentication$AuthenticationRequest$Builder clone() {
    // Only set fields survive the copy, because mergeFrom consults the presence bits.
    return create().mergeFrom(buildPartial());
  }

  public Authentication$AuthenticationRequest getDefaultInstanceForType() {
    return Authentication$AuthenticationRequest.getDefaultInstance();
  }

  public Authentication$AuthenticationRequest build() {
    Authentication$AuthenticationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally but bits only where set, so a cleared uid reaches the
   * request as 0 with hasUid false.
   */
  public Authentication$AuthenticationRequest buildPartial() {
    Authentication$AuthenticationRequest result = new Authentication$AuthenticationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.token_ = token_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Authentication$AuthenticationRequest$Builder mergeFrom(Authentication$AuthenticationRequest other) {
    // The shared default instance has no bits set, so merging it is skipped outright.
    if (other == Authentication$AuthenticationRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setUid(other.uid_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setToken(other.token_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Authentication$AuthenticationRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Authentication$AuthenticationRequest parsedMessage = null;
    try {
      parsedMessage = Authentication$AuthenticationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the fields decoded before the failure; the finally block merges them before the
      // exception leaves.
      parsedMessage = (Authentication$AuthenticationRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getUid() {
    return uid_;
  }

  public boolean hasToken() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public ByteString getToken() {
    return token_;
  }

  public Authentication$AuthenticationRequest$Builder setUid(long value) {
    // Any long is accepted; uid goes on the wire as an unsigned varint, so a negative value is
    // written as a 10-byte number.
    bitField0_ |= 0x00000001;
    uid_ = value;
    return this;
  }

  public Authentication$AuthenticationRequest$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0L;
    return this;
  }

  public Authentication$AuthenticationRequest$Builder setToken(ByteString value) {
    bitField0_ |= 0x00000002;
    token_ = value;
    return this;
  }

  public Authentication$AuthenticationRequest$Builder clearToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the empty ByteString that getToken returns when the token is unset.
    token_ = ByteString.EMPTY;
    return this;
  }
}
