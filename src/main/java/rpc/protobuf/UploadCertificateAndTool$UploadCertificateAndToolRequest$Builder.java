/*
 * Accumulates an upload request made of a list of entity messages and two long sequence times,
 * then turns them into an immutable request message. Setters and adders record field presence and
 * list ownership in bitField0_. buildPartial translates those bits into the message's own layout,
 * and mergeFrom reads that layout back, so clone and stream parsing both pass through these two
 * methods. The entity list is shared with built or merged messages until the next write, when
 * ensureEntitiesIsMutable copies it.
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
 * Builder of {@link UploadCertificateAndTool$UploadCertificateAndToolRequest}.
 */
public final class UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder extends GeneratedMessageLite.Builder<UploadCertificateAndTool$UploadCertificateAndToolRequest, UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder> implements UploadCertificateAndTool$UploadCertificateAndToolRequestOrBuilder {
  /**
   * Bit 0x1 means entities_ is a private ArrayList this builder may change. Bits 0x2 and 0x4 mark
   * that newSeqTime and oldSeqTime were set. A built message uses different bits for the two
   * times.
   */
  private int bitField0_;
  /**
   * Starts as the immutable empty singleton, which rejects add, so every add path calls
   * ensureEntitiesIsMutable first.
   */
  private List<UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity> entities_ = Collections.emptyList();
  private long newSeqTime_ = 0L;
  private long oldSeqTime_ = 0L;

  private UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder() {
  }

  /**
   * The constructor is private, so builders are obtained only through this factory.
   */
  static UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder create() {
    return new UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder();
  }

  /**
   * Also drops the ownership bit, so the next add allocates a fresh list instead of writing into
   * one a built message may hold.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder clear() {
    super.clear();
    entities_ = Collections.emptyList();
    newSeqTime_ = 0L;
    oldSeqTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder clone() {
    // buildPartial freezes this builder's list, so the original and the clone share it until
    // either one adds and copies.
    return create().mergeFrom(buildPartial());
  }

  public UploadCertificateAndTool$UploadCertificateAndToolRequest getDefaultInstanceForType() {
    return UploadCertificateAndTool$UploadCertificateAndToolRequest.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this rejects a result that reports itself uninitialized, using the
   * library's exception.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest build() {
    UploadCertificateAndTool$UploadCertificateAndToolRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolRequest buildPartial() {
    UploadCertificateAndTool$UploadCertificateAndToolRequest result = new UploadCertificateAndTool$UploadCertificateAndToolRequest(this);
    // The flags are copied before the ownership bit is cleared below, so the presence tests read
    // the original values.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // An owned list is wrapped as unmodifiable and the ownership bit is dropped. The message and
    // the builder then share it, and a later add copies it instead of changing the built message.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      entities_ = Collections.unmodifiableList(entities_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.entities_ = entities_;
    // Bits are remapped here: builder 0x2 (newSeqTime) stays 0x2 in the message, but builder 0x4
    // (oldSeqTime) becomes message bit 0x1. Example: builder flags 0x7 (list owned, both times
    // set) give message flags 0x3.
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.newSeqTime_ = newSeqTime_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000001;
    }
    result.oldSeqTime_ = oldSeqTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder mergeFrom(UploadCertificateAndTool$UploadCertificateAndToolRequest other) {
    // Merging the shared default instance is detected by reference and changes nothing.
    if (other == UploadCertificateAndTool$UploadCertificateAndToolRequest.getDefaultInstance()) {
      return this;
    }
    // An empty incoming list changes nothing. If this builder's list is empty, the other list is
    // adopted without copying and marked not owned, so the first later add copies it; otherwise
    // the entities are appended to an owned copy.
    if (!other.entities_.isEmpty()) {
      if (entities_.isEmpty()) {
        entities_ = other.entities_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureEntitiesIsMutable();
        entities_.addAll(other.entities_);
      }
    }
    // Reads the message layout (0x2 newSeqTime, 0x1 oldSeqTime). Values that are set overwrite
    // this builder's; unset ones leave it unchanged.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setNewSeqTime(other.newSeqTime_);
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setOldSeqTime(other.oldSeqTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the partly read message carried by the exception is still merged in the
   * finally block before the exception propagates. Fields read before the failure therefore remain
   * in this builder.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UploadCertificateAndTool$UploadCertificateAndToolRequest parsedMessage = null;
    try {
      parsedMessage = UploadCertificateAndTool$UploadCertificateAndToolRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UploadCertificateAndTool$UploadCertificateAndToolRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity getEntities(int index) {
    return entities_.get(index);
  }

  public int getEntitiesCount() {
    return entities_.size();
  }

  public List<UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity> getEntitiesList() {
    return Collections.unmodifiableList(entities_);
  }

  public long getNewSeqTime() {
    return newSeqTime_;
  }

  public long getOldSeqTime() {
    return oldSeqTime_;
  }

  /**
   * Tests the builder's bit 0x2, not the message layout.
   */
  public boolean hasNewSeqTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Builder bit 0x4; in a built message this flag sits at 0x1.
   */
  public boolean hasOldSeqTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * When the ownership bit is clear, the list may be the empty singleton or shared with a message,
   * so it is copied into a new ArrayList and marked owned. Example: after build() with 3 entities,
   * the next add copies those 3 and then appends the 4th.
   */
  private void ensureEntitiesIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      entities_ = new ArrayList<UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity>(entities_);
      bitField0_ |= 0x00000001;
    }
  }

  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder addEntities(UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity value) {
    ensureEntitiesIsMutable();
    entities_.add(value);
    return this;
  }

  /**
   * The nested builder is built at call time, so later changes to it do not reach this list.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder addEntities(UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder builderForValue) {
    ensureEntitiesIsMutable();
    entities_.add(builderForValue.build());
    return this;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder addAllEntities(Iterable<? extends UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity> values) {
    ensureEntitiesIsMutable();
    GeneratedMessageLite.Builder.addAll(values, entities_);
    return this;
  }

  /**
   * Points back to the empty singleton, so any message sharing the old list keeps its entities.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder clearEntities() {
    entities_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Any long, including 0, marks the field present; only clearNewSeqTime removes presence.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder setNewSeqTime(long value) {
    bitField0_ |= 0x00000002;
    newSeqTime_ = value;
    return this;
  }

  /**
   * hasNewSeqTime becomes false, and buildPartial leaves message bit 0x2 unset.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder clearNewSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    newSeqTime_ = 0L;
    return this;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder setOldSeqTime(long value) {
    bitField0_ |= 0x00000004;
    oldSeqTime_ = value;
    return this;
  }

  /**
   * Resets the value to 0 and clears builder bit 0x4, so a built message gets no oldSeqTime flag
   * (0x1).
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Builder clearOldSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    oldSeqTime_ = 0L;
    return this;
  }
}
