/*
 * Builder for one contact entry with two optional strings, name and tel. Each is stored as a
 * String or a ByteString and converted lazily by its getters. Inside the builder, bit 0x1 of
 * bitField0_ marks name and 0x2 marks tel, but buildPartial writes them into the message crossed
 * (name at 0x2, tel at 0x1). mergeFrom reads them back with the same crossed mapping. Setters
 * raise a bit, clear methods drop it and restore "", and build adds an initialization check to
 * buildPartial.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UploadAddrBook$UploadAddrBookRequest$Contact}.
 */
public final class UploadAddrBook$UploadAddrBookRequest$Contact$Builder extends GeneratedMessageLite.Builder<UploadAddrBook$UploadAddrBookRequest$Contact, UploadAddrBook$UploadAddrBookRequest$Contact$Builder> implements UploadAddrBook$UploadAddrBookRequest$ContactOrBuilder {
  /**
   * Builder-side bits: 0x1 is name and 0x2 is tel. The message stores them at the opposite
   * positions.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString; getName and getNameBytes each switch it to the form they
   * return.
   */
  private Object name_ = "";
  private Object tel_ = "";

  private UploadAddrBook$UploadAddrBookRequest$Contact$Builder() {
  }

  static UploadAddrBook$UploadAddrBookRequest$Contact$Builder create() {
    return new UploadAddrBook$UploadAddrBookRequest$Contact$Builder();
  }

  /**
   * Resets both strings to "" and clears both bits.
   */
  public UploadAddrBook$UploadAddrBookRequest$Contact$Builder clear() {
    super.clear();
    name_ = "";
    tel_ = "";
    bitField0_ = 0;
    return this;
  }

  public UploadAddrBook$UploadAddrBookRequest$Contact$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UploadAddrBook$UploadAddrBookRequest$Contact getDefaultInstanceForType() {
    return UploadAddrBook$UploadAddrBookRequest$Contact.getDefaultInstance();
  }

  public UploadAddrBook$UploadAddrBookRequest$Contact build() {
    UploadAddrBook$UploadAddrBookRequest$Contact result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: after only setName, from_bitField0_ is 0x1, so to_bitField0_ becomes 0x2. Merging
   * that message into a new builder finds bit 0x2 in other, copies name and sets local bit 0x1, so
   * hasName stays true.
   */
  public UploadAddrBook$UploadAddrBookRequest$Contact buildPartial() {
    UploadAddrBook$UploadAddrBookRequest$Contact result = new UploadAddrBook$UploadAddrBookRequest$Contact(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The builder's name bit becomes the message's bit 0x2.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    // The builder's tel bit becomes the message's bit 0x1.
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.tel_ = tel_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Merging the default instance returns immediately.
   */
  public UploadAddrBook$UploadAddrBookRequest$Contact$Builder mergeFrom(UploadAddrBook$UploadAddrBookRequest$Contact other) {
    if (other == UploadAddrBook$UploadAddrBookRequest$Contact.getDefaultInstance()) {
      return this;
    }
    // The message's bit 0x2 marks name, so it maps back to local bit 0x1. The stored object is
    // copied in whatever form it has.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000001;
      name_ = other.name_;
    }
    // The message's bit 0x1 marks tel, so it maps back to local bit 0x2.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000002;
      tel_ = other.tel_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UploadAddrBook$UploadAddrBookRequest$Contact$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UploadAddrBook$UploadAddrBookRequest$Contact parsedMessage = null;
    try {
      parsedMessage = UploadAddrBook$UploadAddrBookRequest$Contact.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UploadAddrBook$UploadAddrBookRequest$Contact) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Decodes the bytes as UTF-8 and caches the String, without a validity check.
   */
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes the String to UTF-8 and caches the ByteString in its place.
   */
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Same lazy decode-and-cache as getName, applied to tel_.
   */
  public String getTel() {
    Object ref = tel_;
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
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tel_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Tests the builder-side name bit, 0x1.
   */
  public boolean hasName() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasTel() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Raises the name bit even for "", so hasName then returns true.
   */
  public UploadAddrBook$UploadAddrBookRequest$Contact$Builder setName(String value) {
    bitField0_ |= 0x00000001;
    name_ = value;
    return this;
  }

  public UploadAddrBook$UploadAddrBookRequest$Contact$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    return this;
  }

  /**
   * Raises bit 0x2 and stores the String, replacing any cached bytes.
   */
  public UploadAddrBook$UploadAddrBookRequest$Contact$Builder setTel(String value) {
    bitField0_ |= 0x00000002;
    tel_ = value;
    return this;
  }

  /**
   * Clears bit 0x2 and restores "".
   */
  public UploadAddrBook$UploadAddrBookRequest$Contact$Builder clearTel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tel_ = "";
    return this;
  }
}
