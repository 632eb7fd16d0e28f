/*
 * Holds a protobuf-lite request with an optional nested OrderOp$OrderOpRequest in field 1 and a
 * repeated unsigned 64-bit uid field 2. Every static parse method hands off to PARSER, which runs
 * the stream constructor to read tags into op_ and uid_. Serialization writes op only when its
 * presence bit is set, then writes each uid with its own tag. getSerializedSize caches its result,
 * and writeTo calls it before writing. Builders come from OrderOp$OrderRemoveSharerRequest$Builder
 * through newBuilder and toBuilder.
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

public final class OrderOp$OrderRemoveSharerRequest extends GeneratedMessageLite implements OrderOp$OrderRemoveSharerRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 records whether field 1 was read or set; hasOp, getSerializedSize and writeTo all test
     * it.
     */
    int bitField0_;
    public static final int OP_FIELD_NUMBER = 1;
    OrderOp$OrderOpRequest op_;
    public static final int UID_FIELD_NUMBER = 2;
    List<Long> uid_;
    /**
     * -1 means not yet computed; isInitialized then caches 1 for true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call.
     */
    private int memoizedSerializedSize;
    /**
     * parsePartialFrom builds through the stream constructor, which AbstractParser's parseFrom and
     * parseDelimitedFrom overloads reach.
     */
    public static Parser<OrderOp$OrderRemoveSharerRequest> PARSER = new com.google.protobuf.AbstractParser<OrderOp$OrderRemoveSharerRequest>() {
        public OrderOp$OrderRemoveSharerRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new OrderOp$OrderRemoveSharerRequest(input, extensionRegistry);
        }
    };
    /**
     * The noInit constructor leaves op_ and uid_ null, so the static block below must run
     * initFields before the instance is used.
     */
    private static final OrderOp$OrderRemoveSharerRequest defaultInstance = new OrderOp$OrderRemoveSharerRequest(true);

    static {
        defaultInstance.initFields();
    }

    OrderOp$OrderRemoveSharerRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private OrderOp$OrderRemoveSharerRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static OrderOp$OrderRemoveSharerRequest getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The defaults are the nested default instance and a shared empty list, so an absent field
     * never reads as null.
     */
    private void initFields() {
        this.op_ = OrderOp$OrderOpRequest.getDefaultInstance();
        this.uid_ = Collections.emptyList();
    }

    public OrderOp$OrderRemoveSharerRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasOp() {
        return (this.bitField0_ & 1) == 1;
    }

    public OrderOp$OrderOpRequest getOp() {
        return this.op_;
    }

    public List<Long> getUidList() {
        return this.uid_;
    }

    public int getUidCount() {
        return this.uid_.size();
    }

    public long getUid(int index) {
        return this.uid_.get(index).longValue();
    }

    private OrderOp$OrderRemoveSharerRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // The parse exceptions are checked but the constructor declares none, so they are rethrown unchecked.
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        OrderOp$OrderOpRequest$Builder subBuilder;
                        // Tag 10 is field 1 with wire type 2 (1<<3|2). When op already appeared,
                        // the new value is merged into the earlier one instead of replacing it.
                        if (tag == 10) {
                            subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.op_.toBuilder();
                            }
                            this.op_ = input.readMessage(OrderOp$OrderOpRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.op_);
                                this.op_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.uid_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.uid_.add(Long.valueOf(input.readUInt64()));
                        } else if (tag != 18) {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // The limit confines reads to the packed payload. For example, length
                            // 3 holding 1 and 300 gives one byte plus two bytes, and then popLimit
                            // restores the outer limit.
                            int length = input.pushLimit(input.readRawVarint32());
                            // An empty packed payload allocates nothing, so uid_ stays the shared
                            // empty list.
                            if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                this.uid_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.uid_.add(Long.valueOf(input.readUInt64()));
                            }
                            input.popLimit(length);
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so a partial message attached through
                // setUnfinishedMessage still exposes an unmodifiable uid list.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.uid_ = Collections.unmodifiableList(this.uid_);
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static OrderOp$OrderRemoveSharerRequest$Builder newBuilder() {
        return OrderOp$OrderRemoveSharerRequest$Builder.create();
    }

    /**
     * Copies every field of prototype into a fresh builder through mergeFrom.
     */
    public static OrderOp$OrderRemoveSharerRequest$Builder newBuilder(OrderOp$OrderRemoveSharerRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static OrderOp$OrderRemoveSharerRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderOp$OrderRemoveSharerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderOp$OrderRemoveSharerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderOp$OrderRemoveSharerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderOp$OrderRemoveSharerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderOp$OrderRemoveSharerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderOp$OrderRemoveSharerRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderOp$OrderRemoveSharerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderOp$OrderRemoveSharerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderOp$OrderRemoveSharerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Parser<OrderOp$OrderRemoveSharerRequest> getParserForType() {
        return PARSER;
    }

    /**
     * No field is required, so the check caches 1 and returns true after the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 costs its tag plus length prefix plus the nested size. Each uid costs its varint
     * size plus one tag byte, because tag 16 fits in one byte. For uid [1, 300] that gives data
     * 1+2=3 plus 2 tag bytes, which is 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeMessageSize(1, this.op_) + 0;
        }
        int dataSize = 0;
        for (int i = 0; i < this.uid_.size(); i++) {
            dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.uid_.get(i).longValue());
        }
        this.memoizedSerializedSize = (size + dataSize) + (getUidList().size() * 1);
        return this.memoizedSerializedSize;
    }

    public OrderOp$OrderRemoveSharerRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public OrderOp$OrderRemoveSharerRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calling getSerializedSize first fills the cached size before writing. Uids are written
     * unpacked with one tag each, which matches the one-byte-per-element term in the size, and the
     * parser accepts both the packed and the unpacked form.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.op_);
        }
        for (int i = 0; i < this.uid_.size(); i++) {
            output.writeUInt64(2, this.uid_.get(i).longValue());
        }
    }

    /**
     * T is erased, so the cast is not checked at run time and the original throwable, checked or
     * not, passes through undeclared. The RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
