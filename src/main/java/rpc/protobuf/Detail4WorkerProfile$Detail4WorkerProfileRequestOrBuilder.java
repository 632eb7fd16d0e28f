/*
 * Declares the read access shared by the request message and its builder: a presence check and the
 * worker uid.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Detail4WorkerProfile$Detail4WorkerProfileRequestOrBuilder extends
        MessageLiteOrBuilder {

    // optional uint64 worker_uid = 1;
    boolean hasWorkerUid();

    long getWorkerUid();
}
