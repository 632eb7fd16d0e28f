/*
 * Read-only view shared by a recruit-detail response message and its builder. Optional fields pair
 * a presence check with a getter, text fields come as both String and raw ByteString, and photo
 * URLs form one repeated list.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Detail4RecruitRecv$Detail4RecruitRecvResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * A false result means the field is unset, and its getter then returns a default, so check
     * this to tell unset from zero or empty.
     */
    boolean hasErrorNo();

    Detail4RecruitRecv$Detail4RecruitRecvResponse$ErrorNo getErrorNo();

    boolean hasPosition();

    String getPosition();

    /**
     * Same text as getPosition, given as UTF-8 bytes.
     */
    ByteString getPositionBytes();

    boolean hasCityCode();

    int getCityCode();

    boolean hasExpMinYear();

    int getExpMinYear();

    boolean hasExpMaxYear();

    int getExpMaxYear();

    boolean hasEduCode();

    int getEduCode();

    boolean hasSalaryWantMinYuan();

    int getSalaryWantMinYuan();

    boolean hasSalaryWantMaxYuan();

    int getSalaryWantMaxYuan();

    /**
     * Repeated field, so there is no presence check. An unset list reads as empty with count zero,
     * and valid indexes run from zero to count minus one.
     */
    List<String> getPhotoUrlList();

    int getPhotoUrlCount();

    String getPhotoUrl(int index);

    ByteString getPhotoUrlBytes(int index);

    boolean hasPositionDesc();

    String getPositionDesc();

    ByteString getPositionDescBytes();

    boolean hasSenderUid();

    String getSenderUid();

    ByteString getSenderUidBytes();

    boolean hasRecommendNum();

    int getRecommendNum();

    boolean hasSenderName();

    String getSenderName();

    ByteString getSenderNameBytes();

    boolean hasSenderRelativePath();

    String getSenderRelativePath();

    ByteString getSenderRelativePathBytes();

    boolean hasGender();

    Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender getGender();

    boolean hasExpirationTime();

    long getExpirationTime();
}
