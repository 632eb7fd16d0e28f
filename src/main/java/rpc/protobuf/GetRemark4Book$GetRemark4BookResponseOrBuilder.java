/*
 * Declares the read accessors for the response: a getter and presence test for each singular
 * field, raw-byte access for the string fields, and indexed, counted and whole-list access to the
 * image URLs.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface GetRemark4Book$GetRemark4BookResponseOrBuilder extends
	MessageLiteOrBuilder {

	abstract public GetRemark4Book$GetRemark4BookResponse$ErrorNo getErrorNo();

	abstract public String getImageUrl(int index);

	abstract public ByteString getImageUrlBytes(int index);

	abstract public int getImageUrlCount();

	abstract public List<String> getImageUrlList();

	abstract public String getRemarkDesc();

	abstract public ByteString getRemarkDescBytes();

	abstract public long getRemarkTime();

	abstract public long getWorkuid();

	abstract public boolean hasErrorNo();

	abstract public boolean hasRemarkDesc();

	abstract public boolean hasRemarkTime();

	abstract public boolean hasWorkuid();

}
