/*
 * Immutable protobuf lite message for one recruit tag entity that declares no fields. Parsing
 * reads tags until the end of input or an end-group marker and passes each one to
 * parseUnknownField. Serialization writes nothing and reports a size of 0. A single default
 * instance is built in the static block through the no-init constructor and serves as the base
 * that builders compare against. The static parseFrom overloads go through PARSER, and the
 * newBuilder helpers go through the builder class.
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
 * Protobuf type {@code rpc.protobuf.ListTag4Recruit.ListTag4RecruitResponse.Tag4RecruitEntity}
 */
public final class ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity extends
        GeneratedMessageLite implements ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntityOrBuilder {
    // Use ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity.newBuilder() to construct.
    ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity(GeneratedMessageLite.Builder builder) {
        // Used by the builder's buildPartial; there are no fields to copy from it.
        super(builder);
    }

    /**
     * Used only by the static block to create the default instance.
     */
    private ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity(boolean noInit) {
    }

    /**
     * Assigned in the static block at the end of the class. Builders compare against it by
     * identity to skip empty merges.
     */
    private static final ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity defaultInstance;

    public static ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity getDefaultInstance() {
        return defaultInstance;
    }

    public ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 means the input has ended, since no valid field number is 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every field is unknown to this type. A false return means an end-group
                        // tag closed this message, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so a builder's mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as protocol errors that carry the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, including failures.
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload. Each call
     * constructs a new entity from the stream.
     */
    public static Parser<ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity> PARSER =
            new AbstractParser<ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity>() {
                public ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity(input, extensionRegistry);
                }
            };

    public Parser<ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * A value of -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With nothing to check, the answer is always true, and it is memoized on the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Only computes and caches the size, which is 0, so no bytes are emitted.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
    }

    /**
     * Cache that uses -1 as the not-yet-computed marker.
     */
    private int memoizedSerializedSize = -1;

    /**
     * An empty message serializes to 0 bytes. The first call stores that value so later calls
     * return early.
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
     * Java serialization is delegated to the base class's replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity$Builder newBuilder() {
        return ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity$Builder.create();
    }

    public ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Seeds a new builder from prototype; with no fields, this matches a fresh builder.
     */
    public static ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity$Builder newBuilder(ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Static initializers run in text order, so this runs after PARSER is set and fixes the
        // default instance once per class load.
        defaultInstance = new ListTag4Recruit$ListTag4RecruitResponse$Tag4RecruitEntity(true);
        defaultInstance.initFields();
    }
}
