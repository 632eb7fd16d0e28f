/*
 * Immutable protobuf lite request with an optional unsigned 64-bit uid (field 1) and an optional
 * byte-string token (field 2). A request is produced either by the builder, which assigns the
 * package-private fields after construction, or by PARSER, which drives the private stream
 * constructor. bitField0_ records which fields were present, and only those fields are measured by
 * getSerializedSize and written by writeTo. Size and initialization results are memoized, and the
 * static block builds the default instance returned by getDefaultInstance.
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
 * Protobuf type {@code rpc.protobuf.Authentication.AuthenticationRequest}
 */
public final class Authentication$AuthenticationRequest extends
        GeneratedMessageLite implements Authentication$AuthenticationRequestOrBuilder {
    // Use Authentication$AuthenticationRequest.newBuilder() to construct.
    Authentication$AuthenticationRequest(GeneratedMessageLite.Builder builder) {
        // The builder's buildPartial fills in values and presence bits afterwards.
        super(builder);
    }

    private Authentication$AuthenticationRequest(boolean noInit) {
    }

    private static final Authentication$AuthenticationRequest defaultInstance;

    public static Authentication$AuthenticationRequest getDefaultInstance() {
        return defaultInstance;
    }

    public Authentication$AuthenticationRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private Authentication$AuthenticationRequest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults, so absent fields read as 0 and an empty token.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 signals the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this type does not define are skipped; a false return on an
                        // end-group tag stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = (field 1 << 3) | varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // The unsigned value is held in a signed long, so inputs above
                        // Long.MAX_VALUE come back negative.
                        uid_ = input.readUInt64();
                        break;
                    }
                    // Tag 18 = (field 2 << 3) | length-delimited; the token is kept as raw bytes.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        token_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial request travels with the exception so mergeFrom can merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Non-protocol I/O errors become an InvalidProtocolBufferException with the same
            // message and the partial request.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<Authentication$AuthenticationRequest> PARSER =
            new AbstractParser<Authentication$AuthenticationRequest>() {
                public Authentication$AuthenticationRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Authentication$AuthenticationRequest(input, extensionRegistry);
                }
            };

    public Parser<Authentication$AuthenticationRequest> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    long uid_;

    /**
     * <code>optional uint64 uid = 1;</code>
     */
    public boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUid() {
        return uid_;
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    ByteString token_;

    /**
     * <code>optional bytes token = 2;</code>
     */
    public boolean hasToken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ByteString getToken() {
        return token_;
    }

    private void initFields() {
        uid_ = 0L;
        token_ = ByteString.EMPTY;
    }

    /**
     * Tri-state cache: -1 means unknown, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No required fields exist, so the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing begins.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, token_);
        }
    }

    /**
     * Holds -1 until computed; afterwards getSerializedSize returns this value without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with uid 300 and a 3-byte token, field 1 takes 1 tag byte plus 2 varint bytes
        // and field 2 takes 1 tag byte, 1 length byte and 3 data bytes, 8 in total.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt64Size(1, uid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, token_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    public static Authentication$AuthenticationRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete message; the parser's initialization check cannot fail for this type,
        // so only malformed bytes raise.
        return PARSER.parseFrom(data);
    }

    public static Authentication$AuthenticationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Authentication$AuthenticationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Authentication$AuthenticationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Authentication$AuthenticationRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Authentication$AuthenticationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Authentication$AuthenticationRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Authentication$AuthenticationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Authentication$AuthenticationRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Expects a varint length prefix before the message bytes.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Authentication$AuthenticationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Authentication$AuthenticationRequest$Builder newBuilder() {
        return Authentication$AuthenticationRequest$Builder.create();
    }

    public Authentication$AuthenticationRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Authentication$AuthenticationRequest$Builder newBuilder(Authentication$AuthenticationRequest prototype) {
        // Copies only the prototype's set fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Authentication$AuthenticationRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor skips field setup; initFields then gives the default instance a
        // uid of 0 and an empty token.
        defaultInstance = new Authentication$AuthenticationRequest(true);
        defaultInstance.initFields();
    }
}
