/*
 * Immutable lite protobuf message with no declared fields, holding the parse, size and
 * serialization plumbing for the lite runtime. All parseFrom and parseDelimitedFrom overloads
 * route through the static PARSER. PARSER builds each instance with the stream constructor, which
 * consumes tags until end of input and skips each one as unknown. Builders from newBuilder() turn
 * back into messages through the builder-taking constructor. The single default instance made in
 * the static block is the empty value and the identity the builder compares against when merging.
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
 * Protobuf type {@code rpc.protobuf.Detail4WorkerProfile.Detail4WorkerProfileResponse.PublicInfo}
 */
public final class Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo extends
        GeneratedMessageLite implements Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfoOrBuilder {
    // Use Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo.newBuilder() to construct.
    Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo(GeneratedMessageLite.Builder builder) {
        // Called from the builder's buildPartial; it hands the builder to the GeneratedMessageLite
        // constructor.
        super(builder);
    }

    /**
     * Leaves fields unset; only the static initializer uses it, and it calls initFields
     * afterwards.
     */
    private Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo(boolean noInit) {
    }

    /**
     * Assigned once in the static block; both default-instance getters return this object.
     */
    private static final Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo defaultInstance;

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before parsing starts; there are none for this type.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals end of input and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any nonzero tag is unknown here and is skipped; an end-group tag makes
                        // parseUnknownField return false and stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so a caller can recover it from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors as InvalidProtocolBufferException, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * The AbstractParser parseFrom methods call parsePartialFrom and then check isInitialized,
     * which always passes for this type.
     */
    public static Parser<Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo> PARSER =
            new AbstractParser<Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo>() {
                public Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo(input, extensionRegistry);
                }
            };

    public Parser<Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * -1 means not yet computed and 1 means initialized; the first isInitialized call stores 1
     * because there are no required fields.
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
        // Computes and caches the size, which is 0, so nothing is written.
        getSerializedSize();
    }

    /**
     * -1 means not yet computed; getSerializedSize caches 0 on its first call.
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
        // Java serialization uses the replacement object from GeneratedMessageLite.
        return super.writeReplace();
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Expects a varint length before the message bytes, allowing several messages back to back
        // in one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo$Builder newBuilder() {
        return Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo$Builder.create();
    }

    public Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo$Builder newBuilder(Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo prototype) {
        // Merges the prototype into a new builder, which for this fieldless type equals a fresh
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        defaultInstance = new Detail4WorkerProfile$Detail4WorkerProfileResponse$PublicInfo(true);
        // Needed because the noInit constructor does not call initFields.
        defaultInstance.initFields();
    }
}
