/*
 * Collects six fields for an invite Item and builds the immutable Item message: voip, recruitNum,
 * uid, icon, tel and time. Each setter stores a value and sets one bit in bitField0_, and each
 * clear method restores the default value and drops that bit. buildPartial copies every value,
 * together with the bits that are set, into the message. The message-level mergeFrom copies only
 * the fields that other has set. The stream variant parses a full Item first and still merges a
 * partly read one when an error occurs. icon and tel keep either a String or a ByteString and are
 * converted lazily when read.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListInvite$ListInviteResponse$Item}.
 */
public final class ListInvite$ListInviteResponse$Item$Builder extends GeneratedMessageLite.Builder<ListInvite$ListInviteResponse$Item, ListInvite$ListInviteResponse$Item$Builder> implements ListInvite$ListInviteResponse$ItemOrBuilder {
  /**
   * One presence bit per field: 0x1 voip, 0x2 recruitNum, 0x4 uid, 0x8 icon, 0x10 tel and 0x20
   * time.
   */
  private int bitField0_;
  private int voip_ = 0;
  private int recruitNum_ = 0;
  private long uid_ = 0L;
  /**
   * icon_ and tel_ each hold a String or a ByteString, and their getters replace the stored object
   * with the form they just produced.
   */
  private Object icon_ = "";
  private Object tel_ = "";
  private long time_ = 0L;

  private ListInvite$ListInviteResponse$Item$Builder() {
  }

  static ListInvite$ListInviteResponse$Item$Builder create() {
    return new ListInvite$ListInviteResponse$Item$Builder();
  }

  /**
   * Resets all six values and every presence bit, so every has method then returns false.
   */
  public ListInvite$ListInviteResponse$Item$Builder clear() {
    super.clear();
    voip_ = 0;
    recruitNum_ = 0;
    uid_ = 0L;
    icon_ = "";
    tel_ = "";
    time_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * Clones through buildPartial and mergeFrom. Only the fields marked present are copied, because
   * the new builder already holds the defaults for the rest.
   */
  public ListInvite$ListInviteResponse$Item$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListInvite$ListInviteResponse$Item getDefaultInstanceForType() {
    return ListInvite$ListInviteResponse$Item.getDefaultInstance();
  }

  public ListInvite$ListInviteResponse$Item build() {
    ListInvite$ListInviteResponse$Item result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Unset fields are still copied as their default values; to_bitField0_ alone decides what the
   * message reports as present. Example: after setUid(7) and setTime(9), bitField0_ is 0x4 | 0x20
   * = 0x24. The Item then reports uid and time as present, while voip is 0 and not present.
   */
  public ListInvite$ListInviteResponse$Item buildPartial() {
    ListInvite$ListInviteResponse$Item result = new ListInvite$ListInviteResponse$Item(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.voip_ = voip_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.recruitNum_ = recruitNum_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.icon_ = icon_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.tel_ = tel_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.time_ = time_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Fields unset in other leave this builder's values as they are. For example, merging an Item
   * that has only tel set changes only tel and bit 0x10.
   */
  public ListInvite$ListInviteResponse$Item$Builder mergeFrom(ListInvite$ListInviteResponse$Item other) {
    if (other == ListInvite$ListInviteResponse$Item.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setVoip(other.voip_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setRecruitNum(other.recruitNum_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setUid(other.uid_);
    }
    // icon and tel bypass their setters, which accept only a String, because other may hold a
    // ByteString. Copying the raw object keeps its current form.
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000008;
      icon_ = other.icon_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00000010;
      tel_ = other.tel_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      setTime(other.time_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * When parsing fails, the fields read before the error are still merged in the finally block,
   * and then the exception propagates.
   */
  public ListInvite$ListInviteResponse$Item$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListInvite$ListInviteResponse$Item parsedMessage = null;
    try {
      parsedMessage = ListInvite$ListInviteResponse$Item.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListInvite$ListInviteResponse$Item) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasVoip() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getVoip() {
    return voip_;
  }

  public boolean hasRecruitNum() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getRecruitNum() {
    return recruitNum_;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getUid() {
    return uid_;
  }

  public boolean hasIcon() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * On the first call this decodes a ByteString as UTF-8 and caches the resulting String in icon_.
   */
  public java.lang.String getIcon() {
    Object ref = icon_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      icon_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes the String as UTF-8 and caches the result, so alternating getIcon and getIconBytes
   * converts the value on every call.
   */
  public com.google.protobuf.ByteString getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      icon_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTel() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  /**
   * Works like getIcon: it decodes and caches a ByteString as a String.
   */
  public java.lang.String getTel() {
    Object ref = tel_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      tel_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getTelBytes() {
    Object ref = tel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tel_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTime() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public long getTime() {
    return time_;
  }

  /**
   * Any int is accepted, and storing 0 still marks the field present, unlike clearVoip.
   */
  public ListInvite$ListInviteResponse$Item$Builder setVoip(int value) {
    bitField0_ |= 0x00000001;
    voip_ = value;
    return this;
  }

  public ListInvite$ListInviteResponse$Item$Builder clearVoip() {
    bitField0_ = (bitField0_ & ~0x00000001);
    voip_ = 0;
    return this;
  }

  public ListInvite$ListInviteResponse$Item$Builder setRecruitNum(int value) {
    bitField0_ |= 0x00000002;
    recruitNum_ = value;
    return this;
  }

  public ListInvite$ListInviteResponse$Item$Builder clearRecruitNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    recruitNum_ = 0;
    return this;
  }

  public ListInvite$ListInviteResponse$Item$Builder setUid(long value) {
    bitField0_ |= 0x00000004;
    uid_ = value;
    return this;
  }

  public ListInvite$ListInviteResponse$Item$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    uid_ = 0L;
    return this;
  }

  public ListInvite$ListInviteResponse$Item$Builder setIcon(String value) {
    bitField0_ |= 0x00000008;
    icon_ = value;
    return this;
  }

  /**
   * Restores the default value and drops bit 0x8, so hasIcon then returns false.
   */
  public ListInvite$ListInviteResponse$Item$Builder clearIcon() {
    bitField0_ = (bitField0_ & ~0x00000008);
    icon_ = "";
    return this;
  }

  public ListInvite$ListInviteResponse$Item$Builder setTel(String value) {
    bitField0_ |= 0x00000010;
    tel_ = value;
    return this;
  }

  public ListInvite$ListInviteResponse$Item$Builder clearTel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tel_ = "";
    return this;
  }

  public ListInvite$ListInviteResponse$Item$Builder setTime(long value) {
    bitField0_ |= 0x00000020;
    time_ = value;
    return this;
  }

  /**
   * Restores 0L and drops bit 0x20, so hasTime then returns false.
   */
  public ListInvite$ListInviteResponse$Item$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    time_ = 0L;
    return this;
  }
}
