/*
 * Assembles a response made of an ErrorNo status and a repeated list of Worker messages. Bit 0x1
 * of bitField0_ records that errorNo was set, and bit 0x2 records that worker_ is an ArrayList
 * this builder owns and may write to. Each list mutation first calls ensureWorkerIsMutable, which
 * copies the list on first write. buildPartial wraps the list read-only and clears bit 0x2, so
 * edits made after a build go to a fresh copy. Both mergeFrom overloads end in the message
 * overload, which sets errorNo through its setter and either appends or adopts the other list.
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
 * Builder of {@link ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse}.
 */
public final class ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder extends GeneratedMessageLite.Builder<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse, ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder> implements ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponseOrBuilder {
  /**
   * Bit 0x1 is errorNo presence; bit 0x2 is list ownership, which stays inside the builder and is
   * never copied to the message.
   */
  private int bitField0_;
  /**
   * Unset errorNo reads as OK; hasErrorNo tells a default OK from an explicit one.
   */
  private ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo errorNo_ = ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo.OK;
  /**
   * Starts as the immutable empty list; ensureWorkerIsMutable swaps in an ArrayList copy before
   * any write.
   */
  private List<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker> worker_ = Collections.emptyList();

  private ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder() {
  }

  static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder create() {
    return new ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder();
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder clear() {
    super.clear();
    errorNo_ = ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo.OK;
    worker_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder clone() {
    // The new builder adopts the built read-only list by reference and copies it on its first add.
    return create().mergeFrom(buildPartial());
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse getDefaultInstanceForType() {
    return ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse.getDefaultInstance();
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse build() {
    ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse buildPartial() {
    ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse result = new ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only errorNo presence crosses to the message.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Example: after two addWorker calls the list is an owned ArrayList with bit 0x2 set. Here it
    // is wrapped unmodifiable and the bit cleared. A third addWorker then copies both entries into
    // a new ArrayList, and the built message still lists two workers.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      worker_ = Collections.unmodifiableList(worker_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.worker_ = worker_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder mergeFrom(ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse other) {
    if (other == ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Goes through setErrorNo so the presence bit is set along with the value.
      setErrorNo(other.errorNo_);
    }
    if (!other.worker_.isEmpty()) {
      // With our list empty, the other list is adopted by reference and bit 0x2 cleared, so the
      // next write copies it rather than touching the other message's list.
      if (worker_.isEmpty()) {
        worker_ = other.worker_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // Otherwise ours is made writable and the other workers are appended after ours.
        ensureWorkerIsMutable();
        worker_.addAll(other.worker_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse parsedMessage = null;
    try {
      parsedMessage = ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Workers decoded before the error are still merged in the finally block, then the exception
      // is rethrown.
      parsedMessage = (ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse) e.getUnfinishedMessage();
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

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public List<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker> getWorkerList() {
    // Read-only view, so callers cannot add workers without going through the builder.
    return Collections.unmodifiableList(worker_);
  }

  public int getWorkerCount() {
    return worker_.size();
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker getWorker(int index) {
    // An index outside 0 to getWorkerCount() minus 1 throws IndexOutOfBoundsException from the
    // list.
    return worker_.get(index);
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder setErrorNo(ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder clearErrorNo() {
    // Drops presence and restores OK, so hasErrorNo then reports false.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo.OK;
    return this;
  }

  private void ensureWorkerIsMutable() {
    // While bit 0x2 is set, the current ArrayList is written directly; otherwise the list is
    // copied once and the bit set.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      worker_ = new ArrayList<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker>(worker_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder addWorker(ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker value) {
    ensureWorkerIsMutable();
    worker_.add(value);
    return this;
  }

  /**
   * Calls build on the nested builder, so a Worker that fails its initialization check throws here
   * and is not added.
   */
  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder addWorker(ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker$Builder builderForValue) {
    ensureWorkerIsMutable();
    worker_.add(builderForValue.build());
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder addAllWorker(Iterable<? extends ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Worker> values) {
    ensureWorkerIsMutable();
    // Takes ownership first, then appends every element of values through the library helper.
    GeneratedMessageLite.Builder.addAll(values, worker_);
    return this;
  }

  public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$Builder clearWorker() {
    // Returning to the shared empty list and clearing bit 0x2 means the next add creates a fresh
    // ArrayList.
    worker_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
