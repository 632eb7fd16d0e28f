/*
 * Lists the four result codes a response can report. Each code maps to its wire number, which
 * matches its position in the list.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo
        implements Internal.EnumLite {

    /**
     * OK has number 0, the wire default. A response whose errorNo was never set still reports OK
     * from getErrorNo, while hasErrorNo stays false.
     */
    OK(0, 0),
    PARAM_ERR(1, 1),
    FAILURE(2, 2),
    SERV_RUN_ERR(3, 3);

    public static final int OK_VALUE = 0;
    public static final int PARAM_ERR_VALUE = 1;
    public static final int FAILURE_VALUE = 2;
    public static final int SERV_RUN_ERR_VALUE = 3;


        public final int getNumber() { return value; }

    /**
     * Reverses getNumber for 0 to 3. Other numbers, such as 4 or -1, return null and are dropped
     * by the response parser.
     */
    public static UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0: return OK;
            case 1: return PARAM_ERR;
            case 2: return FAILURE;
            case 3: return SERV_RUN_ERR;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo>
            internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Forwards lookups to valueOf(int), so it also returns null for unknown numbers.
     */
    private static Internal.EnumLiteMap<UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo> internalValueMap =
            new Internal.EnumLiteMap<UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo>() {
                public UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo findValueByNumber(int number) {
                    return UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo.valueOf(number);
                }
    };

    private final int value;

    UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo(int index, int value) {
                this.value = value;
            }
}
