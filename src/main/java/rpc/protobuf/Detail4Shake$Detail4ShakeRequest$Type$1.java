/*
 * Maps wire numbers to Type constants by calling Type.valueOf, so unknown numbers come back as
 * null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4Shake$Detail4ShakeRequest$Type$1 implements Internal.EnumLiteMap<Detail4Shake$Detail4ShakeRequest$Type>
	    {
	    public Detail4Shake$Detail4ShakeRequest$Type findValueByNumber(int number) {
	      return Detail4Shake$Detail4ShakeRequest$Type.valueOf(number);
	    }
	  };
