/*
 * Defines three constants, IMG, LOC and TXT, with wire numbers 1, 2 and 3. It converts between
 * constants and numbers, and numbers outside 1 to 3 map to null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum RecvMessageNew$RecvMessageNewType implements Internal.EnumLite {
    IMG(0, 1),
    LOC(1, 2),
    TXT(2, 3);
    
    public static final int IMG_VALUE = 1;
    public static final int LOC_VALUE = 2;
    public static final int TXT_VALUE = 3;
    private static Internal.EnumLiteMap<RecvMessageNew$RecvMessageNewType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new RecvMessageNew$RecvMessageNewType$1();
    }

    public static Internal.EnumLiteMap<RecvMessageNew$RecvMessageNewType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Maps a wire number back to its constant; for example, 2 gives LOC and 0 gives null.
     */
    public static RecvMessageNew$RecvMessageNewType valueOf(int value) {
        switch (value) {
            case 1:
                return IMG;
            case 2:
                return LOC;
            case 3:
                return TXT;
            default:
                return null;
        }
    }

    /**
     * Only the wire number is kept; the first argument, a position index, is not stored.
     */
    private RecvMessageNew$RecvMessageNewType(int index, int value) {
        this.value = value;
    }

    public int getNumber() {
        return this.value;
    }
}
