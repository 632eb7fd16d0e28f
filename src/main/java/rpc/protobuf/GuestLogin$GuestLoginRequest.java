/*
 * Carries a guest-login request made of seven optional string fields, numbered 1 to 7, in the
 * protobuf lite wire format. The parsing constructor is reached through PARSER and the static
 * parseFrom and parseDelimitedFrom helpers. It fills each field it meets and sets a matching bit
 * in bitField0_. The has methods read those bits, and getSerializedSize and writeTo emit only the
 * fields whose bits are set. Each field holds either a String or a ByteString, and the paired
 * getters convert between the two on demand and cache the result in the field.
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

public final class GuestLogin$GuestLoginRequest
        extends GeneratedMessageLite
        implements GuestLogin$GuestLoginRequestOrBuilder
{
    /**
     * Shared parser behind every static parse method; parsePartialFrom simply runs the reading
     * constructor, and the library's parse methods build on that.
     */
    public static Parser<GuestLogin$GuestLoginRequest> PARSER = new com.google.protobuf.AbstractParser<GuestLogin$GuestLoginRequest>() {
        public GuestLogin$GuestLoginRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new GuestLogin$GuestLoginRequest(input, extensionRegistry);
        }
    };

    /**
     * Presence bits, one per field in field-number order: mask 1 for field 1, doubling up to 64
     * for field 7. The parsing constructor sets a bit for each field it reads, so a getter can
     * return an empty string while its has method reports false.
     */
    int bitField0_;

    /**
     * Field 4 on the wire; like the six other string fields it holds either a String or a
     * ByteString, whichever form a getter last cached.
     */
    Object baiduChannelid_;

    public static final int UUID_FIELD_NUMBER = 1;

    public static final int DEVICENAME_FIELD_NUMBER = 2;

    public static final int IOSDEVICETOKEN_FIELD_NUMBER = 3;

    public static final int BAIDUCHANNELID_FIELD_NUMBER = 4;

    public static final int VERSION_FIELD_NUMBER = 5;

    public static final int BUILDVERSION_FIELD_NUMBER = 6;

    public static final int CHANNELNAME_FIELD_NUMBER = 7;

    /**
     * Built with the no-init constructor, so no parsing runs and every field starts null; the
     * static block below must fill it before it is handed out.
     */
    private static final GuestLogin$GuestLoginRequest defaultInstance = new GuestLogin$GuestLoginRequest(
            true);

    private static final long serialVersionUID = 0L;

    Object buildVersion_;

    Object channelName_;

    Object deviceName_;

    Object iosDeviceToken_;

    Object uuid_;

    Object version_;

    /**
     * -1 means not yet computed and 1 means initialized; isInitialized writes its answer here on
     * the first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed; getSerializedSize stores its total here so later calls skip the
     * summing.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Gives the shared default instance empty strings in place of the nulls the no-init
        // constructor left.
        defaultInstance.initFields();
    }

    private GuestLogin$GuestLoginRequest(
            CodedInputStream input,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        // Starts every field as an empty string, so a field missing from the input reads back as
        // "" rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left three bits, combined with the wire type.
                int tag = input.readTag();
                switch (tag)
                {
                    // Any tag not listed goes to parseUnknownField, which consumes it; a false
                    // return stops reading.
                    default:
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10,
                    // and the same rule gives 18, 26, 34, 42, 50 and 58 for fields 2 to 7. Raw
                    // bytes are stored now and decoded only when a String getter asks. If a tag
                    // repeats, the later value overwrites the earlier one.
                    case 10:
                        this.bitField0_ |= 1;
                        this.uuid_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.deviceName_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.iosDeviceToken_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.baiduChannelid_ = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.version_ = input.readBytes();
                        break;
                    case 50:
                        this.bitField0_ |= 32;
                        this.buildVersion_ = input.readBytes();
                        break;
                    case 58:
                        this.bitField0_ |= 64;
                        this.channelName_ = input.readBytes();
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Any other I/O error is rethrown as InvalidProtocolBufferException, keeping its
            // message and the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs after both success and failure.
            makeExtensionsImmutable();
        }
    }

    /**
     * Package-private so a builder in this package can create instances; it only forwards the
     * builder to the superclass, leaving every field null and bitField0_ at 0 until assigned.
     */
    GuestLogin$GuestLoginRequest(
            GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }

    /**
     * Used only for the shared default instance; leaves every field null until initFields runs in
     * the static block.
     */
    private GuestLogin$GuestLoginRequest(boolean noInit)
    {
    }

    public static GuestLogin$GuestLoginRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.uuid_ = "";
        this.deviceName_ = "";
        this.iosDeviceToken_ = "";
        this.baiduChannelid_ = "";
        this.version_ = "";
        this.buildVersion_ = "";
        this.channelName_ = "";
    }

    public static GuestLogin$GuestLoginRequest$Builder newBuilder()
    {
        return GuestLogin$GuestLoginRequest$Builder.create();
    }

    /**
     * Starts from an empty builder and merges the given request into it.
     */
    public static GuestLogin$GuestLoginRequest$Builder newBuilder(
            GuestLogin$GuestLoginRequest request)
    {
        return newBuilder().mergeFrom(request);
    }

    /**
     * Reads a length prefix, then exactly that many bytes as one message, so several messages can
     * follow one another in one stream.
     */
    public static GuestLogin$GuestLoginRequest parseDelimitedFrom(
            InputStream stream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static GuestLogin$GuestLoginRequest parseDelimitedFrom(
            InputStream stream,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(stream, registry);
    }

    public static GuestLogin$GuestLoginRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GuestLogin$GuestLoginRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, registry);
    }

    public static GuestLogin$GuestLoginRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static GuestLogin$GuestLoginRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, registry);
    }

    public static GuestLogin$GuestLoginRequest parseFrom(InputStream stream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(stream);
    }

    public static GuestLogin$GuestLoginRequest parseFrom(InputStream stream,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(stream, registry);
    }

    public static GuestLogin$GuestLoginRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GuestLogin$GuestLoginRequest parseFrom(byte[] data,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, registry);
    }

    /**
     * Bytes from the parser are decoded as UTF-8, and the String replaces the bytes only when they
     * are valid UTF-8. With invalid input the decoding repeats on every call, and the original
     * bytes stay for getBaiduChannelidBytes. The six other String getters work the same way.
     */
    public String getBaiduChannelid()
    {
        Object value = this.baiduChannelid_;
        if ((value instanceof String))
            return (String)value;

        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.baiduChannelid_ = str;
        }
        return str;
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the bytes back. Alternating calls with
     * getBaiduChannelid therefore swap the stored form each time. The other Bytes getters follow
     * this pattern.
     */
    public ByteString getBaiduChannelidBytes()
    {
        Object value = this.baiduChannelid_;
        if ((value instanceof String)) {
            value = ByteString.copyFromUtf8((String)value);
            this.baiduChannelid_ = value;
            return (ByteString)value;
        }
        return (ByteString)value;
    }

    public String getBuildVersion()
    {
        Object value = this.buildVersion_;
        if ((value instanceof String))
            return (String)value;

        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.buildVersion_ = str;
        }
        return str;
    }

    public ByteString getBuildVersionBytes()
    {
        Object value = this.buildVersion_;
        if ((value instanceof String)) {
            value = ByteString.copyFromUtf8((String)value);
            this.buildVersion_ = value;
            return (ByteString)value;
        }
        return (ByteString)value;
    }

    public String getChannelName()
    {
        Object value = this.channelName_;
        if ((value instanceof String))
            return (String)value;

        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.channelName_ = str;
        }
        return str;
    }

    public ByteString getChannelNameBytes()
    {
        Object value = this.channelName_;
        if ((value instanceof String)) {
            value = ByteString.copyFromUtf8((String)value);
            this.channelName_ = value;
            return (ByteString)value;
        }
        return (ByteString)value;
    }

    public GuestLogin$GuestLoginRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public String getDeviceName()
    {
        Object value = this.deviceName_;
        if ((value instanceof String))
            return (String)value;

        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.deviceName_ = str;
        }
        return str;
    }

    public ByteString getDeviceNameBytes()
    {
        Object value = this.deviceName_;
        if ((value instanceof String)) {
            value = ByteString.copyFromUtf8((String)value);
            this.deviceName_ = value;
            return (ByteString)value;
        }
        return (ByteString)value;
    }

    public String getIosDeviceToken()
    {
        Object value = this.iosDeviceToken_;
        if ((value instanceof String))
            return (String)value;

        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.iosDeviceToken_ = str;
        }
        return str;
    }

    public ByteString getIosDeviceTokenBytes()
    {
        Object value = this.iosDeviceToken_;
        if ((value instanceof String)) {
            value = ByteString.copyFromUtf8((String)value);
            this.iosDeviceToken_ = value;
            return (ByteString)value;
        }
        return (ByteString)value;
    }

    public Parser<GuestLogin$GuestLoginRequest> getParserForType()
    {
        return PARSER;
    }

    /**
     * Sums computeBytesSize for each field whose presence bit is set, keyed by field number. Each
     * term counts the tag, the length prefix and the UTF-8 bytes; field 1 alone set to "abc" gives
     * 1 + 1 + 3 = 5. The total is cached and is never recomputed afterwards.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }

        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // Uses the Bytes getter so the length matches exactly what writeTo will emit.
            i += CodedOutputStream.computeBytesSize(1, getUuidBytes());
        }

        if ((this.bitField0_ & 0x2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getDeviceNameBytes());
        }

        if ((this.bitField0_ & 0x4) == 4) {
            i += CodedOutputStream.computeBytesSize(3,
                    getIosDeviceTokenBytes());
        }

        if ((this.bitField0_ & 0x8) == 8) {
            i += CodedOutputStream.computeBytesSize(4,
                    getBaiduChannelidBytes());
        }

        if ((this.bitField0_ & 0x10) == 16) {
            i += CodedOutputStream.computeBytesSize(5, getVersionBytes());
        }

        if ((this.bitField0_ & 0x20) == 32) {
            i += CodedOutputStream.computeBytesSize(6,
                    getBuildVersionBytes());
        }

        if ((this.bitField0_ & 0x40) == 64) {
            i += CodedOutputStream.computeBytesSize(7,
                    getChannelNameBytes());
        }

        this.memoizedSerializedSize = i;
        return i;
    }

    public String getUuid()
    {
        Object value = this.uuid_;
        if ((value instanceof String))
            return (String)value;

        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.uuid_ = str;
        }
        return str;
    }

    public ByteString getUuidBytes()
    {
        Object value = this.uuid_;
        if ((value instanceof String)) {
            value = ByteString.copyFromUtf8((String)value);
            this.uuid_ = value;
            return (ByteString)value;
        }
        return (ByteString)value;
    }

    public String getVersion()
    {
        Object value = this.version_;
        if ((value instanceof String))
            return (String)value;

        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.version_ = str;
        }
        return str;
    }

    public ByteString getVersionBytes()
    {
        Object value = this.version_;
        if ((value instanceof String)) {
            value = ByteString.copyFromUtf8((String)value);
            this.version_ = value;
            return (ByteString)value;
        }
        return (ByteString)value;
    }

    /**
     * Reads mask 0x8 of bitField0_; like the other has methods it reports whether parsing met the
     * field, not whether the value is non-empty.
     */
    public boolean hasBaiduChannelid()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasBuildVersion()
    {
        return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasChannelName()
    {
        return (this.bitField0_ & 0x40) == 64;
    }

    public boolean hasDeviceName()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasIosDeviceToken()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasUuid()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasVersion()
    {
        return (this.bitField0_ & 0x10) == 16;
    }

    /**
     * No field is required, so the answer is always true; the first call caches 1 and later calls
     * return the cached value.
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

    public GuestLogin$GuestLoginRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Returns a builder already holding this message's fields, through newBuilder(this).
     */
    public GuestLogin$GuestLoginRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization hook; what is serialized is whatever the superclass's writeReplace
     * returns.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called first so memoizedSerializedSize is filled before writing; the returned value
        // itself is not needed here.
        getSerializedSize();
        // Writes fields in field-number order, each only when its presence bit is set, matching
        // the terms summed in getSerializedSize.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeBytes(1, getUuidBytes());
        }

        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getDeviceNameBytes());
        }

        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3,
                    getIosDeviceTokenBytes());
        }

        if ((this.bitField0_ & 0x8) == 8) {
            output.writeBytes(4,
                    getBaiduChannelidBytes());
        }

        if ((this.bitField0_ & 0x10) == 16) {
            output.writeBytes(5, getVersionBytes());
        }

        if ((this.bitField0_ & 0x20) == 32) {
            output.writeBytes(6,
                    getBuildVersionBytes());
        }

        if ((this.bitField0_ & 0x40) == 64)
            output.writeBytes(7,
                    getChannelNameBytes());
    }
}
