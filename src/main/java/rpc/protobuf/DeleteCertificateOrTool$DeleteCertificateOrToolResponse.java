/*
 * Fieldless protocol buffer lite message, built the same way as its request counterpart. PARSER
 * drives the private stream constructor, which loops over tags until end of input and hands each
 * one to the base class's unknown-field handling. A single defaultInstance, made without parsing,
 * backs both default-instance getters. Builders come from the $Builder companion. Both cached
 * results are fixed: a size of zero, and isInitialized always true.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class DeleteCertificateOrTool$DeleteCertificateOrToolResponse extends GeneratedMessageLite implements DeleteCertificateOrTool$DeleteCertificateOrToolResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Shared entry point for all static parse methods. parsePartialFrom creates the message
     * directly from the stream, while the surrounding AbstractParser code adapts byte arrays,
     * ByteStrings and streams and, outside partial parsing, checks isInitialized.
     */
    public static Parser<DeleteCertificateOrTool$DeleteCertificateOrToolResponse> PARSER = new com.google.protobuf.AbstractParser<DeleteCertificateOrTool$DeleteCertificateOrToolResponse>() {
        public DeleteCertificateOrTool$DeleteCertificateOrToolResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new DeleteCertificateOrTool$DeleteCertificateOrToolResponse(input, extensionRegistry);
        }
    };

    /**
     * Made with the no-parse constructor while the class initializes. The static block then runs
     * initFields on it before getDefaultInstance can be called.
     */
    private static final DeleteCertificateOrTool$DeleteCertificateOrToolResponse defaultInstance = new DeleteCertificateOrTool$DeleteCertificateOrToolResponse(true);

    /**
     * Holds the isInitialized result: -1 until the first call, 1 afterwards; 0 is never written
     * here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Holds the serialized size: -1 until first computed, then 0.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Parses one message. Tag 0 marks end of input and ends the loop. Every other tag is handed to
     * parseUnknownField, whose false result (for example on an end-group tag) also ends it.
     * Example: input 08 01 yields tag 8, handled by parseUnknownField; then readTag gives 0 and
     * the loop exits.
     */
    private DeleteCertificateOrTool$DeleteCertificateOrToolResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    default:
                        // the message has no fields, so every tag is kept as unknown
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message rides along on the exception so callers can inspect
            // what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps raw I/O failures so every parse error surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executes whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * Package-private constructor for the $Builder class; the base class handles the builder
     * state.
     */
    DeleteCertificateOrTool$DeleteCertificateOrToolResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * The argument is unused. It exists only so defaultInstance can be made without a stream.
     */
    private DeleteCertificateOrTool$DeleteCertificateOrToolResponse(boolean noInit) {}

    public static DeleteCertificateOrTool$DeleteCertificateOrToolResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DeleteCertificateOrTool$DeleteCertificateOrToolResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<DeleteCertificateOrTool$DeleteCertificateOrToolResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Empty because there are no fields to set. The parsing constructor and the static block both
     * call it.
     */
    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // There are no required fields, so the answer is true. Storing 1 makes every later call
        // return from this check.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // No fields means nothing is written to output. Only the size cache gets filled.
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size if set. Otherwise it computes 0, since no fields exist, and
        // caches it.
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Hands off to GeneratedMessageLite, which provides the replacement object used by Java
        // serialization.
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER, sharing its tag loop and exception wrapping.
     */
    public static DeleteCertificateOrTool$DeleteCertificateOrToolResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteCertificateOrTool$DeleteCertificateOrToolResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteCertificateOrTool$DeleteCertificateOrToolResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteCertificateOrTool$DeleteCertificateOrToolResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteCertificateOrTool$DeleteCertificateOrToolResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DeleteCertificateOrTool$DeleteCertificateOrToolResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses just that many bytes, allowing several
     * messages back to back in one stream.
     */
    public static DeleteCertificateOrTool$DeleteCertificateOrToolResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DeleteCertificateOrTool$DeleteCertificateOrToolResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DeleteCertificateOrTool$DeleteCertificateOrToolResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DeleteCertificateOrTool$DeleteCertificateOrToolResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder from $Builder.create on every call.
     */
    public static DeleteCertificateOrTool$DeleteCertificateOrToolResponse$Builder newBuilder() {
        return DeleteCertificateOrTool$DeleteCertificateOrToolResponse$Builder.create();
    }

    @Override
    public DeleteCertificateOrTool$DeleteCertificateOrToolResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static DeleteCertificateOrTool$DeleteCertificateOrToolResponse$Builder newBuilder(DeleteCertificateOrTool$DeleteCertificateOrToolResponse prototype) {
        // Builds a new builder and merges prototype into it. toBuilder passes this message here.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DeleteCertificateOrTool$DeleteCertificateOrToolResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
