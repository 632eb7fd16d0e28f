/*
 * Single-constant enum whose only wire number is 0, for VOIP, as getNumber returns.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type
        implements Internal.EnumLite {
    VOIP(0, 0),
    ;

    static private Internal.EnumLiteMap<Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type> internalValueMap =
            new Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type$1();
    final public static int VOIP_VALUE = 0;

    static public Internal.EnumLiteMap<Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Any number but 0 returns null, so a number with no constant here gets no enum value.
     */
    static public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type valueOf(int value) {
        switch (value) {
            case 0: return VOIP;
            default: return null;
        }
    }

    public final int getNumber() { return value; }
    
    private final int value;
    Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type(int index, int value) {
        this.value = value;
    }

}
