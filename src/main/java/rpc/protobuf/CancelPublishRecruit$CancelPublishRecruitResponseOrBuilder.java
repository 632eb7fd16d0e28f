/*
 * Declares read access to the response status and a check for whether it was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelPublishRecruit$CancelPublishRecruitResponseOrBuilder extends MessageLiteOrBuilder {
    CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo getErrorNo();

    boolean hasErrorNo();
}
