/*
 * Defines, in the protobuf lite runtime, a message type with no fields of its own. Parsing reads
 * tags until the end marker and passes every tag to parseUnknownField. Writing emits no bytes, and
 * the serialized size is 0. A single default instance is created in the static initializer, and
 * the builder, PARSER and the static parse methods produce instances of this class.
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
 * Protobuf type {@code rpc.protobuf.UploadShowcaseDirs.UploadShowcaseDirsRequest.DirEntity}
 */
public final class UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity extends
        GeneratedMessageLite implements UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntityOrBuilder {
    // Use UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity.newBuilder() to construct.
    UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity(GeneratedMessageLite.Builder builder) {
        // Called by the builder's buildPartial.
        super(builder);
    }

    /**
     * Skips the builder path; it is used only in the static block to create the default instance.
     */
    private UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity(boolean noInit) {
    }

    /**
     * Set once in the static block. Builders compare against it by reference to skip merging.
     */
    private static final UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity defaultInstance;

    public static UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity getDefaultInstance() {
        return defaultInstance;
    }

    public UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parsing constructor. It loops over tags until tag 0, which marks the end of input, or until
     * parseUnknownField returns false, which also stops the loop.
     */
    private UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity(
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
                        // No field numbers are recognized, so every tag goes to the library's
                        // unknown-field handling.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built instance to the exception, which lets the builder's
            // stream mergeFrom recover it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // partial message, so parser callers see a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared by every static parse method and by the builder. Each parse creates a new instance
     * through the private parsing constructor.
     */
    public static Parser<UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity> PARSER =
            new AbstractParser<UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity>() {
                public UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity(input, extensionRegistry);
                }
            };

    public Parser<UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; only -1 and 1 ever occur here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With nothing to check, the answer is always true. The first call stores 1, and later calls
     * return the cached value.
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
     * Calls getSerializedSize only to fill its cache and then writes nothing, which matches a size
     * of 0.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
    }

    /**
     * -1 until the size is first computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * The size is 0 because no fields are written; it is cached on the first call.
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
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes as one message.
     */
    public static UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity$Builder newBuilder() {
        return UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity$Builder.create();
    }

    public UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging a fieldless message changes nothing, so the result is equivalent to newBuilder().
     */
    public static UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity$Builder newBuilder(UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The static block runs once at class initialization, so every getDefaultInstance call
        // returns this same object.
        defaultInstance = new UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity(true);
        defaultInstance.initFields();
    }
}
