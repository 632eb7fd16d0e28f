/*
 * Holds an immutable message with one optional string field, msg id (field number 1), and converts
 * it to and from the protobuf wire format. Every static parseFrom and parseDelimitedFrom overload
 * delegates to PARSER, which runs the private parsing constructor. writeTo and getSerializedSize
 * go the other way. Bit 0x1 of bitField0_ records whether the field is present, and the value
 * itself is kept as either a String or a ByteString, switched lazily by the two getters. Size and
 * the initialized check are cached in memo fields that use -1 for not yet computed.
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

public final class ChangeGroupName$ChangeGroupNameRequest
        extends GeneratedMessageLite
        implements ChangeGroupName$ChangeGroupNameRequestOrBuilder {
    /**
     * Shared parser whose parsePartialFrom runs the parsing constructor; the base parseFrom then
     * checks isInitialized, which always passes for this message.
     */
    public static Parser<ChangeGroupName$ChangeGroupNameRequest> PARSER = new com.google.protobuf.AbstractParser<ChangeGroupName$ChangeGroupNameRequest>() {
        public ChangeGroupName$ChangeGroupNameRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ChangeGroupName$ChangeGroupNameRequest(input, extensionRegistry);
        }
    };
    public static final int MSG_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message built once in the static block, with no presence bit set, and returned
     * by both default-instance getters.
     */
    private static final ChangeGroupName$ChangeGroupNameRequest defaultInstance;

    static {
        // The boolean constructor skips initFields, so it is called here; otherwise msgId_ would
        // stay null and getMsgId would throw a NullPointerException on toStringUtf8.
        defaultInstance = new ChangeGroupName$ChangeGroupNameRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits. Only 0x1 is used, and it is checked before sizing and writing msg id.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, and the getters swap it to whichever form was last
     * asked for, so reads should go through them.
     */
    Object msgId_;
    /**
     * Cached isInitialized result: -1 not yet computed, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size, -1 until getSerializedSize first runs; later calls return it without
     * looking at the fields again.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Reads tags until tag 0 marks the end of input or parseUnknownField reports an end-group tag.
     * Tag 10 is field 1 with wire type 2, a length-delimited value, stored as raw bytes without a
     * UTF-8 check. If field 1 appears twice, the later value wins.
     */
    private ChangeGroupName$ChangeGroupNameRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped rather than rejected, so extra fields
                                // from the sender do not stop parsing.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                bitField0_ |= 0x1;
                                msgId_ = input.readBytes();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message so callers can see what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped as protocol errors that carry the same
                        // partial message.
                        throw new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs whether parsing finished or failed.
                makeExtensionsImmutable();
            }
        } catch (Throwable e) {
            // Passes any caught exception on unchanged, including the checked
            // InvalidProtocolBufferException, which this constructor does not declare.
            throw sneakyThrow(e);
        }
    }

    /**
     * Passes the builder to the superclass and sets no fields itself; bitField0_ and msgId_ are
     * package-private, so code in this package can fill them afterwards.
     */
    ChangeGroupName$ChangeGroupNameRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves msgId_ null; it is called only for the default instance, which runs initFields right
     * after.
     */
    private ChangeGroupName$ChangeGroupNameRequest(boolean noInit) {
    }

    public static ChangeGroupName$ChangeGroupNameRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static ChangeGroupName$ChangeGroupNameRequest$Builder newBuilder() {
        return ChangeGroupName$ChangeGroupNameRequest$Builder.create();
    }

    /**
     * Starts a fresh builder and merges the prototype's fields into it; toBuilder relies on this.
     */
    public static ChangeGroupName$ChangeGroupNameRequest$Builder newBuilder(ChangeGroupName$ChangeGroupNameRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ChangeGroupName$ChangeGroupNameRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ChangeGroupName$ChangeGroupNameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ChangeGroupName$ChangeGroupNameRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChangeGroupName$ChangeGroupNameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChangeGroupName$ChangeGroupNameRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ChangeGroupName$ChangeGroupNameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChangeGroupName$ChangeGroupNameRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ChangeGroupName$ChangeGroupNameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChangeGroupName$ChangeGroupNameRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChangeGroupName$ChangeGroupNameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        msgId_ = "";
    }

    @Override
    public ChangeGroupName$ChangeGroupNameRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getMsgId() {
        // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid.
        // Invalid input, such as a lone 0xFF byte, is decoded with replacement characters on every
        // call, and the original bytes stay intact for getMsgIdBytes.
        Object ref = msgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msgId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getMsgIdBytes() {
        // Encodes a String as UTF-8 and stores the ByteString in its place, so repeated sizing and
        // writing encode it only once.
        Object ref = msgId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<ChangeGroupName$ChangeGroupNameRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: msg id "abc" present gives 1 tag byte + 1 length byte + 3 data bytes = 5. An
        // absent field adds 0, even though getMsgId still returns its default.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x1) == 0x1)) {
            size += CodedOutputStream.computeBytesSize(1, getMsgIdBytes());
        }
        memoizedSerializedSize = size;

        return size;
    }

    @Override
    public boolean hasMsgId() {
        return ((bitField0_ & 0x1) == 0x1);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
        byte b = memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ChangeGroupName$ChangeGroupNameRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ChangeGroupName$ChangeGroupNameRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        // A present but empty value is still written, as a tag plus a zero length; an absent one
        // writes nothing.
        if (((bitField0_ & 0x1) == 0x1)) {
            output.writeBytes(1, getMsgIdBytes());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
