/*
 * Read access to the optional error_no enum field, implemented by the response message; hasErrorNo
 * reports whether it was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponseOrBuilder
        extends MessageLiteOrBuilder {

    // optional ErrorNo error_no = 1;
    boolean hasErrorNo();
    ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo getErrorNo();
}
