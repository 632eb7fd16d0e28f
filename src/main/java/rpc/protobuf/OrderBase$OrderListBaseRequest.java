/*
 * Holds an immutable message with one repeated string field, id (field 1), and converts it to and
 * from the protobuf wire format. Reading goes through PARSER, which calls the stream constructor;
 * its loop collects each id entry into a list that is sealed read-only when parsing ends. Writing
 * first calls getSerializedSize, which caches its sum, then emits one length-delimited record per
 * id. The static block builds the shared empty default instance, and new values are built through
 * the Builder returned by newBuilder or toBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class OrderBase$OrderListBaseRequest extends
        GeneratedMessageLite implements OrderBase$OrderListBaseRequestOrBuilder {
    // Use newBuilder() to construct.
    OrderBase$OrderListBaseRequest(GeneratedMessageLite.Builder builder) {
        // Both caches start at -1, meaning not yet computed; isInitialized and getSerializedSize
        // fill them on first call.
        super(builder);
        this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                }

    /**
     * Used only by the static block to make the default instance; it leaves id_ unset, so
     * initFields must run right after it.
     */
    private OrderBase$OrderListBaseRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                }

    /**
     * Shared empty message returned by both default-instance getters; set once in the static
     * block.
     */
    private static final OrderBase$OrderListBaseRequest defaultInstance;

    public static OrderBase$OrderListBaseRequest getDefaultInstance() {
        return defaultInstance;
    }

    public OrderBase$OrderListBaseRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags are read until tag 0 (end of input) or until parseUnknownField reports an end-group
     * tag. Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and carries one id per occurrence; any
     * other tag is skipped as an unknown field. Ids keep their arrival order, and duplicates are
     * all kept.
     */
    private OrderBase$OrderListBaseRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts id_ at the shared empty list, so a message with no id entries still has a
        // non-null, empty list.
        initFields();
        // Bit 0x1 records that id_ has been swapped for a private growable list, so later entries
        // are appended there and never to the shared empty list.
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
                    case 10:
                    {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            id_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }

                        // The entry is stored as raw bytes; the lazy list turns it into a String
                        // when getId or getIdList reads it.
                        id_.add(input.readBytes());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as a protobuf parse error that carries the same
            // message and the partial result.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list is read-only in both a finished
            // and a partial message; if no id was read, the shared empty list is kept as is.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                id_ = new UnmodifiableLazyStringList(id_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse creates a new message through the stream constructor; the inherited parseFrom
     * methods also check that the result is initialized, and that check always passes here.
     */
    public static Parser<OrderBase$OrderListBaseRequest> PARSER =
            new com.google.protobuf.AbstractParser<OrderBase$OrderListBaseRequest>() {
        public OrderBase$OrderListBaseRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new OrderBase$OrderListBaseRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<OrderBase$OrderListBaseRequest> getParserForType() {
        return PARSER;
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or, after parsing, a read-only wrapper around the parsed
     * entries.
     */
    LazyStringList id_;

    public List<String>
    getIdList() {
        return id_;
    }

    public int getIdCount() {
        return id_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getIdCount() - 1.
     */
    public String getId(int index) {
        return id_.get(index);
    }

    /**
     * Gives the entry's bytes without decoding them to a String.
     */
    public ByteString
    getIdBytes(int index) {
        return id_.getByteString(index);
    }

    private void initFields() {
        id_ = LazyStringArrayList.EMPTY;
    }

    /**
     * -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message has no required fields, so the first call just caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; the write loop itself does not use the
        // returned value.
        getSerializedSize();
        for (int i = 0; i < id_.size(); i++) {
            // Each id is written as its own field-1 record (tag byte, then length, then bytes), in
            // list order.
            output.writeBytes(1, id_.getByteString(i));
        }
    }

    /**
     * Stays -1 until the first getSerializedSize call; the message does not change afterwards, so
     * the cached sum stays valid.
     */
    private int memoizedSerializedSize;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Each entry costs its length varint plus its bytes; for ids "ab" and "xyz", dataSize
            // is (1 + 2) + (1 + 3) = 7.
            int dataSize = 0;
            for (int i = 0; i < id_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(id_.getByteString(i));
            }
            size += dataSize;
            // Adds one byte per entry for tag 10, which fits in a single varint byte; the example
            // above totals 7 + 2 = 9 bytes.
            size += 1 * getIdList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes the object returned by the superclass in place of this message.
     */
    @Override
    protected Object
    writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER and differ only in the input source and in
     * whether an extension registry is passed.
     */
    public static OrderBase$OrderListBaseRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$OrderListBaseRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$OrderListBaseRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$OrderListBaseRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$OrderListBaseRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$OrderListBaseRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static OrderBase$OrderListBaseRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderBase$OrderListBaseRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderListBaseRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$OrderListBaseRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderListBaseRequest$Builder newBuilder() {
        return OrderBase$OrderListBaseRequest$Builder.create();
    }

    public OrderBase$OrderListBaseRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype's ids into it.
     */
    public static OrderBase$OrderListBaseRequest$Builder newBuilder(OrderBase$OrderListBaseRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OrderBase$OrderListBaseRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor leaves id_ null, so initFields is called to give the default
        // instance an empty id list.
        defaultInstance = new OrderBase$OrderListBaseRequest(true);
        defaultInstance.initFields();
    }
}
