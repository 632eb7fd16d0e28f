/*
 * One entry of a list-invite response as a protobuf lite message with two uint32, two uint64 and
 * two string fields, whose values are fixed once built. PARSER calls the stream constructor, which
 * fills fields tag by tag and sets one presence bit per field in bitField0_. The has methods read
 * those bits, and writeTo and getSerializedSize emit only fields whose bit is set, in field-number
 * order. String fields are held as either a String or a ByteString and switch form lazily in their
 * getters. The serialized size and the initialization check are memoized after their first
 * computation.
 */
package rpc.protobuf;

public final class ListInvite$ListInviteResponse$Item extends
		com.google.protobuf.GeneratedMessageLite implements
		ListInvite$ListInviteResponse$ItemOrBuilder {
	// Reads fields from the wire until end of input or an unparseable tag.
	private ListInvite$ListInviteResponse$Item(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Defaults come first, so fields missing from the input read as zero or empty strings.
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 once input is exhausted, which ends the loop.
					case 0:
						done = true;
						break;
					// A tag is the field number shifted left three bits, or-ed with the wire type:
					// 8 is field 1 as a varint, and 34 is field 4 (32) with type 2,
					// length-delimited.
					case 8:
						bitField0_ |= 0x00000001;
						voip_ = input.readUInt32();
						break;
					case 16:
						bitField0_ |= 0x00000002;
						recruitNum_ = input.readUInt32();
						break;
					case 24:
						bitField0_ |= 0x00000004;
						uid_ = input.readUInt64();
						break;
					case 34:
						bitField0_ |= 0x00000008;
						// The raw bytes are stored; conversion to String waits until getIcon is
						// called.
						icon_ = input.readBytes();
						break;
					case 42:
						bitField0_ |= 0x00000010;
						tel_ = input.readBytes();
						break;
					case 48:
						bitField0_ |= 0x00000020;
						time_ = input.readUInt64();
						break;
					default:
						// Unrecognized fields are skipped, and a false return ends parsing early.
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets callers recover what was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are rewrapped, so callers only ever see
			// InvalidProtocolBufferException.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	// Use Item.newBuilder() to construct.
	ListInvite$ListInviteResponse$Item(
			com.google.protobuf.GeneratedMessageLite.Builder builder) {
		super(builder);

	}

	/**
	 * Used only for the default instance, whose fields stay at Java defaults until the static
	 * block calls initFields.
	 */
	private ListInvite$ListInviteResponse$Item(boolean noInit) {
	}

	private static final ListInvite$ListInviteResponse$Item defaultInstance;

	public static ListInvite$ListInviteResponse$Item getDefaultInstance() {
		return defaultInstance;
	}

	public ListInvite$ListInviteResponse$Item getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Presence bits: 0x01 voip, 0x02 recruit_num, 0x04 uid, 0x08 icon, 0x10 tel, 0x20 time.
	 */
	int bitField0_;
	public static final int VOIP_FIELD_NUMBER = 1;
	int voip_;

	/**
	 * <code>optional uint32 voip = 1;</code>
	 */
	public boolean hasVoip() {
		// The bit separates an explicit 0 from an absent field, since getVoip returns 0 in both
		// cases.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional uint32 voip = 1;</code>
	 */
	public int getVoip() {
		return voip_;
	}

	// 邀请数量
	public static final int RECRUIT_NUM_FIELD_NUMBER = 2;
	int recruitNum_;

	/**
	 * <code>optional uint32 recruit_num = 2;</code>
	 */
	public boolean hasRecruitNum() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional uint32 recruit_num = 2;</code>
	 */
	public int getRecruitNum() {
		return recruitNum_;
	}

	// 用户id
	public static final int UID_FIELD_NUMBER = 3;
	long uid_;

	/**
	 * <code>optional uint64 uid = 3;</code>
	 */
	public boolean hasUid() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>optional uint64 uid = 3;</code>
	 */
	public long getUid() {
		return uid_;
	}

	public static final int ICON_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a ByteString; getIcon and getIconBytes each replace it with the
	 * form they return.
	 */
	java.lang.Object icon_;

	/**
	 * <code>optional string icon = 4;</code>
	 */
	public boolean hasIcon() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * <code>optional string icon = 4;</code>
	 */
	public java.lang.String getIcon() {
		java.lang.Object ref = icon_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			// The String is cached only for valid UTF-8, so invalid bytes stay intact for
			// getIconBytes and reserialization.
			if (bs.isValidUtf8()) {
				icon_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string icon = 4;</code>
	 */
	public com.google.protobuf.ByteString getIconBytes() {
		java.lang.Object ref = icon_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			// Caching the encoded bytes spares later size and write calls from re-encoding the
			// string.
			icon_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int TEL_FIELD_NUMBER = 5;
	/**
	 * Uses the same String-or-ByteString storage and swapping as icon_.
	 */
	java.lang.Object tel_;

	/**
	 * <code>optional string tel = 5;</code>
	 */
	public boolean hasTel() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * <code>optional string tel = 5;</code>
	 */
	public java.lang.String getTel() {
		java.lang.Object ref = tel_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				tel_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string tel = 5;</code>
	 */
	public com.google.protobuf.ByteString getTelBytes() {
		java.lang.Object ref = tel_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			tel_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int TIME_FIELD_NUMBER = 6;
	long time_;

	/**
	 * <code>optional uint64 time = 6;</code>
	 */
	public boolean hasTime() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * <code>optional uint64 time = 6;</code>
	 */
	public long getTime() {
		return time_;
	}

	/**
	 * Sets the values getters return for absent fields; presence bits are left untouched.
	 */
	private void initFields() {
		voip_ = 0;
		recruitNum_ = 0;
		uid_ = 0L;
		icon_ = "";
		tel_ = "";
		time_ = 0L;
	}

	/**
	 * -1 means not yet checked, 1 initialized, 0 not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// With no required fields to check, the first call caches 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Makes sure the size is computed and cached before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(1, voip_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt32(2, recruitNum_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeUInt64(3, uid_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// getIconBytes encodes and caches a String value before it is written.
			output.writeBytes(4, getIconBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getTelBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeUInt64(6, time_);
		}
	}

	/**
	 * -1 means not yet computed; caching holds because no shown method changes field values after
	 * construction.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Each scalar costs a tag byte plus its varint: voip 5 takes 1 + 1 = 2 bytes, voip 300
			// takes 1 + 2 = 3.
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1,
					voip_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2,
					recruitNum_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3,
					uid_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// Bytes fields add a length prefix: a 10-byte icon costs 1 tag + 1 length + 10 = 12
			// bytes.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4,
					getIconBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5,
					getTelBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(6,
					time_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization goes through the replacement object supplied by the superclass.
	 */
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Every parseFrom variant delegates to PARSER, whose isInitialized check on the result passes
	 * for this class.
	 */
	public static ListInvite$ListInviteResponse$Item parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ListInvite$ListInviteResponse$Item parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ListInvite$ListInviteResponse$Item parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ListInvite$ListInviteResponse$Item parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ListInvite$ListInviteResponse$Item parseFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ListInvite$ListInviteResponse$Item parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static ListInvite$ListInviteResponse$Item parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ListInvite$ListInviteResponse$Item parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ListInvite$ListInviteResponse$Item parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ListInvite$ListInviteResponse$Item parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ListInvite$ListInviteResponse$Item$Builder newBuilder() {
		return ListInvite$ListInviteResponse$Item$Builder.create();
	}

	public ListInvite$ListInviteResponse$Item$Builder newBuilderForType() {
		return newBuilder();
	}

	public static ListInvite$ListInviteResponse$Item$Builder newBuilder(
			ListInvite$ListInviteResponse$Item prototype) {
		// Starts from an empty builder and merges the prototype's values into it.
		return newBuilder().mergeFrom(prototype);
	}

	public ListInvite$ListInviteResponse$Item$Builder toBuilder() {
		return newBuilder(this);
	}

	public com.google.protobuf.Parser<ListInvite$ListInviteResponse$Item> getParserForType() {
		return PARSER;
	}

	static {
		// The default instance has no presence bits set, so every has method returns false and it
		// encodes to zero bytes.
		defaultInstance = new ListInvite$ListInviteResponse$Item(true);
		defaultInstance.initFields();
	}

	/**
	 * Each parse builds a new message through the stream constructor; AbstractParser supplies the
	 * byte-array, stream and delimited entry points.
	 */
	public static com.google.protobuf.Parser<ListInvite$ListInviteResponse$Item> PARSER =
			new com.google.protobuf.AbstractParser<ListInvite$ListInviteResponse$Item>() {
	    public ListInvite$ListInviteResponse$Item parsePartialFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return new ListInvite$ListInviteResponse$Item(input, extensionRegistry);
	    }
	};

}
