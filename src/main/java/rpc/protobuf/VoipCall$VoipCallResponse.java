/*
 * Holds an immutable response message with one optional enum field, error_no, and converts it to
 * and from the protobuf wire format. The static PARSER calls the stream constructor, which starts
 * from defaults and reads tags until the input ends. When a known error number arrives, it sets
 * bit 0x1 of bitField0_. hasErrorNo reads that bit, and writeTo and getSerializedSize write the
 * field only when the bit is set. Builders are made with newBuilder, and the shared default
 * instance is built once in the static block.
 */
package rpc.protobuf;

public final class VoipCall$VoipCallResponse extends com.google.protobuf.GeneratedMessageLite
	implements VoipCall$VoipCallResponseOrBuilder {
	// Use VoipCall$VoipCallResponse.newBuilder() to construct.
	VoipCall$VoipCallResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) 
	{super(builder);}
	/**
	 * Leaves errorNo_ null. The static block follows it with initFields.
	 */
	private VoipCall$VoipCallResponse(boolean noInit) {}
	private static final VoipCall$VoipCallResponse defaultInstance;
	public static VoipCall$VoipCallResponse getDefaultInstance() 
	{return defaultInstance;}
	public VoipCall$VoipCallResponse getDefaultInstanceForType() 
	{return defaultInstance;}
	private static final long serialVersionUID = 0L;
	/**
	 * The loop ends on tag 0, which marks the end of input, or when parseUnknownField returns
	 * false. Unknown fields are skipped by the base class.
	 */
	private VoipCall$VoipCallResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
				// Tag 8 is field 1 with varint wire type (1 << 3 | 0).
				case 8: {
					int rawValue = input.readEnum();
					VoipCall$VoipCallResponse$ErrorNo valueOf = 
						VoipCall$VoipCallResponse$ErrorNo.valueOf(rawValue);
					// A number valueOf does not know, such as 0 or 4, is dropped: errorNo_ stays
					// OK and hasErrorNo stays false.
					if (valueOf != null) {
						bitField0_ |= 0x00000001;
						errorNo_ = valueOf;
					}
					break;
				}
				}
			}
		}
		catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly read message so the caller can see what was decoded before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
		
	}
	
	public static com.google.protobuf.Parser<VoipCall$VoipCallResponse> PARSER = 
			new com.google.protobuf.AbstractParser<VoipCall$VoipCallResponse>() {
		@Override
		public VoipCall$VoipCallResponse parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
			return new VoipCall$VoipCallResponse(input, extensionRegistry);
		}
	};
	@java.lang.Override
    public com.google.protobuf.Parser<VoipCall$VoipCallResponse> getParserForType() 
	{return PARSER;}
	
	/**
	 * Bit 0x1 records that error_no was read or set.
	 */
	int bitField0_;
	public static final int ERROR_NO_FIELD_NUMBER = 1;
	VoipCall$VoipCallResponse$ErrorNo errorNo_;
	
	@Override
	public boolean hasErrorNo() 
	{return ((bitField0_ & 0x00000001) == 0x00000001);}
	@Override
	public VoipCall$VoipCallResponse$ErrorNo getErrorNo() 
	{return errorNo_;}
	
	/**
	 * Sets the default to OK without setting the has-bit, so a default OK is not serialized.
	 */
	private void initFields() {errorNo_ = VoipCall$VoipCallResponse$ErrorNo.OK;}
	
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;
	    
	    // No field is required, so the check always passes and the result is cached as 1.
	    memoizedIsInitialized = 1;
	    return true;
	}
	
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size cache before writing; the result is not used here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeEnum(1, errorNo_.getNumber());
		}
	}
	
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
	    if (size != -1) return size;
	    
	    size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
	}  
	// Later calls return this cached value without looking at the field again.
	memoizedSerializedSize = size;
	return size;
	}
	
	@Override
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
	
	public static VoipCall$VoipCallResponse parseFrom(com.google.protobuf.ByteString data) 
			throws com.google.protobuf.InvalidProtocolBufferException 
	{return PARSER.parseFrom(data);}
	public static VoipCall$VoipCallResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
			throws com.google.protobuf.InvalidProtocolBufferException
	{return PARSER.parseFrom(data, extensionRegistry);}
	public static VoipCall$VoipCallResponse parseFrom(byte[] data) 
			throws com.google.protobuf.InvalidProtocolBufferException
	{return PARSER.parseFrom(data);}
	public static VoipCall$VoipCallResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException 
	{return PARSER.parseFrom(data, extensionRegistry);}
	public static VoipCall$VoipCallResponse parseFrom(java.io.InputStream input) 
			throws com.google.protobuf.InvalidProtocolBufferException {return PARSER.parseFrom(input);}
	public static VoipCall$VoipCallResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {return PARSER.parseFrom(input, extensionRegistry);}
	/**
	 * Reads a varint length prefix, then decodes exactly that many bytes.
	 */
	public static VoipCall$VoipCallResponse parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {return PARSER.parseDelimitedFrom(input);}
	public static VoipCall$VoipCallResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {return PARSER.parseDelimitedFrom(input, extensionRegistry);}
	public static VoipCall$VoipCallResponse parseFrom(com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {return PARSER.parseFrom(input);}
	public static VoipCall$VoipCallResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {return PARSER.parseFrom(input, extensionRegistry);}
	
	/**
	 * Returns a new builder preloaded with this message's field; this message itself is not
	 * changed.
	 */
	public VoipCall$VoipCallResponse$Builder toBuilder() {return newBuilder(this);}
	
	public VoipCall$VoipCallResponse$Builder newBuilderForType() {return newBuilder();}
	public static VoipCall$VoipCallResponse$Builder newBuilder() {return VoipCall$VoipCallResponse$Builder.create();}
	/**
	 * Starts from an empty builder and merges the prototype into it.
	 */
	public static VoipCall$VoipCallResponse$Builder newBuilder(VoipCall$VoipCallResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	static {
		// The default instance has errorNo_ set to OK and no has-bit set.
		defaultInstance = new VoipCall$VoipCallResponse(true);
		defaultInstance.initFields();
	}
}
