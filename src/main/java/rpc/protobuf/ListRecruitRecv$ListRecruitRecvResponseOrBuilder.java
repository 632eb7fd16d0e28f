/*
 * Declares the read-only accessors that the response message implements: whether the error code is
 * present and its value, and the recruit ids as a whole list, as a count, by index or as raw bytes
 * by index.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListRecruitRecv$ListRecruitRecvResponseOrBuilder
        extends MessageLiteOrBuilder {
    boolean hasErrorNo();
    ListRecruitRecv$ListRecruitRecvResponse$ErrorNo getErrorNo();
    List<String> getRecruitIdList();
    int getRecruitIdCount();
    String getRecruitId(int index);
    ByteString getRecruitIdBytes(int index);
}
