package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the request and its builder; the list getter returns the stored list
 * itself and does not copy it.
 */
public interface OrderBase$WorkerGetRecentOrderRequestOrBuilder extends
        MessageLiteOrBuilder {

    // repeated uint64 woker_uid = 1;

    /**
     * <code>repeated uint64 woker_uid = 1;</code>
     */
    List<Long> getWokerUidList();

    /**
     * <code>repeated uint64 woker_uid = 1;</code>
     */
    int getWokerUidCount();

    /**
     * <code>repeated uint64 woker_uid = 1;</code>
     */
    long getWokerUid(int index);

    // optional uint64 search_skip = 2;

    /**
     * <code>optional uint64 search_skip = 2;</code>
     */
    boolean hasSearchSkip();

    /**
     * <code>optional uint64 search_skip = 2;</code>
     */
    long getSearchSkip();
}
