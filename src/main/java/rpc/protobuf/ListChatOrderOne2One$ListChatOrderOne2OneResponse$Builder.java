/*
 * Assembles a response made of an ErrorNo and four repeated fields (master and sub lists of Book,
 * and master and sub lists of Recruit) and produces an immutable response through build or
 * buildPartial. Only errorNo has a presence bit. The other four bits in bitField0_ record whether
 * the builder owns a private mutable ArrayList for the matching list. A list starts as the shared
 * empty list or as a list borrowed from a merged message, and its ensure...IsMutable method copies
 * it into an ArrayList just before the first change. buildPartial hands the lists to the result,
 * after which the next change copies again.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ListChatOrderOne2One$ListChatOrderOne2OneResponse}.
 */
public final class ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder extends GeneratedMessageLite.Builder<ListChatOrderOne2One$ListChatOrderOne2OneResponse, ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder> implements ListChatOrderOne2One$ListChatOrderOne2OneResponseOrBuilder {
  /**
   * Bit 0x1 marks errorNo as set. Bits 0x2, 0x4, 0x8 and 0x10 mean that masterBook_, subBook_,
   * masterRecruit_ and subRecruit_, in that order, are ArrayLists owned by this builder that may
   * be changed in place. A clear bit means the list may be shared and must be copied before any
   * change.
   */
  private int bitField0_;
  private ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo errorNo_ = rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo.OK;
  /**
   * Starts as the immutable empty list, so every add first goes through ensureMasterBookIsMutable.
   * The other three lists follow the same rule with their own bits.
   */
  private List<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book> masterBook_ = Collections.emptyList();
  private List<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book> subBook_ = Collections.emptyList();
  private List<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit> masterRecruit_ = Collections.emptyList();
  private List<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit> subRecruit_ = Collections.emptyList();

  private ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder() {
  }

  static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder create() {
    return new ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder();
  }

  /**
   * Resets errorNo to OK and each list to the empty list. Zeroing bitField0_ also drops list
   * ownership, so the next add starts a fresh ArrayList.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder clear() {
    super.clear();
    errorNo_ = rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo.OK;
    masterBook_ = Collections.emptyList();
    subBook_ = Collections.emptyList();
    masterRecruit_ = Collections.emptyList();
    subRecruit_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse getDefaultInstanceForType() {
    return ListChatOrderOne2One$ListChatOrderOne2OneResponse.getDefaultInstance();
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse build() {
    ListChatOrderOne2One$ListChatOrderOne2OneResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only errorNo's bit reaches the result. The list bits mark ownership, not presence, so they are
   * left out.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse buildPartial() {
    ListChatOrderOne2One$ListChatOrderOne2OneResponse result = new ListChatOrderOne2One$ListChatOrderOne2OneResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // An owned list is wrapped as unmodifiable and its bit cleared before it is handed over, so
    // the result and the builder share one list. A later addMasterBook sees the bit off and copies
    // first. For example, add two books, call buildPartial, then add a third: the result keeps 2
    // and the builder holds 3.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      masterBook_ = Collections.unmodifiableList(masterBook_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.masterBook_ = masterBook_;
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      subBook_ = Collections.unmodifiableList(subBook_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.subBook_ = subBook_;
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      masterRecruit_ = Collections.unmodifiableList(masterRecruit_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.masterRecruit_ = masterRecruit_;
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      subRecruit_ = Collections.unmodifiableList(subRecruit_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.subRecruit_ = subRecruit_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder mergeFrom(ListChatOrderOne2One$ListChatOrderOne2OneResponse other) {
    if (other == ListChatOrderOne2One$ListChatOrderOne2OneResponse.getDefaultInstance()) {
      return this;
    }
    // errorNo is taken only when set in other, while the lists are merged by content regardless of
    // any bits.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // If this list is empty, other's list is borrowed by reference and the ownership bit is
    // cleared, so a later change copies it first. Otherwise other's entries are appended after
    // this builder's. For example, with 1 master book here and 2 in other, the builder ends with
    // 3, its own first.
    if (!other.masterBook_.isEmpty()) {
      if (masterBook_.isEmpty()) {
        masterBook_ = other.masterBook_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureMasterBookIsMutable();
        masterBook_.addAll(other.masterBook_);
      }
    }
    if (!other.subBook_.isEmpty()) {
      if (subBook_.isEmpty()) {
        subBook_ = other.subBook_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureSubBookIsMutable();
        subBook_.addAll(other.subBook_);
      }
    }
    if (!other.masterRecruit_.isEmpty()) {
      if (masterRecruit_.isEmpty()) {
        masterRecruit_ = other.masterRecruit_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureMasterRecruitIsMutable();
        masterRecruit_.addAll(other.masterRecruit_);
      }
    }
    if (!other.subRecruit_.isEmpty()) {
      if (subRecruit_.isEmpty()) {
        subRecruit_ = other.subRecruit_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureSubRecruitIsMutable();
        subRecruit_.addAll(other.subRecruit_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On InvalidProtocolBufferException, the unfinished message is merged in finally before the
   * rethrow, so the error code and list entries parsed before the error are kept. Any other
   * IOException merges nothing.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListChatOrderOne2One$ListChatOrderOne2OneResponse parsedMessage = null;
    try {
      parsedMessage = ListChatOrderOne2One$ListChatOrderOne2OneResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListChatOrderOne2One$ListChatOrderOne2OneResponse) e.getUnfinishedMessage();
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

  public rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * Returns an unmodifiable view of the list held now. In-place adds to an owned list show through
   * it, but after a copy-on-write the view still shows the old list.
   */
  public java.util.List<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book> getMasterBookList() {
    return Collections.unmodifiableList(masterBook_);
  }

