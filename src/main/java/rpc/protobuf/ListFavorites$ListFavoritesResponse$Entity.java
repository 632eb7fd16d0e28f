/*
 * Immutable protobuf-lite message with no declared fields, used as the element type of the
 * ListFavoritesResponse entity list. Instances come from the builder, from the shared default
 * instance made in the static initializer, or from PARSER, whose constructor reads tags until the
 * end of input and passes each one to parseUnknownField. isInitialized and getSerializedSize
 * compute trivial results once and memoize them, and writeTo emits no field bytes. Every static
 * parseFrom and parseDelimitedFrom overload delegates to PARSER.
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
 * Protobuf type {@code rpc.protobuf.ListFavorites.ListFavoritesResponse.Entity}
 */
public final class ListFavorites$ListFavoritesResponse$Entity extends
        GeneratedMessageLite implements ListFavorites$ListFavoritesResponse$EntityOrBuilder {
    // Use ListFavorites$ListFavoritesResponse$Entity.newBuilder() to construct.
    ListFavorites$ListFavoritesResponse$Entity(GeneratedMessageLite.Builder builder) {
        // Called from Entity$Builder.buildPartial; the builder has no field values to hand over.
        super(builder);
    }

    /**
     * Skips field setup; the static initializer uses it to create the default instance.
     */
    private ListFavorites$ListFavoritesResponse$Entity(boolean noInit) {
    }

    /**
     * Returned by getDefaultInstance and compared by identity in the builder's mergeFrom to skip
     * merging.
     */
    private static final ListFavorites$ListFavoritesResponse$Entity defaultInstance;

    public static ListFavorites$ListFavoritesResponse$Entity getDefaultInstance() {
        return defaultInstance;
    }

    public ListFavorites$ListFavoritesResponse$Entity getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ListFavorites$ListFavoritesResponse$Entity(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets fields to their defaults before parsing; with no fields it does nothing.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other tag
                // carries a field number and wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from parseUnknownField, returned on an end-group tag,
                        // also ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so the builder's stream mergeFrom can still merge
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the
            // partial message, so parser callers see one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, after the last tag has been consumed.
            makeExtensionsImmutable();
        }
    }

    /**
     * Backs every parseFrom and parseDelimitedFrom overload and the builder's stream merge.
     */
    public static Parser<ListFavorites$ListFavoritesResponse$Entity> PARSER =
            new AbstractParser<ListFavorites$ListFavoritesResponse$Entity>() {
                public ListFavorites$ListFavoritesResponse$Entity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListFavorites$ListFavoritesResponse$Entity(input, extensionRegistry);
                }
            };

    public Parser<ListFavorites$ListFavoritesResponse$Entity> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No required fields exist, so the cached answer is always 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // No fields means nothing is written; the call only fills the size cache.
        getSerializedSize();
    }

    private int memoizedSerializedSize = -1;

    /**
     * The first call computes 0 and stores it in memoizedSerializedSize; later calls return the
     * cached value.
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
        // Java serialization uses the superclass's replacement object instead of this class's
        // fields.
        return super.writeReplace();
    }

    public static ListFavorites$ListFavoritesResponse$Entity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListFavorites$ListFavoritesResponse$Entity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListFavorites$ListFavoritesResponse$Entity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListFavorites$ListFavoritesResponse$Entity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListFavorites$ListFavoritesResponse$Entity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListFavorites$ListFavoritesResponse$Entity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListFavorites$ListFavoritesResponse$Entity parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListFavorites$ListFavoritesResponse$Entity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListFavorites$ListFavoritesResponse$Entity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes as the message, which
        // allows several messages in one stream; null is returned if the stream is already at its
        // end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListFavorites$ListFavoritesResponse$Entity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListFavorites$ListFavoritesResponse$Entity$Builder newBuilder() {
        return ListFavorites$ListFavoritesResponse$Entity$Builder.create();
    }

    public ListFavorites$ListFavoritesResponse$Entity$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListFavorites$ListFavoritesResponse$Entity$Builder newBuilder(ListFavorites$ListFavoritesResponse$Entity prototype) {
        // The default instance is skipped by mergeFrom, so newBuilder(getDefaultInstance()) gives
        // an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public ListFavorites$ListFavoritesResponse$Entity$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs once when the class loads, so the default instance exists before any
        // getDefaultInstance call.
        defaultInstance = new ListFavorites$ListFavoritesResponse$Entity(true);
        defaultInstance.initFields();
    }
}
