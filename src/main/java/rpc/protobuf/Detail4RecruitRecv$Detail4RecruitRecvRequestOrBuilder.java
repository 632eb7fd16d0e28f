package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder.
 */
public  interface Detail4RecruitRecv$Detail4RecruitRecvRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string recruit_id = 1;</code>
     */
    boolean hasRecruitId();
    /**
     * <code>optional string recruit_id = 1;</code>
     */
    String getRecruitId();
    /**
     * <code>optional string recruit_id = 1;</code>
     */
    ByteString
    getRecruitIdBytes();

}
