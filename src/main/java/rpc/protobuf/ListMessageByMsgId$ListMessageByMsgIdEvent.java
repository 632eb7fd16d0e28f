/*
 * Defines a message type with no fields that still offers parsing, sizing, serializing and
 * builders. Every parse goes through the static PARSER, which calls the stream constructor. That
 * constructor reads tags until end of input and hands each nonzero tag to the base class's
 * unknown-field handling. One default instance is created in the static initializer, and builders
 * compare against it by identity. Initialization and size are memoized per instance and always
 * settle to true and zero bytes.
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
 * Protobuf type {@code rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdEvent}
 */
public final class ListMessageByMsgId$ListMessageByMsgIdEvent extends
        GeneratedMessageLite implements ListMessageByMsgId$ListMessageByMsgIdEventOrBuilder {
    // Use ListMessageByMsgId$ListMessageByMsgIdEvent.newBuilder() to construct.
    ListMessageByMsgId$ListMessageByMsgIdEvent(GeneratedMessageLite.Builder builder) {
        // Called from the builder's buildPartial. The base constructor receives the builder, and
        // no fields are copied because none exist.
        super(builder);
    }

    /**
     * Called only by the static initializer, which makes the default instance without going
     * through a builder.
     */
    private ListMessageByMsgId$ListMessageByMsgIdEvent(boolean noInit) {
    }

    private static final ListMessageByMsgId$ListMessageByMsgIdEvent defaultInstance;

    public static ListMessageByMsgId$ListMessageByMsgIdEvent getDefaultInstance() {
        return defaultInstance;
    }

    public ListMessageByMsgId$ListMessageByMsgIdEvent getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ListMessageByMsgId$ListMessageByMsgIdEvent(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once input is exhausted, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // No nonzero tag is known to this type, so the base class consumes each
                        // one. A false result, as for an end-group tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built object so callers such as the builder's stream mergeFrom
            // can still recover it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException, keeping the
            // message text and the partial object.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared entry point for every static parseFrom and parseDelimitedFrom overload and for the
     * builder's stream merge.
     */
    public static Parser<ListMessageByMsgId$ListMessageByMsgIdEvent> PARSER =
            new AbstractParser<ListMessageByMsgId$ListMessageByMsgIdEvent>() {
                public ListMessageByMsgId$ListMessageByMsgIdEvent parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListMessageByMsgId$ListMessageByMsgIdEvent(input, extensionRegistry);
                }
            };

    public Parser<ListMessageByMsgId$ListMessageByMsgIdEvent> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. Only 1 is ever
     * stored here.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No required fields exist, so the answer is always true, and it is cached after the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // With no fields nothing is written. The size call only fills the memoized size before
        // returning.
        getSerializedSize();
    }

    /**
     * -1 marks the size as not yet computed. After the first getSerializedSize call it holds 0.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // No field contributes bytes, so every instance serializes to zero bytes; for example,
        // toByteArray yields an empty array.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ListMessageByMsgId$ListMessageByMsgIdEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdEvent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdEvent parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static ListMessageByMsgId$ListMessageByMsgIdEvent parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdEvent$Builder newBuilder() {
        return ListMessageByMsgId$ListMessageByMsgIdEvent$Builder.create();
    }

    public ListMessageByMsgId$ListMessageByMsgIdEvent$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListMessageByMsgId$ListMessageByMsgIdEvent$Builder newBuilder(ListMessageByMsgId$ListMessageByMsgIdEvent prototype) {
        // Starts from a fresh builder and merges the prototype. Because the message has no fields,
        // the result matches newBuilder().
        return newBuilder().mergeFrom(prototype);
    }

    public ListMessageByMsgId$ListMessageByMsgIdEvent$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built through the no-builder constructor. initFields is empty, so the instance carries
        // no field state, and getDefaultInstance returns this same object on every call.
        defaultInstance = new ListMessageByMsgId$ListMessageByMsgIdEvent(true);
        defaultInstance.initFields();
    }
}
