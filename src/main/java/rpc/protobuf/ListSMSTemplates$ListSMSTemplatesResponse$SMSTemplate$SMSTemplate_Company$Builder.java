/*
 * Builds the company message, which has no fields, so the builder keeps no state of its own. clear
 * only resets the base builder, buildPartial just wraps this builder in a new message, and merging
 * from a message adds nothing. Parsing from a coded stream reads the input through the message's
 * PARSER and then merges the result the same way, which leaves the builder as it was.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company}.
 */
public final class ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company$Builder extends GeneratedMessageLite.Builder<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company, ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company$Builder> implements ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_CompanyOrBuilder {

  private ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company$Builder() {
  }

  static ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company$Builder create() {
    return new ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company$Builder();
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company$Builder clear() {
    super.clear();
    return this;
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company$Builder clone() {
    // Yields a new builder; with no fields there is nothing to carry over.
    return create().mergeFrom(buildPartial());
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company getDefaultInstanceForType() {
    return ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company.getDefaultInstance();
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company build() {
    // The message's isInitialized returns true in every case, so this check never throws.
    ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company buildPartial() {
    ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company result = new ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company(this);
    return result;
  }

  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company$Builder mergeFrom(ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company other) {
    // Both branches return this unchanged, because there are no fields to copy.
    if (other == ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Even on a parse error, the partial message is merged in the finally block before rethrowing;
   * with no fields, this leaves the builder unchanged.
   */
  public ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company parsedMessage = null;
    try {
      parsedMessage = ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
