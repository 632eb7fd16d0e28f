/*
 * Builds an entity message with a long id, a boolean flag, two text fields and three repeated
 * lists of nested price, shop and tag messages. bitField0_ serves two purposes. Bits 0x1, 0x2, 0x4
 * and 0x10 mark the id, flag and text fields as set. Bits 0x8, 0x20 and 0x40 mark that the price,
 * shop and tag lists are private ArrayLists this builder may modify. A list starts as a shared
 * immutable list, and an ensure...IsMutable method copies it before the first add. buildPartial
 * hands each list to the message wrapped as unmodifiable and drops its mutable bit, so a later add
 * copies again. mergeFrom sets the fields the other entity has and appends its list elements.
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
 * Builder of {@link UserProfileWork$UserProfileWorkResponse$Entity}.
 */
public final class UserProfileWork$UserProfileWorkResponse$Entity$Builder extends GeneratedMessageLite.Builder<UserProfileWork$UserProfileWorkResponse$Entity, UserProfileWork$UserProfileWorkResponse$Entity$Builder> implements UserProfileWork$UserProfileWorkResponse$EntityOrBuilder {
  /**
   * 0x1 uid, 0x2 recvOrder, 0x4 detailIntro, 0x10 note (presence); 0x8 servPrice, 0x20 shop, 0x40
   * tag (list is privately owned and mutable).
   */
  private int bitField0_;
  private long uid_ = 0L;
  private boolean recvOrder_ = false;
  /**
   * String or ByteString, converted lazily by the getters; note_ follows the same rule.
   */
  private Object detailIntro_ = "";
  /**
   * A shared empty list until the first add, when ensureServPriceIsMutable swaps in an ArrayList
   * copy; shop_ and tag_ follow the same rule.
   */
  private List<UserProfileWork$UserProfileWorkResponse$Entity$Price> servPrice_ = Collections.emptyList();
  private Object note_ = "";
  private List<UserProfileWork$UserProfileWorkResponse$Entity$Shop> shop_ = Collections.emptyList();
  private List<UserProfileWork$UserProfileWorkResponse$Entity$Tag> tag_ = Collections.emptyList();

  private UserProfileWork$UserProfileWorkResponse$Entity$Builder() {
  }

  static UserProfileWork$UserProfileWorkResponse$Entity$Builder create() {
    return new UserProfileWork$UserProfileWorkResponse$Entity$Builder();
  }

