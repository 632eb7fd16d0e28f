/*
 * Lists the delete response's result codes as a protobuf-lite enum whose wire numbers run from 0
 * to 5. valueOf maps a wire number to its constant, and the internal value map wraps that lookup
 * for the protobuf runtime. getNumber gives the reverse mapping.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo implements Internal.EnumLite {
    /**
     * The first argument is the declaration index and the second is the wire number. They are
     * equal for every constant, and the constructor keeps only the second.
     */
    OK(0, 0),
    OK_HAS_NO_DATA(1, 1),
    SHOW_CASE_HAS_NO_DATA(2, 2),
    PARA_ERROR(3, 3),
    SVR_RUN_ERROR(4, 4),
    SEQ_TIME_ERROR(5, 5);

    public static final int OK_VALUE = 0;
    public static final int OK_HAS_NO_DATA_VALUE = 1;
    public static final int SHOW_CASE_HAS_NO_DATA_VALUE = 2;
    public static final int PARA_ERROR_VALUE = 3;
    public static final int SVR_RUN_ERROR_VALUE = 4;
    public static final int SEQ_TIME_ERROR_VALUE = 5;
    /**
     * Set once in the static block; each lookup delegates to valueOf.
     */
    private static Internal.EnumLiteMap<DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo> internalValueMap;
    private final int value;

    static {
        DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo.internalValueMap = new Internal.EnumLiteMap<DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo>() {
            public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo findValueByNumber(final int number) {
                return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo.valueOf(number);
            }
        };
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number outside 0 to 5, for example 6 or -1. The response parser uses
     * that null to skip codes it does not know.
     */
    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo valueOf(final int number) {
        switch(number) {
            case 0: {
                return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo.OK;
            }
            case 1: {
                return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo.OK_HAS_NO_DATA;
            }
            case 2: {
                return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo.SHOW_CASE_HAS_NO_DATA;
            }
            case 3: {
                return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo.PARA_ERROR;
            }
            case 4: {
                return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo.SVR_RUN_ERROR;
            }
            case 5: {
                return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo.SEQ_TIME_ERROR;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo> internalGetValueMap() {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo.internalValueMap;
    }

    /**
     * The index argument is ignored; getNumber returns value.
     */
    private DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo(final int index, final int value) {
        this.value = value;
    }
}
