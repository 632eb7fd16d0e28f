/*
 * Immutable ListMessageByMsgIdBook message with no fields, together with its parsing helpers. Its
 * stream constructor, reached through PARSER, reads tags until the end of input and skips each
 * one. Every static parseFrom and parseDelimitedFrom overload is a thin call to PARSER. A
 * defaultInstance, made once in the static block, is returned by getDefaultInstance and checked by
 * identity in the builder's mergeFrom. Initialization state and size are cached in memo fields,
 * which always end up as initialized and zero bytes because nothing is serialized.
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
 * Protobuf type {@code rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdBook}
 */
public final class ListMessageByMsgId$ListMessageByMsgIdBook extends
        GeneratedMessageLite implements ListMessageByMsgId$ListMessageByMsgIdBookOrBuilder {
    // Use ListMessageByMsgId$ListMessageByMsgIdBook.newBuilder() to construct.
    ListMessageByMsgId$ListMessageByMsgIdBook(GeneratedMessageLite.Builder builder) {
        // Called by the builder's buildPartial; no field data is taken from the builder.
        super(builder);
    }

    /**
     * Used only for the static default instance. The argument is never read and only picks this
     * overload.
     */
    private ListMessageByMsgId$ListMessageByMsgIdBook(boolean noInit) {
    }

    /**
     * Set once in the static block and shared by every caller of getDefaultInstance.
     */
    private static final ListMessageByMsgId$ListMessageByMsgIdBook defaultInstance;

    public static ListMessageByMsgId$ListMessageByMsgIdBook getDefaultInstance() {
        return defaultInstance;
    }

    public ListMessageByMsgId$ListMessageByMsgIdBook getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * readTag returning 0 marks the end of input, and parseUnknownField returning false also stops
     * the loop. Every nonzero tag is skipped, because no fields are declared. On failure, this
     * partly read object travels inside the exception, so builders can merge it.
     */
    private ListMessageByMsgId$ListMessageByMsgIdBook(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // An ordinary IOException becomes an InvalidProtocolBufferException, so parse callers
            // see a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse creates a new message through the stream constructor. The static parse helpers
     * all route through this parser.
     */
    public static Parser<ListMessageByMsgId$ListMessageByMsgIdBook> PARSER =
            new AbstractParser<ListMessageByMsgId$ListMessageByMsgIdBook>() {
                public ListMessageByMsgId$ListMessageByMsgIdBook parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListMessageByMsgId$ListMessageByMsgIdBook(input, extensionRegistry);
                }
            };

    public Parser<ListMessageByMsgId$ListMessageByMsgIdBook> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * -1 means unknown and 1 means initialized. The first check stores 1, because there are no
     * fields to validate.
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
        // Nothing is written to output; the call only fills the size memo.
        getSerializedSize();
    }

    private int memoizedSerializedSize = -1;

    /**
     * -1 marks a size that has not yet been computed. The size is then fixed at 0 because no field
     * contributes bytes, and later calls return the cached 0.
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
     * Java serialization is handed to GeneratedMessageLite's writeReplace.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ListMessageByMsgId$ListMessageByMsgIdBook parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdBook parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdBook parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdBook parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdBook parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdBook parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdBook parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdBook parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes.
     */
    public static ListMessageByMsgId$ListMessageByMsgIdBook parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdBook parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdBook$Builder newBuilder() {
        return ListMessageByMsgId$ListMessageByMsgIdBook$Builder.create();
    }

    public ListMessageByMsgId$ListMessageByMsgIdBook$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The merge from prototype adds nothing, so the returned builder is equivalent to
     * newBuilder().
     */
    public static ListMessageByMsgId$ListMessageByMsgIdBook$Builder newBuilder(ListMessageByMsgId$ListMessageByMsgIdBook prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ListMessageByMsgId$ListMessageByMsgIdBook$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Created through the boolean constructor, and then initFields runs, which sets nothing
        // for this field-less message.
        defaultInstance = new ListMessageByMsgId$ListMessageByMsgIdBook(true);
        defaultInstance.initFields();
    }
}
