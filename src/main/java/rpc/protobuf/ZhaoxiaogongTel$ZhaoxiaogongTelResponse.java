/*
 * Immutable message with two optional fields, errorNo (field 1, an enum) and tel (field 2, a
 * string), each tracked by a presence bit in bitField0_. Instances come from the builder, from the
 * parsing constructor behind PARSER, or as the shared default instance made in the static block.
 * tel is held as a String or a ByteString and converted on access. Serialization writes only the
 * fields whose bit is set, and the encoded size is computed once and cached.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code rpc.protobuf.ZhaoxiaogongTel.ZhaoxiaogongTelResponse}
 */
public final class ZhaoxiaogongTel$ZhaoxiaogongTelResponse extends
        GeneratedMessageLite implements ZhaoxiaogongTel$ZhaoxiaogongTelResponseOrBuilder {
    // Use ZhaoxiaogongTel$ZhaoxiaogongTelResponse.newBuilder() to construct.
    ZhaoxiaogongTel$ZhaoxiaogongTelResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block, which then calls initFields on the result.
     */
    private ZhaoxiaogongTel$ZhaoxiaogongTelResponse(boolean noInit) {
    }

    private static final ZhaoxiaogongTel$ZhaoxiaogongTelResponse defaultInstance;

    public static ZhaoxiaogongTel$ZhaoxiaogongTelResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ZhaoxiaogongTel$ZhaoxiaogongTelResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ZhaoxiaogongTel$ZhaoxiaogongTelResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields absent from the input read as OK and "".
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended, so the loop stops.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags go to the library. When it returns false, for example
                        // at an end-group tag, parsing stops there.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();
                        ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo value = ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo.valueOf(rawValue);
                        // An enum number other than 0 makes valueOf return null. The field is then
                        // left unset, and the number is not kept among the unknown fields.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type, since (2 << 3) | 2 = 18.
                    // The raw bytes are kept and decoded only when getTel is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        tel_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that the builder's mergeFrom can still merge
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, with the partial
            // message attached the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse constructs a new message through the stream constructor. Every parseFrom and
     * parseDelimitedFrom overload below goes through it.
     */
    public static Parser<ZhaoxiaogongTel$ZhaoxiaogongTelResponse> PARSER =
            new AbstractParser<ZhaoxiaogongTel$ZhaoxiaogongTelResponse>() {
                public ZhaoxiaogongTel$ZhaoxiaogongTelResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ZhaoxiaogongTel$ZhaoxiaogongTelResponse(input, extensionRegistry);
                }
            };

    public Parser<ZhaoxiaogongTel$ZhaoxiaogongTelResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Package-private so that the builder can set it in buildPartial and read it in mergeFrom. Bit
     * 0x1 is errorNo and bit 0x2 is tel.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo errorNo_;

    /**
     * <code>optional .rpc.protobuf.ZhaoxiaogongTel.ZhaoxiaogongTelResponse.ErrorNo errorNo = 1;</code>
     */
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    public static final int TEL_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, depending on where the value came from and which getter last
     * converted it.
     */
    Object tel_;

    /**
     * <code>optional string tel = 2;</code>
     */
    public boolean hasTel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getTel() {
        Object ref = tel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Decoded text is cached only when the bytes are valid UTF-8. Otherwise the original bytes
        // stay, so getTelBytes and writeTo still return exactly what was read.
        if (bs.isValidUtf8()) {
            tel_ = s;
        }
        return s;
    }

    public ByteString getTelBytes() {
        Object ref = tel_;
        if (ref instanceof String) {
            // The encoded bytes replace the String in tel_, so later calls and writeTo reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tel_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        errorNo_ = ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo.OK;
        tel_ = "";
    }

    /**
     * -1 means not yet checked and 1 means initialized. With no required fields, the first call
     * stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any field is written.
        getSerializedSize();
        // A field is written only when its bit is set, so a default that was never set stays off
        // the wire. errorNo is written as its number.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTelBytes());
        }
    }

    /**
     * -1 means not yet computed. After the first call, the cached size is returned without looking
     * at the fields again.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: errorNo set to OK costs 1 tag byte plus 1 varint byte, 2 in all. tel "12345"
        // costs 1 tag byte, 1 length byte and 5 bytes of text, 7 in all. The total is 9.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getTelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ZhaoxiaogongTel$ZhaoxiaogongTelResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ZhaoxiaogongTel$ZhaoxiaogongTelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZhaoxiaogongTel$ZhaoxiaogongTelResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ZhaoxiaogongTel$ZhaoxiaogongTelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZhaoxiaogongTel$ZhaoxiaogongTelResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ZhaoxiaogongTel$ZhaoxiaogongTelResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ZhaoxiaogongTel$ZhaoxiaogongTelResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ZhaoxiaogongTel$ZhaoxiaogongTelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ZhaoxiaogongTel$ZhaoxiaogongTelResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ZhaoxiaogongTel$ZhaoxiaogongTelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder newBuilder() {
        return ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder.create();
    }

    public ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder newBuilder(ZhaoxiaogongTel$ZhaoxiaogongTelResponse prototype) {
        // The new builder receives only the fields whose presence bit is set in the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public ZhaoxiaogongTel$ZhaoxiaogongTelResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance has no presence bits set, so hasErrorNo and hasTel are false, while
        // the getters return OK and "" from initFields.
        defaultInstance = new ZhaoxiaogongTel$ZhaoxiaogongTelResponse(true);
        defaultInstance.initFields();
    }
}
