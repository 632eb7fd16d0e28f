package rpc.protobuf;

/**
 * Read-only view shared by the response message and its builder.
 */
public  interface UploadShowcaseDirs$UploadShowcaseDirsResponseOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    // optional .UploadShowcaseDirsResponse.ErrorNo errorNo = 1;
    /**
     * <code>optional .UploadShowcaseDirsResponse.ErrorNo errorNo = 1;</code>
     */
    boolean hasErrorNo();
    /**
     * <code>optional .UploadShowcaseDirsResponse.ErrorNo errorNo = 1;</code>
     */
    UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo getErrorNo();
}
