/*
 * Declares the read-only accessors for one entry: the optional company as text or raw bytes with
 * its presence check, and indexed, counted and whole-list access to the nested company entries.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplateOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getCompany();

  public abstract ByteString getCompanyBytes();

  public abstract ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company getTemplateCompany(int paramInt);

  public abstract int getTemplateCompanyCount();

  public abstract List<ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_Company> getTemplateCompanyList();

  public abstract boolean hasCompany();
}
