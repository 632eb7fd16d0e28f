/*
 * Enumerates the three error codes a recruit-list response can carry, each paired with its wire
 * number. Lookup by number goes through valueOf, and a single shared EnumLiteMap instance exposes
 * that same lookup to protobuf code.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListRecruitRecv$ListRecruitRecvResponse$ErrorNo implements Internal.EnumLite {
        OK(0, 0), SERV_RUN_ERR(1, 1), NODATA(2, 2);

        public static final int OK_VALUE = 0;
        public static final int SERV_RUN_ERR_VALUE = 1;
        public static final int NODATA_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        public static ListRecruitRecv$ListRecruitRecvResponse$ErrorNo valueOf(int value) {
            switch (value) {
                case 0: return OK;
                case 1: return SERV_RUN_ERR;
                case 2: return NODATA;
                // Any number outside 0 to 2 gives null, and the response parser then drops the
                // value instead of storing it.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ListRecruitRecv$ListRecruitRecvResponse$ErrorNo> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<ListRecruitRecv$ListRecruitRecvResponse$ErrorNo> internalValueMap =
                new ListRecruitRecv$ListRecruitRecvResponse$ErrorNo$1();

        private final int value;

        /**
         * Only the second argument is stored and later returned by getNumber; index is not kept.
         */
        private ListRecruitRecv$ListRecruitRecvResponse$ErrorNo(int index, int value) {
            this.value = value;
        }
    }
