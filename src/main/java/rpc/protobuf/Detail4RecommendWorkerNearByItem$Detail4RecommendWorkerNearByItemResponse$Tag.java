/*
 * Models a message with no fields. Parsing reads tags until the end of input and passes each one
 * to the library's unknown-field handling. Serialising writes nothing, and the serialized size is
 * always 0. A shared default instance, made once in the static block, is what getDefaultInstance
 * returns and what builder merges compare against. All static parseFrom and parseDelimitedFrom
 * overloads go through PARSER, which runs the private stream constructor, while newBuilder and
 * toBuilder hand out a Tag$Builder.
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
 * Protobuf type {@code rpc.protobuf.Detail4RecommendWorkerNearByItem.Detail4RecommendWorkerNearByItemResponse.Tag}
 */
public final class Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag extends
        GeneratedMessageLite implements Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$TagOrBuilder {
    // Use Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag.newBuilder() to construct.
    Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Called only by the static block; it skips initFields, which the static block then calls
     * itself.
     */
    private Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag(boolean noInit) {
    }

    /**
     * Assigned once in the static block; Tag$Builder.mergeFrom compares against it by identity to
     * return early.
     */
    private static final Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag defaultInstance;

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Builds a Tag straight from the stream; any error is rethrown with this partly built instance
     * attached so that callers can recover it.
     */
    private Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
                        // Every non-zero tag is unknown to this message; the library skips its
                        // value, and a false result stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message text, so callers see a single exception type carrying the partial Tag.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, including the two error paths above.
            makeExtensionsImmutable();
        }
    }

    /**
     * Each call builds a new Tag from the stream; partial results reach callers only through the
     * thrown exception, not as a return value.
     */
    public static Parser<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag> PARSER =
            new AbstractParser<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag>() {
                public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag(input, extensionRegistry);
                }
            };

    public Parser<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * -1 means not yet computed and 1 means initialized; isInitialized only ever stores 1.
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
        // Only computes the size, which is 0, so nothing is written to the output.
        getSerializedSize();
    }

    private int memoizedSerializedSize = -1;

    /**
     * -1 marks the size as not yet computed; the first call stores 0 and later calls return the
     * cached 0.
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
     * Delegates Java serialization replacement to the superclass.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes its input, and any extension
     * registry, straight to PARSER; the delimited forms first read a varint length prefix.
     */
    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Returns a new, empty builder on each call.
     */
    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag$Builder newBuilder() {
        return Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag$Builder.create();
    }

    public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag$Builder newBuilder(Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag prototype) {
        // Merging a Tag copies nothing, so this gives the same empty builder as newBuilder() for
        // any prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after PARSER is assigned, since static initialisers execute in textual order;
        // initFields is empty, so the instance has nothing further to set.
        defaultInstance = new Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag(true);
        defaultInstance.initFields();
    }
}
