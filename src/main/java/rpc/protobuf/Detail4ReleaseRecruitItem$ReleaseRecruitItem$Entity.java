/*
 * Represents one recruit record as a protobuf lite message with eight fields: a recruit id, a
 * repeated list of Recver messages, release time, remaining days, title, a Status enum, expiration
 * time and a matching count. The private stream constructor decodes wire tags into the fields and
 * sets a bit in bitField0_ for each singular field it reads. The has methods, getSerializedSize
 * and writeTo all test those same bits, so only singular fields marked present are written back
 * out. The id and title are each held as either a String or a ByteString and converted on demand.
 * Serialized size and initialization state are memoized, with -1 meaning not yet computed.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity extends GeneratedMessageLite
        implements Detail4ReleaseRecruitItem$ReleaseRecruitItem$EntityOrBuilder {
    /**
     * Wire field numbers; the parsing switch and writeTo use the same numbers, so a recruit id at
     * field 1 with wire type 2 arrives as tag 10.
     */
    public static final int EXPIRATION_TIME_FIELD_NUMBER = 7;
    public static final int MATCHING_NUM_FIELD_NUMBER = 8;
    public static final int RECRUITID_FIELD_NUMBER = 1;
    public static final int RECVER_FIELD_NUMBER = 2;
    public static final int RELEASE_TIME_FIELD_NUMBER = 3;
    public static final int REMAIN_DAYS_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method delegates here; parsePartialFrom runs the stream constructor,
     * which fills the message field by field.
     */
    public static Parser<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity> PARSER = new com.google.protobuf.AbstractParser<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity>() {
        public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity(input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips initFields, so its fields stay unset until the static
     * block below fills in the defaults.
     */
    private static final Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity defaultInstance = new Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity(
            true);
    /**
     * Memo for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits for singular fields: 1 recruitId, 2 releaseTime, 4 remainDays, 8 title, 16
     * status, 32 expirationTime, 64 matchingNum. The repeated recver field has no bit; it counts
     * as present when its list is non-empty.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; getRecruitId and getRecruitIdBytes swap the
     * representation as they are called.
     */
    Object recruitId_;
    List<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver> recver_;
    long releaseTime_;
    int remainDays_;
    Object title_;
    Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status status_;
    long expirationTime_;
    int matchingNum_;

    static {
        defaultInstance.initFields();
    }

    private Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity(CodedInputStream stream,
            ExtensionRegistryLite lite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so any field absent from the input keeps its default value.
        initFields();
        // Bit 2 records that recver_ has been replaced by a fresh ArrayList, so the shared empty
        // default list is never appended to.
        int mutableFlags = 0;
        try {
            try {
                int done = 0;
                while (done == 0) {
                    // A tag is the field number shifted left three bits plus the wire type;
                    // readTag returns 0 at end of input.
                    int tag = stream.readTag();
                    switch (tag) {
                    case 0:
                        done = 1;
                        break;
                    // 10 = (1 << 3) | 2: field 1, length-delimited bytes.
                    case 10:
                        bitField0_ |= 1;
                        recruitId_ = stream.readBytes();
                        break;
                    // 18 = (2 << 3) | 2; each occurrence appends one more Recver, keeping wire
                    // order.
                    case 18:
                        if ((mutableFlags & 2) != 2) {
                            recver_ = new ArrayList<>();
                            mutableFlags |= 2;
                        }
                        recver_.add(stream.readMessage(
                                Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver.PARSER, lite));
                        break;
                    // 24 = (3 << 3) | 0: field 3, a varint.
                    case 24:
                        bitField0_ |= 2;
                        releaseTime_ = stream.readUInt64();
                        break;
                    case 32:
                        bitField0_ |= 4;
                        // readUInt32 yields a Java int, so values above 2147483647 read as
                        // negative.
                        remainDays_ = stream.readUInt32();
                        break;
                    case 42:
                        bitField0_ |= 8;
                        title_ = stream.readBytes();
                        break;
                    // 48 = (6 << 3) | 0. valueOf returns null for a number Status does not define;
                    // the value is then dropped and bit 16 stays clear.
                    case 48:
                        Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status status = Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status
                                .valueOf(stream.readEnum());
                        if (status == null) {
                            break;
                        }
                        bitField0_ |= 16;
                        status_ = status;
                        break;
                    case 56:
                        bitField0_ |= 32;
                        expirationTime_ = stream.readUInt64();
                        break;
                    case 64:
                        bitField0_ |= 64;
                        matchingNum_ = stream.readUInt32();
                        break;
                    default:
                        // Unrecognized tags go to parseUnknownField; a false result, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(stream, lite, tag)) {
                            done = 1;
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers can see what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped the same way, so the only exception type this
                // constructor surfaces is InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails, so the list reached through the unfinished
                // message is also read-only.
                if ((mutableFlags & 2) == 2) {
                    recver_ = Collections.unmodifiableList(recver_);
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // The constructor declares no checked exception; rethrow$ lets the
            // InvalidProtocolBufferException escape anyway.
            throw rethrow$(thrown);
        }
    }

    /**
     * Unlike the parsing constructor, this one does not call initFields; both memo fields start at
     * -1.
     */
    Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance; it leaves every field unset until the static block runs
     * initFields.
     */
    private Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity(boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        recruitId_ = "";
        recver_ = Collections.emptyList();
        releaseTime_ = 0L;
        remainDays_ = 0;
        title_ = "";
        status_ = Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status.RECRUITING;
        expirationTime_ = 0L;
        matchingNum_ = 0;
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder newBuilder() {
        return Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder.create();
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder newBuilder(
            Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity entity) {
        // Starts an empty builder and merges entity into it, giving a builder with the same
        // contents.
        return newBuilder().mergeFrom(entity);
    }

    /**
     * The delimited forms read a varint length prefix first and parse just that many bytes, so
     * several messages can share one stream.
     */
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands its source to PARSER and throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity parseFrom(
            ByteString string)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity parseFrom(
            ByteString string,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string, extensionRegistry);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity parseFrom(byte[] b)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(b);
    }

    public static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity parseFrom(
            byte[] b,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(b, extensionRegistry);
    }

    public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getExpirationTime() {
        return expirationTime_;
    }

    public int getMatchingNum() {
        return matchingNum_;
    }

    public Parser<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity> getParserForType() {
        return PARSER;
    }

    public String getRecruitId() {
        // After parsing, recruitId_ is a ByteString. The first call decodes it and, if the bytes
        // are valid UTF-8, stores the String so later calls skip decoding. Invalid bytes are left
        // in place, so getRecruitIdBytes still returns them unchanged.
        Object obj = recruitId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            recruitId_ = string;
        }
        return string;
    }

    public ByteString getRecruitIdBytes() {
        Object obj = recruitId_;
        // Encodes once and keeps the ByteString, so size computation and writeTo reuse it.
        if (obj instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            recruitId_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver getRecver(int n) {
        // Throws IndexOutOfBoundsException when n is outside 0 to getRecverCount() - 1.
        return recver_.get(n);
    }

    public int getRecverCount() {
        return recver_.size();
    }

    public List<Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Recver> getRecverList() {
        return recver_;
    }

    public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$RecverOrBuilder getRecverOrBuilder(
            int n) {
        return recver_.get(n);
    }

    public List<? extends Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$RecverOrBuilder> getRecverOrBuilderList() {
        return recver_;
    }

    public long getReleaseTime() {
        return releaseTime_;
    }

    public int getRemainDays() {
        return remainDays_;
    }

    public int getSerializedSize() {
        // Computed once; the stored value is returned on every later call.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Each term counts the tag plus the payload. For example, a 3-byte recruit id costs 1 tag
        // byte, 1 length byte and 3 data bytes, 5 in all.
        int computeBytesSize = (bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(1, getRecruitIdBytes())
                : 0;
        // Every Recver is counted whatever bitField0_ holds; computeMessageSize adds the tag and
        // length prefix to the nested message's size.
        for (int i = 0; i < recver_.size(); ++i) {
            computeBytesSize += CodedOutputStream.computeMessageSize(2, recver_.get(i));
        }
        if ((bitField0_ & 2) == 2) {
            computeBytesSize += CodedOutputStream.computeUInt64Size(3, releaseTime_);
        }
        if ((bitField0_ & 4) == 4) {
            computeBytesSize += CodedOutputStream.computeUInt32Size(4, remainDays_);
        }
        if ((bitField0_ & 8) == 8) {
            computeBytesSize += CodedOutputStream.computeBytesSize(5, getTitleBytes());
        }
        if ((bitField0_ & 16) == 16) {
            // The enum is sized by its wire number, not its ordinal.
            computeBytesSize += CodedOutputStream.computeEnumSize(6, status_.getNumber());
        }
        if ((bitField0_ & 32) == 32) {
            computeBytesSize += CodedOutputStream.computeUInt64Size(7, expirationTime_);
        }
        if ((bitField0_ & 64) == 64) {
            computeBytesSize += CodedOutputStream.computeUInt32Size(8, matchingNum_);
        }
        this.memoizedSerializedSize = computeBytesSize;
        return computeBytesSize;
    }

    public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status getStatus() {
        return status_;
    }

    public String getTitle() {
        Object obj = title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            title_ = string;
        }
        return string;
    }

    public ByteString getTitleBytes() {
        Object obj = title_;
        if (obj instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            title_ = byteString;
            return byteString;
        }
        return (ByteString) obj;
    }

    public boolean hasExpirationTime() {
        return (bitField0_ & 32) == 32;
    }

    public boolean hasMatchingNum() {
        return (bitField0_ & 64) == 64;
    }

    public boolean hasRecruitId() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasReleaseTime() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasRemainDays() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasStatus() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasTitle() {
        return (bitField0_ & 8) == 8;
    }

    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and returns true.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder newBuilderForType() {
        return newBuilder();
    }

    public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it computes and caches the sizes, including each Recver's
        // through computeMessageSize, before the length-prefixed writes below.
        getSerializedSize();
        // Fields go out in ascending field number, under the same bits that getSerializedSize
        // counted, so the bytes written match the computed size.
        if ((bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getRecruitIdBytes());
        }
        for (int i = 0; i < recver_.size(); ++i) {
            codedOutputStream.writeMessage(2, recver_.get(i));
        }
        if ((bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt64(3, releaseTime_);
        }
        if ((bitField0_ & 4) == 4) {
            codedOutputStream.writeUInt32(4, remainDays_);
        }
        if ((bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(5, getTitleBytes());
        }
        if ((bitField0_ & 16) == 16) {
            codedOutputStream.writeEnum(6, status_.getNumber());
        }
        if ((bitField0_ & 32) == 32) {
            codedOutputStream.writeUInt64(7, expirationTime_);
        }
        if ((bitField0_ & 64) == 64) {
            codedOutputStream.writeUInt32(8, matchingNum_);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
