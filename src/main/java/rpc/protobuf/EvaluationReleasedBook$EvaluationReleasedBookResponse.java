/*
 * A protobuf-lite message that holds an error code and a uint64 time value, each with a presence
 * bit. Parsing goes through the static PARSER, which calls the private stream constructor. That
 * constructor resets the fields to their defaults, reads tags until the input ends, and records in
 * bitField0_ which fields arrived. Serialization writes only the fields whose bit is set, and
 * writeTo calls getSerializedSize first so that the size is cached before any bytes go out. A
 * shared default instance is built in the static initializer, and builders come from the nested
 * Builder type.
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

public final class EvaluationReleasedBook$EvaluationReleasedBookResponse extends
		GeneratedMessageLite implements
		EvaluationReleasedBook$EvaluationReleasedBookResponseOrBuilder {
	public static final int ERROR_NO_FIELD_NUMBER = 1;
	public static final int STTIME_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	/**
	 * Every static parseFrom and parseDelimitedFrom method delegates to this parser, and its
	 * parsePartialFrom builds the message through the stream constructor.
	 */
	public static Parser<EvaluationReleasedBook$EvaluationReleasedBookResponse> PARSER = new com.google.protobuf.AbstractParser<EvaluationReleasedBook$EvaluationReleasedBookResponse>() {
	    public EvaluationReleasedBook$EvaluationReleasedBookResponse parsePartialFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return new EvaluationReleasedBook$EvaluationReleasedBookResponse(input, extensionRegistry);
	    }
	};
	/**
	 * getDefaultInstance and getDefaultInstanceForType return this instance; it is made with the
	 * no-init constructor and then given its field defaults in the static block.
	 */
	private static final EvaluationReleasedBook$EvaluationReleasedBookResponse defaultInstance;
	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cache for getSerializedSize, where -1 means not yet computed; once it is stored, later field
	 * changes are not reflected.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Presence bits: bit 1 is for errorNo_ and bit 2 is for stTime_, and the has methods,
	 * getSerializedSize and writeTo all test them.
	 */
	int bitField0_;
	EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo errorNo_;
	long stTime_;

	static {
		defaultInstance = new EvaluationReleasedBook$EvaluationReleasedBookResponse(
				true);
		defaultInstance.initFields();
	}

	private EvaluationReleasedBook$EvaluationReleasedBookResponse(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		super();
		this.initFields();
		boolean done = false;
		try {
			while (!done) {
				try {
					// A tag is (field number << 3) | wire type, so 0 marks the end of input, 8 is
					// field 1 as a varint and 16 is field 2 as a varint.
					int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						continue;
					}
					case 8: {
						EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo errorNo = EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo
								.valueOf(input.readEnum());
						// valueOf yields null for a number with no matching constant; that value
						// is dropped, errorNo_ keeps its default and its presence bit stays clear.
						if (errorNo == null) {
							continue;
						}

						this.bitField0_ |= 1;
						this.errorNo_ = errorNo;
						continue;
					}
					case 16: {
						this.bitField0_ |= 2;
						this.stTime_ = input.readUInt64();
						continue;
					}
					default: {
						// Unknown fields are skipped, and when parseUnknownField returns false the
						// loop ends.
						if (this.parseUnknownField(input, extensionRegistry, tag)) {
							continue;
						}

						done = true;
						continue;
					}
					}
				} catch (InvalidProtocolBufferException e) {
					// Attaches the partly parsed message so that the caller can see what was read
					// before the failure.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage())
							.setUnfinishedMessage(this);
				}
			}
		} catch (Throwable e) {
			// Extensions are made immutable on the failure path as well as on the success path,
			// and rethrow propagates the throwable without wrapping it.
			this.makeExtensionsImmutable();
			throw rethrow(e);
		}

		this.makeExtensionsImmutable();
	}

	EvaluationReleasedBook$EvaluationReleasedBookResponse(
			GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Used only for the default instance; it skips initFields, which the static block calls
	 * afterwards.
	 */
	private EvaluationReleasedBook$EvaluationReleasedBookResponse(boolean noInit) {
		super();
	}

	public static EvaluationReleasedBook$EvaluationReleasedBookResponse getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		// These defaults are returned when a field is absent, and hasErrorNo and hasStTime tell
		// them apart from values that were actually sent.
		this.errorNo_ = EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo.OK;
		this.stTime_ = 0;
	}

	public static EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder newBuilder() {
		return EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder
				.create();
	}

	public static EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder newBuilder(
			EvaluationReleasedBook$EvaluationReleasedBookResponse prototype) {
		// Copies the prototype's fields into a fresh builder through mergeFrom.
		return EvaluationReleasedBook$EvaluationReleasedBookResponse
				.newBuilder().mergeFrom(prototype);
	}

	public static EvaluationReleasedBook$EvaluationReleasedBookResponse parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static EvaluationReleasedBook$EvaluationReleasedBookResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static EvaluationReleasedBook$EvaluationReleasedBookResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EvaluationReleasedBook$EvaluationReleasedBookResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EvaluationReleasedBook$EvaluationReleasedBookResponse parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static EvaluationReleasedBook$EvaluationReleasedBookResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static EvaluationReleasedBook$EvaluationReleasedBookResponse parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static EvaluationReleasedBook$EvaluationReleasedBookResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static EvaluationReleasedBook$EvaluationReleasedBookResponse parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EvaluationReleasedBook$EvaluationReleasedBookResponse parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public EvaluationReleasedBook$EvaluationReleasedBookResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	public EvaluationReleasedBook$EvaluationReleasedBookResponse$ErrorNo getErrorNo() {
		return this.errorNo_;
	}

	public Parser<EvaluationReleasedBook$EvaluationReleasedBookResponse> getParserForType() {
		return PARSER;
	}

	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size == -1) {
			size = 0;
			// Example: an ErrorNo whose number is 1 plus stTime_ 1000 gives 2 bytes for field 1
			// (tag plus a one-byte varint) and 3 bytes for field 2 (tag plus a two-byte varint),
			// for 5 in total.
			if ((this.bitField0_ & 1) == 1) {
				size = 0 + CodedOutputStream.computeEnumSize(1,
						this.errorNo_.getNumber());
			}

			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeUInt64Size(2, this.stTime_);
			}

			this.memoizedSerializedSize = size;
		}

		return size;
	}

	public long getStTime() {
		return this.stTime_;
	}

	public boolean hasErrorNo() {
		if ((this.bitField0_ & 1) == 1) {
			return true;
		}

		return false;
	}

	public boolean hasStTime() {
		if ((this.bitField0_ & 2) == 2) {
			return true;
		}

		return false;
	}

	/**
	 * There are no required fields, so the first call stores 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			if (isInitialized == 1) {
				return true;
			}

			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	public EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder newBuilderForType() {
		return EvaluationReleasedBook$EvaluationReleasedBookResponse
				.newBuilder();
	}

	public EvaluationReleasedBook$EvaluationReleasedBookResponse$Builder toBuilder() {
		return EvaluationReleasedBook$EvaluationReleasedBookResponse
				.newBuilder(this);
	}

	/**
	 * Delegates the Java serialization replacement object to GeneratedMessageLite.
	 */
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called only to fill memoizedSerializedSize before anything is written.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			// Fields are written in field-number order and only when their presence bit is set, so
			// a field left unset produces no bytes.
			output.writeEnum(1, this.errorNo_.getNumber());
		}

		if ((this.bitField0_ & 2) == 2) {
			output.writeUInt64(2, this.stTime_);
		}

		return;
	}

	// Rethrows any throwable unchecked so the parsing constructor can propagate checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
