/*
 * Declares the read-only view of the response: for each of its four string fields, a has method
 * for presence, a String getter and a getter for the field's UTF-8 bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImgRule$ImgRuleResponseOrBuilder extends MessageLiteOrBuilder {
    String getBookingAccountRecruitment();

    ByteString getBookingAccountRecruitmentBytes();

    String getCaseImgrule();

    ByteString getCaseImgruleBytes();

    String getHead();

    ByteString getHeadBytes();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasBookingAccountRecruitment();

    boolean hasCaseImgrule();

    boolean hasHead();

    boolean hasMsg();
}
