/*
 * Assembles a response made of an error code, a repeated list of entity messages and two optional
 * string identifiers, and reloads one from a message or a stream. Scalar and string setters record
 * presence bits. The entity list is copy-on-write: built messages and merged sources share it
 * until the builder next changes it, and ensureEntityIsMutable then copies it. buildPartial and
 * mergeFrom(message) translate between the builder's four bits and the message's three, because
 * the message keeps no bit for the list.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link RecvMessageNew$RecvMessageNewResponse}.
 */
public final class RecvMessageNew$RecvMessageNewResponse$Builder extends GeneratedMessageLite.Builder<RecvMessageNew$RecvMessageNewResponse, RecvMessageNew$RecvMessageNewResponse$Builder> implements RecvMessageNew$RecvMessageNewResponseOrBuilder {
  /**
   * Builder bits are 0x1 for errorNo, 0x2 meaning the entity list is an ArrayList this builder
   * owns and may change, 0x4 for newContentId and 0x8 for oldContentId.
   */
  private int bitField0_;
  /**
   * Defaults to OK, the same value clearErrorNo restores.
   */
  private RecvMessageNew$RecvMessageNewResponse$ErrorNo errorNo_ = RecvMessageNew$RecvMessageNewResponse$ErrorNo.OK;
  /**
   * Starts as the shared immutable empty list; any add first copies it into an ArrayList.
   */
  private List<RecvMessageNew$RecvMessageNewResponse$Entity> entity_ = Collections.emptyList();
  private Object newContentId_ = "";
  private Object oldContentId_ = "";

  private RecvMessageNew$RecvMessageNewResponse$Builder() {
  }

  static RecvMessageNew$RecvMessageNewResponse$Builder create() {
    return new RecvMessageNew$RecvMessageNewResponse$Builder();
  }

  public RecvMessageNew$RecvMessageNewResponse$Builder clear() {
    super.clear();
    errorNo_ = RecvMessageNew$RecvMessageNewResponse$ErrorNo.OK;
    entity_ = Collections.emptyList();
    newContentId_ = "";
    oldContentId_ = "";
    bitField0_ = 0;
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public RecvMessageNew$RecvMessageNewResponse getDefaultInstanceForType() {
    return RecvMessageNew$RecvMessageNewResponse.getDefaultInstance();
  }

  public RecvMessageNew$RecvMessageNewResponse build() {
    RecvMessageNew$RecvMessageNewResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public RecvMessageNew$RecvMessageNewResponse buildPartial() {
    RecvMessageNew$RecvMessageNewResponse result = new RecvMessageNew$RecvMessageNewResponse(this);
    // Builder bits map to message bits as 0x1 to 0x1, 0x4 to 0x2 and 0x8 to 0x4. With builder bits
    // 0xB (error code, owned list, old id) the message gets 0x5 and the builder is left with 0x9.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Gives the message an unmodifiable view of the builder's list and drops the ownership bit, so
    // the next add copies the list instead of changing one the message already holds.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      entity_ = Collections.unmodifiableList(entity_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.entity_ = entity_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.newContentId_ = newContentId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.oldContentId_ = oldContentId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public RecvMessageNew$RecvMessageNewResponse$Builder mergeFrom(RecvMessageNew$RecvMessageNewResponse other) {
    // Identity check against the default instance; any other message, even an empty one, runs the
    // field checks.
    if (other == RecvMessageNew$RecvMessageNewResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // Repeated entries append rather than replace. An empty builder list adopts other's list and
    // drops ownership, so a later add copies it. Otherwise the list is made owned and other's
    // entries are added after the existing ones, so merging two one-entry messages leaves two
    // entries.
    if (!other.entity_.isEmpty()) {
      if (entity_.isEmpty()) {
        entity_ = other.entity_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureEntityIsMutable();
        entity_.addAll(other.entity_);
      }
    }
    // Message bit 0x2 is newContentId and 0x4 is oldContentId; they map back to builder bits 0x4
    // and 0x8.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000004;
      newContentId_ = other.newContentId_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000008;
      oldContentId_ = other.oldContentId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public RecvMessageNew$RecvMessageNewResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RecvMessageNew$RecvMessageNewResponse parsedMessage = null;
    try {
      // A failed parse still merges the unfinished message in the finally block, including any
      // entities read so far, before the exception propagates.
      parsedMessage = RecvMessageNew$RecvMessageNewResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (RecvMessageNew$RecvMessageNewResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Entity getEntity(int index) {
    return entity_.get(index);
  }

  public int getEntityCount() {
    return entity_.size();
  }

  /**
   * Returns a read-only view, so callers cannot change the list without going through the
   * ownership bit.
   */
  public List<RecvMessageNew$RecvMessageNewResponse$Entity> getEntityList() {
    return Collections.unmodifiableList(entity_);
  }

  public RecvMessageNew$RecvMessageNewResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * Converts stored UTF-8 bytes to a String once and caches it.
   */
  public String getNewContentId() {
    Object ref = newContentId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      newContentId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getNewContentIdBytes() {
    Object ref = newContentId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      newContentId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getOldContentId() {
    Object ref = oldContentId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      oldContentId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getOldContentIdBytes() {
    Object ref = oldContentId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      oldContentId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Checks builder bit 0x4, not the message's 0x2 for the same field.
   */
  public boolean hasNewContentId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasOldContentId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public RecvMessageNew$RecvMessageNewResponse$Builder setErrorNo(RecvMessageNew$RecvMessageNewResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = RecvMessageNew$RecvMessageNewResponse$ErrorNo.OK;
    return this;
  }

  /**
   * Copies the current list into a new ArrayList unless this builder already owns it, then marks
   * it owned; each add path calls this first.
   */
  private void ensureEntityIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      entity_ = new ArrayList<RecvMessageNew$RecvMessageNewResponse$Entity>(entity_);
      bitField0_ |= 0x00000002;
    }
  }

  public RecvMessageNew$RecvMessageNewResponse$Builder addEntity(RecvMessageNew$RecvMessageNewResponse$Entity value) {
    ensureEntityIsMutable();
    entity_.add(value);
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Builder addEntity(RecvMessageNew$RecvMessageNewResponse$Entity$Builder builderForValue) {
    ensureEntityIsMutable();
    entity_.add(builderForValue.build());
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Builder addAllEntity(Iterable<? extends RecvMessageNew$RecvMessageNewResponse$Entity> values) {
    ensureEntityIsMutable();
    GeneratedMessageLite.Builder.addAll(values, entity_);
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Builder clearEntity() {
    // Swaps in the shared empty list instead of clearing in place, leaving any list already handed
    // to a built message untouched.
    entity_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Builder setNewContentId(String value) {
    bitField0_ |= 0x00000004;
    newContentId_ = value;
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Builder clearNewContentId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    newContentId_ = "";
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Builder setOldContentId(String value) {
    bitField0_ |= 0x00000008;
    oldContentId_ = value;
    return this;
  }

  public RecvMessageNew$RecvMessageNewResponse$Builder clearOldContentId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    oldContentId_ = "";
    return this;
  }
}
