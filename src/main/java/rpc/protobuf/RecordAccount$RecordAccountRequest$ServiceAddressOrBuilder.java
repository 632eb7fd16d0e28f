/*
 * Read accessors the location message implements: a getter per field, UTF-8 byte views of the two
 * text fields, and a presence check per field.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordAccount$RecordAccountRequest$ServiceAddressOrBuilder extends MessageLiteOrBuilder {
	String getAddAddr();

	ByteString getAddAddrBytes();

	double getLat();

	double getLng();

	String getMapAddr();

	ByteString getMapAddrBytes();

	boolean hasAddAddr();

	boolean hasLat();

	boolean hasLng();

	boolean hasMapAddr();
}
