/*
 * Collects the repeated Entity list of a ShowCase and produces ShowCase messages that share that
 * list without copying it. Bit 0x1 of bitField0_ does not mean presence here; it marks that
 * entity_ is a private ArrayList this builder may modify. buildPartial wraps the list read-only
 * for the message and drops the bit. Every adding method calls ensureEntityIsMutable first, which
 * copies the list when the bit is down, so messages already built never see later additions.
 * Merging appends entities, or adopts the other message's list when this one is empty.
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
 * Builder of {@link SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase}.
 */
public final class SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder extends GeneratedMessageLite.Builder<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase, SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder> implements SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCaseOrBuilder {
  /**
   * When bit 0x1 is set, entity_ is an ArrayList owned by this builder; when it is clear, the list
   * may be shared with a message or be the immutable empty list.
   */
  private int bitField0_;
  private List<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity> entity_ = Collections.emptyList();

  private SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder() {
  }

  static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder create() {
    return new SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder();
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder clear() {
    super.clear();
    entity_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase getDefaultInstanceForType() {
    return SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase.getDefaultInstance();
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase build() {
    SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: after two addEntity calls the bit is set; buildPartial gives the message a read-only
   * wrapper over that list and clears the bit, so a third addEntity copies the two entities into a
   * new ArrayList and the message still sees two.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase buildPartial() {
    SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase result = new SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase(this);
    int from_bitField0_ = bitField0_;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      entity_ = Collections.unmodifiableList(entity_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.entity_ = entity_;
    return result;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder mergeFrom(SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase other) {
    if (other == SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase.getDefaultInstance()) {
      return this;
    }
    // An empty incoming list changes nothing.
    if (!other.entity_.isEmpty()) {
      if (entity_.isEmpty()) {
        // Adopting the other message's list avoids a copy; clearing the bit makes the next
        // addition copy the list first, so the other message's list is never written to.
        entity_ = other.entity_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // When both lists are non-empty, this list is made private and the incoming entities are
        // appended after the existing ones, keeping their order.
        ensureEntityIsMutable();
        entity_.addAll(other.entity_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase parsedMessage = null;
    try {
      parsedMessage = SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Returns a read-only wrapper, so callers cannot add or remove entities except through this
   * builder's methods.
   */
  public List<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity> getEntityList() {
    return Collections.unmodifiableList(entity_);
  }

  /**
   * Throws IndexOutOfBoundsException from List.get when index is negative or not below
   * getEntityCount.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity getEntity(int index) {
    return entity_.get(index);
  }

  public int getEntityCount() {
    return entity_.size();
  }

  /**
   * Copies into a new ArrayList only when the bit is down, which happens at most once until
   * buildPartial, clearEntity, clear or an adopting merge drops the bit again.
   */
  private void ensureEntityIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      entity_ = new ArrayList<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity>(entity_);
      bitField0_ |= 0x00000001;
    }
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder addEntity(SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity value) {
    ensureEntityIsMutable();
    entity_.add(value);
    return this;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder addEntity(SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder builderForValue) {
    ensureEntityIsMutable();
    // The entity is built before it is added, so a failing build leaves the list without it,
    // though the list may already have been copied.
    entity_.add(builderForValue.build());
    return this;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder addAllEntity(Iterable<? extends SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity> values) {
    ensureEntityIsMutable();
    GeneratedMessageLite.Builder.addAll(values, entity_);
    return this;
  }

  /**
   * Puts back the immutable empty list and drops the bit, so the next add starts a fresh
   * ArrayList.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder clearEntity() {
    entity_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
}
