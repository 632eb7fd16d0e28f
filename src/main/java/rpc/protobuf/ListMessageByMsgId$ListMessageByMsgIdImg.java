/*
 * Defines a message type with no fields that still supports parsing, size calculation,
 * serialization and builders. All parsing funnels through the static PARSER into the stream
 * constructor. That constructor loops over tags until end of input and lets the base class consume
 * each nonzero one as unknown. A single default instance is made in the static initializer and is
 * used by builders as an identity shortcut. Initialization and serialized size are memoized per
 * instance and always end up as true and zero.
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
 * Protobuf type {@code rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdImg}
 */
public final class ListMessageByMsgId$ListMessageByMsgIdImg extends
        GeneratedMessageLite implements ListMessageByMsgId$ListMessageByMsgIdImgOrBuilder {
    // Use ListMessageByMsgId$ListMessageByMsgIdImg.newBuilder() to construct.
    ListMessageByMsgId$ListMessageByMsgIdImg(GeneratedMessageLite.Builder builder) {
        // Reached from the builder's buildPartial. The base constructor takes the builder, and
        // there are no fields to transfer.
        super(builder);
    }

    /**
     * Used only by the static initializer to create the default instance without a builder.
     */
    private ListMessageByMsgId$ListMessageByMsgIdImg(boolean noInit) {
    }

    private static final ListMessageByMsgId$ListMessageByMsgIdImg defaultInstance;

    public static ListMessageByMsgId$ListMessageByMsgIdImg getDefaultInstance() {
        return defaultInstance;
    }

    public ListMessageByMsgId$ListMessageByMsgIdImg getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ListMessageByMsgId$ListMessageByMsgIdImg(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals end of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every nonzero tag is unknown here, so the base class consumes it. A
                        // false return, as for an end-group tag, ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partly built object to the exception so the builder's stream mergeFrom can
            // still merge it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are converted to InvalidProtocolBufferException, carrying the
            // message text and the partial object.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Single parser behind all static parseFrom and parseDelimitedFrom methods and the builder's
     * stream merge.
     */
    public static Parser<ListMessageByMsgId$ListMessageByMsgIdImg> PARSER =
            new AbstractParser<ListMessageByMsgId$ListMessageByMsgIdImg>() {
                public ListMessageByMsgId$ListMessageByMsgIdImg parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListMessageByMsgId$ListMessageByMsgIdImg(input, extensionRegistry);
                }
            };

    public Parser<ListMessageByMsgId$ListMessageByMsgIdImg> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * Cache of isInitialized: -1 means unknown, 1 means true and 0 means false. Only 1 is ever
     * written.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Nothing is required, so the result is always true and is stored for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // There are no fields to write. The call only primes the memoized size.
        getSerializedSize();
    }

    /**
     * Starts at -1 for not computed and becomes 0 after the first getSerializedSize call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // No field adds bytes, so the encoded form of any instance is empty; for example,
        // toByteArray returns a zero-length array.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ListMessageByMsgId$ListMessageByMsgIdImg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdImg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdImg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdImg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdImg parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdImg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdImg parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdImg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix followed by that many bytes, which lets several messages
     * share one stream.
     */
    public static ListMessageByMsgId$ListMessageByMsgIdImg parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdImg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdImg$Builder newBuilder() {
        return ListMessageByMsgId$ListMessageByMsgIdImg$Builder.create();
    }

    public ListMessageByMsgId$ListMessageByMsgIdImg$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListMessageByMsgId$ListMessageByMsgIdImg$Builder newBuilder(ListMessageByMsgId$ListMessageByMsgIdImg prototype) {
        // A fresh builder merged with the prototype. With no fields, this matches what
        // newBuilder() alone gives.
        return newBuilder().mergeFrom(prototype);
    }

    public ListMessageByMsgId$ListMessageByMsgIdImg$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Created through the no-builder constructor. initFields sets nothing, and
        // getDefaultInstance hands out this same object each time.
        defaultInstance = new ListMessageByMsgId$ListMessageByMsgIdImg(true);
        defaultInstance.initFields();
    }
}
