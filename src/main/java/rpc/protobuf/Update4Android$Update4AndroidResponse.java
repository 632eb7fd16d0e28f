/*
 * Lite protobuf message for an update-check response with two optional fields: an error enum
 * (field 1) and a url string (field 2). Each field has a presence bit in bitField0_. Bytes come in
 * through the static PARSER, whose parsePartialFrom runs the stream constructor, and every
 * parseFrom and parseDelimitedFrom overload delegates to that parser. The url is kept as either a
 * String or a ByteString, and its two getters convert it lazily and cache the result. writeTo
 * computes and memoizes the size first. The static block builds the shared default instance with
 * default values and no presence bits.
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
 * Protobuf type {@code rpc.protobuf.Update4Android.Update4AndroidResponse}
 */
public final class Update4Android$Update4AndroidResponse extends
        GeneratedMessageLite implements Update4Android$Update4AndroidResponseOrBuilder {
    // Use Update4Android$Update4AndroidResponse.newBuilder() to construct.
    Update4Android$Update4AndroidResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips parsing so the static block can build the default instance and then fill it with
     * initFields.
     */
    private Update4Android$Update4AndroidResponse(boolean noInit) {
    }

    private static final Update4Android$Update4AndroidResponse defaultInstance;

    public static Update4Android$Update4AndroidResponse getDefaultInstance() {
        return defaultInstance;
    }

    public Update4Android$Update4AndroidResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private Update4Android$Update4AndroidResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so a field missing from the stream reads as OK_NO_UPDATE or ""
        // and keeps its presence bit clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and the case 0 branch then ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields other than 1 and 2 are skipped here. A false return from
                        // parseUnknownField also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();
                        Update4Android$Update4AndroidResponse$ErrorNo value = Update4Android$Update4AndroidResponse$ErrorNo.valueOf(rawValue);
                        // If valueOf gives null, the number is dropped: errorNo_ keeps its default
                        // and bit 0x1 stays clear.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
                    // The raw bytes are stored and decoded only when getUrl is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        url_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a builder's mergeFrom can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, after the last field has been read.
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser behind every static parseFrom helper and getParserForType. It creates each
     * message through the stream constructor.
     */
    public static Parser<Update4Android$Update4AndroidResponse> PARSER =
            new AbstractParser<Update4Android$Update4AndroidResponse>() {
                public Update4Android$Update4AndroidResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Update4Android$Update4AndroidResponse(input, extensionRegistry);
                }
            };

    public Parser<Update4Android$Update4AndroidResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks errorNo as present and bit 0x2 marks url. The has-methods, getSerializedSize
     * and writeTo all test these bits.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    Update4Android$Update4AndroidResponse$ErrorNo errorNo_;

    /**
     * <code>optional .rpc.protobuf.Update4Android.Update4AndroidResponse.ErrorNo errorNo = 1;</code>
     */
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Update4Android$Update4AndroidResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    public static final int URL_FIELD_NUMBER = 2;
    Object url_;

    /**
     * <code>optional string url = 2;</code>
     */
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the cached String when there is one. Otherwise it decodes the bytes, and it caches
     * the String only if the bytes are valid UTF-8. Invalid bytes are therefore decoded again on
     * each call, and url_ keeps the original bytes for getUrlBytes.
     */
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            url_ = s;
        }
        return s;
    }

    /**
     * Turns a String into its UTF-8 bytes and caches the ByteString in place of the String, so the
     * next call returns the same object.
     */
    public ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Defaults used both by the stream constructor and by the default instance.
     */
    private void initFields() {
        errorNo_ = Update4Android$Update4AndroidResponse$ErrorNo.OK_NO_UPDATE;
        url_ = "";
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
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
        // Called for its side effects: it fills the size cache and, through getUrlBytes, leaves
        // url_ as a ByteString. The return value is ignored.
        getSerializedSize();
        // Only fields with a presence bit are written. An unset field writes nothing, even though
        // its getter returns a default.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUrlBytes());
        }
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded size of each present field and caches it. Example: with only url "ab" set,
     * computeBytesSize gives 1 tag byte + 1 length byte + 2 data bytes = 4, so the size is 4.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getUrlBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Update4Android$Update4AndroidResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Update4Android$Update4AndroidResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Update4Android$Update4AndroidResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Update4Android$Update4AndroidResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Update4Android$Update4AndroidResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Update4Android$Update4AndroidResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Update4Android$Update4AndroidResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Update4Android$Update4AndroidResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Update4Android$Update4AndroidResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Update4Android$Update4AndroidResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder from the builder's create factory.
     */
    public static Update4Android$Update4AndroidResponse$Builder newBuilder() {
        return Update4Android$Update4AndroidResponse$Builder.create();
    }

    public Update4Android$Update4AndroidResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder preloaded with the prototype's fields through mergeFrom.
     */
    public static Update4Android$Update4AndroidResponse$Builder newBuilder(Update4Android$Update4AndroidResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Update4Android$Update4AndroidResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance keeps bitField0_ at 0, so hasErrorNo and hasUrl are false while the
        // getters return the defaults.
        defaultInstance = new Update4Android$Update4AndroidResponse(true);
        defaultInstance.initFields();
    }
}
