/*
 * Defines an immutable protobuf-lite message with no declared fields, used as the tag entry in
 * ListTag4Book responses. A single default instance is made in the static initializer and is
 * shared by identity; builders compare against it to skip merges. Parsing runs through PARSER into
 * the private stream constructor, which reads tags until the end and passes each one to
 * parseUnknownField. The initialization state and the serialized size are computed once and cached
 * in fields that start at -1.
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
 * Protobuf type {@code rpc.protobuf.ListTag4Book.ListTag4BookResponse.Tag4BookEntity}
 */
public final class ListTag4Book$ListTag4BookResponse$Tag4BookEntity extends
        GeneratedMessageLite implements ListTag4Book$ListTag4BookResponse$Tag4BookEntityOrBuilder {
    // Use ListTag4Book$ListTag4BookResponse$Tag4BookEntity.newBuilder() to construct.
    ListTag4Book$ListTag4BookResponse$Tag4BookEntity(GeneratedMessageLite.Builder builder) {
        // Used by the builder's buildPartial; the builder holds no field values.
        super(builder);
    }

    /**
     * Used only to create the default instance in the static block; the flag is ignored.
     */
    private ListTag4Book$ListTag4BookResponse$Tag4BookEntity(boolean noInit) {
    }

    /**
     * Set once in the static block and returned by both default-instance getters.
     */
    private static final ListTag4Book$ListTag4BookResponse$Tag4BookEntity defaultInstance;

    public static ListTag4Book$ListTag4BookResponse$Tag4BookEntity getDefaultInstance() {
        return defaultInstance;
    }

    public ListTag4Book$ListTag4BookResponse$Tag4BookEntity getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ListTag4Book$ListTag4BookResponse$Tag4BookEntity(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets field defaults before parsing; with no fields this does nothing.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every nonzero tag is unknown here; parseUnknownField returning false,
                        // such as on an end-group tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read instance so the builder's mergeFrom can merge it before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException, carrying the
            // same partial instance.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser that every static parse method delegates to.
     */
    public static Parser<ListTag4Book$ListTag4BookResponse$Tag4BookEntity> PARSER =
            new AbstractParser<ListTag4Book$ListTag4BookResponse$Tag4BookEntity>() {
                public ListTag4Book$ListTag4BookResponse$Tag4BookEntity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListTag4Book$ListTag4BookResponse$Tag4BookEntity(input, extensionRegistry);
                }
            };

    public Parser<ListTag4Book$ListTag4BookResponse$Tag4BookEntity> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The first call finds nothing cached and stores 1; later calls return the cached answer.
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fills the size cache with 0; with no fields there are no bytes to write.
        getSerializedSize();
    }

    /**
     * Cache for getSerializedSize: -1 means not computed.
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

    public static ListTag4Book$ListTag4BookResponse$Tag4BookEntity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete message; the parser's isInitialized check always passes for this type.
        return PARSER.parseFrom(data);
    }

    public static ListTag4Book$ListTag4BookResponse$Tag4BookEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListTag4Book$ListTag4BookResponse$Tag4BookEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListTag4Book$ListTag4BookResponse$Tag4BookEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListTag4Book$ListTag4BookResponse$Tag4BookEntity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListTag4Book$ListTag4BookResponse$Tag4BookEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListTag4Book$ListTag4BookResponse$Tag4BookEntity parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListTag4Book$ListTag4BookResponse$Tag4BookEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListTag4Book$ListTag4BookResponse$Tag4BookEntity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix before the body, so messages can be read one after another
        // from the same stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListTag4Book$ListTag4BookResponse$Tag4BookEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListTag4Book$ListTag4BookResponse$Tag4BookEntity$Builder newBuilder() {
        return ListTag4Book$ListTag4BookResponse$Tag4BookEntity$Builder.create();
    }

    public ListTag4Book$ListTag4BookResponse$Tag4BookEntity$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListTag4Book$ListTag4BookResponse$Tag4BookEntity$Builder newBuilder(ListTag4Book$ListTag4BookResponse$Tag4BookEntity prototype) {
        // Merging the default instance returns at once, so the result matches a plain
        // newBuilder().
        return newBuilder().mergeFrom(prototype);
    }

    public ListTag4Book$ListTag4BookResponse$Tag4BookEntity$Builder toBuilder() {
        // Gives a builder seeded from this instance, equivalent to an empty one.
        return newBuilder(this);
    }

    static {
        // Made through the no-init constructor, with no builder and no parsing involved.
        defaultInstance = new ListTag4Book$ListTag4BookResponse$Tag4BookEntity(true);
        defaultInstance.initFields();
    }
}
