/*
 * Holds a protobuf-lite response with one optional enum field, number 1, that carries an error
 * code whose default is OK. The stream constructor reads tags, maps the varint in field 1 through
 * ErrorNo.valueOf, and sets bit 0 of bitField0_ only for a known number. Every other tag goes to
 * parseUnknownField. For output, getSerializedSize caches the size and writeTo writes the enum's
 * number only when the bit is set. The static parse methods all delegate to PARSER, and builders
 * come from a separate Builder type.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CloseSysRecommendBook$CloseSysRecommendBookResponse extends
        com.google.protobuf.GeneratedMessageLite implements
        CloseSysRecommendBook$CloseSysRecommendBookResponseOrBuilder {
    // Use CloseSysRecommendBookResponse.newBuilder() to construct.
    CloseSysRecommendBook$CloseSysRecommendBookResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves errorNo_ unset. Only the static block uses this constructor, and it then calls
     * initFields.
     */
    private CloseSysRecommendBook$CloseSysRecommendBookResponse(boolean noInit) {
    }

    private CloseSysRecommendBook$CloseSysRecommendBookResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            // Sets errorNo_ to OK first, so a response without field 1 still returns a non-null
            // value from getErrorNo.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                        case 8: {
                            // unknown enum numbers are skipped
                            CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo value =
                                    CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo.valueOf(input.readEnum());
                            // For an unknown number, for example 5, the bit stays clear:
                            // hasErrorNo returns false and getErrorNo still returns OK.
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                errorNo_ = value;
                            }
                            break;
                        }
                        default:
                            // A false return stops the loop. Otherwise the unknown field has been
                            // consumed and the next tag is read.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read response to the exception before it goes up to the
                // caller.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeds or fails, so any extensions are frozen in both
                // cases.
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // parse errors leave the constructor unchecked
            throw sneakyThrow(t);
        }
    }

    /**
     * Each parse creates a new response through the stream constructor. isInitialized always
     * returns true here, so a missing error code does not cause a parse failure.
     */
    public static Parser<CloseSysRecommendBook$CloseSysRecommendBookResponse> PARSER =
            new com.google.protobuf.AbstractParser<CloseSysRecommendBook$CloseSysRecommendBookResponse>() {
        public CloseSysRecommendBook$CloseSysRecommendBookResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new CloseSysRecommendBook$CloseSysRecommendBookResponse(input, extensionRegistry);
        }
    };

    private static final CloseSysRecommendBook$CloseSysRecommendBookResponse defaultInstance;

    public static CloseSysRecommendBook$CloseSysRecommendBookResponse getDefaultInstance() {
        return defaultInstance;
    }

    public CloseSysRecommendBook$CloseSysRecommendBookResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<CloseSysRecommendBook$CloseSysRecommendBookResponse> getParserForType() {
        return PARSER;
    }

    /**
     * OK is the value a reader sees when field 1 was absent or held an unknown number.
     */
    private void initFields() {
        errorNo_ = CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo.OK;
    }

    /**
     * Holds -1 while not yet computed, then 1 once isInitialized has run.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so this returns true on every call and caches 1.
     */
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
        // Fills the size cache before writing. The returned value is not used.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes the tag and then the enum's number as a varint. An explicitly set OK is
            // written as well, because the bit decides this, not the value.
            output.writeEnum(1, errorNo_.getNumber());
        }
    }

    /**
     * Holds -1 until the first size computation and keeps that result afterwards.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // FAILURE costs 1 tag byte plus 1 varint byte, 2 bytes in all. A set OK also takes 2
            // bytes, and an unset field adds 0.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookResponse$Builder newBuilder() {
        return CloseSysRecommendBook$CloseSysRecommendBookResponse$Builder.create();
    }

    public CloseSysRecommendBook$CloseSysRecommendBookResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookResponse$Builder newBuilder(CloseSysRecommendBook$CloseSysRecommendBookResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public CloseSysRecommendBook$CloseSysRecommendBookResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Bit 0x1 marks errorNo as present, and only known enum numbers set it.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo errorNo_;

    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns OK when the field is unset. Check hasErrorNo to tell a missing code from an OK that
     * was actually sent.
     */
    public CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause. The return type
     * allows "throw sneakyThrow(t)" in the constructor.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds the shared default response: errorNo is OK and the bit is clear.
        defaultInstance = new CloseSysRecommendBook$CloseSysRecommendBookResponse(true);
        defaultInstance.initFields();
    }
}
