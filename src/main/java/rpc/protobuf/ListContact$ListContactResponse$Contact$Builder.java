/*
 * Accumulates the six fields of a contact entry, two flags, three strings and a long uid, and
 * produces immutable Contact messages. Setters store a value and raise a presence bit in
 * bitField0_. buildPartial copies every value into a new message and remaps the presence bits into
 * the message's bit order, and mergeFrom(Contact) maps them back so that only fields present in
 * the other message are copied. The three string fields hold either a String or a ByteString and
 * are converted lazily by their getters. Stream input is parsed by Contact's PARSER and the result
 * is merged, including a partial result when parsing fails.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListContact$ListContactResponse$Contact}.
 */
public final class ListContact$ListContactResponse$Contact$Builder extends GeneratedMessageLite.Builder<ListContact$ListContactResponse$Contact, ListContact$ListContactResponse$Contact$Builder> implements ListContact$ListContactResponse$ContactOrBuilder {
  /**
   * Builder presence bits: 0x1 isContactOfOthers, 0x2 isPlatformUser, 0x4 name, 0x8 relativePath,
   * 0x10 tel and 0x20 uid, as read by the has methods.
   */
  private int bitField0_;
  private boolean isContactOfOthers_ = false;
  private boolean isPlatformUser_ = false;
  /**
   * String fields hold a String after a setter or a String getter, or a ByteString after a Bytes
   * getter or a merge from a parsed message.
   */
  private Object name_ = "";
  private Object relativePath_ = "";
  private Object tel_ = "";
  private long uid_ = 0;

  private ListContact$ListContactResponse$Contact$Builder() {
  }

  static ListContact$ListContactResponse$Contact$Builder create() {
    return new ListContact$ListContactResponse$Contact$Builder();
  }

  public ListContact$ListContactResponse$Contact$Builder clear() {
    super.clear();
    isContactOfOthers_ = false;
    isPlatformUser_ = false;
    name_ = "";
    relativePath_ = "";
    tel_ = "";
    uid_ = 0;
    // Clearing the bits together with the values keeps the has methods consistent with the reset
    // defaults.
    bitField0_ = 0;
    return this;
  }

  public ListContact$ListContactResponse$Contact$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListContact$ListContactResponse$Contact getDefaultInstanceForType() {
    return ListContact$ListContactResponse$Contact.getDefaultInstance();
  }

  public ListContact$ListContactResponse$Contact build() {
    ListContact$ListContactResponse$Contact result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListContact$ListContactResponse$Contact buildPartial() {
    ListContact$ListContactResponse$Contact result = new ListContact$ListContactResponse$Contact(this);
    // Remaps builder bits to the message layout: 0x1 to 0x20, 0x2 to 0x10, 0x4 to 0x1, 0x8 to 0x2,
    // 0x10 to 0x8 and 0x20 to 0x4. For example, a builder with only name and uid set holds 0x24,
    // and the message receives 0x1 | 0x4 = 0x5. Values are copied regardless of their bits.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000020;
    }
    result.isContactOfOthers_ = isContactOfOthers_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000010;
    }
    result.isPlatformUser_ = isPlatformUser_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000002;
    }
    result.relativePath_ = relativePath_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.tel_ = tel_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000004;
    }
    result.uid_ = uid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListContact$ListContactResponse$Contact$Builder mergeFrom(ListContact$ListContactResponse$Contact other) {
    if (other == ListContact$ListContactResponse$Contact.getDefaultInstance()) {
      return this;
    }
    // Reads other's bits in the message layout and sets the matching builder bits, inverting the
    // remapping in buildPartial. Merging the default instance returns immediately, and fields
    // absent in other keep this builder's values.
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      setIsContactOfOthers(other.isContactOfOthers_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setIsPlatformUser(other.isPlatformUser_);
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // String references are copied directly instead of through setName, so a ByteString from a
      // parsed message stays encoded until getName is called.
      bitField0_ |= 0x00000004;
      name_ = other.name_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000008;
      relativePath_ = other.relativePath_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000010;
      tel_ = other.tel_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setUid(other.uid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListContact$ListContactResponse$Contact$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListContact$ListContactResponse$Contact parsedMessage = null;
    // On a parse error, the unfinished message is still merged in the finally block before the
    // exception reaches the caller.
    try {
      parsedMessage = ListContact$ListContactResponse$Contact.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListContact$ListContactResponse$Contact) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean getIsContactOfOthers() {
    return isContactOfOthers_;
  }

  public boolean getIsPlatformUser() {
    return isPlatformUser_;
  }

  public String getName() {
    // Decodes a ByteString to a UTF-8 String once and caches it in name_, so repeated calls avoid
    // decoding.
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getNameBytes() {
    // Encodes a cached String to UTF-8 once and stores the ByteString back, so the field switches
    // form with whichever getter ran last.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * relativePath and tel use the same lazy String and ByteString caching as name.
   */
  public String getRelativePath() {
    Object ref = relativePath_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      relativePath_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRelativePathBytes() {
    Object ref = relativePath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      relativePath_ = b;
      return b;
    }
    return (ByteString) ref;
  }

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

  public long getUid() {
    return uid_;
  }

  /**
   * The has methods read the builder layout, not the message layout used in mergeFrom.
   */
  public boolean hasIsContactOfOthers() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasIsPlatformUser() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasName() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasRelativePath() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean hasTel() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  /**
   * Each setter raises its presence bit, so buildPartial marks the field present even when the
   * value equals the default, such as false or 0.
   */
  public ListContact$ListContactResponse$Contact$Builder setIsContactOfOthers(boolean value) {
    bitField0_ |= 0x00000001;
    isContactOfOthers_ = value;
    return this;
  }

  /**
   * Each clear method drops the bit and restores the default, so the field is reported absent and
   * its default is copied by buildPartial.
   */
  public ListContact$ListContactResponse$Contact$Builder clearIsContactOfOthers() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isContactOfOthers_ = false;
    return this;
  }

  public ListContact$ListContactResponse$Contact$Builder setIsPlatformUser(boolean value) {
    bitField0_ |= 0x00000002;
    isPlatformUser_ = value;
    return this;
  }

  public ListContact$ListContactResponse$Contact$Builder clearIsPlatformUser() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isPlatformUser_ = false;
    return this;
  }

  public ListContact$ListContactResponse$Contact$Builder setName(String value) {
    bitField0_ |= 0x00000004;
    name_ = value;
    return this;
  }

  public ListContact$ListContactResponse$Contact$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = "";
    return this;
  }

  public ListContact$ListContactResponse$Contact$Builder setRelativePath(String value) {
    bitField0_ |= 0x00000008;
    relativePath_ = value;
    return this;
  }

  public ListContact$ListContactResponse$Contact$Builder clearRelativePath() {
    bitField0_ = (bitField0_ & ~0x00000008);
    relativePath_ = "";
    return this;
  }

  public ListContact$ListContactResponse$Contact$Builder setTel(String value) {
    bitField0_ |= 0x00000010;
    tel_ = value;
    return this;
  }

  public ListContact$ListContactResponse$Contact$Builder clearTel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tel_ = "";
    return this;
  }

  public ListContact$ListContactResponse$Contact$Builder setUid(long value) {
    bitField0_ |= 0x00000020;
    uid_ = value;
    return this;
  }

  public ListContact$ListContactResponse$Contact$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    uid_ = 0;
    return this;
  }
}
