/*
 * Defines an immutable protobuf lite message with no declared fields. Parsing reads tags until the
 * end of input and passes every nonzero tag to parseUnknownField; serializing writes nothing and
 * reports a size of zero. The static initializer builds one shared default instance through the
 * no-init constructor. The static parseFrom and parseDelimitedFrom helpers all delegate to PARSER,
 * which runs the stream constructor, while newBuilder and toBuilder hand off to the separate
 * Builder class. Both isInitialized and getSerializedSize cache their answer in a field that
 * starts at -1, meaning not yet computed.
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
 * Protobuf type {@code rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateRequest.JobTags}
 */
public final class UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags extends
        GeneratedMessageLite implements UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTagsOrBuilder {
    // Use UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags.newBuilder() to construct.
    UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags(GeneratedMessageLite.Builder builder) {
        // Called when the Builder produces a message; this type has no fields to copy, so only the
        // superclass constructor runs.
        super(builder);
    }

    /**
     * Used only by the static initializer to create the default instance; the flag is ignored and
     * no parsing happens.
     */
    private UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags(boolean noInit) {
    }

    /**
     * Shared empty instance, assigned once in the static block and returned by both
     * getDefaultInstance and getDefaultInstanceForType.
     */
    private static final UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags defaultInstance;

    public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags getDefaultInstance() {
        return defaultInstance;
    }

    public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses one message from the stream and is reached only through PARSER. Because the type has
     * no fields, every field read is handed to parseUnknownField, and a half-read message is
     * attached to any thrown exception so a caller can keep what was read.
     */
    private UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of a length-limited message, and
                // case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false when it reads an end-group tag, meaning
                        // this message was embedded as a group and is complete; any other tag is
                        // consumed and the loop continues.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets a caller, such as a builder's stream
            // mergeFrom, merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so the constructor throws only
            // InvalidProtocolBufferException, also carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the instance, which may be handed out as an
            // unfinished message, does not keep mutable extension state.
            makeExtensionsImmutable();
        }
    }

    /**
     * Single parser shared by every static parse method and by getParserForType; each parse
     * creates a new message through the stream constructor.
     */
    public static Parser<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags> PARSER =
            new AbstractParser<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags>() {
                public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags(input, extensionRegistry);
                }
            };

    public Parser<UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags> getParserForType() {
        return PARSER;
    }
    /**
     * Empty because there are no fields to reset, yet the stream constructor and the static block
     * still call it to keep the usual construction order.
     */
    private void initFields() {
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized, and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // With no required fields, the first call always stores 1, and later calls return true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill the size cache; there are no fields to write, so nothing reaches the
        // output stream.
        getSerializedSize();
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // An empty message encodes to zero bytes, and caching 0 makes every later call return at
        // once.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization uses whatever replacement object the superclass supplies instead of
     * writing this object's fields.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its source to PARSER, which reads one whole message and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags$Builder newBuilder() {
        return UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags$Builder.create();
    }

    public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags$Builder newBuilder(UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags prototype) {
        // Copies the prototype into a fresh builder through mergeFrom; toBuilder uses this with
        // the current message.
        return newBuilder().mergeFrom(prototype);
    }

    public UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs once at class load, and defaultInstance must be assigned here before
        // getDefaultInstance can return a non-null value.
        defaultInstance = new UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateRequest$JobTags(true);
        defaultInstance.initFields();
    }
}
