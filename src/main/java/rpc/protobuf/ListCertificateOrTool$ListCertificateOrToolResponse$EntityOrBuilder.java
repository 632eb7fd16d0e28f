/*
 * Read-only accessors that the entity message implements: presence checks and getters for id, url,
 * type, description and lastUpdateTime. The url and description fields are offered both as decoded
 * strings and as raw UTF-8 bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ListCertificateOrTool$ListCertificateOrToolResponse$EntityOrBuilder
        extends MessageLiteOrBuilder {
    public abstract boolean hasId();

    public abstract long getId();

    public abstract boolean hasUrl();

    public abstract String getUrl();

    public abstract ByteString getUrlBytes();

    public abstract boolean hasType();

    public abstract ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type getType();

    public abstract boolean hasDescription();

    public abstract String getDescription();

    public abstract ByteString getDescriptionBytes();

    public abstract boolean hasLastUpdateTime();

    public abstract long getLastUpdateTime();
}
