/*
 * Mutable builder for a response that carries an error code, a repeated list of record entities
 * and an integer timeLeft. Bits 0x1 and 0x4 of bitField0_ mark errorOr and timeLeft as set. Bit
 * 0x2 instead records that record_ is a private ArrayList this builder may change, as opposed to a
 * list shared with a message or the immutable empty list. ensureRecordIsMutable copies the list
 * before any addition, buildPartial freezes the list and hands it over, and mergeFrom either
 * adopts or appends another message's records.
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
 * Builder of {@link ListVoipRecords$ListVoipRecordsResponse}.
 */
public final class ListVoipRecords$ListVoipRecordsResponse$Builder extends GeneratedMessageLite.Builder<ListVoipRecords$ListVoipRecordsResponse, ListVoipRecords$ListVoipRecordsResponse$Builder> implements ListVoipRecords$ListVoipRecordsResponseOrBuilder {
  private int bitField0_;
  private ListVoipRecords$ListVoipRecordsResponse$ErrorNo errorOr_ = ListVoipRecords$ListVoipRecordsResponse$ErrorNo.OK;
  /**
   * Starts as the shared immutable empty list. Any mutation must be preceded by a call to
   * ensureRecordIsMutable.
   */
  private List<ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity> record_ = Collections.emptyList();
  private int timeLeft_ = 0;

  private ListVoipRecords$ListVoipRecordsResponse$Builder() {
  }

  static ListVoipRecords$ListVoipRecordsResponse$Builder create() {
    return new ListVoipRecords$ListVoipRecordsResponse$Builder();
  }

  public ListVoipRecords$ListVoipRecordsResponse$Builder clear() {
    super.clear();
    errorOr_ = ListVoipRecords$ListVoipRecordsResponse$ErrorNo.OK;
    record_ = Collections.emptyList();
    timeLeft_ = 0;
    bitField0_ = 0;
    return this;
  }

  /**
   * buildPartial freezes record_, so the original and the clone share that list until one of them
   * adds a record and receives its own copy.
   */
  public ListVoipRecords$ListVoipRecordsResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListVoipRecords$ListVoipRecordsResponse getDefaultInstanceForType() {
    return ListVoipRecords$ListVoipRecordsResponse.getDefaultInstance();
  }

  public ListVoipRecords$ListVoipRecordsResponse build() {
    ListVoipRecords$ListVoipRecordsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListVoipRecords$ListVoipRecordsResponse buildPartial() {
    ListVoipRecords$ListVoipRecordsResponse result = new ListVoipRecords$ListVoipRecordsResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // errorOr uses bit 0x1 in both layouts. timeLeft moves from builder bit 0x4 to message bit 0x2
    // because the list bit has no counterpart in the message. Example: builder bits 0x7 yield
    // message bits 0x3.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorOr_ = errorOr_;
    // Hands the list to the message frozen and clears the ownership bit, so a later add on this
    // builder copies the list instead of changing the built message's list.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      record_ = Collections.unmodifiableList(record_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.record_ = record_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.timeLeft_ = timeLeft_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListVoipRecords$ListVoipRecordsResponse$Builder mergeFrom(ListVoipRecords$ListVoipRecordsResponse other) {
    if (other == ListVoipRecords$ListVoipRecordsResponse.getDefaultInstance()) {
      return this;
    }
    // Scalars are copied only when the other message marks them present: bit 0x1 for errorOr and
    // 0x2 for timeLeft.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorOr(other.errorOr_);
    }
    // With no records of its own, the builder shares the other message's list and clears the
    // ownership bit so that any change forces a copy. Otherwise the other message's records are
    // appended. Example: 2 existing records plus 3 merged gives 5, with the existing ones first.
    if (!other.record_.isEmpty()) {
      if (record_.isEmpty()) {
        record_ = other.record_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureRecordIsMutable();
        record_.addAll(other.record_);
      }
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setTimeLeft(other.timeLeft_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListVoipRecords$ListVoipRecordsResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListVoipRecords$ListVoipRecordsResponse parsedMessage = null;
    try {
      // A parse failure still merges the partial message in the finally block and then rethrows,
      // so records read before the error are kept.
      parsedMessage = ListVoipRecords$ListVoipRecordsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListVoipRecords$ListVoipRecordsResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ListVoipRecords$ListVoipRecordsResponse$ErrorNo getErrorOr() {
    return errorOr_;
  }

  public ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity getRecord(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getRecordCount() - 1.
    return record_.get(index);
  }

  public int getRecordCount() {
    return record_.size();
  }

  public List<ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity> getRecordList() {
    // A new unmodifiable wrapper is made on every call, so callers cannot change the builder's
    // list through the returned view.
    return Collections.unmodifiableList(record_);
  }

  public int getTimeLeft() {
    return timeLeft_;
  }

  public boolean hasErrorOr() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasTimeLeft() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public ListVoipRecords$ListVoipRecordsResponse$Builder setErrorOr(ListVoipRecords$ListVoipRecordsResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorOr_ = value;
    return this;
  }

  public ListVoipRecords$ListVoipRecordsResponse$Builder clearErrorOr() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorOr_ = ListVoipRecords$ListVoipRecordsResponse$ErrorNo.OK;
    return this;
  }

  private void ensureRecordIsMutable() {
    // Copy-on-write: while the bit is clear, record_ may be shared or immutable. It is copied into
    // a new ArrayList once and the bit is set, so later calls do nothing.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      record_ = new ArrayList<ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity>(record_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListVoipRecords$ListVoipRecordsResponse$Builder addRecord(ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity value) {
    ensureRecordIsMutable();
    record_.add(value);
    return this;
  }

  public ListVoipRecords$ListVoipRecordsResponse$Builder addRecord(ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity$Builder builderForValue) {
    ensureRecordIsMutable();
    record_.add(builderForValue.build());
    return this;
  }

  public ListVoipRecords$ListVoipRecordsResponse$Builder addAllRecord(Iterable<? extends ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity> values) {
    ensureRecordIsMutable();
    // Appends each element of values to the list, which the previous line guarantees is owned.
    GeneratedMessageLite.Builder.addAll(values, record_);
    return this;
  }

  public ListVoipRecords$ListVoipRecordsResponse$Builder clearRecord() {
    // Swaps in the shared empty list instead of clearing in place, because the current list may
    // belong to a built message. The cleared bit makes the next add copy the list first.
    record_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public ListVoipRecords$ListVoipRecordsResponse$Builder setTimeLeft(int value) {
    bitField0_ |= 0x00000004;
    timeLeft_ = value;
    return this;
  }

  public ListVoipRecords$ListVoipRecordsResponse$Builder clearTimeLeft() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timeLeft_ = 0;
    return this;
  }
}
