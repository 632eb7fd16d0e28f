/*
 * Represents a protobuf-lite request message that carries one optional string field, the book id,
 * numbered 1. Bytes reach the object through PARSER, whose parsePartialFrom runs the private
 * stream constructor; builders reach it through the Builder constructor. A presence bit in
 * bitField0_ records whether the field was read, and bookId_ holds either a String or the raw
 * ByteString, switching to whichever form was last asked for. Serialized size and the
 * initialization check are computed once and cached, which relies on fields not changing after
 * construction.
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

public final class GetRemark4Book$GetRemark4BookRequest extends
	GeneratedMessageLite implements
	GetRemark4Book$GetRemark4BookRequestOrBuilder {
	/**
	 * Shared empty message returned by both default-instance getters; it is built in the static
	 * block below.
	 */
	private static final GetRemark4Book$GetRemark4BookRequest defaultInstance;
	/**
	 * Every static parseFrom and parseDelimitedFrom overload delegates here. AbstractParser reads
	 * the bytes and calls parsePartialFrom, which builds the message field by field.
	 */
	public static Parser<GetRemark4Book$GetRemark4BookRequest> PARSER = new com.google.protobuf.AbstractParser<GetRemark4Book$GetRemark4BookRequest>() {
	    public GetRemark4Book$GetRemark4BookRequest parsePartialFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return new GetRemark4Book$GetRemark4BookRequest(input, extensionRegistry);
	    }
	};

	static {
		// The boolean constructor skips initFields, so initFields is called right after to give
		// the default instance an empty-string book id.
		defaultInstance = new GetRemark4Book$GetRemark4BookRequest(true);
		GetRemark4Book$GetRemark4BookRequest.defaultInstance.initFields();
	}

	public static GetRemark4Book$GetRemark4BookRequest getDefaultInstance() {
		return GetRemark4Book$GetRemark4BookRequest.defaultInstance;
	}

	public static GetRemark4Book$GetRemark4BookRequest parseFrom(
			final InputStream paramInputStream) throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookRequest.PARSER.parseFrom(paramInputStream);
	}

	public static GetRemark4Book$GetRemark4BookRequest parseFrom(
			final InputStream paramInputStream, final ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookRequest.PARSER.parseFrom(paramInputStream,
				paramExtensionRegistryLite);
	}

	public static GetRemark4Book$GetRemark4BookRequest parseFrom(final CodedInputStream paramCodedInputStream)
			throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookRequest.PARSER.parseFrom(paramCodedInputStream);
	}

	public static GetRemark4Book$GetRemark4BookRequest parseFrom(
			final CodedInputStream paramCodedInputStream,
			final ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookRequest.PARSER.parseFrom(paramCodedInputStream,
				paramExtensionRegistryLite);
	}

	public static GetRemark4Book$GetRemark4BookRequest parseFrom(final ByteString paramByteString)
			throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookRequest.PARSER.parseFrom(paramByteString);
	}

	public static GetRemark4Book$GetRemark4BookRequest parseFrom(final ByteString paramByteString,
			final ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookRequest.PARSER.parseFrom(paramByteString,
				paramExtensionRegistryLite);
	}

	public static GetRemark4Book$GetRemark4BookRequest parseFrom(final byte[] paramArrayOfByte)
			throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookRequest.PARSER.parseFrom(paramArrayOfByte);
	}

	public static GetRemark4Book$GetRemark4BookRequest parseFrom(final byte[] paramArrayOfByte,
			final ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookRequest.PARSER.parseFrom(paramArrayOfByte,
				paramExtensionRegistryLite);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * follow one another in one stream.
	 */
	public static GetRemark4Book$GetRemark4BookRequest parseDelimitedFrom(
			final InputStream paramInputStream) throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookRequest.PARSER.parseDelimitedFrom(paramInputStream);
	}

	public static GetRemark4Book$GetRemark4BookRequest parseDelimitedFrom(
			final InputStream paramInputStream, final ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GetRemark4Book$GetRemark4BookRequest.PARSER.parseDelimitedFrom(paramInputStream,
				paramExtensionRegistryLite);
	}

	/**
	 * Bit 1 is set when tag 10 is parsed; hasBookId, getSerializedSize and writeTo all test it.
	 */
	int bitField0_;
	public static final int BOOK_ID_FIELD_NUMBER = 1;

	private static final long serialVersionUID = 0L;
	/**
	 * Holds either a String or a ByteString; the two getters convert on demand and store the
	 * converted form back here.
	 */
	Object bookId_;

	/**
	 * -1 means not yet computed; isInitialized stores 1 on its first call.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * -1 means not yet computed; getSerializedSize stores the byte count here.
	 */
	private int memoizedSerializedSize = -1;

	private GetRemark4Book$GetRemark4BookRequest(
			final CodedInputStream paramCodedInputStream,
			final ExtensionRegistryLite paramExtensionRegistryLite)
					throws InvalidProtocolBufferException {
		// Sets the empty-string default before parsing, so an absent field still reads as ""
		// rather than null.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				final int tag = paramCodedInputStream.readTag();
				switch (tag) {
				// readTag returns 0 at end of input, which ends the loop.
				case 0:
					done = true;
					break;
				// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. The bytes
				// stay undecoded until getBookId is called.
				case 10:
					this.bitField0_ |= 1;
					this.bookId_ = paramCodedInputStream.readBytes();
					break;
				default:
					// Unknown fields are skipped; parseUnknownField returns false on an end-group
					// tag, which also stops the loop.
					if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite,
							tag))
						done = true;
					break;
				}
			}
		} catch (final InvalidProtocolBufferException localInvalidProtocolBufferException) {
			// Attaches the partly filled message so callers can inspect what was read before the
			// failure.
			throw localInvalidProtocolBufferException
					.setUnfinishedMessage(this);
		} catch (final IOException localIOException) {
			// Plain I/O errors are rewrapped, so callers only ever see
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					localIOException.getMessage()).setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	GetRemark4Book$GetRemark4BookRequest(
			final GeneratedMessageLite.Builder paramBuilder) {
		super(paramBuilder);
	}

	/**
	 * Builds the default instance only; the flag is not read and no fields are set here.
	 */
	private GetRemark4Book$GetRemark4BookRequest(
			final boolean paramBoolean) {
	}

	private void initFields() {
		this.bookId_ = "";
	}

	public static GetRemark4Book$GetRemark4BookRequest$Builder newBuilder() {
		return GetRemark4Book$GetRemark4BookRequest$Builder.create();
	}

	public static GetRemark4Book$GetRemark4BookRequest$Builder newBuilder(
			final GetRemark4Book$GetRemark4BookRequest paramGetRemark4BookRequest) {
		return GetRemark4Book$GetRemark4BookRequest.newBuilder().mergeFrom(
				paramGetRemark4BookRequest);
	}

	@Override
	public String getBookId() {
		final Object localObject = this.bookId_;
		if (localObject instanceof String)
			return (String) localObject;
		final ByteString localByteString = (ByteString) localObject;
		final String str = localByteString.toStringUtf8();
		if (localByteString.isValidUtf8()) {
			this.bookId_ = str;
		}
		return str;
	}

	@Override
	public ByteString getBookIdBytes() {
		final Object localObject = this.bookId_;
		if ((localObject instanceof String)) {
			final ByteString localByteString = ByteString
					.copyFromUtf8((String) localObject);
			this.bookId_ = localByteString;
			return localByteString;
		}
		return (ByteString) localObject;
	}

	@Override
	public GetRemark4Book$GetRemark4BookRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public Parser<GetRemark4Book$GetRemark4BookRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		int memoizedSize = this.memoizedSerializedSize;
		if (memoizedSize != -1) {
			return memoizedSize;
		}
		int size = 0;
		if ((this.bitField0_ & 1) == 1) {
			size = 0 + CodedOutputStream.computeBytesSize(1, this.getBookIdBytes());
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public boolean hasBookId() {
		return (this.bitField0_ & 1) == 1;
	}

	@Override
	public final boolean isInitialized() {
		final byte initialized = this.memoizedIsInitialized;
		if (initialized != -1) {
			if (initialized == 1)
				return true;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public GetRemark4Book$GetRemark4BookRequest$Builder newBuilderForType() {
		return GetRemark4Book$GetRemark4BookRequest.newBuilder();
	}

	@Override
	public GetRemark4Book$GetRemark4BookRequest$Builder toBuilder() {
		return GetRemark4Book$GetRemark4BookRequest.newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(final CodedOutputStream paramCodedOutputStream)
			throws IOException {
		// Called for its side effect of filling memoizedSerializedSize before any bytes are
		// written; the return value is not needed here.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1)
			paramCodedOutputStream.writeBytes(1, this.getBookIdBytes());
	}
}
