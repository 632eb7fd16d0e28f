/*
 * Holds a protobuf-lite request message with two optional fields: a recruit id string (field 1)
 * and an unsigned 64-bit worker uid (field 2). Presence of each field is tracked by bits in
 * bitField0_. PARSER decodes bytes by running the private stream constructor, which resets the
 * fields and then reads tags until end of input, setting each field's presence bit as it reads it.
 * writeTo calls getSerializedSize before writing, so the memoized size is filled in first, and
 * both methods include only fields whose bit is set. The recruit id is kept as either a String or
 * a ByteString and swapped between the two forms on access.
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

public final class QueryReason4Inappropriate$QueryReason4InappropriateRequest extends
        GeneratedMessageLite implements QueryReason4Inappropriate$QueryReason4InappropriateRequestOrBuilder {
    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Caches getSerializedSize; -1 means not yet computed, and once it is set, later calls return
     * the cached value unchanged.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 marks recruitId_ as set and 0x2 marks workerUid_ as set.
     */
    int bitField0_;
    QueryReason4Inappropriate$QueryReason4InappropriateRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only to build defaultInstance; its fields stay null or zero until the static block
     * calls initFields.
     */
    private QueryReason4Inappropriate$QueryReason4InappropriateRequest(boolean noInit) {
    }

    public static final int RECRUIT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below replace it with whichever form
     * they produce.
     */
    Object recruitId_;
    public boolean hasRecruitId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Decodes the ByteString form as UTF-8 and caches the String only when the bytes are valid
     * UTF-8, so invalid bytes are decoded again on each call and the raw bytes stay intact for
     * getRecruitIdBytes.
     */
    public String getRecruitId() {
        Object ref = recruitId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                recruitId_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getRecruitIdBytes() {
        // A String value is encoded to UTF-8 once and the ByteString is cached, so repeated size
        // and write calls do not re-encode it.
        Object ref = recruitId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            recruitId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public static final int WORKER_UID_FIELD_NUMBER = 2;
    long workerUid_;
    public boolean hasWorkerUid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getWorkerUid() {
        return workerUid_;
    }
    /**
     * Sets defaults without touching bitField0_, so the has-methods still report both fields as
     * absent.
     */
    private void initFields() {
        recruitId_ = "";
        workerUid_ = 0L;
    }

    /**
     * There are no required fields, so the check always succeeds and memoizes 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Ensures the memoized size is computed before any field is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Field 1 is written as length-delimited bytes (tag 10) and field 2 as a varint (tag
            // 16), matching the cases the parser reads.
            output.writeBytes(1, getRecruitIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, workerUid_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a 3-byte ASCII recruit id adds 1 tag byte, 1 length byte and 3 data bytes (5 in
        // all), and workerUid 5 adds 1 tag byte and 1 varint byte, for a total of 7.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getRecruitIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, workerUid_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER, so the stream constructor below does the actual
     * decoding.
     */
    public static QueryReason4Inappropriate$QueryReason4InappropriateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryReason4Inappropriate$QueryReason4InappropriateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryReason4Inappropriate$QueryReason4InappropriateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryReason4Inappropriate$QueryReason4InappropriateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryReason4Inappropriate$QueryReason4InappropriateRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static QueryReason4Inappropriate$QueryReason4InappropriateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static QueryReason4Inappropriate$QueryReason4InappropriateRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static QueryReason4Inappropriate$QueryReason4InappropriateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static QueryReason4Inappropriate$QueryReason4InappropriateRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static QueryReason4Inappropriate$QueryReason4InappropriateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder newBuilder() { return QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder.create(); }
    public QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Passes the prototype to mergeFrom on a fresh builder.
     */
    public static QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder newBuilder(QueryReason4Inappropriate$QueryReason4InappropriateRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public QueryReason4Inappropriate$QueryReason4InappropriateRequest$Builder toBuilder() { return newBuilder(this); }

    /**
     * Shared instance with default field values and no presence bits set; both default-instance
     * getters return it.
     */
    private static final QueryReason4Inappropriate$QueryReason4InappropriateRequest defaultInstance =
            new QueryReason4Inappropriate$QueryReason4InappropriateRequest(true);
    public static QueryReason4Inappropriate$QueryReason4InappropriateRequest getDefaultInstance() {
        return defaultInstance;
    }
    static {
        defaultInstance.initFields();
    }

    public QueryReason4Inappropriate$QueryReason4InappropriateRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private QueryReason4Inappropriate$QueryReason4InappropriateRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input keep empty or zero values and
        // clear presence bits.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3 plus the wire type: 10 means field 1
                // length-delimited, 16 means field 2 varint, and 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped; parseUnknownField returns false on an
                        // end-group tag, which stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stored as raw bytes; UTF-8 decoding is deferred to getRecruitId.
                        recruitId_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        workerUid_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }
    public static Parser<QueryReason4Inappropriate$QueryReason4InappropriateRequest> PARSER =
            new com.google.protobuf.AbstractParser<QueryReason4Inappropriate$QueryReason4InappropriateRequest>() {
        // Each call builds a new message directly from the stream.
        public QueryReason4Inappropriate$QueryReason4InappropriateRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new QueryReason4Inappropriate$QueryReason4InappropriateRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<QueryReason4Inappropriate$QueryReason4InappropriateRequest> getParserForType() {
        return PARSER;
    }
}
