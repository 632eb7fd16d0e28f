/*
 * Defines the four error codes of the response and maps wire numbers to them both ways: getNumber
 * gives a constant's number, and valueOf or the shared lookup map turns a number back into a
 * constant.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo implements
        Internal.EnumLite {
    /**
     * Each constant takes a position and a wire number; only the second is kept, and here the two
     * match.
     */
    OK(0, 0), SERV_RUN_ERR(1, 1), NODATA(2, 2), PARAM_ERR(3, 3);

    public static final int NODATA_VALUE = 2;
    public static final int OK_VALUE = 0;
    public static final int PARAM_ERR_VALUE = 3;
    public static final int SERV_RUN_ERR_VALUE = 1;
    /**
     * Built once in the static block and handed out by internalGetValueMap.
     */
    private static Internal.EnumLiteMap<ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo> internalValueMap;
    private final int value;

    static {
        internalValueMap = (new ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo$1());
    }

    private ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo(int index, int value) {
        this.value = value;
    }

    public static
    Internal.EnumLiteMap<ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for any number outside 0 to 3, which lets callers skip codes they do not know.
     */
    public static
    ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo valueOf(int value) {
        ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo temp = null;

        switch (value) {
            case 0: {
                temp = ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo.OK;
                break;
            }
            case 1: {
                temp = ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo.SERV_RUN_ERR;
                break;
            }
            case 2: {
                temp = ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo.NODATA;
                break;
            }
            // This is the last case, so falling out of the switch needs no break.
            case 3: {
                temp = ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo.PARAM_ERR;
            }
        }
        return temp;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
