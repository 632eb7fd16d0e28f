/*
 * Read-side interface shared by the field-less company message and its builder.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListSMSTemplates$ListSMSTemplatesResponse$SMSTemplate$SMSTemplate_CompanyOrBuilder
        extends MessageLiteOrBuilder {
}
