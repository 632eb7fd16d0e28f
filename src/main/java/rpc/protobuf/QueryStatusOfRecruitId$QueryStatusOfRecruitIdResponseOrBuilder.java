/*
 * Read accessors shared by the response message. For each field, a has method reports presence and
 * a getter returns the value, or the default when the field is absent. The two string fields also
 * expose their raw UTF-8 bytes.
 */
package rpc.protobuf;

public interface QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    // optional .QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.ErrorNo error_no = 1;
    public boolean hasErrorNo();
    public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo getErrorNo();

    // optional .QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Recruit status_recruit = 2;
    public boolean hasStatusRecruit();
    public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit getStatusRecruit();

    // optional .QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member status_member = 3;
    public boolean hasStatusMember();
    public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member getStatusMember();

    // optional uint64 time = 4;
    public boolean hasTime();
    public long getTime();

    // optional string recruit_id = 5;
    public boolean hasRecruitId();
    public String getRecruitId();
    /**
     * In the message, bytes that arrived over the wire and are not valid UTF-8 come back here
     * unchanged.
     */
    public com.google.protobuf.ByteString getRecruitIdBytes();

    // optional string reason = 6;
    public boolean hasReason();
    public String getReason();
    public com.google.protobuf.ByteString getReasonBytes();
}
