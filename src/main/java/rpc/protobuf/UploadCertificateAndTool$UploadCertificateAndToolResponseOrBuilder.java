/*
 * Declares the read-only accessors for the response's error code and its presence check, which the
 * response message implements.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface UploadCertificateAndTool$UploadCertificateAndToolResponseOrBuilder
        extends MessageLiteOrBuilder {
    public abstract UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo getErrorNo();

    public abstract boolean hasErrorNo();
}
