/*
 * Collects an error code and a repeated list of template messages and turns them into an immutable
 * response message. Bit 0x1 of bitField0_ records that the error code was set explicitly. Bit 0x2
 * records that template_ is a private ArrayList the builder may change, rather than a list shared
 * with a built or merged message. ensureTemplateIsMutable copies the list before any add, and
 * buildPartial hands it over read-only and drops bit 0x2, so a built message does not see later
 * edits. Input arrives through setters and adds, through mergeFrom of a message, or through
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
 * Builder of {@link ListSMSTemplates$ListSMSTemplatesResponse}.
 */
public final class ListSMSTemplates$ListSMSTemplatesResponse$Builder extends GeneratedMessageLite.Builder<ListSMSTemplates$ListSMSTemplatesResponse, ListSMSTemplates$ListSMSTemplatesResponse$Builder> implements ListSMSTemplates$ListSMSTemplatesResponseOrBuilder {
  /**
   * Bit 0x1 means the error code is present, and bit 0x2 means template_ is owned and writable; no
   * other bits are used here.
   */
  private int bitField0_;
  private ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo errorNo_ = ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo.OK;
  /**
   * Starts as the shared immutable empty list; the first add replaces it with a fresh ArrayList
   * copy.
   */
  private List<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate> template_ = Collections.emptyList();

  private ListSMSTemplates$ListSMSTemplatesResponse$Builder() {
  }

  static ListSMSTemplates$ListSMSTemplatesResponse$Builder create() {
    return new ListSMSTemplates$ListSMSTemplatesResponse$Builder();
  }

  /**
   * Zeroing bit 0x2 matters: the next add allocates a new list instead of touching one a built
   * message may hold.
   */
  public ListSMSTemplates$ListSMSTemplatesResponse$Builder clear() {
    super.clear();
    errorNo_ = ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo.OK;
    template_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  /**
   * buildPartial freezes this builder's list first, so the copy and this builder each copy again
   * on their next add, and neither edits the other.
   */
  public ListSMSTemplates$ListSMSTemplatesResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListSMSTemplates$ListSMSTemplatesResponse getDefaultInstanceForType() {
    return ListSMSTemplates$ListSMSTemplatesResponse.getDefaultInstance();
  }

  public ListSMSTemplates$ListSMSTemplatesResponse build() {
    ListSMSTemplates$ListSMSTemplatesResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListSMSTemplates$ListSMSTemplatesResponse buildPartial() {
    ListSMSTemplates$ListSMSTemplatesResponse result = new ListSMSTemplates$ListSMSTemplatesResponse(this);
    // Only the presence bit is carried over, since the list-ownership bit means nothing to the
    // message; for example, bitField0_ 0x3 gives the result 0x1.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // The list is wrapped and its ownership bit cleared before being shared, so a later
    // addTemplate here copies into a new list instead of changing the built message.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      template_ = Collections.unmodifiableList(template_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.template_ = template_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$Builder mergeFrom(ListSMSTemplates$ListSMSTemplatesResponse other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == ListSMSTemplates$ListSMSTemplatesResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if (!other.template_.isEmpty()) {
      // An empty builder list adopts the other message's list without copying, and the cleared bit
      // forces a copy before the next add. Otherwise both lists are joined, with this builder's
      // entries first.
      if (template_.isEmpty()) {
        template_ = other.template_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureTemplateIsMutable();
        template_.addAll(other.template_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Fields read before a parse error are still merged in the finally block before the exception is
   * rethrown, so the builder may hold a partial result.
   */
  public ListSMSTemplates$ListSMSTemplatesResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListSMSTemplates$ListSMSTemplatesResponse parsedMessage = null;
    try {
      parsedMessage = ListSMSTemplates$ListSMSTemplatesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListSMSTemplates$ListSMSTemplatesResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate getTemplate(int index) {
    return template_.get(index);
  }

  public int getTemplateCount() {
    return template_.size();
  }

  /**
   * Returns a read-only view; changes must go through the add and clear methods.
   */
  public List<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate> getTemplateList() {
    return Collections.unmodifiableList(template_);
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$Builder setErrorNo(ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Afterwards hasErrorNo is false, while getErrorNo still returns OK.
   */
  public ListSMSTemplates$ListSMSTemplatesResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo.OK;
    return this;
  }

  /**
   * Copy-on-write step run before every change to template_; when bit 0x2 is already set, the list
   * is owned and is edited in place.
   */
  private void ensureTemplateIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      template_ = new ArrayList<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate>(template_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$Builder addTemplate(ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate value) {
    ensureTemplateIsMutable();
    template_.add(value);
    return this;
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$Builder addTemplate(ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder builderForValue) {
    ensureTemplateIsMutable();
    // The nested builder is built here, so later changes to that builder do not reach this list.
    template_.add(builderForValue.build());
    return this;
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$Builder addAllTemplate(Iterable<? extends ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate> values) {
    ensureTemplateIsMutable();
    GeneratedMessageLite.Builder.addAll(values, template_);
    return this;
  }

  /**
   * Drops the list without copying and clears bit 0x2, so the next add starts a new ArrayList.
   */
  public ListSMSTemplates$ListSMSTemplatesResponse$Builder clearTemplate() {
    template_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
