/*
 * A protobuf-lite response message with two optional fields: an ErrorNo status (field 1) and an
 * unsigned 64-bit stTime (field 2). Every static parse method hands off to PARSER, which runs the
 * stream constructor; writeTo and getSerializedSize read the same fields back out. Bits 0x1 and
 * 0x2 of bitField0_ record which fields were present, and only those are written or counted. Unset
 * fields read as OK and 0, taken from initFields. A shared default instance from the static block
 * has both fields unset.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class AcceptRecruit$AcceptRecruitResponse extends
        GeneratedMessageLite
        implements AcceptRecruit$AcceptRecruitResponseOrBuilder {
    // Use newBuilder() to construct.
    AcceptRecruit$AcceptRecruitResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips all field setup; only the static block uses it, and it calls initFields straight
     * afterwards.
     */
    private AcceptRecruit$AcceptRecruitResponse(boolean noInit) {
    }

    // Reads the fields from the stream; unknown enum numbers and fields are skipped.
    private AcceptRecruit$AcceptRecruitResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so absent fields read as OK and 0L.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0: field 1 as a varint. For example, number 7 maps to
                    // null, so hasErrorNo stays false and getErrorNo keeps returning OK.
                    case 8: {
                        AcceptRecruit$AcceptRecruitResponse$ErrorNo value =
                                AcceptRecruit$AcceptRecruitResponse$ErrorNo.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0: field 2 as a varint. Values above Long.MAX_VALUE
                    // come back as negative longs with the same 64 bits.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        stTime_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Unknown fields are read past and dropped; a false result comes from an
                        // end-group tag and stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the error, so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers only ever get
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure path.
            makeExtensionsImmutable();
        }
    }

    private static final AcceptRecruit$AcceptRecruitResponse defaultInstance;

    public static AcceptRecruit$AcceptRecruitResponse getDefaultInstance() {
        return defaultInstance;
    }

    public AcceptRecruit$AcceptRecruitResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 for errorNo and 0x2 for stTime.
     */
    int bitField0_;
    // optional .rpc.protobuf.AcceptRecruitResponse.ErrorNo errorNo = 1;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    AcceptRecruit$AcceptRecruitResponse$ErrorNo errorNo_;

    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns OK when the field is unset, so only hasErrorNo tells an explicit OK from an absent
     * one.
     */
    public AcceptRecruit$AcceptRecruitResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    // optional uint64 stTime = 2;
    public static final int STTIME_FIELD_NUMBER = 2;
    long stTime_;

    public boolean hasStTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The 64 bits are meant as unsigned; use Long's unsigned helpers to compare or print values
     * above Long.MAX_VALUE.
     */
    public long getStTime() {
        return stTime_;
    }

    private void initFields() {
        errorNo_ = AcceptRecruit$AcceptRecruitResponse$ErrorNo.OK;
        stTime_ = 0L;
    }
    /**
     * -1 means not yet computed and 1 means true; there are no required fields, so the check
     * always passes.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Only the enum's wire number is written, never its name.
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, stTime_);
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: errorNo FAILURE and stTime 300 give 1 tag byte plus 1 varint byte for field 1, and
     * 1 tag byte plus 2 varint bytes for field 2, so 5 in all. The result is cached after the
     * first call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, stTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads differ only in input source and registry; each returns a fully parsed
     * message or throws.
     */
    public static AcceptRecruit$AcceptRecruitResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptRecruit$AcceptRecruitResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptRecruit$AcceptRecruitResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptRecruit$AcceptRecruitResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptRecruit$AcceptRecruitResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AcceptRecruit$AcceptRecruitResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static AcceptRecruit$AcceptRecruitResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AcceptRecruit$AcceptRecruitResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AcceptRecruit$AcceptRecruitResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AcceptRecruit$AcceptRecruitResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AcceptRecruit$AcceptRecruitResponse$Builder newBuilder() {
        return AcceptRecruit$AcceptRecruitResponse$Builder.create();
    }

    public AcceptRecruit$AcceptRecruitResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and copies in the prototype's set fields.
     */
    public static AcceptRecruit$AcceptRecruitResponse$Builder newBuilder(AcceptRecruit$AcceptRecruitResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public AcceptRecruit$AcceptRecruitResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built once at class load; getDefaultInstance and getDefaultInstanceForType both return
        // this object.
        defaultInstance = new AcceptRecruit$AcceptRecruitResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Parser used by every static parse method; each parse builds a new message through the stream
     * constructor.
     */
    public static Parser<AcceptRecruit$AcceptRecruitResponse> PARSER =
            new com.google.protobuf.AbstractParser<AcceptRecruit$AcceptRecruitResponse>() {
        public AcceptRecruit$AcceptRecruitResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new AcceptRecruit$AcceptRecruitResponse(input, extensionRegistry);
        }
    };
}
