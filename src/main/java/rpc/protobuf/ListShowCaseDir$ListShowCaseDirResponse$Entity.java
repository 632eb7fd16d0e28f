/*
 * Immutable message for the ListShowCaseDir response entity, declaring no fields, used as the
 * element type of that response's entity list. Instances come from three paths: a builder passes
 * itself to the package-private constructor, PARSER runs the stream constructor, and the static
 * block makes the one shared default instance. The stream constructor skips every tag until end of
 * input, and serialization writes zero bytes, memoizing that size. The static parseFrom and
 * parseDelimitedFrom helpers all go through PARSER, while newBuilder and toBuilder hand off to the
 * companion builder.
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
 * Protobuf type {@code rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.Entity}
 */
public final class ListShowCaseDir$ListShowCaseDirResponse$Entity extends
        GeneratedMessageLite implements ListShowCaseDir$ListShowCaseDirResponse$EntityOrBuilder {
    // Use ListShowCaseDir$ListShowCaseDirResponse$Entity.newBuilder() to construct.
    ListShowCaseDir$ListShowCaseDirResponse$Entity(GeneratedMessageLite.Builder builder) {
        // Reached from the builder's buildPartial; there is no field state to copy from it.
        super(builder);
    }

    /**
     * Called only by the static block to create the default instance; the flag is not read.
     */
    private ListShowCaseDir$ListShowCaseDirResponse$Entity(boolean noInit) {
    }

    /**
     * Assigned once in the static block; builders compare against it by identity in mergeFrom to
     * skip merging.
     */
    private static final ListShowCaseDir$ListShowCaseDirResponse$Entity defaultInstance;

    public static ListShowCaseDir$ListShowCaseDirResponse$Entity getDefaultInstance() {
        return defaultInstance;
    }

    public ListShowCaseDir$ListShowCaseDirResponse$Entity getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ListShowCaseDir$ListShowCaseDirResponse$Entity(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; with no declared fields,
                // every other tag falls to the default branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField skips the field's data and returns false on an
                        // end-group tag, which also ends this message. Example: bytes 08 05 give
                        // tag 8, the varint 5 is skipped, then tag 0 stops the loop with an empty
                        // entity.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built entity lets the builder's mergeFrom recover and merge it
            // before the error reaches the caller.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException,
            // again carrying the partial entity.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parsePartialFrom call builds a new entity from the stream; the inherited parseFrom
     * methods add the initialization check, which always passes here.
     */
    public static Parser<ListShowCaseDir$ListShowCaseDirResponse$Entity> PARSER =
            new AbstractParser<ListShowCaseDir$ListShowCaseDirResponse$Entity>() {
                public ListShowCaseDir$ListShowCaseDirResponse$Entity parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListShowCaseDir$ListShowCaseDirResponse$Entity(input, extensionRegistry);
                }
            };

    public Parser<ListShowCaseDir$ListShowCaseDirResponse$Entity> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means true; only those two values
     * occur in this class.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No required fields exist, so the first call records true and later calls return the
        // memo.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // There are no fields to write, so nothing reaches the output; the size call only fills
        // the size memo.
        getSerializedSize();
    }

    /**
     * Memo for getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // With no fields the encoded size is 0 bytes, so any entity serializes to an empty byte
        // array.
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
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static ListShowCaseDir$ListShowCaseDirResponse$Entity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse$Entity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse$Entity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse$Entity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse$Entity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse$Entity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse$Entity parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse$Entity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse$Entity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse$Entity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse$Entity$Builder newBuilder() {
        return ListShowCaseDir$ListShowCaseDirResponse$Entity$Builder.create();
    }

    public ListShowCaseDir$ListShowCaseDirResponse$Entity$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListShowCaseDir$ListShowCaseDirResponse$Entity$Builder newBuilder(ListShowCaseDir$ListShowCaseDirResponse$Entity prototype) {
        // Starts a fresh builder and merges prototype into it; passing the default instance leaves
        // the builder empty through the identity check.
        return newBuilder().mergeFrom(prototype);
    }

    public ListShowCaseDir$ListShowCaseDirResponse$Entity$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor bypasses both the builder and parsing paths; initFields then
        // applies defaults, of which this type has none.
        defaultInstance = new ListShowCaseDir$ListShowCaseDirResponse$Entity(true);
        defaultInstance.initFields();
    }
}
