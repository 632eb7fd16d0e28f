/*
 * Defines a response message with no declared fields, while still offering the usual parse, size
 * and write operations. The parsing constructor is reached through PARSER and the static parse
 * methods. It reads tags until end of input and passes each one to parseUnknownField.
 * getSerializedSize caches 0, and writeTo writes nothing to the output. One shared default
 * instance is created in the static block, and builders come from the separate builder class.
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
 * Protobuf type {@code rpc.protobuf.CancelBook.CancelBookResponse}
 */
public final class CancelBook$CancelBookResponse extends
        GeneratedMessageLite implements CancelBook$CancelBookResponseOrBuilder {
    // Use CancelBook$CancelBookResponse.newBuilder() to construct.
    CancelBook$CancelBookResponse(GeneratedMessageLite.Builder builder) {
        // Used by the builder's buildPartial; there are no fields to fill in afterwards.
        super(builder);
    }

    /**
     * Creates the shared default instance without a builder.
     */
    private CancelBook$CancelBookResponse(boolean noInit) {
    }

    private static final CancelBook$CancelBookResponse defaultInstance;

    public static CancelBook$CancelBookResponse getDefaultInstance() {
        return defaultInstance;
    }

    public CancelBook$CancelBookResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private CancelBook$CancelBookResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Every nonzero tag goes to parseUnknownField, because this message has no field
                // numbers of its own. Tag 0 marks end of input, and a false return (an end-group
                // tag) also stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, which the builder's stream mergeFrom retrieves
            // with getUnfinishedMessage before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser behind every static parse method and the builder's stream mergeFrom.
     */
    public static Parser<CancelBook$CancelBookResponse> PARSER =
            new AbstractParser<CancelBook$CancelBookResponse>() {
                public CancelBook$CancelBookResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CancelBook$CancelBookResponse(input, extensionRegistry);
                }
            };

    public Parser<CancelBook$CancelBookResponse> getParserForType() {
        return PARSER;
    }
    /**
     * Empty because there are no fields to give defaults.
     */
    private void initFields() {
    }

    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the first call memoizes 1 and every call returns true.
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
        // Only fills the size cache; with no fields, nothing is written to output.
        getSerializedSize();
    }

    private int memoizedSerializedSize = -1;

    /**
     * The first call caches 0, and later calls return the cached value.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static CancelBook$CancelBookResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Input made only of fields that parseUnknownField accepts gives an empty message;
        // malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CancelBook$CancelBookResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelBook$CancelBookResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelBook$CancelBookResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelBook$CancelBookResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CancelBook$CancelBookResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CancelBook$CancelBookResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CancelBook$CancelBookResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CancelBook$CancelBookResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes; an empty response framed this way
        // is a single byte, the length 0.
        return PARSER.parseDelimitedFrom(input);
    }

    public static CancelBook$CancelBookResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CancelBook$CancelBookResponse$Builder newBuilder() {
        return CancelBook$CancelBookResponse$Builder.create();
    }

    public CancelBook$CancelBookResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CancelBook$CancelBookResponse$Builder newBuilder(CancelBook$CancelBookResponse prototype) {
        // mergeFrom copies nothing, so this gives the same result as a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public CancelBook$CancelBookResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after PARSER is assigned, because static initializers run in textual order.
        defaultInstance = new CancelBook$CancelBookResponse(true);
        defaultInstance.initFields();
    }
}
