/*
 * Two-state enum: RECVED has wire number 0 and UNRECV has 1, as getNumber returns.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status
        implements Internal.EnumLite {
    RECVED(0, 0),
    UNRECV(1, 1),
    ;

    /**
     * A single shared map instance, handed out by internalGetValueMap for library lookups.
     */
    static private Internal.EnumLiteMap<Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status> internalValueMap =
            new Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status$1();
    final public static int RECVED_VALUE = 0;
    final public static int UNRECV_VALUE = 1;

    static public Internal.EnumLiteMap<Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for numbers other than 0 and 1 instead of throwing.
     */
    static public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status valueOf(int value) {
        switch (value) {
            case 0: return RECVED;
            case 1: return UNRECV;
            default: return null;
        }
    }

    public final int getNumber() { return value; }
    
    private final int value;
    Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status(int index, int value) {
        this.value = value;
    }

}
