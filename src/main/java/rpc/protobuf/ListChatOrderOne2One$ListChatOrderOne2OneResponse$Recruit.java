/*
 * Defines the Recruit message, which declares no fields. Parsing reads and skips every tag until
 * the input or group ends, the serialized size is always zero, and writeTo emits nothing. A single
 * default instance is created in the static initializer and returned by both default-instance
 * getters, and builders compare against it by identity. The static parseFrom and
 * parseDelimitedFrom variants all delegate to PARSER, which runs the stream constructor, while
 * newBuilder, toBuilder and newBuilderForType all hand out Recruit builders.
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
 * Protobuf type {@code rpc.protobuf.ListChatOrderOne2One.ListChatOrderOne2OneResponse.Recruit}
 */
public final class ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit extends
        GeneratedMessageLite implements ListChatOrderOne2One$ListChatOrderOne2OneResponse$RecruitOrBuilder {
    // Use ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit.newBuilder() to construct.
    ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit(GeneratedMessageLite.Builder builder) {
        // Used by the builder's buildPartial. The base class receives the builder, and no fields
        // are copied here.
        super(builder);
    }

    /**
     * Used for the static default instance. The flag is ignored, and no parsing or field setup
     * happens.
     */
    private ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit(boolean noInit) {
    }

    private static final ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit defaultInstance;

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit getDefaultInstance() {
        return defaultInstance;
    }

    public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Every other tag is
                // treated as unknown and skipped by parseUnknownField, which returns false on an
                // end-group tag and so also stops parsing.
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
            // The exception carries this partly built instance so that the builder's mergeFrom can
            // merge it before rethrowing. Plain IOExceptions are wrapped into an
            // InvalidProtocolBufferException with the same message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parsePartialFrom call constructs a new Recruit from the stream, with no initialization
     * check at this point.
     */
    public static Parser<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit> PARSER =
            new AbstractParser<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit>() {
                public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit(input, extensionRegistry);
                }
            };

    public Parser<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 true and 0 false. With no required
     * fields, the first call stores 1 and every call returns true.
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
        // Computes and memoizes the size, which is zero, and writes nothing because the message
        // has no fields.
        getSerializedSize();
    }

    /**
     * -1 means not yet computed; after the first getSerializedSize call the field holds 0.
     */
    private int memoizedSerializedSize = -1;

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
     * Java serialization is delegated to the replacement object from the GeneratedMessageLite
     * base.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * for malformed input.
     */
    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Builder newBuilder() {
        return ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Builder.create();
    }

    public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging the prototype copies nothing, since Recruit has no fields, so this returns a builder
     * equivalent to newBuilder().
     */
    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Builder newBuilder(ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after PARSER is assigned, because static initializers execute in textual order.
        // initFields on the default instance does nothing.
        defaultInstance = new ListChatOrderOne2One$ListChatOrderOne2OneResponse$Recruit(true);
        defaultInstance.initFields();
    }
}
