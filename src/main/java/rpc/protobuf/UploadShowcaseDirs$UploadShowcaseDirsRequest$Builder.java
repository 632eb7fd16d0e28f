/*
 * Accumulates a request made of a list of directory entries and two long sequence times, then
 * turns them into an immutable request message. The builder's bitField0_ uses 0x1 for list
 * ownership, 0x2 for oldSeqTime and 0x4 for newSeqTime. The message uses 0x1 for oldSeqTime and
 * 0x2 for newSeqTime. buildPartial and mergeFrom convert between the two layouts. The list is
 * shared with built or merged messages until the next write, when ensureDirsIsMutable copies it.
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
 * Builder of {@link UploadShowcaseDirs$UploadShowcaseDirsRequest}.
 */
public final class UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder extends GeneratedMessageLite.Builder<UploadShowcaseDirs$UploadShowcaseDirsRequest, UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder> implements UploadShowcaseDirs$UploadShowcaseDirsRequestOrBuilder {
  /**
   * Builder layout: 0x1 list owned, 0x2 oldSeqTime set, 0x4 newSeqTime set.
   */
  private int bitField0_;
  /**
   * Starts as the immutable empty singleton, which rejects add, so every add path calls
   * ensureDirsIsMutable first.
   */
  private List<UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity> dirs_ = Collections.emptyList();
  private long oldSeqTime_ = 0L;
  private long newSeqTime_ = 0L;

  private UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder() {
  }

  static UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder create() {
    return new UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder();
  }

  /**
   * Also drops ownership, so the next add allocates a new list instead of reusing one a built
   * message holds.
   */
  public UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder clear() {
    super.clear();
    dirs_ = Collections.emptyList();
    oldSeqTime_ = 0L;
    newSeqTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * After buildPartial, the original and the clone share one frozen list until either one adds and
   * copies it.
   */
  public UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UploadShowcaseDirs$UploadShowcaseDirsRequest getDefaultInstanceForType() {
    return UploadShowcaseDirs$UploadShowcaseDirsRequest.getDefaultInstance();
  }

  public UploadShowcaseDirs$UploadShowcaseDirsRequest build() {
    UploadShowcaseDirs$UploadShowcaseDirsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UploadShowcaseDirs$UploadShowcaseDirsRequest buildPartial() {
    UploadShowcaseDirs$UploadShowcaseDirsRequest result = new UploadShowcaseDirs$UploadShowcaseDirsRequest(this);
    // The flags are copied before the ownership bit is cleared, so the later presence tests see
    // the original values.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // An owned list is wrapped as unmodifiable and ownership is dropped. The message and the
    // builder now share it, and the next add copies it.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      dirs_ = Collections.unmodifiableList(dirs_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.dirs_ = dirs_;
    // Each time bit shifts down one place. Example: builder flags 0x6 (both times, list not owned)
    // give message flags 0x3; flags 0x5 give 0x2.
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.oldSeqTime_ = oldSeqTime_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.newSeqTime_ = newSeqTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder mergeFrom(UploadShowcaseDirs$UploadShowcaseDirsRequest other) {
    // Merging the default instance, detected by reference, changes nothing.
    if (other == UploadShowcaseDirs$UploadShowcaseDirsRequest.getDefaultInstance()) {
      return this;
    }
    // An empty incoming list changes nothing. If this builder's list is empty, the other list is
    // adopted without copying and left unowned; otherwise the entries are appended to an owned
    // copy.
    if (!other.dirs_.isEmpty()) {
      if (dirs_.isEmpty()) {
        dirs_ = other.dirs_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureDirsIsMutable();
        dirs_.addAll(other.dirs_);
      }
    }
    // These tests use the message layout: 0x1 is oldSeqTime and 0x2 is newSeqTime.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setOldSeqTime(other.oldSeqTime_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setNewSeqTime(other.newSeqTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, the partial message carried by the exception is merged before the exception
   * propagates, so entries read before the failure are kept.
   */
  public UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UploadShowcaseDirs$UploadShowcaseDirsRequest parsedMessage = null;
    try {
      parsedMessage = UploadShowcaseDirs$UploadShowcaseDirsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UploadShowcaseDirs$UploadShowcaseDirsRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * A read-only wrapper, so callers cannot add entries through it.
   */
  public java.util.List<UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity> getDirsList() {
    return Collections.unmodifiableList(dirs_);
  }

  /**
   * List.get throws IndexOutOfBoundsException outside 0 to count minus 1.
   */
  public UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity getDirs(int index) {
    return dirs_.get(index);
  }

  public int getDirsCount() {
    return dirs_.size();
  }

  /**
   * Builder bit 0x2; in a built message this flag sits at 0x1.
   */
  public boolean hasOldSeqTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getOldSeqTime() {
    return oldSeqTime_;
  }

  public boolean hasNewSeqTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getNewSeqTime() {
    return newSeqTime_;
  }

  /**
   * Copy-on-write: if the list is not owned, it may be the singleton or shared with a message, so
   * it is copied into a new ArrayList first. Example: after build() with 2 entries, addDirs copies
   * those 2 and then appends the 3rd.
   */
  private void ensureDirsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      dirs_ = new ArrayList<UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity>(dirs_);
      bitField0_ |= 0x00000001;
    }
  }

  public UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder addDirs(UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity value) {
    ensureDirsIsMutable();
    dirs_.add(value);
    return this;
  }

  /**
   * The nested builder is built at call time, so later changes to it do not reach this list.
   */
  public UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder addDirs(UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity$Builder builderForValue) {
    ensureDirsIsMutable();
    dirs_.add(builderForValue.build());
    return this;
  }

  public UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder addAllDirs(Iterable<? extends UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity> values) {
    ensureDirsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, dirs_);
    return this;
  }

  /**
   * Points back to the empty singleton, leaving any message that shares the old list unchanged.
   */
  public UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder clearDirs() {
    dirs_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Any long, including 0, marks presence.
   */
  public UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder setOldSeqTime(long value) {
    bitField0_ |= 0x00000002;
    oldSeqTime_ = value;
    return this;
  }

  public UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder clearOldSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oldSeqTime_ = 0L;
    return this;
  }

  public UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder setNewSeqTime(long value) {
    bitField0_ |= 0x00000004;
    newSeqTime_ = value;
    return this;
  }

  /**
   * Resets the value to 0 and clears builder bit 0x4, so a built message gets no newSeqTime bit
   * (0x2).
   */
  public UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder clearNewSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    newSeqTime_ = 0L;
    return this;
  }
}
