/*
 * Holds the share response message, whose only field is an optional error number, field 1, with
 * its presence tracked in bitField0_. The stream constructor decodes tags until the input ends,
 * and the static PARSER and all parse methods route through it. writeTo and getSerializedSize emit
 * the field only when its presence bit is set. The static block builds the default instance with
 * null fields and then fills in OK.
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

public final class ShareToFriend$ShareToFriendResponse
		extends GeneratedMessageLite implements ShareToFriend$ShareToFriendResponseOrBuilder {

	public static final int ERROR_NO_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;

	/**
	 * Decodes one response. initFields runs first, so a missing or unknown error number leaves
	 * errorNo_ at OK with its presence bit clear.
	 */
	private ShareToFriend$ShareToFriendResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// A tag of 0 means the input has ended, so the loop stops.
				case 0:
					done = true;
					break;
				// Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
				case 8: {
					// Unknown enum numbers are dropped.
					ShareToFriend$ShareToFriendResponse$ErrorNo value = ShareToFriend$ShareToFriendResponse$ErrorNo
							.valueOf(input.readEnum());
					if (value != null) {
						this.bitField0_ |= 1;
						this.errorNo_ = value;
					}
					break;
				}
				default:
					// Skips unknown fields; stops on an end-group tag.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly decoded response to the exception, so callers can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rethrown as InvalidProtocolBufferException, which keeps only
			// the message text.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	ShareToFriend$ShareToFriendResponse(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Used only for defaultInstance, whose errorNo_ stays null until the static block calls
	 * initFields.
	 */
	private ShareToFriend$ShareToFriendResponse(boolean noInit) {
	};

	private static final ShareToFriend$ShareToFriendResponse defaultInstance;

	public static ShareToFriend$ShareToFriendResponse getDefaultInstance() {
		return defaultInstance;
	}

	public ShareToFriend$ShareToFriendResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public Parser<ShareToFriend$ShareToFriendResponse> getParserForType() {
		return PARSER;
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Bit 0x1 records that an error number was read or set. It is the only presence bit this
	 * message uses.
	 */
	int bitField0_;
	ShareToFriend$ShareToFriendResponse$ErrorNo errorNo_;

	public boolean hasErrorNo() {
		return (this.bitField0_ & 0x1) == 1;
	}

	/**
	 * Returns OK when the field is absent, so only hasErrorNo can tell OK apart from a missing
	 * value.
	 */
	public ShareToFriend$ShareToFriendResponse$ErrorNo getErrorNo() {
		return this.errorNo_;
	}

	private void initFields() {
		this.errorNo_ = ShareToFriend$ShareToFriendResponse$ErrorNo.OK;
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * No field is required, so the result is always true. The cache holds -1 until the first call
	 * and 1 after it.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Calls getSerializedSize first so the size is stored. It then writes the error number only if
	 * its presence bit is set, so an unset OK writes nothing.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
			output.writeEnum(1, this.errorNo_.getNumber());
	}

	/**
	 * A value of -1 means the size has not been computed yet.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Example: errorNo PARAM_ERR with its bit set takes 1 byte for tag 8 and 1 byte for the value
	 * 2, so the size is 2. The default instance gives 0.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;

		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Assigned in the static block. Each static parse method delegates to it.
	 */
	public static Parser<ShareToFriend$ShareToFriendResponse> PARSER;

	public static ShareToFriend$ShareToFriendResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ShareToFriend$ShareToFriendResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ShareToFriend$ShareToFriendResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ShareToFriend$ShareToFriendResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ShareToFriend$ShareToFriendResponse parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ShareToFriend$ShareToFriendResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix, then parses that many bytes as one response.
	 */
	public static ShareToFriend$ShareToFriendResponse parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ShareToFriend$ShareToFriendResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ShareToFriend$ShareToFriendResponse parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ShareToFriend$ShareToFriendResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ShareToFriend$ShareToFriendResponse$Builder newBuilder() {
		return ShareToFriend$ShareToFriendResponse$Builder.create();
	}

	public ShareToFriend$ShareToFriendResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype into it through the builder's
	 * mergeFrom.
	 */
	public static ShareToFriend$ShareToFriendResponse$Builder newBuilder(
			ShareToFriend$ShareToFriendResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public ShareToFriend$ShareToFriendResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The default instance is built without field setup. initFields at the end of this block
		// sets errorNo_ to OK while leaving hasErrorNo false.
		defaultInstance = new ShareToFriend$ShareToFriendResponse(true);
		PARSER = new com.google.protobuf.AbstractParser<ShareToFriend$ShareToFriendResponse>() {
		    public ShareToFriend$ShareToFriendResponse parsePartialFrom(
		            com.google.protobuf.CodedInputStream input,
		            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		            throws com.google.protobuf.InvalidProtocolBufferException {
		        // AbstractParser's parse methods call parsePartialFrom, which runs the stream
		        // constructor above.
		        return new ShareToFriend$ShareToFriendResponse(input, extensionRegistry);
		    }
		};
		defaultInstance.initFields();
	}
}
