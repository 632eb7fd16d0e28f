/*
 * Defines a protobuf lite message without declared fields, together with its parser, shared
 * default instance and static parse helpers. All parseFrom and parseDelimitedFrom overloads go
 * through PARSER, which calls the stream constructor; its loop reads tags until a 0 tag or until
 * parseUnknownField refuses one. Builders are made by the separate Builder class through
 * newBuilder, and both isInitialized and getSerializedSize cache their answers in per-instance
 * fields that start at -1.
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
 * Protobuf type {@code rpc.protobuf.BecomeToWorker.BecomeToWorkerResponse}
 */
public final class BecomeToWorker$BecomeToWorkerResponse extends
        GeneratedMessageLite implements BecomeToWorker$BecomeToWorkerResponseOrBuilder {
    // Use BecomeToWorker$BecomeToWorkerResponse.newBuilder() to construct.
    BecomeToWorker$BecomeToWorkerResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * No-input constructor used only by the static initializer to make the default instance.
     */
    private BecomeToWorker$BecomeToWorkerResponse(boolean noInit) {
    }

    /**
     * Single empty instance set at class load; builders test for it by identity so merging it is
     * free.
     */
    private static final BecomeToWorker$BecomeToWorkerResponse defaultInstance;

    public static BecomeToWorker$BecomeToWorkerResponse getDefaultInstance() {
        return defaultInstance;
    }

    public BecomeToWorker$BecomeToWorkerResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * On any error this partial message rides along on the thrown exception; non-protobuf
     * IOExceptions are converted to InvalidProtocolBufferException first.
     */
    private BecomeToWorker$BecomeToWorkerResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A 0 tag from readTag marks the end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Since no field numbers are declared, each nonzero tag is handed off
                        // here, and a false return ends parsing.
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
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executed whether parsing ends normally or by exception.
            makeExtensionsImmutable();
        }
    }

    public static Parser<BecomeToWorker$BecomeToWorkerResponse> PARSER =
            new AbstractParser<BecomeToWorker$BecomeToWorkerResponse>() {
                public BecomeToWorker$BecomeToWorkerResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BecomeToWorker$BecomeToWorkerResponse(input, extensionRegistry);
                }
            };

    public Parser<BecomeToWorker$BecomeToWorkerResponse> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * Memo for isInitialized, -1 until the first call; afterwards it holds 1, as this message has
     * nothing to check.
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

    /**
     * Emits nothing to output; the only effect is priming the size cache.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
    }

    /**
     * Starts at -1; the first getSerializedSize stores 0, the only size this message can report,
     * and later calls return it directly.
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

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads forward to PARSER unchanged, passing along the ExtensionRegistryLite where
     * one is given.
     */
    public static BecomeToWorker$BecomeToWorkerResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BecomeToWorker$BecomeToWorkerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BecomeToWorker$BecomeToWorkerResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BecomeToWorker$BecomeToWorkerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BecomeToWorker$BecomeToWorkerResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BecomeToWorker$BecomeToWorkerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BecomeToWorker$BecomeToWorkerResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BecomeToWorker$BecomeToWorkerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, letting several messages be read in
     * sequence from one stream.
     */
    public static BecomeToWorker$BecomeToWorkerResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BecomeToWorker$BecomeToWorkerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BecomeToWorker$BecomeToWorkerResponse$Builder newBuilder() {
        return BecomeToWorker$BecomeToWorkerResponse$Builder.create();
    }

    public BecomeToWorker$BecomeToWorkerResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges prototype into a fresh builder, which stays empty here; toBuilder calls this with the
     * current instance.
     */
    public static BecomeToWorker$BecomeToWorkerResponse$Builder newBuilder(BecomeToWorker$BecomeToWorkerResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public BecomeToWorker$BecomeToWorkerResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Assigned in the static initializer because defaultInstance is final and must be ready
        // before any getDefaultInstance call.
        defaultInstance = new BecomeToWorker$BecomeToWorkerResponse(true);
        defaultInstance.initFields();
    }
}
