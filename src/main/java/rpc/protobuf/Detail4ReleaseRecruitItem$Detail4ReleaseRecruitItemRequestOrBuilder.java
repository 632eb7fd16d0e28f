/*
 * Read-only accessors for the repeated recruit id field, implemented by the request message so
 * callers can read ids by index, count or list.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Detail4ReleaseRecruitItem$Detail4ReleaseRecruitItemRequestOrBuilder extends
        MessageLiteOrBuilder {
    List<String>
    getRecruitIdList();
    int getRecruitIdCount();
    String getRecruitId(int index);
    ByteString
    getRecruitIdBytes(int index);
}
