/*
 * Holds one entry of the response: a message id string and a uid number, each tracked by its own
 * presence bit in bitField0_. Reading runs from the static parseFrom methods through PARSER into
 * the private stream constructor. Writing runs through writeTo, which fills the size cache first
 * and then emits only the fields whose bits are set. msgId_ holds either a String or a ByteString
 * and is converted lazily in both directions. New or changed copies are made through the Builder
 * returned by newBuilder and toBuilder.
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

public final class ListFumeiMsgId$ListFumeiMsgIdResponse$Entity extends GeneratedMessageLite implements ListFumeiMsgId$ListFumeiMsgIdResponse$EntityOrBuilder {
    /**
     * Wire tag for a field is (number << 3) | wire type, so field 1 as length-delimited bytes
     * reads as tag 10 in the parser.
     */
    public static final int MSG_ID_FIELD_NUMBER = 1;
    /**
     * Field 2 as a varint gives tag (2 << 3) | 0 = 16, matched in the parser's switch.
     */
    public static final int UID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom overload, also used by the response parser for
     * nested entries; parsePartialFrom just runs the stream constructor.
     */
    public static Parser<ListFumeiMsgId$ListFumeiMsgIdResponse$Entity> PARSER = new com.google.protobuf.AbstractParser<ListFumeiMsgId$ListFumeiMsgIdResponse$Entity>() {
        public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListFumeiMsgId$ListFumeiMsgIdResponse$Entity(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay unset until the static block below
     * runs.
     */
    private static final ListFumeiMsgId$ListFumeiMsgIdResponse$Entity defaultInstance = new ListFumeiMsgId$ListFumeiMsgIdResponse$Entity(true);
    /**
     * -1 means not yet computed and 1 means initialized; no other value is stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once set it is never cleared, which relies on the message not
     * changing after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 1 marks msgId as present and bit 2 marks uid as present, so an explicit empty id or zero
     * uid can be told apart from an absent one.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters below swap one form for the other and
     * cache the result.
     */
    Object msgId_;
    long uid_;

    static {
        // Runs after defaultInstance is assigned; without it msgId_ would stay null and getMsgId
        // would fail with a null pointer when it calls toStringUtf8.
        defaultInstance.initFields();
    }

    private ListFumeiMsgId$ListFumeiMsgIdResponse$Entity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input keeps its empty or zero
        // value with its presence bit clear.
        initFields();
        boolean done = false;
        try {
            while(!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();

                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 1;
                        this.msgId_ = input.readBytes();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.uid_ = input.readUInt64();
                        break;
                    default:
                        // Unknown tags are skipped; a false result means an end-group tag was
                        // seen, so parsing stops there.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    ListFumeiMsgId$ListFumeiMsgIdResponse$Entity(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for defaultInstance; the boolean is not read, and the fields are filled later by
     * the static block.
     */
    private ListFumeiMsgId$ListFumeiMsgIdResponse$Entity(boolean noInit) {
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse$Entity getDefaultInstance() {
        return defaultInstance;
    }

    public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.msgId_ = "";
        this.uid_ = 0L;
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the stored bytes on first access and caches the String only when they are valid
     * UTF-8. Invalid bytes therefore stay as a ByteString, so getMsgIdBytes and writeTo still emit
     * the original bytes unchanged, while this method returns the lossy decoded text on every
     * call.
     */
    public String getMsgId() {
        Object ref = this.msgId_;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.msgId_ = text;
            }

            return text;
        } else {
            return (String)ref;
        }
    }

    /**
     * Encodes the String once and caches the ByteString. Repeated calls from getSerializedSize and
     * writeTo then reuse the same bytes instead of re-encoding them.
     */
    public ByteString getMsgIdBytes() {
        Object ref = this.msgId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.msgId_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasUid() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Read with readUInt64 into a signed long, so wire values above Long.MAX_VALUE come back
     * negative.
     */
    public long getUid() {
        return this.uid_;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in field-number order, and only those whose presence bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getMsgIdBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt64(2, this.uid_);
        }

    }

    /**
     * Example: msgId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4; uid 300 costs 1
     * tag byte and a 2-byte varint, so 3; the cached total is 7.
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
                size += CodedOutputStream.computeUInt64Size(2, this.uid_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public Parser<ListFumeiMsgId$ListFumeiMsgIdResponse$Entity> getParserForType() {
        return PARSER;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static ListFumeiMsgId$ListFumeiMsgIdResponse$Entity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse$Entity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse$Entity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse$Entity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse$Entity parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse$Entity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix, then parse exactly that many bytes as
     * one entity.
     */
    public static ListFumeiMsgId$ListFumeiMsgIdResponse$Entity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse$Entity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse$Entity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse$Entity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder newBuilder() {
        return ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder.create();
    }

    public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Starts an empty builder and merges the prototype's fields into it, so the prototype itself
     * is left untouched.
     */
    public static ListFumeiMsgId$ListFumeiMsgIdResponse$Entity$Builder newBuilder(ListFumeiMsgId$ListFumeiMsgIdResponse$Entity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than through
     * these fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
