/*
 * Defines the Sharer message, which declares no fields: parsing skips every tag, the serialized
 * size is 0, and writeTo writes no bytes. The static block builds one shared default instance
 * through the no-init constructor. Builders create instances through the package constructor, and
 * PARSER creates them through the stream constructor. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. Initialization status and serialized size are
 * cached in fields that use -1 to mean "not yet computed".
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
 * Protobuf type {@code rpc.protobuf.OrderOp.OrderCreateRequest.Sharer}
 */
public final class OrderOp$OrderCreateRequest$Sharer extends
        GeneratedMessageLite implements OrderOp$OrderCreateRequest$SharerOrBuilder {
    // Use OrderOp$OrderCreateRequest$Sharer.newBuilder() to construct.
    OrderOp$OrderCreateRequest$Sharer(GeneratedMessageLite.Builder builder) {
        // The builder's state goes to the library base class; no field values are copied because
        // there are none.
        super(builder);
    }

    /**
     * The static block uses this constructor to make the default instance without a builder.
     */
    private OrderOp$OrderCreateRequest$Sharer(boolean noInit) {
    }

    /**
     * Assigned once in the static block; the builder's merge shortcut compares against this exact
     * object by identity.
     */
    private static final OrderOp$OrderCreateRequest$Sharer defaultInstance;

    public static OrderOp$OrderCreateRequest$Sharer getDefaultInstance() {
        return defaultInstance;
    }

    public OrderOp$OrderCreateRequest$Sharer getDefaultInstanceForType() {
        return defaultInstance;
    }

    private OrderOp$OrderCreateRequest$Sharer(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Nothing to set, since the message has no fields.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every nonzero tag is unknown to this message and is skipped by
                        // parseUnknownField. A false return, as for an end-group tag, stops the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message so the builder's stream mergeFrom can recover it
            // with getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, and the
            // partial message is attached here too.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or throws.
            makeExtensionsImmutable();
        }
    }

    /**
     * A shared static parser; the builder's stream merge and every static parse method below route
     * through this field.
     */
    public static Parser<OrderOp$OrderCreateRequest$Sharer> PARSER =
            new AbstractParser<OrderOp$OrderCreateRequest$Sharer>() {
                public OrderOp$OrderCreateRequest$Sharer parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OrderOp$OrderCreateRequest$Sharer(input, extensionRegistry);
                }
            };

    public Parser<OrderOp$OrderCreateRequest$Sharer> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; this class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned without recomputing.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size is only computed and cached here; no bytes are written, which matches a size of
        // 0.
        getSerializedSize();
    }

    /**
     * Uses the same -1 convention as memoizedIsInitialized.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // With no fields the size is 0. The first call stores 0, and later calls return the cached
        // 0 at the earlier check.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization replacement to the library base class.
        return super.writeReplace();
    }

    public static OrderOp$OrderCreateRequest$Sharer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // These overloads pass their input to PARSER. The library's parseFrom also checks
        // isInitialized after parsing, a check this message always passes.
        return PARSER.parseFrom(data);
    }

    public static OrderOp$OrderCreateRequest$Sharer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderOp$OrderCreateRequest$Sharer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderOp$OrderCreateRequest$Sharer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderOp$OrderCreateRequest$Sharer parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderOp$OrderCreateRequest$Sharer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderOp$OrderCreateRequest$Sharer parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderOp$OrderCreateRequest$Sharer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderOp$OrderCreateRequest$Sharer parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // The delimited forms read a varint length prefix first and parse only that many bytes.
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderOp$OrderCreateRequest$Sharer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderOp$OrderCreateRequest$Sharer$Builder newBuilder() {
        return OrderOp$OrderCreateRequest$Sharer$Builder.create();
    }

    public OrderOp$OrderCreateRequest$Sharer$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderOp$OrderCreateRequest$Sharer$Builder newBuilder(OrderOp$OrderCreateRequest$Sharer prototype) {
        // Seeds a fresh builder from prototype; for Sharer the merge copies nothing.
        return newBuilder().mergeFrom(prototype);
    }

    public OrderOp$OrderCreateRequest$Sharer$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built without a builder; the initFields call that follows does nothing because there are
        // no fields.
        defaultInstance = new OrderOp$OrderCreateRequest$Sharer(true);
        defaultInstance.initFields();
    }
}
