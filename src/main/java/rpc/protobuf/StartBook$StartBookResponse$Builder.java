/*
 * Collects the two optional fields of a StartBook$StartBookResponse, an ErrorNo value and a long
 * stTime, and turns them into a message. Each setter stores a value and sets a presence bit in
 * bitField0_. buildPartial copies the values and bits into a new message, and mergeFrom copies
 * values back only for the fields whose bits are set in another message. Stream input is parsed by
 * the message PARSER and then fed through that same merge, so even partly read input lands in the
 * builder before the parse error is rethrown.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link StartBook$StartBookResponse}.
 */
public final class StartBook$StartBookResponse$Builder extends GeneratedMessageLite.Builder<StartBook$StartBookResponse, StartBook$StartBookResponse$Builder> implements StartBook$StartBookResponseOrBuilder {
  /**
   * Presence flags: 0x1 marks errorNo_ as set and 0x2 marks stTime_. The message uses the same bit
   * layout, so buildPartial copies these bits one to one.
   */
  private int bitField0_;
  private StartBook$StartBookResponse$ErrorNo errorNo_ = StartBook$StartBookResponse$ErrorNo.OK;
  private long stTime_ = 0L;

  private StartBook$StartBookResponse$Builder() {
  }

  static StartBook$StartBookResponse$Builder create() {
    return new StartBook$StartBookResponse$Builder();
  }

  /**
   * Resets both fields to their defaults and drops every presence bit, so hasErrorNo and hasStTime
   * return false afterwards.
   */
  public StartBook$StartBookResponse$Builder clear() {
    super.clear();
    errorNo_ = StartBook$StartBookResponse$ErrorNo.OK;
    stTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies by building a snapshot message and merging it into a fresh builder. Only fields marked
   * present carry their bits over; unset fields already hold the same defaults.
   */
  public StartBook$StartBookResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public StartBook$StartBookResponse getDefaultInstanceForType() {
    return StartBook$StartBookResponse.getDefaultInstance();
  }

  public StartBook$StartBookResponse build() {
    StartBook$StartBookResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even when unset, so an unset errorNo reads as OK in the message; only the
   * bits decide what its has-methods report. Example: after only setStTime(5), bitField0_ is 0x2,
   * so the result gets bits 0x2, errorNo OK and stTime 5.
   */
  public StartBook$StartBookResponse buildPartial() {
    StartBook$StartBookResponse result = new StartBook$StartBookResponse(this);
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

  public StartBook$StartBookResponse$Builder mergeFrom(StartBook$StartBookResponse other) {
    // Merging the shared default instance would change nothing, so this identity check skips the
    // work.
    if (other == StartBook$StartBookResponse.getDefaultInstance()) {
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
   * On a malformed stream, the partly parsed message is taken from the exception before it is
   * rethrown. The finally block then merges it, so fields read before the error stay in this
   * builder; a clean parse is merged the same way.
   */
  public StartBook$StartBookResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    StartBook$StartBookResponse parsedMessage = null;
    try {
      parsedMessage = StartBook$StartBookResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (StartBook$StartBookResponse) e.getUnfinishedMessage();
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

  public StartBook$StartBookResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasStTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getStTime() {
    return stTime_;
  }

  /**
   * Sets the presence bit even when the value equals the default OK, so hasErrorNo becomes true.
   */
  public StartBook$StartBookResponse$Builder setErrorNo(StartBook$StartBookResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public StartBook$StartBookResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = StartBook$StartBookResponse$ErrorNo.OK;
    return this;
  }

  public StartBook$StartBookResponse$Builder setStTime(long value) {
    bitField0_ |= 0x00000002;
    stTime_ = value;
    return this;
  }

  public StartBook$StartBookResponse$Builder clearStTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    stTime_ = 0L;
    return this;
  }
}
