/*
 * A protobuf-lite message with one optional string field, number 1, which it reads from and writes
 * to the binary wire format. Every static parseFrom and parseDelimitedFrom overload hands off to
 * PARSER, whose parsePartialFrom runs the stream constructor. The field is kept in recruitId_ as
 * either a String or a ByteString, and each getter swaps it to the form it returns. Bit 0 of
 * bitField0_ records presence, and writeTo and getSerializedSize emit the field only when that bit
 * is set. A shared default instance, built in the static block, has the field empty and unset.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class AcceptRecruit$AcceptRecruitRequest extends
        GeneratedMessageLite
        implements AcceptRecruit$AcceptRecruitRequestOrBuilder {
    // Use newBuilder() to construct.
    AcceptRecruit$AcceptRecruitRequest(
            GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips all field setup; only the static block uses it, and it calls initFields straight
     * afterwards.
     */
    private AcceptRecruit$AcceptRecruitRequest(boolean noInit) {
    }

    // Reads the fields from the stream; unknown fields are skipped.
    private AcceptRecruit$AcceptRecruitRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the field to "" first so an absent field reads as empty text rather than null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, and each other tag is the field number
                // shifted left 3 bits OR the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. The raw bytes are stored
                    // without a UTF-8 check, and a repeated field 1 overwrites the earlier value.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        recruitId_ = input.readBytes();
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

    private static final AcceptRecruit$AcceptRecruitRequest defaultInstance;

    public static AcceptRecruit$AcceptRecruitRequest getDefaultInstance() {
        return defaultInstance;
    }

    public AcceptRecruit$AcceptRecruitRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 means recruitId was read from the stream.
     */
    int bitField0_;
    public static final int RECRUIT_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, never both; the getters convert between them on demand.
     */
    java.lang.Object recruitId_;

    public boolean hasRecruitId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes therefore stay stored raw, are decoded again on each call, and are written
     * back out unchanged.
     */
    public String getRecruitId() {
        java.lang.Object ref = recruitId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                recruitId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 and caches the bytes in its place. Calling the text and
     * byte getters in turn converts the value back and forth each time.
     */
    public com.google.protobuf.ByteString getRecruitIdBytes() {
        java.lang.Object ref = recruitId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            recruitId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private void initFields() {
        recruitId_ = "";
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
            output.writeBytes(1, getRecruitIdBytes());
        }
    }

    /**
     * -1 means not yet computed. The size depends only on the presence bit and the field's bytes,
     * and neither changes after the message is built.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Example: recruitId "ab" gives 1 tag byte, 1 length byte and 2 data bytes, so 4; an unset
     * field gives 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getRecruitIdBytes());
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
    public static AcceptRecruit$AcceptRecruitRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptRecruit$AcceptRecruitRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptRecruit$AcceptRecruitRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptRecruit$AcceptRecruitRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptRecruit$AcceptRecruitRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AcceptRecruit$AcceptRecruitRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static AcceptRecruit$AcceptRecruitRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AcceptRecruit$AcceptRecruitRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AcceptRecruit$AcceptRecruitRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AcceptRecruit$AcceptRecruitRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AcceptRecruit$AcceptRecruitRequest$Builder newBuilder() {
        return AcceptRecruit$AcceptRecruitRequest$Builder.create();
    }

    public AcceptRecruit$AcceptRecruitRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and copies in the prototype's set fields.
     */
    public static AcceptRecruit$AcceptRecruitRequest$Builder newBuilder(AcceptRecruit$AcceptRecruitRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public AcceptRecruit$AcceptRecruitRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built once at class load; getDefaultInstance and getDefaultInstanceForType both return
        // this object.
        defaultInstance = new AcceptRecruit$AcceptRecruitRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Parser used by every static parse method; each parse builds a new message through the stream
     * constructor.
     */
    public static Parser<AcceptRecruit$AcceptRecruitRequest> PARSER =
            new com.google.protobuf.AbstractParser<AcceptRecruit$AcceptRecruitRequest>() {
        public AcceptRecruit$AcceptRecruitRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new AcceptRecruit$AcceptRecruitRequest(input, extensionRegistry);
        }
    };
}
