/*
 * Read view for the request type, adding nothing to MessageLiteOrBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteCertificateOrTool$DeleteCertificateOrToolRequestOrBuilder extends MessageLiteOrBuilder {
}
