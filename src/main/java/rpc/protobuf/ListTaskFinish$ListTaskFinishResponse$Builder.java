/*
 * Builds a ListTaskFinishResponse that carries an error code and a list of integer task ids.
 * bitField0_ serves two purposes: bit 0x1 marks that the error code was set, while bit 0x2 marks
 * that taskId_ is a private ArrayList this builder may mutate, rather than a list shared with a
 * message or the empty singleton. Adding ids first copies the list whenever that bit is down.
 * buildPartial wraps the list as unmodifiable, hands it to the message and lowers the bit, so the
 * next add copies again instead of changing the built message.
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
 * Builder of {@link ListTaskFinish$ListTaskFinishResponse}.
 */
public final class ListTaskFinish$ListTaskFinishResponse$Builder extends GeneratedMessageLite.Builder<ListTaskFinish$ListTaskFinishResponse, ListTaskFinish$ListTaskFinishResponse$Builder> implements ListTaskFinish$ListTaskFinishResponseOrBuilder {
  private int bitField0_;
  /**
   * Defaults to OK; clear and clearErrorNo restore OK.
   */
  private ListTaskFinish$ListTaskFinishResponse$ErrorNo errorNo_ = ListTaskFinish$ListTaskFinishResponse$ErrorNo.OK;
  private List<Integer> taskId_ = Collections.emptyList();

  private ListTaskFinish$ListTaskFinishResponse$Builder() {
  }

  static ListTaskFinish$ListTaskFinishResponse$Builder create() {
    return new ListTaskFinish$ListTaskFinishResponse$Builder();
  }

  public ListTaskFinish$ListTaskFinishResponse$Builder clear() {
    super.clear();
    errorNo_ = ListTaskFinish$ListTaskFinishResponse$ErrorNo.OK;
    taskId_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public ListTaskFinish$ListTaskFinishResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListTaskFinish$ListTaskFinishResponse getDefaultInstanceForType() {
    return ListTaskFinish$ListTaskFinishResponse.getDefaultInstance();
  }

  public ListTaskFinish$ListTaskFinishResponse build() {
    ListTaskFinish$ListTaskFinishResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListTaskFinish$ListTaskFinishResponse buildPartial() {
    ListTaskFinish$ListTaskFinishResponse result = new ListTaskFinish$ListTaskFinishResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Tests the live field rather than the snapshot because it also updates it: buildPartial
    // changes builder state by freezing the list and lowering the ownership bit.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      taskId_ = Collections.unmodifiableList(taskId_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.taskId_ = taskId_;
    // Only the error-code bit reaches the message; the repeated field has no presence bit there.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListTaskFinish$ListTaskFinishResponse$Builder mergeFrom(ListTaskFinish$ListTaskFinishResponse other) {
    if (other == ListTaskFinish$ListTaskFinishResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // An empty source list changes nothing. When the builder's list is empty, it adopts the
    // source's list by reference and lowers the ownership bit, which defers any copy. For example,
    // an empty builder merges [3, 5]; addTaskId(7) then copies into a new ArrayList [3, 5] before
    // appending, and the source message's list stays unchanged.
    if (!other.taskId_.isEmpty()) {
      if (taskId_.isEmpty()) {
        taskId_ = other.taskId_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureTaskIdIsMutable();
        taskId_.addAll(other.taskId_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListTaskFinish$ListTaskFinishResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListTaskFinish$ListTaskFinishResponse parsedMessage = null;
    try {
      parsedMessage = ListTaskFinish$ListTaskFinishResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListTaskFinish$ListTaskFinishResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ListTaskFinish$ListTaskFinishResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public int getTaskId(int index) {
    // Unboxes the stored Integer; an index outside 0 to count minus 1 throws from the list.
    return taskId_.get(index);
  }

  public int getTaskIdCount() {
    return taskId_.size();
  }

  public List<Integer> getTaskIdList() {
    // Returns a read-only wrapper, so callers cannot modify the builder's list through it.
    return Collections.unmodifiableList(taskId_);
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public ListTaskFinish$ListTaskFinishResponse$Builder setErrorNo(ListTaskFinish$ListTaskFinishResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListTaskFinish$ListTaskFinishResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListTaskFinish$ListTaskFinishResponse$ErrorNo.OK;
    return this;
  }

  /**
   * Copy-on-write guard: while the ownership bit is down, the list may belong to a built message
   * or be the immutable empty list, so it is copied into a fresh ArrayList first.
   */
  private void ensureTaskIdIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      taskId_ = new ArrayList<Integer>(taskId_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListTaskFinish$ListTaskFinishResponse$Builder addTaskId(Integer value) {
    ensureTaskIdIsMutable();
    taskId_.add(value);
    return this;
  }

  public ListTaskFinish$ListTaskFinishResponse$Builder addAllTaskId(Iterable<? extends Integer> values) {
    ensureTaskIdIsMutable();
    // After taking ownership, the library helper appends each element of values to the owned list.
    GeneratedMessageLite.Builder.addAll(values, taskId_);
    return this;
  }

  public ListTaskFinish$ListTaskFinishResponse$Builder clearTaskId() {
    // Swaps in the empty singleton and drops ownership, so the next add allocates a new ArrayList.
    taskId_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
