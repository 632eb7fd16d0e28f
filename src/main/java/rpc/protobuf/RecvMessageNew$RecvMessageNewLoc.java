/*
 * Immutable lite protobuf message for a location that declares no fields. Parsing reads tags until
 * the input ends and hands every tag to parseUnknownField. Serializing writes nothing, so the
 * serialized size is always 0. A single default instance is created in the static block, and the
 * builder's merge compares against it by identity. Every static parseFrom and parseDelimitedFrom
 * delegates to PARSER, which calls the parsing constructor.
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
 * Protobuf type {@code rpc.protobuf.RecvMessageNew.RecvMessageNewLoc}
 */
public final class RecvMessageNew$RecvMessageNewLoc extends
        GeneratedMessageLite implements RecvMessageNew$RecvMessageNewLocOrBuilder {
    // Use RecvMessageNew$RecvMessageNewLoc.newBuilder() to construct.
    RecvMessageNew$RecvMessageNewLoc(GeneratedMessageLite.Builder builder) {
        // Constructor that the builder's buildPartial uses.
        super(builder);
    }

    /**
     * Skips field setup; it is called only from the static block to make the default instance.
     */
    private RecvMessageNew$RecvMessageNewLoc(boolean noInit) {
    }

    private static final RecvMessageNew$RecvMessageNewLoc defaultInstance;

    public static RecvMessageNew$RecvMessageNewLoc getDefaultInstance() {
        return defaultInstance;
    }

    public RecvMessageNew$RecvMessageNewLoc getDefaultInstanceForType() {
        return defaultInstance;
    }

    private RecvMessageNew$RecvMessageNewLoc(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 marks the end of input. Every other tag goes to parseUnknownField, and a
                // false return, as for an end-group tag, also stops the loop.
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
            // Attaches this partly built object so a caller such as the builder's mergeFrom can
            // recover it; plain I/O errors below are wrapped and tagged the same way.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, including errors, before the object is handed out.
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser whose parsePartialFrom builds a message straight from the stream without an
     * initialization check.
     */
    public static Parser<RecvMessageNew$RecvMessageNewLoc> PARSER =
            new AbstractParser<RecvMessageNew$RecvMessageNewLoc>() {
                public RecvMessageNew$RecvMessageNewLoc parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RecvMessageNew$RecvMessageNewLoc(input, extensionRegistry);
                }
            };

    public Parser<RecvMessageNew$RecvMessageNewLoc> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized; 0 is never
     * stored.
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
        // Writes no bytes; this call only fills the size cache.
        getSerializedSize();
    }

    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // With no fields the size is 0, so the encoded message is zero bytes long.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers Java serialization to the base class's replacement object.
        return super.writeReplace();
    }

    public static RecvMessageNew$RecvMessageNewLoc parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecvMessageNew$RecvMessageNewLoc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecvMessageNew$RecvMessageNewLoc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecvMessageNew$RecvMessageNewLoc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecvMessageNew$RecvMessageNewLoc parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static RecvMessageNew$RecvMessageNewLoc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RecvMessageNew$RecvMessageNewLoc parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static RecvMessageNew$RecvMessageNewLoc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RecvMessageNew$RecvMessageNewLoc parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then that many bytes as the message.
        return PARSER.parseDelimitedFrom(input);
    }

    public static RecvMessageNew$RecvMessageNewLoc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RecvMessageNew$RecvMessageNewLoc$Builder newBuilder() {
        return RecvMessageNew$RecvMessageNewLoc$Builder.create();
    }

    public RecvMessageNew$RecvMessageNewLoc$Builder newBuilderForType() {
        return newBuilder();
    }

    public static RecvMessageNew$RecvMessageNewLoc$Builder newBuilder(RecvMessageNew$RecvMessageNewLoc prototype) {
        // Copies the prototype into a fresh builder; for this type without fields the builder ends
        // up empty either way.
        return newBuilder().mergeFrom(prototype);
    }

    public RecvMessageNew$RecvMessageNewLoc$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor and then initFields, which is empty here. This runs
        // after PARSER is assigned, since static initializers run in source order.
        defaultInstance = new RecvMessageNew$RecvMessageNewLoc(true);
        defaultInstance.initFields();
    }
}
