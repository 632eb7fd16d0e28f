/*
 * Assembles a worker set request from three repeated fields, then turns them into the immutable
 * request: entries in worker_, Long values in workerDelete_ and entries in workerEdit_. Each list
 * uses the same copy-on-write scheme with its own bit in bitField0_: 0x1 for worker_, 0x2 for
 * workerDelete_ and 0x4 for workerEdit_. A set bit means only that the builder owns a mutable copy
 * of that list. buildPartial freezes each owned list, shares it with the message and clears its
 * bit. The ensure methods copy a list before the first write after that. With no singular fields,
 * the message receives no presence bits.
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
 * Builder of {@link UserProfileBase$WorkerSetListRequest}.
 */
public final class UserProfileBase$WorkerSetListRequest$Builder extends GeneratedMessageLite.Builder<UserProfileBase$WorkerSetListRequest, UserProfileBase$WorkerSetListRequest$Builder> implements UserProfileBase$WorkerSetListRequestOrBuilder {
  /**
   * Holds ownership bits only; none of them is copied into the built message.
   */
  private int bitField0_;
  /**
   * Starts as the shared immutable empty list and is replaced by an ArrayList on the first write.
   */
  private List<UserProfileBase$UserProfileBaseResponseData> worker_ = Collections.emptyList();
  private List<Long> workerDelete_ = Collections.emptyList();
  private List<UserProfileBase$UserProfileBaseResponseData> workerEdit_ = Collections.emptyList();

  private UserProfileBase$WorkerSetListRequest$Builder() {
  }

  static UserProfileBase$WorkerSetListRequest$Builder create() {
    return new UserProfileBase$WorkerSetListRequest$Builder();
  }

