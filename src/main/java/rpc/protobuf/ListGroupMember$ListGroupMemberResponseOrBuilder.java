/*
 * Read-only accessors for the response: presence checks and getters for the error code and group
 * name, plus whole-list, count and indexed access to the members.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListGroupMember$ListGroupMemberResponseOrBuilder
		extends MessageLiteOrBuilder {

	boolean hasErrorNo();
	ListGroupMember$ListGroupMemberResponse$ErrorNo getErrorNo();

	List<ListGroupMember$ListGroupMemberResponse$Member> getMemberList();
	int getMemberCount();
	ListGroupMember$ListGroupMemberResponse$Member getMember(int index);

	boolean hasGroupName();
	String getGroupName();
	ByteString getGroupNameBytes();
}
