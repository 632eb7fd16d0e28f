/*
 * Holds the immutable wire message that carries one optional unsigned 64-bit worker uid, and
 * handles its parsing, size computation and serialization. The static parse overloads hand input
 * to PARSER, whose parsePartialFrom runs the private stream constructor. That constructor fills
 * workerUid_ and sets bit 0x1 of bitField0_ when field 1 appears. The has bit, not the value,
 * decides whether writeTo and getSerializedSize emit the field, so an explicitly present zero is
 * still written while an absent field is not.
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
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code Detail4WorkerProfileRequest}
 */
public  final class Detail4WorkerProfile$Detail4WorkerProfileRequest extends
        GeneratedMessageLite implements
        Detail4WorkerProfile$Detail4WorkerProfileRequestOrBuilder {
    /**
     * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false at
     * an end-group tag. If field 1 appears twice, the second value overwrites the first, so the
     * last one wins.
     */
    private Detail4WorkerProfile$Detail4WorkerProfileRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the default first, so a message without field 1 reads as 0 with hasWorkerUid false.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 with the varint wire type, (1 << 3) | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // uint64 is stored in a signed long, so values above Long.MAX_VALUE come
                        // back negative.
                        workerUid_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Every other tag lands here, including field 1 sent with a non-varint
                        // wire type. writeTo emits only worker_uid, so such fields are not written
                        // back out.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets the caller recover whatever was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers
            // handle one checked type that still carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its
            // extensions made immutable.
            makeExtensionsImmutable();
        }
    }

    Detail4WorkerProfile$Detail4WorkerProfileRequest(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Leaves fields at Java defaults; the static block uses it to build the default instance and
     * then calls initFields.
     */
    private Detail4WorkerProfile$Detail4WorkerProfileRequest(boolean noInit) {
    }

    private static final Detail4WorkerProfile$Detail4WorkerProfileRequest defaultInstance;

    public static Detail4WorkerProfile$Detail4WorkerProfileRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Detail4WorkerProfile$Detail4WorkerProfileRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 records that worker_uid is present and gates hasWorkerUid, writeTo and
     * getSerializedSize.
     */
    int bitField0_;
    // optional uint64 worker_uid = 1;
    public static final int WORKER_UID_FIELD_NUMBER = 1;
    long workerUid_;

    public boolean hasWorkerUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getWorkerUid() {
        return workerUid_;
    }

    private void initFields() {
        workerUid_ = 0L;
    }

    /**
     * -1 means not yet computed. With no required fields, the first check stores 1 and every later
     * call returns true from the cache.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, workerUid_);
        }
    }

    /**
     * Cached byte count, -1 until first computed; later calls return it without recomputing.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: worker_uid 300 costs one tag byte plus a two-byte varint, giving 3; with the
        // has bit clear the size is 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, workerUid_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every static parse overload below forwards to PARSER. Since isInitialized is always
        // true, failures come only from malformed bytes or I/O errors.
        return PARSER.parseFrom(data);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then parses exactly that many following bytes as the
        // message.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser<Detail4WorkerProfile$Detail4WorkerProfileRequest> getParserForType() {
        return PARSER;
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileRequest$Builder newBuilder() {
        return Detail4WorkerProfile$Detail4WorkerProfileRequest$Builder.create();
    }

    @Override
    public Detail4WorkerProfile$Detail4WorkerProfileRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileRequest$Builder newBuilder(
            Detail4WorkerProfile$Detail4WorkerProfileRequest prototype) {
        // Starts from an empty builder and merges the prototype's present fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Detail4WorkerProfile$Detail4WorkerProfileRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor, then given defaults, so the default instance has
        // worker_uid 0 and no has bit set.
        defaultInstance = new Detail4WorkerProfile$Detail4WorkerProfileRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Shared parser behind all parse entry points; parsePartialFrom builds a new message straight
     * from the stream.
     */
    public static Parser<Detail4WorkerProfile$Detail4WorkerProfileRequest> PARSER = new com.google.protobuf.AbstractParser<Detail4WorkerProfile$Detail4WorkerProfileRequest>() {
        public Detail4WorkerProfile$Detail4WorkerProfileRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Detail4WorkerProfile$Detail4WorkerProfileRequest(input, extensionRegistry);
        }
    };

}
