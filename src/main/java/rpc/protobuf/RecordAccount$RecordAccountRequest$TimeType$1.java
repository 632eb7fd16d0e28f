/*
 * Lets the protobuf runtime map a wire number to a time range constant through valueOf, which
 * yields null for unknown numbers.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class RecordAccount$RecordAccountRequest$TimeType$1 implements Internal.EnumLiteMap<RecordAccount$RecordAccountRequest$TimeType> {
	public RecordAccount$RecordAccountRequest$TimeType findValueByNumber(int number) {
		return RecordAccount$RecordAccountRequest$TimeType.valueOf(number);
	}
}
