/*
 * Immutable history message with no declared fields. Parsing reads tags until the end of input,
 * hands each non-zero tag to parseUnknownField, and records nothing. Serialized size is memoized
 * and always 0, and writeTo writes no bytes. A single default instance is created in the static
 * block through the no-init constructor; getDefaultInstance returns it, and the builders compare
 * against it by identity. The static parseFrom overloads delegate to PARSER, which constructs a
 * new instance from the stream, while newBuilder and toBuilder go through the builder's create.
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
 * Protobuf type {@code rpc.protobuf.ListRecommendHistory.ListRecommendHistoryResponse.HistoryRecommend}
 */
public final class ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend extends
        GeneratedMessageLite implements ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommendOrBuilder {
    // Use ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend.newBuilder() to construct.
    ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend(GeneratedMessageLite.Builder builder) {
        // Used by the builder's buildPartial; the builder is passed to the base class and no
        // fields are copied.
        super(builder);
    }

    /**
     * Used only by the static block to make the default instance; the flag is ignored.
     */
    private ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend(boolean noInit) {
    }

    /**
     * Assigned once, in the static block at the end of the class.
     */
    private static final ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend defaultInstance;

    public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend getDefaultInstance() {
        return defaultInstance;
    }

    public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields has no fields to reset, so this call does nothing.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is what ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every non-zero tag goes here because no fields are declared. A false
                        // result, as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built instance to the exception so that callers such as the
            // builder's mergeFrom can recover it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in InvalidProtocolBufferException with the same
            // message, so the parser throws only that type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the instance is finalized either way.
            makeExtensionsImmutable();
        }
    }

    public static Parser<ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend> PARSER =
            new AbstractParser<ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend>() {
                public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse returns a new instance, never the default one.
                    return new ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend(input, extensionRegistry);
                }
            };

    public Parser<ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    private byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed and 1 means initialized. With no required fields, the first call
     * stores 1 and returns true.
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
        // Writes nothing to output; it only calls getSerializedSize, which fills in the size memo.
        getSerializedSize();
    }

    private int memoizedSerializedSize = -1;

    /**
     * -1 marks the size as not yet computed. Example: the first call finds -1, stores 0 and
     * returns 0; later calls return 0 straight from the memo.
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
        // Java serialization is delegated to the base class's replacement object.
        return super.writeReplace();
    }

    /**
     * Unlike parsePartialFrom, PARSER.parseFrom also checks isInitialized on the result, which
     * always passes for this type.
     */
    public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as the message.
     */
    public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$Builder newBuilder() {
        return ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$Builder.create();
    }

    public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$Builder newBuilder(ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend prototype) {
        // Starts from an empty builder and merges the prototype into it; toBuilder uses this
        // method with this instance.
        return newBuilder().mergeFrom(prototype);
    }

    public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Builds the shared default instance through the no-init constructor, which runs no
        // parsing and no builder logic.
        defaultInstance = new ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend(true);
        defaultInstance.initFields();
    }
}
