/*
 * Builds ListShowCaseInDir responses: an errorNo enum and a repeated list of Entity messages.
 * State lives in three fields, with one bit mask that records two things: whether errorNo was set,
 * and whether this builder owns a private mutable copy of the entity list. buildPartial hands the
 * current list to the new message and gives up ownership. Later edits therefore copy the list
 * first, and the built message is left unchanged. Both mergeFrom overloads feed the same
 * field-merge path, and stream parsing goes through the message's PARSER.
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
 * Builder of {@link ListShowCaseInDir$ListShowCaseInDirResponse}.
 */
public final class ListShowCaseInDir$ListShowCaseInDirResponse$Builder extends GeneratedMessageLite.Builder<ListShowCaseInDir$ListShowCaseInDirResponse, ListShowCaseInDir$ListShowCaseInDirResponse$Builder> implements ListShowCaseInDir$ListShowCaseInDirResponseOrBuilder {
  /**
   * Bit 0x1 means errorNo was set explicitly. Bit 0x2 means entity_ is this builder's own
   * ArrayList; when it is clear the list may be shared and must be copied before any change.
   */
  private int bitField0_;
  private ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo errorNo_ = ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo.OK;
  /**
   * Starts as the shared immutable empty list, so no list is allocated until the first add.
   */
  private List<ListShowCaseInDir$ListShowCaseInDirResponse$Entity> entity_ = Collections.emptyList();

  private ListShowCaseInDir$ListShowCaseInDirResponse$Builder() {
  }

  static ListShowCaseInDir$ListShowCaseInDirResponse$Builder create() {
    return new ListShowCaseInDir$ListShowCaseInDirResponse$Builder();
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Builder clear() {
    // Resets every field and both bits, so list ownership is dropped along with the data.
    super.clear();
    errorNo_ = ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo.OK;
    entity_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Builder clone() {
    // buildPartial freezes the list and drops ownership here, so the clone and this builder
    // briefly share one read-only list until either side adds and copies it.
    return create().mergeFrom(buildPartial());
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse getDefaultInstanceForType() {
    return ListShowCaseInDir$ListShowCaseInDirResponse.getDefaultInstance();
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse build() {
    ListShowCaseInDir$ListShowCaseInDirResponse result = buildPartial();
    // Throws when the built message reports that it is not initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse buildPartial() {
    ListShowCaseInDir$ListShowCaseInDirResponse result = new ListShowCaseInDir$ListShowCaseInDirResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The errorNo presence bit keeps the same position in the message.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Wraps the owned list as read-only and clears the ownership bit. If [a] was built and
    // addEntity(b) follows, the builder copies to [a,b] while the message keeps [a].
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      entity_ = Collections.unmodifiableList(entity_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.entity_ = entity_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Builder mergeFrom(ListShowCaseInDir$ListShowCaseInDirResponse other) {
    // Identity check against the shared default instance: it carries no data, so there is nothing
    // to merge.
    if (other == ListShowCaseInDir$ListShowCaseInDirResponse.getDefaultInstance()) {
      return this;
    }
    // errorNo is copied only when the other message had it set, so an unset value there never
    // overwrites ours.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if (!other.entity_.isEmpty()) {
      // With our list empty, we borrow the other message's list without copying and mark it not
      // owned. For example, ours [] and other [a,b] gives ours that list, and a later addEntity(c)
      // copies it into [a,b,c].
      if (entity_.isEmpty()) {
        entity_ = other.entity_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // Otherwise the lists are appended in order, ours first; duplicates are kept.
        ensureEntityIsMutable();
        entity_.addAll(other.entity_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    // This builder checks no required fields, so it always reports true.
    return true;
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListShowCaseInDir$ListShowCaseInDirResponse parsedMessage = null;
    try {
      // The stream is parsed into a whole new message, which is then merged field by field.
      parsedMessage = ListShowCaseInDir$ListShowCaseInDirResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input, the part parsed before the error is still merged in the finally block
      // before the exception propagates, so the builder can hold partial data after a throw.
      parsedMessage = (ListShowCaseInDir$ListShowCaseInDirResponse) e.getUnfinishedMessage();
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

  public ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public List<ListShowCaseInDir$ListShowCaseInDirResponse$Entity> getEntityList() {
    // Returns a read-only view, so callers cannot bypass the copy-on-write rule.
    return Collections.unmodifiableList(entity_);
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Entity getEntity(int index) {
    // Indexes straight into the list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return entity_.get(index);
  }

  public int getEntityCount() {
    return entity_.size();
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Builder setErrorNo(ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Builder clearErrorNo() {
    // Clears the presence bit and resets the value to OK. hasErrorNo then returns false, and the
    // message built next carries the value as unset.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo.OK;
    return this;
  }

  private void ensureEntityIsMutable() {
    // Copy-on-write: the copy happens only when the list is not already owned, so repeated adds
    // allocate once.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      entity_ = new ArrayList<ListShowCaseInDir$ListShowCaseInDirResponse$Entity>(entity_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Builder addEntity(ListShowCaseInDir$ListShowCaseInDirResponse$Entity value) {
    ensureEntityIsMutable();
    entity_.add(value);
    return this;
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Builder addEntity(ListShowCaseInDir$ListShowCaseInDirResponse$Entity$Builder builderForValue) {
    ensureEntityIsMutable();
    // The nested builder is built first; an Entity builder's build does not throw, because its
    // message always reports itself initialized.
    entity_.add(builderForValue.build());
    return this;
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Builder addAllEntity(Iterable<? extends ListShowCaseInDir$ListShowCaseInDirResponse$Entity> values) {
    ensureEntityIsMutable();
    // Ownership is ensured before the library appends the iterable's elements to entity_.
    GeneratedMessageLite.Builder.addAll(values, entity_);
    return this;
  }

  public ListShowCaseInDir$ListShowCaseInDirResponse$Builder clearEntity() {
    // Goes back to the shared empty list and drops ownership, so the next add allocates a fresh
    // ArrayList.
    entity_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
