/*
 * Accumulates an error code, a repeated list of Entity messages and a matching count, then turns
 * them into an immutable ListRecruitIdRecommendResponse through buildPartial or build. bitField0_
 * tracks builder state: 0x1 means errorNo was set, 0x4 means matchingNum was set, and 0x2 means
 * entity_ is a private ArrayList this builder may mutate. The list is copy-on-write:
 * ensureEntityIsMutable copies it before the first add, and buildPartial and mergeFrom clear bit
 * 0x2 whenever the list is handed to or borrowed from a message, so later adds never touch a built
 * message.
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
 * Builder of {@link ListRecruitIdRecommend$ListRecruitIdRecommendResponse}.
 */
public final class ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder extends GeneratedMessageLite.Builder<ListRecruitIdRecommend$ListRecruitIdRecommendResponse, ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder> implements ListRecruitIdRecommend$ListRecruitIdRecommendResponseOrBuilder {
  /**
   * Bit 0x1 is errorNo set, 0x2 is entity_ owned and mutable, 0x4 is matchingNum set; the message
   * uses a different layout, see buildPartial.
   */
  private int bitField0_;
  private ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo errorNo_ = ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo.OK;
  /**
   * Starts as the shared immutable empty list and must pass through ensureEntityIsMutable before
   * any add.
   */
  private List<ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity> entity_ = Collections.emptyList();
  private int matchingNum_ = 0;

  private ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder() {
  }

  static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder create() {
    return new ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder();
  }

  /**
   * Zeroes every presence and ownership bit too, so the next add copies the empty list instead of
   * mutating it.
   */
  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder clear() {
    super.clear();
    errorNo_ = ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo.OK;
    entity_ = Collections.emptyList();
    matchingNum_ = 0;
    bitField0_ = 0;
    return this;
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder clone() {
    // buildPartial freezes entity_ and clears bit 0x2 first, so the clone and this builder share
    // one unmodifiable list and each copies it on its next add.
    return create().mergeFrom(buildPartial());
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse getDefaultInstanceForType() {
    return ListRecruitIdRecommend$ListRecruitIdRecommendResponse.getDefaultInstance();
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse build() {
    ListRecruitIdRecommend$ListRecruitIdRecommendResponse result = buildPartial();
    // buildPartial skips this check; build throws an uninitialized-message exception when the
    // result reports itself not initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse buildPartial() {
    ListRecruitIdRecommend$ListRecruitIdRecommendResponse result = new ListRecruitIdRecommend$ListRecruitIdRecommendResponse(this);
    // Builder bits are renumbered for the message: errorNo stays 0x1, matchingNum moves from 0x4
    // to 0x2, and the list bit is not carried over. Example: after only setMatchingNum(5),
    // bitField0_ is 0x4 and result.bitField0_ becomes 0x2.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Freezes the owned list and drops ownership, so a later addEntity copies it rather than
    // altering the list now held by result.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      entity_ = Collections.unmodifiableList(entity_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.entity_ = entity_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.matchingNum_ = matchingNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder mergeFrom(ListRecruitIdRecommend$ListRecruitIdRecommendResponse other) {
    // Merging the default instance is a no-op, detected by identity.
    if (other == ListRecruitIdRecommend$ListRecruitIdRecommendResponse.getDefaultInstance()) {
      return this;
    }
    // Scalars are copied only when other has them set; unset fields in other leave this builder's
    // values alone.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // Entities are appended, not replaced: an empty list here borrows other's list and clears bit
    // 0x2 so it is copied before any later add; for example 2 entities here plus 3 in other gives
    // 5.
    if (!other.entity_.isEmpty()) {
      if (entity_.isEmpty()) {
        entity_ = other.entity_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureEntityIsMutable();
        entity_.addAll(other.entity_);
      }
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setMatchingNum(other.matchingNum_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListRecruitIdRecommend$ListRecruitIdRecommendResponse parsedMessage = null;
    try {
      parsedMessage = ListRecruitIdRecommend$ListRecruitIdRecommendResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is still merged by the finally block before the exception
      // propagates, so fields read before the failure stay in this builder.
      parsedMessage = (ListRecruitIdRecommend$ListRecruitIdRecommendResponse) e.getUnfinishedMessage();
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

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * Read-only view of the current list object, not a copy.
   */
  public List<ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity> getEntityList() {
    return Collections.unmodifiableList(entity_);
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity getEntity(int index) {
    return entity_.get(index);
  }

  public int getEntityCount() {
    return entity_.size();
  }

  public boolean hasMatchingNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public int getMatchingNum() {
    return matchingNum_;
  }

  /**
   * Marks errorNo present even when value is OK, so hasErrorNo tells an explicit OK from an unset
   * field.
   */
  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder setErrorNo(ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo.OK;
    return this;
  }

  private void ensureEntityIsMutable() {
    // Copies entity_ into a fresh ArrayList only once and sets bit 0x2; later calls reuse that
    // copy.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      entity_ = new ArrayList<ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity>(entity_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder addEntity(ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity value) {
    ensureEntityIsMutable();
    entity_.add(value);
    return this;
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder addEntity(ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity$Builder builderForValue) {
    ensureEntityIsMutable();
    // The nested builder is built at once, so later changes to builderForValue do not reach the
    // added entity.
    entity_.add(builderForValue.build());
    return this;
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder addAllEntity(Iterable<? extends ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity> values) {
    ensureEntityIsMutable();
    GeneratedMessageLite.Builder.addAll(values, entity_);
    return this;
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder clearEntity() {
    // Replaces the list instead of clearing it, because a built message may share it.
    entity_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder setMatchingNum(int value) {
    // Zero counts as set here, unlike the initial state where the bit is clear.
    bitField0_ |= 0x00000004;
    matchingNum_ = value;
    return this;
  }

  public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Builder clearMatchingNum() {
    bitField0_ = (bitField0_ & ~0x00000004);
    matchingNum_ = 0;
    return this;
  }
}
