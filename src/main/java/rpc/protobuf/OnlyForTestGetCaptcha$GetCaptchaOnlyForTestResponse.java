/*
 * Holds a two-field protocol buffers message, an ErrorNO status and a captch string, and converts
 * it to and from wire bytes. All static parse methods go through PARSER, which runs the stream
 * constructor. writeTo and getSerializedSize serialize only those fields whose bit in bitField0_
 * is set. The status is stored as an enum constant, while captch_ switches between String and
 * ByteString form as its getters are called. Each object caches its size and its initialization
 * check, and the static block builds PARSER and the default instance at class load.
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

public final class OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse extends
        GeneratedMessageLite implements OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponseOrBuilder {
    /**
     * Shared parser used by all static parse methods and by getParserForType; it is assigned in
     * the static block.
     */
    public static Parser<OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Empty message with status OK and captch as an empty string; neither presence bit is set.
     */
    private static final OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse defaultInstance;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize in bytes; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 marks errorno as set and 2 marks captch as set.
     */
    int bitField0_;
    public static final int ERRORNO_FIELD_NUMBER = 1;
    /**
     * Stays OK whenever the status field is absent or carries a number that valueOf does not know.
     */
    OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO errorno_;
    public static final int CAPTCH_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, replaced by whichever form getCaptch or
     * getCaptchBytes last returned.
     */
    Object captch_;

    private OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Applies the defaults before reading, so absent fields read as OK and an empty string
        // rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint enum number.
                    case 8: {
                        // Unknown enum numbers are skipped
                        OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO errorNo =
                                OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO.valueOf(input.readEnum());
                        // Example: number 5 gives null, so hasErrorno stays false and getErrorno
                        // still returns OK.
                        if (errorNo != null) {
                            this.bitField0_ |= 1;
                            this.errorno_ = errorNo;
                        }
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the captch bytes are stored
                    // undecoded.
                    case 18:
                        this.bitField0_ |= 2;
                        this.captch_ = input.readBytes();
                        break;
                    default:
                        // Any other tag goes to the base class; a false return ends the loop as if
                        // the input had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception before rethrowing it.
            throw rethrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Wraps plain I/O errors in InvalidProtocolBufferException, with the partly read
            // message attached.
            throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure.
            makeExtensionsImmutable();
        }
    }

    OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; the static block fills the fields by calling initFields
     * right after construction.
     */
    private OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.errorno_ = OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO.OK;
        this.captch_ = "";
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder newBuilder() {
        return OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder.create();
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder newBuilder(
            OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Delegates to PARSER; a missing field never fails here because isInitialized is always true.
     */
    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many bytes.
     */
    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse> getParserForType() {
        return PARSER;
    }

    /**
     * With no required fields, the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writes the enum's wire number, so an explicitly set OK is still written as 0.
            output.writeEnum(1, this.errorno_.getNumber());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getCaptchBytes());
        }

    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: Failed costs 1 tag byte + 1 varint byte = 2, and OK costs the same 2.
                size += CodedOutputStream.computeEnumSize(1, this.errorno_.getNumber());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getCaptchBytes());
            }

            // From then on the cached size is returned, so it assumes the fields stay unchanged
            // after the first call.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public boolean hasErrorno() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns OK when the field is absent; use hasErrorno to tell an absent status from an
     * explicit OK.
     */
    public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$ErrorNO getErrorno() {
        return this.errorno_;
    }

    public boolean hasCaptch() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getCaptch() {
        Object ref = this.captch_;
        // Keeps the decoded String only for valid UTF-8; invalid bytes stay stored as raw bytes so
        // they serialize back unchanged.
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.captch_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getCaptchBytes() {
        Object ref = this.captch_;
        // Encodes a String once and stores the ByteString for later size and write calls.
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.captch_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse$Builder toBuilder() {
        // Copies this message into a new builder.
        return newBuilder(this);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Every static parse method ends here, building the message through the stream
        // constructor.
        PARSER = new com.google.protobuf.AbstractParser<OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse>() {
            public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse(input, extensionRegistry);
            }
        };
        // The noInit constructor skips initFields, so it is called here before the default
        // instance is used.
        defaultInstance = new OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse(true);
        defaultInstance.initFields();
    }
}
