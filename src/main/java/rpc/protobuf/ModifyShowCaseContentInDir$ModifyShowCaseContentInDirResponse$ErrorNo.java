/*
 * Error-code enum for the showcase-content modification response, with a single constant, OK,
 * numbered 0. getNumber returns the stored wire number. valueOf and the shared internalValueMap
 * turn wire numbers back into constants, and any other number yields null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.ModifyShowCaseContentInDir.ModifyShowCaseContentInDirResponse.ErrorNo}
 */
public enum ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    public static ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                // Any number other than 0, for example 3, returns null instead of throwing, so
                // callers must handle a missing constant.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Shared lookup object the lite runtime can use to map wire numbers to constants; it simply
     * delegates to valueOf.
     */
    private static Internal.EnumLiteMap<ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo>() {
                public ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo findValueByNumber(int number) {
                    return ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * The index argument is ignored; only the wire number is kept, and getNumber returns it.
     */
    private ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
