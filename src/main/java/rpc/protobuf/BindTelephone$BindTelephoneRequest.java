/*
 * Reads and writes a request message made of seven optional string fields in the protobuf wire
 * format. The parsing constructor is reached through PARSER and the static parseFrom and
 * parseDelimitedFrom methods. It stores each field it meets and sets one presence bit for that
 * field in bitField0_. Later, getSerializedSize and writeTo check the same bits, so only fields
 * that were present are counted and written. Each string field holds either a String or a
 * ByteString, and its two getters convert it on demand and cache the form they return. Builders
 * come from a separate builder class through newBuilder and toBuilder.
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
 * Protobuf type {@code rpc.protobuf.BindTelephone.BindTelephoneRequest}
 */
public final class BindTelephone$BindTelephoneRequest extends
        GeneratedMessageLite implements BindTelephone$BindTelephoneRequestOrBuilder {
    // Use BindTelephone$BindTelephoneRequest.newBuilder() to construct.
    BindTelephone$BindTelephoneRequest(GeneratedMessageLite.Builder builder) {
        // Package-private, so only code in this package can create an instance from a builder.
        super(builder);
    }

    /**
     * Creates the shared default instance without a builder; every field stays null until the
     * static block calls initFields.
     */
    private BindTelephone$BindTelephoneRequest(boolean noInit) {
    }

    /**
     * One shared empty message, with every string empty and no presence bit set, created by the
     * static block at the end of the class.
     */
    private static final BindTelephone$BindTelephoneRequest defaultInstance;

    public static BindTelephone$BindTelephoneRequest getDefaultInstance() {
        return defaultInstance;
    }

    public BindTelephone$BindTelephoneRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private BindTelephone$BindTelephoneRequest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to the empty string first, so a field missing from the input reads as
        // empty rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise it returns the field number shifted
                // left three bits, OR'd with the wire type. Every field here is length-delimited
                // (wire type 2), so field 1 arrives as 1<<3|2 = 10 and field 7 as 7<<3|2 = 58.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes to parseUnknownField, including a known field number
                        // sent with a different wire type. A false return, given for an end-group
                        // tag, ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Sets the presence bit and keeps the raw bytes, which are decoded to a
                        // String only when getTelephone is called. If the field appears again, the
                        // new value overwrites the old one, so the last occurrence wins.
                        bitField0_ |= 0x00000001;
                        telephone_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        captcha_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        deviceName_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        baiduChannelid_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        version_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        buildVersion_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        channelName_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can still get the
            // fields read before the failure through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, the only checked
            // exception this constructor declares, and they also carry the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method delegates to this parser. Its
     * parsePartialFrom simply runs the parsing constructor above.
     */
    public static Parser<BindTelephone$BindTelephoneRequest> PARSER =
            new AbstractParser<BindTelephone$BindTelephoneRequest>() {
                public BindTelephone$BindTelephoneRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BindTelephone$BindTelephoneRequest(input, extensionRegistry);
                }
            };

    public Parser<BindTelephone$BindTelephoneRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 telephone, 0x02 captcha, 0x04
     * deviceName, 0x08 baiduChannelid, 0x10 version, 0x20 buildVersion, 0x40 channelName.
     */
    int bitField0_;
    public static final int TELEPHONE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getTelephone and getTelephoneBytes each replace it
     * with the form they return, and the six string fields below use the same scheme.
     */
    Object telephone_;

    /**
     * <code>optional string telephone = 1;</code>
     */
    public boolean hasTelephone() {
        // A field read from input with an empty value still counts as present; the default empty
        // string set by initFields does not.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getTelephone() {
        Object ref = telephone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. Otherwise the original bytes stay
        // in place, so re-serializing writes them unchanged, and every later call decodes them
        // again.
        if (bs.isValidUtf8()) {
            telephone_ = s;
        }
        return s;
    }

    public ByteString getTelephoneBytes() {
        Object ref = telephone_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so repeated size and write passes do not
            // re-encode; a later getTelephone decodes and caches the String again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            telephone_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int CAPTCHA_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18, presence bit 0x02, held with the same String-or-ByteString scheme as
     * telephone_.
     */
    Object captcha_;

    /**
     * <code>optional string captcha = 2;</code>
     */
    public boolean hasCaptcha() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getCaptcha() {
        Object ref = captcha_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            captcha_ = s;
        }
        return s;
    }

    public ByteString getCaptchaBytes() {
        Object ref = captcha_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            captcha_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26, presence bit 0x04.
     */
    Object deviceName_;

    /**
     * <code>optional string deviceName = 3;</code>
     */
    public boolean hasDeviceName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getDeviceName() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            deviceName_ = s;
        }
        return s;
    }

    public ByteString getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int BAIDU_CHANNELID_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34, presence bit 0x08.
     */
    Object baiduChannelid_;

    /**
     * <code>optional string baiduChannelid = 4;</code>
     */
    public boolean hasBaiduChannelid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getBaiduChannelid() {
        Object ref = baiduChannelid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            baiduChannelid_ = s;
        }
        return s;
    }

    public ByteString getBaiduChannelidBytes() {
        Object ref = baiduChannelid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            baiduChannelid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42, presence bit 0x10.
     */
    Object version_;

    /**
     * <code>optional string version = 5;</code>
     */
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            version_ = s;
        }
        return s;
    }

    public ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int BUILD_VERSION_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50, presence bit 0x20.
     */
    Object buildVersion_;

    /**
     * <code>optional string buildVersion = 6;</code>
     */
    public boolean hasBuildVersion() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getBuildVersion() {
        Object ref = buildVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            buildVersion_ = s;
        }
        return s;
    }

    public ByteString getBuildVersionBytes() {
        Object ref = buildVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            buildVersion_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int CHANNEL_NAME_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58, presence bit 0x40.
     */
    Object channelName_;

    /**
     * <code>optional string channelName = 7;</code>
     */
    public boolean hasChannelName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getChannelName() {
        Object ref = channelName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            channelName_ = s;
        }
        return s;
    }

    public ByteString getChannelNameBytes() {
        Object ref = channelName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            channelName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Gives the defaults used by both the default instance and the parsing constructor. It leaves
     * bitField0_ alone, so every hasX method still returns false afterwards.
     */
    private void initFields() {
        telephone_ = "";
        captcha_ = "";
        deviceName_ = "";
        baiduChannelid_ = "";
        version_ = "";
        buildVersion_ = "";
        channelName_ = "";
    }

    /**
     * -1 means not yet computed and 1 means initialized. This message has no required fields, so
     * the first call stores 1 and every call returns true.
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
        // Computes and caches the size before any field is written; the returned value is not used
        // here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // absent field adds no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTelephoneBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCaptchaBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getDeviceNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getBaiduChannelidBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getVersionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getBuildVersionBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getChannelNameBytes());
        }
    }

    /**
     * -1 marks the size as not yet computed. Once set, it is returned unchanged, which assumes the
     * fields do not change after the first call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the varint length and the bytes, so an 11-byte
            // telephone value adds 1 + 1 + 11 = 13.
            size += CodedOutputStream.computeBytesSize(1, getTelephoneBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getCaptchaBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getDeviceNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getBaiduChannelidBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getVersionBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getBuildVersionBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(7, getChannelNameBytes());
        }
        // A message with no presence bits set caches 0 here.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization uses the replacement object from GeneratedMessageLite instead of this
     * object's fields.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BindTelephone$BindTelephoneRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER and throws
        // InvalidProtocolBufferException on malformed data. The overloads that take a registry
        // pass it on to parseUnknownField.
        return PARSER.parseFrom(data);
    }

    public static BindTelephone$BindTelephoneRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BindTelephone$BindTelephoneRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BindTelephone$BindTelephoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BindTelephone$BindTelephoneRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BindTelephone$BindTelephoneRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BindTelephone$BindTelephoneRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BindTelephone$BindTelephoneRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BindTelephone$BindTelephoneRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static BindTelephone$BindTelephoneRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BindTelephone$BindTelephoneRequest$Builder newBuilder() {
        return BindTelephone$BindTelephoneRequest$Builder.create();
    }

    public BindTelephone$BindTelephoneRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BindTelephone$BindTelephoneRequest$Builder newBuilder(BindTelephone$BindTelephoneRequest prototype) {
        // Starts from an empty builder and copies the prototype in through the builder's
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public BindTelephone$BindTelephoneRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after PARSER is assigned, because static initializers run in textual order.
        // initFields must come after the noInit constructor, which leaves every field null.
        defaultInstance = new BindTelephone$BindTelephoneRequest(true);
        defaultInstance.initFields();
    }
}
