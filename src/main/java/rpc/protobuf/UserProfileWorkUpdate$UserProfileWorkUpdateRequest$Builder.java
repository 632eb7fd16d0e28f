/*
 * Accumulates the fields of an update request and turns them into an immutable message. The fields
 * are a boolean, two strings, two longs and three repeated message lists. bitField0_ holds two
 * kinds of bits: presence bits for the scalar and string fields, and ownership bits marking a list
 * as a private ArrayList this builder may change. buildPartial remaps presence bits into the
 * message's denser layout and hands lists over wrapped as unmodifiable, and mergeFrom may adopt
 * another message's list outright. The ensure...IsMutable helpers copy a list that is not owned
 * before the first write to it.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link UserProfileWorkUpdate$UserProfileWorkUpdateRequest}.
 */
public final class UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder extends GeneratedMessageLite.Builder<UserProfileWorkUpdate$UserProfileWorkUpdateRequest, UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder> implements UserProfileWorkUpdate$UserProfileWorkUpdateRequestOrBuilder {
  /**
   * Builder bit layout: 0x01 recvOrder_, 0x02 detailIntro_, 0x08 note_, 0x20 oldSeqTime_ and 0x40
   * newSeqTime_ are presence bits; 0x04, 0x10 and 0x80 mark servPrice_, shopServiceAddr_ and tag_
   * as owned and mutable.
   */
  private int bitField0_;
  private boolean recvOrder_ = false;
  /**
   * Holds either a String or a ByteString; the getters convert it on demand and cache the
   * converted form back here, as note_ does too.
   */
  private Object detailIntro_ = "";
  /**
   * Starts as the immutable empty list with its ownership bit clear, so the first add goes through
   * ensureServPriceIsMutable and gets a fresh ArrayList.
   */
  private List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice> servPrice_ = Collections.emptyList();
  private Object note_ = "";
  private List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress> shopServiceAddr_ = Collections.emptyList();
  private long oldSeqTime_ = 0L;
  private long newSeqTime_ = 0L;
  private List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag> tag_ = Collections.emptyList();

  private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder() {
  }

