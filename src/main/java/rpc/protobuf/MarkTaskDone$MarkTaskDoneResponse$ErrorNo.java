/*
 * Lists the four error codes a response can carry, each with the number used on the wire, and maps
 * numbers back to constants.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum MarkTaskDone$MarkTaskDoneResponse$ErrorNo implements Internal.EnumLite {
    OK(0, 0),
    EXIST(1, 1),
    PARAM_ERR(2, 2),
    SERV_RUN_ERR(3, 3);

    public static final int OK_VALUE = 0;
    public static final int EXIST_VALUE = 1;
    public static final int PARAM_ERR_VALUE = 2;
    public static final int SERV_RUN_ERR_VALUE = 3;
    private static Internal.EnumLiteMap<MarkTaskDone$MarkTaskDoneResponse$ErrorNo> internalValueMap;
    /**
     * Wire number returned by getNumber, taken from the constructor's second argument.
     */
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number outside 0 to 3; the response parser uses this to skip unknown
     * codes.
     */
    public static MarkTaskDone$MarkTaskDoneResponse$ErrorNo valueOf(int n) {
        switch (n) {
            case 0: {
                return OK;
            }
            case 1: {
                return EXIST;
            }
            case 2: {
                return PARAM_ERR;
            }
            case 3: {
                return SERV_RUN_ERR;
            }
        }
        return null;
    }

    /**
     * Returns the shared map built in the static block, whose lookups call valueOf.
     */
    public static Internal.EnumLiteMap<MarkTaskDone$MarkTaskDoneResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The first argument is not stored; only the wire number is kept.
     */
    private MarkTaskDone$MarkTaskDoneResponse$ErrorNo(int index, int value) {
        this.value = value;
    }

    static {
        internalValueMap = new MarkTaskDone$MarkTaskDoneResponse$ErrorNo$1();
    }
}
