/*
 * Defines the Member message, which declares no fields. Reading goes through PARSER, whose
 * parsePartialFrom runs the private stream constructor. That constructor consumes tags until the
 * input ends, passes each tag to parseUnknownField, and on failure attaches itself to the
 * exception as the unfinished message. Writing produces no bytes, and the serialized size is 0,
 * memoized after the first call. A single default instance, created in the static block, is what
 * getDefaultInstance returns and what the builder's mergeFrom compares against by identity.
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
 * Protobuf type {@code rpc.protobuf.ListGroupMember.ListGroupMemberResponse.Member}
 */
public final class ListGroupMember$ListGroupMemberResponse$Member extends
        GeneratedMessageLite implements ListGroupMember$ListGroupMemberResponse$MemberOrBuilder {
    // Use ListGroupMember$ListGroupMemberResponse$Member.newBuilder() to construct.
    ListGroupMember$ListGroupMemberResponse$Member(GeneratedMessageLite.Builder builder) {
        // Called from Member$Builder.buildPartial.
        super(builder);
    }

    /**
     * Only the static block uses this constructor, to create the default instance; the flag is
     * ignored.
     */
    private ListGroupMember$ListGroupMemberResponse$Member(boolean noInit) {
    }

    private static final ListGroupMember$ListGroupMemberResponse$Member defaultInstance;

    public static ListGroupMember$ListGroupMemberResponse$Member getDefaultInstance() {
        return defaultInstance;
    }

    public ListGroupMember$ListGroupMemberResponse$Member getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ListGroupMember$ListGroupMemberResponse$Member(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every tag is unknown to this message, and parsing stops as soon as
                        // parseUnknownField returns false.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets the builder's stream mergeFrom recover whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so that callers only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finishes or fails.
            makeExtensionsImmutable();
        }
    }

    /**
     * Parser shared by every static parse method and by the builder's stream mergeFrom.
     */
    public static Parser<ListGroupMember$ListGroupMemberResponse$Member> PARSER =
            new AbstractParser<ListGroupMember$ListGroupMemberResponse$Member>() {
                public ListGroupMember$ListGroupMemberResponse$Member parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListGroupMember$ListGroupMemberResponse$Member(input, extensionRegistry);
                }
            };

    public Parser<ListGroupMember$ListGroupMemberResponse$Member> getParserForType() {
        return PARSER;
    }
    private void initFields() {
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // With no required fields the answer is always true, and it is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fills the size cache; no bytes are written, because there are no fields.
        getSerializedSize();
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // An empty message serializes to 0 bytes, and that result is cached in
        // memoizedSerializedSize.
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
     * Each parseFrom overload hands its input to PARSER, which throws if the parsed message
     * reports that it is not initialized.
     */
    public static ListGroupMember$ListGroupMemberResponse$Member parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListGroupMember$ListGroupMemberResponse$Member parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListGroupMember$ListGroupMemberResponse$Member parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListGroupMember$ListGroupMemberResponse$Member parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListGroupMember$ListGroupMemberResponse$Member parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListGroupMember$ListGroupMemberResponse$Member parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListGroupMember$ListGroupMemberResponse$Member parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListGroupMember$ListGroupMemberResponse$Member parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static ListGroupMember$ListGroupMemberResponse$Member parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListGroupMember$ListGroupMemberResponse$Member parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListGroupMember$ListGroupMemberResponse$Member$Builder newBuilder() {
        return ListGroupMember$ListGroupMemberResponse$Member$Builder.create();
    }

    public ListGroupMember$ListGroupMemberResponse$Member$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListGroupMember$ListGroupMemberResponse$Member$Builder newBuilder(ListGroupMember$ListGroupMemberResponse$Member prototype) {
        // Because mergeFrom copies nothing from a Member, the result equals a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public ListGroupMember$ListGroupMemberResponse$Member$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Must run before getDefaultInstance is called, because the builder's mergeFrom and
        // getDefaultInstanceForType depend on this exact object.
        defaultInstance = new ListGroupMember$ListGroupMemberResponse$Member(true);
        defaultInstance.initFields();
    }
}
