/*
 * Read-side accessors for the set-list request. Each of its three repeated fields is offered as a
 * whole list, a count and an indexed element. Two of the fields hold nested worker entries and one
 * holds 64-bit values.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface UserProfileBase$WorkerSetListRequestOrBuilder
        extends MessageLiteOrBuilder {

    public abstract List<UserProfileBase$UserProfileBaseResponseData>
    getWorkerList();

    public abstract UserProfileBase$UserProfileBaseResponseData getWorker(int index);

    public abstract int getWorkerCount();

    public abstract List<Long>
    getWorkerDeleteList();

    public abstract int getWorkerDeleteCount();

    public abstract long getWorkerDelete(int index);

    public abstract List<UserProfileBase$UserProfileBaseResponseData>
    getWorkerEditList();

    public abstract UserProfileBase$UserProfileBaseResponseData getWorkerEdit(int index);

    public abstract int getWorkerEditCount();
}
