/*
 * Declares the read-only accessors for a response: the error code with its presence check, and
 * indexed, counted and whole-list access to the template entries.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ListSMSTemplates$ListSMSTemplatesResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo getErrorNo();

  public abstract ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate getTemplate(int paramInt);

  public abstract int getTemplateCount();

  public abstract List<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate> getTemplateList();

  public abstract boolean hasErrorNo();
}
