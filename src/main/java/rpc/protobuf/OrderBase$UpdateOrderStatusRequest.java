/*
 * Holds an immutable request message with two optional fields, an id string (field 1) and an
 * actions enum (field 2), and converts it to and from the protobuf wire format. Reading goes
 * through PARSER, whose parsePartialFrom runs the stream constructor, and every static parseFrom
 * and parseDelimitedFrom overload delegates to PARSER. The bits of bitField0_ record which fields
 * were present on the wire, and getSerializedSize and writeTo emit only fields whose bit is set.
 * The id is stored as either a String or a ByteString, and its two getters convert it lazily in
 * whichever direction is asked for.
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

public final class OrderBase$UpdateOrderStatusRequest extends GeneratedMessageLite
        implements OrderBase$UpdateOrderStatusRequestOrBuilder {
    /**
     * Field numbers form the wire tag as number shifted left by 3, OR the wire type; see the tag
     * cases in the stream constructor.
     */
    public static final int ACTIONS_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser; parsePartialFrom builds a new message from the stream, and the AbstractParser
     * entry points add byte-array, ByteString, InputStream and length-prefixed reading on top of
     * it.
     */
    public static Parser<OrderBase$UpdateOrderStatusRequest>
            PARSER = new com.google.protobuf.AbstractParser<OrderBase$UpdateOrderStatusRequest>() {
                public OrderBase$UpdateOrderStatusRequest parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new OrderBase$UpdateOrderStatusRequest(input, extensionRegistry);
                }
            };
    /**
     * Built once in the static block with initFields defaults and no has-bits, so hasId and
     * hasActions are false on it while getId gives the empty string and getActions gives READ.
     */
    private static final OrderBase$UpdateOrderStatusRequest defaultInstance;
    /**
     * Has-bits: value 1 marks id as present and value 2 marks actions; a field whose bit is clear
     * is left out of the size and the output.
     */
    int bitField0_;
    OrderBase$UpdateStatusActions actions_;
    /**
     * Holds a String or a ByteString; getId and getIdBytes replace it with the form they produce.
     */
    Object id_;
    /**
     * Tri-state cache: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, after which it holds the computed byte count.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The boolean constructor sets nothing, so initFields runs right after to give the
        // defaults.
        defaultInstance = new OrderBase$UpdateOrderStatusRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, writing each
     * known field over the defaults set by initFields.
     */
    private OrderBase$UpdateOrderStatusRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // value; it is kept as raw bytes and only decoded to a String when
                            // getId asks for it.
                            case 10:
                                bitField0_ = bitField0_ | 1;
                                id_ = input.readBytes();
                                break;
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint holding
                            // the enum number.
                            case 16:
                                OrderBase$UpdateStatusActions value = OrderBase$UpdateStatusActions.valueOf(input.readEnum());
                                // A number with no constant, such as 0 or 3, gives null: the value
                                // is dropped, bit 2 stays clear and actions_ keeps READ.
                                if (value == null) {
                                    break;
                                }
                                bitField0_ = bitField0_ | 2;
                                actions_ = value;
                                break;
                            default:
                                // Tags for fields this message does not define are skipped; a
                                // false result ends the loop.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so a caller can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped as protocol errors that also carry the
                        // partial message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable thrown) {
                    // Extensions are frozen on the failure path as well as after a normal finish.
                    makeExtensionsImmutable();
                    throw thrown;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so the caught exception is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Hands the builder to the base class; the package-private fields let code in this package
     * fill them in.
     */
    OrderBase$UpdateOrderStatusRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves fields null and bitField0_ zero; its one use is the default instance, which then
     * calls initFields.
     */
    private OrderBase$UpdateOrderStatusRequest(boolean noInit) {
    }

    public static OrderBase$UpdateOrderStatusRequest getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * A parsed message that lacks a field reports these defaults, with its has-bit clear.
     */
    private void initFields() {
        id_ = "";
        actions_ = OrderBase$UpdateStatusActions.READ;
    }

    public static OrderBase$UpdateOrderStatusRequest$Builder newBuilder() {
        return OrderBase$UpdateOrderStatusRequest$Builder.create();
    }

    /**
     * A fresh builder with the prototype merged in, so it starts from the prototype's present
     * fields.
     */
    public static OrderBase$UpdateOrderStatusRequest$Builder newBuilder(OrderBase$UpdateOrderStatusRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message.
     */
    public static OrderBase$UpdateOrderStatusRequest
    parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderBase$UpdateOrderStatusRequest
    parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderBase$UpdateOrderStatusRequest
    parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$UpdateOrderStatusRequest
    parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$UpdateOrderStatusRequest
    parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$UpdateOrderStatusRequest
    parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$UpdateOrderStatusRequest
    parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$UpdateOrderStatusRequest
    parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$UpdateOrderStatusRequest
    parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$UpdateOrderStatusRequest
    parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public OrderBase$UpdateStatusActions getActions() {
        return actions_;
    }

    @Override
    public OrderBase$UpdateOrderStatusRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * When id_ still holds bytes, decodes them as UTF-8 but caches the String only if the bytes
     * are valid UTF-8, so invalid bytes stay intact for getIdBytes and are decoded again on each
     * call.
     */
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            id_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 and keeps the bytes in id_, so getSerializedSize and
     * writeTo reuse them instead of encoding again.
     */
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<OrderBase$UpdateOrderStatusRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Sums each present field's encoded length and caches it; for example id "ab" costs 1 tag byte
     * + 1 length byte + 2 data bytes = 4, and actions RECEIVE (number 2) costs 1 tag byte + 1
     * varint byte = 2, for 6 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        if ((bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        if ((bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeEnumSize(2, actions_.getNumber());
        }
        memoizedSerializedSize = i;
        return i;
    }

    public boolean hasActions() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasId() {
        return (bitField0_ & 1) == 1;
    }

    /**
     * No check here can fail, so the first call stores 1 and later calls return the cached true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public OrderBase$UpdateOrderStatusRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies this message's present fields into a new builder; this message itself is not changed.
     */
    public OrderBase$UpdateOrderStatusRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the replacement object that the base class supplies.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields go out in ascending field number, id before actions, each only when its has-bit
        // is set.
        if ((bitField0_ & 1) == 1) {
            output.writeBytes(1, getIdBytes());
        }
        if ((bitField0_ & 2) == 2) {
            // The enum's wire number is written, not its ordinal: RECEIVE has ordinal 1 but number
            // 2.
            output.writeEnum(2, actions_.getNumber());
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
