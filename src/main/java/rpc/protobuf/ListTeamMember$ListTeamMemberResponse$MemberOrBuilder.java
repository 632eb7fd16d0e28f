/*
 * Read accessors for the member message: the uid, both text fields in String and UTF-8 ByteString
 * forms, and has* checks for whether each field was set.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListTeamMember$ListTeamMemberResponse$MemberOrBuilder extends MessageLiteOrBuilder {
    String getHeaderUrl();

    ByteString getHeaderUrlBytes();

    long getUid();

    String getUname();

    ByteString getUnameBytes();

    boolean hasHeaderUrl();

    boolean hasUid();

    boolean hasUname();
}
