/*
 * Declares the read-only accessors for the upload request: entities by index, by count or as the
 * whole list, and the two sequence times with their presence checks. The request message
 * implements it.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface UploadCertificateAndTool$UploadCertificateAndToolRequestOrBuilder
        extends MessageLiteOrBuilder {
    public abstract UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity getEntities(
            int paramInt);

    public abstract int getEntitiesCount();

    public abstract List<UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity> getEntitiesList();

    public abstract long getNewSeqTime();

    public abstract long getOldSeqTime();

    public abstract boolean hasNewSeqTime();

    public abstract boolean hasOldSeqTime();
}
