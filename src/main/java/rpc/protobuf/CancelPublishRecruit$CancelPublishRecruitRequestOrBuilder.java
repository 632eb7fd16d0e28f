/*
 * Declares read access to the recruit id as text or bytes, plus a presence check.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelPublishRecruit$CancelPublishRecruitRequestOrBuilder extends MessageLiteOrBuilder {
    String getRecruitId();

    ByteString getRecruitIdBytes();

    boolean hasRecruitId();
}
