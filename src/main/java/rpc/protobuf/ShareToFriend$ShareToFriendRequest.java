/*
 * Holds the share request message, which has an optional type enum as field 1 and an optional
 * invitation code string as field 2, with presence tracked in bitField0_. The private stream
 * constructor decodes tags until the input ends. The static PARSER wraps that constructor, and
 * every parseFrom and parseDelimitedFrom overload goes through PARSER. writeTo and
 * getSerializedSize emit only fields whose presence bit is set. The invitation code is stored as
 * either a String or a ByteString, and its getters convert it lazily.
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

public final class ShareToFriend$ShareToFriendRequest
		extends GeneratedMessageLite implements ShareToFriend$ShareToFriendRequestOrBuilder {

	public static final int INVITATION_CODE_FIELD_NUMBER = 2;
	public static final int TYPE_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;

	/**
	 * Reads one message from the stream. initFields runs first, so absent fields read as
	 * ADDRESS_BOOK and the empty string, and each field sets its presence bit only when it is
	 * actually read.
	 */
	private ShareToFriend$ShareToFriendRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
					ShareToFriend$ShareToFriendRequest$Type value = ShareToFriend$ShareToFriendRequest$Type
							.valueOf(input.readEnum());
					if (value != null) {
						this.bitField0_ |= 1;
						this.type_ = value;
					}
					break;
				}
				// Tag 18 is field 2 with length-delimited wire type, since (2 << 3) | 2 = 18. The
				// raw bytes are stored and decoded to a String only when getInvitationCode is
				// first called.
				case 18:
					this.bitField0_ |= 2;
					this.invitationCode_ = input.readBytes();
					break;
				default:
					// Skips unknown fields; stops on an end-group tag.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so a caller can see the fields
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rethrown as InvalidProtocolBufferException, which keeps only
			// the original message text.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs whether parsing succeeds or fails.
			makeExtensionsImmutable();
		}
	}

	ShareToFriend$ShareToFriendRequest(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Builds defaultInstance only, leaving its fields null until the static block calls
	 * initFields.
	 */
	private ShareToFriend$ShareToFriendRequest(boolean noInit) {
	};

	private static final ShareToFriend$ShareToFriendRequest defaultInstance;

	public static ShareToFriend$ShareToFriendRequest getDefaultInstance() {
		return defaultInstance;
	}

	public ShareToFriend$ShareToFriendRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public Parser<ShareToFriend$ShareToFriendRequest> getParserForType() {
		return PARSER;
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Holds the presence bits, 0x1 for type_ and 0x2 for invitationCode_. The has methods and
	 * serialization test these bits, not the field values. For example, reading both fields leaves
	 * the value 3.
	 */
	int bitField0_;
	ShareToFriend$ShareToFriendRequest$Type type_;

	public boolean hasType() {
		return (this.bitField0_ & 0x1) == 1;
	}

	public ShareToFriend$ShareToFriendRequest$Type getType() {
		return this.type_;
	}

	/**
	 * Holds either a String or a ByteString, and the two getters below switch it between these
	 * forms.
	 */
	Object invitationCode_;

	public boolean hasInvitationCode() {
		return (this.bitField0_ & 0x2) == 2;
	}

	/**
	 * Decodes the bytes as UTF-8 on each call until a valid decode is cached as a String. Invalid
	 * bytes stay stored as raw bytes, so they serialize back unchanged.
	 */
	public String getInvitationCode() {
		Object ref = this.invitationCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.invitationCode_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a String to UTF-8 once and caches the ByteString in its place. writeTo and
	 * getSerializedSize both read the code through this method.
	 */
	public ByteString getInvitationCodeBytes() {
		Object ref = this.invitationCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.invitationCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private void initFields() {
		this.type_ = ShareToFriend$ShareToFriendRequest$Type.ADDRESS_BOOK;
		this.invitationCode_ = "";
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * No field is required, so the result is always true. The byte cache, where -1 means not yet
	 * computed and 1 means true, only saves repeated work.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Calls getSerializedSize first so the size is stored before any bytes are written. Fields go
	 * out in field-number order, each only when its presence bit is set.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeEnum(1, this.type_.getNumber());
		}
		if ((this.bitField0_ & 0x2) == 2)
			output.writeBytes(2, getInvitationCodeBytes());
	}

	/**
	 * A value of -1 means the size has not been computed yet.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Example: type WECHAT_FRIEND with code "ab" takes 2 bytes for tag 8 and the value 1. The code
	 * takes 4 bytes for tag 18, the length 2 and the two characters. The total is 6, and the
	 * default instance gives 0.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;

		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
		}
		if ((this.bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.computeBytesSize(2, getInvitationCodeBytes());
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Assigned once in the static block. Every static parse method delegates to it.
	 */
	public static Parser<ShareToFriend$ShareToFriendRequest> PARSER;

	public static ShareToFriend$ShareToFriendRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ShareToFriend$ShareToFriendRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ShareToFriend$ShareToFriendRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ShareToFriend$ShareToFriendRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ShareToFriend$ShareToFriendRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ShareToFriend$ShareToFriendRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then parses exactly that many bytes as one message.
	 */
	public static ShareToFriend$ShareToFriendRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ShareToFriend$ShareToFriendRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ShareToFriend$ShareToFriendRequest parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ShareToFriend$ShareToFriendRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ShareToFriend$ShareToFriendRequest$Builder newBuilder() {
		return ShareToFriend$ShareToFriendRequest$Builder.create();
	}

	public ShareToFriend$ShareToFriendRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype into it through the builder's
	 * mergeFrom.
	 */
	public static ShareToFriend$ShareToFriendRequest$Builder newBuilder(
			ShareToFriend$ShareToFriendRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public ShareToFriend$ShareToFriendRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The default instance starts with null fields. initFields at the end of this block sets
		// them to ADDRESS_BOOK and the empty string without setting any presence bit, so hasType
		// and hasInvitationCode are false on it.
		defaultInstance = new ShareToFriend$ShareToFriendRequest(true);
		PARSER = new com.google.protobuf.AbstractParser<ShareToFriend$ShareToFriendRequest>() {
		    public ShareToFriend$ShareToFriendRequest parsePartialFrom(
		            com.google.protobuf.CodedInputStream input,
		            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		            throws com.google.protobuf.InvalidProtocolBufferException {
		        // AbstractParser's parse entry points call parsePartialFrom, which runs the stream
		        // constructor above.
		        return new ShareToFriend$ShareToFriendRequest(input, extensionRegistry);
		    }
		};
		defaultInstance.initFields();
	}
}
