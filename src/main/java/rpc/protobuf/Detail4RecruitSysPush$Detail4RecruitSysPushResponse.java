/*
 * Holds one response message for the protobuf lite runtime: an error-number enum plus five text
 * fields (title, desc, sender name, city code, recruit id), each with a presence bit in
 * bitField0_. Instances come from the stream constructor, reached through PARSER and the static
 * parse methods, or from a builder. The shared default instance is built in the static block with
 * the initFields defaults. Text fields hold either a String or a ByteString and switch form lazily
 * when read. writeTo and getSerializedSize emit only fields whose bit is set, and the size is
 * cached after the first computation.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Has no setters: values are fixed once a constructor finishes, except that the text getters may
 * swap a field between its String and ByteString forms.
 */
public final
class Detail4RecruitSysPush$Detail4RecruitSysPushResponse
        extends GeneratedMessageLite
        implements Detail4RecruitSysPush$Detail4RecruitSysPushResponseOrBuilder
{
    // Use Detail4RecruitSysPush$Detail4RecruitSysPushResponse.newBuilder() to construct.
    Detail4RecruitSysPush$Detail4RecruitSysPushResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Leaves every field null and bitField0_ at zero; within this class it is used only for the
     * default instance, which initFields then fills.
     */
    private Detail4RecruitSysPush$Detail4RecruitSysPushResponse(boolean noInit) {}

    /**
     * Assigned in the static block, which runs before PARSER is created because static
     * initializers run in textual order.
     */
    private static final Detail4RecruitSysPush$Detail4RecruitSysPushResponse defaultInstance;
    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Detail4RecruitSysPush$Detail4RecruitSysPushResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits in field-number order: 0x01 errorNo, 0x02 title, 0x04 desc, 0x08 senderName,
     * 0x10 cityCode, 0x20 recruitId.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    /**
     * Starts as OK from initFields, so getErrorNo returns OK even when hasErrorNo is false.
     */
    Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo errorNo_;
    @Override
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds a String after decoding, or the raw ByteString read from the wire.
     */
    java.lang.Object title_;
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getTitle() {
        java.lang.Object ref = title_;
        // A cached String is returned directly without re-encoding.
        if (ref instanceof String) {
            return(String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Bytes that are not valid UTF-8 are still decoded and returned, but not cached, so
            // every later call decodes them again.
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getTitleBytes() {
        java.lang.Object ref = title_;
        if (ref instanceof String) {
            // Encodes once and replaces the cached String with the bytes, so repeated
            // serialization reuses them; a later getTitle decodes back to a String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return(ByteString) ref;
        }
    }

    public static final int DESC_FIELD_NUMBER = 3;
    java.lang.Object desc_;
    @Override
    public boolean hasDesc() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getDesc() {
        java.lang.Object ref = desc_;
        if (ref instanceof String) {
            return(String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                desc_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getDescBytes() {
        java.lang.Object ref = desc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
        } else {
            return(ByteString) ref;
        }
    }

    public static final int SENDER_NAME_FIELD_NUMBER = 4;
    java.lang.Object senderName_;
    @Override
    public boolean hasSenderName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getSenderName() {
        java.lang.Object ref = senderName_;
        if (ref instanceof String) {
            return(String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                senderName_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getSenderNameBytes() {
        java.lang.Object ref = senderName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            senderName_ = b;
            return b;
        } else {
            return(ByteString) ref;
        }
    }

    public static final int CITY_CODE_FIELD_NUMBER = 5;
    java.lang.Object cityCode_;
    @Override
    public boolean hasCityCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getCityCode() {
        java.lang.Object ref = cityCode_;
        if (ref instanceof String) {
            return(String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cityCode_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getCityCodeBytes() {
        java.lang.Object ref = cityCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cityCode_ = b;
            return b;
        } else {
            return(ByteString) ref;
        }
    }

    public static final int RECRUIT_ID_FIELD_NUMBER = 6;
    java.lang.Object recruitId_;
    @Override
    public boolean hasRecruitId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRecruitId() {
        java.lang.Object ref = recruitId_;
        if (ref instanceof String) {
            return(String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                recruitId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString getRecruitIdBytes() {
        java.lang.Object ref = recruitId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            recruitId_ = b;
            return b;
        } else {
            return(ByteString) ref;
        }
    }

    /**
     * Gives text fields "" rather than null, so getters never cast a null reference; presence bits
     * are left untouched.
     */
    private void initFields() {
        errorNo_ = Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo.OK;
        title_  = "";
        desc_  = "";
        senderName_  = "";
        cityCode_  = "";
        recruitId_  = "";
    }
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message declares no required fields, so the check always succeeds and the result is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the written bytes do not depend on it.
        getSerializedSize();
        // Unset fields are skipped, so a default value is written only when its bit was set by
        // parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum goes on the wire as its numeric value, not its name.
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getDescBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getSenderNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getCityCodeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getRecruitIdBytes());
        }
    }

    /**
     * -1 marks the size as not yet computed; fields never change afterward, so the cached value
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Each text field costs tag bytes, length varint and payload: a three-byte title gives
            // 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getDescBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getSenderNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getCityCodeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getRecruitIdBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder newBuilder() { return Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder.create(); }
    @Override
    public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder newBuilderForType() { return newBuilder(); }
    public static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder newBuilder(Detail4RecruitSysPush$Detail4RecruitSysPushResponse prototype) {
        // Starts from an empty builder and merges the prototype's values into it.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder toBuilder() { return newBuilder(this); }

    static {
        // Uses the no-init constructor so building the default does not go through a builder or
        // parser.
        defaultInstance = new Detail4RecruitSysPush$Detail4RecruitSysPushResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Each parse builds a new instance through the stream constructor below.
     */
    public static Parser<Detail4RecruitSysPush$Detail4RecruitSysPushResponse> PARSER = new com.google.protobuf.AbstractParser<Detail4RecruitSysPush$Detail4RecruitSysPushResponse>() {
        public Detail4RecruitSysPush$Detail4RecruitSysPushResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Detail4RecruitSysPush$Detail4RecruitSysPushResponse(input, extensionRegistry);
        }
    };

    @Override public Parser<Detail4RecruitSysPush$Detail4RecruitSysPushResponse> getParserForType() { return PARSER; }

    private Detail4RecruitSysPush$Detail4RecruitSysPushResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so fields missing from the input keep them.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Keeps unrecognized fields; a false return, such as at an end-group tag,
                        // stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 shifted left three bits with wire type 0 (varint): 1 << 3 |
                    // 0.
                    case 8: {
                        int rawValue = input.readEnum();
                        Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo value = Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo.valueOf(rawValue);
                        // Unknown enum values are skipped
                        if (value != null) {
                            // Only a recognized value sets the bit, so hasErrorNo stays false when
                            // the number has no constant.
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2. The raw
                    // bytes are kept and decoded only when getTitle is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        title_ = input.readBytes();
                        break;
                    }
                    // Tags 26, 34, 42 and 50 follow the same rule for fields 3 to 6; a repeated
                    // field overwrites the earlier value, so the last one wins.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        desc_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        senderName_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        cityCode_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        recruitId_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so callers see one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partly parsed message leaves here
            // finalized.
            this.makeExtensionsImmutable();
        }
    }
}
