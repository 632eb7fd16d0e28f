/*
 * Holds a response message with two optional enum fields, an error code and a book status, and
 * converts it to and from the protocol buffers wire format with the lite runtime. The static
 * PARSER runs the private stream constructor. That constructor resets both fields to their first
 * constants, then sets each one and its presence bit in bitField0_ as matching tags arrive.
 * getSerializedSize memoizes the encoded length, and writeTo calls it before emitting only the
 * fields whose bits are set.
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

public final class QueryBookStatus$QueryBookStatusResponse extends GeneratedMessageLite implements QueryBookStatus$QueryBookStatusResponseOrBuilder {
	QueryBookStatus$QueryBookStatusResponse(final GeneratedMessageLite.Builder builder){
		super(builder);
	}

	/**
	 * Used only for the default instance in the static block, which calls initFields right after;
	 * the flag is never read.
	 */
	private QueryBookStatus$QueryBookStatusResponse(final boolean noInit){
	
	}

	@Override
	public QueryBookStatus$QueryBookStatusResponse getDefaultInstanceForType(){
		return defaultInstance;
	}

	public static QueryBookStatus$QueryBookStatusResponse getDefaultInstance(){
		return defaultInstance;
	}

	/**
	 * Loops until readTag returns 0 at end of input or parseUnknownField returns false; tags for
	 * other fields go to parseUnknownField. Failures rethrow InvalidProtocolBufferException with
	 * this partial message attached.
	 */
	private QueryBookStatus$QueryBookStatusResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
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
					// Tag 8 is field 1 as a varint (1 << 3 | 0). A number valueOf does not know,
					// such as 9, is read and discarded. In that case errorNo_ keeps its earlier
					// value and bit 0x1 stays as it was.
					case 8:{
						final int rawValue=input.readEnum();
						final QueryBookStatus$QueryBookStatusResponse$ErrorNo value=QueryBookStatus$QueryBookStatusResponse$ErrorNo.valueOf(rawValue);
						if (value!=null) {
							this.bitField0_|=1;
							this.errorNo_=value;
							continue;
						}
						continue;
					}
					// Tag 16 is field 2 as a varint (2 << 3 | 0). The same rule applies, so an
					// unknown status number leaves status_ and bit 0x2 untouched.
					case 16:{
						final int rawValue=input.readEnum();
						final QueryBookStatus$QueryBookStatusResponse$Status value2=QueryBookStatus$QueryBookStatusResponse$Status.valueOf(rawValue);
						if (value2!=null) {
							this.bitField0_|=2;
							this.status_=value2;
							continue;
						}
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
	public Parser<QueryBookStatus$QueryBookStatusResponse> getParserForType(){
		return QueryBookStatus$QueryBookStatusResponse.PARSER;
	}

	/**
	 * Defaults are OK and UNRECEIVE with presence bits clear, so a missing field reads as its
	 * default while its has method returns false.
	 */
	private void initFields(){
		this.errorNo_=QueryBookStatus$QueryBookStatusResponse$ErrorNo.OK;
		this.status_=QueryBookStatus$QueryBookStatusResponse$Status.UNRECEIVE;
	}

	@Override
	public boolean hasErrorNo(){
		// Bit 0x1 of bitField0_ marks the error code as present.
		return (this.bitField0_&0x1)==0x1;
	}

	@Override
	public QueryBookStatus$QueryBookStatusResponse$ErrorNo getErrorNo(){
		return this.errorNo_;
	}

	@Override
	public boolean hasStatus(){
		// Bit 0x2 of bitField0_ marks the status as present.
		return (this.bitField0_&0x2)==0x2;
	}

	@Override
	public QueryBookStatus$QueryBookStatusResponse$Status getStatus(){
		return this.status_;
	}

	@Override
	public final boolean isInitialized(){
		// -1 means not yet checked. With no required fields the result is always true and is
		// memoized as 1.
		final byte isInitialized=this.memoizedIsInitialized;
		if (isInitialized!=(byte)(-1)) {
			return isInitialized==1;
		}
		this.memoizedIsInitialized=1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException{
		// Caches the size before writing. Fields are written by presence bit, not by value, so a
		// parsed OK code is written again while an absent code is not.
		this.getSerializedSize();
		if ((this.bitField0_&0x1)==0x1) {
			output.writeEnum(1, this.errorNo_.getNumber());
		}
		if ((this.bitField0_&0x2)==0x2) {
			output.writeEnum(2, this.status_.getNumber());
		}
	}

	@Override
	public int getSerializedSize(){
		int size;
		// -1 means not yet computed; the cached value relies on the fields not changing
		// afterwards.
		if ((size=this.memoizedSerializedSize)!=-1) {
			return size;
		}
		size=0;
		if ((this.bitField0_&0x1)==0x1) {
			// With error code PARAM_ERR (1) and status FINISH (4), each field takes one tag byte
			// and one varint byte, so the total is 4; with neither bit set it is 0.
			size+=CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
		}
		if ((this.bitField0_&0x2)==0x2) {
			size+=CodedOutputStream.computeEnumSize(2, this.status_.getNumber());
		}
		return this.memoizedSerializedSize=size;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
	 * first read a varint length prefix.
	 */
	public static QueryBookStatus$QueryBookStatusResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusResponse.PARSER.parseFrom(data);
	}

	public static QueryBookStatus$QueryBookStatusResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusResponse.PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryBookStatus$QueryBookStatusResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusResponse.PARSER.parseFrom(data);
	}

	public static QueryBookStatus$QueryBookStatusResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusResponse.PARSER.parseFrom(data, extensionRegistry);
	}

	public static QueryBookStatus$QueryBookStatusResponse parseFrom(final InputStream input) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusResponse.PARSER.parseFrom(input);
	}

	public static QueryBookStatus$QueryBookStatusResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusResponse.PARSER.parseFrom(input, extensionRegistry);
	}

	public static QueryBookStatus$QueryBookStatusResponse parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusResponse.PARSER.parseDelimitedFrom(input);
	}

	public static QueryBookStatus$QueryBookStatusResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusResponse.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static QueryBookStatus$QueryBookStatusResponse parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusResponse.PARSER.parseFrom(input);
	}

	public static QueryBookStatus$QueryBookStatusResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
		return QueryBookStatus$QueryBookStatusResponse.PARSER.parseFrom(input, extensionRegistry);
	}

	public static QueryBookStatus$QueryBookStatusResponse$Builder newBuilder(){
		return QueryBookStatus$QueryBookStatusResponse$Builder.create();
	}

	@Override
	public QueryBookStatus$QueryBookStatusResponse$Builder newBuilderForType(){
		return newBuilder();
	}

	/**
	 * Returns a new builder with the prototype merged in; toBuilder uses this to start from the
	 * current values.
	 */
	public static QueryBookStatus$QueryBookStatusResponse$Builder newBuilder(final QueryBookStatus$QueryBookStatusResponse prototype){
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public QueryBookStatus$QueryBookStatusResponse$Builder toBuilder(){
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException{
		return super.writeReplace();
	}

	private static final long serialVersionUID=0L;

	/**
	 * Field numbers of the two enums; tags 8 and 16 in the parser are these numbers shifted left
	 * by three.
	 */
	public static final int ERROR_NO_FIELD_NUMBER=1;

	public static final int STATUS_FIELD_NUMBER=2;

	/**
	 * Shared instance with no presence bits, holding OK and UNRECEIVE, built in the static block.
	 */
	private static final QueryBookStatus$QueryBookStatusResponse defaultInstance;

	public static Parser<QueryBookStatus$QueryBookStatusResponse> PARSER;

	/**
	 * Presence bits: 0x1 for errorNo_, 0x2 for status_.
	 */
	int bitField0_;

	QueryBookStatus$QueryBookStatusResponse$ErrorNo errorNo_;

	QueryBookStatus$QueryBookStatusResponse$Status status_;

	private byte memoizedIsInitialized=-1;

	private int memoizedSerializedSize=-1;
	static{
		// PARSER is assigned before the default instance is built; parsePartialFrom simply runs
		// the stream constructor.
		QueryBookStatus$QueryBookStatusResponse.PARSER=new com.google.protobuf.AbstractParser<QueryBookStatus$QueryBookStatusResponse>() {
		    public QueryBookStatus$QueryBookStatusResponse parsePartialFrom(
		            com.google.protobuf.CodedInputStream input,
		            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		            throws com.google.protobuf.InvalidProtocolBufferException {
		        return new QueryBookStatus$QueryBookStatusResponse(input, extensionRegistry);
		    }
		};
		(defaultInstance=new QueryBookStatus$QueryBookStatusResponse(true)).initFields();
	}
}
