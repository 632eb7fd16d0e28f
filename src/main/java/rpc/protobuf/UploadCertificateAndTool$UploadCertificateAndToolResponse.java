/*
 * Holds an immutable upload response that carries one optional error code (field 1) and converts
 * it to and from the protobuf wire format. PARSER calls the stream constructor, which reads tags
 * until end of input, keeps only error numbers that ErrorNo recognises and marks their presence in
 * bitField0_. getSerializedSize and writeTo both test that presence bit, so an unset code adds no
 * bytes, even though getErrorNo then reports OK. Builders come from newBuilder and toBuilder, and
 * getDefaultInstance returns the shared message whose code is OK but not marked present.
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

public final class UploadCertificateAndTool$UploadCertificateAndToolResponse
        extends GeneratedMessageLite
        implements UploadCertificateAndTool$UploadCertificateAndToolResponseOrBuilder {
    /**
     * The tag for this field is (1 << 3) | 0 = 8, which is the varint case in the parsing
     * constructor.
     */
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    /**
     * Created before the static block runs; the initFields call there sets its error code to OK,
     * because the boolean constructor sets nothing itself.
     */
    private static final UploadCertificateAndTool$UploadCertificateAndToolResponse defaultInstance = new UploadCertificateAndTool$UploadCertificateAndToolResponse(
            true);
    private static final long serialVersionUID = 0L;
    /**
     * All static parse methods delegate here; parsePartialFrom builds the message through the
     * stream constructor.
     */
    public static Parser<UploadCertificateAndTool$UploadCertificateAndToolResponse> PARSER = new com.google.protobuf.AbstractParser<UploadCertificateAndTool$UploadCertificateAndToolResponse>() {
        public UploadCertificateAndTool$UploadCertificateAndToolResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UploadCertificateAndTool$UploadCertificateAndToolResponse(input, extensionRegistry);
        }
    };
    /**
     * Bit 0x1 marks errorNo_ as present. That bit alone decides what hasErrorNo, getSerializedSize
     * and writeTo see.
     */
    int bitField0_;
    UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo errorNo_;
    /**
     * Both caches use -1 as the sentinel for not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private UploadCertificateAndTool$UploadCertificateAndToolResponse(
            CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) {
        // Starts from errorNo_ = OK, so an absent or unknown code still leaves a non-null value.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int i = paramCodedInputStream.readTag();
                switch (i) {
                    // readTag returns 0 at end of input.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Unknown enum numbers are dropped.
                        UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo no = UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo
                                .valueOf(paramCodedInputStream.readEnum());
                        // A number such as 7 yields null from valueOf, so the bit stays clear,
                        // hasErrorNo returns false and getErrorNo keeps OK. If the field repeats,
                        // the last recognised value wins.
                        if (no != null) {
                            this.bitField0_ |= 0x1;
                            this.errorNo_ = no;
                        }
                        break;
                    }
                    default:
                        // Unknown tags are handled by parseUnknownField; a false result stops
                        // parsing.
                        if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message so callers can see what was read before the error.
            throw rethrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O errors are wrapped so that only InvalidProtocolBufferException reaches
            // callers.
            throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether or not parsing succeeded.
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path; the two cache fields start at -1 from their initializers.
     */
    UploadCertificateAndTool$UploadCertificateAndToolResponse(
            GeneratedMessageLite.Builder paramBuilder) {
        super(paramBuilder);
    }

    private UploadCertificateAndTool$UploadCertificateAndToolResponse(boolean paramBoolean) {
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * OK is the value reported when no code was set; the presence bit is left alone.
     */
    private void initFields() {
        this.errorNo_ = UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo.OK;
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolResponse$Builder newBuilder() {
        return UploadCertificateAndTool$UploadCertificateAndToolResponse$Builder.create();
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolResponse$Builder newBuilder(
            UploadCertificateAndTool$UploadCertificateAndToolResponse paramUploadCertificateAndTool$UploadCertificateAndToolResponse) {
        return newBuilder().mergeFrom(paramUploadCertificateAndTool$UploadCertificateAndToolResponse);
    }

    /**
     * Reads a varint length prefix first, then exactly that many message bytes.
     */
    public static UploadCertificateAndTool$UploadCertificateAndToolResponse parseDelimitedFrom(
            InputStream paramInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolResponse parseDelimitedFrom(
            InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolResponse parseFrom(
            ByteString paramByteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolResponse parseFrom(
            ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolResponse parseFrom(
            CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolResponse parseFrom(
            CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolResponse parseFrom(
            InputStream paramInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramInputStream);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolResponse parseFrom(
            InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolResponse parseFrom(
            byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolResponse parseFrom(
            byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public UploadCertificateAndTool$UploadCertificateAndToolResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns OK when the field is absent; use hasErrorNo to tell an absent code from an explicit
     * OK.
     */
    @Override
    public UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    @Override
    public Parser<UploadCertificateAndTool$UploadCertificateAndToolResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: with errorNo_ = CLIENT_SEQ_TIME_LESS_THAN_SERVER (3) and the bit set, the size
        // is 1 tag byte plus 1 varint byte, which makes 2. With the bit clear the size is 0. The
        // result is cached for later calls.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public boolean hasErrorNo() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call caches 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b == 1) {
                return true;
            }
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public UploadCertificateAndTool$UploadCertificateAndToolResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public UploadCertificateAndTool$UploadCertificateAndToolResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Runs the size pass first, then writes the enum's wire number only when it is present, so
        // a message with no code writes nothing.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeEnum(1, this.errorNo_.getNumber());
        }
    }

    // Throws a checked exception from a constructor that declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
