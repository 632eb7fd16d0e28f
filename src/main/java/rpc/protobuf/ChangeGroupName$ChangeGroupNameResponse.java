/*
 * Holds an immutable reply with one optional enum field, error no (field number 1), and converts
 * it to and from the protobuf wire format. Every parse method delegates to PARSER, whose
 * parsePartialFrom runs the private parsing constructor. writeTo and getSerializedSize serialize
 * the message back out. Bit 0x1 of bitField0_ marks whether a known enum value is present, and
 * errorNo_ starts at OK through initFields. Size and the initialized check are cached in memo
 * fields where -1 means not yet computed.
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

public final class ChangeGroupName$ChangeGroupNameResponse
        extends GeneratedMessageLite
        implements ChangeGroupName$ChangeGroupNameResponseOrBuilder {
    /**
     * Shared parser; the base parseFrom checks isInitialized after parsing, which always passes
     * here.
     */
    public static Parser<ChangeGroupName$ChangeGroupNameResponse> PARSER = new com.google.protobuf.AbstractParser<ChangeGroupName$ChangeGroupNameResponse>() {
        public ChangeGroupName$ChangeGroupNameResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ChangeGroupName$ChangeGroupNameResponse(input, extensionRegistry);
        }
    };
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final ChangeGroupName$ChangeGroupNameResponse defaultInstance;

    static {
        // The boolean constructor leaves errorNo_ null, so initFields follows; the default
        // instance then reports OK with hasErrorNo false.
        defaultInstance = new ChangeGroupName$ChangeGroupNameResponse(true);
        defaultInstance.initFields();
    }

    int bitField0_;
    /**
     * Current enum value; only bit 0x1 tells whether it was actually set.
     */
    ChangeGroupName$ChangeGroupNameResponse$ErrorNo errorNo_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Tag 8 is field 1 with wire type 0, a varint. A number without an ErrorNo constant, such as
     * 7, makes valueOf return null, so that value is dropped: no presence bit is set and errorNo_
     * keeps its earlier value, or OK if there was none. If the field is repeated, the last known
     * value wins.
     */
    private ChangeGroupName$ChangeGroupNameResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unknown tags are consumed and skipped; only an end-group tag
                                // ends the loop here.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                int rawValue = input.readEnum();
                                ChangeGroupName$ChangeGroupNameResponse$ErrorNo value = ChangeGroupName$ChangeGroupNameResponse$ErrorNo.valueOf(rawValue);
                                if (value != null) {
                                    bitField0_ |= 0x1;
                                    errorNo_ = value;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed response to the exception so callers can
                        // inspect it.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // I/O failures become protocol errors that carry the partial message.
                        throw new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs whether parsing succeeded or threw.
                makeExtensionsImmutable();
            }
        } catch (Throwable e) {
            // Rethrows the caught exception as is, even though it is checked and undeclared.
            throw sneakyThrow(e);
        }
    }

    /**
     * Passes the builder to the superclass without calling initFields; the package-private fields
     * are left for code in this package to set.
     */
    ChangeGroupName$ChangeGroupNameResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block, which calls initFields next.
     */
    private ChangeGroupName$ChangeGroupNameResponse(boolean noInit) {
    }

    public static ChangeGroupName$ChangeGroupNameResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static ChangeGroupName$ChangeGroupNameResponse$Builder newBuilder() {
        return ChangeGroupName$ChangeGroupNameResponse$Builder.create();
    }

    /**
     * Copies the prototype's fields into a new builder; toBuilder uses this.
     */
    public static ChangeGroupName$ChangeGroupNameResponse$Builder newBuilder(ChangeGroupName$ChangeGroupNameResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static ChangeGroupName$ChangeGroupNameResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ChangeGroupName$ChangeGroupNameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ChangeGroupName$ChangeGroupNameResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChangeGroupName$ChangeGroupNameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChangeGroupName$ChangeGroupNameResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ChangeGroupName$ChangeGroupNameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChangeGroupName$ChangeGroupNameResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ChangeGroupName$ChangeGroupNameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChangeGroupName$ChangeGroupNameResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChangeGroupName$ChangeGroupNameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        // Sets the default that getErrorNo reports when no known value was read.
        errorNo_ = ChangeGroupName$ChangeGroupNameResponse$ErrorNo.OK;
    }

    @Override
    public ChangeGroupName$ChangeGroupNameResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ChangeGroupName$ChangeGroupNameResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    @Override
    public Parser<ChangeGroupName$ChangeGroupNameResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: PARAM_ERR present gives 1 tag byte + 1 varint byte for 3 = 2. OK present also
        // gives 2, because presence, not the value, decides whether the field counts.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x1) == 0x1)) {
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        memoizedSerializedSize = size;

        return size;
    }

    @Override
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x1) == 0x1);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields, so the first call caches 1 and every call returns true.
        byte b = memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ChangeGroupName$ChangeGroupNameResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ChangeGroupName$ChangeGroupNameResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Lets the base class choose the object Java serialization writes.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; the result is not used.
        getSerializedSize();
        if (((bitField0_ & 0x1) == 0x1)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
