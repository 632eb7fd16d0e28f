/*
 * Shared read-only view of the response and its builder: value getters plus presence checks for
 * each field.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BindTelephone$BindTelephoneResponseOrBuilder extends MessageLiteOrBuilder {

   BindTelephone$BindTelephoneResponse$ErrorNO getErrorno();

   ByteString getToken();

   long getUid();

   boolean hasErrorno();

   boolean hasToken();

   boolean hasUid();
}
