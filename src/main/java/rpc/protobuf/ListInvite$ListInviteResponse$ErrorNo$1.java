/*
 * Maps a wire number to its error-code constant through valueOf, giving null for unmatched
 * numbers.
 */
package rpc.protobuf;

final class ListInvite$ListInviteResponse$ErrorNo$1 implements com.google.protobuf.Internal.EnumLiteMap<ListInvite$ListInviteResponse$ErrorNo> {
	public ListInvite$ListInviteResponse$ErrorNo findValueByNumber(int number) {
		return ListInvite$ListInviteResponse$ErrorNo.valueOf(number);
	}
}
