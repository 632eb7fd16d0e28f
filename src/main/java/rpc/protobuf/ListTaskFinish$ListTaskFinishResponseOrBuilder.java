/*
 * Read-only view of the response: the error code with its presence test, and the task ids by
 * index, by count or as the whole list.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ListTaskFinish$ListTaskFinishResponseOrBuilder extends
		MessageLiteOrBuilder {
	public abstract ListTaskFinish$ListTaskFinishResponse$ErrorNo getErrorNo();

	public abstract int getTaskId(int paramInt);

	public abstract int getTaskIdCount();

	public abstract List<Integer> getTaskIdList();

	public abstract boolean hasErrorNo();
}
