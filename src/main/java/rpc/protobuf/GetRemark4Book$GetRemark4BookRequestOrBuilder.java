/*
 * Declares the book id accessors that the request message implements: the id as a String, as raw
 * bytes, and as a presence test.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface GetRemark4Book$GetRemark4BookRequestOrBuilder extends
	MessageLiteOrBuilder {

	abstract public String getBookId();

	abstract public ByteString getBookIdBytes();

	abstract public boolean hasBookId();

}