  /**
   * Lists go back to the shared empty list. Zeroing the mask also drops the mutable bits, so the
   * next add makes a fresh copy.
   */
  public UserProfileWork$UserProfileWorkResponse$Entity$Builder clear() {
    super.clear();
    uid_ = 0L;
    recvOrder_ = false;
    detailIntro_ = "";
    servPrice_ = Collections.emptyList();
    note_ = "";
    shop_ = Collections.emptyList();
    tag_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  /**
   * buildPartial freezes the lists, and the new builder's mergeFrom finds its own lists empty and
   * shares them. Neither builder holds a mutable bit afterwards, so each copies before its next
   * add.
   */
  public UserProfileWork$UserProfileWorkResponse$Entity$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWork$UserProfileWorkResponse$Entity getDefaultInstanceForType() {
    return UserProfileWork$UserProfileWorkResponse$Entity.getDefaultInstance();
  }

  public UserProfileWork$UserProfileWorkResponse$Entity build() {
    UserProfileWork$UserProfileWorkResponse$Entity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Message presence uses 0x1, 0x2, 0x4 as here and 0x8 for note. For example, a builder mask of
   * 0x1D (uid, detailIntro, mutable price list, note) gives a message mask of 0xD.
   */
  public UserProfileWork$UserProfileWorkResponse$Entity buildPartial() {
    UserProfileWork$UserProfileWorkResponse$Entity result = new UserProfileWork$UserProfileWorkResponse$Entity(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.recvOrder_ = recvOrder_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.detailIntro_ = detailIntro_;
    // Tests the live mask rather than the snapshot because the bit is also cleared here. Once the
    // list is wrapped and given to the message, the cleared bit forces the next add to copy
    // instead of altering the list the message holds.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      servPrice_ = Collections.unmodifiableList(servPrice_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.servPrice_ = servPrice_;
    // Builder note bit 0x10 maps to message bit 0x8.
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.note_ = note_;
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      shop_ = Collections.unmodifiableList(shop_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.shop_ = shop_;
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      tag_ = Collections.unmodifiableList(tag_);
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.tag_ = tag_;
    // Only the translated presence bits reach the message; none of the list-ownership bits do.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder mergeFrom(UserProfileWork$UserProfileWorkResponse$Entity other) {
    if (other == UserProfileWork$UserProfileWorkResponse$Entity.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setUid(other.uid_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setRecvOrder(other.recvOrder_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      // The text is copied as the raw object, which may be a ByteString; detailIntro_ and note_
      // are decoded only when read.
      bitField0_ |= 0x00000004;
      detailIntro_ = other.detailIntro_;
    }
    if (!other.servPrice_.isEmpty()) {
      // If this builder's list is empty, it adopts the other message's list object and clears its
      // mutable bit, so a later add copies that list instead of changing it. Otherwise the list is
      // made mutable and the other's elements are appended. For example, 2 prices here and 3 there
      // give 5, ours first.
      if (servPrice_.isEmpty()) {
        servPrice_ = other.servPrice_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureServPriceIsMutable();
        servPrice_.addAll(other.servPrice_);
      }
    }
    // The other entity's note bit is 0x8 in the message layout; here it becomes 0x10.
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000010;
      note_ = other.note_;
    }
    if (!other.shop_.isEmpty()) {
      if (shop_.isEmpty()) {
        shop_ = other.shop_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureShopIsMutable();
        shop_.addAll(other.shop_);
      }
    }
    if (!other.tag_.isEmpty()) {
      if (tag_.isEmpty()) {
        tag_ = other.tag_;
        bitField0_ = (bitField0_ & ~0x00000040);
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

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWork$UserProfileWorkResponse$Entity parsedMessage = null;
    try {
      parsedMessage = UserProfileWork$UserProfileWorkResponse$Entity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileWork$UserProfileWorkResponse$Entity) e.getUnfinishedMessage();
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

  public boolean hasRecvOrder() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean getRecvOrder() {
    return recvOrder_;
  }

  public boolean hasDetailIntro() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * A stored ByteString is decoded as UTF-8 and cached as a String; getNote works the same way.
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

  public ByteString getDetailIntroBytes() {
    Object ref = detailIntro_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      detailIntro_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Returns a read-only view of the list held at the time of the call, so callers cannot add
   * through it.
   */
  public List<UserProfileWork$UserProfileWorkResponse$Entity$Price> getServPriceList() {
    return Collections.unmodifiableList(servPrice_);
  }

  /**
   * The index must be within 0 to getServPriceCount() - 1, or the list throws
   * IndexOutOfBoundsException.
   */
  public UserProfileWork$UserProfileWorkResponse$Entity$Price getServPrice(int index) {
    return servPrice_.get(index);
  }

  public int getServPriceCount() {
    return servPrice_.size();
  }

  public boolean hasNote() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getNote() {
    Object ref = note_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      note_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      note_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public List<UserProfileWork$UserProfileWorkResponse$Entity$Shop> getShopList() {
    return Collections.unmodifiableList(shop_);
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Shop getShop(int index) {
    return shop_.get(index);
  }

  public int getShopCount() {
    return shop_.size();
  }

  public List<UserProfileWork$UserProfileWorkResponse$Entity$Tag> getTagList() {
    return Collections.unmodifiableList(tag_);
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Tag getTag(int index) {
    return tag_.get(index);
  }

  public int getTagCount() {
    return tag_.size();
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder setUid(long value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0L;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder setRecvOrder(boolean value) {
    bitField0_ |= 0x00000002;
    recvOrder_ = value;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder clearRecvOrder() {
    bitField0_ = (bitField0_ & ~0x00000002);
    recvOrder_ = false;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder setDetailIntro(String value) {
    bitField0_ |= 0x00000004;
    detailIntro_ = value;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder clearDetailIntro() {
    bitField0_ = (bitField0_ & ~0x00000004);
    detailIntro_ = "";
    return this;
  }

  /**
   * Copies the current list into a new ArrayList once and sets bit 0x8. While the bit stays set,
   * later calls do nothing. On a new builder the first add copies the empty list, then appends to
   * it.
   */
  private void ensureServPriceIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      servPrice_ = new ArrayList<UserProfileWork$UserProfileWorkResponse$Entity$Price>(servPrice_);
      bitField0_ |= 0x00000008;
    }
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder addServPrice(UserProfileWork$UserProfileWorkResponse$Entity$Price value) {
    ensureServPriceIsMutable();
    servPrice_.add(value);
    return this;
  }

  /**
   * The element is built before mutability is ensured and the element is appended.
   */
  public UserProfileWork$UserProfileWorkResponse$Entity$Builder addServPrice(UserProfileWork$UserProfileWorkResponse$Entity$Price$Builder builderForValue) {
    ensureServPriceIsMutable();
    servPrice_.add(builderForValue.build());
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder addAllServPrice(Iterable<? extends UserProfileWork$UserProfileWorkResponse$Entity$Price> values) {
    ensureServPriceIsMutable();
    // Appends every element of values, via the base-class helper, to the list that was just made
    // mutable.
    GeneratedMessageLite.Builder.addAll(values, servPrice_);
    return this;
  }

  /**
   * There is no presence bit for lists, so after this an empty count is the only trace; the
   * mutable bit is dropped with the shared empty list.
   */
  public UserProfileWork$UserProfileWorkResponse$Entity$Builder clearServPrice() {
    servPrice_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder setNote(String value) {
    bitField0_ |= 0x00000010;
    note_ = value;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder clearNote() {
    bitField0_ = (bitField0_ & ~0x00000010);
    note_ = "";
    return this;
  }

  /**
   * Same copy-once rule as for prices, keyed on bit 0x20.
   */
  private void ensureShopIsMutable() {
    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
      shop_ = new ArrayList<UserProfileWork$UserProfileWorkResponse$Entity$Shop>(shop_);
      bitField0_ |= 0x00000020;
    }
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder addShop(UserProfileWork$UserProfileWorkResponse$Entity$Shop value) {
    ensureShopIsMutable();
    shop_.add(value);
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder addShop(UserProfileWork$UserProfileWorkResponse$Entity$Shop$Builder builderForValue) {
    ensureShopIsMutable();
    shop_.add(builderForValue.build());
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder addAllShop(Iterable<? extends UserProfileWork$UserProfileWorkResponse$Entity$Shop> values) {
    ensureShopIsMutable();
    GeneratedMessageLite.Builder.addAll(values, shop_);
    return this;
  }

  /**
   * Restores the shared empty shop list and drops bit 0x20, so the next add copies again.
   */
  public UserProfileWork$UserProfileWorkResponse$Entity$Builder clearShop() {
    shop_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Same copy-once rule as for prices, keyed on bit 0x40.
   */
  private void ensureTagIsMutable() {
    if (!((bitField0_ & 0x00000040) == 0x00000040)) {
      tag_ = new ArrayList<UserProfileWork$UserProfileWorkResponse$Entity$Tag>(tag_);
      bitField0_ |= 0x00000040;
    }
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder addTag(UserProfileWork$UserProfileWorkResponse$Entity$Tag value) {
    ensureTagIsMutable();
    tag_.add(value);
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder addTag(UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder builderForValue) {
    ensureTagIsMutable();
    tag_.add(builderForValue.build());
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Builder addAllTag(Iterable<? extends UserProfileWork$UserProfileWorkResponse$Entity$Tag> values) {
    ensureTagIsMutable();
    GeneratedMessageLite.Builder.addAll(values, tag_);
    return this;
  }

  /**
   * Restores the shared empty tag list and drops bit 0x40.
   */
  public UserProfileWork$UserProfileWorkResponse$Entity$Builder clearTag() {
    tag_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
}
