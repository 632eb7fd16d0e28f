/*
 * Declares read access to the request's seven fields: each text field has a String getter and a
 * raw ByteString getter, the numeric fields return long, and each has method reports whether that
 * field was set.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotifyInterviewee$NotifyIntervieweeRequestOrBuilder extends MessageLiteOrBuilder
{
    String getContactName();

    ByteString getContactNameBytes();

    String getContactTel();

    ByteString getContactTelBytes();

    long getInterviewTime();

    long getIntervieweeUid();

    NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation getLocation();

    String getRecruitId();

    ByteString getRecruitIdBytes();

    String getRemark();

    ByteString getRemarkBytes();

    boolean hasContactName();

    boolean hasContactTel();

    boolean hasInterviewTime();

    boolean hasIntervieweeUid();

    boolean hasLocation();

    boolean hasRecruitId();

    boolean hasRemark();
}
