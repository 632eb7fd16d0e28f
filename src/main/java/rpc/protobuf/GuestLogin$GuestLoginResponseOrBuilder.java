/*
 * Read access to a guest login response carrying an optional byte token and numeric uid.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuestLogin$GuestLoginResponseOrBuilder
extends MessageLiteOrBuilder {

    boolean hasToken();

    ByteString getToken();

    boolean hasUid();

    long getUid();
}
