/*
 * Holds an immutable response message with two optional enum fields, an error code (field 1) and
 * an order status (field 2), and converts it to and from the protobuf wire format. PARSER's
 * parsePartialFrom runs the stream constructor, and each static parse overload delegates to
 * PARSER. bitField0_ records which fields came off the wire, and getSerializedSize and writeTo use
 * it to include only those fields. A field that was never read reports its default from
 * initFields: OK for the error code and ORDER_STATUS_NEW for the status.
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

public final class OrderBase$UpdateOrderStatusResponse extends GeneratedMessageLite
        implements OrderBase$UpdateOrderStatusResponseOrBuilder {
    /**
     * Field numbers combine with wire type 0 to give the tags 8 and 16 read by the stream
     * constructor.
     */
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser; the AbstractParser entry points turn bytes, ByteStrings or streams into a
     * CodedInputStream and call parsePartialFrom.
     */
    public static Parser<OrderBase$UpdateOrderStatusResponse>
            PARSER = new com.google.protobuf.AbstractParser<OrderBase$UpdateOrderStatusResponse>() {
                public OrderBase$UpdateOrderStatusResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new OrderBase$UpdateOrderStatusResponse(input, extensionRegistry);
                }
            };
    /**
     * Created once in the static block with defaults set and no has-bits, so hasErrorNo and
     * hasStatus are false on it.
     */
    private static final OrderBase$UpdateOrderStatusResponse defaultInstance;
    /**
     * Has-bits: value 1 marks errorNo as present and value 2 marks status.
     */
    int bitField0_;
    OrderBase$UpdateOrderStatusResponse$ErrorNo errorNo_;
    OrderBase$OrderBaseStatusEnum status_;
    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first computes and stores the byte count.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new OrderBase$UpdateOrderStatusResponse(true);
        // The no-init constructor leaves both enums null, so defaults are filled in here.
        defaultInstance.initFields();
    }

    /**
     * Loops over tags until tag 0 or until parseUnknownField returns false, replacing the
     * initFields defaults with each recognised value.
     */
    private OrderBase$UpdateOrderStatusResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint enum
                            // number.
                            case 8:
                                OrderBase$UpdateOrderStatusResponse$ErrorNo value = OrderBase$UpdateOrderStatusResponse$ErrorNo
                                        .valueOf(input.readEnum());
                                // A number outside 0 to 2 gives null; it is dropped, bit 1 stays
                                // clear and errorNo_ keeps OK.
                                if (value == null) {
                                    break;
                                }
                                bitField0_ = bitField0_ | 1;
                                errorNo_ = value;
                                break;
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
                            case 16:
                                OrderBase$OrderBaseStatusEnum statusValue = OrderBase$OrderBaseStatusEnum.valueOf(input.readEnum());
                                // An unmatched status number is dropped the same way, leaving
                                // status_ at ORDER_STATUS_NEW with bit 2 clear.
                                if (statusValue == null) {
                                    break;
                                }
                                bitField0_ = bitField0_ | 2;
                                status_ = statusValue;
                                break;
                            default:
                                // Unknown tags are skipped; a false result ends the loop.
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message goes with the exception so a caller can see the
                        // fields read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O errors become protocol errors carrying the same partial
                        // message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable thrown) {
                    // Extensions are frozen whether parsing ends normally or by an exception.
                    makeExtensionsImmutable();
                    throw thrown;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Lets the checked parse exception leave a constructor that declares none, unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes the builder to the base class; the package-private fields can then be set from within
     * the package.
     */
    OrderBase$UpdateOrderStatusResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Sets no fields; its one use is the default instance, which calls initFields next.
     */
    private OrderBase$UpdateOrderStatusResponse(boolean noInit) {
    }

    public static OrderBase$UpdateOrderStatusResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults for fields absent from the input; the has-methods still report false for them.
     */
    private void initFields() {
        errorNo_ = OrderBase$UpdateOrderStatusResponse$ErrorNo.OK;
        status_ = OrderBase$OrderBaseStatusEnum.ORDER_STATUS_NEW;
    }

    public static OrderBase$UpdateOrderStatusResponse$Builder newBuilder() {
        return OrderBase$UpdateOrderStatusResponse$Builder.create();
    }

    /**
     * Starts a new builder and merges the prototype into it, so the builder begins with the
     * prototype's present fields.
     */
    public static OrderBase$UpdateOrderStatusResponse$Builder newBuilder(OrderBase$UpdateOrderStatusResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static OrderBase$UpdateOrderStatusResponse
    parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderBase$UpdateOrderStatusResponse
    parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderBase$UpdateOrderStatusResponse
    parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$UpdateOrderStatusResponse
    parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$UpdateOrderStatusResponse
    parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$UpdateOrderStatusResponse
    parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$UpdateOrderStatusResponse
    parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$UpdateOrderStatusResponse
    parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$UpdateOrderStatusResponse
    parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$UpdateOrderStatusResponse
    parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public OrderBase$UpdateOrderStatusResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public OrderBase$UpdateOrderStatusResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    @Override
    public Parser<OrderBase$UpdateOrderStatusResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Adds the encoded length of each present field and caches the total; errorNo PARAMS_ERR
     * (number 1) costs 1 tag byte + 1 varint byte = 2, and a present OK (number 0) also costs 2,
     * since presence, not value, decides what is written.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        if ((bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        if ((bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeEnumSize(2, status_.getNumber());
        }
        memoizedSerializedSize = i;
        return i;
    }

    @Override
    public OrderBase$OrderBaseStatusEnum getStatus() {
        return status_;
    }

    @Override
    public boolean hasErrorNo() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasStatus() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * Nothing here can fail, so the first call caches 1 and every later call returns true from the
     * cache.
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

    public OrderBase$UpdateOrderStatusResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new builder seeded from this message; this instance stays as it is.
     */
    public OrderBase$UpdateOrderStatusResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization uses the base class's replacement object instead of this instance.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing.
        getSerializedSize();
        // Writes errorNo before status, in field-number order, skipping any field whose has-bit is
        // clear.
        if ((bitField0_ & 1) == 1) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        if ((bitField0_ & 2) == 2) {
            output.writeEnum(2, status_.getNumber());
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
