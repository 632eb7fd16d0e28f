/*
 * Declares the read accessors for the request's two fields, with has-methods reporting presence
 * separately from the value.
 */
package rpc.protobuf;

public interface QueryReason4Inappropriate$QueryReason4InappropriateRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRecruitId();
    String getRecruitId();
    com.google.protobuf.ByteString
    getRecruitIdBytes();

    boolean hasWorkerUid();
    long getWorkerUid();
}
