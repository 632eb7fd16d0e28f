/*
 * Read-only view of a company record: each text field as a String or as UTF-8 bytes, the worker
 * count, and presence flags for all three.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$CompanyOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getPosition();

    ByteString getPositionBytes();

    boolean hasName();

    boolean hasPosition();

    int getWorkerAmount();

    boolean hasWorkerAmount();
}
