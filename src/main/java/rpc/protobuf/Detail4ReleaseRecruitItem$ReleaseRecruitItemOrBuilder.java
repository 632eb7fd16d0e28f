package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder.
 */
public interface Detail4ReleaseRecruitItem$ReleaseRecruitItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional ErrorNo error_no = 1[default = OK];</code>
     */
    boolean hasErrorNo();

    /**
     * <code>optional ErrorNo error_no = 1[default = OK];</code>
     */
    Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo getErrorNo();

    /**
     * <code>optional Entity entity = 2;</code>
     */
    boolean hasEntity();

    /**
     * <code>optional Entity entity = 2;</code>
     */
    Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity getEntity();
}
