/*
 * Collects values for a response message holding an error code, a byte-string token and a long
 * uid, then copies them into a new message. Each setter sets one presence bit in bitField0_, and
 * each clear method removes that bit and restores the default value. buildPartial translates the
 * bits into the layout it writes on the message, where token and uid trade places. mergeFrom reads
 * that same layout back, so copying a message into a builder and building again keeps each field's
 * presence.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link BindTelephone$BindTelephoneResponse}.
 */
public final class BindTelephone$BindTelephoneResponse$Builder extends GeneratedMessageLite.Builder<BindTelephone$BindTelephoneResponse, BindTelephone$BindTelephoneResponse$Builder> implements BindTelephone$BindTelephoneResponseOrBuilder {
  /**
   * Builder presence bits: 0x01 errorno, 0x02 token, 0x04 uid.
   */
  private int bitField0_;
  /**
   * These defaults are what the getters return for a field that was never set; clear and the
   * clearX methods restore them.
   */
  private BindTelephone$BindTelephoneResponse$ErrorNO errorno_ = BindTelephone$BindTelephoneResponse$ErrorNO.OK;
  private ByteString token_ = ByteString.EMPTY;
  private long uid_ = 0L;

  private BindTelephone$BindTelephoneResponse$Builder() {
  }

  static BindTelephone$BindTelephoneResponse$Builder create() {
    return new BindTelephone$BindTelephoneResponse$Builder();
  }

  public BindTelephone$BindTelephoneResponse$Builder clear() {
    super.clear();
    errorno_ = BindTelephone$BindTelephoneResponse$ErrorNO.OK;
    token_ = ByteString.EMPTY;
    uid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public BindTelephone$BindTelephoneResponse$Builder clone() {
    // Copies through buildPartial and mergeFrom, so only fields with their presence bit set are
    // copied. Unset fields already hold their defaults, so the copy matches.
    return create().mergeFrom(buildPartial());
  }

  public BindTelephone$BindTelephoneResponse getDefaultInstanceForType() {
    return BindTelephone$BindTelephoneResponse.getDefaultInstance();
  }

  public BindTelephone$BindTelephoneResponse build() {
    BindTelephone$BindTelephoneResponse result = buildPartial();
    // Throws through newUninitializedMessageException when the built message reports itself
    // uninitialized; buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public BindTelephone$BindTelephoneResponse buildPartial() {
    BindTelephone$BindTelephoneResponse result = new BindTelephone$BindTelephoneResponse(this);
    // Values are copied even when unset, and only the presence bits are translated: builder 0x02
    // (token) becomes message 0x04 and builder 0x04 (uid) becomes message 0x02. For example, a
    // builder with errorno and uid set (bits 0x05) gives message bits 0x03.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorno_ = errorno_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000004;
    }
    result.token_ = token_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.uid_ = uid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public BindTelephone$BindTelephoneResponse$Builder mergeFrom(BindTelephone$BindTelephoneResponse other) {
    // Merging the shared default instance would change nothing, so it returns at once on an
    // identity check.
    if (other == BindTelephone$BindTelephoneResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorno(other.errorno_);
    }
    // Reads the message's bit 0x04 as token and 0x02 as uid, matching what buildPartial writes.
    // Fields set in other overwrite this builder's values, and unset ones leave them alone.
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setToken(other.token_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setUid(other.uid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public BindTelephone$BindTelephoneResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    BindTelephone$BindTelephoneResponse parsedMessage = null;
    try {
      parsedMessage = BindTelephone$BindTelephoneResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure, the fields read before the error are still merged in the finally block
      // before the exception propagates.
      parsedMessage = (BindTelephone$BindTelephoneResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public BindTelephone$BindTelephoneResponse$ErrorNO getErrorno() {
    return errorno_;
  }

  public ByteString getToken() {
    return token_;
  }

  public long getUid() {
    return uid_;
  }

  public boolean hasErrorno() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Presence is tracked apart from the value, so getToken returns ByteString.EMPTY both when unset
   * and when set to an empty value; only this method tells them apart.
   */
  public boolean hasToken() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public BindTelephone$BindTelephoneResponse$Builder setErrorno(BindTelephone$BindTelephoneResponse$ErrorNO value) {
    bitField0_ |= 0x00000001;
    errorno_ = value;
    return this;
  }

  public BindTelephone$BindTelephoneResponse$Builder clearErrorno() {
    // Clears the bit and restores the default together, which keeps every unset field at its
    // default value.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorno_ = BindTelephone$BindTelephoneResponse$ErrorNO.OK;
    return this;
  }

  public BindTelephone$BindTelephoneResponse$Builder setToken(ByteString value) {
    bitField0_ |= 0x00000002;
    token_ = value;
    return this;
  }

  public BindTelephone$BindTelephoneResponse$Builder clearToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    token_ = ByteString.EMPTY;
    return this;
  }

  public BindTelephone$BindTelephoneResponse$Builder setUid(long value) {
    bitField0_ |= 0x00000004;
    uid_ = value;
    return this;
  }

  public BindTelephone$BindTelephoneResponse$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    uid_ = 0L;
    return this;
  }
}