  /**
   * Replaces each list with the empty list and clears every ownership bit, leaving the lists of
   * any message built earlier untouched.
   */
  public UserProfileBase$WorkerSetListRequest$Builder clear() {
    super.clear();
    worker_ = Collections.emptyList();
    workerDelete_ = Collections.emptyList();
    workerEdit_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  /**
   * Goes through buildPartial, which freezes this builder's lists. The new builder adopts them by
   * reference, so both builders copy before their next write.
   */
  public UserProfileBase$WorkerSetListRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileBase$WorkerSetListRequest getDefaultInstanceForType() {
    return UserProfileBase$WorkerSetListRequest.getDefaultInstance();
  }

  public UserProfileBase$WorkerSetListRequest build() {
    UserProfileBase$WorkerSetListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Wraps each list as unmodifiable only if the builder owns it; a list adopted from another
   * message, or still empty, is passed as is. Example: after addWorker, bit 0x1 is set, so worker_
   * is wrapped and bit 0x1 is cleared, and the message and builder then share the wrapper.
   */
  public UserProfileBase$WorkerSetListRequest buildPartial() {
    UserProfileBase$WorkerSetListRequest result = new UserProfileBase$WorkerSetListRequest(this);
    int from_bitField0_ = bitField0_;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      worker_ = Collections.unmodifiableList(worker_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.worker_ = worker_;
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      workerDelete_ = Collections.unmodifiableList(workerDelete_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.workerDelete_ = workerDelete_;
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      workerEdit_ = Collections.unmodifiableList(workerEdit_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.workerEdit_ = workerEdit_;
    return result;
  }

  public UserProfileBase$WorkerSetListRequest$Builder mergeFrom(UserProfileBase$WorkerSetListRequest other) {
    if (other == UserProfileBase$WorkerSetListRequest.getDefaultInstance()) {
      return this;
    }
    // Merges the three lists independently. An empty target adopts the other list by reference
    // with its bit cleared, and a non-empty one is made mutable and appended to. Example: builder
    // workers [a], other workers [b] and deletes [5]: workers become [a, b] in a fresh ArrayList,
    // and deletes refer to the other message's list.
    if (!other.worker_.isEmpty()) {
      if (worker_.isEmpty()) {
        worker_ = other.worker_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureWorkerIsMutable();
        worker_.addAll(other.worker_);
      }
    }
    if (!other.workerDelete_.isEmpty()) {
      if (workerDelete_.isEmpty()) {
        workerDelete_ = other.workerDelete_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureWorkerDeleteIsMutable();
        workerDelete_.addAll(other.workerDelete_);
      }
    }
    if (!other.workerEdit_.isEmpty()) {
      if (workerEdit_.isEmpty()) {
        workerEdit_ = other.workerEdit_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureWorkerEditIsMutable();
        workerEdit_.addAll(other.workerEdit_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * A parse failure merges the unfinished message, if the exception carries one, before the
   * exception is rethrown.
   */
  public UserProfileBase$WorkerSetListRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileBase$WorkerSetListRequest parsedMessage = null;
    try {
      parsedMessage = UserProfileBase$WorkerSetListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileBase$WorkerSetListRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Returns a read-only view of the current list object. A later copy-on-write replaces worker_,
   * so the view can stop showing adds.
   */
  public List<UserProfileBase$UserProfileBaseResponseData> getWorkerList() {
    return Collections.unmodifiableList(worker_);
  }

  public UserProfileBase$UserProfileBaseResponseData getWorker(int index) {
    return worker_.get(index);
  }

  public int getWorkerCount() {
    return worker_.size();
  }

  public List<Long> getWorkerDeleteList() {
    return Collections.unmodifiableList(workerDelete_);
  }

  public int getWorkerDeleteCount() {
    return workerDelete_.size();
  }

  /**
   * Unboxes the stored Long. Throws IndexOutOfBoundsException for an index outside 0 to
   * getWorkerDeleteCount() - 1.
   */
  public long getWorkerDelete(int index) {
    return workerDelete_.get(index);
  }

  public List<UserProfileBase$UserProfileBaseResponseData> getWorkerEditList() {
    return Collections.unmodifiableList(workerEdit_);
  }

  public UserProfileBase$UserProfileBaseResponseData getWorkerEdit(int index) {
    return workerEdit_.get(index);
  }

  public int getWorkerEditCount() {
    return workerEdit_.size();
  }

  /**
   * Copies only when the 0x1 ownership bit is clear, then sets it, so a run of adds copies at most
   * once.
   */
  private void ensureWorkerIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      worker_ = new ArrayList<UserProfileBase$UserProfileBaseResponseData>(worker_);
      bitField0_ |= 0x00000001;
    }
  }

  public UserProfileBase$WorkerSetListRequest$Builder addWorker(UserProfileBase$UserProfileBaseResponseData value) {
    ensureWorkerIsMutable();
    worker_.add(value);
    return this;
  }

  /**
   * Builds the given builder at once, so later edits to it are not seen.
   */
  public UserProfileBase$WorkerSetListRequest$Builder addWorker(UserProfileBase$UserProfileBaseResponseData$Builder builderForValue) {
    ensureWorkerIsMutable();
    worker_.add(builderForValue.build());
    return this;
  }

  /**
   * Makes the list mutable, then appends every element of values through the library helper.
   */
  public UserProfileBase$WorkerSetListRequest$Builder addAllWorker(Iterable<? extends UserProfileBase$UserProfileBaseResponseData> values) {
    ensureWorkerIsMutable();
    GeneratedMessageLite.Builder.addAll(values, worker_);
    return this;
  }

  /**
   * Assigns a new empty list instead of clearing in place, because the current list may be shared
   * with a built message.
   */
  public UserProfileBase$WorkerSetListRequest$Builder clearWorker() {
    worker_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Uses the same scheme as ensureWorkerIsMutable, with bit 0x2.
   */
  private void ensureWorkerDeleteIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      workerDelete_ = new ArrayList<Long>(workerDelete_);
      bitField0_ |= 0x00000002;
    }
  }

  /**
   * Appends even when the value repeats an earlier one, so the list keeps duplicates in insertion
   * order.
   */
  public UserProfileBase$WorkerSetListRequest$Builder addWorkerDelete(Long value) {
    ensureWorkerDeleteIsMutable();
    workerDelete_.add(value);
    return this;
  }

  public UserProfileBase$WorkerSetListRequest$Builder addAllWorkerDelete(Iterable<? extends Long> values) {
    ensureWorkerDeleteIsMutable();
    GeneratedMessageLite.Builder.addAll(values, workerDelete_);
    return this;
  }

  /**
   * Replaces the list and clears bit 0x2 instead of changing a list that may be shared.
   */
  public UserProfileBase$WorkerSetListRequest$Builder clearWorkerDelete() {
    workerDelete_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Uses the same scheme with bit 0x4.
   */
  private void ensureWorkerEditIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      workerEdit_ = new ArrayList<UserProfileBase$UserProfileBaseResponseData>(workerEdit_);
      bitField0_ |= 0x00000004;
    }
  }

  public UserProfileBase$WorkerSetListRequest$Builder addWorkerEdit(UserProfileBase$UserProfileBaseResponseData value) {
    ensureWorkerEditIsMutable();
    workerEdit_.add(value);
    return this;
  }

  /**
   * Builds now, so later changes to builderForValue do not reach the stored entry.
   */
  public UserProfileBase$WorkerSetListRequest$Builder addWorkerEdit(UserProfileBase$UserProfileBaseResponseData$Builder builderForValue) {
    ensureWorkerEditIsMutable();
    workerEdit_.add(builderForValue.build());
    return this;
  }

  public UserProfileBase$WorkerSetListRequest$Builder addAllWorkerEdit(Iterable<? extends UserProfileBase$UserProfileBaseResponseData> values) {
    ensureWorkerEditIsMutable();
    GeneratedMessageLite.Builder.addAll(values, workerEdit_);
    return this;
  }

  /**
   * Drops only the edit list; the worker and delete lists keep their contents.
   */
  public UserProfileBase$WorkerSetListRequest$Builder clearWorkerEdit() {
    workerEdit_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
}
