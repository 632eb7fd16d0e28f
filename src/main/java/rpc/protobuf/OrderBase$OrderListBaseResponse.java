/*
 * Holds an immutable response with an optional error code (field 1) and a repeated list of items
 * (field 2), and converts it to and from the protobuf wire format. PARSER calls the stream
 * constructor, which reads tags until the input ends, keeps known error codes and parses each item
 * as a nested message. bitField0_ records whether an error code is present, and getSerializedSize
 * and writeTo include field 1 only when that bit is set. Sizes are cached after the first
 * computation, and new values are built through the Builder returned by newBuilder or toBuilder.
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

public final class OrderBase$OrderListBaseResponse extends
        GeneratedMessageLite implements OrderBase$OrderListBaseResponseOrBuilder {
    // Use newBuilder() to construct.
    OrderBase$OrderListBaseResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        // -1 means not yet computed for either cache.
        this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                }

    /**
     * Only the static block uses this constructor; it skips field setup, so initFields must
     * follow.
     */
    private OrderBase$OrderListBaseResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                }

    /**
     * Shared empty response: no items, error code OK, and no presence bit set.
     */
    private static final OrderBase$OrderListBaseResponse defaultInstance;

    public static OrderBase$OrderListBaseResponse getDefaultInstance() {
        return defaultInstance;
    }

    public OrderBase$OrderListBaseResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 18 is field 2 as a length-delimited
     * record (2 << 3 | 2). Tag 0 or an end-group tag ends the loop, and every other tag is skipped
     * as unknown.
     */
    private OrderBase$OrderListBaseResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 0x2 records that item_ has been replaced with a private ArrayList, so nothing is
        // ever added to the shared empty list from initFields.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8:
                    {
                        // For example, raw 2 maps to SERV_RUN_ERR and sets the presence bit, while
                        // raw 7 gives null, which leaves hasErrorNo false and getErrorNo at OK. A
                        // later occurrence of field 1 overwrites an earlier one.
                        int rawValue = input.readEnum();
                        OrderBase$OrderListBaseResponse$ErrorNo value = OrderBase$OrderListBaseResponse$ErrorNo.valueOf(rawValue);
                        // Unknown enum numbers are dropped.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    case 18:
                    {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            item_ = new ArrayList<OrderBase$OrderListBaseItem>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each nested item is parsed with the item type's parser against the same
                        // registry and appended in arrival order.
                        item_.add(input.readMessage(OrderBase$OrderListBaseItem.PARSER,
                                extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read response travels with the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or not, so items in a partial message are read-only
            // too; if no item was read, the empty list from initFields stays.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                item_ = Collections.unmodifiableList(item_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parse builds a new response through the stream constructor.
     */
    public static Parser<OrderBase$OrderListBaseResponse> PARSER =
            new com.google.protobuf.AbstractParser<OrderBase$OrderListBaseResponse>() {
        public OrderBase$OrderListBaseResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new OrderBase$OrderListBaseResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<OrderBase$OrderListBaseResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks that an error code is present; it drives hasErrorNo and decides whether field
     * 1 is sized and written.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    OrderBase$OrderListBaseResponse$ErrorNo errorNo_;

    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns OK when the field is absent, so use hasErrorNo to tell an explicit OK from a missing
     * code.
     */
    public OrderBase$OrderListBaseResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or, after parsing, a read-only wrapper around the parsed items.
     */
    List<OrderBase$OrderListBaseItem> item_;

    public List<OrderBase$OrderListBaseItem> getItemList() {
        return item_;
    }

    /**
     * Returns the same list as getItemList, typed through the read interface.
     */
    public List<? extends OrderBase$OrderListBaseItemOrBuilder>
    getItemOrBuilderList() {
        return item_;
    }

    public int getItemCount() {
        return item_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
     */
    public OrderBase$OrderListBaseItem getItem(int index) {
        return item_.get(index);
    }

    public OrderBase$OrderListBaseItemOrBuilder getItemOrBuilder(
            int index) {
        return item_.get(index);
    }

    /**
     * Sets the defaults to error code OK and an immutable empty item list; the presence bit is not
     * touched, so these defaults count as unset.
     */
    private void initFields() {
        errorNo_ = OrderBase$OrderListBaseResponse$ErrorNo.OK;
        item_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first; that pass has already asked each nested item for its
        // size, which writing the items needs.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes the enum's wire number; an unset field is skipped even though getErrorNo
            // would return OK.
            output.writeEnum(1, errorNo_.getNumber());
        }
        for (int i = 0; i < item_.size(); i++) {
            // Each item goes out as tag 18, then its length, then its bytes, in list order.
            output.writeMessage(2, item_.get(i));
        }
    }

    private int memoizedSerializedSize;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // An error code costs 2 bytes, tag 8 plus one varint byte, since every code is below
            // 128; for SERV_RUN_ERR with no items the total is 2.
            size += CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        for (int i = 0; i < item_.size(); i++) {
            // Each item adds its tag, its length varint and its body; an item of 5 bytes adds 1 +
            // 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(2, item_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object
    writeReplace() throws java.io.ObjectStreamException {
        // Java serialization writes the object returned by the superclass in place of this
        // message.
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER and differ only in the input source and in
     * whether an extension registry is passed.
     */
    public static OrderBase$OrderListBaseResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$OrderListBaseResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$OrderListBaseResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$OrderListBaseResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$OrderListBaseResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$OrderListBaseResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderListBaseResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one response.
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderBase$OrderListBaseResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderListBaseResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$OrderListBaseResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderListBaseResponse$Builder newBuilder() {
        return OrderBase$OrderListBaseResponse$Builder.create();
    }

    public OrderBase$OrderListBaseResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderBase$OrderListBaseResponse$Builder newBuilder(OrderBase$OrderListBaseResponse prototype) {
        // Starts a fresh builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public OrderBase$OrderListBaseResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor leaves errorNo_ and item_ null; initFields gives the default
        // instance OK and an empty list.
        defaultInstance = new OrderBase$OrderListBaseResponse(true);
        defaultInstance.initFields();
    }
}
