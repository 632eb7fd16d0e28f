/*
 * Mutable builder for GetAccount4BookResponse holding errorNo, preAccountIncome and a repeated
 * AccountLog list. bitField0_ records which scalars were set (0x1 errorNo, 0x2 preAccountIncome)
 * and whether accountLog_ is a private ArrayList this builder may change (0x4). buildPartial hands
 * both scalars and their presence bits to a new message and gives it a frozen view of the list. It
 * then drops ownership, so the next add copies the list first. mergeFrom takes present fields and
 * appends lists, either from a message or from a parsed stream.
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
 * Builder of {@link GetAccount4Book$GetAccount4BookResponse}.
 */
public final class GetAccount4Book$GetAccount4BookResponse$Builder extends GeneratedMessageLite.Builder<GetAccount4Book$GetAccount4BookResponse, GetAccount4Book$GetAccount4BookResponse$Builder> implements GetAccount4Book$GetAccount4BookResponseOrBuilder {
  /**
   * Only bits 0x1 and 0x2 pass to built messages; bit 0x4 marks list ownership and stays in the
   * builder.
   */
  private int bitField0_;
  private GetAccount4Book$GetAccount4BookResponse$ErrorNo errorNo_ = GetAccount4Book$GetAccount4BookResponse$ErrorNo.OK;
  private float preAccountIncome_ = 0F;
  /**
   * Starts as the shared immutable empty list; ensureAccountLogIsMutable replaces it with an
   * ArrayList before any add.
   */
  private List<GetAccount4Book$GetAccount4BookResponse$AccountLog> accountLog_ = Collections.emptyList();

  private GetAccount4Book$GetAccount4BookResponse$Builder() {
  }

  static GetAccount4Book$GetAccount4BookResponse$Builder create() {
    return new GetAccount4Book$GetAccount4BookResponse$Builder();
  }

  public GetAccount4Book$GetAccount4BookResponse$Builder clear() {
    super.clear();
    errorNo_ = GetAccount4Book$GetAccount4BookResponse$ErrorNo.OK;
    preAccountIncome_ = 0F;
    accountLog_ = Collections.emptyList();
    // Clearing bit 0x4 matches the shared empty list set above, so the next add makes a fresh
    // ArrayList.
    bitField0_ = 0;
    return this;
  }

  public GetAccount4Book$GetAccount4BookResponse$Builder clone() {
    // buildPartial freezes accountLog_ and drops ownership, so the clone and this builder share
    // the list until either one adds, which copies it first.
    return create().mergeFrom(buildPartial());
  }

  public GetAccount4Book$GetAccount4BookResponse getDefaultInstanceForType() {
    return GetAccount4Book$GetAccount4BookResponse.getDefaultInstance();
  }

