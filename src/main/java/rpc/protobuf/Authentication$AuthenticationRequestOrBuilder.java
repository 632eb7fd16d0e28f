package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Authentication$AuthenticationRequestOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional uint64 uid = 1;</code>
     */
    boolean hasUid();

    /**
     * Unsigned on the wire but returned as a signed long, so large values appear negative.
     */
    long getUid();

    /**
     * <code>optional bytes token = 2;</code>
     */
    boolean hasToken();

    ByteString getToken();
}
