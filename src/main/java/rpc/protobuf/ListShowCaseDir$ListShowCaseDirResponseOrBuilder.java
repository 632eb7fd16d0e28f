package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the message, implemented by the message class; its builder may implement it
 * too.
 */
public interface ListShowCaseDir$ListShowCaseDirResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.Entity entity = 2;</code>
     */
    List<ListShowCaseDir$ListShowCaseDirResponse$Entity>
    getEntityList();

    /**
     * <code>repeated .rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.Entity entity = 2;</code>
     */
    ListShowCaseDir$ListShowCaseDirResponse$Entity getEntity(int index);

    /**
     * <code>repeated .rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.Entity entity = 2;</code>
     */
    int getEntityCount();

    /**
     * <code>optional uint64 seqTime = 3;</code>
     */
    boolean hasSeqTime();

    /**
     * <code>optional uint64 seqTime = 3;</code>
     */
    long getSeqTime();

    /**
     * <code>optional .rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.ErrorNo error_no = 1 [default = OK];</code>
     */
    boolean hasErrorNo();

    /**
     * <code>optional .rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.ErrorNo error_no = 1 [default = OK];</code>
     */
    rpc.protobuf.ListShowCaseDir$ListShowCaseDirResponse$ErrorNo getErrorNo();
}
