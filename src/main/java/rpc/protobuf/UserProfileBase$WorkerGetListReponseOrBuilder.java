/*
 * Read-only view of a list reply: worker entries offered as a whole list, a count and an indexed
 * element, plus an error number with a presence check.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface UserProfileBase$WorkerGetListReponseOrBuilder
        extends MessageLiteOrBuilder {

    public abstract UserProfileBase$UserProfileBaseResponseData getWorker(int index);

    public abstract int getWorkerCount();

    public abstract List<UserProfileBase$UserProfileBaseResponseData>
    getWorkerList();

    public abstract boolean hasErrorNo();

    public abstract UserProfileBase$ProfileErrorNo getErrorNo();
}
