/*
 * Holds an immutable service-location message type with no declared fields, built by its builder
 * or parsed from protobuf wire data. Static parseFrom and parseDelimitedFrom helpers delegate to
 * PARSER, whose parsePartialFrom calls the private stream constructor. That constructor attaches
 * itself to any parse exception, so the builder's stream mergeFrom can still merge what was read.
 * One default instance, created in the static block, is the empty value and the identity marker
 * checked by the builder's mergeFrom. Initialization and size results are cached per instance,
 * both starting at -1.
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
 * Protobuf type {@code rpc.protobuf.Detail4WorkerProfile.Detail4WorkerProfileResponse.FriendlyInfo.ServiceLocation}
 */
public final class Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation extends
        GeneratedMessageLite implements Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocationOrBuilder {
    // Use Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation.newBuilder() to construct.
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation(boolean noInit) {
    }

    /**
     * The builder's mergeFrom(ServiceLocation) tests against this object by identity, so it must
     * stay the single instance created in the static block.
     */
    private static final Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation defaultInstance;

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false; the
     * type declares no fields, so every nonzero tag lands in the default branch and goes to
     * parseUnknownField.
     */
    private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation(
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
            // The partially read object is attached so the builder can retrieve it with
            // getUnfinishedMessage and merge it before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException carrying the same
            // partial message, giving callers a single exception type to catch.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or failed, so a partial message attached to an
            // exception also has its extensions frozen.
            makeExtensionsImmutable();
        }
    }

    /**
     * Builds a new instance for each parse; parsePartialFrom performs no initialization check,
     * which lets the builder merge partial results.
     */
    public static Parser<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation> PARSER =
            new AbstractParser<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation>() {
                public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation(input, extensionRegistry);
                }
            };

    public Parser<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * -1 means not yet computed and 1 means initialized; 0 is never written.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call stores 1 and returns true, later calls turn the cached 1 into true, so false
     * is never returned.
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
     * Computes and caches the size as a side effect only; nothing is written to output, in line
     * with a size of 0.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
    }

    /**
     * Holds -1 until getSerializedSize first runs, then 0.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Example: on a new instance the cache reads -1, so size becomes 0 and is stored; a second
     * call returns that 0 without recomputing.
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
     * Java serialization is delegated to the superclass replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload forwards to PARSER, and the ExtensionRegistryLite variants pass the
     * registry through unchanged.
     */
    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message bytes, matching output written with
     * writeDelimitedTo.
     */
    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation$Builder newBuilder() {
        return Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation$Builder.create();
    }

    public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates an empty builder and merges the prototype; for this field-less type that merge
     * returns the builder unchanged.
     */
    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation$Builder newBuilder(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Constructed through the noInit constructor rather than a builder, followed by
        // initFields, which assigns nothing for this type.
        defaultInstance = new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$ServiceLocation(true);
        defaultInstance.initFields();
    }
}
