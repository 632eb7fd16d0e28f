/*
 * Immutable protobuf-lite message holding an optional telephone string and an optional request
 * type. Bytes enter through the static parseFrom overloads, which all route to PARSER, and PARSER
 * runs the stream constructor to read tags until end of input. writeTo writes only the fields
 * whose presence bit in bitField0_ is set. The telephone value is cached as either a String or a
 * ByteString and converted lazily on access. New instances come from the builder returned by
 * newBuilder, and a shared default instance holds the initFields defaults.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code rpc.protobuf.GetCaptcha.GetCaptchaRequest}
 */
public final class GetCaptcha$GetCaptchaRequest extends
        GeneratedMessageLite implements GetCaptcha$GetCaptchaRequestOrBuilder {
    // Use GetCaptchaRequest.newBuilder() to construct.
    GetCaptcha$GetCaptchaRequest(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    private GetCaptcha$GetCaptchaRequest(boolean noInit) {
    }

    private static final GetCaptcha$GetCaptchaRequest defaultInstance;

    public static GetCaptcha$GetCaptchaRequest getDefaultInstance() {
        return defaultInstance;
    }

    public GetCaptcha$GetCaptchaRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses fields straight from the stream; initFields sets defaults first, so fields missing
     * from the input keep them while their presence bits stay clear.
     */
    private GetCaptcha$GetCaptchaRequest(
            com.google.protobuf.CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type; tag 0 means
                // end of input.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are skipped by the base class; a false result stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(stream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The
                    // raw bytes are kept and only decoded as UTF-8 when getTelephone is called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        telephone_ = stream.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16.
                    case 16: {
                        int rawValue = stream.readEnum();
                        GetCaptcha$GetCaptchaRequest$Type value = GetCaptcha$GetCaptchaRequest$Type.valueOf(rawValue);
                        // A number with no matching Type constant is dropped; type_ keeps its
                        // default and hasType stays false.
                        if (value != null) {
                            bitField0_ |= 0x00000002;
                            type_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so the caller can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload;
     * parsePartialFrom just runs the stream constructor, and the AbstractParser base handles the
     * input sources.
     */
    public static Parser<GetCaptcha$GetCaptchaRequest> PARSER =
            new com.google.protobuf.AbstractParser<GetCaptcha$GetCaptchaRequest>() {
        public GetCaptcha$GetCaptchaRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new GetCaptcha$GetCaptchaRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<GetCaptcha$GetCaptchaRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records that telephone was set and bit 0x2 that type was set; the has methods,
     * writeTo and getSerializedSize all test these bits.
     */
    int bitField0_;
    public static final int TELEPHONE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters swap one form for the other and cache
     * the result here.
     */
    Object telephone_;

    /**
     * <code>optional string telephone = 1;</code>
     */
    public boolean hasTelephone() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string telephone = 1;</code>
     */
    public String getTelephone() {
        Object ref = telephone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8, so invalid input
            // keeps its original bytes for getTelephoneBytes and serialization while each call
            // decodes again.
            if (bs.isValidUtf8()) {
                telephone_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string telephone = 1;</code>
     */
    public ByteString
    getTelephoneBytes() {
        Object ref = telephone_;
        // Encodes the String to UTF-8 once and caches the bytes, so writeTo and getSerializedSize
        // reuse them.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            telephone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    GetCaptcha$GetCaptchaRequest$Type type_;

    /**
     * <code>optional .rpc.protobuf.GetCaptcha.GetCaptchaRequest.Type type = 2;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .rpc.protobuf.GetCaptcha.GetCaptchaRequest.Type type = 2;</code>
     */
    public GetCaptcha$GetCaptchaRequest$Type getType() {
        return type_;
    }

    /**
     * Defaults are an empty telephone and BindTelephone; called before parsing and once for the
     * default instance.
     */
    private void initFields() {
        telephone_ = "";
        type_ = GetCaptcha$GetCaptchaRequest$Type.BindTelephone;
    }

    /**
     * -1 means not yet computed and 1 means initialized; this message has no required fields, so
     * the check always passes.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the returned value is unused here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTelephoneBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, type_.getNumber());
        }
    }

    /**
     * Cached encoded length, -1 until first computed; the fields do not change after construction,
     * so the cache stays valid.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: telephone "123" and type BindTelephone both set give 1 tag byte + 1 length byte
        // + 3 data bytes = 5 for field 1, plus 1 tag byte + 1 varint byte = 2 for field 2, total
        // 7.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getTelephoneBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, type_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parse overloads differ only in input source and optional extension registry, and all
     * throw InvalidProtocolBufferException on malformed or incomplete data.
     */
    public static GetCaptcha$GetCaptchaRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCaptcha$GetCaptchaRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCaptcha$GetCaptchaRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCaptcha$GetCaptchaRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCaptcha$GetCaptchaRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetCaptcha$GetCaptchaRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, whereas the
     * plain parseFrom overloads consume the input to its end.
     */
    public static GetCaptcha$GetCaptchaRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetCaptcha$GetCaptchaRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetCaptcha$GetCaptchaRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetCaptcha$GetCaptchaRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetCaptcha$GetCaptchaRequest$Builder newBuilder() {
        return GetCaptcha$GetCaptchaRequest$Builder.create();
    }

    public GetCaptcha$GetCaptchaRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding a copy of prototype's fields via mergeFrom; toBuilder below uses
     * this with the current message.
     */
    public static GetCaptcha$GetCaptchaRequest$Builder newBuilder(GetCaptcha$GetCaptchaRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public GetCaptcha$GetCaptchaRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance skips the parsing constructor and gets its values from initFields;
        // its presence bits stay 0, so every has method returns false.
        defaultInstance = new GetCaptcha$GetCaptchaRequest(true);
        defaultInstance.initFields();
    }
}
