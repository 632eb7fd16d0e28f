/*
 * Maps wire numbers to Status constants by delegating to Status.valueOf, so unknown numbers give
 * null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class QueryBookStatus$QueryBookStatusResponse$Status$1 implements Internal.EnumLiteMap<QueryBookStatus$QueryBookStatusResponse$Status>
{
	@Override
	public QueryBookStatus$QueryBookStatusResponse$Status findValueByNumber(final int value){
		return QueryBookStatus$QueryBookStatusResponse$Status.valueOf(value);
	}
}
