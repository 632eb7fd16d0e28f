/*
 * Carries a list of worker ids and an optional skip count for the recent-order request, as an
 * immutable protobuf lite message. Parsing runs through PARSER into the private stream
 * constructor. That constructor collects woker_uid values, sent either one per tag or packed, into
 * a temporary ArrayList and makes it unmodifiable in the finally block. Presence of searchSkip_ is
 * kept in bit 0x1 of bitField0_, separate from the parse-local mutable_bitField0_.
 * getSerializedSize caches its result on the first call, writeTo calls it before writing, and both
 * must count the same per-id tag bytes.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OrderBase$WorkerGetRecentOrderRequest extends
        GeneratedMessageLite implements
        OrderBase$WorkerGetRecentOrderRequestOrBuilder {
    // Use WorkerGetRecentOrderRequest.newBuilder() to construct.
    OrderBase$WorkerGetRecentOrderRequest(
            GeneratedMessageLite.Builder builder) {
        // This constructor assigns no fields itself; wokerUid_, searchSkip_ and bitField0_ are
        // package-visible, so code in the same package can fill them.
        super(builder);

    }

    private OrderBase$WorkerGetRecentOrderRequest(boolean noInit) {
    }

    /**
     * Shared instance with an empty id list and no search_skip; its list is Collections.emptyList,
     * so nothing can be added to it.
     */
    private static final OrderBase$WorkerGetRecentOrderRequest defaultInstance;

    public static OrderBase$WorkerGetRecentOrderRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OrderBase$WorkerGetRecentOrderRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        defaultInstance = new OrderBase$WorkerGetRecentOrderRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Tag 8 is field 1 as a single varint, tag 10 is field 1 length-delimited (packed), tag 16 is
     * field 2, and tag 0 ends the input.
     */
    private OrderBase$WorkerGetRecentOrderRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Leaves wokerUid_ as the shared empty list, which is replaced only when the first id
        // arrives.
        initFields();
        // bit 1 marks that wokerUid_ holds a freshly created mutable list
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The list is created at most once per parse, so ids from several tags,
                        // plain or packed, accumulate in arrival order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            wokerUid_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        wokerUid_.add(input.readUInt64());
                        break;
                    }
                    // Example: bytes 0A 03 01 AC 02 give length 3, then ids 1 and 300, read until
                    // the limit is reached.
                    case 10: {
                        // packed encoding of woker_uid
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to this record and returns the outer limit,
                        // which popLimit restores; without the pop, the rest of the message would
                        // be cut off.
                        int limit = input.pushLimit(length);
                        // An empty packed record (length 0) creates no list, so wokerUid_ stays
                        // the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            wokerUid_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            wokerUid_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000001;
                        // A repeated search_skip keeps the last value read.
                        searchSkip_ = input.readUInt64();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wraps only a list built during this parse, even when parsing failed, so the partial
            // message attached to the exception holds a read-only list too.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                wokerUid_ = Collections.unmodifiableList(wokerUid_);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<OrderBase$WorkerGetRecentOrderRequest> PARSER =
            new com.google.protobuf.AbstractParser<OrderBase$WorkerGetRecentOrderRequest>() {
        public OrderBase$WorkerGetRecentOrderRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new OrderBase$WorkerGetRecentOrderRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<OrderBase$WorkerGetRecentOrderRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1 is used, for search_skip; the repeated field needs no presence bit, because an
     * empty list means absent.
     */
    int bitField0_;
    // repeated uint64 woker_uid = 1;
    public static final int WOKER_UID_FIELD_NUMBER = 1;
    /**
     * After initFields or parsing this is either the shared empty list or an unmodifiable list.
     */
    List<Long> wokerUid_;

    /**
     * <code>repeated uint64 woker_uid = 1;</code>
     */
    public List<Long>
    getWokerUidList() {
        // Returns the internal list itself, not a copy; after parsing it rejects changes.
        return wokerUid_;
    }

    /**
     * <code>repeated uint64 woker_uid = 1;</code>
     */
    public int getWokerUidCount() {
        return wokerUid_.size();
    }

    /**
     * <code>repeated uint64 woker_uid = 1;</code>
     */
    public long getWokerUid(int index) {
        // Unboxes the stored Long; an index outside 0 to count-1 throws IndexOutOfBoundsException
        // from List.get.
        return wokerUid_.get(index);
    }

    // optional uint64 search_skip = 2;
    public static final int SEARCH_SKIP_FIELD_NUMBER = 2;
    long searchSkip_;

    /**
     * <code>optional uint64 search_skip = 2;</code>
     */
    public boolean hasSearchSkip() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional uint64 search_skip = 2;</code>
     */
    public long getSearchSkip() {
        return searchSkip_;
    }

    private void initFields() {
        // emptyList is immutable and shared, which is why the parser swaps in a new ArrayList
        // before adding.
        wokerUid_ = Collections.emptyList();
        searchSkip_ = 0L;
    }

    /**
     * -1 means unknown and 1 means true; with no required fields the result is always true.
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
        // Fills the memoized size; writeTo does not use the result.
        getSerializedSize();
        // Writes each id with its own tag 8, the form counted by the one-byte-per-element term in
        // getSerializedSize.
        for (int i = 0; i < wokerUid_.size(); i++) {
            output.writeUInt64(1, wokerUid_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(2, searchSkip_);
        }
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Sums the varint lengths of the ids, without tags.
            int dataSize = 0;
            for (int i = 0; i < wokerUid_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(wokerUid_.get(i));
            }
            size += dataSize;
            // Adds one byte per id for tag 8. Example: ids 1 and 300 with search_skip 5 give (1 +
            // 2) + 2 + (1 + 1) = 7 bytes.
            size += 1 * getWokerUidList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, searchSkip_);
        }
        // Cached for good; later calls return this value unchanged.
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

    public static OrderBase$WorkerGetRecentOrderRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$WorkerGetRecentOrderRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$WorkerGetRecentOrderRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$WorkerGetRecentOrderRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$WorkerGetRecentOrderRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$WorkerGetRecentOrderRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$WorkerGetRecentOrderRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length first and then that many bytes, so several messages can share one
        // stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderBase$WorkerGetRecentOrderRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderBase$WorkerGetRecentOrderRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$WorkerGetRecentOrderRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$WorkerGetRecentOrderRequest$Builder newBuilder() {
        return OrderBase$WorkerGetRecentOrderRequest$Builder.create();
    }

    @Override
    public OrderBase$WorkerGetRecentOrderRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderBase$WorkerGetRecentOrderRequest$Builder newBuilder(OrderBase$WorkerGetRecentOrderRequest prototype) {
        // Merges prototype into a fresh builder; toBuilder uses this to copy the current message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OrderBase$WorkerGetRecentOrderRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
