/*
 * Immutable message type that declares no fields. Instances come from three places: the stream
 * constructor behind PARSER, the builder constructor, or the one shared default instance made in
 * the static block. The stream constructor hands every tag it reads to parseUnknownField, since
 * there is no field of its own to match. isInitialized always ends up true and getSerializedSize
 * always ends up 0, and each caches its first result in a memo field. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER, and newBuilder, newBuilderForType and toBuilder
 * all start from a fresh builder.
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
 * Protobuf type {@code rpc.protobuf.ListTeamMember.ListTeamMemberResponse.Creator}
 */
public final class ListTeamMember$ListTeamMemberResponse$Creator extends
        GeneratedMessageLite implements ListTeamMember$ListTeamMemberResponse$CreatorOrBuilder {
    // Use ListTeamMember$ListTeamMemberResponse$Creator.newBuilder() to construct.
    ListTeamMember$ListTeamMemberResponse$Creator(GeneratedMessageLite.Builder builder) {
        // Only a builder reaches this constructor, and the body passes nothing beyond the builder
        // itself to the superclass, since there are no fields to copy.
        super(builder);
    }

    /**
     * Skips both parsing and initFields. Only the static block calls it, and the static block then
     * runs initFields on the result itself.
     */
    private ListTeamMember$ListTeamMemberResponse$Creator(boolean noInit) {
    }

    /**
     * Assigned once in the static block. getDefaultInstance and getDefaultInstanceForType both
     * return this same object, so callers can compare against it by identity.
     */
    private static final ListTeamMember$ListTeamMemberResponse$Creator defaultInstance;

    public static ListTeamMember$ListTeamMemberResponse$Creator getDefaultInstance() {
        return defaultInstance;
    }

    public ListTeamMember$ListTeamMemberResponse$Creator getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Loops until readTag returns 0, which marks the end of input, or until parseUnknownField
     * returns false. Because no field is declared, every nonzero tag falls into the default
     * branch.
     */
    private ListTeamMember$ListTeamMemberResponse$Creator(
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
            // The partly built instance rides on the exception, so a caller such as a builder's
            // mergeFrom can still reach whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is rewrapped as a protocol exception so that callers see only
            // one exception type, with the partial instance attached as well.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike, so an instance attached to a thrown
            // exception has passed through the same final step as a complete one.
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser instance. parsePartialFrom builds through the stream constructor, and the
     * inherited parseFrom variants then check isInitialized, which here always passes.
     */
    public static Parser<ListTeamMember$ListTeamMemberResponse$Creator> PARSER =
            new AbstractParser<ListTeamMember$ListTeamMemberResponse$Creator>() {
                public ListTeamMember$ListTeamMemberResponse$Creator parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListTeamMember$ListTeamMemberResponse$Creator(input, extensionRegistry);
                }
            };

    public Parser<ListTeamMember$ListTeamMemberResponse$Creator> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     * With no required fields, only -1 and 1 ever occur.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Nothing can be missing, so the first call records 1 and every later call returns true
        // straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getSerializedSize fills the size cache. No bytes are written because there are
        // no fields, which agrees with the size of 0.
        getSerializedSize();
    }

    /**
     * Uses -1 as the not-yet-computed sentinel, so a real size of 0 can be cached.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: the first call sees -1, stores 0 and returns 0, and every later call
        // returns the cached 0.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization hook that defers entirely to the superclass. The serialVersionUID above
     * is pinned at 0.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ListTeamMember$ListTeamMemberResponse$Creator parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListTeamMember$ListTeamMemberResponse$Creator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListTeamMember$ListTeamMemberResponse$Creator parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListTeamMember$ListTeamMemberResponse$Creator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListTeamMember$ListTeamMemberResponse$Creator parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListTeamMember$ListTeamMemberResponse$Creator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListTeamMember$ListTeamMemberResponse$Creator parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListTeamMember$ListTeamMemberResponse$Creator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, which
     * lets several messages follow each other in a single stream.
     */
    public static ListTeamMember$ListTeamMemberResponse$Creator parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListTeamMember$ListTeamMemberResponse$Creator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListTeamMember$ListTeamMemberResponse$Creator$Builder newBuilder() {
        return ListTeamMember$ListTeamMemberResponse$Creator$Builder.create();
    }

    public ListTeamMember$ListTeamMemberResponse$Creator$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builds a fresh builder and passes the prototype through mergeFrom, so the copy goes through
     * the builder's normal merge rules.
     */
    public static ListTeamMember$ListTeamMemberResponse$Creator$Builder newBuilder(ListTeamMember$ListTeamMemberResponse$Creator prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ListTeamMember$ListTeamMemberResponse$Creator$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Uses the no-parse constructor, then runs initFields on the result. initFields sets
        // nothing because the type has no fields.
        defaultInstance = new ListTeamMember$ListTeamMemberResponse$Creator(true);
        defaultInstance.initFields();
    }
}
