/*
 * Carries the reply to an upload as a protobuf lite message with one optional enum field, errorNo
 * (field 1). Parsing runs from the static parseFrom overloads to PARSER and on to the private
 * stream constructor, which maps the raw number through ErrorNo.valueOf and sets the presence bit
 * only for numbers it knows. writeTo emits the field only when that bit is set, after
 * getSerializedSize has cached the size. An absent field reads back as OK, so callers that must
 * tell a sent OK from no value check hasErrorNo.
 */
package rpc.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public  final class UploadShowcaseDirs$UploadShowcaseDirsResponse extends
        GeneratedMessageLite implements
        UploadShowcaseDirs$UploadShowcaseDirsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UploadShowcaseDirsResponse.newBuilder() to construct.
    UploadShowcaseDirs$UploadShowcaseDirsResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    private UploadShowcaseDirs$UploadShowcaseDirsResponse(boolean noInit) {}

    private static final UploadShowcaseDirs$UploadShowcaseDirsResponse defaultInstance;
    public static UploadShowcaseDirs$UploadShowcaseDirsResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UploadShowcaseDirs$UploadShowcaseDirsResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is built without a builder; initFields then sets errorNo_ to OK, so
        // getErrorNo on it does not return null.
        defaultInstance = new UploadShowcaseDirs$UploadShowcaseDirsResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Bit 0x1 records that errorNo was present; it is the only bit used.
     */
    int bitField0_;
    
    // optional .UploadShowcaseDirsResponse.ErrorNo errorNo = 1;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    /**
     * Holds OK until a known enum number is parsed.
     */
    UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo errorNo_;
    @Override
    public boolean hasErrorNo() {
        // Example: a message parsed from zero bytes gives false here while getErrorNo still
        // returns OK; one carrying OK explicitly gives true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }
    
    /**
     * Supplies the OK default that an absent or unrecognised errorNo leaves in place.
     */
    private void initFields() {
        errorNo_ = UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo.OK;
    }
    /**
     * Cache for isInitialized with -1 meaning not computed; with no required fields it settles at
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // The size is computed and cached before bytes go out; with the bit unset the message
        // writes nothing at all.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum goes out as its number, not its name.
            output.writeEnum(1, errorNo_.getNumber());
        }
    }
    
    /**
     * Cache for getSerializedSize with -1 meaning not computed; later calls return the first
     * result unchanged.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: errorNo set to OK costs 1 tag byte (8) plus 1 varint byte for 0, so 2 bytes;
        // PARA_ERROR is also 2 bytes, and an unset field costs 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(1, errorNo_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER; the delimited
     * forms first read a varint length, and failures surface as InvalidProtocolBufferException.
     */
    public static UploadShowcaseDirs$UploadShowcaseDirsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static UploadShowcaseDirs$UploadShowcaseDirsResponse$Builder newBuilder() { return UploadShowcaseDirs$UploadShowcaseDirsResponse$Builder.create(); }
    @Override
    public UploadShowcaseDirs$UploadShowcaseDirsResponse$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the given response into a fresh builder; toBuilder uses this to seed a builder with
     * this message's field.
     */
    public static UploadShowcaseDirs$UploadShowcaseDirsResponse$Builder newBuilder(UploadShowcaseDirs$UploadShowcaseDirsResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public UploadShowcaseDirs$UploadShowcaseDirsResponse$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Shared parser behind every parseFrom overload and getParserForType; parsePartialFrom only
     * constructs the message through the stream constructor below.
     */
    public static com.google.protobuf.Parser<UploadShowcaseDirs$UploadShowcaseDirsResponse> PARSER =
            new com.google.protobuf.AbstractParser<UploadShowcaseDirs$UploadShowcaseDirsResponse>() {
        public UploadShowcaseDirs$UploadShowcaseDirsResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UploadShowcaseDirs$UploadShowcaseDirsResponse(input, extensionRegistry);
        }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<UploadShowcaseDirs$UploadShowcaseDirsResponse> getParserForType() {
        return PARSER;
    }
    
    private UploadShowcaseDirs$UploadShowcaseDirsResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets the OK default first, so input without field 1 leaves errorNo_ at OK.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Tag 8 is field 1 with varint wire type and 0 means end of input; every other tag
                // is skipped by parseUnknownField, and a false return from it ends the loop.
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
                    case 8: {
                        int rawValue = input.readEnum();
                        // Example: raw 2 maps to SERV_RUN_ERR and sets the bit; raw 9 maps to
                        // null, so the value is discarded, hasErrorNo stays false and getErrorNo
                        // keeps OK. A later valid occurrence overwrites an earlier one.
                        UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo value = UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure; other I/O errors are rewrapped into the same exception type.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
}
