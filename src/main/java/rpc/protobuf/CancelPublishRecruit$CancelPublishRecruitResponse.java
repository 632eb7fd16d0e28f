/*
 * Models a one-field wire message that carries a status code from the ErrorNo enum. All static
 * parse overloads delegate to PARSER, which runs the stream constructor. That constructor reads
 * tags until the input ends and stores field 1 only when its number maps to a known constant. A
 * presence bit in bitField0_ controls whether getSerializedSize counts the status and whether
 * writeTo emits it, and the size is memoized. An unset status still reads as OK, because that is
 * its initial value.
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

public final class CancelPublishRecruit$CancelPublishRecruitResponse extends GeneratedMessageLite implements CancelPublishRecruit$CancelPublishRecruitResponseOrBuilder {
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser: parsePartialFrom builds the message from the stream, and the AbstractParser
     * base supplies the byte-array, ByteString and stream entry points used below.
     */
    public static Parser<CancelPublishRecruit$CancelPublishRecruitResponse> PARSER = new com.google.protobuf.AbstractParser<CancelPublishRecruit$CancelPublishRecruitResponse>() {
        public CancelPublishRecruit$CancelPublishRecruitResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new CancelPublishRecruit$CancelPublishRecruitResponse(input, extensionRegistry);
        }
    };
    private static final CancelPublishRecruit$CancelPublishRecruitResponse defaultInstance;

    static {
        // The constructor skips field setup, so initFields runs next. The default instance then
        // reports OK from getErrorNo but false from hasErrorNo.
        defaultInstance = new CancelPublishRecruit$CancelPublishRecruitResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Bit 0 is set only when a known status number was read or assigned.
     */
    int bitField0_;
    /**
     * Never null after initFields, which lets getSerializedSize and writeTo call getNumber on it
     * safely when the bit is set.
     */
    CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo errorNo_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private CancelPublishRecruit$CancelPublishRecruitResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets OK first, so input without field 1 still yields a usable status.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 ends the loop. Tags other than 8 go to parseUnknownField, and a false
                // return from it also stops reading.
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
                    case 8: {
                        // field 1 (error_no), varint; unknown enum numbers are skipped
                        CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo value = CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo.valueOf(input.readEnum());
                        // Example: number 7 makes valueOf return null, so neither the bit nor the
                        // field changes and the earlier value, or OK, remains.
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.errorNo_ = value;
                        }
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

    CancelPublishRecruit$CancelPublishRecruitResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves errorNo_ null until the static initializer calls initFields.
     */
    private CancelPublishRecruit$CancelPublishRecruitResponse(boolean noInit) {
    }

    public static CancelPublishRecruit$CancelPublishRecruitResponse getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.errorNo_ = CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo.OK;
    }

    public static CancelPublishRecruit$CancelPublishRecruitResponse$Builder newBuilder() {
        return CancelPublishRecruit$CancelPublishRecruitResponse$Builder.create();
    }

    public static CancelPublishRecruit$CancelPublishRecruitResponse$Builder newBuilder(CancelPublishRecruit$CancelPublishRecruitResponse prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static CancelPublishRecruit$CancelPublishRecruitResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CancelPublishRecruit$CancelPublishRecruitResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CancelPublishRecruit$CancelPublishRecruitResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelPublishRecruit$CancelPublishRecruitResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelPublishRecruit$CancelPublishRecruitResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CancelPublishRecruit$CancelPublishRecruitResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CancelPublishRecruit$CancelPublishRecruitResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CancelPublishRecruit$CancelPublishRecruitResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CancelPublishRecruit$CancelPublishRecruitResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelPublishRecruit$CancelPublishRecruitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public CancelPublishRecruit$CancelPublishRecruitResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns OK when the field was never set, so use hasErrorNo to tell a real OK from an absent
     * one.
     */
    public CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    public Parser<CancelPublishRecruit$CancelPublishRecruitResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Example: with SERV_RUN_ERR set, 1 tag byte plus 1 varint byte for the number 3 gives 2, and
     * an unset status gives 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasErrorNo() {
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

    public CancelPublishRecruit$CancelPublishRecruitResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public CancelPublishRecruit$CancelPublishRecruitResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before writing.
        getSerializedSize();
        // Writes only what getSerializedSize counted, and nothing when the bit is clear.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }
    }
}
