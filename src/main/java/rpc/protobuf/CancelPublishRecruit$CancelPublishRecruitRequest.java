/*
 * Models a one-field wire message that carries a recruit identifier, read from and written to
 * protocol buffer bytes. Every static parseFrom and parseDelimitedFrom overload delegates to
 * PARSER, whose parsePartialFrom runs the stream constructor. That constructor reads tags until
 * the input ends. The identifier is held as either a String or a ByteString, and each getter
 * converts it on demand and caches the converted form. A presence bit in bitField0_ decides
 * whether getSerializedSize counts the field and whether writeTo emits it, and the size is
 * memoized once computed.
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

public final class CancelPublishRecruit$CancelPublishRecruitRequest extends GeneratedMessageLite implements CancelPublishRecruit$CancelPublishRecruitRequestOrBuilder {
    public static final int RECRUIT_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser for this type: parsePartialFrom builds the message straight from the stream,
     * and the AbstractParser base supplies the byte-array, ByteString and stream entry points that
     * the static parse methods call.
     */
    public static Parser<CancelPublishRecruit$CancelPublishRecruitRequest> PARSER = new com.google.protobuf.AbstractParser<CancelPublishRecruit$CancelPublishRecruitRequest>() {
        public CancelPublishRecruit$CancelPublishRecruitRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new CancelPublishRecruit$CancelPublishRecruitRequest(input, extensionRegistry);
        }
    };
    private static final CancelPublishRecruit$CancelPublishRecruitRequest defaultInstance;

    static {
        // The constructor skips field setup, so initFields is called next. getDefaultInstance then
        // returns a message whose id reads as an empty string and whose hasRecruitId is false.
        defaultInstance = new CancelPublishRecruit$CancelPublishRecruitRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Bit 0 records whether recruit_id was set, and getters still return recruitId_ when the bit
     * is clear.
     */
    int bitField0_;
    /**
     * Holds either a String or the raw ByteString from the wire, and the getters swap it between
     * the two forms.
     */
    Object recruitId_;
    /**
     * In both memos -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private CancelPublishRecruit$CancelPublishRecruitRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come before reading, so a stream with no field 1 still yields an empty-string
        // id.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 means end of input. Any tag other than 10 goes to parseUnknownField,
                // and a false return from it also ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // field 1 (recruit_id), length-delimited
                        this.bitField0_ |= 1;
                        // The bytes stay undecoded until getRecruitId is called, and a repeated
                        // field 1 overwrites the earlier value.
                        this.recruitId_ = input.readBytes();
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped and keep the original message text.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    CancelPublishRecruit$CancelPublishRecruitRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves recruitId_ null until the static initializer calls initFields.
     */
    private CancelPublishRecruit$CancelPublishRecruitRequest(boolean noInit) {
    }

    public static CancelPublishRecruit$CancelPublishRecruitRequest getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.recruitId_ = "";
    }

    public static CancelPublishRecruit$CancelPublishRecruitRequest$Builder newBuilder() {
        return CancelPublishRecruit$CancelPublishRecruitRequest$Builder.create();
    }

    public static CancelPublishRecruit$CancelPublishRecruitRequest$Builder newBuilder(CancelPublishRecruit$CancelPublishRecruitRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CancelPublishRecruit$CancelPublishRecruitRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CancelPublishRecruit$CancelPublishRecruitRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CancelPublishRecruit$CancelPublishRecruitRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelPublishRecruit$CancelPublishRecruitRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelPublishRecruit$CancelPublishRecruitRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CancelPublishRecruit$CancelPublishRecruitRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CancelPublishRecruit$CancelPublishRecruitRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CancelPublishRecruit$CancelPublishRecruitRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CancelPublishRecruit$CancelPublishRecruitRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelPublishRecruit$CancelPublishRecruitRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public CancelPublishRecruit$CancelPublishRecruitRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<CancelPublishRecruit$CancelPublishRecruitRequest> getParserForType() {
        return PARSER;
    }

    /**
     * A cached String is returned as is. Otherwise the ByteString is decoded, and the String is
     * cached only when the bytes are valid UTF-8, so invalid bytes are decoded again on every call
     * and getRecruitIdBytes keeps the exact original bytes.
     */
    public String getRecruitId() {
        Object ref = this.recruitId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.recruitId_ = s;
        }
        return s;
    }

    /**
     * Encodes a String form to UTF-8 once and stores the ByteString in its place.
     */
    public ByteString getRecruitIdBytes() {
        Object ref = this.recruitId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.recruitId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Example: a five-character ASCII id costs 1 tag byte, 1 length byte and 5 data bytes, for 7
     * in total, while an unset id gives 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getRecruitIdBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasRecruitId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * There are no required fields, so the check always succeeds and stores 1 in the memo.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public CancelPublishRecruit$CancelPublishRecruitRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public CancelPublishRecruit$CancelPublishRecruitRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getRecruitIdBytes());
        }
    }
}
