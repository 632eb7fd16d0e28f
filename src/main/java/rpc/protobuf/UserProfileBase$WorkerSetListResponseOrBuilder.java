/*
 * Read-only view of the response's error code and worker list, implemented by the message class
 * and read through its getters.
 */
package rpc.protobuf;

public interface UserProfileBase$WorkerSetListResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    public boolean hasErrorNo();

    public UserProfileBase$ProfileErrorNo getErrorNo();

    public java.util.List<UserProfileBase$UserProfileBaseResponseData>
    getWorkerList();

    public UserProfileBase$UserProfileBaseResponseData getWorker(int index);

    public int getWorkerCount();
}
