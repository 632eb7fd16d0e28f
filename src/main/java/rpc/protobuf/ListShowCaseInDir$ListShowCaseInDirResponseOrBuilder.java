/*
 * Read-only accessors for the error code and the entity list, which the response message
 * implements, so code can read these fields without depending on the concrete class.
 */
package rpc.protobuf;

import java.util.List;

public interface ListShowCaseInDir$ListShowCaseInDirResponseOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    // optional ErrorNo error_no = 1;
    boolean hasErrorNo();
    ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo getErrorNo();

    // repeated Entity entity = 2;
    List<ListShowCaseInDir$ListShowCaseInDirResponse$Entity>
    getEntityList();
    ListShowCaseInDir$ListShowCaseInDirResponse$Entity getEntity(int index);
    int getEntityCount();
}
