/*
 * Declares read access to the response's result code and whether it was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasErrorNo();

    DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo getErrorNo();
}
