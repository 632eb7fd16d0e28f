/*
 * Immutable request message carrying one optional id string, with a shared default instance, a
 * parser, and size and serialization logic. Parsing goes through PARSER, which runs the private
 * stream constructor to read tags until end of input, and every static parseFrom overload
 * delegates to it. Builders create instances through the builder constructor and set the fields
 * directly. The serialized size is computed once and memoized, and writeTo writes the id only when
 * its presence bit is set.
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
 * Protobuf type {@code rpc.protobuf.OrderBase.OrderStatusRequest}
 */
public final class OrderBase$OrderStatusRequest extends
        GeneratedMessageLite implements OrderBase$OrderStatusRequestOrBuilder {
    // Use OrderBase$OrderStatusRequest.newBuilder() to construct.
    OrderBase$OrderStatusRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; its fields are filled afterwards by initFields in the
     * static block.
     */
    private OrderBase$OrderStatusRequest(boolean noInit) {
    }

    private static final OrderBase$OrderStatusRequest defaultInstance;

    public static OrderBase$OrderStatusRequest getDefaultInstance() {
        return defaultInstance;
    }

    public OrderBase$OrderStatusRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private OrderBase$OrderStatusRequest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets id to the empty string before reading, so a message without field 1 still returns
        // "" rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags other than the id's go to parseUnknownField, and a false result
                        // ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 shifted left by 3 is 8, plus 2), a
                    // length-delimited value; the raw bytes are stored and decoded to a String
                    // only on demand.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets the builder's mergeFrom keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Parser<OrderBase$OrderStatusRequest> PARSER =
            new AbstractParser<OrderBase$OrderStatusRequest>() {
                public OrderBase$OrderStatusRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OrderBase$OrderStatusRequest(input, extensionRegistry);
                }
            };

    public Parser<OrderBase$OrderStatusRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks id as present; only then is the id sized and written.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the accessors convert between the two.
     */
    Object id_;

    /**
     * <code>optional string id = 1;</code>
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8, so invalid input keeps
        // its original bytes and is decoded again on each call.
        if (bs.isValidUtf8()) {
            id_ = s;
        }
        return s;
    }

    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            // The encoded bytes replace the cached String, so later serialization reuses them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        id_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the first call stores 1 and every call answers true.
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
        // Called first so the memoized size is filled in before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIdBytes());
        }
    }

    private int memoizedSerializedSize = -1;

    /**
     * A value of -1 means the size is not yet computed. For example, with id "ab" set the size is
     * one tag byte, one length byte and two data bytes, 4 in total; with id unset it is 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static OrderBase$OrderStatusRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$OrderStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$OrderStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$OrderStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$OrderStatusRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$OrderStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderStatusRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$OrderStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderStatusRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderBase$OrderStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty builder.
     */
    public static OrderBase$OrderStatusRequest$Builder newBuilder() {
        return OrderBase$OrderStatusRequest$Builder.create();
    }

    public OrderBase$OrderStatusRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderBase$OrderStatusRequest$Builder newBuilder(OrderBase$OrderStatusRequest prototype) {
        // Copies only the fields the prototype has marked present.
        return newBuilder().mergeFrom(prototype);
    }

    public OrderBase$OrderStatusRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor and then initialized, so the default has id "" and no
        // presence bit set.
        defaultInstance = new OrderBase$OrderStatusRequest(true);
        defaultInstance.initFields();
    }
}
