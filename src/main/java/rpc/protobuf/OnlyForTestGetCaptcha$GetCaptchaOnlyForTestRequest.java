/*
 * Holds a two-field protocol buffers message, a telephone string and a test-flag string, and
 * converts it to and from wire bytes. Every static parseFrom and parseDelimitedFrom hands its
 * input to PARSER, whose parsePartialFrom runs the stream constructor, while writeTo and
 * getSerializedSize go the other way. Whether each field is present is tracked in bitField0_. Each
 * string field holds either a String or a ByteString, and its two getters swap between these forms
 * lazily. Each object caches its size and its initialization check, and the static block builds
 * PARSER and the default instance when the class loads.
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

public final class OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest extends
        GeneratedMessageLite implements OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequestOrBuilder {
    /**
     * Shared parser used by every static parse method and by getParserForType; it is assigned in
     * the static block below.
     */
    public static Parser<OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Empty message returned by getDefaultInstance and getDefaultInstanceForType: both fields read
     * as empty strings and neither presence bit is set.
     */
    private static final OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest defaultInstance;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize in bytes; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 marks telephone as set and 2 marks testFlag as set; only set fields are
     * written.
     */
    int bitField0_;
    public static final int TELEPHONE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getTelephone and getTelephoneBytes replace it with
     * whichever form they return.
     */
    Object telephone_;
    public static final int TESTFLAG_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as telephone_.
     */
    Object testFlag_;

    private OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets both fields to empty strings before reading, so a field missing from the input
        // reads as an empty string rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value;
                    // it is kept as raw bytes until getTelephone decodes it.
                    case 10:
                        this.bitField0_ |= 1;
                        this.telephone_ = input.readBytes();
                        break;
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); if the field appears twice,
                    // the later value overwrites the earlier one.
                    case 18:
                        this.bitField0_ |= 2;
                        this.testFlag_ = input.readBytes();
                        break;
                    default:
                        // Any other tag goes to the base class; when that returns false the loop
                        // stops as though the input had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw rethrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Wraps plain I/O failures so that callers only ever see
            // InvalidProtocolBufferException.
            throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * Builds from a builder; the -1 values mark the size and initialization caches as not yet
     * computed.
     */
    OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only to create the default instance; both fields stay null until the static block
     * calls initFields.
     */
    private OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.telephone_ = "";
        this.testFlag_ = "";
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder newBuilder() {
        return OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder.create();
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder newBuilder(
            OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Delegates to PARSER. Because isInitialized always returns true here, a missing field never
     * causes a failure; only malformed input does.
     */
    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then treats exactly that many bytes as one message.
     */
    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest> getParserForType() {
        return PARSER;
    }

    /**
     * No field is required, so the first call records 1 and every call returns true.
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
        // Fills the size cache before writing; the returned value itself is not needed here.
        this.getSerializedSize();
        // Writes only fields whose presence bit is set, so a default message writes zero bytes; a
        // field set to an empty string still writes a tag and a zero length.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getTelephoneBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getTestFlagBytes());
        }

    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: a telephone of "12345" costs 1 tag byte + 1 length byte + 5 data bytes
                // = 7.
                size += CodedOutputStream.computeBytesSize(1, this.getTelephoneBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getTestFlagBytes());
            }

            // From then on the cached size is returned, which assumes the fields do not change
            // after the first call.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Java serialization uses the replacement object returned by the superclass.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public boolean hasTelephone() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getTelephone() {
        Object ref = this.telephone_;
        // Decodes stored bytes as UTF-8 but keeps the String only when the bytes are valid UTF-8.
        // Otherwise the raw bytes stay stored, so serializing again emits them unchanged even
        // though the returned String may differ from them.
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.telephone_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTelephoneBytes() {
        Object ref = this.telephone_;
        // Encodes a stored String as UTF-8 once and stores the resulting ByteString, so later size
        // and write calls reuse it.
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.telephone_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasTestFlag() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getTestFlag() {
        Object ref = this.testFlag_;
        // Follows the same decode-and-cache rule as getTelephone.
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.testFlag_ = s;
            }

            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTestFlagBytes() {
        Object ref = this.testFlag_;
        // Follows the same encode-and-cache rule as getTelephoneBytes.
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.testFlag_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest$Builder toBuilder() {
        // Copies this message into a new builder so it can be changed without touching this
        // object.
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
        PARSER = new com.google.protobuf.AbstractParser<OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest>() {
            public OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest(input, extensionRegistry);
            }
        };
        // The noInit constructor skips initFields, so it is called here before anyone can obtain
        // the default instance.
        defaultInstance = new OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest(true);
        defaultInstance.initFields();
    }
}
