/*
 * Read accessors for the error code and the uint64 time value, each paired with a has method that
 * reports whether it was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface EvaluationReleasedBook$EvaluationReleasedBookResponseOrBuilder extends
		MessageLiteOrBuilder {
	public abstract EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo getErrorNo();

	public abstract long getStTime();

	public abstract boolean hasErrorNo();

	public abstract boolean hasStTime();
}
