/*
 * Immutable record entity message with no declared fields. The stream constructor reads tags until
 * the input ends and passes each one to parseUnknownField. A builder produces instances through
 * the package-private constructor, and the static block creates a single shared default instance.
 * isInitialized always yields true and getSerializedSize always yields 0, each cached after its
 * first call. Every static parse overload goes through PARSER, and the builder factories create a
 * fresh builder, merging a prototype when one is given.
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
 * Protobuf type {@code rpc.protobuf.ListVoipRecords.ListVoipRecordsResponse.VoipRecordEntity}
 */
public final class ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity extends
        GeneratedMessageLite implements ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntityOrBuilder {
    // Use ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity.newBuilder() to construct.
    ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity(GeneratedMessageLite.Builder builder) {
        // The builder is passed straight to the superclass. With no fields, nothing else is taken
        // from it.
        super(builder);
    }

    /**
     * Used only by the static block. It performs no parsing and leaves initFields to its caller.
     */
    private ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity(boolean noInit) {
    }

    /**
     * Set once in the static block and returned by both default-instance getters, so identity
     * comparison against it is reliable.
     */
    private static final ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity defaultInstance;

    public static ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity getDefaultInstance() {
        return defaultInstance;
    }

    public ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Stops when readTag returns 0 at end of input, or when parseUnknownField returns false. Every
     * nonzero tag takes the default branch because no field numbers are declared.
     */
    private ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity(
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
            // Attaches this partly read instance to the exception before rethrowing, so a caller
            // can still recover what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are turned into the same protocol exception type, also carrying
            // the partial instance.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether the loop finishes or an exception leaves it.
            makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom builds through the stream constructor. The inherited parseFrom variants
     * also check isInitialized, and that check always passes here.
     */
    public static Parser<ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity> PARSER =
            new AbstractParser<ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity>() {
                public ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity(input, extensionRegistry);
                }
            };

    public Parser<ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * Cache values: -1 means unknown, 1 means initialized, 0 means not initialized. Only -1 and 1
     * can occur, since no field is required.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // The first call stores 1, and every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Filling the size cache is the only effect. No bytes go to output, which matches the zero
        // size.
        getSerializedSize();
    }

    /**
     * The -1 sentinel marks the size as uncomputed, which lets a real size of 0 be cached.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: the first call finds -1, stores 0 and returns 0. Later calls return that cached
        // 0.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization hook that passes straight to the superclass.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes and reads exactly that many bytes, so
     * delimited messages can be read one after another from a single stream.
     */
    public static ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity$Builder newBuilder() {
        return ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity$Builder.create();
    }

    public ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Runs the prototype through the builder's mergeFrom. For this type that returns the builder
     * unchanged.
     */
    public static ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity$Builder newBuilder(ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Creates the instance without parsing and then runs initFields, which sets nothing
        // because the type has no fields.
        defaultInstance = new ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity(true);
        defaultInstance.initFields();
    }
}
