/*
 * Adapts the enum's valueOf to the library's number-to-constant lookup interface, returning null
 * for unmapped numbers.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class RecvMessageNew$RecvMessageNewType$1 implements Internal.EnumLiteMap<RecvMessageNew$RecvMessageNewType> {
    RecvMessageNew$RecvMessageNewType$1() {
    }

    public RecvMessageNew$RecvMessageNewType findValueByNumber(int number) {
        return RecvMessageNew$RecvMessageNewType.valueOf(number);
    }
}
