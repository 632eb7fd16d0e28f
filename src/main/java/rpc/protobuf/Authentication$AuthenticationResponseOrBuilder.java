/*
 * Read-only view of the response: a getter and a presence test for each of its two fields, errorno
 * and newToken.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Authentication$AuthenticationResponseOrBuilder extends
		MessageLiteOrBuilder {
	
	public abstract Authentication$AuthenticationResponse$ErrorNO getErrorno();

	public abstract ByteString getNewToken();

	public abstract boolean hasErrorno();

	public abstract boolean hasNewToken();
}
