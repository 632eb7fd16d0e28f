/*
 * Immutable protobuf message with no declared fields, used as the element type of the ShareWorker
 * list in OrderInfoCGI. Bytes come in through the static PARSER, which calls the private stream
 * constructor; every parseFrom and parseDelimitedFrom overload delegates to it. The stream
 * constructor skips each tag as an unknown field until input ends. Validity and size are memoized
 * in byte and int fields, both fixed by the empty field set: always initialized, always zero
 * bytes. A shared default instance is built once in the static block and is what Builder.mergeFrom
 * compares against.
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
 * Protobuf type {@code rpc.protobuf.OrderBase.OrderInfoCGI.ShareWorker}
 */
public final class OrderBase$OrderInfoCGI$ShareWorker extends
        GeneratedMessageLite implements OrderBase$OrderInfoCGI$ShareWorkerOrBuilder {
    // Use OrderBase$OrderInfoCGI$ShareWorker.newBuilder() to construct.
    OrderBase$OrderInfoCGI$ShareWorker(GeneratedMessageLite.Builder builder) {
        // Called from the builder's buildPartial; there are no fields to copy from the builder.
        super(builder);
    }

    /**
     * Used only by the static block to create the default instance without a builder.
     */
    private OrderBase$OrderInfoCGI$ShareWorker(boolean noInit) {
    }

    /**
     * Assigned in the static block at the end of the class, after PARSER is initialized in textual
     * order.
     */
    private static final OrderBase$OrderInfoCGI$ShareWorker defaultInstance;

    public static OrderBase$OrderInfoCGI$ShareWorker getDefaultInstance() {
        return defaultInstance;
    }

    public OrderBase$OrderInfoCGI$ShareWorker getDefaultInstanceForType() {
        return defaultInstance;
    }

    private OrderBase$OrderInfoCGI$ShareWorker(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Empty because there are no fields to reset.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every nonzero tag lands here because the message declares no fields;
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message so Builder.mergeFrom can recover it from the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped with the same message text, so callers only ever
            // see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // In finally so it runs after both a successful and a failed parse.
            makeExtensionsImmutable();
        }
    }

    public static Parser<OrderBase$OrderInfoCGI$ShareWorker> PARSER =
            new AbstractParser<OrderBase$OrderInfoCGI$ShareWorker>() {
                public OrderBase$OrderInfoCGI$ShareWorker parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse creates a new instance through the stream constructor.
                    return new OrderBase$OrderInfoCGI$ShareWorker(input, extensionRegistry);
                }
            };

    public Parser<OrderBase$OrderInfoCGI$ShareWorker> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * -1 means not yet computed and 1 means initialized; 0 is never stored because no field can be
     * missing.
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
        // Computes and memoizes the size; with no fields, nothing is written to output.
        getSerializedSize();
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // No fields contribute, so the encoded size is always 0 bytes.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates to the superclass's serialized replacement form.
        return super.writeReplace();
    }

    public static OrderBase$OrderInfoCGI$ShareWorker parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads call PARSER, which rejects input that fails to parse and returns
        // a built message.
        return PARSER.parseFrom(data);
    }

    public static OrderBase$OrderInfoCGI$ShareWorker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$OrderInfoCGI$ShareWorker parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$OrderInfoCGI$ShareWorker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$OrderInfoCGI$ShareWorker parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$OrderInfoCGI$ShareWorker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderInfoCGI$ShareWorker parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$OrderInfoCGI$ShareWorker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderInfoCGI$ShareWorker parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then parses exactly that many bytes as the message.
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderBase$OrderInfoCGI$ShareWorker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderInfoCGI$ShareWorker$Builder newBuilder() {
        return OrderBase$OrderInfoCGI$ShareWorker$Builder.create();
    }

    public OrderBase$OrderInfoCGI$ShareWorker$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderBase$OrderInfoCGI$ShareWorker$Builder newBuilder(OrderBase$OrderInfoCGI$ShareWorker prototype) {
        // Starts from a fresh builder and merges the prototype; for this message the result
        // matches newBuilder().
        return newBuilder().mergeFrom(prototype);
    }

    public OrderBase$OrderInfoCGI$ShareWorker$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the noInit constructor so no builder is needed during class initialization.
        defaultInstance = new OrderBase$OrderInfoCGI$ShareWorker(true);
        defaultInstance.initFields();
    }
}
