/*
 * Accumulates one optional 64-bit worker uid and turns it into an immutable request message. A
 * caller gets an empty builder from create(), sets or merges the uid, then calls build() or
 * buildPartial(). Bit 0x1 of bitField0_ records whether the uid was explicitly set, and that bit
 * is copied into the message so its presence check still works there. The stream overload of
 * mergeFrom parses a whole message first and then feeds it through the message overload, so both
 * merge paths share the same presence rules.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4WorkerProfile$Detail4WorkerProfileRequest}.
 */
public final class Detail4WorkerProfile$Detail4WorkerProfileRequest$Builder extends GeneratedMessageLite.Builder<Detail4WorkerProfile$Detail4WorkerProfileRequest, Detail4WorkerProfile$Detail4WorkerProfileRequest$Builder> implements Detail4WorkerProfile$Detail4WorkerProfileRequestOrBuilder {
  /**
   * Presence mask for the builder. Bit 0x1 is set by setWorkerUid, is cleared by clear() and
   * clearWorkerUid(), and is read by hasWorkerUid.
   */
  private int bitField0_;
  private long workerUid_ = 0L;

  private Detail4WorkerProfile$Detail4WorkerProfileRequest$Builder() {
  }

  static Detail4WorkerProfile$Detail4WorkerProfileRequest$Builder create() {
    return new Detail4WorkerProfile$Detail4WorkerProfileRequest$Builder();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileRequest$Builder clear() {
    super.clear();
    workerUid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileRequest$Builder clone() {
    // Snapshots the current state into a message and merges that into a fresh builder, so the copy
    // carries the uid only when it is marked as set.
    return create().mergeFrom(buildPartial());
  }

  public Detail4WorkerProfile$Detail4WorkerProfileRequest getDefaultInstanceForType() {
    return Detail4WorkerProfile$Detail4WorkerProfileRequest.getDefaultInstance();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileRequest build() {
    Detail4WorkerProfile$Detail4WorkerProfileRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileRequest buildPartial() {
    Detail4WorkerProfile$Detail4WorkerProfileRequest result = new Detail4WorkerProfile$Detail4WorkerProfileRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Moves the presence bit into the message mask. The uid value is copied whether or not the bit
    // is set, so an unset uid reaches the message as 0 with the bit clear.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.workerUid_ = workerUid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileRequest$Builder mergeFrom(Detail4WorkerProfile$Detail4WorkerProfileRequest other) {
    // An identity check against the shared default instance skips the merge cheaply, because that
    // instance has no fields marked as set.
    if (other == Detail4WorkerProfile$Detail4WorkerProfileRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setWorkerUid(other.workerUid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4WorkerProfile$Detail4WorkerProfileRequest parsedMessage = null;
    try {
      parsedMessage = Detail4WorkerProfile$Detail4WorkerProfileRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Anything decoded before the error stays in parsedMessage, and the finally block still
      // merges it before the exception propagates. After a failed parse the builder can therefore
      // hold partial data.
      parsedMessage = (Detail4WorkerProfile$Detail4WorkerProfileRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasWorkerUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getWorkerUid() {
    return workerUid_;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileRequest$Builder setWorkerUid(long value) {
    bitField0_ |= 0x00000001;
    workerUid_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileRequest$Builder clearWorkerUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    workerUid_ = 0L;
    return this;
  }
}
