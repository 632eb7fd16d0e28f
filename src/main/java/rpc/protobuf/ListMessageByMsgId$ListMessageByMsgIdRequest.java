/*
 * Immutable request message carrying two optional fields: a string message id (field 1) and an
 * unsigned 64-bit sequence value (field 2). The parsing constructor reads wire tags into fields
 * and sets presence bits in bitField0_. writeTo and getSerializedSize emit only fields whose bit
 * is set. msgId_ switches lazily between String and ByteString form depending on which getter ran
 * last. Every static parseFrom overload goes through PARSER, and builders start from newBuilder,
 * optionally seeded from an existing message.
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

public final class ListMessageByMsgId$ListMessageByMsgIdRequest extends GeneratedMessageLite implements ListMessageByMsgId$ListMessageByMsgIdRequestOrBuilder {
    /**
     * Both memo fields start at -1, meaning "not yet computed".
     */
    ListMessageByMsgId$ListMessageByMsgIdRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance; fields stay unset here and are filled by initFields in the
     * static block at the end of the class.
     */
    private ListMessageByMsgId$ListMessageByMsgIdRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListMessageByMsgId$ListMessageByMsgIdRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ListMessageByMsgId$ListMessageByMsgIdRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tag values combine field number and wire type as (number << 3) | type: 10 is field 1,
     * length-delimited; 16 is field 2, varint; 0 signals end of input.
     */
    private ListMessageByMsgId$ListMessageByMsgIdRequest(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so a field absent from the input reads as "" or 0 afterwards.
        this.initFields();
        boolean done = false;

        try {
            while(!done) {
                try {
                    int tag = stream.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            // Kept as a ByteString; decoding to String is deferred to getMsgId.
                            this.msgId_ = stream.readBytes();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            // A uint64 above Long.MAX_VALUE arrives as a negative long.
                            this.sequenceReferToMsgId_ = stream.readUInt64();
                            break;
                        default:
                            // Unknown fields are skipped; a false return, such as at an end-group
                            // tag, stops the loop.
                            if (!this.parseUnknownField(stream, registry, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers can inspect what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped so callers see a single exception type.
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and failure alike.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom builds each result through the parsing constructor above.
     */
    public static Parser<ListMessageByMsgId$ListMessageByMsgIdRequest> PARSER = new com.google.protobuf.AbstractParser<ListMessageByMsgId$ListMessageByMsgIdRequest>() {
        public ListMessageByMsgId$ListMessageByMsgIdRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListMessageByMsgId$ListMessageByMsgIdRequest(input, extensionRegistry);
        }
    };
    /**
     * Has no presence bits set, so hasMsgId and hasSequenceReferToMsgId are false and the getters
     * return "" and 0.
     */
    private static final ListMessageByMsgId$ListMessageByMsgIdRequest defaultInstance = new ListMessageByMsgId$ListMessageByMsgIdRequest(true);
    /**
     * Bit 1 marks msgId as present, bit 2 marks sequenceReferToMsgId.
     */
    int bitField0_;
    public static final int MSG_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, never both at once.
     */
    Object msgId_;
    public static final int SEQUENCE_REFER_TO_MSG_ID_FIELD_NUMBER = 2;
    long sequenceReferToMsgId_;
    /**
     * -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    public Parser<ListMessageByMsgId$ListMessageByMsgIdRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8;
     * invalid bytes stay as they are and are decoded again on each call.
     */
    public String getMsgId() {
        Object value = this.msgId_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.msgId_ = text;
            }

            return text;
        }
    }

    /**
     * The reverse of getMsgId: encodes a cached String once and keeps the bytes for later writes
     * and size checks.
     */
    public ByteString getMsgIdBytes() {
        Object value = this.msgId_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.msgId_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    public boolean hasSequenceReferToMsgId() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns 0 both when the field is absent and when it was sent as 0; hasSequenceReferToMsgId
     * tells the two apart.
     */
    public long getSequenceReferToMsgId() {
        return this.sequenceReferToMsgId_;
    }

    private void initFields() {
        this.msgId_ = "";
        this.sequenceReferToMsgId_ = 0L;
    }

    /**
     * The message has no required fields, so the check always succeeds; the result is memoized
     * anyway.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Only fields with their presence bit set are written, so unset fields never reach the
            // output.
            output.writeBytes(1, this.getMsgIdBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt64(2, this.sequenceReferToMsgId_);
        }

    }

    /**
     * The size is computed once and cached, which relies on the message not changing after
     * construction. Example: msgId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
     * all; sequence 300 costs 1 tag byte and a 2-byte varint, 3 in all; the total is 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.getMsgIdBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt64Size(2, this.sequenceReferToMsgId_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException on malformed input.
     */
    public static ListMessageByMsgId$ListMessageByMsgIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream; the library
     * returns null when the stream is already at its end.
     */
    public static ListMessageByMsgId$ListMessageByMsgIdRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, registry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, registry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdRequest$Builder newBuilder() {
        return ListMessageByMsgId$ListMessageByMsgIdRequest$Builder.create();
    }

    public ListMessageByMsgId$ListMessageByMsgIdRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListMessageByMsgId$ListMessageByMsgIdRequest$Builder newBuilder(ListMessageByMsgId$ListMessageByMsgIdRequest prototype) {
        // Copies the prototype's present fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public ListMessageByMsgId$ListMessageByMsgIdRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after defaultInstance is built, giving it "" and 0 as field values.
        defaultInstance.initFields();
    }
}
