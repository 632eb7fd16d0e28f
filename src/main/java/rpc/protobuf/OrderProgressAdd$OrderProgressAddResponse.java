/*
 * Holds the reply to an order-progress-add call: one optional error-code field, numbered 1, with a
 * presence bit so an unset code can be told apart from an explicit OK. Bytes are decoded by the
 * private stream constructor, which PARSER and every parseFrom overload reach; building goes
 * through the separate builder returned by newBuilder. Sizing and writing both test the presence
 * bit in bitField0_, and the computed size is cached, so fields must not change once
 * getSerializedSize has run. A shared default instance, made in the static block, stands for the
 * empty message.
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
 * Protobuf type {@code rpc.protobuf.OrderProgressAdd.OrderProgressAddResponse}
 */
public final class OrderProgressAdd$OrderProgressAddResponse extends
        GeneratedMessageLite implements OrderProgressAdd$OrderProgressAddResponseOrBuilder {
    // Use OrderProgressAdd$OrderProgressAddResponse.newBuilder() to construct.
    OrderProgressAdd$OrderProgressAddResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips field setup; only the static block uses it, and that block then calls initFields
     * itself.
     */
    private OrderProgressAdd$OrderProgressAddResponse(boolean noInit) {
    }

    /**
     * Set once in the static block when the class loads; it has no presence bits set and its
     * errorNo_ is OK.
     */
    private static final OrderProgressAdd$OrderProgressAddResponse defaultInstance;

    public static OrderProgressAdd$OrderProgressAddResponse getDefaultInstance() {
        return defaultInstance;
    }

    public OrderProgressAdd$OrderProgressAddResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private OrderProgressAdd$OrderProgressAddResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the field to OK first, so a stream without field 1 still leaves a non-null code.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Skips fields this message does not know; parseUnknownField returns false
                        // on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();
                        OrderProgressAdd$OrderProgressAddResponse$ErrorNo value = OrderProgressAdd$OrderProgressAddResponse$ErrorNo.valueOf(rawValue);
                        // A number the enum does not know, for example 9, makes valueOf return
                        // null; the field is then left unset and keeps OK.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a builder's mergeFrom can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers see a single protobuf exception type,
            // which again carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, including both exception paths.
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload routes here; parsePartialFrom just runs the
     * stream constructor, and AbstractParser supplies the other entry points.
     */
    public static Parser<OrderProgressAdd$OrderProgressAddResponse> PARSER =
            new AbstractParser<OrderProgressAdd$OrderProgressAddResponse>() {
                public OrderProgressAdd$OrderProgressAddResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OrderProgressAdd$OrderProgressAddResponse(input, extensionRegistry);
                }
            };

    public Parser<OrderProgressAdd$OrderProgressAddResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is set when errorNo was read from the stream or built in; no other bit is
     * used by this message.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    OrderProgressAdd$OrderProgressAddResponse$ErrorNo errorNo_;

    /**
     * <code>optional .rpc.protobuf.OrderProgressAdd.OrderProgressAddResponse.ErrorNo errorNo = 1;</code>
     */
    public boolean hasErrorNo() {
        // Tells an explicit code apart from the OK default that getErrorNo returns when the field
        // is absent.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public OrderProgressAdd$OrderProgressAddResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    private void initFields() {
        errorNo_ = OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OK;
    }

    /**
     * Caches the check: -1 means not yet computed and 1 means true; with no required fields the
     * answer is always true.
     */
    private byte memoizedIsInitialized = -1;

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
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // An absent field writes nothing, so an empty message encodes as zero bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
    }

    /**
     * -1 means not yet computed; getSerializedSize returns any other value as it is.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: errorNo set to OP_FAILED_BECAUSE_OF_ORDER_CANCELED (2) costs one tag byte plus
        // one varint byte, so the size is 2; an unset field gives 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    public static OrderProgressAdd$OrderProgressAddResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderProgressAdd$OrderProgressAddResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderProgressAdd$OrderProgressAddResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderProgressAdd$OrderProgressAddResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderProgressAdd$OrderProgressAddResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderProgressAdd$OrderProgressAddResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderProgressAdd$OrderProgressAddResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderProgressAdd$OrderProgressAddResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static OrderProgressAdd$OrderProgressAddResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderProgressAdd$OrderProgressAddResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderProgressAdd$OrderProgressAddResponse$Builder newBuilder() {
        return OrderProgressAdd$OrderProgressAddResponse$Builder.create();
    }

    public OrderProgressAdd$OrderProgressAddResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder uses this, so that builder starts as a copy of this message through mergeFrom.
     */
    public static OrderProgressAdd$OrderProgressAddResponse$Builder newBuilder(OrderProgressAdd$OrderProgressAddResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OrderProgressAdd$OrderProgressAddResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // initFields is called here because the noInit constructor skips it; without it errorNo_
        // would be null on the default instance.
        defaultInstance = new OrderProgressAdd$OrderProgressAddResponse(true);
        defaultInstance.initFields();
    }
}
