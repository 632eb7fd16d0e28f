/*
 * Read-only accessors that the request message implements: a presence check and a getter for each
 * of its uid and seqTime fields.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ListCertificateOrTool$ListCertificateOrToolRequestOrBuilder
        extends MessageLiteOrBuilder {
    public abstract boolean hasUid();

    public abstract long getUid();

    public abstract boolean hasSeqTime();

    public abstract long getSeqTime();
}
