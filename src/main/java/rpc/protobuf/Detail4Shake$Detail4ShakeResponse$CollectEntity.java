/*
 * An immutable protobuf lite message with six optional fields: an unsigned 64-bit id, four UTF-8
 * string fields and a Status enum. Bytes come in through PARSER, whose parsePartialFrom runs the
 * private stream constructor; that constructor fills the fields and sets one bit per field it
 * reads in bitField0_. The has methods read those bits, and writeTo and getSerializedSize emit
 * only the fields whose bit is set. String fields are held as either a String or a ByteString and
 * change form lazily when accessed, and builders come from newBuilder and toBuilder.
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

public  final class Detail4Shake$Detail4ShakeResponse$CollectEntity extends
        GeneratedMessageLite
        implements Detail4Shake$Detail4ShakeResponse$CollectEntityOrBuilder {
    // Use Detail4Shake$Detail4ShakeResponse$CollectEntity.newBuilder() to construct.
    Detail4Shake$Detail4ShakeResponse$CollectEntity(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Skips initFields and is called only by the static block below, which runs initFields on the
     * result itself.
     */
    private Detail4Shake$Detail4ShakeResponse$CollectEntity(boolean noInit) {}

    /**
     * Shared empty message returned by both default-instance getters; every field holds its
     * default and no has-bit is set.
     */
    private static final Detail4Shake$Detail4ShakeResponse$CollectEntity defaultInstance;
    public static Detail4Shake$Detail4ShakeResponse$CollectEntity getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4Shake$Detail4ShakeResponse$CollectEntity getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads fields until the input ends or an end-group tag appears. Each tag is the field number
     * shifted left three bits, plus the wire type: 8 is field 1 as a varint, 18 is field 2
     * length-delimited, and 40 is field 5 as a varint. A field that appears twice keeps the last
     * value read.
     */
    private Detail4Shake$Detail4ShakeResponse$CollectEntity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set before reading, so a field absent from the input still returns "",
        // 0 or NOT_COLLECT from its getter.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with other numbers are skipped; parseUnknownField returns false
                        // on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readUInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        relativePath_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        title_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        desc_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        // An enum number outside Status leaves status_ and its has-bit untouched,
                        // so the value is dropped, not rejected.
                        int rawValue = input.readEnum();
                        Detail4Shake$Detail4ShakeResponse$CollectEntity$Status value = Detail4Shake$Detail4ShakeResponse$CollectEntity$Status.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000010;
                            status_ = value;
                        }
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        categoryName_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only ever receive
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw.
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this parser;
     * parsePartialFrom does no initialized check, which the library's parseFrom applies
     * afterwards.
     */
    public static Parser<Detail4Shake$Detail4ShakeResponse$CollectEntity> PARSER = new com.google.protobuf.AbstractParser<Detail4Shake$Detail4ShakeResponse$CollectEntity>() {
        public Detail4Shake$Detail4ShakeResponse$CollectEntity parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Detail4Shake$Detail4ShakeResponse$CollectEntity(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Detail4Shake$Detail4ShakeResponse$CollectEntity> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits: 0x01 id, 0x02 relative path, 0x04 title, 0x08 desc, 0x10 status, 0x20 category
     * name. A bit is set only when the field was read, so a getter with a clear bit returns the
     * default.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    public static final int RELATIVE_PATH_FIELD_NUMBER = 2;
    /**
     * Holds either the ByteString read from the wire or a decoded String; the two getters below
     * convert between these forms and cache the result.
     */
    Object relativePath_;
    public boolean hasRelativePath() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the bytes as UTF-8 on first use. The String replaces the bytes only if they are
     * valid UTF-8, so invalid input keeps its exact bytes for getRelativePathBytes and writeTo,
     * and this getter decodes them again, with replacement characters, on every call.
     */
    public String getRelativePath() {
        Object ref = relativePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                relativePath_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString back, so later size and
     * write calls reuse it.
     */
    public ByteString getRelativePathBytes() {
        Object ref = relativePath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            relativePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy String and ByteString caching as getRelativePath, applied to title_.
     */
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESC_FIELD_NUMBER = 4;
    Object desc_;
    public boolean hasDesc() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy decoding as getRelativePath, applied to desc_.
     */
    public String getDesc() {
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                desc_ = s;
            }
            return s;
        }
    }
    public ByteString getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Changed only by a recognised enum number; it stays NOT_COLLECT when the field was absent or
     * unrecognised.
     */
    Detail4Shake$Detail4ShakeResponse$CollectEntity$Status status_;
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public Detail4Shake$Detail4ShakeResponse$CollectEntity$Status getStatus() {
        return status_;
    }

    public static final int CATEGORY_NAME_FIELD_NUMBER = 6;
    Object categoryName_;
    public boolean hasCategoryName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same lazy decoding as getRelativePath, applied to categoryName_.
     */
    public String getCategoryName() {
        Object ref = categoryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                categoryName_ = s;
            }
            return s;
        }
    }
    public ByteString getCategoryNameBytes() {
        Object ref = categoryName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            categoryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives every field its default; empty strings are stored as String, so the getters return
     * them without decoding.
     */
    private void initFields() {
        id_ = 0L;
        relativePath_ = "";
        title_ = "";
        desc_ = "";
        status_ = Detail4Shake$Detail4ShakeResponse$CollectEntity$Status.NOT_COLLECT;
        categoryName_ = "";
    }
    /**
     * -1 means not yet checked, 1 means initialized; with no required fields the check always ends
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, each only if its has-bit is set, so an unset field
     * differs from a default value on the wire: an id read as 0 is written back, a never-read id
     * is not.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // On first use this fills memoizedSerializedSize and, through the get*Bytes calls, turns
        // set String fields into cached ByteStrings before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getRelativePathBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDescBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeEnum(5, status_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getCategoryNameBytes());
        }
    }

    /**
     * -1 until the first getSerializedSize call; after that the stored value is returned, so the
     * size assumes the fields no longer change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: an id of 150 takes 3 bytes, one for tag 8 and two for the varint, because 150
        // is above 127.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getRelativePathBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getDescBytes());
        }
        // The enum is sized by the number from getNumber, the same value writeTo emits.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeEnumSize(5, status_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getCategoryNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload hands its input to PARSER and, as the signatures declare, reports malformed
     * data as InvalidProtocolBufferException.
     */
    public static Detail4Shake$Detail4ShakeResponse$CollectEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4Shake$Detail4ShakeResponse$CollectEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4Shake$Detail4ShakeResponse$CollectEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4Shake$Detail4ShakeResponse$CollectEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4Shake$Detail4ShakeResponse$CollectEntity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4Shake$Detail4ShakeResponse$CollectEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in a stream; returns null if the stream is already at its end.
     */
    public static Detail4Shake$Detail4ShakeResponse$CollectEntity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Detail4Shake$Detail4ShakeResponse$CollectEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Detail4Shake$Detail4ShakeResponse$CollectEntity parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4Shake$Detail4ShakeResponse$CollectEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder newBuilder() { return Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder.create(); }
    public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom.
     */
    public static Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder newBuilder(Detail4Shake$Detail4ShakeResponse$CollectEntity prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Leaves this message unchanged; edits apply only to the returned builder.
     */
    public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder toBuilder() { return newBuilder(this); }

    static {
        // Runs once when the class loads: no parsing takes place, and initFields sets the defaults
        // directly.
        defaultInstance = new Detail4Shake$Detail4ShakeResponse$CollectEntity(true);
        defaultInstance.initFields();
    }

}
