/*
 * Carries one optional ErrorNo result code and converts it to and from protobuf wire bytes. All
 * static parse overloads go through PARSER into the private stream constructor. That constructor
 * passes each varint read for field 1 to ErrorNo.valueOf and drops numbers the enum does not know.
 * Bit 0 of bitField0_ records whether a known code arrived. getErrorNo still returns OK when none
 * did, so callers must check hasErrorNo to tell an explicit OK from an absent field. writeTo and
 * getSerializedSize emit the code only when that bit is set, and both the size and the
 * initialization result are cached after the first call.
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
 * 请求删除并退出团队应答
 */
public final class DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse extends GeneratedMessageLite
    implements DeleteAndLogoutTeam$DeleteAndLogoutTeamResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    private DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets errorNo_ to OK before reading, so a message with no code reads as OK.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Example: the bytes 08 02 set PROTO_PARSE_ERR. A later 08 09 is ignored
                    // because valueOf(9) is null, so PROTO_PARSE_ERR and the presence bit both
                    // remain.
                    case 8: {
                        // unknown enum numbers are dropped
                        DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo value =
                                DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo.valueOf(input.readEnum());
                        // Only known values set the presence bit. A message containing only an
                        // unknown code therefore reports hasErrorNo false and getErrorNo OK.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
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
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, before the message leaves the constructor.
            makeExtensionsImmutable();
        }
    }
    /**
     * Does not run initFields, so errorNo_ stays null here rather than OK unless it is assigned
     * afterwards.
     */
    DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse(GeneratedMessageLite.Builder builder) {
        super(builder);

    }
    /**
     * Skips initFields. Only the static block calls this constructor, and that block runs
     * initFields right afterwards.
     */
    private DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse(boolean noInit) {}

    /**
     * Shared empty message: errorNo_ is OK and the presence bit is clear.
     */
    private static final DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse defaultInstance;
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse getDefaultInstance() {
        return defaultInstance;
    }

    public DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0 (0x00000001) is used; it marks that a known error_no was read or set.
     */
    int bitField0_;
    // optional ErrorNo error_no = 1;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    /**
     * After parsing, this holds either the OK default or a recognized constant, because unknown
     * numbers never reach it.
     */
    DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo errorNo_;
    /**
     * optional ErrorNo error_no = 1;
     */
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional ErrorNo error_no = 1;
     */
    public DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    private void initFields() {
        errorNo_ = DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo.OK;
    }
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
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes the constant's stored number. For every constant that number equals its
            // declaration position.
            output.writeEnum(1, errorNo_.getNumber());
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
            // Example: SERV_RUN_ERR takes one tag byte plus one varint byte, 2 bytes in all. An
            // absent field takes 0 bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER, whose isInitialized check cannot fail here. Errors
     * therefore come only from malformed bytes or I/O.
     */
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several responses can
     * follow one another in a single stream.
     */
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$Builder newBuilder() {
        return DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$Builder.create();
    }
    public DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$Builder newBuilderForType() {
        return newBuilder();
    }
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$Builder newBuilder(
            DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse prototype) {
        // Creates an empty builder and merges the prototype's present field into it.
        return newBuilder().mergeFrom(prototype);
    }
    public DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs before PARSER is assigned, because static initializers run in textual order.
        // Nothing here uses PARSER.
        defaultInstance
                = new DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse(
                true);
        defaultInstance.initFields();
    }

    /**
     * parsePartialFrom builds a new response on every call, and the inherited parse methods add
     * the isInitialized check.
     */
    public static Parser<DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse>
            PARSER = new com.google.protobuf.AbstractParser<DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse>() {
                public DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse(input, extensionRegistry);
                }
            };
}
