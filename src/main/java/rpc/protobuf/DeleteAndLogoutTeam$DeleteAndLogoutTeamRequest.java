/*
 * Holds one optional unsigned 64-bit team id and converts it to and from protobuf wire bytes.
 * Every static parseFrom and parseDelimitedFrom overload goes through PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until the
 * input ends. Bit 0 of bitField0_ records whether the id is present, and hasTeamId,
 * getSerializedSize and writeTo all test it, so an id explicitly set to 0 is still written. The
 * serialized size and the initialization check are each computed once and then cached. newBuilder
 * creates builders, and toBuilder copies this message into a new builder.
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

/**
 * 请求删除并退出团队
 */
public final class DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest extends GeneratedMessageLite
    implements DeleteAndLogoutTeam$DeleteAndLogoutTeamRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * initFields runs first, so an id missing from the input reads as 0L. The loop ends when
     * readTag returns 0 at end of input.
     */
    private DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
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
                    // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8. A repeated
                    // occurrence overwrites the earlier value, so the last id in the input wins.
                    case 8:
                        bitField0_ |= 0x00000001;
                        teamId_ = input.readUInt64();
                        break;
                    default:
                        // stop on an end-group tag or an unparseable field
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, before the message leaves the constructor.
            makeExtensionsImmutable();
        }
    }
    /**
     * Does not run initFields, so teamId_ and bitField0_ keep their Java defaults of 0 unless they
     * are assigned afterwards.
     */
    DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Skips initFields. Only the static block calls this constructor, and that block runs
     * initFields right afterwards.
     */
    private DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest(boolean noInit) {}

    /**
     * Shared empty message: teamId_ is 0 and no presence bit is set, so hasTeamId returns false.
     */
    private static final DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest defaultInstance;
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest getDefaultInstance() {
        return defaultInstance;
    }

    public DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0 (0x00000001) is used; it marks that team_id was read or set.
     */
    int bitField0_;
    // optional uint64 team_id = 1;
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    /**
     * A uint64 is held in a signed long, so ids of 2^63 or more read back as negative numbers.
     */
    long teamId_;
    /**
     * optional uint64 team_id = 1;
     */
    public boolean hasTeamId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional uint64 team_id = 1;
     */
    public long getTeamId() {
        return teamId_;
    }

    private void initFields() {
        teamId_ = 0L;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message has no required fields, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, teamId_);
        }
    }

    /**
     * -1 means not yet computed. Once a size is stored, later calls return it without recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The size is one tag byte plus the varint. An id of 300 costs 1 + 2 = 3 bytes, an id
            // of 0 costs 2 bytes, and a negative long (an id at or above 2^63) costs 1 + 10 = 11
            // bytes.
            size += CodedOutputStream
                    .computeUInt64Size(1, teamId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER, which also runs isInitialized. That check cannot fail
     * here, so parsing fails only on malformed bytes or I/O errors.
     */
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest$Builder newBuilder() {
        return DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest$Builder.create();
    }
    public DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest$Builder newBuilder(
            DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest prototype) {
        // Creates an empty builder and merges the prototype's present fields into it.
        return newBuilder().mergeFrom(prototype);
    }
    public DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Static initializers run in textual order, so this block runs before PARSER is assigned.
        // Nothing here uses PARSER.
        defaultInstance
                = new DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest(
                true);
        defaultInstance.initFields();
    }

    /**
     * parsePartialFrom builds a new instance on every call. The inherited parseFrom methods add
     * the isInitialized check on top of it.
     */
    public static Parser<DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest>
            PARSER = new com.google.protobuf.AbstractParser<DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest>() {
                public DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new DeleteAndLogoutTeam$DeleteAndLogoutTeamRequest(input, extensionRegistry);
                }
            };
}
