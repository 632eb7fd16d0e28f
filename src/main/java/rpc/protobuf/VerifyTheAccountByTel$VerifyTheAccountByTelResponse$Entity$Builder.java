/*
 * Builds one Entity made of a tel string and a boolean flag, each with its own presence bit in
 * bitField0_: 0x1 for tel and 0x2 for isThePlatformUsr. tel_ is declared as Object so it can hold
 * either a String or a ByteString. getTel and getTelBytes convert between the two forms on demand
 * and cache the converted form back into the field. buildPartial passes whichever form is
 * currently held straight to the message, together with the presence bits.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity}.
 */
public final class VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder extends GeneratedMessageLite.Builder<VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity, VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder> implements VerifyTheAccountByTel$VerifyTheAccountByTelResponse$EntityOrBuilder {
  private int bitField0_;
  /**
   * Holds a String or a ByteString; the empty-string default with bit 0x1 clear means tel is
   * unset.
   */
  private Object tel_ = "";
  private boolean isThePlatformUsr_ = false;

  private VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder() {
  }

  static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder create() {
    return new VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder();
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder clear() {
    super.clear();
    tel_ = "";
    isThePlatformUsr_ = false;
    bitField0_ = 0;
    return this;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity getDefaultInstanceForType() {
    return VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity.getDefaultInstance();
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity build() {
    VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity buildPartial() {
    VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity result = new VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence bits are carried over one by one, but values are always copied, so defaults reach
    // the message even when unset.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The raw Object is passed as is, so no UTF-8 conversion happens at build time.
    result.tel_ = tel_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.isThePlatformUsr_ = isThePlatformUsr_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder mergeFrom(VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity other) {
    if (other == VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Sets the bit and copies the raw field directly instead of calling setTel, since other.tel_
      // may be a ByteString and setTel accepts only a String.
      bitField0_ |= 0x00000001;
      tel_ = other.tel_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // A set flag is copied even when it is false, so an explicit false from the other message
      // overrides a true here.
      setIsThePlatformUsr(other.isThePlatformUsr_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity parsedMessage = null;
    try {
      parsedMessage = VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTel() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getTel() {
    Object ref = tel_;
    // A ByteString is decoded as UTF-8 once and replaced by the resulting String, so repeated
    // calls do not decode again.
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
      // Encodes the String as UTF-8 and caches the ByteString, so a later getTel has to decode it
      // again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tel_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasIsThePlatformUsr() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean getIsThePlatformUsr() {
    // Returns false when never set; hasIsThePlatformUsr tells that apart from an explicit false.
    return isThePlatformUsr_;
  }

  /**
   * Stores the String form, which a later getTelBytes call will convert and replace.
   */
  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder setTel(String value) {
    bitField0_ |= 0x00000001;
    tel_ = value;
    return this;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder clearTel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the empty-string default along with clearing the bit.
    tel_ = "";
    return this;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder setIsThePlatformUsr(boolean value) {
    bitField0_ |= 0x00000002;
    isThePlatformUsr_ = value;
    return this;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder clearIsThePlatformUsr() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isThePlatformUsr_ = false;
    return this;
  }
}
