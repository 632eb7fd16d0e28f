/*
 * Collects an error code and a list of response data entries for a worker set reply, then builds
 * the immutable reply. The error code has a presence bit, 0x1. The list is copy-on-write, and bit
 * 0x2 tracks only whether the builder owns a mutable copy. buildPartial passes only bit 0x1 to the
 * message, freezes an owned list, shares it with the message and clears bit 0x2, so the next add
 * copies first. mergeFrom, which clone and stream parsing reuse, takes the other message's error
 * code if it is present, and adopts or appends its list.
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
 * Builder of {@link UserProfileBase$WorkerSetListResponse}.
 */
public final class UserProfileBase$WorkerSetListResponse$Builder extends GeneratedMessageLite.Builder<UserProfileBase$WorkerSetListResponse, UserProfileBase$WorkerSetListResponse$Builder> implements UserProfileBase$WorkerSetListResponseOrBuilder {
  /**
   * Bit 0x1 marks errorNo as present. Bit 0x2 marks worker_ as an owned mutable list and never
   * reaches the message.
   */
  private int bitField0_;
  /**
   * Defaults to OK, so getErrorNo reports OK even when hasErrorNo is false.
   */
  private UserProfileBase$ProfileErrorNo errorNo_ = UserProfileBase$ProfileErrorNo.OK;
  private List<UserProfileBase$UserProfileBaseResponseData> worker_ = Collections.emptyList();

  private UserProfileBase$WorkerSetListResponse$Builder() {
  }

  static UserProfileBase$WorkerSetListResponse$Builder create() {
    return new UserProfileBase$WorkerSetListResponse$Builder();
  }

  public UserProfileBase$WorkerSetListResponse$Builder clear() {
    super.clear();
    errorNo_ = UserProfileBase$ProfileErrorNo.OK;
    worker_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public UserProfileBase$WorkerSetListResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileBase$WorkerSetListResponse getDefaultInstanceForType() {
    return UserProfileBase$WorkerSetListResponse.getDefaultInstance();
  }

  public UserProfileBase$WorkerSetListResponse build() {
    UserProfileBase$WorkerSetListResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: with errorNo set and two workers added, bitField0_ is 0x3. The message gets bit 0x1
   * and a wrapped list, and the builder is left at 0x1 sharing that list.
   */
  public UserProfileBase$WorkerSetListResponse buildPartial() {
    UserProfileBase$WorkerSetListResponse result = new UserProfileBase$WorkerSetListResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      worker_ = Collections.unmodifiableList(worker_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.worker_ = worker_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileBase$WorkerSetListResponse$Builder mergeFrom(UserProfileBase$WorkerSetListResponse other) {
    if (other == UserProfileBase$WorkerSetListResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // An empty list here takes the other list by reference without copying, and a non-empty one
    // appends after a copy-on-write. Example: [a] merged with [b] gives [a, b].
    if (!other.worker_.isEmpty()) {
      if (worker_.isEmpty()) {
        worker_ = other.worker_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureWorkerIsMutable();
        worker_.addAll(other.worker_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Partly parsed content is merged in the finally block before an InvalidProtocolBufferException
   * propagates.
   */
  public UserProfileBase$WorkerSetListResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileBase$WorkerSetListResponse parsedMessage = null;
    try {
      parsedMessage = UserProfileBase$WorkerSetListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileBase$WorkerSetListResponse) e.getUnfinishedMessage();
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

  public UserProfileBase$ProfileErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * Returns a read-only view of the current list object. Once a copy replaces worker_, the view no
   * longer shows adds.
   */
  public java.util.List<UserProfileBase$UserProfileBaseResponseData> getWorkerList() {
    return Collections.unmodifiableList(worker_);
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getWorkerCount() - 1.
   */
  public UserProfileBase$UserProfileBaseResponseData getWorker(int index) {
    return worker_.get(index);
  }

  public int getWorkerCount() {
    return worker_.size();
  }

  /**
   * Sets the presence bit even when value is OK, so hasErrorNo becomes true.
   */
  public UserProfileBase$WorkerSetListResponse$Builder setErrorNo(UserProfileBase$ProfileErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Restores OK and clears the presence bit.
   */
  public UserProfileBase$WorkerSetListResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = UserProfileBase$ProfileErrorNo.OK;
    return this;
  }

  /**
   * Makes at most one copy per build cycle: it copies only while bit 0x2 is clear, then sets the
   * bit.
   */
  private void ensureWorkerIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      worker_ = new ArrayList<UserProfileBase$UserProfileBaseResponseData>(worker_);
      bitField0_ |= 0x00000002;
    }
  }

  public UserProfileBase$WorkerSetListResponse$Builder addWorker(UserProfileBase$UserProfileBaseResponseData value) {
    ensureWorkerIsMutable();
    worker_.add(value);
    return this;
  }

  /**
   * Builds immediately, so later changes to builderForValue do not affect the stored entry.
   */
  public UserProfileBase$WorkerSetListResponse$Builder addWorker(UserProfileBase$UserProfileBaseResponseData$Builder builderForValue) {
    ensureWorkerIsMutable();
    worker_.add(builderForValue.build());
    return this;
  }

  public UserProfileBase$WorkerSetListResponse$Builder addAllWorker(Iterable<? extends UserProfileBase$UserProfileBaseResponseData> values) {
    ensureWorkerIsMutable();
    GeneratedMessageLite.Builder.addAll(values, worker_);
    return this;
  }

  /**
   * Assigns a new empty list instead of clearing the current one, which may be shared with a built
   * message.
   */
  public UserProfileBase$WorkerSetListResponse$Builder clearWorker() {
    worker_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
