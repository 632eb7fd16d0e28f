/*
 * Defines the three response error codes with their wire numbers and looks them up in both
 * directions: getNumber gives a constant's number, valueOf maps a number back, and
 * internalGetValueMap hands out a map object doing the same lookup.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo implements Internal.EnumLite
{
    OK(0, 0),
    FAILURE(1, 1),
    PARAM_ERR(2, 2);

    public static final int FAILURE_VALUE = 1;
    public static final int OK_VALUE = 0;
    public static final int PARAM_ERR_VALUE = 2;
    /**
     * Set once in the static block below; its lookups call valueOf.
     */
    private static Internal.EnumLiteMap<NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo> internalValueMap;
    private final int value;

    static {
        NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo.internalValueMap = new NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo$1();
    }

    /**
     * index is ignored; only value is kept and returned by getNumber.
     */
    private NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo(final int index, final int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo> internalGetValueMap() {
        return NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo.internalValueMap;
    }

    /**
     * Any number outside 0 to 2, such as 3, returns null, so callers must check for null.
     */
    public static NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo valueOf(final int number) {
        switch (number) {
            case 0: {
                return NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo.OK;
            }
            case 1: {
                return NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo.FAILURE;
            }
            case 2: {
                return NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo.PARAM_ERR;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
