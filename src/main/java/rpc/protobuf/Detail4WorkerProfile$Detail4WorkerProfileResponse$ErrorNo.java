/*
 * Enumerates the response error codes, each carrying its wire number in value, which getNumber
 * returns. valueOf maps a number back to its constant. internalGetValueMap exposes one shared
 * EnumLiteMap instance that performs the same lookup through valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
* Protobuf enum {@code Detail4WorkerProfileResponse.ErrorNo}
*/
public enum Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo
        implements EnumLite {
OK (0, 0),
SERV_RUN_ERR (1, 1),
PROTO_PARSE_ERR (2, 2),
PARAM_ERR (3, 3),
NODATA (4, 4),
;

public static final int OK_VALUE = 0;
public static final int SERV_RUN_ERR_VALUE = 1;
public static final int PROTO_PARSE_ERR_VALUE = 2;
public static final int PARAM_ERR_VALUE = 3;
public static final int NODATA_VALUE = 4;


@Override
public final int getNumber() { return value; }

public static Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo valueOf(int value) {
	switch (value) {
	case 0: return OK;
	case 1: return SERV_RUN_ERR;
	case 2: return PROTO_PARSE_ERR;
	case 3: return PARAM_ERR;
	case 4: return NODATA;
	// Any number outside 0 to 4 yields null, for example 7 or -1, so callers must handle unknown
	// codes.
	default: return null;
}
}

public static EnumLiteMap<Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo>
    internalGetValueMap() {
return internalValueMap;
}
/**
 * Created once per class load and returned by every internalGetValueMap call.
 */
private static EnumLiteMap<Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo>
    internalValueMap =
        new Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo$1();

private final int value;

private Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo(int index, int value) {
this.value = value;
  }

}
