/*
 * Collects an error code and a repeated list of entity messages and produces an immutable response
 * message. Bit 0x1 of bitField0_ records that the error code was set. Bit 0x2 records that entity_
 * is an ArrayList owned by this builder and open to edits. ensureEntityIsMutable copies the list
 * before any add, and buildPartial wraps it read-only and clears bit 0x2, so a built message is
 * not affected by later edits. Input arrives through setters and adds, mergeFrom of a message, or
 * mergeFrom of a coded stream, which parses first and then merges.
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
 * Builder of {@link ListShakeReword$ListShakeRewordResponse}.
 */
public final class ListShakeReword$ListShakeRewordResponse$Builder extends GeneratedMessageLite.Builder<ListShakeReword$ListShakeRewordResponse, ListShakeReword$ListShakeRewordResponse$Builder> implements ListShakeReword$ListShakeRewordResponseOrBuilder {
  private int bitField0_;
  private ListShakeReword$ListShakeRewordResponse$ErrorNo errorNo_ = ListShakeReword$ListShakeRewordResponse$ErrorNo.OK;
  /**
   * Shared immutable empty list until the first add replaces it with a copy.
   */
  private List<ListShakeReword$ListShakeRewordResponse$Entity> entity_ = Collections.emptyList();

  private ListShakeReword$ListShakeRewordResponse$Builder() {
  }

  static ListShakeReword$ListShakeRewordResponse$Builder create() {
    return new ListShakeReword$ListShakeRewordResponse$Builder();
  }

  /**
   * Clearing bit 0x2 makes the next add allocate a new list instead of changing one a built
   * message holds.
   */
  public ListShakeReword$ListShakeRewordResponse$Builder clear() {
    super.clear();
    errorNo_ = ListShakeReword$ListShakeRewordResponse$ErrorNo.OK;
    entity_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  /**
   * buildPartial freezes this builder's list too, so both builders copy before their next add.
   */
  public ListShakeReword$ListShakeRewordResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListShakeReword$ListShakeRewordResponse getDefaultInstanceForType() {
    return ListShakeReword$ListShakeRewordResponse.getDefaultInstance();
  }

  public ListShakeReword$ListShakeRewordResponse build() {
    ListShakeReword$ListShakeRewordResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListShakeReword$ListShakeRewordResponse buildPartial() {
    ListShakeReword$ListShakeRewordResponse result = new ListShakeReword$ListShakeRewordResponse(this);
    // Only bit 0x1 is passed on; with bitField0_ 0x3, the message gets 0x1.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // The list is wrapped and its bit cleared before sharing, so a later addEntity here copies
    // first and leaves the built message's list intact.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      entity_ = Collections.unmodifiableList(entity_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.entity_ = entity_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListShakeReword$ListShakeRewordResponse$Builder mergeFrom(ListShakeReword$ListShakeRewordResponse other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == ListShakeReword$ListShakeRewordResponse.getDefaultInstance()) {
      return this;
    }
    // Goes through setErrorNo, so the presence bit is set here as well.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if (!other.entity_.isEmpty()) {
      // An empty list adopts the other's list without copying, and the cleared bit forces a copy
      // before the next add. Otherwise the other's entries are appended after this builder's own;
      // for example, 2 here plus 3 in other gives 5, with the 2 first.
      if (entity_.isEmpty()) {
        entity_ = other.entity_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureEntityIsMutable();
        entity_.addAll(other.entity_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * A partial message read before an error is merged in the finally block, and then the exception
   * is rethrown.
   */
  public ListShakeReword$ListShakeRewordResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListShakeReword$ListShakeRewordResponse parsedMessage = null;
    try {
      parsedMessage = ListShakeReword$ListShakeRewordResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListShakeReword$ListShakeRewordResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ListShakeReword$ListShakeRewordResponse$Entity getEntity(int index) {
    return entity_.get(index);
  }

  public int getEntityCount() {
    return entity_.size();
  }

  /**
   * Read-only view; edits go through the add and clear methods.
   */
  public List<ListShakeReword$ListShakeRewordResponse$Entity> getEntityList() {
    return Collections.unmodifiableList(entity_);
  }

  public ListShakeReword$ListShakeRewordResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public ListShakeReword$ListShakeRewordResponse$Builder setErrorNo(ListShakeReword$ListShakeRewordResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Afterwards hasErrorNo is false, while getErrorNo still returns OK.
   */
  public ListShakeReword$ListShakeRewordResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListShakeReword$ListShakeRewordResponse$ErrorNo.OK;
    return this;
  }

  /**
   * Copy-on-write guard called before each change; when bit 0x2 is set, the list is already owned
   * and is changed in place.
   */
  private void ensureEntityIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      entity_ = new ArrayList<ListShakeReword$ListShakeRewordResponse$Entity>(entity_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListShakeReword$ListShakeRewordResponse$Builder addEntity(ListShakeReword$ListShakeRewordResponse$Entity value) {
    ensureEntityIsMutable();
    entity_.add(value);
    return this;
  }

  public ListShakeReword$ListShakeRewordResponse$Builder addEntity(ListShakeReword$ListShakeRewordResponse$Entity$Builder builderForValue) {
    ensureEntityIsMutable();
    // Builds the nested message now, so later changes to that builder do not reach this list.
    entity_.add(builderForValue.build());
    return this;
  }

  public ListShakeReword$ListShakeRewordResponse$Builder addAllEntity(Iterable<? extends ListShakeReword$ListShakeRewordResponse$Entity> values) {
    ensureEntityIsMutable();
    GeneratedMessageLite.Builder.addAll(values, entity_);
    return this;
  }

  /**
   * Returns to the shared empty list and clears bit 0x2, so the next add starts a new ArrayList.
   */
  public ListShakeReword$ListShakeRewordResponse$Builder clearEntity() {
    entity_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
