/*
 * Assembles a response message with two optional fields: errorNo, held in bit 0x01 of bitField0_,
 * and stTime, held in bit 0x02. Setters raise a field's bit along with its value, and clear
 * methods drop the bit and restore the default, so has* answers from the mask alone. buildPartial
 * copies both values and the set bits into a new message. mergeFrom copies in only the fields
 * another message marks as set, and the stream overload parses a message before merging it.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link EvaluationReleasedBook$EvaluationReleasedBookResponse}.
 */
public final class EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder extends GeneratedMessageLite.Builder<EvaluationReleasedBook$EvaluationReleasedBookResponse, EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder> implements EvaluationReleasedBook$EvaluationReleasedBookResponseOrBuilder {
  private int bitField0_;
  private EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo errorNo_ = EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo.OK;
  private long stTime_ = 0;

  private EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder() {
  }

  static EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder create() {
    return new EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder();
  }

  /**
   * Resets both fields and the mask after the base class clears its state; afterwards hasErrorNo
   * and hasStTime both return false.
   */
  public EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder clear() {
    super.clear();
    errorNo_ = EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo.OK;
    stTime_ = 0;
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies through a snapshot and a merge: only fields with their bit set are copied, and the rest
   * already hold their defaults in the new builder.
   */
  public EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public EvaluationReleasedBook$EvaluationReleasedBookResponse getDefaultInstanceForType() {
    return EvaluationReleasedBook$EvaluationReleasedBookResponse.getDefaultInstance();
  }

  public EvaluationReleasedBook$EvaluationReleasedBookResponse build() {
    EvaluationReleasedBook$EvaluationReleasedBookResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally, and bits only where they are set. Example: after
   * setStTime(5) alone the mask is 0x02, so the message reports stTime 5 as present and errorNo OK
   * as absent.
   */
  public EvaluationReleasedBook$EvaluationReleasedBookResponse buildPartial() {
    EvaluationReleasedBook$EvaluationReleasedBookResponse result = new EvaluationReleasedBook$EvaluationReleasedBookResponse(this);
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

  public EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder mergeFrom(EvaluationReleasedBook$EvaluationReleasedBookResponse other) {
    // Compares by reference against the shared default instance; any other message, even an empty
    // one, goes through the bit checks.
    if (other == EvaluationReleasedBook$EvaluationReleasedBookResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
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

  /**
   * If parsing throws, the partial message held by the exception is merged in the finally block
   * before the exception leaves, so fields read up to the failure are kept.
   */
  public EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    EvaluationReleasedBook$EvaluationReleasedBookResponse parsedMessage = null;
    try {
      parsedMessage = EvaluationReleasedBook$EvaluationReleasedBookResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (EvaluationReleasedBook$EvaluationReleasedBookResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public long getStTime() {
    return stTime_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasStTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Sets the bit even when value is OK, the default, so hasErrorNo turns true.
   */
  public EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder setErrorNo(EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo.OK;
    return this;
  }

  public EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder setStTime(long value) {
    bitField0_ |= 0x00000002;
    stTime_ = value;
    return this;
  }

  /**
   * Restores stTime to 0 and drops bit 0x02, so hasStTime answers false.
   */
  public EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder clearStTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    stTime_ = 0;
    return this;
  }
}
