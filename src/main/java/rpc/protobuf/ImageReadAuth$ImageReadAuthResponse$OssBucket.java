/*
 * Holds one immutable entry of seven optional fields read from or written to the protobuf wire
 * format: an int32 type and six strings. The private stream constructor is reached through PARSER
 * and the parseFrom overloads. It reads tags until the input ends and sets one presence bit in
 * bitField0_ for each field it sees. writeTo and getSerializedSize then emit only the fields whose
 * bit is set, in field-number order. String fields are kept as Object and switch lazily between
 * ByteString and String as the two getter forms are called, and
 * ImageReadAuth$ImageReadAuthResponse parses its repeated entries with this class's PARSER.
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
 * Protobuf type {@code rpc.protobuf.ImageReadAuth.ImageReadAuthResponse.OssBucket}
 */
public final class ImageReadAuth$ImageReadAuthResponse$OssBucket extends
        GeneratedMessageLite implements ImageReadAuth$ImageReadAuthResponse$OssBucketOrBuilder {
    // Use ImageReadAuth$ImageReadAuthResponse$OssBucket.newBuilder() to construct.
    ImageReadAuth$ImageReadAuthResponse$OssBucket(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null. Only the static initializer uses it, and that initializer calls
     * initFields right after, so the default instance holds zero and empty strings.
     */
    private ImageReadAuth$ImageReadAuthResponse$OssBucket(boolean noInit) {
    }

    /**
     * The shared empty message that both default-instance getters return; it is built once in the
     * static block at the end of the class.
     */
    private static final ImageReadAuth$ImageReadAuthResponse$OssBucket defaultInstance;

    public static ImageReadAuth$ImageReadAuthResponse$OssBucket getDefaultInstance() {
        return defaultInstance;
    }

    public ImageReadAuth$ImageReadAuthResponse$OssBucket getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ImageReadAuth$ImageReadAuthResponse$OssBucket(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so any field absent from the input reads as 0 or an
        // empty string, with its presence bit clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Every other tag is the
                // field number shifted left three bits plus the wire type, so 8 is field 1 as a
                // varint and 18 is field 2 as length-delimited bytes (2 << 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for fields not listed here are skipped. parseUnknownField returns
                        // false on an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If a field appears twice in the input, the later value overwrites the
                    // earlier one while the presence bit simply stays set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        type_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Strings are stored as raw ByteString and decoded only when a String
                        // getter is first called, so bytes that are not valid UTF-8 do not fail
                        // the parse.
                        endpoint_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        bucket_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        ak_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        sk_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        securityToken_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        expirationInGMTFormat_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can still merge the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IO failure is rewrapped as InvalidProtocolBufferException carrying the
            // same partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by every parseFrom overload below and by ImageReadAuth$ImageReadAuthResponse to read
     * each nested ossBucket entry; parsePartialFrom builds the message straight from the stream
     * constructor.
     */
    public static Parser<ImageReadAuth$ImageReadAuthResponse$OssBucket> PARSER =
            new AbstractParser<ImageReadAuth$ImageReadAuthResponse$OssBucket>() {
                public ImageReadAuth$ImageReadAuthResponse$OssBucket parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ImageReadAuth$ImageReadAuthResponse$OssBucket(input, extensionRegistry);
                }
            };

    public Parser<ImageReadAuth$ImageReadAuthResponse$OssBucket> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 type, 0x02 endpoint, 0x04 bucket,
     * 0x08 ak, 0x10 sk, 0x20 securityToken, 0x40 expirationInGMTFormat.
     */
    int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    int type_;

    /**
     * <code>optional int32 type = 1;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 both when type was absent and when it was sent as 0; hasType tells the two apart.
     */
    public int getType() {
        return type_;
    }

    public static final int ENDPOINT_FIELD_NUMBER = 2;
    /**
     * Holds either a ByteString, as read from the wire, or a String, after a successful decode or
     * as the default. The getter pair below converts between the two and stores the converted
     * form.
     */
    Object endpoint_;

    /**
     * <code>optional string endpoint = 2;</code>
     */
    public boolean hasEndpoint() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getEndpoint() {
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
        // decodes again and returns a lossy string, while the original bytes stay in place for
        // serialization.
        Object ref = endpoint_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            endpoint_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString in its place, so writeTo and
     * getSerializedSize reuse it; a later getEndpoint call decodes it again.
     */
    public ByteString getEndpointBytes() {
        Object ref = endpoint_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endpoint_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int BUCKET_FIELD_NUMBER = 3;
    /**
     * Uses the same dual String/ByteString representation as endpoint_, as do ak_, sk_,
     * securityToken_ and expirationInGMTFormat_.
     */
    Object bucket_;

    /**
     * <code>optional string bucket = 3;</code>
     */
    public boolean hasBucket() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getBucket() {
        Object ref = bucket_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            bucket_ = s;
        }
        return s;
    }

    public ByteString getBucketBytes() {
        Object ref = bucket_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bucket_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int AK_FIELD_NUMBER = 4;
    Object ak_;

    /**
     * <code>optional string ak = 4;</code>
     */
    public boolean hasAk() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Follows the same decode-and-cache rule as getEndpoint: malformed bytes are decoded afresh on
     * each call.
     */
    public String getAk() {
        Object ref = ak_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            ak_ = s;
        }
        return s;
    }

    public ByteString getAkBytes() {
        Object ref = ak_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ak_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int SK_FIELD_NUMBER = 5;
    Object sk_;

    /**
     * <code>optional string sk = 5;</code>
     */
    public boolean hasSk() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Returns the empty string when field 5 was absent; hasSk distinguishes that from an
     * explicitly sent empty value.
     */
    public String getSk() {
        Object ref = sk_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            sk_ = s;
        }
        return s;
    }

    public ByteString getSkBytes() {
        Object ref = sk_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sk_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int SECURITY_TOKEN_FIELD_NUMBER = 6;
    Object securityToken_;

    /**
     * <code>optional string securityToken = 6;</code>
     */
    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getSecurityToken() {
        Object ref = securityToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            securityToken_ = s;
        }
        return s;
    }

    /**
     * May replace the cached String with its encoded bytes; writeTo and getSerializedSize call
     * this.
     */
    public ByteString getSecurityTokenBytes() {
        Object ref = securityToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            securityToken_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 7 arrives under tag 58 (7 << 3 | 2) in the parsing switch.
     */
    public static final int EXPIRATION_IN_GMTFORMAT_FIELD_NUMBER = 7;
    Object expirationInGMTFormat_;

    /**
     * <code>optional string expirationInGMTFormat = 7;</code>
     */
    public boolean hasExpirationInGMTFormat() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getExpirationInGMTFormat() {
        Object ref = expirationInGMTFormat_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            expirationInGMTFormat_ = s;
        }
        return s;
    }

    public ByteString getExpirationInGMTFormatBytes() {
        Object ref = expirationInGMTFormat_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            expirationInGMTFormat_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Runs before parsing and on the default instance. It assigns Strings rather than ByteStrings,
     * so default getters need no decoding.
     */
    private void initFields() {
        type_ = 0;
        endpoint_ = "";
        bucket_ = "";
        ak_ = "";
        sk_ = "";
        securityToken_ = "";
        expirationInGMTFormat_ = "";
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. This message has no required
     * fields, so the check can only store 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written. Fields then go out in ascending
        // number order, skipping each whose presence bit is clear, so a field parsed as an empty
        // string is still written while an absent one is not.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getEndpointBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getBucketBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getAkBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getSkBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getSecurityTokenBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getExpirationInGMTFormatBytes());
        }
    }

    /**
     * Cached byte length, -1 until first computed. Nothing in this class resets it, and nothing in
     * this class changes a field's encoded content after construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: type 5 costs 2 bytes, one tag byte and one varint byte, while a negative
            // type costs 11 because negative int32 values are written as 10-byte varints. An
            // endpoint of "abc" costs 5 bytes: tag, length 3, and three data bytes.
            size += CodedOutputStream.computeInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getEndpointBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getBucketBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getAkBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getSkBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getSecurityTokenBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(7, getExpirationInGMTFormatBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass's replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom variant hands its input to PARSER. AbstractParser also checks isInitialized,
     * which always passes here, so only malformed input makes these throw.
     */
    public static ImageReadAuth$ImageReadAuthResponse$OssBucket parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageReadAuth$ImageReadAuthResponse$OssBucket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageReadAuth$ImageReadAuthResponse$OssBucket parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageReadAuth$ImageReadAuthResponse$OssBucket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageReadAuth$ImageReadAuthResponse$OssBucket parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ImageReadAuth$ImageReadAuthResponse$OssBucket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ImageReadAuth$ImageReadAuthResponse$OssBucket parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ImageReadAuth$ImageReadAuthResponse$OssBucket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream. It returns null if the stream is already at its end.
     */
    public static ImageReadAuth$ImageReadAuthResponse$OssBucket parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ImageReadAuth$ImageReadAuthResponse$OssBucket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder newBuilder() {
        return ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder.create();
    }

    public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it; toBuilder uses this for the
     * current message.
     */
    public static ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder newBuilder(ImageReadAuth$ImageReadAuthResponse$OssBucket prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor leaves fields null, so initFields must run before any getter on
        // the default instance is called.
        defaultInstance = new ImageReadAuth$ImageReadAuthResponse$OssBucket(true);
        defaultInstance.initFields();
    }
}
