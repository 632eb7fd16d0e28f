/*
 * Carries a guest-login response with two optional fields in the protobuf lite wire format: an
 * unsigned 64-bit uid (field 1) and a raw byte token (field 2). The parsing constructor, reached
 * through PARSER and the static parse helpers, reads tags until end of input and marks each field
 * it meets in bitField0_. getSerializedSize and writeTo emit only marked fields, and hasUid and
 * hasToken read the same bits. A shared default instance with uid 0 and an empty token backs
 * getDefaultInstance.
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

public final class GuestLogin$GuestLoginResponse
        extends GeneratedMessageLite
        implements GuestLogin$GuestLoginResponseOrBuilder
{
    public static Parser<GuestLogin$GuestLoginResponse> PARSER = new com.google.protobuf.AbstractParser<GuestLogin$GuestLoginResponse>() {
        public GuestLogin$GuestLoginResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new GuestLogin$GuestLoginResponse(input, extensionRegistry);
        }
    };

    /**
     * Mask 1 marks uid as present and mask 2 marks token; only the parsing constructor sets them
     * here.
     */
    int bitField0_;

    public static final int UID_FIELD_NUMBER = 1;

    public static final int TOKEN_FIELD_NUMBER = 2;

    /**
     * Built without parsing, so its token is null until the static block runs initFields.
     */
    private static final GuestLogin$GuestLoginResponse defaultInstance = new GuestLogin$GuestLoginResponse(
            true);

    private static final long serialVersionUID = 0L;

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    /**
     * Kept as raw bytes with no String conversion, so getToken returns the stored ByteString
     * unchanged.
     */
    ByteString token_;

    /**
     * Holds the uint64 wire value in a signed long, so values above Long.MAX_VALUE read back as
     * negative while the bit pattern stays intact.
     */
    long uid_;

    static {
        defaultInstance.initFields();
    }

    private GuestLogin$GuestLoginResponse(
            CodedInputStream input,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        // Sets uid 0 and an empty token so absent fields read back as defaults rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag)
                {
                    // Unlisted tags go to parseUnknownField, which consumes them; a false return
                    // ends the loop.
                    default:
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8; tag 18 is
                    // field 2, length-delimited: (2 << 3) | 2 = 18. If a tag repeats, the later
                    // value overwrites the earlier one.
                    case 8:
                        this.bitField0_ |= 1;
                        this.uid_ = input.readUInt64();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.token_ = input.readBytes();
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partial message to the exception so callers can see what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Wraps any other I/O error in InvalidProtocolBufferException, with the same message
            // and the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Forwards the builder to the superclass only; fields stay at Java defaults (0 and null) until
     * assigned.
     */
    GuestLogin$GuestLoginResponse(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }

    private GuestLogin$GuestLoginResponse(boolean noInit)
    {
    }

    public static GuestLogin$GuestLoginResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.uid_ = 0L;
        this.token_ = ByteString.EMPTY;
    }

    public static GuestLogin$GuestLoginResponse$Builder newBuilder()
    {
        return GuestLogin$GuestLoginResponse$Builder.create();
    }

    public static GuestLogin$GuestLoginResponse$Builder newBuilder(
            GuestLogin$GuestLoginResponse response)
    {
        return newBuilder().mergeFrom(response);
    }

    public static GuestLogin$GuestLoginResponse parseDelimitedFrom(
            InputStream stream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static GuestLogin$GuestLoginResponse parseDelimitedFrom(
            InputStream stream,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(stream, registry);
    }

    public static GuestLogin$GuestLoginResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GuestLogin$GuestLoginResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, registry);
    }

    public static GuestLogin$GuestLoginResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static GuestLogin$GuestLoginResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, registry);
    }

    public static GuestLogin$GuestLoginResponse parseFrom(InputStream stream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(stream);
    }

    public static GuestLogin$GuestLoginResponse parseFrom(
            InputStream stream,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(stream, registry);
    }

    public static GuestLogin$GuestLoginResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GuestLogin$GuestLoginResponse parseFrom(byte[] data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, registry);
    }

    public GuestLogin$GuestLoginResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Parser<GuestLogin$GuestLoginResponse> getParserForType()
    {
        return PARSER;
    }

    /**
     * Sums the sizes of present fields and caches the total in memoizedSerializedSize; nothing in
     * this class resets it.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }

        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // Counts one tag byte plus a varint of 1 to 10 bytes; uid 300 needs a two-byte varint,
            // so the term is 1 + 2 = 3.
            i += CodedOutputStream.computeUInt64Size(1, this.uid_);
        }

        if ((this.bitField0_ & 0x2) == 2) {
            // A 16-byte token adds 1 tag byte, 1 length byte and 16 data bytes, 18 in all.
            i += CodedOutputStream.computeBytesSize(2, this.token_);
        }

        this.memoizedSerializedSize = i;
        return i;
    }

    public ByteString getToken()
    {
        return this.token_;
    }

    public long getUid()
    {
        return this.uid_;
    }

    public boolean hasToken()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasUid()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * With no required fields this is always true; the first call caches 1 and later calls return
     * the cached value.
     */
    public final boolean isInitialized()
    {
        boolean initialized = true;

        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            if (memoized != 1) {
                initialized = false;
            }
            return initialized;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public GuestLogin$GuestLoginResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public GuestLogin$GuestLoginResponse$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the cached size before writing; fields then go out in field-number order, each
        // only when its bit is set.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeUInt64(1, this.uid_);
        }

        if ((this.bitField0_ & 0x2) == 2)
            output.writeBytes(2, this.token_);
    }
}
