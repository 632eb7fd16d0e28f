/*
 * A list-invite reply as a protobuf lite message: an optional error code (field 1) and a repeated
 * list of Item entries (field 2). PARSER drives the stream constructor, which records errorNo_
 * with a presence bit and appends each embedded Item read through Item.PARSER. The item list can
 * grow only while parsing and is wrapped unmodifiable before the constructor returns or throws.
 * writeTo and getSerializedSize emit the error code only when present and then every item in list
 * order, with the total size memoized.
 */
package rpc.protobuf;

public  final class ListInvite$ListInviteResponse extends
		com.google.protobuf.GeneratedMessageLite
		implements ListInvite$ListInviteResponseOrBuilder {
	// Reads fields from the wire until end of input or an unparseable tag.
	private ListInvite$ListInviteResponse(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Set explicitly because these fields have no initializers; left at 0, isInitialized would
		// report false and getSerializedSize would return 0 without computing anything.
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		initFields();
		// Bit 0x02 records whether item_ has been swapped for a growable ArrayList during this
		// parse.
		int mutable_bitField0_ = 0;
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 8 is field 1 as a varint carrying the enum number.
					case 8: {
						ListInvite$ListInviteResponse$ErrorNo value =
								ListInvite$ListInviteResponse$ErrorNo.valueOf(input.readEnum());
						// Unknown numbers, such as 9, map to null and are dropped: the presence
						// bit stays clear and errorNo_ keeps OK.
						if (value != null) {
							bitField0_ |= 0x00000001;
							errorNo_ = value;
						}
						break;
					}
					// Tag 18 is field 2 (16) with wire type 2, a length-prefixed embedded Item.
					case 18: {
						// The default item_ is the shared empty list, which rejects adds, so the
						// first item replaces it with a fresh ArrayList.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							item_ = new java.util.ArrayList<ListInvite$ListInviteResponse$Item>();
							mutable_bitField0_ |= 0x00000002;
						}
						// Items accumulate in wire order, and each embedded read is bounded by its
						// declared length.
						item_.add(input.readMessage(ListInvite$ListInviteResponse$Item.PARSER,
								extensionRegistry));
						break;
					}
					default:
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partial message, including items read so far, travels with the exception.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Wrapping runs on success and failure alike, so even a partial message exposes a list
			// that rejects changes.
			if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
				item_ = java.util.Collections.unmodifiableList(item_);
			}
			makeExtensionsImmutable();
		}
	}

	// Use ListInviteResponse.newBuilder() to construct.
	ListInvite$ListInviteResponse(
			com.google.protobuf.GeneratedMessageLite.Builder builder) {
		super(builder);
		// Builder-made instances also start with both memo fields at -1, so the first queries
		// compute them.
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Only the default instance uses this; it receives its defaults from initFields in the static
	 * block.
	 */
	private ListInvite$ListInviteResponse(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	private static final ListInvite$ListInviteResponse defaultInstance;

	public static ListInvite$ListInviteResponse getDefaultInstance() {
		return defaultInstance;
	}

	public ListInvite$ListInviteResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	int bitField0_;
	// 请求响应的错误码
	public static final int ERROR_NO_FIELD_NUMBER = 1;
	/**
	 * Reads OK when the field is absent; only hasErrorNo tells absence from an explicit OK.
	 */
	ListInvite$ListInviteResponse$ErrorNo errorNo_;

	public boolean hasErrorNo() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public ListInvite$ListInviteResponse$ErrorNo getErrorNo() {
		return errorNo_;
	}

	public static final int ITEM_FIELD_NUMBER = 2;
	/**
	 * After parsing this is either the empty list from initFields or an unmodifiable wrapper.
	 */
	java.util.List<ListInvite$ListInviteResponse$Item> item_;

	public java.util.List<ListInvite$ListInviteResponse$Item> getItemList() {
		return item_;
	}

	public java.util.List<? extends ListInvite$ListInviteResponse$ItemOrBuilder>
	getItemOrBuilderList() {
		return item_;
	}

	public int getItemCount() {
		return item_.size();
	}

	public ListInvite$ListInviteResponse$Item getItem(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
		return item_.get(index);
	}

	public ListInvite$ListInviteResponse$ItemOrBuilder getItemOrBuilder(
			int index) {
		return item_.get(index);
	}

	private void initFields() {
		// OK and an empty list are what getters return when nothing was parsed.
		errorNo_ = ListInvite$ListInviteResponse$ErrorNo.OK;
		item_ = java.util.Collections.emptyList();
	}

	private byte memoizedIsInitialized;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Items are not checked; with no required fields, the first call caches 1 and returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computing the total also caches each item's size, which writeMessage reads for each
		// item's length prefix.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeEnum(1, errorNo_.getNumber());
		}
		// An empty list writes nothing for field 2.
		for (int i = 0; i < item_.size(); i++) {
			output.writeMessage(2, item_.get(i));
		}
	}

	private int memoizedSerializedSize;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// The enum counts as its number: error code 2 costs 1 tag byte + 1 varint byte = 2.
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(1,
					errorNo_.getNumber());
		}
		for (int i = 0; i < item_.size(); i++) {
			// Each item adds tag, length varint and body: a 12-byte Item costs 1 + 1 + 12 = 14.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
					item_.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ListInvite$ListInviteResponse parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ListInvite$ListInviteResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ListInvite$ListInviteResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ListInvite$ListInviteResponse parseFrom(byte[] data,
														  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ListInvite$ListInviteResponse parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ListInvite$ListInviteResponse parseFrom(java.io.InputStream input,
														  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ListInvite$ListInviteResponse parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ListInvite$ListInviteResponse parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ListInvite$ListInviteResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ListInvite$ListInviteResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ListInvite$ListInviteResponse$Builder newBuilder() {
		return ListInvite$ListInviteResponse$Builder.create();
	}

	public ListInvite$ListInviteResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static ListInvite$ListInviteResponse$Builder newBuilder(
			ListInvite$ListInviteResponse prototype) {
		// Starts from an empty builder and merges the prototype's values into it.
		return newBuilder().mergeFrom(prototype);
	}

	public ListInvite$ListInviteResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	public com.google.protobuf.Parser<ListInvite$ListInviteResponse> getParserForType() {
		return PARSER;
	}

	static {
		// The default instance has no error bit and no items, so it encodes to zero bytes.
		defaultInstance = new ListInvite$ListInviteResponse(true);
		defaultInstance.initFields();
	}

	public static com.google.protobuf.Parser<ListInvite$ListInviteResponse> PARSER =
			new com.google.protobuf.AbstractParser<ListInvite$ListInviteResponse>() {
	    public ListInvite$ListInviteResponse parsePartialFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        // Each call builds a new response from the stream; all the static parse methods route
	        // through here.
	        return new ListInvite$ListInviteResponse(input, extensionRegistry);
	    }
	};

}
