/*
 * Builds a ZhaoxiaogongTel$ZhaoxiaogongTelResponse from two optional fields, errorNo and tel, each
 * with its own presence bit. tel is kept as either a String or a ByteString, and the getters
 * convert and cache it on demand. buildPartial passes both values and the masked bits to the
 * message constructor. mergeFrom copies only the fields whose bit is set in the other message, and
 * the stream overload parses through the message's PARSER before merging.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ZhaoxiaogongTel$ZhaoxiaogongTelResponse}.
 */
public final class ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder extends GeneratedMessageLite.Builder<ZhaoxiaogongTel$ZhaoxiaogongTelResponse, ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder> implements ZhaoxiaogongTel$ZhaoxiaogongTelResponseOrBuilder {
  /**
   * Bit 0x1 marks errorNo as set and bit 0x2 marks tel as set. Both are cleared together by clear.
   */
  private int bitField0_;
  private ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo errorNo_ = ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo.OK;
  /**
   * Holds a String after setTel or getTel, and a ByteString after getTelBytes or after merging a
   * message whose tel was read from the wire.
   */
  private Object tel_ = "";

  private ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder() {
  }

  static ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder create() {
    return new ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder();
  }

  public ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder clear() {
    super.clear();
    errorNo_ = ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo.OK;
    tel_ = "";
    bitField0_ = 0;
    return this;
  }

  public ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ZhaoxiaogongTel$ZhaoxiaogongTelResponse getDefaultInstanceForType() {
    return ZhaoxiaogongTel$ZhaoxiaogongTelResponse.getDefaultInstance();
  }

  public ZhaoxiaogongTel$ZhaoxiaogongTelResponse build() {
    ZhaoxiaogongTel$ZhaoxiaogongTelResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ZhaoxiaogongTel$ZhaoxiaogongTelResponse buildPartial() {
    ZhaoxiaogongTel$ZhaoxiaogongTelResponse result = new ZhaoxiaogongTel$ZhaoxiaogongTelResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence bits are copied one by one with the same masks. The values are copied regardless,
    // so an unset tel still reaches the message as "".
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    // The same object, String or ByteString, is handed to the message without conversion.
    result.tel_ = tel_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder mergeFrom(ZhaoxiaogongTel$ZhaoxiaogongTelResponse other) {
    if (other == ZhaoxiaogongTel$ZhaoxiaogongTelResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // tel is merged by taking the other message's raw tel_ object rather than through setTel.
      // Bytes read from the wire therefore stay undecoded until getTel is called.
      bitField0_ |= 0x00000002;
      tel_ = other.tel_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ZhaoxiaogongTel$ZhaoxiaogongTelResponse parsedMessage = null;
    try {
      parsedMessage = ZhaoxiaogongTel$ZhaoxiaogongTelResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message attached to the exception is merged in the finally block before
      // the exception propagates.
      parsedMessage = (ZhaoxiaogongTel$ZhaoxiaogongTelResponse) e.getUnfinishedMessage();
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

  public ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasTel() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getTel() {
    Object ref = tel_;
    // A ByteString is decoded as UTF-8 and the String replaces it in tel_ every time, unlike the
    // message's getTel, which caches only valid UTF-8.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      tel_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTelBytes() {
    Object ref = tel_;
    if (ref instanceof String) {
      // A String is encoded once. Later calls return the cached ByteString until setTel or
      // clearTel replaces it.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tel_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder setErrorNo(ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo.OK;
    return this;
  }

  public ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder setTel(String value) {
    bitField0_ |= 0x00000002;
    tel_ = value;
    return this;
  }

  public ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder clearTel() {
    // Drops bit 0x2 and restores "", so hasTel is false and getTel returns "".
    bitField0_ = (bitField0_ & ~0x00000002);
    tel_ = "";
    return this;
  }
}
