/*
 * Represents one entry as a protobuf lite message with up to five optional fields: an unsigned
 * 64-bit id, a url string, a Type, a description string and an unsigned 64-bit lastUpdateTime.
 * PARSER builds instances through the stream constructor, which records each field it reads as a
 * bit in bitField0_. writeTo and getSerializedSize then emit only the fields whose bits are set,
 * in field-number order. The url and description fields each hold either a String or a ByteString,
 * and they switch between the two lazily as the string and bytes getters are called. The size is
 * cached after it is first computed.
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

public final class ListCertificateOrTool$ListCertificateOrToolResponse$Entity extends GeneratedMessageLite
        implements ListCertificateOrTool$ListCertificateOrToolResponse$EntityOrBuilder {
    /**
     * Built with the no-init constructor, so its fields stay at Java defaults until the static
     * block at the end of the class calls initFields.
     */
    private static final ListCertificateOrTool$ListCertificateOrToolResponse$Entity defaultInstance = new ListCertificateOrTool$ListCertificateOrToolResponse$Entity(
            true);
    private static final long serialVersionUID = 0L;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, while initFields stores an
     * empty String.
     */
    Object url_;
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Starts as TOOL after initFields and is replaced only by a recognized enum value.
     */
    ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type type_;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    Object description_;
    public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 5;
    long lastUpdateTime_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs. The computed value is then reused on every later
     * call.
     */
    private int memoizedSerializedSize = -1;
    public static Parser<ListCertificateOrTool$ListCertificateOrToolResponse$Entity> PARSER = new com.google.protobuf.AbstractParser<ListCertificateOrTool$ListCertificateOrToolResponse$Entity>() {
        public ListCertificateOrTool$ListCertificateOrToolResponse$Entity parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListCertificateOrTool$ListCertificateOrToolResponse$Entity(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 1 is id, 2 is url, 4 is type, 8 is description and 16 is lastUpdateTime.
     */
    int bitField0_;

    private ListCertificateOrTool$ListCertificateOrToolResponse$Entity(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number times 8 plus the wire type. So 8, 24 and 40 are fields
                // 1, 3 and 5 as varints, and 18 and 34 are fields 2 and 4 as length-delimited data
                // (2*8+2 = 18). A tag of 0 marks the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // The superclass handler returns false for an end-group tag, which ends
                        // the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.id_ = input.readUInt64();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        // Keeps the raw bytes without checking UTF-8. Decoding is deferred until
                        // getUrl is called.
                        this.url_ = input.readBytes();
                        break;
                    case 24:
                        // readEnum returns the raw number, and valueOf maps only 0 and 1 to
                        // constants.
                        int rawValue = input.readEnum();
                        ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type value = ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type
                                .valueOf(rawValue);
                        // unknown enum numbers are skipped
                        if (value != null) {
                            // For a number such as 7, this bit stays clear and type_ keeps TOOL.
                            // The number itself is not stored anywhere, so writeTo leaves out
                            // field 3.
                            this.bitField0_ |= 4;
                            this.type_ = value;
                        }
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        // Raw bytes again, decoded lazily by getDescription.
                        this.description_ = input.readBytes();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.lastUpdateTime_ = input.readUInt64();
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed entity to the exception, so the fields read before the
            // failure are still available.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        }
        finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    ListCertificateOrTool$ListCertificateOrToolResponse$Entity(
            GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves url_ and description_ null and type_ null until initFields runs.
     */
    private ListCertificateOrTool$ListCertificateOrToolResponse$Entity(
            boolean noInit) {
    }

    public static ListCertificateOrTool$ListCertificateOrToolResponse$Entity getDefaultInstance() {
        return defaultInstance;
    }

    public ListCertificateOrTool$ListCertificateOrToolResponse$Entity getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ListCertificateOrTool$ListCertificateOrToolResponse$Entity> getParserForType() {
        // Lets the generic runtime parse this type through the same PARSER as the static parseFrom
        // methods.
        return PARSER;
    }

    private void initFields() {
        this.id_ = 0;
        this.url_ = "";
        this.type_ = ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type.TOOL;
        this.description_ = "";
        this.lastUpdateTime_ = 0;
    }

    /**
     * The entity has no required fields, so this caches 1 on the first call and always returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any field is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt64(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // getUrlBytes may replace a cached String with its encoded bytes as a side effect.
            output.writeBytes(2, getUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // The enum is written by its wire number, so CERTIFICATE goes out as 1.
            output.writeEnum(3, this.type_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getDescriptionBytes());
        }
        if ((this.bitField0_ & 16) == 16)
            output.writeUInt64(5, this.lastUpdateTime_);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream
                    .computeUInt64Size(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Example: a url of "ab" costs 1 tag byte, plus 1 length byte, plus 2 data bytes, for
            // 4 bytes in all.
            size += CodedOutputStream
                    .computeBytesSize(2, getUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // Example: CERTIFICATE costs 1 tag byte plus a one-byte varint, for 2 bytes.
            size += CodedOutputStream.computeEnumSize(3, this.type_.getNumber());
        }

        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream
                    .computeBytesSize(4, getDescriptionBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt64Size(5,
                    this.lastUpdateTime_);
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ListCertificateOrTool$ListCertificateOrToolResponse$Entity parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER.
        return PARSER.parseFrom(data);
    }

    public static ListCertificateOrTool$ListCertificateOrToolResponse$Entity parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCertificateOrTool$ListCertificateOrToolResponse$Entity parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCertificateOrTool$ListCertificateOrToolResponse$Entity parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCertificateOrTool$ListCertificateOrToolResponse$Entity parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCertificateOrTool$ListCertificateOrToolResponse$Entity parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCertificateOrTool$ListCertificateOrToolResponse$Entity parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first. Returns null if the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListCertificateOrTool$ListCertificateOrToolResponse$Entity parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListCertificateOrTool$ListCertificateOrToolResponse$Entity parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCertificateOrTool$ListCertificateOrToolResponse$Entity parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder newBuilder() {
        return ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder
                .create();
    }

    public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder newBuilder(
            ListCertificateOrTool$ListCertificateOrToolResponse$Entity prototype) {
        // Copies every field of the prototype into a new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Returns a stored String directly. Otherwise it decodes the stored bytes as UTF-8.
     */
    public String getUrl() {
        Object ref = this.url_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes stay raw, so getUrlBytes still
        // returns them exactly, and each getUrl call decodes them again.
        if (bs.isValidUtf8()) {
            this.url_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String as UTF-8 and keeps the bytes in its place. A later getUrl call then
     * decodes them again.
     */
    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasType() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type getType() {
        return this.type_;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 0x8) == 8;
    }

    /**
     * Works like getUrl: it decodes the stored bytes and caches the String only when they are
     * valid UTF-8.
     */
    public String getDescription() {
        Object ref = this.description_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.description_ = s;
        }
        return s;
    }

    /**
     * Works like getUrlBytes: it swaps a stored String for its UTF-8 bytes.
     */
    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasLastUpdateTime() {
        // 0x10 equals 16, the fifth presence bit.
        return (this.bitField0_ & 0x10) == 16;
    }

    public long getLastUpdateTime() {
        // Returns 0 when the field is unset. hasLastUpdateTime tells that case apart from an
        // explicit 0.
        return this.lastUpdateTime_;
    }

    static {
        // Gives the shared default instance empty strings, TOOL and zeros.
        defaultInstance.initFields();
    }
}
