/*
 * Holds a sender record with three optional fields, a uint64 id and two strings, in protobuf lite
 * form. The private stream constructor reads tagged fields into the backing fields and sets one
 * presence bit per field in bitField0_. The has-methods test those bits, and writeTo and
 * getSerializedSize emit only fields whose bit is set. The string fields hold either a String or a
 * ByteString and are converted lazily, with the converted form cached. Instances come from the
 * builder, from the static parse methods that all delegate to PARSER, or from the shared default
 * instance made in the static block.
 */
package rpc.protobuf;

import com.google.protobuf.GeneratedMessageLite;

//联系人发送者
public final class Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender extends
        GeneratedMessageLite implements Detail4RecvRecruitItem$RecvRecruitItem$Entity$SenderOrBuilder {
    // Use
    // Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender.newBuilder()
    // to construct.
    Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender(
            GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, so the string fields are null. The static block uses
     * it for the default instance and then calls initFields.
     */
    private Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender(boolean noInit) {
    }

    /**
     * Shared empty message with no presence bits set, so every has-method returns false and the
     * getters return 0 or "".
     */
    private static final Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender defaultInstance;

    public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 for sender_uid, 0x2 for sender_header_url and 0x4 for sender_name. In
     * this class they are set only by the parsing constructor.
     */
    int bitField0_;

    public static final int SENDER_UID_FIELD_NUMBER = 1;
    /**
     * The uint64 is kept in a signed long, so wire values above Long.MAX_VALUE read back as
     * negative numbers.
     */
    long senderUid_;

    /**
     * <code>optional uint64 sender_uid = 1;</code>
     *
     * @Desc 发送人UID
     */
    public boolean hasSenderUid() {
        // Example: with bitField0_ = 0x5, this returns true, hasSenderHeaderUrl returns false and
        // hasSenderName returns true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional uint64 sender_uid = 1;</code>
     *
     * @Desc 发送人UID
     */
    public long getSenderUid() {
        return senderUid_;
    }

    public static final int SENDER_HEADER_URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire. The two accessors below swap
     * it between the two forms.
     */
    java.lang.Object senderHeaderUrl_;

    /**
     * <code>optional string sender_header_url = 2;</code>
     *
     * @Desc 发送人头像URL
     */
    public boolean hasSenderHeaderUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string sender_header_url = 2;</code>
     *
     * @Desc 发送人头像URL
     */
    public java.lang.String getSenderHeaderUrl() {
        java.lang.Object ref = senderHeaderUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            // Any non-String value is assumed to be a ByteString. A null here, which initFields
            // prevents, would fail on the next line.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
            // raw, so each call decodes them again with replacement characters, and
            // getSenderHeaderUrlBytes still returns the exact original bytes.
            if (bs.isValidUtf8()) {
                senderHeaderUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string sender_header_url = 2;</code>
     *
     * @Desc 发送人头像URL
     */
    public com.google.protobuf.ByteString getSenderHeaderUrlBytes() {
        java.lang.Object ref = senderHeaderUrl_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((java.lang.String) ref);
            // Caches the encoded form, so later serialization reuses these bytes instead of
            // encoding the String again.
            senderHeaderUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SENDER_NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy conversion as senderHeaderUrl_, for field 3.
     */
    java.lang.Object senderName_;

    /**
     * <code>optional string sender_name = 3;</code>
     *
     * @Desc 发送人名称
     */
    public boolean hasSenderName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string sender_name = 3;</code>
     *
     * @Desc 发送人名称
     */
    public java.lang.String getSenderName() {
        java.lang.Object ref = senderName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Same rule as the header URL: only valid UTF-8 is cached as a String.
            if (bs.isValidUtf8()) {
                senderName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string sender_name = 3;</code>
     *
     * @Desc 发送人名称
     */
    public com.google.protobuf.ByteString getSenderNameBytes() {
        java.lang.Object ref = senderName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((java.lang.String) ref);
            // Caching the bytes here means writeTo and getSerializedSize encode the name once
            // between them.
            senderName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Gives absent fields their defaults. The strings must be "" rather than null, or the string
     * getters would dereference null.
     */
    private void initFields() {
        senderUid_ = 0L;
        senderHeaderUrl_ = "";
        senderName_ = "";
    }

    /**
     * -1 means not yet computed, 1 means initialized. With no required fields, the check below
     * always ends in true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Computes and caches the size before writing. Fields are then written in order 1, 2, 3,
        // each only if its bit is set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, senderUid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSenderHeaderUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSenderNameBytes());
        }
    }

    /**
     * -1 means not yet computed. The first result is cached and never recomputed, which relies on
     * the fields not changing after construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts a tag byte plus the varint. For example, senderUid_ = 300 gives 1 + 2 = 3
            // bytes.
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, senderUid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Counts the tag, a varint length and the bytes. For example, "abc" gives 1 + 1 + 3 =
            // 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getSenderHeaderUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getSenderNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes whatever replacement object the superclass returns.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender parseFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then parses only that many bytes,
     * so several messages can share one stream.
     */
    public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender parseDelimitedFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder newBuilder() {
        // The builder starts empty; build or merge calls on it produce the message.
        return Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder.create();
    }

    public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder newBuilder(
            Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender prototype) {
        // Starts from an empty builder and merges the prototype's fields into it, so only fields
        // set in the prototype carry over.
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance must exist before initFields runs on it, and both happen once, at
        // class load.
        defaultInstance = new Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender(true);
        defaultInstance.initFields();
    }

    /**
     * Creates each message through the stream constructor. The partial variant skips the
     * initialization check, which always passes here anyway.
     */
    public static com.google.protobuf.Parser<Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender> PARSER = new com.google.protobuf.AbstractParser<Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender>() {
        public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender> getParserForType() {
        return PARSER;
    }

    /**
     * Reads tag and value pairs until the input ends, storing each known field and setting its
     * presence bit.
     */
    private Detail4RecvRecruitItem$RecvRecruitItem$Entity$Sender(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs first so that fields missing from the input keep their defaults instead of null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are skipped. parseUnknownField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left 3, ORed with the wire type: 8 =
                    // 1<<3|0 (varint), 18 = 2<<3|2 and 26 = 3<<3|2 (length-delimited). A repeated
                    // field number overwrites the earlier value, so the last one wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        senderUid_ = input.readUInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Stores the raw bytes; they are decoded to a String only when
                        // getSenderHeaderUrl is called.
                        senderHeaderUrl_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        senderName_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped into the protobuf exception type, also carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }
}
