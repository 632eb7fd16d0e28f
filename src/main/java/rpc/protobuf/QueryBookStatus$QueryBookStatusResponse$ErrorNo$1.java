/*
 * Maps wire numbers to ErrorNo constants by delegating to ErrorNo.valueOf, so unknown numbers give
 * null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class QueryBookStatus$QueryBookStatusResponse$ErrorNo$1 implements Internal.EnumLiteMap<QueryBookStatus$QueryBookStatusResponse$ErrorNo>
{
	@Override
	public QueryBookStatus$QueryBookStatusResponse$ErrorNo findValueByNumber(final int value){
		return QueryBookStatus$QueryBookStatusResponse$ErrorNo.valueOf(value);
	}
}
