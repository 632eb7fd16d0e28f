/*
 * Lists the error codes of an order-amount response and maps them between constants and wire
 * numbers.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum OrderBase$OrderAmountResponse$ErrorNo
        implements Internal.EnumLite
{
    OK(0, 0),
    PARAMS_ERR(1, 1),
    ERROR(2, 2);

    private final int value;
    private static Internal.EnumLiteMap<OrderBase$OrderAmountResponse$ErrorNo> internalValueMap;
    public static final int OK_VALUE = 0;
    public static final int PARAMS_ERR_VALUE = 1;
    public static final int ERROR_VALUE = 2;

    static
    {
        // Exposed through internalGetValueMap for library lookups by number.
        internalValueMap = new OrderBase$OrderAmountResponse$ErrorNo$1();
    }

    /**
     * The first argument is the declaration index and is not stored; getNumber returns only the
     * second.
     */
    OrderBase$OrderAmountResponse$ErrorNo(int paramIndex, int paramValue)
    {
        this.value = paramValue;
    }

    public static Internal.EnumLiteMap<OrderBase$OrderAmountResponse$ErrorNo> internalGetValueMap()
    {
        return internalValueMap;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so callers can detect codes they do not
     * know instead of getting an exception.
     */
    public static OrderBase$OrderAmountResponse$ErrorNo valueOf(int paramInt)
    {
        switch (paramInt)
        {
            default:
                return null;
            case 0:
                return OK;
            case 1:
                return PARAMS_ERR;
            case 2:
                return ERROR;
        }
    }

    @Override
    public final int getNumber()
    {
        return this.value;
    }
}
