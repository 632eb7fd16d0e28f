/*
 * Read accessors for the id field, implemented by the request message: a presence check plus
 * String and UTF-8 byte views.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Detail4RecruitRelease$Detail4RecruitReleaseRequestOrBuilder extends MessageLiteOrBuilder {

	boolean hasId();

	String getId();

	ByteString getIdBytes();
}
