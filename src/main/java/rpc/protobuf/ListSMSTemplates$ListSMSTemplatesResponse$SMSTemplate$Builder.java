/*
 * Collects a company string and a repeated list of company messages and turns them into an
 * immutable template message. company_ holds either a String or a ByteString, and each accessor
 * converts it to the form it returns and caches that form in place. Bit 0x1 of bitField0_ marks
 * the company as set. Bit 0x2 marks templateCompany_ as a writable list owned by this builder:
 * ensureTemplateCompanyIsMutable creates that list by copying, and buildPartial gives it up by
 * wrapping it read-only. Data enters through setters and adds, mergeFrom of a message, or
 * mergeFrom of a coded stream, which parses first and then merges.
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
 * Builder of {@link ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate}.
 */
public final class ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder extends GeneratedMessageLite.Builder<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate, ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder> implements ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplateOrBuilder {
  private int bitField0_;
  /**
   * Starts as the String ""; after getCompanyBytes or a merge it may hold a ByteString instead.
   */
  private Object company_ = "";
  /**
   * Shared immutable empty list until the first add swaps in an ArrayList copy.
   */
  private List<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company> templateCompany_ = Collections.emptyList();

  private ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder() {
  }

  static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder create() {
    return new ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder();
  }

  /**
   * Zeroing bit 0x2 makes the next add allocate a fresh list rather than edit one held by a built
   * message.
   */
  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder clear() {
    super.clear();
    company_ = "";
    templateCompany_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  /**
   * buildPartial freezes this builder's list first, so the copy and the original each copy again
   * on their next add.
   */
  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate getDefaultInstanceForType() {
    return ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate.getDefaultInstance();
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate build() {
    ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate buildPartial() {
    ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate result = new ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit reaches the message; for example, bitField0_ 0x3 becomes 0x1 in the
    // result.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The String-or-ByteString reference is passed on as it is, with no conversion.
    result.company_ = company_;
    // Wrapping the list and clearing bit 0x2 lets the built message keep this list, while a later
    // add here copies it first.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      templateCompany_ = Collections.unmodifiableList(templateCompany_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.templateCompany_ = templateCompany_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder mergeFrom(ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate other) {
    // The default instance carries nothing, so merging it is skipped.
    if (other == ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate.getDefaultInstance()) {
      return this;
    }
    // Copies the raw field, which may be a ByteString, and sets the bit directly rather than
    // calling setCompany with a String.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      company_ = other.company_;
    }
    if (!other.templateCompany_.isEmpty()) {
      // An empty list here adopts the other's list without copying, and clearing bit 0x2 makes the
      // next add copy it. Non-empty lists are joined, with this builder's entries first.
      if (templateCompany_.isEmpty()) {
        templateCompany_ = other.templateCompany_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureTemplateCompanyIsMutable();
        templateCompany_.addAll(other.templateCompany_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, the partly read message is still merged in the finally block before the
   * exception propagates.
   */
  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate parsedMessage = null;
    try {
      parsedMessage = ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Decodes a cached ByteString as UTF-8 once and stores the String, so later calls skip the
   * decode.
   */
  public String getCompany() {
    Object ref = company_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      company_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes the String as UTF-8 and caches the ByteString; a later getCompany decodes it back. For
   * example, "" becomes an empty ByteString.
   */
  public ByteString getCompanyBytes() {
    Object ref = company_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      company_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company getTemplateCompany(int index) {
    return templateCompany_.get(index);
  }

  public int getTemplateCompanyCount() {
    return templateCompany_.size();
  }

  public List<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company> getTemplateCompanyList() {
    return Collections.unmodifiableList(templateCompany_);
  }

  public boolean hasCompany() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Sets bit 0x1 even for an empty string, so hasCompany then reports true.
   */
  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder setCompany(String value) {
    bitField0_ |= 0x00000001;
    company_ = value;
    return this;
  }

  /**
   * Afterwards hasCompany is false and getCompany returns "".
   */
  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder clearCompany() {
    bitField0_ = (bitField0_ & ~0x00000001);
    company_ = "";
    return this;
  }

  /**
   * Run before each change; copies the current list into a new ArrayList unless bit 0x2 shows the
   * list is already owned.
   */
  private void ensureTemplateCompanyIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      templateCompany_ = new ArrayList<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company>(templateCompany_);
      bitField0_ |= 0x00000002;
    }
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder addTemplateCompany(ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company value) {
    ensureTemplateCompanyIsMutable();
    templateCompany_.add(value);
    return this;
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder addTemplateCompany(ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company$Builder builderForValue) {
    ensureTemplateCompanyIsMutable();
    // Builds the nested message now, so later edits to that builder do not appear here.
    templateCompany_.add(builderForValue.build());
    return this;
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder addAllTemplateCompany(Iterable<? extends ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company> values) {
    ensureTemplateCompanyIsMutable();
    GeneratedMessageLite.Builder.addAll(values, templateCompany_);
    return this;
  }

  /**
   * Resets to the shared empty list without copying and clears bit 0x2, so the next add starts a
   * new list.
   */
  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$Builder clearTemplateCompany() {
    templateCompany_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
