/*
 * Holds a list-group-member response as a protobuf lite message: an optional ErrorNo code (field
 * 1), a repeated list of Member messages (field 2) and an optional group name (field 3). Bytes
 * come in through PARSER, whose parsePartialFrom runs the streaming constructor, and every static
 * parseFrom and parseDelimitedFrom overload delegates to PARSER. Whether each optional field is
 * set is kept as a bit in bitField0_, which the has-methods, writeTo and getSerializedSize all
 * read. The group name is held as either a String or a ByteString and converted lazily by its two
 * getters, and the serialized size is computed once and cached.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListGroupMember$ListGroupMemberResponse extends
		GeneratedMessageLite implements
		ListGroupMember$ListGroupMemberResponseOrBuilder {
	// Use ListGroupMemberResponse.newBuilder() to construct.
	ListGroupMember$ListGroupMemberResponse(
			GeneratedMessageLite.Builder builder) {
		super(builder);
	}
	/**
	 * Skips initFields, and only the static initializer calls it, which then fills the default
	 * instance's fields itself.
	 */
	private ListGroupMember$ListGroupMemberResponse(boolean noInit) {
	}

	/**
	 * Shared empty message: its fields hold the initFields defaults and no has-bit is set.
	 */
	private static final ListGroupMember$ListGroupMemberResponse defaultInstance;
	public static ListGroupMember$ListGroupMemberResponse getDefaultInstance() {
		return defaultInstance;
	}

	public ListGroupMember$ListGroupMemberResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Reads tag-value pairs until tag 0 (end of input) or an end-group tag that parseUnknownField
	 * refuses, and parseUnknownField skips unlisted fields. Defaults are set first, so absent
	 * fields read as OK, an empty list and an empty name.
	 */
	private ListGroupMember$ListGroupMemberResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		// Marks whether member_ has been swapped for a fresh mutable list during this parse; its
		// bit 0x2 is separate from bit 0x2 of bitField0_.
		int mutableBitField0 = 0;
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 as a varint (1 << 3 | 0). When valueOf gives null for a number
				// with no matching constant, the value is dropped and hasErrorNo stays false.
				case 8: {
					int rawValue = input.readEnum();
					ListGroupMember$ListGroupMemberResponse$ErrorNo value = ListGroupMember$ListGroupMemberResponse$ErrorNo
							.valueOf(rawValue);
					if (value != null) {
						bitField0_ |= 0x00000001;
						errorNo_ = value;
					}
					break;
				}
				// Tag 18 is field 2, length-delimited (2 << 3 | 2). The first occurrence replaces
				// the shared empty list with an ArrayList, and later ones append in wire order.
				case 18: {
					if ((mutableBitField0 & 0x00000002) != 0x00000002) {
						member_ = new ArrayList<ListGroupMember$ListGroupMemberResponse$Member>();
						mutableBitField0 |= 0x00000002;
					}
					member_.add(input.readMessage(
							ListGroupMember$ListGroupMemberResponse$Member.PARSER,
							extensionRegistry));
					break;
				}
				// Tag 26 is field 3 (3 << 3 | 2); the raw bytes are stored and decoded to text
				// only when getGroupName asks.
				case 26: {
					bitField0_ |= 0x00000002;
					groupName_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so a caller can see what was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Rewraps other I/O errors so this constructor only throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so the unfinished message attached to the exception also has a
			// read-only member list.
			if ((mutableBitField0 & 0x00000002) == 0x00000002) {
				member_ = Collections.unmodifiableList(member_);
			}
			makeExtensionsImmutable();
		}
	}

	public static final int ERROR_NO_FIELD_NUMBER = 1;
	/**
	 * Bit 0x1 marks errorNo_ as set and 0x2 marks groupName_ as set; the member list has no bit,
	 * since its size shows presence.
	 */
	int bitField0_;
	ListGroupMember$ListGroupMemberResponse$ErrorNo errorNo_;
	public static final int MEMBER_FIELD_NUMBER = 2;
	List<ListGroupMember$ListGroupMemberResponse$Member> member_;
	public static final int GROUP_NAME_FIELD_NUMBER = 3;
	/**
	 * Holds a String or a ByteString; each getter converts to the form it returns and stores that
	 * form here.
	 */
	Object groupName_;

	public boolean hasErrorNo() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * Returns OK when the field was never set, including when an unrecognised number was parsed.
	 */
	public ListGroupMember$ListGroupMemberResponse$ErrorNo getErrorNo() {
		return errorNo_;
	}

	public List<ListGroupMember$ListGroupMemberResponse$Member> getMemberList() {
		return member_;
	}
	/**
	 * Returns the same list object as getMemberList, viewed through the MemberOrBuilder type.
	 */
	public List<? extends ListGroupMember$ListGroupMemberResponse$MemberOrBuilder> getMemberOrBuilderList() {
		return member_;
	}
	public int getMemberCount() {
		return member_.size();
	}
	/**
	 * An out-of-range index throws from List.get, as index 0 does on a message with no members.
	 */
	public ListGroupMember$ListGroupMemberResponse$Member getMember(int index) {
		return member_.get(index);
	}
	public ListGroupMember$ListGroupMemberResponse$MemberOrBuilder getMemberOrBuilder(
			int index) {
		return member_.get(index);
	}

	public boolean hasGroupName() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public String getGroupName() {
		Object ref = groupName_;
		if (ref instanceof String) {
			return (String) ref;
		}
		// Invalid UTF-8 stays a ByteString, so getGroupNameBytes still returns the original bytes
		// and each call here decodes again.
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		// Cache the decoded string only when the bytes are valid UTF-8.
		if (bs.isValidUtf8()) {
			groupName_ = s;
		}
		return s;
	}
	public ByteString getGroupNameBytes() {
		Object ref = groupName_;
		if (ref instanceof String) {
			// Encodes once and keeps the bytes, so writeTo and getSerializedSize reuse them; a
			// later getGroupName call may switch the field back to a String.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			groupName_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Parser<ListGroupMember$ListGroupMemberResponse> getParserForType() {
		return PARSER;
	}

	private void initFields() {
		errorNo_ = ListGroupMember$ListGroupMemberResponse$ErrorNo.OK;
		member_ = Collections.emptyList();
		groupName_ = "";
	}
	private byte memoizedIsInitialized = -1;
	/**
	 * No field is required, so the answer is always true; the byte caches it with -1 meaning not
	 * yet checked.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Computes and caches this message's size, and through computeMessageSize each member's,
		// before any bytes are written.
		getSerializedSize();
		// Writes in field-number order; an unset errorNo or group name is left out even though its
		// getter returns a default.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeEnum(1, errorNo_.getNumber());
		}
		for (int i = 0; i < member_.size(); i++) {
			output.writeMessage(2, member_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(3, getGroupNameBytes());
		}
	}

	private int memoizedSerializedSize = -1;
	/**
	 * Uses -1 for not yet computed and returns the cached value on every later call, so it assumes
	 * the field contents do not change afterwards.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
		}
		for (int i = 0; i < member_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, member_.get(i));
		}
		// A 5-byte name adds 1 tag byte, 1 length byte and 5 data bytes, 7 bytes in all.
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeBytesSize(3, getGroupNameBytes());
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Java serialization writes the object that the superclass's writeReplace supplies instead of
	 * this instance.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ListGroupMember$ListGroupMemberResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ListGroupMember$ListGroupMemberResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ListGroupMember$ListGroupMemberResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ListGroupMember$ListGroupMemberResponse parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ListGroupMember$ListGroupMemberResponse parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static ListGroupMember$ListGroupMemberResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first, then parses exactly that many bytes as one message.
	 */
	public static ListGroupMember$ListGroupMemberResponse parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static ListGroupMember$ListGroupMemberResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static ListGroupMember$ListGroupMemberResponse parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static ListGroupMember$ListGroupMemberResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ListGroupMember$ListGroupMemberResponse$Builder newBuilder() {
		return ListGroupMember$ListGroupMemberResponse$Builder.create();
	}
	public ListGroupMember$ListGroupMemberResponse$Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Copies the prototype's set fields into a fresh builder through mergeFrom.
	 */
	public static ListGroupMember$ListGroupMemberResponse$Builder newBuilder(
			ListGroupMember$ListGroupMemberResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public ListGroupMember$ListGroupMemberResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		defaultInstance = new ListGroupMember$ListGroupMemberResponse(true);
		defaultInstance.initFields();
	}

	/**
	 * Builds each message through the streaming constructor, which throws
	 * InvalidProtocolBufferException on malformed input.
	 */
	public static Parser<ListGroupMember$ListGroupMemberResponse> PARSER = new AbstractParser<ListGroupMember$ListGroupMemberResponse>() {@Override
		@SuppressWarnings("static-access")
		public ListGroupMember$ListGroupMemberResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ListGroupMember$ListGroupMemberResponse(
					input, extensionRegistry);
		}
	};
}
