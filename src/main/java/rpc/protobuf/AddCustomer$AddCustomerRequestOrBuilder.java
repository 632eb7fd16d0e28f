/*
 * Read-only accessors that the customer request message implements. For each of its seven fields,
 * a has-method reports presence and a getter returns the value or its default. The four text
 * fields also expose their raw UTF-8 bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddCustomer$AddCustomerRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasName();

   String getName();

   ByteString getNameBytes();

   boolean hasTel();

   String getTel();

   ByteString getTelBytes();

   boolean hasMapAddr();

   String getMapAddr();

   ByteString getMapAddrBytes();

   boolean hasAddAddr();

   String getAddAddr();

   ByteString getAddAddrBytes();

   boolean hasLat();

   double getLat();

   boolean hasLng();

   double getLng();

   boolean hasType();

   AddCustomer$AddCustomerRequest$Type getType();
}
