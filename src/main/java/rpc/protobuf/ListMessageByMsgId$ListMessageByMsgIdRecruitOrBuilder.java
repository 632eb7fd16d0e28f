/*
 * Read-only accessors for a recruit entry: each of its four fields has a presence check and a
 * getter, and both string fields also expose raw bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListMessageByMsgId$ListMessageByMsgIdRecruitOrBuilder extends MessageLiteOrBuilder {

    boolean hasRecruitId();

    String getRecruitId();

    ByteString getRecruitIdBytes();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasStatus();

    ListMessageByMsgId$ListMessageByMsgIdRecruit$Status getStatus();

    boolean hasTime();

    long getTime();
}
