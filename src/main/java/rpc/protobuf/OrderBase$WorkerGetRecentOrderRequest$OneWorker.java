/*
 * Holds one worker entry of the recent-order request as an immutable protobuf lite message with
 * three optional unsigned 64-bit fields. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all hand off to PARSER. PARSER's parsePartialFrom runs the
 * private stream constructor, which fills the fields and sets a presence bit in bitField0_ for
 * each field it reads. The has methods read those bits, and getSerializedSize and writeTo emit
 * only fields whose bit is set, so a field read as zero is still written back while an absent one
 * is not. To change values, get a builder from newBuilder or toBuilder.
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

public final class OrderBase$WorkerGetRecentOrderRequest$OneWorker extends
        GeneratedMessageLite implements
        OrderBase$WorkerGetRecentOrderRequest$OneWorkerOrBuilder {
    // Use OneWorker.newBuilder() to construct.
    OrderBase$WorkerGetRecentOrderRequest$OneWorker(
            GeneratedMessageLite.Builder builder) {
        // This constructor assigns no fields itself; companyid_, workerUid_, searchSkip_ and
        // bitField0_ are package-visible, so code in the same package can fill them.
        super(builder);

    }

    /**
     * Called only by the static block below; it skips initFields so that block can run it
     * explicitly.
     */
    private OrderBase$WorkerGetRecentOrderRequest$OneWorker(boolean noInit) {
    }

    /**
     * Shared empty message with all three fields zero and no presence bits, returned by both
     * default-instance getters.
     */
    private static final OrderBase$WorkerGetRecentOrderRequest$OneWorker defaultInstance;

    public static OrderBase$WorkerGetRecentOrderRequest$OneWorker getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OrderBase$WorkerGetRecentOrderRequest$OneWorker getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        defaultInstance = new OrderBase$WorkerGetRecentOrderRequest$OneWorker(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until input ends (tag 0) or parseUnknownField reports an end-group tag. The field
     * number is tag >> 3 and the wire type is tag & 7, so 8, 16 and 24 are fields 1, 2 and 3 as
     * varints.
     */
    private OrderBase$WorkerGetRecentOrderRequest$OneWorker(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from zeros so fields missing from the input read as 0.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If the same field appears twice, the later value overwrites the earlier
                        // one and the bit stays set.
                        companyid_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        workerUid_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        searchSkip_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Unknown fields are skipped, so input carrying extra fields still parses;
                        // a false result stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read error is rewrapped, because InvalidProtocolBufferException is the
            // only checked type this constructor declares.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse method goes through this parser, which builds each message with the
     * stream constructor.
     */
    public static Parser<OrderBase$WorkerGetRecentOrderRequest$OneWorker> PARSER =
            new com.google.protobuf.AbstractParser<OrderBase$WorkerGetRecentOrderRequest$OneWorker>() {
        public OrderBase$WorkerGetRecentOrderRequest$OneWorker parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new OrderBase$WorkerGetRecentOrderRequest$OneWorker(input, extensionRegistry);
        }
    };

    @Override
    public Parser<OrderBase$WorkerGetRecentOrderRequest$OneWorker> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for companyid, 0x2 for worker_uid, 0x4 for search_skip.
     */
    int bitField0_;
    // optional uint64 companyid = 1;
    public static final int COMPANYID_FIELD_NUMBER = 1;
    /**
     * A uint64 above Long.MAX_VALUE comes back as a negative long, so treat the value as unsigned
     * when comparing or printing.
     */
    long companyid_;

    /**
     * <code>optional uint64 companyid = 1;</code>
     */
    public boolean hasCompanyid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional uint64 companyid = 1;</code>
     */
    public long getCompanyid() {
        // Returns 0 when hasCompanyid is false; check the bit to tell absence from an explicit
        // zero.
        return companyid_;
    }

    // optional uint64 worker_uid = 2;
    public static final int WORKER_UID_FIELD_NUMBER = 2;
    long workerUid_;

    /**
     * <code>optional uint64 worker_uid = 2;</code>
     */
    public boolean hasWorkerUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional uint64 worker_uid = 2;</code>
     */
    public long getWorkerUid() {
        return workerUid_;
    }

    // optional uint64 search_skip = 3;
    public static final int SEARCH_SKIP_FIELD_NUMBER = 3;
    long searchSkip_;

    /**
     * <code>optional uint64 search_skip = 3;</code>
     */
    public boolean hasSearchSkip() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional uint64 search_skip = 3;</code>
     */
    public long getSearchSkip() {
        return searchSkip_;
    }

    /**
     * Sets only the proto defaults and leaves bitField0_ alone, so nothing is marked present.
     */
    private void initFields() {
        companyid_ = 0L;
        workerUid_ = 0L;
        searchSkip_ = 0L;
    }

    /**
     * -1 means not yet computed and 1 means true; with no required fields the check can only
     * succeed.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize; writeTo itself does not use the result.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields go out in field-number order, each as a one-byte tag followed by a varint.
            output.writeUInt64(1, companyid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, workerUid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, searchSkip_);
        }
    }

    /**
     * Computed once and never reset.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: companyid 300 set alone gives 1 tag byte plus 2 varint bytes, 3 in all; a
        // negative long needs 10 varint bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, companyid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, workerUid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt64Size(3, searchSkip_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to GeneratedMessageLite, so Java serialization carries the protobuf bytes
        // rather than the fields.
        return super.writeReplace();
    }

    public static OrderBase$WorkerGetRecentOrderRequest$OneWorker parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$WorkerGetRecentOrderRequest$OneWorker parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$WorkerGetRecentOrderRequest$OneWorker parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$WorkerGetRecentOrderRequest$OneWorker parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$WorkerGetRecentOrderRequest$OneWorker parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$WorkerGetRecentOrderRequest$OneWorker parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then that many bytes, so several messages can share one
     * stream.
     */
    public static OrderBase$WorkerGetRecentOrderRequest$OneWorker parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderBase$WorkerGetRecentOrderRequest$OneWorker parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderBase$WorkerGetRecentOrderRequest$OneWorker parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$WorkerGetRecentOrderRequest$OneWorker parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder newBuilder() {
        // Each call returns a fresh empty builder.
        return OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder.create();
    }

    @Override
    public OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder newBuilder(OrderBase$WorkerGetRecentOrderRequest$OneWorker prototype) {
        // Merges prototype into a fresh builder; toBuilder uses this to copy the current message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OrderBase$WorkerGetRecentOrderRequest$OneWorker$Builder toBuilder() {
        return newBuilder(this);
    }
}
