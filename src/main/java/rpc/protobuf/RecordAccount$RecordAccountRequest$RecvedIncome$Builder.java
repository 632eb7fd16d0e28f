/*
 * Collects three numeric fields of a RecvedIncome message, recvTime as a long, recvTotal as a
 * double and recorderUid as an int, and produces the message through build or buildPartial. Each
 * field has a presence bit in bitField0_, 0x1, 0x2 and 0x4 in that order; setters and mergeFrom
 * set the bit, and the clear methods drop it and restore the zero default. Values arrive either
 * from another instance, where only fields whose bit is set are copied, or from a CodedInputStream
 * whose parse result is merged the same way.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link RecordAccount$RecordAccountRequest$RecvedIncome}.
 */
public final class RecordAccount$RecordAccountRequest$RecvedIncome$Builder extends GeneratedMessageLite.Builder<RecordAccount$RecordAccountRequest$RecvedIncome, RecordAccount$RecordAccountRequest$RecvedIncome$Builder> implements RecordAccount$RecordAccountRequest$RecvedIncomeOrBuilder {
  /**
   * Presence mask. Example: setRecvTotal then setRecorderUid gives 0x2 | 0x4 = 0x6; clearRecvTotal
   * then gives 0x6 & ~0x2 = 0x4, so hasRecvTotal is false while hasRecorderUid stays true.
   */
  private int bitField0_;
  private long recvTime_ = 0L;
  private double recvTotal_ = 0.0D;
  private int recorderUid_ = 0;

  private RecordAccount$RecordAccountRequest$RecvedIncome$Builder() {
  }

  static RecordAccount$RecordAccountRequest$RecvedIncome$Builder create() {
    return new RecordAccount$RecordAccountRequest$RecvedIncome$Builder();
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome$Builder clear() {
    // The superclass clear runs first, then all three values and the mask go back to defaults,
    // which keeps the rule that an unset field holds its zero value.
    super.clear();
    recvTime_ = 0L;
    recvTotal_ = 0.0D;
    recorderUid_ = 0;
    bitField0_ = 0;
    return this;
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome getDefaultInstanceForType() {
    return RecordAccount$RecordAccountRequest$RecvedIncome.getDefaultInstance();
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome build() {
    RecordAccount$RecordAccountRequest$RecvedIncome result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome buildPartial() {
    // Each value is copied regardless of its bit, while the result's mask gets only the bits set
    // here; with nothing set, the message has mask 0 and zero values.
    RecordAccount$RecordAccountRequest$RecvedIncome result = new RecordAccount$RecordAccountRequest$RecvedIncome(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.recvTime_ = recvTime_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.recvTotal_ = recvTotal_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.recorderUid_ = recorderUid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome$Builder mergeFrom(RecordAccount$RecordAccountRequest$RecvedIncome other) {
    // Same-reference check: merging the default instance is skipped entirely.
    if (other == RecordAccount$RecordAccountRequest$RecvedIncome.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Merging goes through the setters, so each copied field also gets its bit; a field unset in
      // other leaves this builder's current value in place, even a nonzero one.
      setRecvTime(other.recvTime_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setRecvTotal(other.recvTotal_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setRecorderUid(other.recorderUid_);
    }
    return this;
  }

  /**
   * Always true, so nothing must be set before building as far as the builder is concerned; build
   * still checks the message's isInitialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RecordAccount$RecordAccountRequest$RecvedIncome parsedMessage = null;
    try {
      parsedMessage = RecordAccount$RecordAccountRequest$RecvedIncome.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields parsed before the failure are kept through the exception's unfinished message and
      // merged in the finally block before the exception propagates.
      parsedMessage = (RecordAccount$RecordAccountRequest$RecvedIncome) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasRecvTime() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Returns 0 when unset, the same as after setRecvTime(0); only hasRecvTime tells the two apart,
   * and the same holds for recvTotal and recorderUid.
   */
  public long getRecvTime() {
    return recvTime_;
  }

  public boolean hasRecvTotal() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public double getRecvTotal() {
    return recvTotal_;
  }

  public boolean hasRecorderUid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public int getRecorderUid() {
    return recorderUid_;
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome$Builder setRecvTime(long value) {
    bitField0_ |= 0x00000001;
    recvTime_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome$Builder clearRecvTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    recvTime_ = 0L;
    return this;
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome$Builder setRecvTotal(double value) {
    bitField0_ |= 0x00000002;
    recvTotal_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome$Builder clearRecvTotal() {
    bitField0_ = (bitField0_ & ~0x00000002);
    recvTotal_ = 0.0D;
    return this;
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome$Builder setRecorderUid(int value) {
    bitField0_ |= 0x00000004;
    recorderUid_ = value;
    return this;
  }

  public RecordAccount$RecordAccountRequest$RecvedIncome$Builder clearRecorderUid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recorderUid_ = 0;
    return this;
  }
}
