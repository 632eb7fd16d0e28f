/*
 * Defines an immutable protobuf-lite message with no declared fields, used as the entity type
 * inside ListShowCaseInDir responses. A single default instance is made in the static initializer
 * and is shared by identity; builders compare against it to skip merges. Parsing goes through
 * PARSER, which runs the private stream constructor. That constructor reads tags until the end and
 * passes each one to parseUnknownField. The initialization state and the serialized size are
 * computed once and cached in fields that start at -1.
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
 * Protobuf type {@code rpc.protobuf.ListShowCaseInDir.ListShowCaseInDirResponse.Entity}
 */
public final class ListShowCaseInDir$ListShowCaseInDirResponse$Entity extends
        GeneratedMessageLite implements ListShowCaseInDir$ListShowCaseInDirResponse$EntityOrBuilder {
    // Use ListShowCaseInDir$ListShowCaseInDirResponse$Entity.newBuilder() to construct.
    ListShowCaseInDir$ListShowCaseInDirResponse$Entity(GeneratedMessageLite.Builder builder) {
        // Used by the builder's buildPartial; the builder has no field values to hand over.
        super(builder);
    }

    /**
     * Used only to create the default instance in the static block; the flag is ignored.
     */
    private ListShowCaseInDir$ListShowCaseInDirResponse$Entity(boolean noInit) {
    }

    /**
     * Set once in the static block and returned by both default-instance getters.
     */
    private static final ListShowCaseInDir$ListShowCaseInDirResponse$Entity defaultInstance;

    public static ListShowCaseInDir$ListShowCaseInDirResponse$Entity getDefaultInstance() {
        return defaultInstance;
    }

    public ListShowCaseInDir$ListShowCaseInDirResponse$Entity getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ListShowCaseInDir$ListShowCaseInDirResponse$Entity(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets field defaults before reading; with no fields this does nothing.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every nonzero tag is unknown to this type; parseUnknownField returning
                        // false, such as on an end-group tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read instance so that Builder.mergeFrom can still merge it
            // before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException so callers deal
            // with one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, success or failure.
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser that all static parseFrom and parseDelimitedFrom methods delegate to.
     */
    public static Parser<ListShowCaseInDir$ListShowCaseInDirResponse$Entity> PARSER =
            new AbstractParser<ListShowCaseInDir$ListShowCaseInDirResponse$Entity>() {
                public ListShowCaseInDir$ListShowCaseInDirResponse$Entity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListShowCaseInDir$ListShowCaseInDirResponse$Entity(input, extensionRegistry);
                }
            };

    public Parser<ListShowCaseInDir$ListShowCaseInDirResponse$Entity> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // On the first call nothing is cached, so the code falls through and stores 1; later calls
        // return at once.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size, which is always 0. No field bytes follow, since the type
        // declares none.
        getSerializedSize();
    }

    /**
     * Cache for getSerializedSize: -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // No fields contribute bytes, so the size is 0 and is cached on first use.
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

    public static ListShowCaseInDir$ListShowCaseInDirResponse$Entity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete message; the isInitialized check that the parser makes always passes
        // for this type.
        return PARSER.parseFrom(data);
    }

    public static ListShowCaseInDir$ListShowCaseInDirResponse$Entity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListShowCaseInDir$ListShowCaseInDirResponse$Entity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListShowCaseInDir$ListShowCaseInDirResponse$Entity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListShowCaseInDir$ListShowCaseInDirResponse$Entity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListShowCaseInDir$ListShowCaseInDirResponse$Entity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListShowCaseInDir$ListShowCaseInDirResponse$Entity parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListShowCaseInDir$ListShowCaseInDirResponse$Entity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListShowCaseInDir$ListShowCaseInDirResponse$Entity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix before the message body, so several messages can be read
        // one after another from one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListShowCaseInDir$ListShowCaseInDirResponse$Entity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListShowCaseInDir$ListShowCaseInDirResponse$Entity$Builder newBuilder() {
        return ListShowCaseInDir$ListShowCaseInDirResponse$Entity$Builder.create();
    }

    public ListShowCaseInDir$ListShowCaseInDirResponse$Entity$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListShowCaseInDir$ListShowCaseInDirResponse$Entity$Builder newBuilder(ListShowCaseInDir$ListShowCaseInDirResponse$Entity prototype) {
        // Merging the default instance returns at once, so the result matches a plain
        // newBuilder().
        return newBuilder().mergeFrom(prototype);
    }

    public ListShowCaseInDir$ListShowCaseInDirResponse$Entity$Builder toBuilder() {
        // Gives a builder seeded from this instance; with no fields it is equivalent to an empty
        // one.
        return newBuilder(this);
    }

    static {
        // Made through the no-init constructor, so no builder or parsing is involved.
        defaultInstance = new ListShowCaseInDir$ListShowCaseInDirResponse$Entity(true);
        defaultInstance.initFields();
    }
}
