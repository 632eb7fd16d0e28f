/*
 * Declares the read-only view of the response: the error code with its presence check, and for
 * each of the two id lists the whole list, its size, and one element as a String or raw bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListRecruitRelease$ListRecruitReleaseResponseOrBuilder extends MessageLiteOrBuilder {
    ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo getErrorNo();

    String getRecruitReleaseDoingId(int index);

    ByteString getRecruitReleaseDoingIdBytes(int index);

    int getRecruitReleaseDoingIdCount();

    List<String> getRecruitReleaseDoingIdList();

    String getRecruitReleaseDoneId(int index);

    ByteString getRecruitReleaseDoneIdBytes(int index);

    int getRecruitReleaseDoneIdCount();

    List<String> getRecruitReleaseDoneIdList();

    boolean hasErrorNo();
}
