/*
 * Declares read access to the request's two string fields, each as a presence flag, as text and as
 * raw UTF-8 bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasDirId();

    String getDirId();

    ByteString getDirIdBytes();

    boolean hasCaseId();

    String getCaseId();

    ByteString getCaseIdBytes();
}
