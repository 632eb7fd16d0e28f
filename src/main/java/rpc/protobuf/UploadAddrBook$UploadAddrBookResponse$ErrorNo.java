/*
 * Lists the result codes of an address-book upload response, OK, FAILURE and PARAM_ERR, with wire
 * numbers 0, 1 and 2. valueOf maps a number back to its constant, and internalGetValueMap exposes
 * the same lookup to the protobuf library through ErrorNo$1.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum UploadAddrBook$UploadAddrBookResponse$ErrorNo implements Internal.EnumLite
{
    OK(0, 0),
    FAILURE(1, 1),
    PARAM_ERR(2, 2);
    
    public static final int FAILURE_VALUE = 1;
    public static final int OK_VALUE = 0;
    public static final int PARAM_ERR_VALUE = 2;
    private static Internal.EnumLiteMap<UploadAddrBook$UploadAddrBookResponse$ErrorNo> internalValueMap;
    private final int value;
    
    static {
        UploadAddrBook$UploadAddrBookResponse$ErrorNo.internalValueMap = new UploadAddrBook$UploadAddrBookResponse$ErrorNo$1();
    }

    /**
     * The index argument is ignored; only the wire number is kept.
     */
    private UploadAddrBook$UploadAddrBookResponse$ErrorNo(final int index, final int value) {
        this.value = value;
    }
    
    public static Internal.EnumLiteMap<UploadAddrBook$UploadAddrBookResponse$ErrorNo> internalGetValueMap() {
        return UploadAddrBook$UploadAddrBookResponse$ErrorNo.internalValueMap;
    }
    
    /**
     * Returns null for any number other than 0, 1 or 2, so callers must handle an unrecognised
     * code.
     */
    public static UploadAddrBook$UploadAddrBookResponse$ErrorNo valueOf(final int number) {
        switch (number) {
            default: {
                return null;
            }
            case 0: {
                return UploadAddrBook$UploadAddrBookResponse$ErrorNo.OK;
            }
            case 1: {
                return UploadAddrBook$UploadAddrBookResponse$ErrorNo.FAILURE;
            }
            case 2: {
                return UploadAddrBook$UploadAddrBookResponse$ErrorNo.PARAM_ERR;
            }
        }
    }
    
    @Override
    public final int getNumber() {
        return this.value;
    }
}
