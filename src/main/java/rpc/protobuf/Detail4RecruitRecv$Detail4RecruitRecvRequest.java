/*
 * Holds one request message with a single optional string, recruit_id, as field 1 in the protobuf
 * lite wire format. PARSER reads bytes into a new instance through the private parsing
 * constructor, and every static parseFrom overload delegates to PARSER. Presence of the field is
 * tracked by bit 0 of bitField0_, which the parser sets and which hasRecruitId, writeTo and
 * getSerializedSize read. The field's value switches between a String and a ByteString depending
 * on which getter ran last. The serialized size is cached after its first computation.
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

public  final  class Detail4RecruitRecv$Detail4RecruitRecvRequest extends GeneratedMessageLite implements
       Detail4RecruitRecv$Detail4RecruitRecvRequestOrBuilder {
    // Use Detail4RecruitRecv$Detail4RecruitRecvRequest.newBuilder() to construct.
    Detail4RecruitRecv$Detail4RecruitRecvRequest(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Skips field setup; the only shown caller is the static block, which runs initFields itself
     * afterwards.
     */
    private  Detail4RecruitRecv$Detail4RecruitRecvRequest(boolean noInit) {}

    private static final Detail4RecruitRecv$Detail4RecruitRecvRequest defaultInstance;

    public static Detail4RecruitRecv$Detail4RecruitRecvRequest getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4RecruitRecv$Detail4RecruitRecvRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private Detail4RecruitRecv$Detail4RecruitRecvRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets recruitId_ to "" first, so a message with no field 1 on the wire still reads as an
        // empty string.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. A
                    // repeated field 1 overwrites the earlier value, so the last one wins.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        recruitId_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Unknown fields are skipped; stop when they cannot be parsed
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message is finalized either way.
            makeExtensionsImmutable();
        }
    }

    int bitField0_;
    // optional string recruit_id = 1;
    public static final int RECRUIT_ID_FIELD_NUMBER = 1;
    Object recruitId_;
    /**
     * <code>optional string recruit_id = 1;</code>
     */
    public boolean hasRecruitId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string recruit_id = 1;</code>
     */
    public String getRecruitId() {
        Object ref = recruitId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                recruitId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string recruit_id = 1;</code>
     */
    public ByteString
    getRecruitIdBytes() {
        // Encodes a cached String as UTF-8 and stores the ByteString back. Calls to the two
        // getters can therefore flip the field's type back and forth.
        Object ref = recruitId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            recruitId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        recruitId_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the check always succeeds; 1 is cached to mean true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written; the returned size is not used here.
        getSerializedSize();
        // An unset field writes nothing. An explicitly set empty string still writes a tag and a
        // zero length.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getRecruitIdBytes());
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * The result is computed once and then reused, which assumes the message does not change after
     * the first call. Example: recruit_id "abc" gives 1 tag byte + 1 length byte + 3 data bytes =
     * 5.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getRecruitIdBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Detail4RecruitRecv$Detail4RecruitRecvRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4RecruitRecv$Detail4RecruitRecvRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4RecruitRecv$Detail4RecruitRecvRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Detail4RecruitRecv$Detail4RecruitRecvRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Detail4RecruitRecv$Detail4RecruitRecvRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4RecruitRecv$Detail4RecruitRecvRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Detail4RecruitRecv$Detail4RecruitRecvRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Detail4RecruitRecv$Detail4RecruitRecvRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Detail4RecruitRecv$Detail4RecruitRecvRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Detail4RecruitRecv$Detail4RecruitRecvRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4RecruitRecv$Detail4RecruitRecvRequest$Builder newBuilder() { return Detail4RecruitRecv$Detail4RecruitRecvRequest$Builder.create(); }
    public Detail4RecruitRecv$Detail4RecruitRecvRequest$Builder newBuilderForType() { return newBuilder(); }
    public static Detail4RecruitRecv$Detail4RecruitRecvRequest$Builder newBuilder(Detail4RecruitRecv$Detail4RecruitRecvRequest prototype) {
        // Starts from an empty builder and copies the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }
    public Detail4RecruitRecv$Detail4RecruitRecvRequest$Builder toBuilder() { return newBuilder(this); }



    public Parser<Detail4RecruitRecv$Detail4RecruitRecvRequest> getParserForType() {
        return PARSER;
    }

    public static  Parser<Detail4RecruitRecv$Detail4RecruitRecvRequest> PARSER =
            new com.google.protobuf.AbstractParser<Detail4RecruitRecv$Detail4RecruitRecvRequest>() {
        public Detail4RecruitRecv$Detail4RecruitRecvRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds a fresh message through the tag-reading constructor.
            return new Detail4RecruitRecv$Detail4RecruitRecvRequest(input, extensionRegistry);
        }
    };

    static {
        // The default instance has no bits set, so hasRecruitId is false and getRecruitId returns
        // "".
        defaultInstance = new Detail4RecruitRecv$Detail4RecruitRecvRequest(true);
        defaultInstance.initFields();
    }
}
