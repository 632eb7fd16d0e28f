/*
 * Accumulates a pause-book response: an optional error code that defaults to OK and an optional
 * long stTime, tracked by presence bits 0x1 and 0x2 in bitField0_. Setters turn a bit on, and
 * clearers turn it off and restore the default. buildPartial hands values and bits to a new
 * message, and both mergeFrom overloads overwrite only the fields present in the incoming message.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link PauseBook$PauseBookResponse}.
 */
public final class PauseBook$PauseBookResponse$Builder extends GeneratedMessageLite.Builder<PauseBook$PauseBookResponse, PauseBook$PauseBookResponse$Builder> implements PauseBook$PauseBookResponseOrBuilder {
  private int bitField0_;
  /**
   * Starts at OK, so an unset code reads as OK; use hasErrorNo to tell the two apart.
   */
  private PauseBook$PauseBookResponse$ErrorNo errorNo_ = PauseBook$PauseBookResponse$ErrorNo.OK;
  private long stTime_ = 0L;

  private PauseBook$PauseBookResponse$Builder() {
  }

  static PauseBook$PauseBookResponse$Builder create() {
    return new PauseBook$PauseBookResponse$Builder();
  }

  public PauseBook$PauseBookResponse$Builder clear() {
    // The superclass clear runs first, then both fields and the presence bits go back to their
    // starting state.
    super.clear();
    errorNo_ = PauseBook$PauseBookResponse$ErrorNo.OK;
    stTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public PauseBook$PauseBookResponse$Builder clone() {
    // Builds a snapshot and merges it into a new builder; the merge copies only what the
    // snapshot's bits mark present, and those bits match this builder's.
    return create().mergeFrom(buildPartial());
  }

  public PauseBook$PauseBookResponse getDefaultInstanceForType() {
    return PauseBook$PauseBookResponse.getDefaultInstance();
  }

  public PauseBook$PauseBookResponse build() {
    PauseBook$PauseBookResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PauseBook$PauseBookResponse buildPartial() {
    // Values are copied whether or not their bits are set; a clear bit stays clear, so the message
    // reports that field as absent.
    PauseBook$PauseBookResponse result = new PauseBook$PauseBookResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.stTime_ = stTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public PauseBook$PauseBookResponse$Builder mergeFrom(PauseBook$PauseBookResponse other) {
    // Merging the shared default instance is skipped because it has no bits set.
    if (other == PauseBook$PauseBookResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Going through the setters sets the presence bits as well as the values.
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setStTime(other.stTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PauseBook$PauseBookResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PauseBook$PauseBookResponse parsedMessage = null;
    try {
      parsedMessage = PauseBook$PauseBookResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The finally block still merges the partly parsed response, so a failed read keeps the
      // fields decoded before the error; the exception is then rethrown.
      parsedMessage = (PauseBook$PauseBookResponse) e.getUnfinishedMessage();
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

  public PauseBook$PauseBookResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasStTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getStTime() {
    return stTime_;
  }

  public PauseBook$PauseBookResponse$Builder setErrorNo(PauseBook$PauseBookResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public PauseBook$PauseBookResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Only bit 0x1 is cleared; stTime and its bit are untouched.
    errorNo_ = PauseBook$PauseBookResponse$ErrorNo.OK;
    return this;
  }

  public PauseBook$PauseBookResponse$Builder setStTime(long value) {
    bitField0_ |= 0x00000002;
    stTime_ = value;
    return this;
  }

  /**
   * Example: with bitField0_ = 0x3, this leaves 0x1 and sets stTime_ back to 0.
   */
  public PauseBook$PauseBookResponse$Builder clearStTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    stTime_ = 0L;
    return this;
  }
}
