/*
 * Declares the read accessors of the recruit entity: a getter for each of its eight fields, and
 * String and ByteString forms for the id and title. The repeated recver field gets indexed, count
 * and list access, and each of the seven singular fields has a has method.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Detail4ReleaseRecruitItem$ReleaseRecruitItem$EntityOrBuilder
        extends MessageLiteOrBuilder {
    long getExpirationTime();

    int getMatchingNum();

    String getRecruitId();

    ByteString getRecruitIdBytes();

    Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver getRecver(int i);

    int getRecverCount();

    List<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver> getRecverList();

    long getReleaseTime();

    int getRemainDays();

    Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status getStatus();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasExpirationTime();

    boolean hasMatchingNum();

    boolean hasRecruitId();

    boolean hasReleaseTime();

    boolean hasRemainDays();

    boolean hasStatus();

    boolean hasTitle();
}
