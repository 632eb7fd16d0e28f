/*
 * Read-side interface shared by message and builder; it declares no accessors.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfoOrBuilder
        extends MessageLiteOrBuilder {
}
