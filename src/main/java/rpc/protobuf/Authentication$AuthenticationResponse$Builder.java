/*
 * Mutable builder for the authentication response, which carries an error code of type ErrorNO and
 * a new token as raw bytes. Setters store a value and raise its bit in bitField0_: 0x1 for the
 * error code and 0x2 for the token. Clear methods drop the bit and restore the default.
 * buildPartial passes the values and bits to a new response, and build adds an initialization
 * check that always passes. Stream parsing delegates to the response's PARSER and merges the
 * result, keeping any field the input does not carry.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Authentication$AuthenticationResponse}.
 */
public final class Authentication$AuthenticationResponse$Builder extends GeneratedMessageLite.Builder<Authentication$AuthenticationResponse, Authentication$AuthenticationResponse$Builder> implements Authentication$AuthenticationResponseOrBuilder {
  /**
   * Presence bits: 0x1 for errorno_ and 0x2 for newToken_.
   */
  private int bitField0_;
  private Authentication$AuthenticationResponse$ErrorNO errorno_ = Authentication$AuthenticationResponse$ErrorNO.OK;
  private ByteString newToken_ = ByteString.EMPTY;

  private Authentication$AuthenticationResponse$Builder() {
  }

  static Authentication$AuthenticationResponse$Builder create() {
    return new Authentication$AuthenticationResponse$Builder();
  }

  public Authentication$AuthenticationResponse$Builder clear() {
    super.clear();
    errorno_ = Authentication$AuthenticationResponse$ErrorNO.OK;
    newToken_ = ByteString.EMPTY;
    bitField0_ = 0;
    return this;
  }

  public Authentication$AuthenticationResponse$Builder clone() {
    // Built and merged back, so only fields with their bit set appear in the copy.
    return create().mergeFrom(buildPartial());
  }

  public Authentication$AuthenticationResponse getDefaultInstanceForType() {
    return Authentication$AuthenticationResponse.getDefaultInstance();
  }

  public Authentication$AuthenticationResponse build() {
    Authentication$AuthenticationResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies both values whatever their bits but only the set bits, so hasErrorno and hasNewToken on
   * the response agree with the builder.
   */
  public Authentication$AuthenticationResponse buildPartial() {
    Authentication$AuthenticationResponse result = new Authentication$AuthenticationResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorno_ = errorno_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.newToken_ = newToken_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Authentication$AuthenticationResponse$Builder mergeFrom(Authentication$AuthenticationResponse other) {
    // Merging the default instance would change nothing because it has no bits set, so this
    // returns at once.
    if (other == Authentication$AuthenticationResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Uses setErrorno so the bit is raised along with the value.
      setErrorno(other.errorno_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setNewToken(other.newToken_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Authentication$AuthenticationResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Authentication$AuthenticationResponse parsedMessage = null;
    try {
      parsedMessage = Authentication$AuthenticationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a decoding error, the finally block still merges the fields read so far, then the
      // exception propagates; the builder keeps that partial state.
      parsedMessage = (Authentication$AuthenticationResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Returns OK when no error code has been set.
   */
  public Authentication$AuthenticationResponse$ErrorNO getErrorno() {
    return errorno_;
  }

  /**
   * Returns the empty ByteString when no token has been set.
   */
  public ByteString getNewToken() {
    return newToken_;
  }

  public boolean hasErrorno() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasNewToken() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public Authentication$AuthenticationResponse$Builder setErrorno(Authentication$AuthenticationResponse$ErrorNO value) {
    bitField0_ |= 0x00000001;
    errorno_ = value;
    return this;
  }

  public Authentication$AuthenticationResponse$Builder clearErrorno() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to OK, matching a fresh builder.
    errorno_ = Authentication$AuthenticationResponse$ErrorNO.OK;
    return this;
  }

  public Authentication$AuthenticationResponse$Builder setNewToken(ByteString value) {
    bitField0_ |= 0x00000002;
    newToken_ = value;
    return this;
  }

  public Authentication$AuthenticationResponse$Builder clearNewToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the empty ByteString, matching a fresh builder.
    newToken_ = ByteString.EMPTY;
    return this;
  }
}
