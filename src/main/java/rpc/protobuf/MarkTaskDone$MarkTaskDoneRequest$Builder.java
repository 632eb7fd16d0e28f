/*
 * Mutable builder for the task-done request, whose only field is an int task id guarded by a
 * presence bit. Setters store the id in taskId_ and raise bit 0x1 in bitField0_. buildPartial
 * moves both into a new request, and build does the same but throws if the result reports itself
 * uninitialized. mergeFrom(message) copies the id only when the source has that bit set.
 * mergeFrom(stream) parses through the request's PARSER and merges whatever it read, even when
 * parsing fails.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link MarkTaskDone$MarkTaskDoneRequest}.
 */
public final class MarkTaskDone$MarkTaskDoneRequest$Builder extends GeneratedMessageLite.Builder<MarkTaskDone$MarkTaskDoneRequest, MarkTaskDone$MarkTaskDoneRequest$Builder> implements MarkTaskDone$MarkTaskDoneRequestOrBuilder {
  /**
   * Presence mask: bit 0x1 marks the task id as set, so setTaskId(0) is still told apart from
   * never setting it.
   */
  private int bitField0_;
  private int taskId_ = 0;

  private MarkTaskDone$MarkTaskDoneRequest$Builder() {
  }

  static MarkTaskDone$MarkTaskDoneRequest$Builder create() {
    return new MarkTaskDone$MarkTaskDoneRequest$Builder();
  }

  public MarkTaskDone$MarkTaskDoneRequest$Builder clear() {
    super.clear();
    taskId_ = 0;
    bitField0_ = 0;
    return this;
  }

  public MarkTaskDone$MarkTaskDoneRequest$Builder clone() {
    // Snapshots the current state and merges it into a fresh builder, so later changes to either
    // builder do not affect the other.
    return create().mergeFrom(buildPartial());
  }

  public MarkTaskDone$MarkTaskDoneRequest getDefaultInstanceForType() {
    return MarkTaskDone$MarkTaskDoneRequest.getDefaultInstance();
  }

  public MarkTaskDone$MarkTaskDoneRequest build() {
    MarkTaskDone$MarkTaskDoneRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MarkTaskDone$MarkTaskDoneRequest buildPartial() {
    MarkTaskDone$MarkTaskDoneRequest result = new MarkTaskDone$MarkTaskDoneRequest(this);
    // Only bit 0x1 is carried over, but the id is copied either way, so an unset id reaches the
    // request as 0 with hasTaskId false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.taskId_ = taskId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public MarkTaskDone$MarkTaskDoneRequest$Builder mergeFrom(MarkTaskDone$MarkTaskDoneRequest other) {
    // Identity check: merging the shared default instance changes nothing, so it returns at once.
    if (other == MarkTaskDone$MarkTaskDoneRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setTaskId(other.taskId_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MarkTaskDone$MarkTaskDoneRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MarkTaskDone$MarkTaskDoneRequest parsedMessage = null;
    try {
      parsedMessage = MarkTaskDone$MarkTaskDoneRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps whatever part of the message was decoded before the error, so the finally block can
      // still merge it.
      parsedMessage = (MarkTaskDone$MarkTaskDoneRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Runs on success and on failure alike, so fields read before a parse error are merged
      // before the exception propagates.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTaskId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getTaskId() {
    return taskId_;
  }

  public MarkTaskDone$MarkTaskDoneRequest$Builder setTaskId(int value) {
    bitField0_ |= 0x00000001;
    taskId_ = value;
    return this;
  }

  public MarkTaskDone$MarkTaskDoneRequest$Builder clearTaskId() {
    // Clears the presence bit and resets the value, so hasTaskId turns false and getTaskId returns
    // 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    taskId_ = 0;
    return this;
  }
}
