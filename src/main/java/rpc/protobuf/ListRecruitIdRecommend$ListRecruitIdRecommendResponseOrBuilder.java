package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read either without
 * copying.
 */
public interface ListRecruitIdRecommend$ListRecruitIdRecommendResponseOrBuilder extends
        MessageLiteOrBuilder {

    // optional ListRecruitIdRecommendResponse.ErrorNo error_no = 1;
    /**
     * <code>optional ListRecruitIdRecommendResponse.ErrorNo error_no = 1;</code>
     */
    boolean hasErrorNo();

    /**
     * <code>optional ListRecruitIdRecommendResponse.ErrorNo error_no = 1;</code>
     */
    ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo getErrorNo();

    // repeated ListRecruitIdRecommendResponse.Entity entity = 2;
    /**
     * <code>repeated ListRecruitIdRecommendResponse.Entity entity = 2;</code>
     */
    List<ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity>
    getEntityList();

    /**
     * <code>repeated ListRecruitIdRecommendResponse.Entity entity = 2;</code>
     */
    ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity getEntity(int index);

    /**
     * <code>repeated ListRecruitIdRecommendResponse.Entity entity = 2;</code>
     */
    int getEntityCount();

    // optional uint32 matching_num = 3;
    /**
     * <code>optional uint32 matching_num = 3;</code>
     */
    boolean hasMatchingNum();

    /**
     * <code>optional uint32 matching_num = 3;</code>
     */
    int getMatchingNum();
}
