/*
 * Builds a SaveOrUpdateShowCaseRequest from a nested ShowCase message and a long seqTime, with bit
 * 0x1 of bitField0_ marking the ShowCase and bit 0x2 marking seqTime. The ShowCase can be replaced
 * with setShowCase or combined with mergeShowCase, which merges into an existing non-default value
 * instead of overwriting it. buildPartial hands the current values and set bits to a new message.
 * Both mergeFrom overloads funnel into the message variant, which merges the nested ShowCase and
 * overwrites seqTime.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest}.
 */
public final class SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder extends GeneratedMessageLite.Builder<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest, SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder> implements SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequestOrBuilder {
  private int bitField0_;
  /**
   * Starts as the shared default ShowCase instance rather than null; mergeShowCase compares
   * against that instance by identity.
   */
  private SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase showCase_ = SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase.getDefaultInstance();
  private long seqTime_ = 0L;

  private SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder() {
  }

  static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder create() {
    return new SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder();
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder clear() {
    super.clear();
    showCase_ = SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase.getDefaultInstance();
    seqTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest getDefaultInstanceForType() {
    return SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest.getDefaultInstance();
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest build() {
    SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Passes the same ShowCase reference to the result; both values are copied whether or not they
   * are set, and only the set bits reach the result.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest buildPartial() {
    SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest result = new SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.showCase_ = showCase_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.seqTime_ = seqTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The ShowCase goes through mergeShowCase rather than a setter, so merging two requests combines
   * their ShowCases instead of the second replacing the first; seqTime is simply overwritten.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder mergeFrom(SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest other) {
    if (other == SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      mergeShowCase(other.showCase_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setSeqTime(other.seqTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Data read before a parse error is merged in the finally block, and then the exception is
   * rethrown.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest parsedMessage = null;
    try {
      parsedMessage = SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public long getSeqTime() {
    return seqTime_;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase getShowCase() {
    return showCase_;
  }

  public boolean hasSeqTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasShowCase() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Replaces any current ShowCase outright, with no merging, and marks it set.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder setShowCase(SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase value) {
    bitField0_ |= 0x00000001;
    showCase_ = value;
    return this;
  }

  /**
   * build() runs before any assignment, so if it throws, showCase_ and its bit are left as they
   * were.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder setShowCase(SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder builderForValue) {
    showCase_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * When a non-default ShowCase is already set, a ShowCase builder seeded with the current value
   * merges value into it; the ShowCase merge appends entities, so 2 existing entities and 3
   * incoming ones give 5. Otherwise, value replaces the field outright.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder mergeShowCase(SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase value) {
    if (((bitField0_ & 0x00000001) == 0x00000001) && showCase_ != SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase.getDefaultInstance()) {
      // buildPartial is used here, so the merged ShowCase is not checked for initialization at
      // this point.
      showCase_ = SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase.newBuilder(showCase_).mergeFrom(value).buildPartial();
    } else {
      showCase_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * Restores the shared default instance rather than null, so later mergeShowCase calls take the
   * replace branch.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder clearShowCase() {
    bitField0_ = (bitField0_ & ~0x00000001);
    showCase_ = SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase.getDefaultInstance();
    return this;
  }

  /**
   * Any value, including 0, counts as set once this is called.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder setSeqTime(long value) {
    bitField0_ |= 0x00000002;
    seqTime_ = value;
    return this;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder clearSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    seqTime_ = 0L;
    return this;
  }
}
