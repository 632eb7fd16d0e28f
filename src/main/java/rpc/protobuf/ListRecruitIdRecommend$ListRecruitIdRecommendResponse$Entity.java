/*
 * Immutable protobuf-lite message with no declared fields. Bytes are decoded through PARSER, whose
 * parsePartialFrom calls the private stream constructor; there every tag is handed to
 * parseUnknownField until tag 0 marks the end. A shared default instance is made once in the
 * static initializer via the no-init constructor. Initialization and size results are memoized in
 * fields that start at -1, and writeTo emits no bytes, so getSerializedSize is 0 for every
 * instance.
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
 * Protobuf type {@code rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendResponse.Entity}
 */
public final class ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity extends
        GeneratedMessageLite implements ListRecruitIdRecommend$ListRecruitIdRecommendResponse$EntityOrBuilder {
    // Use ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity.newBuilder() to construct.
    ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity(GeneratedMessageLite.Builder builder) {
        // Called by Entity$Builder.buildPartial; the builder carries no field values to copy.
        super(builder);
    }

    /**
     * Skips all setup; within this class only the static initializer calls it, for the default
     * instance.
     */
    private ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity(boolean noInit) {
    }

    /**
     * Singleton returned by getDefaultInstance; builders compare against it by identity to skip
     * no-op merges.
     */
    private static final ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity defaultInstance;

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity getDefaultInstance() {
        return defaultInstance;
    }

    public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every nonzero tag is unknown here and skipped; a false return, such as
                        // for an end-group tag, also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so a builder's mergeFrom can keep what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers see
            // one exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message is frozen before it leaves the
            // constructor.
            makeExtensionsImmutable();
        }
    }

    /**
     * Every parseFrom overload and the builder's stream mergeFrom decode through this parser and
     * its stream constructor.
     */
    public static Parser<ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity> PARSER =
            new AbstractParser<ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity>() {
                public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity(input, extensionRegistry);
                }
            };

    public Parser<ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * -1 means not yet computed; the code only ever stores 1.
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
        // Only primes the size memo; with no fields there is nothing to write.
        getSerializedSize();
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // No field contributes bytes, so the size is 0 and is cached after the first call.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one Entity.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity$Builder newBuilder() {
        return ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity$Builder.create();
    }

    public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity$Builder newBuilder(ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity prototype) {
        // Since mergeFrom copies nothing, the result equals a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        defaultInstance = new ListRecruitIdRecommend$ListRecruitIdRecommendResponse$Entity(true);
        // Runs once at class load; initFields is empty but keeps the same order as the stream
        // constructor.
        defaultInstance.initFields();
    }
}
