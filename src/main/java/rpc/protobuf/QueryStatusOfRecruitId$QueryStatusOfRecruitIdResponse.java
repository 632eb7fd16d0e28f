/*
 * Lite protobuf message carrying the answer to a recruit-status query: an error code, a recruit
 * status, a member status, an unsigned 64-bit time, a recruit id string and a reason string. Bytes
 * come in through the static parseFrom overloads, which hand off to PARSER, which runs the private
 * stream constructor. Values go out through getSerializedSize and writeTo, or are copied into a
 * builder with toBuilder. Each field's presence is tracked by one bit in bitField0_, and only
 * fields whose bit is set are sized and written. The two string fields are held as either a String
 * or a ByteString and converted lazily when read.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse extends
        GeneratedMessageLite implements
        QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponseOrBuilder {
    // Use QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse.newBuilder() to construct.
    QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Used only for the shared default instance; fields stay unset until the static block calls
     * initFields.
     */
    private QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse(boolean noInit) {}

    /**
     * Shared instance holding default values, with bitField0_ left at zero so every hasX method
     * returns false.
     */
    private static final QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse defaultInstance;
    public static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse getDefaultInstance() {
        return defaultInstance;
    }

    public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parsing constructor, called only by PARSER. Fields are first reset to their defaults, then
     * tags are read one at a time until readTag returns 0 at end of input or parseUnknownField
     * returns false. A tag that appears more than once overwrites the earlier value, so the last
     * occurrence wins.
     */
    private QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // So 8, 16, 24 and 32 are fields 1 to 4 as varints, while 42 = (5 << 3) | 2
                    // and 50 = (6 << 3) | 2 are fields 5 and 6 as length-delimited bytes.
                    case 8: {
                        QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo value =
                                QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo.valueOf(input.readEnum());
                        // When valueOf yields null, the number just read is discarded: the
                        // presence bit stays clear and the previous value of errorNo_ is kept. The
                        // same applies to the two status fields below.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    case 16: {
                        QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit value =
                                QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000002;
                            statusRecruit_ = value;
                        }
                        break;
                    }
                    case 24: {
                        QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member value =
                                QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000004;
                            statusMember_ = value;
                        }
                        break;
                    }
                    case 32:
                        bitField0_ |= 0x00000008;
                        // Read as an unsigned varint into a signed long, so wire values above
                        // Long.MAX_VALUE show up as negative numbers.
                        time_ = input.readUInt64();
                        break;
                    case 42:
                        bitField0_ |= 0x00000010;
                        // Stored as raw bytes with no UTF-8 check here; getRecruitId decodes them
                        // on first access.
                        recruitId_ = input.readBytes();
                        break;
                    case 50:
                        bitField0_ |= 0x00000020;
                        reason_ = input.readBytes();
                        break;
                    // Unrecognised tags are passed to parseUnknownField; a false result ends the
                    // loop the same way tag 0 does.
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its extensions
            // made immutable.
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits: 0x01 error_no, 0x02 status_recruit, 0x04 status_member, 0x08 time, 0x10
     * recruit_id, 0x20 reason. When a bit is clear, the getter returns the initFields default.
     */
    int bitField0_;
    // optional .QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.ErrorNo error_no = 1;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo errorNo_;
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    // optional .QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Recruit status_recruit = 2;
    public static final int STATUS_RECRUIT_FIELD_NUMBER = 2;
    QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit statusRecruit_;
    public boolean hasStatusRecruit() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit getStatusRecruit() {
        return statusRecruit_;
    }

    // optional .QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member status_member = 3;
    public static final int STATUS_MEMBER_FIELD_NUMBER = 3;
    QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member statusMember_;
    public boolean hasStatusMember() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member getStatusMember() {
        return statusMember_;
    }

    // optional uint64 time = 4;
    public static final int TIME_FIELD_NUMBER = 4;
    long time_;
    public boolean hasTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getTime() {
        return time_;
    }

    // optional string recruit_id = 5;
    public static final int RECRUIT_ID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString, depending on how the value arrived and which getter
     * last converted it.
     */
    java.lang.Object recruitId_;
    public boolean hasRecruitId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes the bytes on demand. The String is cached only when the bytes are valid UTF-8. For
     * invalid input the raw bytes are kept for getRecruitIdBytes and writeTo, and every call
     * decodes again, substituting replacement characters.
     */
    public String getRecruitId() {
        java.lang.Object ref = recruitId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                recruitId_ = s;
            }
            return s;
        }
    }
    /**
     * Reverse conversion: a String is encoded once and replaced by its ByteString, so later size
     * and write calls reuse the same bytes.
     */
    public com.google.protobuf.ByteString getRecruitIdBytes() {
        java.lang.Object ref = recruitId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            recruitId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string reason = 6;
    public static final int REASON_FIELD_NUMBER = 6;
    java.lang.Object reason_;
    public boolean hasReason() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy decode-and-cache rule as getRecruitId, applied to reason_.
     */
    public String getReason() {
        java.lang.Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                reason_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getReasonBytes() {
        java.lang.Object ref = reason_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            reason_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * These defaults are also what the getters return for unset fields: OK, RECRUITING,
     * NOT_HANDLE, 0 and empty strings. Setting them leaves bitField0_ untouched, so none of them
     * counts as present.
     */
    private void initFields() {
        errorNo_ = QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo.OK;
        statusRecruit_ = QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Recruit.RECRUITING;
        statusMember_ = QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member.NOT_HANDLE;
        time_ = 0L;
        recruitId_ = "";
        reason_ = "";
    }
    /**
     * Cache state: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message has no required fields, so the check always succeeds and only caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Stays -1 until the first call; later calls return the cached number without looking at the
     * fields again.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag size plus its value size. Example: with only bit 0x08
        // set and time_ = 300, that is 1 tag byte plus 2 varint bytes, giving 3.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, statusRecruit_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, statusMember_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, time_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // May replace a cached String in recruitId_ with its encoded ByteString as a side
            // effect.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getRecruitIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getReasonBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through whatever replacement object the superclass produces.
     */
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Called for its side effect of filling memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set,
        // matching exactly what getSerializedSize counted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, statusRecruit_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, statusMember_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt64(4, time_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getRecruitIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getReasonBytes());
        }
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which builds the message through
     * parsePartialFrom. Because isInitialized always returns true here, no parse fails for missing
     * fields.
     */
    public static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, so several messages can follow one
     * another in a single stream.
     */
    public static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder newBuilder() {
        return QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder.create();
    }
    public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts a fresh builder and merges prototype into it; toBuilder uses this to get an editable
     * copy of the current message.
     */
    public static QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder newBuilder(
            QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Shared parser behind every parse entry point and getParserForType. parsePartialFrom only
     * runs the stream constructor and makes no initialization check of its own.
     */
    public static Parser<QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse> PARSER =
            new com.google.protobuf.AbstractParser<QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse>() {
                public QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse(input, extensionRegistry);
                }
            };

    @Override
    public Parser<QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse> getParserForType() {
        return PARSER;
    }

    static {
        // Built with the no-init constructor and then filled with defaults, leaving bitField0_ at
        // zero.
        defaultInstance = new QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse(true);
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;
}
