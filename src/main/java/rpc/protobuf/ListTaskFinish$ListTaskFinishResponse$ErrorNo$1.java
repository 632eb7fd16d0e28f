/*
 * Adapts ErrorNo.valueOf to protobuf's EnumLiteMap interface, so a lookup by wire number returns
 * the matching constant, or null when the number is unknown.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListTaskFinish$ListTaskFinishResponse$ErrorNo$1 implements Internal.EnumLiteMap<ListTaskFinish$ListTaskFinishResponse$ErrorNo> {
	public ListTaskFinish$ListTaskFinishResponse$ErrorNo findValueByNumber(int paramInt) {
		return ListTaskFinish$ListTaskFinishResponse$ErrorNo.valueOf(paramInt);
	}
}
