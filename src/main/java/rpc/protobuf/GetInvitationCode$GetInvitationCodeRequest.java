/*
 * Holds the one optional type field of an invitation-code request and converts it to and from
 * protobuf wire bytes. Parsing runs through the static PARSER, which calls the stream constructor.
 * That constructor loops over tags, stores type when tag 8 carries a known enum number, and hands
 * every other tag to parseUnknownField. Bit 0x1 of bitField0_ records whether type was set, and
 * both getSerializedSize and writeTo emit the field only when that bit is on. The serialized size
 * is cached after its first computation, so the cache goes stale if fields change afterwards.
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

public final class GetInvitationCode$GetInvitationCodeRequest extends GeneratedMessageLite
        implements GetInvitationCode$GetInvitationCodeRequestOrBuilder
{
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser<GetInvitationCode$GetInvitationCodeRequest> PARSER;
    private static final GetInvitationCode$GetInvitationCodeRequest defaultInstance;
    /**
     * -1 means not yet checked; otherwise 1 for initialized, 0 for not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize stores the computed byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0x1 is set only when type_ came from input or a builder, which separates an explicit
     * ADDRESS_BOOK from the default.
     */
    int bitField0_;
    GetInvitationCode$GetInvitationCodeRequest$Type type_;
    
    // Reads fields until the end tag; unknown enum numbers are skipped.
    private GetInvitationCode$GetInvitationCodeRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so type_ reads ADDRESS_BOOK when the stream has no field 1 or only unknown
        // numbers for it.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                    case 8: {
                        final GetInvitationCode$GetInvitationCodeRequest$Type value = GetInvitationCode$GetInvitationCodeRequest$Type.valueOf(input.readEnum());
                        // For an unknown number such as 9, value is null, the bit stays clear,
                        // hasType returns false and getType still returns ADDRESS_BOOK.
                        if (value != null) {
                            this.bitField0_ |= 0x1;
                            this.type_ = value;
                        }
                        break;
                    }
                    default: {
                        // parseUnknownField skips the field and returns false on an end-group tag,
                        // which stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure.
            makeExtensionsImmutable();
        }
    }
    
    GetInvitationCode$GetInvitationCodeRequest(final GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    
    /**
     * Leaves type_ null; the static block calls initFields on the default instance right after
     * creating it.
     */
    private GetInvitationCode$GetInvitationCodeRequest(final boolean noInit) {
    }
    
    public static GetInvitationCode$GetInvitationCodeRequest getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public GetInvitationCode$GetInvitationCodeRequest getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    @Override
    public Parser<GetInvitationCode$GetInvitationCodeRequest> getParserForType() {
        return PARSER;
    }
    
    @Override
    public boolean hasType() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public GetInvitationCode$GetInvitationCodeRequest$Type getType() {
        return this.type_;
    }
    
    private void initFields() {
        this.type_ = GetInvitationCode$GetInvitationCodeRequest$Type.ADDRESS_BOOK;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, this.type_.getNumber());
        }
    }
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Adds one tag byte plus one varint byte for numbers 0 to 4, so WEIBO gives 2 and an
            // unset field gives 0.
            size += CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
        }
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static GetInvitationCode$GetInvitationCodeRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static GetInvitationCode$GetInvitationCodeRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GetInvitationCode$GetInvitationCodeRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static GetInvitationCode$GetInvitationCodeRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GetInvitationCode$GetInvitationCodeRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    
    public static GetInvitationCode$GetInvitationCodeRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static GetInvitationCode$GetInvitationCodeRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static GetInvitationCode$GetInvitationCodeRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static GetInvitationCode$GetInvitationCodeRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    
    public static GetInvitationCode$GetInvitationCodeRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static GetInvitationCode$GetInvitationCodeRequest$Builder newBuilder() {
        return GetInvitationCode$GetInvitationCodeRequest$Builder.create();
    }
    
    public static GetInvitationCode$GetInvitationCodeRequest$Builder newBuilder(final GetInvitationCode$GetInvitationCodeRequest prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public GetInvitationCode$GetInvitationCodeRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public GetInvitationCode$GetInvitationCodeRequest$Builder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // Runs the stream constructor for each parse.
        PARSER = new com.google.protobuf.AbstractParser<GetInvitationCode$GetInvitationCodeRequest>() {
            public GetInvitationCode$GetInvitationCodeRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new GetInvitationCode$GetInvitationCodeRequest(input, extensionRegistry);
            }
        };
        // The default instance is built without parsing, then initFields sets type_ to
        // ADDRESS_BOOK with the has-bit clear.
        defaultInstance = new GetInvitationCode$GetInvitationCodeRequest(true);
        defaultInstance.initFields();
    }
}