  public GetAccount4Book$GetAccount4BookResponse build() {
    GetAccount4Book$GetAccount4BookResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GetAccount4Book$GetAccount4BookResponse buildPartial() {
    GetAccount4Book$GetAccount4BookResponse result = new GetAccount4Book$GetAccount4BookResponse(this);
    // Example: bitField0_ 0x5 (errorNo set, list owned) yields to_bitField0_ 0x1, and afterwards
    // the builder holds 0x1 with a read-only list.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // Copied whether or not it was set, so an unset field carries its default value while its
    // presence bit stays 0.
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.preAccountIncome_ = preAccountIncome_;
    // Wrapping and dropping ownership lets the message and builder share one list; a later add in
    // the builder copies it instead of changing the message's list.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      accountLog_ = Collections.unmodifiableList(accountLog_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.accountLog_ = accountLog_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public GetAccount4Book$GetAccount4BookResponse$Builder mergeFrom(GetAccount4Book$GetAccount4BookResponse other) {
    // Compared by identity; the default instance has nothing present, so merging it would change
    // nothing.
    if (other == GetAccount4Book$GetAccount4BookResponse.getDefaultInstance()) {
      return this;
    }
    // Only fields marked present in other are copied, so unset fields never overwrite values
    // already in this builder.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setPreAccountIncome(other.preAccountIncome_);
    }
    if (!other.accountLog_.isEmpty()) {
      // With an empty list here, other's list is shared rather than copied, and ownership is
      // dropped so a later add copies it first.
      if (accountLog_.isEmpty()) {
        accountLog_ = other.accountLog_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // Otherwise this builder's list is made owned and other's entries are appended after the
        // existing ones; for example, 2 entries merged with 3 gives 5, in that order.
        ensureAccountLogIsMutable();
        accountLog_.addAll(other.accountLog_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    // No required fields exist, so build never throws for missing fields.
    return true;
  }

  public GetAccount4Book$GetAccount4BookResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GetAccount4Book$GetAccount4BookResponse parsedMessage = null;
    try {
      parsedMessage = GetAccount4Book$GetAccount4BookResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before the error are kept: the finally block merges the partial message into
      // this builder before the exception propagates.
      parsedMessage = (GetAccount4Book$GetAccount4BookResponse) e.getUnfinishedMessage();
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

  public GetAccount4Book$GetAccount4BookResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasPreAccountIncome() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public float getPreAccountIncome() {
    return preAccountIncome_;
  }

  public List<GetAccount4Book$GetAccount4BookResponse$AccountLog> getAccountLogList() {
    // Returns a read-only view, so callers cannot alter the builder's list through it.
    return Collections.unmodifiableList(accountLog_);
  }

  public GetAccount4Book$GetAccount4BookResponse$AccountLog getAccountLog(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getAccountLogCount() - 1.
    return accountLog_.get(index);
  }

  public int getAccountLogCount() {
    return accountLog_.size();
  }

  public GetAccount4Book$GetAccount4BookResponse$Builder setErrorNo(GetAccount4Book$GetAccount4BookResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public GetAccount4Book$GetAccount4BookResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to OK, the same default used by clear and by the field initializer.
    errorNo_ = GetAccount4Book$GetAccount4BookResponse$ErrorNo.OK;
    return this;
  }

  public GetAccount4Book$GetAccount4BookResponse$Builder setPreAccountIncome(float value) {
    bitField0_ |= 0x00000002;
    preAccountIncome_ = value;
    return this;
  }

  public GetAccount4Book$GetAccount4BookResponse$Builder clearPreAccountIncome() {
    bitField0_ = (bitField0_ & ~0x00000002);
    preAccountIncome_ = 0F;
    return this;
  }

  private void ensureAccountLogIsMutable() {
    // Copies only when bit 0x4 is clear, that is, when the list is the shared empty list or is
    // shared with a built or merged message; once owned, adds go straight into it.
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      accountLog_ = new ArrayList<GetAccount4Book$GetAccount4BookResponse$AccountLog>(accountLog_);
      bitField0_ |= 0x00000004;
    }
  }

  public GetAccount4Book$GetAccount4BookResponse$Builder addAccountLog(GetAccount4Book$GetAccount4BookResponse$AccountLog value) {
    ensureAccountLogIsMutable();
    accountLog_.add(value);
    return this;
  }

  public GetAccount4Book$GetAccount4BookResponse$Builder addAccountLog(GetAccount4Book$GetAccount4BookResponse$AccountLog$Builder builderForValue) {
    ensureAccountLogIsMutable();
    accountLog_.add(builderForValue.build());
    return this;
  }

  public GetAccount4Book$GetAccount4BookResponse$Builder addAllAccountLog(Iterable<? extends GetAccount4Book$GetAccount4BookResponse$AccountLog> values) {
    ensureAccountLogIsMutable();
    GeneratedMessageLite.Builder.addAll(values, accountLog_);
    return this;
  }

  public GetAccount4Book$GetAccount4BookResponse$Builder clearAccountLog() {
    // Returns to the shared empty list rather than clearing in place, because the current list may
    // be shared with a built message.
    accountLog_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
}
