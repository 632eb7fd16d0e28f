/*
 * Holds an immutable request message with two optional fields, a callee uid and a present type,
 * and converts it to and from the protobuf wire format. Parsing goes through the static PARSER,
 * whose parsePartialFrom calls the stream constructor. That constructor reads tags until the input
 * ends and sets a bit in bitField0_ for each known field it reads. The has-methods read those
 * bits, and writeTo and getSerializedSize emit only fields whose bit is set. Builders are made
 * with newBuilder, and one shared default instance is built in the static block.
 */
package rpc.protobuf;

public final class VoipCall$VoipCallRequest extends com.google.protobuf.GeneratedMessageLite
	implements VoipCall$VoipCallRequestOrBuilder {
	  // Use VoipCall$VoipCallRequest.newBuilder() to construct.
	private static final long serialVersionUID = 0L;
	/**
	 * Package-private, so only code in this package, such as the builder, creates populated
	 * messages this way.
	 */
	VoipCall$VoipCallRequest(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
	}
	/**
	 * Leaves fields at their Java defaults. In the shown code only the static block calls it, and
	 * it runs initFields right after.
	 */
	private VoipCall$VoipCallRequest(boolean noInit) {}
	private static final VoipCall$VoipCallRequest defaultInstance;
	public static VoipCall$VoipCallRequest getDefaultInstance() {
		return defaultInstance;
	}
	public VoipCall$VoipCallRequest getDefaultInstanceForType() {
	    return defaultInstance;
	}
	/**
	 * Fields start at their proto defaults. Each tag is then dispatched until tag 0 marks the end
	 * of input or parseUnknownField returns false.
	 */
	private VoipCall$VoipCallRequest(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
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
		        // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If field 1 appears again,
		        // the later value overwrites the earlier one.
		        case 8: {
					bitField0_ |= 0x00000001;
					calleeUid_ = input.readUInt32();
					break;
				}
				// Tag 16 is field 2 with varint wire type (2 << 3 | 0). A number valueOf does not
				// know, such as 5, is dropped: type_ stays RANDOM and bit 0x2 stays clear.
				case 16: {
					int rawValue = input.readEnum();
					VoipCall$VoipCallRequest$PresentType value = 
						VoipCall$VoipCallRequest$PresentType.valueOf(rawValue);
					if (value != null) {
						bitField0_ |= 0x00000002;
						type_ = value;
					}
					break;
				}
		        }
		      }
		    }
		    catch (com.google.protobuf.InvalidProtocolBufferException e) {
		          // Attaches the partly read message to the exception, so the caller can see what
		          // was decoded before the failure.
		          throw e.setUnfinishedMessage(this);
		    } catch (java.io.IOException e) {
		          // Other I/O errors are wrapped in the protocol exception type and also carry the
		          // partial message.
		          throw new com.google.protobuf.InvalidProtocolBufferException(
		              e.getMessage()).setUnfinishedMessage(this);
		    } finally {
		          makeExtensionsImmutable();
		    }
	}
	/**
	 * Every parseFrom and parseDelimitedFrom overload below delegates to this parser.
	 */
	public static com.google.protobuf.Parser<VoipCall$VoipCallRequest> PARSER =
		      new com.google.protobuf.AbstractParser<VoipCall$VoipCallRequest>() {
		    public VoipCall$VoipCallRequest parsePartialFrom(
		        com.google.protobuf.CodedInputStream input,
		        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		        throws com.google.protobuf.InvalidProtocolBufferException {
		      return new VoipCall$VoipCallRequest(input, extensionRegistry);
		    }
	};

	@java.lang.Override
	public com.google.protobuf.Parser<VoipCall$VoipCallRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * Has-bits: 0x1 means callee uid is present and 0x2 means type is present.
	 */
	int bitField0_;
	public static final int CALLEE_UID_FIELD_NUMBER = 1;
	int calleeUid_;

	public boolean hasCalleeUid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Returns 0 when the field is absent. Use hasCalleeUid to tell an unset field from an explicit
	 * 0.
	 */
	public int getCalleeUid() {
		return calleeUid_;
	}

	public static final int TYPE_FIELD_NUMBER = 2;
	VoipCall$VoipCallRequest$PresentType type_;

	public boolean hasType() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Returns RANDOM when the field is absent, because initFields sets that default.
	 */
	public VoipCall$VoipCallRequest$PresentType getType() {
		return type_;
	}

	/**
	 * Sets the proto defaults without setting has-bits. These values are reported by the getters
	 * but are not serialized.
	 */
	private void initFields() {
		calleeUid_ = 0;
		type_ = VoipCall$VoipCallRequest$PresentType.RANDOM;
	}

	/**
	 * -1 means not yet computed and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// No field is required, so the check always passes and the result is cached as 1.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches the size before writing; the returned value itself is not used here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Written as unsigned, so a negative Java int takes the full five varint bytes.
			output.writeUInt32(1, calleeUid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeEnum(2, type_.getNumber());
		}
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Example: callee uid 5 with type REAL gives 2 bytes for field 1 (tag plus value) and 2 bytes
	 * for field 2, so 4 in total.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
	    if (size != -1) return size;
	    size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1,
					calleeUid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(2,
					type_.getNumber());
		}
		// Later calls return this cached value without looking at the fields again.
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Java serialization goes through the base class's replacement object.
	 */
	@java.lang.Override
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static VoipCall$VoipCallRequest parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static VoipCall$VoipCallRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VoipCall$VoipCallRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static VoipCall$VoipCallRequest parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VoipCall$VoipCallRequest parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static VoipCall$VoipCallRequest parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static VoipCall$VoipCallRequest parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static VoipCall$VoipCallRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static VoipCall$VoipCallRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static VoipCall$VoipCallRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Returns a new builder preloaded with this message's fields; this message itself is not
	 * changed.
	 */
	public VoipCall$VoipCallRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	public VoipCall$VoipCallRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static VoipCall$VoipCallRequest$Builder newBuilder() {
		return VoipCall$VoipCallRequest$Builder.create();
	}

	/**
	 * Starts from an empty builder, then merges the prototype's fields into it.
	 */
	public static VoipCall$VoipCallRequest$Builder newBuilder(VoipCall$VoipCallRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	static {
		// The default instance has callee uid 0, type RANDOM and no has-bits set.
		defaultInstance = new VoipCall$VoipCallRequest(true);
		defaultInstance.initFields();
	}
}
