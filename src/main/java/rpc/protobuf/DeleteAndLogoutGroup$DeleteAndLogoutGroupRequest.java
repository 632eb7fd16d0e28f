/*
 * Protocol buffer lite message with one optional string field, number 1 (msgId), plus the code to
 * parse, size and write it. Every static parse method goes through PARSER, whose parsePartialFrom
 * runs the private stream constructor. That constructor loops over tags, stores the raw bytes
 * found under tag 10, sets bit 1 of bitField0_, and hands any other nonzero tag to
 * parseUnknownField. msgId_ holds either a String or a ByteString, and the two accessors convert
 * it on demand and store the converted form back. getSerializedSize memoizes its total, and
 * writeTo calls it before writing.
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

public final class DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest extends GeneratedMessageLite
        implements DeleteAndLogoutGroup$DeleteAndLogoutGroupRequestOrBuilder {
    /**
     * With the length-delimited wire type 2, this field's tag is (1 << 3) | 2 = 10, which is the
     * case the parser matches.
     */
    public static final int MSG_ID_FIELD_NUMBER = 1;

    /**
     * parsePartialFrom only runs the stream constructor; the static parseFrom and
     * parseDelimitedFrom methods below all delegate here.
     */
    public static Parser<DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest> PARSER = new com.google.protobuf.AbstractParser<DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest>() {
        public DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest(input, extensionRegistry);
        }
    };
    /**
     * Built by the no-init constructor, so its fields stay unset until the static block below
     * runs. Static initializers run in text order, so this declaration must come before that
     * block.
     */
    private static final DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest defaultInstance = new DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest(true);
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet checked; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it once, and nothing in this class clears
     * it.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0 (mask 1) records whether msgId was present; it decides hasMsgId, sizing and writing.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString; after parsing it is a ByteString until getMsgId decodes it.
     */
    Object msgId_;

    static {
        // The no-init constructor leaves msgId_ null, so the default instance gets its field
        // values here.
        defaultInstance.initFields();
    }

    private DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        try {
            // Defaults are set first so that a message without tag 10 still has a non-null msgId_.
            this.initFields();
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // A repeated field 1 sets the same bit and overwrites msgId_, so the last
                        // occurrence wins.
                        this.bitField0_ |= 1;
                        // Keeps the raw bytes; UTF-8 decoding waits until getMsgId is called.
                        this.msgId_ = input.readBytes();
                        break;
                    default:
                        // Unrecognized tags are skipped, and a false return from parseUnknownField
                        // also stops the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can reach the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field unset; it is used only for the shared default instance.
     */
    private DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest(boolean noInit) {
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.msgId_ = "";
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest$Builder newBuilder() {
        return DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest$Builder.create();
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest$Builder newBuilder(DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then parses exactly that many bytes, so several
        // messages can follow one another in one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the cached String, or else decodes the bytes as UTF-8. Invalid bytes are decoded
     * again on each call and left as a ByteString, so getMsgIdBytes still returns the exact bytes
     * received.
     */
    @Override
    public String getMsgId() {
        Object ref = this.msgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // cache the decoded string only when the bytes are valid UTF-8
            if (bs.isValidUtf8()) {
                this.msgId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getMsgIdBytes() {
        Object ref = this.msgId_;
        if (ref instanceof String) {
            // Stores the encoded form so later calls, getSerializedSize and writeTo reuse it
            // without encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.msgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only a present msgId is counted, so a message without it serializes to 0 bytes.
        if ((this.bitField0_ & 1) == 1) {
            // Counts the tag, the length varint and the payload: msgId "abc" gives 1 + 1 + 3 = 5
            // bytes.
            size += CodedOutputStream.computeBytesSize(1, getMsgIdBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasMsgId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // There are no required fields, so the check passes and 1 is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DeleteAndLogoutGroup$DeleteAndLogoutGroupRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before writing; its result is not used.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writes tag 10, then the length, then the UTF-8 bytes.
            output.writeBytes(1, getMsgIdBytes());
        }
    }
}