  static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder create() {
    return new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder();
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder clear() {
    super.clear();
    recvOrder_ = false;
    detailIntro_ = "";
    servPrice_ = Collections.emptyList();
    note_ = "";
    shopServiceAddr_ = Collections.emptyList();
    oldSeqTime_ = 0L;
    newSeqTime_ = 0L;
    tag_ = Collections.emptyList();
    // Zeroing the whole word also clears the list ownership bits. The lists were just reset to
    // immutable empty lists, and an add with a stale ownership bit would try to write into one of
    // them.
    bitField0_ = 0;
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder clone() {
    // buildPartial wraps owned lists as unmodifiable and drops their ownership bits, so both this
    // builder and the clone copy a list before writing to it again.
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest getDefaultInstanceForType() {
    return UserProfileWorkUpdate$UserProfileWorkUpdateRequest.getDefaultInstance();
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest build() {
    UserProfileWorkUpdate$UserProfileWorkUpdateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest buildPartial() {
    UserProfileWorkUpdate$UserProfileWorkUpdateRequest result = new UserProfileWorkUpdate$UserProfileWorkUpdateRequest(this);
    // The original bits are read once up front because the list branches below change bitField0_
    // while this method runs.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.recvOrder_ = recvOrder_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.detailIntro_ = detailIntro_;
    // The list is handed to the message, so the builder gives up ownership; later adds here copy
    // first instead of changing the built message's list.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      servPrice_ = Collections.unmodifiableList(servPrice_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.servPrice_ = servPrice_;
    // Message bits skip the builder's list bits, so presence is remapped: note 0x08 becomes 0x04,
    // oldSeqTime 0x20 becomes 0x08, and newSeqTime 0x40 becomes 0x10. For example, builder bits
    // 0x29 yield message bits 0x01|0x04|0x08 = 0x0D.
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.note_ = note_;
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      shopServiceAddr_ = Collections.unmodifiableList(shopServiceAddr_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.shopServiceAddr_ = shopServiceAddr_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000008;
    }
    result.oldSeqTime_ = oldSeqTime_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000010;
    }
    result.newSeqTime_ = newSeqTime_;
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      tag_ = Collections.unmodifiableList(tag_);
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    result.tag_ = tag_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder mergeFrom(UserProfileWorkUpdate$UserProfileWorkUpdateRequest other) {
    if (other == UserProfileWorkUpdate$UserProfileWorkUpdateRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setRecvOrder(other.recvOrder_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // The string is copied in whatever form the other message holds, String or ByteString, with
      // no conversion.
      bitField0_ |= 0x00000002;
      detailIntro_ = other.detailIntro_;
    }
    // Scalar fields set in other overwrite this builder's values, but lists are concatenated, with
    // this builder's entries first.
    if (!other.servPrice_.isEmpty()) {
      // When this list is empty, the other message's list is adopted as is and marked not owned,
      // which avoids a copy; the first add afterwards copies it.
      if (servPrice_.isEmpty()) {
        servPrice_ = other.servPrice_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureServPriceIsMutable();
        servPrice_.addAll(other.servPrice_);
      }
    }
    // other's note presence lives in message bit 0x04, which maps to builder bit 0x08.
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000008;
      note_ = other.note_;
    }
    if (!other.shopServiceAddr_.isEmpty()) {
      if (shopServiceAddr_.isEmpty()) {
        shopServiceAddr_ = other.shopServiceAddr_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureShopServiceAddrIsMutable();
        shopServiceAddr_.addAll(other.shopServiceAddr_);
      }
    }
    // Message bits 0x08 and 0x10 carry oldSeqTime and newSeqTime, which the setters store under
    // builder bits 0x20 and 0x40.
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setOldSeqTime(other.oldSeqTime_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setNewSeqTime(other.newSeqTime_);
    }
    // Same adopt-or-append rule as for servPrice_, under ownership bit 0x80.
    if (!other.tag_.isEmpty()) {
      if (tag_.isEmpty()) {
        tag_ = other.tag_;
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        ensureTagIsMutable();
        tag_.addAll(other.tag_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWorkUpdate$UserProfileWorkUpdateRequest parsedMessage = null;
    try {
      parsedMessage = UserProfileWorkUpdate$UserProfileWorkUpdateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileWorkUpdate$UserProfileWorkUpdateRequest) e.getUnfinishedMessage();
      // Rethrown after recording the partial message; the finally block below still merges it, so
      // fields read before the error stay in this builder.
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasRecvOrder() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean getRecvOrder() {
    return recvOrder_;
  }

  public boolean hasDetailIntro() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * If the field holds bytes, decodes them as UTF-8 and stores the String back, so later calls
   * skip decoding.
   */
  public String getDetailIntro() {
    Object ref = detailIntro_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      detailIntro_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * The reverse of getDetailIntro: encodes a held String as UTF-8 once and caches the ByteString
   * in the field.
   */
  public com.google.protobuf.ByteString getDetailIntroBytes() {
    Object ref = detailIntro_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      detailIntro_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public java.util.List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice> getServPriceList() {
    // Returns a read-only view; callers change the list only through the add and clear methods.
    return Collections.unmodifiableList(servPrice_);
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice getServPrice(int index) {
    return servPrice_.get(index);
  }

  public int getServPriceCount() {
    return servPrice_.size();
  }

  public boolean hasNote() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Same lazy String/ByteString caching as detailIntro_.
   */
  public String getNote() {
    Object ref = note_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      note_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      note_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public java.util.List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress> getShopServiceAddrList() {
    return Collections.unmodifiableList(shopServiceAddr_);
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress getShopServiceAddr(int index) {
    return shopServiceAddr_.get(index);
  }

  public int getShopServiceAddrCount() {
    return shopServiceAddr_.size();
  }

  public boolean hasOldSeqTime() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public long getOldSeqTime() {
    return oldSeqTime_;
  }

  public boolean hasNewSeqTime() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public long getNewSeqTime() {
    return newSeqTime_;
  }

  public java.util.List<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag> getTagList() {
    return Collections.unmodifiableList(tag_);
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag getTag(int index) {
    return tag_.get(index);
  }

  public int getTagCount() {
    return tag_.size();
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder setRecvOrder(boolean value) {
    bitField0_ |= 0x00000001;
    recvOrder_ = value;
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder clearRecvOrder() {
    bitField0_ = (bitField0_ & ~0x00000001);
    recvOrder_ = false;
    return this;
  }

  /**
   * Stores the String as given; bytes are produced only when getDetailIntroBytes is called.
   */
  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder setDetailIntro(String value) {
    bitField0_ |= 0x00000002;
    detailIntro_ = value;
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder clearDetailIntro() {
    bitField0_ = (bitField0_ & ~0x00000002);
    detailIntro_ = "";
    return this;
  }

  /**
   * Copies the current list into a new ArrayList and takes ownership, whether that list is empty,
   * adopted from another message or handed to a built message. Once the bit is set this does
   * nothing, so repeated adds reuse the same list.
   */
  private void ensureServPriceIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      servPrice_ = new ArrayList<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice>(servPrice_);
      bitField0_ |= 0x00000004;
    }
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder addServPrice(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice value) {
    ensureServPriceIsMutable();
    servPrice_.add(value);
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder addServPrice(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice$Builder builderForValue) {
    ensureServPriceIsMutable();
    // The nested builder's build runs before the add, so its initialization check applies to the
    // element.
    servPrice_.add(builderForValue.build());
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder addAllServPrice(Iterable<? extends UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ServicePrice> values) {
    // Ownership is taken first, so appending the values touches only this builder's copy.
    ensureServPriceIsMutable();
    GeneratedMessageLite.Builder.addAll(values, servPrice_);
    return this;
  }

  /**
   * Replaces the list instead of emptying it, because the current one may be shared with a built
   * or merged message.
   */
  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder clearServPrice() {
    servPrice_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder setNote(String value) {
    bitField0_ |= 0x00000008;
    note_ = value;
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder clearNote() {
    bitField0_ = (bitField0_ & ~0x00000008);
    note_ = "";
    return this;
  }

  /**
   * Same copy-on-first-write rule as ensureServPriceIsMutable, under ownership bit 0x10.
   */
  private void ensureShopServiceAddrIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      shopServiceAddr_ = new ArrayList<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress>(shopServiceAddr_);
      bitField0_ |= 0x00000010;
    }
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder addShopServiceAddr(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress value) {
    ensureShopServiceAddrIsMutable();
    shopServiceAddr_.add(value);
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder addShopServiceAddr(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress$Builder builderForValue) {
    ensureShopServiceAddrIsMutable();
    shopServiceAddr_.add(builderForValue.build());
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder addAllShopServiceAddr(Iterable<? extends UserProfileWorkUpdate$UserProfileWorkUpdateRequest$ShopServiceAddress> values) {
    ensureShopServiceAddrIsMutable();
    GeneratedMessageLite.Builder.addAll(values, shopServiceAddr_);
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder clearShopServiceAddr() {
    shopServiceAddr_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder setOldSeqTime(long value) {
    bitField0_ |= 0x00000020;
    oldSeqTime_ = value;
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder clearOldSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    oldSeqTime_ = 0L;
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder setNewSeqTime(long value) {
    bitField0_ |= 0x00000040;
    newSeqTime_ = value;
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder clearNewSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000040);
    newSeqTime_ = 0L;
    return this;
  }

  /**
   * Same copy-on-first-write rule, under ownership bit 0x80.
   */
  private void ensureTagIsMutable() {
    if (!((bitField0_ & 0x00000080) == 0x00000080)) {
      tag_ = new ArrayList<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag>(tag_);
      bitField0_ |= 0x00000080;
    }
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder addTag(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag value) {
    ensureTagIsMutable();
    tag_.add(value);
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder addTag(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder builderForValue) {
    ensureTagIsMutable();
    tag_.add(builderForValue.build());
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder addAllTag(Iterable<? extends UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag> values) {
    ensureTagIsMutable();
    GeneratedMessageLite.Builder.addAll(values, tag_);
    return this;
  }

  /**
   * Dropping the ownership bit makes the next addTag copy the empty list into a new ArrayList.
   */
  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Builder clearTag() {
    tag_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
}
