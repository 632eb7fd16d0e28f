/*
 * Lookup map for Status that turns a wire number into COLLECTED or NOT_COLLECT through
 * Status.valueOf, and gives null for any other number.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4Shake$Detail4ShakeResponse$CollectEntity$Status$1 implements Internal.EnumLiteMap<Detail4Shake$Detail4ShakeResponse$CollectEntity$Status>
	    {
	    public Detail4Shake$Detail4ShakeResponse$CollectEntity$Status findValueByNumber(int number) {
	      return Detail4Shake$Detail4ShakeResponse$CollectEntity$Status.valueOf(number);
	    }
	  };
