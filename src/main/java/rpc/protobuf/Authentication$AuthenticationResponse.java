/*
 * Holds an authentication reply with two optional fields, an error code and a new token, and
 * converts it to and from the protobuf wire format. Every static parse method hands off to PARSER,
 * whose parsePartialFrom runs the private stream constructor. That constructor reads tag by tag,
 * stores each recognised field and sets its presence bit in bitField0_. Those bits then steer
 * getSerializedSize and writeTo, so only fields that were set or parsed get written. The shared
 * default instance has no bits set and so serializes to zero bytes.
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

public final class Authentication$AuthenticationResponse extends
		GeneratedMessageLite implements
		Authentication$AuthenticationResponseOrBuilder {
	private Authentication$AuthenticationResponse(
			CodedInputStream paramCodedInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		// Defaults are set before reading, so a field missing from the input reads as OK or as an
		// empty token while its presence bit stays clear.
		initFields();
		int done = 0;
		try
		{
			for (;;) {
				if (done != 0)
					break;
				int tag = paramCodedInputStream.readTag();
				// tag = (field number << 3) | wire type
				switch (tag) {
				// readTag returns 0 at the end of input, which ends the loop normally.
				case 0:
					done = 1;
					
					continue;
				// Tag 8 is field 1 with varint wire type: 1 << 3 | 0.
				case 8:
					int value = paramCodedInputStream.readEnum();
					Authentication$AuthenticationResponse$ErrorNO localErrorNO = Authentication$AuthenticationResponse$ErrorNO
							.valueOf(value);
					// A number with no matching ErrorNO constant is dropped. The loop continues
					// without setting bit 0x1, so hasErrorno stays false and the getter still
					// returns OK.
					if (localErrorNO == null)
						continue;
					this.bitField0_ |= 1;
					this.errorno_ = localErrorNO;
					
					continue;
				// Tag 18 is field 2 with length-delimited wire type: 2 << 3 | 2 = 18.
				case 18:
					this.bitField0_ |= 2;
					this.newToken_ = paramCodedInputStream.readBytes();
					
					continue;
				default:
					// Unrecognised tags are passed to parseUnknownField. A false return, such as
					// for an end-group tag, stops parsing as though the input had ended.
					if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag))
						continue;
					done = 1;
					
					continue;
				}
			}
		}
		catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
			// The partly filled message is attached to the exception, so the caller can see what
			// was read before the failure.
			throw localInvalidProtocolBufferException
					.setUnfinishedMessage(this);
		}
		catch (IOException localIOException) {
			// Plain I/O errors are rewrapped, so callers only ever see
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(localIOException
					.getMessage()).setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	Authentication$AuthenticationResponse(
			GeneratedMessageLite.Builder paramBuilder) {
		super(paramBuilder);
	}

	/**
	 * Used only for defaultInstance. The static block fills its fields through initFields, and
	 * bitField0_ stays 0.
	 */
	private Authentication$AuthenticationResponse(boolean paramBoolean) {
	}

	public static Authentication$AuthenticationResponse getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.errorno_ = Authentication$AuthenticationResponse$ErrorNO.OK;
		this.newToken_ = ByteString.EMPTY;
	}

	public static Authentication$AuthenticationResponse$Builder newBuilder() {
		return Authentication$AuthenticationResponse$Builder.create();
	}

	public static Authentication$AuthenticationResponse$Builder newBuilder(
			Authentication$AuthenticationResponse paramAuthenticationResponse) {
		// Starts a fresh builder and merges the given message's fields into it.
		return newBuilder().mergeFrom(paramAuthenticationResponse);
	}

	/**
	 * Reads a varint length prefix first, so several messages can be read one after another from
	 * the same stream.
	 */
	public static Authentication$AuthenticationResponse parseDelimitedFrom(
			InputStream paramInputStream)
			throws InvalidProtocolBufferException {
		return (Authentication$AuthenticationResponse) PARSER
				.parseDelimitedFrom(paramInputStream);
	}

	public static Authentication$AuthenticationResponse parseDelimitedFrom(
			InputStream paramInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Authentication$AuthenticationResponse) PARSER
				.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
	}

	public static Authentication$AuthenticationResponse parseFrom(
			ByteString paramByteString)
			throws InvalidProtocolBufferException {
		return (Authentication$AuthenticationResponse) PARSER
				.parseFrom(paramByteString);
	}

	public static Authentication$AuthenticationResponse parseFrom(
			ByteString paramByteString,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Authentication$AuthenticationResponse) PARSER
				.parseFrom(paramByteString, paramExtensionRegistryLite);
	}

	public static Authentication$AuthenticationResponse parseFrom(
			CodedInputStream paramCodedInputStream)
			throws InvalidProtocolBufferException {
		return (Authentication$AuthenticationResponse) PARSER
				.parseFrom(paramCodedInputStream);
	}

	public static Authentication$AuthenticationResponse parseFrom(
			CodedInputStream paramCodedInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Authentication$AuthenticationResponse) PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	}

	public static Authentication$AuthenticationResponse parseFrom(
			InputStream paramInputStream)
			throws InvalidProtocolBufferException {
		return (Authentication$AuthenticationResponse) PARSER
				.parseFrom(paramInputStream);
	}

	public static Authentication$AuthenticationResponse parseFrom(
			InputStream paramInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Authentication$AuthenticationResponse) PARSER
				.parseFrom(paramInputStream, paramExtensionRegistryLite);
	}

	public static Authentication$AuthenticationResponse parseFrom(
			byte[] paramArrayOfByte)
			throws InvalidProtocolBufferException {
		return (Authentication$AuthenticationResponse) PARSER
				.parseFrom(paramArrayOfByte);
	}

	public static Authentication$AuthenticationResponse parseFrom(
			byte[] paramArrayOfByte,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Authentication$AuthenticationResponse) PARSER
				.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	}

	public Authentication$AuthenticationResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Authentication$AuthenticationResponse$ErrorNO getErrorno() {
		return this.errorno_;
	}

	public ByteString getNewToken() {
		return this.newToken_;
	}

	public Parser<Authentication$AuthenticationResponse> getParserForType() {
		return PARSER;
	}

	/**
	 * The size is worked out once and cached in memoizedSerializedSize, where -1 means not yet
	 * computed. Example: an error number below 128 takes 2 bytes (tag plus varint), and a 3-byte
	 * token takes 5 (tag, length, 3 bytes), for a total of 7.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size == -1) {

			size = 0;
			if ((0x1 & this.bitField0_) == 1)
				size += CodedOutputStream.computeEnumSize(
						1, this.errorno_.getNumber());
			if ((0x2 & this.bitField0_) == 2)
				size += CodedOutputStream.computeBytesSize(
						2, this.newToken_);

			this.memoizedSerializedSize = size;
		}
		return size;
	}
	public boolean hasErrorno() {
		return (0x1 & this.bitField0_) == 1;
	}

	public boolean hasNewToken() {
		return (0x2 & this.bitField0_) == 2;
	}

	/**
	 * No field is required, so this always returns true. The first call stores 1 in
	 * memoizedIsInitialized, and later calls read it back.
	 */
	public final boolean isInitialized() {
		byte memo = this.memoizedIsInitialized;
		boolean initialized = true;
		if (memo != -1) {
			if (memo != 1) {

				initialized = false;
			}
		} else
			this.memoizedIsInitialized = 1;

		return initialized;
	}

	public Authentication$AuthenticationResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public Authentication$AuthenticationResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream paramCodedOutputStream)
	throws IOException {
		// Called first so the cached size is filled in before any output; the writes below do not
		// depend on it.
		getSerializedSize();
		if ((0x1 & this.bitField0_) == 1)
			paramCodedOutputStream.writeEnum(1,
					this.errorno_.getNumber());
		if ((0x2 & this.bitField0_) == 2)
			paramCodedOutputStream.writeBytes(2, this.newToken_);
	}
	public static final int ERRORNO_FIELD_NUMBER = 1;
	public static final int NEWTOKEN_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	/**
	 * Each parse goes through the private stream constructor, so a partly read message can come
	 * back through the exception.
	 */
	public static Parser<Authentication$AuthenticationResponse> PARSER = new com.google.protobuf.AbstractParser<Authentication$AuthenticationResponse>() {
	    public Authentication$AuthenticationResponse parsePartialFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return new Authentication$AuthenticationResponse(input, extensionRegistry);
	    }
	};

	/**
	 * Built with the constructor that does nothing; the static block at the end of the class then
	 * sets its defaults.
	 */
	private static final Authentication$AuthenticationResponse defaultInstance = new Authentication$AuthenticationResponse(
			true);
	private byte memoizedIsInitialized = -1;

	private int memoizedSerializedSize = -1;
	/**
	 * Bit 0x1 marks errorno_ as present and bit 0x2 marks newToken_; both are clear until parsing
	 * or a builder sets them.
	 */
	int bitField0_;
	Authentication$AuthenticationResponse$ErrorNO errorno_;
	ByteString newToken_;

	static
	{
		defaultInstance.initFields();
	}
}