  /**
   * List.get throws IndexOutOfBoundsException for an index outside 0 to getMasterBookCount() - 1.
   */
  public rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book getMasterBook(int index) {
    return masterBook_.get(index);
  }

  public int getMasterBookCount() {
    return masterBook_.size();
  }

  public java.util.List<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book> getSubBookList() {
    return Collections.unmodifiableList(subBook_);
  }

  public rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book getSubBook(int index) {
    return subBook_.get(index);
  }

  public int getSubBookCount() {
    return subBook_.size();
  }

  public java.util.List<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit> getMasterRecruitList() {
    return Collections.unmodifiableList(masterRecruit_);
  }

  public rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit getMasterRecruit(int index) {
    return masterRecruit_.get(index);
  }

  public int getMasterRecruitCount() {
    return masterRecruit_.size();
  }

  public java.util.List<rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit> getSubRecruitList() {
    return Collections.unmodifiableList(subRecruit_);
  }

  public rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit getSubRecruit(int index) {
    return subRecruit_.get(index);
  }

  public int getSubRecruitCount() {
    return subRecruit_.size();
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder setErrorNo(ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = rpc.protobuf.ListChatOrderOne2One$ListChatOrderOne2OneResponse$ErrorNo.OK;
    return this;
  }

  /**
   * Copies the current list (empty, borrowed or wrapped) into a new ArrayList only when bit 0x2 is
   * off. It then sets the bit, so later adds change the list in place without copying again.
   */
  private void ensureMasterBookIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      masterBook_ = new ArrayList<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book>(masterBook_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder addMasterBook(ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book value) {
    ensureMasterBookIsMutable();
    masterBook_.add(value);
    return this;
  }

  /**
   * Calls build on the given Book builder, so a snapshot is stored and later changes to that
   * builder do not appear here.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder addMasterBook(ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder builderForValue) {
    ensureMasterBookIsMutable();
    masterBook_.add(builderForValue.build());
    return this;
  }

  /**
   * Takes ownership of the list first, then appends each element of values in iteration order.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder addAllMasterBook(Iterable<? extends ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book> values) {
    ensureMasterBookIsMutable();
    GeneratedMessageLite.Builder.addAll(values, masterBook_);
    return this;
  }

  /**
   * Drops ownership along with the contents, so the next add starts again from a new ArrayList.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder clearMasterBook() {
    masterBook_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  private void ensureSubBookIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      subBook_ = new ArrayList<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book>(subBook_);
      bitField0_ |= 0x00000004;
    }
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder addSubBook(ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book value) {
    ensureSubBookIsMutable();
    subBook_.add(value);
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder addSubBook(ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder builderForValue) {
    ensureSubBookIsMutable();
    subBook_.add(builderForValue.build());
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder addAllSubBook(Iterable<? extends ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book> values) {
    ensureSubBookIsMutable();
    GeneratedMessageLite.Builder.addAll(values, subBook_);
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder clearSubBook() {
    subBook_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Same copy-on-first-change rule as ensureMasterBookIsMutable, using bit 0x8 for masterRecruit_.
   */
  private void ensureMasterRecruitIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      masterRecruit_ = new ArrayList<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit>(masterRecruit_);
      bitField0_ |= 0x00000008;
    }
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder addMasterRecruit(ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit value) {
    ensureMasterRecruitIsMutable();
    masterRecruit_.add(value);
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder addMasterRecruit(ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Builder builderForValue) {
    ensureMasterRecruitIsMutable();
    masterRecruit_.add(builderForValue.build());
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder addAllMasterRecruit(Iterable<? extends ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit> values) {
    ensureMasterRecruitIsMutable();
    GeneratedMessageLite.Builder.addAll(values, masterRecruit_);
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder clearMasterRecruit() {
    masterRecruit_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Uses bit 0x10 for subRecruit_. The bit is set here and cleared wherever subRecruit_ is
   * replaced by a list this builder does not own.
   */
  private void ensureSubRecruitIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      subRecruit_ = new ArrayList<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit>(subRecruit_);
      bitField0_ |= 0x00000010;
    }
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder addSubRecruit(ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit value) {
    ensureSubRecruitIsMutable();
    subRecruit_.add(value);
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder addSubRecruit(ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Builder builderForValue) {
    ensureSubRecruitIsMutable();
    subRecruit_.add(builderForValue.build());
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder addAllSubRecruit(Iterable<? extends ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit> values) {
    ensureSubRecruitIsMutable();
    GeneratedMessageLite.Builder.addAll(values, subRecruit_);
    return this;
  }

  /**
   * Resets to the shared empty list and clears bit 0x10, like the other list clear methods,
   * leaving errorNo and the other lists unchanged.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Builder clearSubRecruit() {
    subRecruit_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
}
