/*
 * Defines the JobTag message, which declares no fields of its own. Instances come from a builder,
 * from the stream constructor used by PARSER, or from the static default instance made at class
 * load through the no-init constructor. Every parseFrom and parseDelimitedFrom overload hands its
 * input to PARSER. newBuilder, toBuilder and newBuilderForType all go through the builder's create
 * and mergeFrom. The validation result and the size are each computed once and cached, with -1
 * meaning not yet computed.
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
 * Protobuf type {@code rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeResponse.JobTag}
 */
public final class UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag extends
        GeneratedMessageLite implements UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTagOrBuilder {
    // Use UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag.newBuilder() to construct.
    UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag(GeneratedMessageLite.Builder builder) {
        // Called by the builder's buildPartial; the builder has no field values to pass on.
        super(builder);
    }

    /**
     * Skips all setup; only the static initializer uses it, to make the default instance.
     */
    private UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag(boolean noInit) {
    }

    private static final UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag defaultInstance;

    public static UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag getDefaultInstance() {
        return defaultInstance;
    }

    public UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag getDefaultInstanceForType() {
        return defaultInstance;
    }

    private UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. No tag belongs
                // to a declared field, so every other tag goes to parseUnknownField.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return, as for an end-group tag, also stops reading, so a
                        // message read inside a group ends at its closing tag.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message to the exception so a caller such as the
            // builder's mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
            // message, so callers see one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parsePartialFrom call builds a new message straight from the stream; the parseFrom
     * helpers inherited from AbstractParser add the initialization check on top.
     */
    public static Parser<UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag> PARSER =
            new AbstractParser<UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag>() {
                public UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag(input, extensionRegistry);
                }
            };

    public Parser<UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * Holds -1 until isInitialized first runs and 1 afterwards; with no required fields the
     * computed answer is always true.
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
        // Only computes and caches the size; with no fields there are no field bytes to write, so
        // nothing is written to output.
        getSerializedSize();
    }

    private int memoizedSerializedSize = -1;

    /**
     * Computed once: the first call stores 0 in the cache, and every later call returns that
     * cached value.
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

    public static UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a length prefix before the message, so several messages can follow one another in a
     * single stream.
     */
    public static UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag$Builder newBuilder() {
        return UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag$Builder.create();
    }

    public UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in; for this field-less type the
     * result matches a fresh builder.
     */
    public static UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag$Builder newBuilder(UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Created once when the class loads and shared by getDefaultInstance,
        // getDefaultInstanceForType and the builder's mergeFrom shortcut, which compares against
        // it by identity.
        defaultInstance = new UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag(true);
        defaultInstance.initFields();
    }
}
