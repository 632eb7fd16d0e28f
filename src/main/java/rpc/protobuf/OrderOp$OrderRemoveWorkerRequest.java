/*
 * Holds an immutable protocol buffers lite message with an optional nested OrderOp$OrderOpRequest
 * in field 1 and a repeated unsigned 64-bit uid list in field 2. Every parseFrom and
 * parseDelimitedFrom overload hands off to the static PARSER, which runs the stream-reading
 * constructor. bitField0_ records whether op was present, and the builder class handles
 * construction from values. writeTo first calls getSerializedSize so the sizes are cached, then
 * writes op and each uid with its own tag.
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

public final class OrderOp$OrderRemoveWorkerRequest
        extends GeneratedMessageLite
        implements OrderOp$OrderRemoveWorkerRequestOrBuilder {

    /**
     * Shared empty message built by the noInit constructor plus initFields, so op_ is the default
     * OrderOpRequest and uid_ is empty; both default-instance getters return it.
     */
    private static final OrderOp$OrderRemoveWorkerRequest defaultInstance;

    static {
        (defaultInstance = new OrderOp$OrderRemoveWorkerRequest(true)).initFields();
    }

    public static OrderOp$OrderRemoveWorkerRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final int OP_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Assigned once in the static block below; getParserForType and all static parse methods use
     * it.
     */
    public static Parser<OrderOp$OrderRemoveWorkerRequest> PARSER;
    /**
     * Bit value 1 means op was read from input or set by the builder; hasOp, getSerializedSize and
     * writeTo all test it.
     */
    int bitField0_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores its result here so later calls skip the
     * loop.
     */
    private int memoizedSerializedSize;

    static {
        // parsePartialFrom only builds the message; AbstractParser's parseFrom variants call it
        // and then check isInitialized.
        PARSER = new com.google.protobuf.AbstractParser<OrderOp$OrderRemoveWorkerRequest>() {
            public OrderOp$OrderRemoveWorkerRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new OrderOp$OrderRemoveWorkerRequest(input, extensionRegistry);
            }
        };
    }

    OrderOp$OrderOpRequest op_;
    List<Long> uid_;

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag; a tag is field number shifted
     * left 3 plus wire type, so 10 is field 1 length-delimited, 16 is field 2 varint and 18 is
     * field 2 packed.
     */
    private OrderOp$OrderRemoveWorkerRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bit 2 marks that uid_ has been swapped for a new ArrayList; before that it is the empty
        // list from initFields, which cannot be added to.
        int mutable_bitField0_ = 0;
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                OrderOp$OrderOpRequest$Builder subBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // field 1: op, merged into any previously read value
                        subBuilder = null;
                        // If op already appeared, the earlier value is merged with the new one, so
                        // later scalar fields win and repeated fields append.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.op_.toBuilder();
                        }

                        this.op_ = input.readMessage(OrderOp$OrderOpRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.op_);
                            this.op_ = subBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 16:
                        // field 2: single uid value
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.uid_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }

                        this.uid_.add(input.readUInt64());
                        break;
                    case 18:
                        // field 2: packed uid values
                        int length = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed block allocates no list, so uid_ stays the shared
                        // empty list.
                        if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                            this.uid_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            this.uid_.add(input.readUInt64());
                        }

                        input.popLimit(length);
                        break;
                    default:
                        // Unrecognized fields are skipped; a false result means an end-group tag,
                        // which ends this message.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so uid_ is read-only however parsing ends; only a newly
            // created list needs wrapping.
            if ((mutable_bitField0_ & 2) == 2) {
                this.uid_ = Collections.unmodifiableList(this.uid_);
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by the builder when it builds a message from its accumulated fields.
     */
    OrderOp$OrderRemoveWorkerRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Leaves op_ and uid_ null until initFields runs; only the static default instance uses it.
     */
    private OrderOp$OrderRemoveWorkerRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public OrderOp$OrderRemoveWorkerRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.op_ = OrderOp$OrderOpRequest.getDefaultInstance();
        this.uid_ = Collections.emptyList();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws if the bytes are malformed.
     */
    public static OrderOp$OrderRemoveWorkerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderOp$OrderRemoveWorkerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderOp$OrderRemoveWorkerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderOp$OrderRemoveWorkerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderOp$OrderRemoveWorkerRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderOp$OrderRemoveWorkerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static OrderOp$OrderRemoveWorkerRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderOp$OrderRemoveWorkerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderOp$OrderRemoveWorkerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderOp$OrderRemoveWorkerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderOp$OrderRemoveWorkerRequest$Builder newBuilder() {
        return OrderOp$OrderRemoveWorkerRequest$Builder.create();
    }

    public OrderOp$OrderRemoveWorkerRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies every field of prototype into a fresh builder.
     */
    public static OrderOp$OrderRemoveWorkerRequest$Builder newBuilder(OrderOp$OrderRemoveWorkerRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OrderOp$OrderRemoveWorkerRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasOp() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the default OrderOpRequest, not null, when op was never set; use hasOp to tell the
     * two apart.
     */
    public OrderOp$OrderOpRequest getOp() {
        return this.op_;
    }

    /**
     * After parsing the list is unmodifiable; callers must go through a builder to change it.
     */
    public List<Long> getUidList() {
        return this.uid_;
    }

    public int getUidCount() {
        return this.uid_.size();
    }

    /**
     * Unboxes the stored Long; an index outside 0 to getUidCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public long getUid(int index) {
        return this.uid_.get(index);
    }

    public Parser<OrderOp$OrderRemoveWorkerRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Example: op absent, uids [1, 300]; 1 takes one varint byte and 300 takes two (above 127,
     * below 16384), so inner is 3, plus 2 tag bytes, total 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // computeMessageSize counts the tag, the length prefix and op_'s own serialized size.
            size += (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.op_) : 0;
            int uidInnerNum = 0;

            for(int i = 0; i < this.uid_.size(); ++i) {
                long element = this.uid_.get(i);
                uidInnerNum += CodedOutputStream.computeUInt64SizeNoTag(element);
            }

            // one tag byte per uid entry
            int uidOutterNum = 1 * this.getUidList().size();
            size += uidInnerNum + uidOutterNum;
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches this message's size, and op_'s size through computeMessageSize,
        // before writing.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.op_);
        }

        // Uids are written unpacked, each with tag 16, which is why getSerializedSize adds one tag
        // byte per entry; the parser also accepts the packed form.
        for(int i = 0; i < this.uid_.size(); ++i) {
            long element = this.uid_.get(i);
            output.writeUInt64(2, element);
        }
    }
}
