/*
 * Declares the read accessors of the response message: presence checks and getters for error_no
 * and dir_id, with dir_id available as text or as raw bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetShowcaseDirId$GetShowcaseDirIdResponseOrBuilder
		extends MessageLiteOrBuilder {

	// optional .GetShowcaseDirIdResponse.ErrorNo error_no = 1;
	boolean hasErrorNo();
	GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo getErrorNo();

	// optional string dir_id = 2;
	boolean hasDirId();
	String getDirId();
	ByteString getDirIdBytes();
}
