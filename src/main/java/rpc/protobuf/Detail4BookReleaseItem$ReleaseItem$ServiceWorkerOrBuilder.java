/*
 * Read-only view of the uname and relative_path fields, each with a presence check, a String
 * getter and a raw-bytes getter.
 */
package rpc.protobuf;

public  interface Detail4BookReleaseItem$ReleaseItem$ServiceWorkerOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    // Field : uname
    boolean hasUname();

    String getUname();

    com.google.protobuf.ByteString getUnameBytes();

    // Field : relative_path
    boolean hasRelativePath();

    String getRelativePath();

    com.google.protobuf.ByteString getRelativePathBytes();
}
