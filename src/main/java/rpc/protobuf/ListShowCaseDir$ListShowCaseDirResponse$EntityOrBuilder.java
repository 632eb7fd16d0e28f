/*
 * Declares the read accessors for a ListShowCaseDir response entity, which add nothing here.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListShowCaseDir$ListShowCaseDirResponse$EntityOrBuilder
        extends MessageLiteOrBuilder {
}
