/*
 * Protocol buffer lite message with no declared fields, used as an empty request. Its stream
 * constructor hands every tag it reads to parseUnknownField and stores nothing. writeTo writes no
 * bytes, and getSerializedSize caches and returns 0. One shared default instance comes from the
 * no-init constructor. Every static parse method forwards to PARSER, which calls the stream
 * constructor.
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

public final class UserProfileBase$WorkerGetListRequest extends GeneratedMessageLite
        implements rpc.protobuf.UserProfileBase$WorkerGetListRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, which ends the loop as an end-group tag would.
     */
    private UserProfileBase$WorkerGetListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Nothing to reset here, since the class has no fields to default.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception, so a caller that catches it can
            // still see what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException, keeping only
            // its message text, so every parse failure reaches callers as one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to a thrown
            // exception has been through the same final step.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Takes a builder and passes it straight to the superclass; there are no fields to copy out of
     * it.
     */
    UserProfileBase$WorkerGetListRequest(
            GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initialization; only the static defaultInstance is made this way, and initFields runs
     * on it in the static block below.
     */
    private UserProfileBase$WorkerGetListRequest(boolean noInit) {
    }

    public static UserProfileBase$WorkerGetListRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UserProfileBase$WorkerGetListRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The field initializer runs before the static block, so defaultInstance already exists when
     * initFields is called on it.
     */
    private static final UserProfileBase$WorkerGetListRequest defaultInstance =
            new UserProfileBase$WorkerGetListRequest(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Cached answer for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size; -1 means getSerializedSize has not computed it yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this parser.
     */
    public static Parser<UserProfileBase$WorkerGetListRequest> PARSER =
            new com.google.protobuf.AbstractParser<UserProfileBase$WorkerGetListRequest>() {
        // Builds a fresh message straight from the stream through the private constructor above.
        public UserProfileBase$WorkerGetListRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserProfileBase$WorkerGetListRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<UserProfileBase$WorkerGetListRequest> getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }

    /**
     * There are no required fields to check, so the first call stores 1 and later calls return
     * true through the early exit.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * passed; each forwards to PARSER.
     */
    public static UserProfileBase$WorkerGetListRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBase$WorkerGetListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileBase$WorkerGetListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBase$WorkerGetListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileBase$WorkerGetListRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBase$WorkerGetListRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static UserProfileBase$WorkerGetListRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileBase$WorkerGetListRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileBase$WorkerGetListRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBase$WorkerGetListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder; newBuilder(prototype) and toBuilder start from one of these and call
     * mergeFrom with the given message.
     */
    public static rpc.protobuf.UserProfileBase$WorkerGetListRequest$Builder newBuilder() {
        return rpc.protobuf.UserProfileBase$WorkerGetListRequest$Builder.create();
    }

    public rpc.protobuf.UserProfileBase$WorkerGetListRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static rpc.protobuf.UserProfileBase$WorkerGetListRequest$Builder newBuilder(rpc.protobuf.UserProfileBase$WorkerGetListRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public rpc.protobuf.UserProfileBase$WorkerGetListRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization writes whatever the superclass writeReplace returns in place of this
     * object.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

}
