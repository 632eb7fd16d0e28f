/*
 * Holds one protobuf lite message with four optional fields: desc and title as strings, timeInMins
 * as an unsigned 64-bit number and status as an enum. Data comes in through the static parse
 * methods, which pass the stream to PARSER and on to the private reading constructor, or through a
 * builder from newBuilder or toBuilder. bitField0_ records which fields were actually present. The
 * has methods, getSerializedSize and writeTo all read those same bits, so a field that holds its
 * default but was never set is neither counted nor written. The serialized size and the
 * initialization check are cached after their first call.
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

public final class Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip extends
        GeneratedMessageLite implements Detail4Shake$Detail4ShakeResponse$FuLiEntity$VoipOrBuilder {
    /**
     * Wire field numbers, listed by name rather than by number. A tag is the number shifted left
     * three bits ORed with the wire type, so desc (1, length-delimited type 2) gives tag 10 and
     * status (3, varint type 0) gives tag 24, the values the reading constructor matches.
     */
    public static final int DESC_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TIMEINMINS_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom only
     * runs the reading constructor; the AbstractParser entry points add input wrapping, delimited
     * length prefixes and the initialization check, which cannot fail because isInitialized always
     * returns true.
     */
    public static com.google.protobuf.Parser<Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip> PARSER = new com.google.protobuf.AbstractParser<Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip>() {
        @Override
        public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip(input, extensionRegistryLite);
        }
    };
    private static final Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip defaultInstance;

    static {
        // Built through the no-init constructor, so its fields are filled only by initFields. This
        // empty instance is what getDefaultInstance returns and what the enclosing FuLiEntity uses
        // when its field 3 is absent.
        defaultInstance = new Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip(true);
        defaultInstance.initFields();
    }

    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, getDesc swaps in the
     * decoded String when the bytes are valid UTF-8, and getDescBytes swaps back to the encoded
     * form, so both getters must handle either type.
     */
    Object desc_;
    /**
     * Presence bits: 0x1 desc, 0x2 timeInMins, 0x4 status, 0x8 title; parsing sets each bit as its
     * field is read.
     */
    int bitField0_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Read with readUInt64 into a signed long, so wire values above Long.MAX_VALUE show up here as
     * negative numbers.
     */
    long timeInMins_;
    Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status status_;
    Object title_;

    private Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input keeps the value
        // getDefaultInstance would report.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        bitField0_ = bitField0_ | 0x00000001;
                        // Kept as raw bytes, with UTF-8 decoding deferred to the first getDesc
                        // call; a repeated field 1 overwrites the earlier value.
                        desc_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ = bitField0_ | 0x00000002;
                        timeInMins_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        int temp = input.readEnum();
                        // For an unrecognised number the presence bit stays clear and status_
                        // keeps its previous value, which is UNRECV unless an earlier field 3 was
                        // valid.
                        Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status value = Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status.valueOf(temp);
                        // unknown enum numbers are skipped
                        if (value != null) {
                            bitField0_ = bitField0_ | 0x00000004;
                            status_ = value;
                        }
                        break;
                    }
                    case 34: {
                        bitField0_ = bitField0_ | 0x00000008;
                        title_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Consumes a tag this message does not know; a false result, returned for
                        // an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so the caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip(
            GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default. Only the static block uses it, and that block
     * follows it with initFields.
     */
    private Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip(
            boolean noInit) {
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        desc_ = "";
        timeInMins_ = 0L;
        status_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status.UNRECV;
        title_ = "";
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder newBuilder() {
        return Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder.create();
    }

    public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder newBuilder(
            Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip prototype) {
        // Copies the prototype's set fields into a fresh builder; toBuilder and FuLiEntity's merge
        // of a repeated field 3 both start here.
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the cached String directly. Otherwise it decodes the bytes and caches the result
     * only when they are valid UTF-8, so an invalid sequence is decoded with replacement
     * characters on every call while getDescBytes still returns the original bytes.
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

    /**
     * Encodes a cached String once and stores the resulting ByteString, which getSerializedSize
     * and writeTo then reuse.
     */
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

    public com.google.protobuf.Parser<Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums tag, length and value bytes for each present field. For example, desc "ab" costs 1
        // tag byte, 1 length byte and 2 data bytes, 4 in all, and timeInMins 300 costs 1 tag byte
        // plus a 2-byte varint, 3 in all.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getDescBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, timeInMins_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeEnumSize(3, status_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getTitleBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status getStatus() {
        // Returns UNRECV when status was absent or unrecognised; hasStatus tells these cases apart
        // from an explicit UNRECV.
        return status_;
    }

    public long getTimeInMins() {
        return timeInMins_;
    }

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

    public boolean hasDesc() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasTimeInMins() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field is required, so the first call stores 1 and every call returns true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing, so later size queries reuse the cached value, such
        // as the length prefix an enclosing message writes for this one.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDescBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, timeInMins_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, status_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getTitleBytes());
        }
    }

}
