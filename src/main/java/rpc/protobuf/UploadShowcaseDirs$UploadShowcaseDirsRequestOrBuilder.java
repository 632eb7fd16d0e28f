package rpc.protobuf;

/**
 * Read-only view shared by the request message and its builder.
 */
public  interface UploadShowcaseDirs$UploadShowcaseDirsRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    // repeated .DirEntity dirs = 1;
    /**
     * <code>repeated .DirEntity dirs = 1;</code>
     */
    java.util.List<UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity> 
    getDirsList();
    /**
     * <code>repeated .DirEntity dirs = 1;</code>
     */
    UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity getDirs(int index);
    /**
     * <code>repeated .DirEntity dirs = 1;</code>
     */
    int getDirsCount();
    
    // optional uint64 oldSeqTime = 2;
    /**
     * <code>optional uint64 oldSeqTime = 2;</code>
     */
    boolean hasOldSeqTime();
    /**
     * <code>optional uint64 oldSeqTime = 2;</code>
     */
    long getOldSeqTime();
    
    // optional uint64 newSeqTime = 3;
    /**
     * <code>optional uint64 newSeqTime = 3;</code>
     */
    boolean hasNewSeqTime();
    /**
     * <code>optional uint64 newSeqTime = 3;</code>
     */
    long getNewSeqTime();
}
