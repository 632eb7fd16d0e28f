/*
 * Defines the AddOrCancelFavorite response, a protobuf lite message with no fields. It serializes
 * to zero bytes and parses by reading tags until the input ends, passing each one to
 * parseUnknownField. A single default instance is built in the static initializer and returned by
 * both default accessors, and builders compare against it by identity. PARSER routes every
 * parseFrom and parseDelimitedFrom overload into the private stream constructor, while newBuilder,
 * toBuilder and newBuilderForType hand out its builder class. The results of isInitialized and
 * getSerializedSize are computed once and memoized in fields.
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
 * Protobuf type {@code rpc.protobuf.AddOrCancelFavorite.AddOrCancelFavoriteResponse}
 */
public final class AddOrCancelFavorite$AddOrCancelFavoriteResponse extends
        GeneratedMessageLite implements AddOrCancelFavorite$AddOrCancelFavoriteResponseOrBuilder {
    // Use AddOrCancelFavorite$AddOrCancelFavoriteResponse.newBuilder() to construct.
    AddOrCancelFavorite$AddOrCancelFavoriteResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer to create the default instance; the flag is not read.
     */
    private AddOrCancelFavorite$AddOrCancelFavoriteResponse(boolean noInit) {
    }

    private static final AddOrCancelFavorite$AddOrCancelFavoriteResponse defaultInstance;

    public static AddOrCancelFavorite$AddOrCancelFavoriteResponse getDefaultInstance() {
        return defaultInstance;
    }

    public AddOrCancelFavorite$AddOrCancelFavoriteResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private AddOrCancelFavorite$AddOrCancelFavoriteResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; for example, an
                // empty byte array yields tag 0 at once and so a message with no fields.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every nonzero tag is unknown here, and the loop also stops when
                        // parseUnknownField returns false.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message so the builder's stream mergeFrom can still merge
            // it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, so callers see a single exception type carrying
            // the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser whose parsePartialFrom runs the stream constructor; all the static parse
     * methods below delegate to it.
     */
    public static Parser<AddOrCancelFavorite$AddOrCancelFavoriteResponse> PARSER =
            new AbstractParser<AddOrCancelFavorite$AddOrCancelFavoriteResponse>() {
                public AddOrCancelFavorite$AddOrCancelFavoriteResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AddOrCancelFavorite$AddOrCancelFavoriteResponse(input, extensionRegistry);
                }
            };

    public Parser<AddOrCancelFavorite$AddOrCancelFavoriteResponse> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * -1 means not yet computed and 1 means initialized; with no required fields, the first call
     * stores 1.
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
        // Writes nothing, since the message is empty; the call only fills the size cache.
        getSerializedSize();
    }

    /**
     * -1 marks the size as not yet computed; after the first call it holds 0.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Nothing is counted, so every computation gives 0.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AddOrCancelFavorite$AddOrCancelFavoriteResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddOrCancelFavorite$AddOrCancelFavoriteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddOrCancelFavorite$AddOrCancelFavoriteResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddOrCancelFavorite$AddOrCancelFavoriteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddOrCancelFavorite$AddOrCancelFavoriteResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AddOrCancelFavorite$AddOrCancelFavoriteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AddOrCancelFavorite$AddOrCancelFavoriteResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static AddOrCancelFavorite$AddOrCancelFavoriteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses that many bytes as the message.
     */
    public static AddOrCancelFavorite$AddOrCancelFavoriteResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AddOrCancelFavorite$AddOrCancelFavoriteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AddOrCancelFavorite$AddOrCancelFavoriteResponse$Builder newBuilder() {
        return AddOrCancelFavorite$AddOrCancelFavoriteResponse$Builder.create();
    }

    public AddOrCancelFavorite$AddOrCancelFavoriteResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * mergeFrom copies nothing for this message, so the returned builder matches a fresh one
     * whatever prototype is given.
     */
    public static AddOrCancelFavorite$AddOrCancelFavoriteResponse$Builder newBuilder(AddOrCancelFavorite$AddOrCancelFavoriteResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public AddOrCancelFavorite$AddOrCancelFavoriteResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Built with the no-init constructor and then initFields; the builder's mergeFrom relies
        // on this exact object for its identity check.
        defaultInstance = new AddOrCancelFavorite$AddOrCancelFavoriteResponse(true);
        defaultInstance.initFields();
    }
}
