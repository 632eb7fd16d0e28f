/*
 * Immutable protobuf lite message with two optional fields: an error code (field 1, enum) and a
 * case identifier (field 2, string). Instances come from the builder, which writes the
 * package-private fields directly, or from PARSER, whose private constructor decodes tags from a
 * CodedInputStream. bitField0_ tracks which fields are present, and only fields with their bit set
 * are sized and written. The serialized size and initialization state are memoized after first
 * use, and the static block builds the single default instance behind getDefaultInstance.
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
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code rpc.protobuf.AddShowcase.AddShowcaseResponse}
 */
public final class AddShowcase$AddShowcaseResponse extends
        GeneratedMessageLite implements AddShowcase$AddShowcaseResponseOrBuilder {
    // Use AddShowcase$AddShowcaseResponse.newBuilder() to construct.
    AddShowcase$AddShowcaseResponse(GeneratedMessageLite.Builder builder) {
        // Fields stay at their Java defaults here; the builder's buildPartial assigns values and
        // bits after this returns.
        super(builder);
    }

    /**
     * Leaves every field null so the static block can fill in defaults with initFields.
     */
    private AddShowcase$AddShowcaseResponse(boolean noInit) {
    }

    private static final AddShowcase$AddShowcaseResponse defaultInstance;

    public static AddShowcase$AddShowcaseResponse getDefaultInstance() {
        return defaultInstance;
    }

    public AddShowcase$AddShowcaseResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private AddShowcase$AddShowcaseResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as OK or as the empty
        // string.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and 0 means
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The superclass skips unrecognized tags; it returns false on an end-group
                        // tag, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint: (1 << 3) | 0.
                    case 8: {
                        int rawValue = input.readEnum();
                        AddShowcase$AddShowcaseResponse$ErrorNo value = AddShowcase$AddShowcaseResponse$ErrorNo.valueOf(rawValue);
                        // A number with no matching constant, such as 5, is dropped and the bit
                        // stays clear, so getErrorNo still returns OK.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2. The raw bytes are stored
                    // and are decoded to a String only when getCaseId is first called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        caseId_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the builder's mergeFrom can keep what was
            // decoded.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as protocol errors that carry the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<AddShowcase$AddShowcaseResponse> PARSER =
            new AbstractParser<AddShowcase$AddShowcaseResponse>() {
                public AddShowcase$AddShowcaseResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AddShowcase$AddShowcaseResponse(input, extensionRegistry);
                }
            };

    public Parser<AddShowcase$AddShowcaseResponse> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    AddShowcase$AddShowcaseResponse$ErrorNo errorNo_;

    /**
     * <code>optional .rpc.protobuf.AddShowcase.AddShowcaseResponse.ErrorNo errorNo = 1;</code>
     */
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public AddShowcase$AddShowcaseResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    public static final int CASE_ID_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; see getCaseId and getCaseIdBytes for how it switches form.
     */
    Object caseId_;

    /**
     * <code>optional string caseId = 2;</code>
     */
    public boolean hasCaseId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getCaseId() {
        Object ref = caseId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8; otherwise the bytes stay stored, so
        // getCaseIdBytes and writeTo still return the original bytes.
        if (bs.isValidUtf8()) {
            caseId_ = s;
        }
        return s;
    }

    public ByteString getCaseIdBytes() {
        Object ref = caseId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            caseId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        errorNo_ = AddShowcase$AddShowcaseResponse$ErrorNo.OK;
        caseId_ = "";
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Writes the UTF-8 bytes, converting and caching them first if a String is stored.
            output.writeBytes(2, getCaseIdBytes());
        }
    }

    /**
     * Holds -1 until the size is first computed; later calls return the cached total.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with errorNo OK and caseId "ab" both set, field 1 takes 1 tag byte plus 1
        // varint byte and field 2 takes 1 tag byte, 1 length byte and 2 data bytes, 6 in total.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getCaseIdBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is routed through the superclass's replacement object rather than
        // through these fields.
        return super.writeReplace();
    }

    public static AddShowcase$AddShowcaseResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddShowcase$AddShowcaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddShowcase$AddShowcaseResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddShowcase$AddShowcaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddShowcase$AddShowcaseResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AddShowcase$AddShowcaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AddShowcase$AddShowcaseResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AddShowcase$AddShowcaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static AddShowcase$AddShowcaseResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AddShowcase$AddShowcaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AddShowcase$AddShowcaseResponse$Builder newBuilder() {
        return AddShowcase$AddShowcaseResponse$Builder.create();
    }

    public AddShowcase$AddShowcaseResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static AddShowcase$AddShowcaseResponse$Builder newBuilder(AddShowcase$AddShowcaseResponse prototype) {
        // Starts a builder holding the prototype's set fields; unset fields stay unset.
        return newBuilder().mergeFrom(prototype);
    }

    public AddShowcase$AddShowcaseResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built without initFields in the constructor, so the default instance gets its values
        // only here, once, at class load.
        defaultInstance = new AddShowcase$AddShowcaseResponse(true);
        defaultInstance.initFields();
    }
}
