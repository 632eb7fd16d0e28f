/*
 * Lists the read-only accessors the request message implements. Each singular field gets a
 * has-method reporting presence and a getter, and each string field is also available as raw
 * bytes. The repeated photo URL field gets a whole-list getter, a count and indexed access.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReleaseRecruit2$ReleaseRecruit2RequestOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasPosition();

    String getPosition();

    ByteString getPositionBytes();

    boolean hasPositionDesc();

    String getPositionDesc();

    ByteString getPositionDescBytes();

    List<String> getPhotoUrlList();

    int getPhotoUrlCount();

    String getPhotoUrl(int index);

    ByteString getPhotoUrlBytes(int index);

    boolean hasGender();

    /**
     * The request class returns UNKNOWN here when no gender was set.
     */
    ReleaseRecruit2$ReleaseRecruit2Request$Gender getGender();

    boolean hasCityCode();

    int getCityCode();

    boolean hasRecommendNum();

    int getRecommendNum();

    boolean hasExpMinYear();

    int getExpMinYear();

    boolean hasExpMaxYear();

    int getExpMaxYear();

    boolean hasSalaryWantMinYuan();

    int getSalaryWantMinYuan();

    boolean hasSalaryWantMaxYuan();

    int getSalaryWantMaxYuan();

    boolean hasEducationCode();

    int getEducationCode();

    boolean hasPositionId();

    String getPositionId();

    ByteString getPositionIdBytes();
}
