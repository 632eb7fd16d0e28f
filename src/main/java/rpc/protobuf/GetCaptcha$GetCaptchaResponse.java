/*
 * Immutable protobuf-lite message carrying one optional errorno result code. Incoming bytes pass
 * through the static parseFrom overloads to PARSER, which runs the stream constructor. writeTo
 * emits errorno only when bit 0x1 of bitField0_ records that it was present. Builders come from
 * newBuilder or toBuilder, and a shared default instance holds errorno set to OK with no presence
 * bit.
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

/**
 * Protobuf type {@code rpc.protobuf.GetCaptcha.GetCaptchaResponse}
 */
public final class GetCaptcha$GetCaptchaResponse extends
        GeneratedMessageLite implements GetCaptcha$GetCaptchaResponseOrBuilder {
    // Use GetCaptchaResponse.newBuilder() to construct.
    GetCaptcha$GetCaptchaResponse(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    private GetCaptcha$GetCaptchaResponse(boolean noInit) {
    }

    private static final GetCaptcha$GetCaptchaResponse defaultInstance;

    public static GetCaptcha$GetCaptchaResponse getDefaultInstance() {
        return defaultInstance;
    }

    public GetCaptcha$GetCaptchaResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Defaults are applied before reading, so an absent errorno reads as OK while hasErrorno stays
     * false.
     */
    private GetCaptcha$GetCaptchaResponse(
            com.google.protobuf.CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals end of input and ends the loop.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Fields other than errorno are skipped through the base class; a false return
                    // ends parsing.
                    default: {
                        if (!parseUnknownField(stream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 encoded as a varint: 1 << 3 | 0 = 8.
                    case 8: {
                        int rawValue = stream.readEnum();
                        GetCaptcha$GetCaptchaResponse$ErrorNO value = GetCaptcha$GetCaptchaResponse$ErrorNO.valueOf(rawValue);
                        // A value outside 0 and 1 is discarded, leaving errorno at OK and unset,
                        // so an unknown code reads like a missing one.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorno_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was parsed so far to the exception before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O failure in InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Parser behind every static parse method; parsePartialFrom delegates to the stream
     * constructor.
     */
    public static Parser<GetCaptcha$GetCaptchaResponse> PARSER = new com.google.protobuf.AbstractParser<GetCaptcha$GetCaptchaResponse>() {
        public GetCaptcha$GetCaptchaResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new GetCaptcha$GetCaptchaResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<GetCaptcha$GetCaptchaResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 set means errorno was present; hasErrorno, writeTo and getSerializedSize all test
     * it.
     */
    int bitField0_;
    public static final int ERRORNO_FIELD_NUMBER = 1;
    GetCaptcha$GetCaptchaResponse$ErrorNO errorno_;

    /**
     * <code>optional .rpc.protobuf.GetCaptcha.GetCaptchaResponse.ErrorNO errorno = 1;</code>
     */
    public boolean hasErrorno() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .rpc.protobuf.GetCaptcha.GetCaptchaResponse.ErrorNO errorno = 1;</code>
     */
    public GetCaptcha$GetCaptchaResponse$ErrorNO getErrorno() {
        return errorno_;
    }

    /**
     * Sets the default errorno to OK; runs before parsing and once for the default instance.
     */
    private void initFields() {
        errorno_ = GetCaptcha$GetCaptchaResponse$ErrorNO.OK;
    }

    /**
     * -1 means not computed yet; with no required fields the result is always true.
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
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorno_.getNumber());
        }
    }

    /**
     * Cached encoded length, -1 until first computed; the fields do not change afterward, so the
     * cache stays valid.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: errorno Failed takes 1 tag byte plus 1 varint byte, so size is 2; OK set
        // explicitly is also 2, and an unset field gives 0.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, errorno_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload hands its input, and an optional extension registry, to PARSER.
     */
    public static GetCaptcha$GetCaptchaResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCaptcha$GetCaptchaResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCaptcha$GetCaptchaResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCaptcha$GetCaptchaResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCaptcha$GetCaptchaResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetCaptcha$GetCaptchaResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static GetCaptcha$GetCaptchaResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetCaptcha$GetCaptchaResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetCaptcha$GetCaptchaResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetCaptcha$GetCaptchaResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetCaptcha$GetCaptchaResponse$Builder newBuilder() {
        return GetCaptcha$GetCaptchaResponse$Builder.create();
    }

    public GetCaptcha$GetCaptchaResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies prototype's fields into a fresh builder through mergeFrom; toBuilder applies this to
     * the current message.
     */
    public static GetCaptcha$GetCaptchaResponse$Builder newBuilder(GetCaptcha$GetCaptchaResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public GetCaptcha$GetCaptchaResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built without the parsing constructor; initFields sets errorno to OK while the presence
        // bit stays 0.
        defaultInstance = new GetCaptcha$GetCaptchaResponse(true);
        defaultInstance.initFields();
    }
}
