/*
 * Immutable message holding one optional string id, with parsing from several input forms, size
 * calculation and serialization. A shared default instance is built in the static block. Other
 * instances come from the builder constructor or from the stream constructor used by PARSER, which
 * reads tags until the input ends and records id with presence bit 0x1. id_ keeps either the raw
 * bytes from the wire or a String, and getId caches the decoded String only when the bytes are
 * valid UTF-8. isInitialized and getSerializedSize memoize their results in fields that start at
 * -1.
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
 * Protobuf type {@code rpc.protobuf.OrderBase.NewOrderRequest}
 */
public final class OrderBase$NewOrderRequest extends
        GeneratedMessageLite implements OrderBase$NewOrderRequestOrBuilder {
    // Use OrderBase$NewOrderRequest.newBuilder() to construct.
    OrderBase$NewOrderRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves fields at Java defaults; the static block calls initFields afterwards, so the default
     * instance has id "" and no presence bits.
     */
    private OrderBase$NewOrderRequest(boolean noInit) {
    }

    private static final OrderBase$NewOrderRequest defaultInstance;

    public static OrderBase$NewOrderRequest getDefaultInstance() {
        return defaultInstance;
    }

    public OrderBase$NewOrderRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parse constructor: fields start at their defaults, then each tag read decides which field it
     * fills.
     */
    private OrderBase$NewOrderRequest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are skipped; a false return, such as for an
                        // end-group tag, also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 =
                    // 10; the bytes stay undecoded until getId is called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as the builder's mergeFrom
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so every failure leaves as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which
     * builds a message through the stream constructor.
     */
    public static Parser<OrderBase$NewOrderRequest> PARSER =
            new AbstractParser<OrderBase$NewOrderRequest>() {
                public OrderBase$NewOrderRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OrderBase$NewOrderRequest(input, extensionRegistry);
                }
            };

    public Parser<OrderBase$NewOrderRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask; only bit 0x1, for id, is used.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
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
        // Invalid UTF-8 is not cached, so the original bytes stay in id_ and are what getIdBytes
        // and writeTo emit; each getId call then decodes again.
        if (bs.isValidUtf8()) {
            id_ = s;
        }
        return s;
    }

    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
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

    public final boolean isInitialized() {
        // -1 means not yet computed; no field is required, so the value is always set to 1 and
        // true is returned.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Makes sure the memoized size is filled in before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Only a present id is written, so an unset id produces zero bytes even though id_
            // holds "".
            output.writeBytes(1, getIdBytes());
        }
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: id "abc" costs one tag byte, one length byte and three data bytes, 5 in
            // total; an unset id leaves the size at 0.
            size += CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        // Caching is valid because the message does not change after construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static OrderBase$NewOrderRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$NewOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$NewOrderRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$NewOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$NewOrderRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$NewOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$NewOrderRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$NewOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$NewOrderRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderBase$NewOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder; newBuilder(prototype) and toBuilder below start from a copy of
     * a message's present fields.
     */
    public static OrderBase$NewOrderRequest$Builder newBuilder() {
        return OrderBase$NewOrderRequest$Builder.create();
    }

    public OrderBase$NewOrderRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderBase$NewOrderRequest$Builder newBuilder(OrderBase$NewOrderRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OrderBase$NewOrderRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built through the no-init constructor and then initialized explicitly; the mergeFrom
        // methods compare against this exact instance to skip merging.
        defaultInstance = new OrderBase$NewOrderRequest(true);
        defaultInstance.initFields();
    }
}
