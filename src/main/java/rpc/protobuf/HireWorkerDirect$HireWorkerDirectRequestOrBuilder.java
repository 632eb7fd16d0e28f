/*
 * Read-only view of the request's seven fields. Each text field has both a String and a ByteString
 * getter, and every field has a has* method that reports its presence bit, so callers can tell an
 * unset field from one holding its default.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HireWorkerDirect$HireWorkerDirectRequestOrBuilder extends MessageLiteOrBuilder
{
    String getContactName();
    
    ByteString getContactNameBytes();
    
    String getContactTel();
    
    ByteString getContactTelBytes();
    
    long getInterviewTime();
    
    long getIntervieweeUid();
    
    HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation getLocation();
    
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
