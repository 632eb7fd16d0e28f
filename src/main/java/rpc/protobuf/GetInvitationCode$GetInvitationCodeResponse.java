/*
 * Holds an invitation-code response, an optional error number (field 1) and an optional invitation
 * code string (field 2), and converts it to and from protobuf wire bytes. PARSER calls the stream
 * constructor, which fills the fields and sets bits 0x1 and 0x2 of bitField0_ as each field
 * arrives. getSerializedSize and writeTo emit only fields whose bit is set, and the size is cached
 * after the first call. The code is held as either a String or a ByteString, and the two getters
 * convert between these forms on demand and cache the result.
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

public final class GetInvitationCode$GetInvitationCodeResponse extends GeneratedMessageLite implements
        GetInvitationCode$GetInvitationCodeResponseOrBuilder {
    public static Parser<GetInvitationCode$GetInvitationCodeResponse> PARSER;
    private static final GetInvitationCode$GetInvitationCodeResponse defaultInstance;
    
    // Reads fields until the end tag; unknown enum numbers are skipped.
    private GetInvitationCode$GetInvitationCodeResponse(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets errorNo_ to OK and invitationCode_ to an empty string before reading, so absent
        // fields read as those defaults.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                // Tag 0 marks the end of input.
                case 0:
                    done = true;
                    break;
                case 8: {
                    final GetInvitationCode$GetInvitationCodeResponse$ErrorNo value =
                            GetInvitationCode$GetInvitationCodeResponse$ErrorNo.valueOf(input.readEnum());
                    // Unknown error numbers return null from valueOf and are dropped, so bit 0x1
                    // stays clear.
                    if (value != null) {
                        bitField0_ |= 0x00000001;
                        errorNo_ = value;
                    }
                    break;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2. The raw
                // bytes are stored without a UTF-8 check; decoding waits until getInvitationCode.
                case 18:
                    bitField0_ |= 0x00000002;
                    invitationCode_ = input.readBytes();
                    break;
                default:
                    // Returns false on an end-group tag, stopping the loop; other unknown fields
                    // are skipped.
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }
    
    GetInvitationCode$GetInvitationCodeResponse(
            final GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    
    /**
     * Leaves both fields null; the static block calls initFields on the default instance right
     * away.
     */
    private GetInvitationCode$GetInvitationCodeResponse(final boolean noInit) {
    }
    
    public static GetInvitationCode$GetInvitationCodeResponse getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public GetInvitationCode$GetInvitationCodeResponse getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    @Override
    public Parser<GetInvitationCode$GetInvitationCodeResponse> getParserForType() {
        return PARSER;
    }
    
    /**
     * Bit 0x1 marks errorNo_ as set, bit 0x2 marks invitationCode_ as set.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    GetInvitationCode$GetInvitationCodeResponse$ErrorNo errorNo_;
    
    @Override
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    @Override
    public GetInvitationCode$GetInvitationCodeResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }
    
    // optional string invitation_code = 2;
    public static final int INVITATION_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last.
     */
    Object invitationCode_;
    
    @Override
    public boolean hasInvitationCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    @Override
    public String getInvitationCode() {
        final Object ref = invitationCode_;
        // A cached String is returned directly with no conversion.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8, so invalid input keeps its
            // original bytes for writing and is decoded again on each call.
            if (bs.isValidUtf8()) {
                invitationCode_ = s;
            }
            return s;
        }
    }
    
    @Override
    public ByteString getInvitationCodeBytes() {
        final Object ref = invitationCode_;
        if (ref instanceof String) {
            // Encodes the String once and replaces the field with the bytes, so later writes and
            // size checks reuse them.
            final ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            invitationCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    private void initFields() {
        errorNo_ = GetInvitationCode$GetInvitationCodeResponse$ErrorNo.OK;
        invitationCode_ = "";
    }
    
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        // With no required fields, the first call caches 1 and every call returns true.
        if (isInitialized != -1)
            return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Goes through getInvitationCodeBytes so a String value is encoded once and cached.
            output.writeBytes(2, getInvitationCodeBytes());
        }
    }
    
    private int memoizedSerializedSize = -1;
    
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is reused without looking at the fields again.
        if (size != -1)
            return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // One tag byte, a varint length and the bytes: "ABC123" gives 1 + 1 + 6 = 8, and with
            // errorNo set the total is 2 + 8 = 10.
            size += CodedOutputStream
                    .computeBytesSize(2, getInvitationCodeBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to the superclass replacement object.
        return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static GetInvitationCode$GetInvitationCodeResponse parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static GetInvitationCode$GetInvitationCodeResponse parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GetInvitationCode$GetInvitationCodeResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static GetInvitationCode$GetInvitationCodeResponse parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GetInvitationCode$GetInvitationCodeResponse parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    
    public static GetInvitationCode$GetInvitationCodeResponse parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then parses that many bytes.
     */
    public static GetInvitationCode$GetInvitationCodeResponse parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static GetInvitationCode$GetInvitationCodeResponse parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static GetInvitationCode$GetInvitationCodeResponse parseFrom(
            final CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    
    public static GetInvitationCode$GetInvitationCodeResponse parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static GetInvitationCode$GetInvitationCodeResponse$Builder newBuilder() {
        return GetInvitationCode$GetInvitationCodeResponse$Builder.create();
    }
    
    public static GetInvitationCode$GetInvitationCodeResponse$Builder newBuilder(
            final GetInvitationCode$GetInvitationCodeResponse prototype) {
        // Copies the prototype's set fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public GetInvitationCode$GetInvitationCodeResponse$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public GetInvitationCode$GetInvitationCodeResponse$Builder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // Each parse goes through the stream constructor above.
        PARSER = new com.google.protobuf.AbstractParser<GetInvitationCode$GetInvitationCodeResponse>() {
            public GetInvitationCode$GetInvitationCodeResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new GetInvitationCode$GetInvitationCodeResponse(input, extensionRegistry);
            }
        };
        // Default instance: errorNo OK, code "" and both has-bits clear.
        defaultInstance = new GetInvitationCode$GetInvitationCodeResponse(true);
        defaultInstance.initFields();
    }
}
