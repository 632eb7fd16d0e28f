package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder; each has*() reports presence, separately
 * from the value returned by the getter.
 */
public interface OrderBase$WorkerGetRecentOrderRequest$OneWorkerOrBuilder extends
        MessageLiteOrBuilder {

    // optional uint64 companyid = 1;

    /**
     * <code>optional uint64 companyid = 1;</code>
     */
    boolean hasCompanyid();

    /**
     * <code>optional uint64 companyid = 1;</code>
     */
    long getCompanyid();

    // optional uint64 worker_uid = 2;

    /**
     * <code>optional uint64 worker_uid = 2;</code>
     */
    boolean hasWorkerUid();

    /**
     * <code>optional uint64 worker_uid = 2;</code>
     */
    long getWorkerUid();

    // optional uint64 search_skip = 3;

    /**
     * <code>optional uint64 search_skip = 3;</code>
     */
    boolean hasSearchSkip();

    /**
     * <code>optional uint64 search_skip = 3;</code>
     */
    long getSearchSkip();
}
