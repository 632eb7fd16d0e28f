/*
 * Lets the protobuf runtime map a wire number to a status constant by delegating to valueOf, which
 * yields null for unknown numbers.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class RecordAccount$RecordAccountRequest$StatusEnum$1 implements Internal.EnumLiteMap<RecordAccount$RecordAccountRequest$StatusEnum> {
	public RecordAccount$RecordAccountRequest$StatusEnum findValueByNumber(int number) {
		return RecordAccount$RecordAccountRequest$StatusEnum.valueOf(number);
	}
}
