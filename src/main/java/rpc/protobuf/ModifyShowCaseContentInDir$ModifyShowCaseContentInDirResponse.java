/*
 * A protobuf-lite response message that holds one optional enum field, error_no, as field 1.
 * Parsing runs through PARSER into the private stream constructor. That constructor first sets the
 * field to its default, then reads tags until the input ends, and sets a presence bit only when it
 * recognizes an enum value. writeTo and getSerializedSize emit the field only when that bit is
 * set, and both the size and the initialization check are cached in fields. A single shared
 * default instance is built once in the static block through the noInit constructor.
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

public  final  class ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse
		extends GeneratedMessageLite
		implements
		ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponseOrBuilder {
	// Use ModifyShowCaseContentInDirResponse.newBuilder() to construct.
	ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse(
			GeneratedMessageLite.Builder builder) {
		super(builder);

	}

	/**
	 * Does no parsing and no field setup. The static block uses it for the default instance and
	 * calls initFields on it afterwards.
	 */
	private ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse(
			boolean noInit) {
	}

	private ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs before parsing so that errorNo_ reads as OK when the input has no field 1. The
		// presence bit stays clear in that case.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input. Tag 8 is field 1 with varint wire type, since
				// (1 << 3) | 0 = 8.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						// unknown enum values are dropped
						ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo value = ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo.valueOf(input.readEnum());
						// A null value leaves bitField0_ clear, so hasErrorNo returns false and
						// writeTo skips the field.
						if (value != null) {
							bitField0_ |= 0x00000001;
							errorNo_ = value;
						}
						break;
					}
					default: {
						// Other tags are skipped here. A false result, as for an end-group tag,
						// stops the loop.
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The exception carries the partly parsed message with it, so callers can inspect
			// whatever fields were read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This sits in finally, so it runs whether parsing succeeds or fails.
			makeExtensionsImmutable();
		}
	}

	private static final ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse defaultInstance;

	public static ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse getDefaultInstance() {
		return defaultInstance;
	}

	public ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	private void initFields() {
		errorNo_ = ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo.OK;
	}

	/**
	 * -1 means the check has not run yet. The message has no required fields, so the result is
	 * always true and is stored as 1.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Computes and caches the size before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeEnum(1, errorNo_.getNumber());
		}
	}

	/**
	 * -1 marks the size as not yet computed. For example, if errorNo_ has an enum number from 0 to
	 * 127, the size is 1 tag byte plus 1 varint byte, which makes 2.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	public static ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

	public static ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

	public static ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

	public static ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

	public static ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse parseFrom(InputStream input) throws InvalidProtocolBufferException { return PARSER.parseFrom(input); }

	public static ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); }

	public static ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return PARSER.parseDelimitedFrom(input); }

	public static ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseDelimitedFrom(input, extensionRegistry); }

	public static ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return PARSER.parseFrom(input); }

	public static ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); }

	public Parser<ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse> getParserForType() { return PARSER; }

	public static ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$Builder newBuilder() { return ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$Builder.create(); }

	public ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$Builder newBuilderForType() { return newBuilder(); }

	public static ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$Builder newBuilder(ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse prototype) { return newBuilder().mergeFrom(prototype); }

	public ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$Builder toBuilder() { return newBuilder(this); }

	protected Object writeReplace() throws java.io.ObjectStreamException { return super.writeReplace(); }

	static {
		// This static block is above PARSER in the source, so defaultInstance is set before PARSER
		// is initialized.
		defaultInstance = new ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse(true);
		defaultInstance.initFields();
	}

	/**
	 * Bit 0x00000001 records whether error_no was set. hasErrorNo, writeTo and getSerializedSize
	 * all test this bit.
	 */
	int bitField0_;
	// optional ErrorNo error_no = 1;
	public static final int ERROR_NO_FIELD_NUMBER = 1;
	ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo errorNo_;
	public boolean hasErrorNo() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo getErrorNo() {
		return errorNo_;
	}

	/**
	 * parsePartialFrom returns the message without checking initialization. The static parseFrom
	 * methods above all go through this parser.
	 */
	public static Parser<ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse> PARSER = new com.google.protobuf.AbstractParser<ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse>() {
		public ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse(input, extensionRegistry);
		}
	};
}
