/*
 * Defines an immutable protobuf-lite message with no declared fields. Decoding happens in the
 * private stream constructor, which PARSER calls; it reads tags until end of input and passes
 * every nonzero tag to parseUnknownField. All the static parseFrom and parseDelimitedFrom helpers
 * delegate to that PARSER. One default instance, created in the static block, is what
 * getDefaultInstance returns and what the builder compares against by identity. Size and
 * initialization results are memoized per instance, and serialization writes nothing because there
 * is nothing to write.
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
 * Protobuf type {@code rpc.protobuf.SyncShakeFavorites.SyncShakeFavoritesResponse.ShakeEntity}
 */
public final class SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity extends
        GeneratedMessageLite implements SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntityOrBuilder {
    // Use SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity.newBuilder() to construct.
    SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity(GeneratedMessageLite.Builder builder) {
        // Called by the builder's buildPartial; nothing is copied from the builder because the
        // message has no fields.
        super(builder);
    }

    /**
     * Used by the static block to create the default instance; the boolean parameter gives this
     * constructor a distinct signature.
     */
    private SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity(boolean noInit) {
    }

    /**
     * Set once in the static block at class load and shared by all callers; builders test for it
     * by reference in mergeFrom.
     */
    private static final SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity defaultInstance;

    public static SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity getDefaultInstance() {
        return defaultInstance;
    }

    public SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity getDefaultInstanceForType() {
        return defaultInstance;
    }

    private SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields has nothing to set here but keeps the same sequence as messages that have
        // fields.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every nonzero tag is unknown to this message. A false return from
                        // parseUnknownField, as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached so that callers such as the builder's stream
            // mergeFrom can recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO failures are rethrown as InvalidProtocolBufferException, so
            // parsePartialFrom has to declare only that one type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether or not parsing succeeds, so even a partial message has its extensions
            // frozen.
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here. This class defines
     * only parsePartialFrom; AbstractParser adds the byte handling and the initialization check.
     */
    public static Parser<SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity> PARSER =
            new AbstractParser<SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity>() {
                public SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity(input, extensionRegistry);
                }
            };

    public Parser<SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    private byte memoizedIsInitialized = -1;

    /**
     * memoizedIsInitialized uses -1 for not yet computed and 1 for true. With no required fields,
     * the first call stores 1 and every call returns true.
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
     * The size is computed on the first call and cached; for this message it is always 0.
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

    /**
     * Java serialization of the message goes through the replacement object chosen by
     * GeneratedMessageLite.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity$Builder newBuilder() {
        return SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity$Builder.create();
    }

    public SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity$Builder newBuilder(SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity prototype) {
        // Merging a prototype copies nothing for this message, so the result matches a fresh
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    public SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor skips parsing; initFields is then called so the default instance
        // gets the same initialization as parsed instances.
        defaultInstance = new SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity(true);
        defaultInstance.initFields();
    }
}
