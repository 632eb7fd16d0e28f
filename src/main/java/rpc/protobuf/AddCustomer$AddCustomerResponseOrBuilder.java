/*
 * Read-only accessors for the response's error code and whether that field is present.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddCustomer$AddCustomerResponseOrBuilder
        extends MessageLiteOrBuilder {

    AddCustomer$AddCustomerResponse$ErrorNo getErrorNo();

    boolean hasErrorNo();
}
