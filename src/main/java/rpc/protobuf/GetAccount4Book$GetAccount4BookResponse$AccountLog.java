/*
 * Represents an AccountLog message that declares no fields of its own. The parsing constructor
 * reads tags from a CodedInputStream until tag 0 and passes every other tag to parseUnknownField.
 * writeTo emits no bytes and getSerializedSize reports 0, so the serialized form of any instance
 * is empty. The static PARSER backs every parseFrom and parseDelimitedFrom overload, and the
 * static block fills the shared default instance. Builders come from AccountLog$Builder through
 * newBuilder, toBuilder and newBuilderForType.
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
 * Protobuf type {@code rpc.protobuf.GetAccount4Book.GetAccount4BookResponse.AccountLog}
 */
public final class GetAccount4Book$GetAccount4BookResponse$AccountLog extends
        GeneratedMessageLite implements GetAccount4Book$GetAccount4BookResponse$AccountLogOrBuilder {
    // Use GetAccount4Book$GetAccount4BookResponse$AccountLog.newBuilder() to construct.
    GetAccount4Book$GetAccount4BookResponse$AccountLog(GeneratedMessageLite.Builder builder) {
        // Used by the builder to construct instances; with no fields to copy, only the superclass
        // receives the builder.
        super(builder);
    }

    /**
     * Skips all field setup; the static block uses it to make the default instance and then calls
     * initFields itself.
     */
    private GetAccount4Book$GetAccount4BookResponse$AccountLog(boolean noInit) {
    }

    /**
     * Shared instance returned by getDefaultInstance and getDefaultInstanceForType, assigned once
     * in the static block.
     */
    private static final GetAccount4Book$GetAccount4BookResponse$AccountLog defaultInstance;

    public static GetAccount4Book$GetAccount4BookResponse$AccountLog getDefaultInstance() {
        return defaultInstance;
    }

    public GetAccount4Book$GetAccount4BookResponse$AccountLog getDefaultInstanceForType() {
        return defaultInstance;
    }

    private GetAccount4Book$GetAccount4BookResponse$AccountLog(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before reading so the instance has its defaults even when the stream is empty; for
        // this message it sets nothing.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop in the case
                // below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every non-zero tag lands here because the message has no known fields; a
                        // false return from parseUnknownField also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read instance to the exception so a caller can recover it with
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException, the one checked
            // type the parser declares, with the partial instance attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every exception path, before the constructor returns or
            // throws.
            makeExtensionsImmutable();
        }
    }

    /**
     * Creates a new instance per call through the parsing constructor; all static parse methods go
     * through it.
     */
    public static Parser<GetAccount4Book$GetAccount4BookResponse$AccountLog> PARSER =
            new AbstractParser<GetAccount4Book$GetAccount4BookResponse$AccountLog>() {
                public GetAccount4Book$GetAccount4BookResponse$AccountLog parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GetAccount4Book$GetAccount4BookResponse$AccountLog(input, extensionRegistry);
                }
            };

    public Parser<GetAccount4Book$GetAccount4BookResponse$AccountLog> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No required fields exist, so the answer is always true and is cached as 1 on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fills the size memo; with no fields, nothing is written to output.
        getSerializedSize();
    }

    /**
     * Memo for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // With no fields the size is always 0, and caching it makes later calls return at the
        // check above.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization to the replacement object from GeneratedMessageLite.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GetAccount4Book$GetAccount4BookResponse$AccountLog parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAccount4Book$GetAccount4BookResponse$AccountLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccount4Book$GetAccount4BookResponse$AccountLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAccount4Book$GetAccount4BookResponse$AccountLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccount4Book$GetAccount4BookResponse$AccountLog parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetAccount4Book$GetAccount4BookResponse$AccountLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetAccount4Book$GetAccount4BookResponse$AccountLog parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetAccount4Book$GetAccount4BookResponse$AccountLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, whereas
     * parseFrom consumes the input to its end.
     */
    public static GetAccount4Book$GetAccount4BookResponse$AccountLog parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetAccount4Book$GetAccount4BookResponse$AccountLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetAccount4Book$GetAccount4BookResponse$AccountLog$Builder newBuilder() {
        return GetAccount4Book$GetAccount4BookResponse$AccountLog$Builder.create();
    }

    public GetAccount4Book$GetAccount4BookResponse$AccountLog$Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetAccount4Book$GetAccount4BookResponse$AccountLog$Builder newBuilder(GetAccount4Book$GetAccount4BookResponse$AccountLog prototype) {
        // Copies the prototype into a fresh builder through the builder's mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public GetAccount4Book$GetAccount4BookResponse$AccountLog$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after PARSER's initializer, because static initializers run in textual order.
        defaultInstance = new GetAccount4Book$GetAccount4BookResponse$AccountLog(true);
        defaultInstance.initFields();
    }
}
