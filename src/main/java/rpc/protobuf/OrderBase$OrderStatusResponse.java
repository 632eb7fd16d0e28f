/*
 * Immutable response carrying an optional error code and an optional order status, both enum
 * fields with presence bits. PARSER runs the private stream constructor, which reads varint tags
 * until end of input and maps raw numbers to enum constants; every static parseFrom overload
 * delegates to it. Builders create instances through the builder constructor and fill the fields
 * directly. The serialized size is memoized on first use, and writeTo emits only the fields whose
 * bits are set.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code rpc.protobuf.OrderBase.OrderStatusResponse}
 */
public final class OrderBase$OrderStatusResponse extends
        GeneratedMessageLite implements OrderBase$OrderStatusResponseOrBuilder {
    // Use OrderBase$OrderStatusResponse.newBuilder() to construct.
    OrderBase$OrderStatusResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the shared default; initFields is applied afterwards in the static block.
     */
    private OrderBase$OrderStatusResponse(boolean noInit) {
    }

    private static final OrderBase$OrderStatusResponse defaultInstance;

    public static OrderBase$OrderStatusResponse getDefaultInstance() {
        return defaultInstance;
    }

    public OrderBase$OrderStatusResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private OrderBase$OrderStatusResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Gives both fields their zero-number defaults first, so absent fields read as OK and
        // DOING rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are handled by parseUnknownField, and a false result
                        // stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0, a varint: 1 shifted left by 3 is 8.
                    case 8: {
                        int rawValue = input.readEnum();
                        OrderBase$OrderStatusResponse$ErrorNo value = OrderBase$OrderStatusResponse$ErrorNo.valueOf(rawValue);
                        // A number that is not a known error code is dropped, so the bit stays
                        // clear and errorNo keeps OK; for example, a raw 5 maps to null here.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    // Tag 16 is field 2 as a varint: 2 shifted left by 3 is 16. A raw 1 becomes
                    // DONE, while a raw 7 is dropped like an unknown error code.
                    case 16: {
                        int rawValue = input.readEnum();
                        OrderBase$OrderStatus value = OrderBase$OrderStatus.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000002;
                            orderStatus_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so the builder's mergeFrom can
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so parsing only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Static and shared by all parse calls; each parse builds a new message through the stream
     * constructor.
     */
    public static Parser<OrderBase$OrderStatusResponse> PARSER =
            new AbstractParser<OrderBase$OrderStatusResponse>() {
                public OrderBase$OrderStatusResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OrderBase$OrderStatusResponse(input, extensionRegistry);
                }
            };

    public Parser<OrderBase$OrderStatusResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 is errorNo and bit 0x2 is orderStatus; only a set bit causes its field to be sized
     * and written.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    OrderBase$OrderStatusResponse$ErrorNo errorNo_;

    /**
     * <code>optional .rpc.protobuf.OrderBase.OrderStatusResponse.ErrorNo errorNo = 1;</code>
     */
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public OrderBase$OrderStatusResponse$ErrorNo getErrorNo() {
        // Returns the stored value even if the field is unset, which is OK when nothing was read.
        return errorNo_;
    }

    public static final int ORDER_STATUS_FIELD_NUMBER = 2;
    OrderBase$OrderStatus orderStatus_;

    /**
     * <code>optional .rpc.protobuf.OrderBase.OrderStatus orderStatus = 2;</code>
     */
    public boolean hasOrderStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public OrderBase$OrderStatus getOrderStatus() {
        // Returns DOING when the field was never set or its wire number was unknown.
        return orderStatus_;
    }

    private void initFields() {
        errorNo_ = OrderBase$OrderStatusResponse$ErrorNo.OK;
        orderStatus_ = OrderBase$OrderStatus.DOING;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills in the memoized size before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Enums are written as their numbers, never as their names.
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, orderStatus_.getNumber());
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * A value of -1 marks an empty cache. For example, with errorNo OK and orderStatus DONE both
     * set, each field takes a tag byte and a one-byte varint, 2 + 2 = 4; with nothing set the size
     * is 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeEnumSize(2, orderStatus_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static OrderBase$OrderStatusResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$OrderStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$OrderStatusResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$OrderStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$OrderStatusResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$OrderStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderStatusResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$OrderStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderStatusResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderBase$OrderStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Every call returns a new builder with both fields unset.
     */
    public static OrderBase$OrderStatusResponse$Builder newBuilder() {
        return OrderBase$OrderStatusResponse$Builder.create();
    }

    public OrderBase$OrderStatusResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderBase$OrderStatusResponse$Builder newBuilder(OrderBase$OrderStatusResponse prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public OrderBase$OrderStatusResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor and then given defaults, so it reads OK and DOING
        // with no bits set; builders compare against it by identity.
        defaultInstance = new OrderBase$OrderStatusResponse(true);
        defaultInstance.initFields();
    }
}
