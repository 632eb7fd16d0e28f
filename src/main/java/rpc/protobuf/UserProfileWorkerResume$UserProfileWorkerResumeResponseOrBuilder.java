package rpc.protobuf;

/**
 * Read-only view shared by the message and its builder, so code can read fields without knowing
 * which of the two it holds.
 */
public interface UserProfileWorkerResume$UserProfileWorkerResumeResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .rpc_protobuf.UserProfileWorkerResumeResponse.ErrorNo error_no = 1;</code>
     */
    boolean hasErrorNo();
    /**
     * <code>optional .rpc_protobuf.UserProfileWorkerResumeResponse.ErrorNo error_no = 1;</code>
     */
    rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo getErrorNo();

    /**
     * <code>optional uint64 seqTime = 2;</code>
     */
    boolean hasSeqTime();
    /**
     * <code>optional uint64 seqTime = 2;</code>
     */
    long getSeqTime();

    /**
     * <pre>
     * * 是否求职
     * *
     * </pre>
     *
     * <code>optional bool jobWantStatus = 3;</code>
     */
    boolean hasJobWantStatus();
    /**
     * <pre>
     * * 是否求职
     * *
     * </pre>
     *
     * <code>optional bool jobWantStatus = 3;</code>
     */
    boolean getJobWantStatus();

    /**
     * <pre>
     * * 求职标签 -- 不同职位
     * *
     * </pre>
     *
     * <code>repeated .rpc_protobuf.UserProfileWorkerResumeResponse.JobTag tags = 4;</code>
     */
    java.util.List<rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag>
    getTagsList();
    /**
     * <pre>
     * * 求职标签 -- 不同职位
     * *
     * </pre>
     *
     * <code>repeated .rpc_protobuf.UserProfileWorkerResumeResponse.JobTag tags = 4;</code>
     */
    rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag getTags(int index);
    /**
     * <pre>
     * * 求职标签 -- 不同职位
     * *
     * </pre>
     *
     * <code>repeated .rpc_protobuf.UserProfileWorkerResumeResponse.JobTag tags = 4;</code>
     */
    int getTagsCount();

    /**
     * <pre>
     * 求职意向的城市
     * </pre>
     *
     * <code>optional int32 job_want_city_code = 5;</code>
     */
    boolean hasJobWantCityCode();
    /**
     * <pre>
     * 求职意向的城市
     * </pre>
     *
     * <code>optional int32 job_want_city_code = 5;</code>
     */
    int getJobWantCityCode();

    /**
     * <pre>
     * 个人简介
     * </pre>
     *
     * <code>optional string person_intro = 6;</code>
     */
    boolean hasPersonIntro();
    /**
     * <pre>
     * 个人简介
     * </pre>
     *
     * <code>optional string person_intro = 6;</code>
     */
    java.lang.String getPersonIntro();
    /**
     * <pre>
     * 个人简介
     * </pre>
     *
     * <code>optional string person_intro = 6;</code>
     */
    com.google.protobuf.ByteString
    getPersonIntroBytes();

    /**
     * <pre>
     * 最高学历代码
     * </pre>
     *
     * <code>optional int32 educ_code = 7;</code>
     */
    boolean hasEducCode();
    /**
     * <pre>
     * 最高学历代码
     * </pre>
     *
     * <code>optional int32 educ_code = 7;</code>
     */
    int getEducCode();

    /**
     * <pre>
     * 从业年份 -- 下限
     * </pre>
     *
     * <code>optional int32 exp_min_year = 8;</code>
     */
    boolean hasExpMinYear();
    /**
     * <pre>
     * 从业年份 -- 下限
     * </pre>
     *
     * <code>optional int32 exp_min_year = 8;</code>
     */
    int getExpMinYear();

    /**
     * <pre>
     * 从业年份 -- 上限
     * </pre>
     *
     * <code>optional int32 exp_max_year = 9;</code>
     */
    boolean hasExpMaxYear();
    /**
     * <pre>
     * 从业年份 -- 上限
     * </pre>
     *
     * <code>optional int32 exp_max_year = 9;</code>
     */
    int getExpMaxYear();

    /**
     * <pre>
     * 期望薪资 -- 下限
     * </pre>
     *
     * <code>optional int32 salary_want_min_yuan = 10;</code>
     */
    boolean hasSalaryWantMinYuan();
    /**
     * <pre>
     * 期望薪资 -- 下限
     * </pre>
     *
     * <code>optional int32 salary_want_min_yuan = 10;</code>
     */
    int getSalaryWantMinYuan();

    /**
     * <pre>
     * 期望薪资 -- 上限
     * </pre>
     *
     * <code>optional int32 salary_want_max_yuan = 11;</code>
     */
    boolean hasSalaryWantMaxYuan();
    /**
     * <pre>
     * 期望薪资 -- 上限
     * </pre>
     *
     * <code>optional int32 salary_want_max_yuan = 11;</code>
     */
    int getSalaryWantMaxYuan();

    /**
     * <code>optional uint64 uid = 12;</code>
     */
    boolean hasUid();
    /**
     * <code>optional uint64 uid = 12;</code>
     */
    long getUid();
}
