/*
 * Holds a request message with one optional string field, the book id, and converts it to and from
 * the protocol buffers wire format using the lite runtime. Parsing goes through the static PARSER,
 * whose parsePartialFrom runs the private stream constructor. That constructor reads tags until
 * the input ends and records the id in bookId_ and bitField0_. bookId_ holds either a String or a
 * ByteString, and the two id accessors switch it between these forms on demand. Serializing asks
 * getSerializedSize first, which memoizes the byte count, then writes the id only when its
 * presence bit is set.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class QueryBookStatus$QueryBookStatusRequest extends GeneratedMessageLite implements QueryBookStatus$QueryBookStatusRequestOrBuilder {
	/**
	 * Takes its state through the base class from the given builder; this body initialises nothing
	 * itself.
	 */
	QueryBookStatus$QueryBookStatusRequest(final GeneratedMessageLite.Builder builder){
		super(builder);
	}

	/**
	 * Used only for the default instance in the static block, which calls initFields right after;
	 * the flag itself is never read.
	 */
	private QueryBookStatus$QueryBookStatusRequest(final boolean noInit){
	
	}

	@Override
	public QueryBookStatus$QueryBookStatusRequest getDefaultInstanceForType(){
		return defaultInstance;
	}

	public static QueryBookStatus$QueryBookStatusRequest getDefaultInstance(){
		return defaultInstance;
	}

	/**
	 * First resets fields to defaults, so a stream without tag 10 yields an empty id with
	 * hasBookId false. It then reads until readTag returns 0 at end of input, or until
	 * parseUnknownField returns false. Any failure rethrows InvalidProtocolBufferException
	 * carrying this partly built message.
	 */
	private QueryBookStatus$QueryBookStatusRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
		initFields();
		boolean done = false;
		try{
			while (!done) {
				final int tag = input.readTag();
				switch (tag) {
					case 0:{
						done = true;
						continue;
					}
					default:{
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						continue;
					}
					// Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). The raw
					// bytes are stored and only decoded as UTF-8 when getBookId is called. A
					// repeated tag overwrites the earlier value.
					case 10:{
						this.bitField0_|=1;
						this.bookId_=input.readBytes();
						continue;
					}
				}
			}
		}
		catch(final InvalidProtocolBufferException e){
			throw e.setUnfinishedMessage(this);
		}
		catch(final IOException e2){
			// Plain I/O errors are wrapped so callers see one exception type, still carrying the
			// partial message.
			throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
		}
		finally{
			makeExtensionsImmutable();
		}
	}

	@Override
	public Parser<QueryBookStatus$QueryBookStatusRequest> getParserForType(){
		return QueryBookStatus$QueryBookStatusRequest.PARSER;
	}

	/**
	 * Sets the id to the empty string without touching bitField0_, so a default never counts as
	 * present.
	 */
	private void initFields(){
		this.bookId_="";
	}

	@Override
	public boolean hasBookId(){
		// Bit 0x1 of bitField0_ marks the id as present; the stream constructor sets it when tag
		// 10 is read.
		return (this.bitField0_&0x1)==0x1;
	}

	@Override
	public String getBookId(){
		// A decoded String replaces the stored bytes only when they are valid UTF-8. Otherwise the
		// bytes are kept, so writing the message again reproduces them exactly, and each call
		// decodes them again.
		final Object ref=this.bookId_;
		if (ref instanceof String) {
			return (String)ref;
		}
		final ByteString bs=(ByteString)ref;
		final String s=bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.bookId_=s;
		}
		return s;
	}

	@Override
	public ByteString getBookIdBytes(){
		// Encodes a stored String once and keeps the resulting ByteString in bookId_ for later
		// writes; a later getBookId may turn it back into a String.
		final Object ref=this.bookId_;
		if (ref instanceof String) {
			final ByteString b=ByteString.copyFromUtf8((String)ref);
			this.bookId_=b;
			return b;
		}
		return(ByteString)ref;
	}

	@Override
	public final boolean isInitialized(){
		// -1 means not yet checked. The message has no required fields, so the answer is always
		// true and is memoized as 1.
		final byte isInitialized=this.memoizedIsInitialized;
		if (isInitialized!=(byte)(-1)) {
			return isInitialized==1;
		}
		this.memoizedIsInitialized=1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException{
		// Fills the memoized size before writing, keeping writeTo and getSerializedSize in step.
		this.getSerializedSize();
		// An unset id writes nothing, even though getBookId then returns the empty string.
		if ((this.bitField0_&0x1)==0x1) {
			output.writeBytes(1, this.getBookIdBytes());
		}
	}

	@Override
	public int getSerializedSize(){
		int size;
		// -1 marks the size as not yet computed; later calls return the cached value, which relies
		// on the id not changing afterwards.
		if ((size=this.memoizedSerializedSize)!=-1) {
			return size;
		}
		size=0;
		if ((this.bitField0_&0x1)==0x1) {
			// For an id of "abc" this adds one tag byte, one length byte and three data bytes,
			// giving 5; an unset id gives 0.
			size+=CodedOutputStream.computeBytesSize(1, this.getBookIdBytes());
		}
		return this.memoizedSerializedSize=size;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
	 * first read a varint length prefix.
	 */
	public static QueryBookStatus$QueryBookStatusRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusRequest.PARSER.parseFrom(data);
	}

	public static QueryBookStatus$QueryBookStatusRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusRequest.PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryBookStatus$QueryBookStatusRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusRequest.PARSER.parseFrom(data);
	}

	public static QueryBookStatus$QueryBookStatusRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusRequest.PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryBookStatus$QueryBookStatusRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusRequest.PARSER.parseFrom(input);
	}

	public static QueryBookStatus$QueryBookStatusRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusRequest.PARSER.parseFrom(input, extensionRegistry);
	}

	public static QueryBookStatus$QueryBookStatusRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusRequest.PARSER.parseDelimitedFrom(input);
	}

	public static QueryBookStatus$QueryBookStatusRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static QueryBookStatus$QueryBookStatusRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusRequest.PARSER.parseFrom(input);
	}

	public static QueryBookStatus$QueryBookStatusRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusRequest.PARSER.parseFrom(input, extensionRegistry);
	}

	public static QueryBookStatus$QueryBookStatusRequest$Builder newBuilder(){
		return QueryBookStatus$QueryBookStatusRequest$Builder.create();
	}

	@Override
	public QueryBookStatus$QueryBookStatusRequest$Builder newBuilderForType(){
		return newBuilder();
	}

	/**
	 * Returns a new builder with the prototype merged in; toBuilder uses this to start from the
	 * current values.
	 */
	public static QueryBookStatus$QueryBookStatusRequest$Builder newBuilder(final QueryBookStatus$QueryBookStatusRequest prototype){
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public QueryBookStatus$QueryBookStatusRequest$Builder toBuilder(){
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException{
		return super.writeReplace();
	}

	private static final long serialVersionUID=0L;

	/**
	 * Field number of the id; tag 10 in the parser is this number shifted left by three plus wire
	 * type 2.
	 */
	public static final int BOOK_ID_FIELD_NUMBER=1;

	/**
	 * Shared empty instance with no presence bits and an empty id, built in the static block.
	 */
	private static final QueryBookStatus$QueryBookStatusRequest defaultInstance;

	public static Parser<QueryBookStatus$QueryBookStatusRequest> PARSER;

	/**
	 * Presence bits; only 0x1, for the book id, is used.
	 */
	int bitField0_;

	/**
	 * Holds either a String or a ByteString; see getBookId and getBookIdBytes.
	 */
	Object bookId_;

	private byte memoizedIsInitialized=-1;

	private int memoizedSerializedSize=-1;
	static{
		// PARSER is assigned before the default instance is built; parsePartialFrom simply runs
		// the stream constructor.
		QueryBookStatus$QueryBookStatusRequest.PARSER=new com.google.protobuf.AbstractParser<QueryBookStatus$QueryBookStatusRequest>() {
		    public QueryBookStatus$QueryBookStatusRequest parsePartialFrom(
		            com.google.protobuf.CodedInputStream input,
		            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		            throws com.google.protobuf.InvalidProtocolBufferException {
		        return new QueryBookStatus$QueryBookStatusRequest(input, extensionRegistry);
		    }
		};
		(defaultInstance=new QueryBookStatus$QueryBookStatusRequest(true)).initFields();
	}
}
