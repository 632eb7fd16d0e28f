/*
 * Holds one decoded list-team-member response: an error number, a Creator message kept in
 * builder_, a repeated list of Member messages, a team id, three strings and a member count. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods. Each of these goes through
 * PARSER into the private stream constructor, which fills the fields tag by tag and records in
 * bitField0_ which optional fields were present. Field values do not change after construction, so
 * getSerializedSize caches its result. writeTo writes each optional field only when its presence
 * bit is set, plus every list element. newBuilder and toBuilder hand creating or changing values
 * over to the separate Builder class.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each optional field has a has-method backed by one bit of bitField0_ and a getter that, in
 * parsed and default instances, returns the initFields default when the bit is clear.
 */
public final class ListTeamMember$ListTeamMemberResponse extends
        GeneratedMessageLite implements
        ListTeamMember$ListTeamMemberResponseOrBuilder {
    // Use ListTeamMemberResponse.newBuilder() to construct.
    ListTeamMember$ListTeamMemberResponse(
            GeneratedMessageLite.Builder builder) {
        // The superclass takes the builder; both memo fields start at -1, meaning not yet
        // computed, because their declarations carry no initializer.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only from the static block for defaultInstance; it skips initFields, so the static
     * block has to call it right afterwards.
     */
    private ListTeamMember$ListTeamMemberResponse(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Reached from PARSER.parsePartialFrom. initFields runs first so every absent field keeps its
     * default, then tags are read until end of input or an unparseable field.
     */
    private ListTeamMember$ListTeamMemberResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Tracks whether member_ has been replaced by a mutable list while parsing
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three plus the wire type; readTag
                // returns 0 at end of input, which case 0 turns into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, field 1 as a varint. valueOf returns null for a number the
                    // enum does not know, and that value is then dropped: errorNo_ and its bit
                    // stay as they were.
                    case 8: {
                        ListTeamMember$ListTeamMemberResponse$ErrorNo value = ListTeamMember$ListTeamMemberResponse$ErrorNo
                                .valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 length-delimited. If field 2 was already seen,
                    // the new Creator is merged into the earlier one instead of replacing it, so
                    // repeated occurrences on the wire combine.
                    case 18: {
                        ListTeamMember$ListTeamMemberResponse$Creator$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = builder_.toBuilder();
                        }
                        builder_ = input.readMessage(
                                ListTeamMember$ListTeamMemberResponse$Creator.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(builder_);
                            builder_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // 26 = (3 << 3) | 2. The first Member swaps the shared empty list from
                    // initFields for a fresh ArrayList; later ones append to it, so wire order is
                    // kept.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            member_ = new ArrayList<ListTeamMember$ListTeamMemberResponse$Member>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        member_.add(input.readMessage(
                                ListTeamMember$ListTeamMemberResponse$Member.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // 32 = (4 << 3) | 0. The uint64 lands in a signed long, so values of 2^63 and
                    // above read back as negative.
                    case 32: {
                        bitField0_ |= 0x00000004;
                        teamId_ = input.readUInt64();
                        break;
                    }
                    // 42 = (5 << 3) | 2. The raw bytes are stored without conversion; getMsgId
                    // decodes them to a String on first use.
                    case 42: {
                        bitField0_ |= 0x00000008;
                        msgId_ = input.readBytes();
                        break;
                    }
                    // 50 and 58 below are fields 6 and 7, length-delimited, stored as ByteString
                    // just like msgId_.
                    case 50: {
                        bitField0_ |= 0x00000010;
                        teamHeaderUrl_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000020;
                        teamName_ = input.readBytes();
                        break;
                    }
                    // 64 = (8 << 3) | 0. The uint32 is kept in an int, so values above 2^31 - 1
                    // read back as negative.
                    case 64: {
                        bitField0_ |= 0x00000040;
                        countMemberOfMine_ = input.readUInt32();
                        break;
                    }
                    // Any other tag is handed to parseUnknownField; a false return stops the loop.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so member_ is read-only even on an unfinished
            // message; when no Member arrived it is still the empty list from initFields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                member_ = Collections.unmodifiableList(member_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared instance with every field at its initFields default and no presence bit set, built in
     * the static block.
     */
    private static final ListTeamMember$ListTeamMemberResponse defaultInstance;

    public static ListTeamMember$ListTeamMemberResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ListTeamMember$ListTeamMemberResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits in declaration order: 0x1 errorNo_, 0x2 builder_, 0x4 teamId_, 0x8 msgId_,
     * 0x10 teamHeaderUrl_, 0x20 teamName_, 0x40 countMemberOfMine_. member_ has no bit; its size
     * tells whether it was present.
     */
    int bitField0_;

    public static final int ERROR_NO_FIELD_NUMBER = 1;
    ListTeamMember$ListTeamMemberResponse$ErrorNo errorNo_;

    /**
     * <code>optional .rpc.protobuf.ListTeamMemberResponse.ErrorNo
     * error_no = 1;</code>
     */
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .rpc.protobuf.ListTeamMemberResponse.ErrorNo
     * error_no = 1;</code>
     */
    public ListTeamMember$ListTeamMemberResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    public static final int BUILDER_FIELD_NUMBER = 2;
    /**
     * Field 2; initFields sets it to Creator's default instance, and parsing merges repeated
     * occurrences into it.
     */
    ListTeamMember$ListTeamMemberResponse$Creator builder_;

    /**
     * <code>optional .rpc.protobuf.ListTeamMemberResponse.Creator builder = 2;</code>
     */
    public boolean hasBuilder() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .rpc.protobuf.ListTeamMemberResponse.Creator builder = 2;</code>
     */
    public ListTeamMember$ListTeamMemberResponse$Creator getBuilder() {
        return builder_;
    }

    public static final int MEMBER_FIELD_NUMBER = 3;
    List<ListTeamMember$ListTeamMemberResponse$Member> member_;

    /**
     * <code>repeated .rpc.protobuf.ListTeamMemberResponse.Member member = 3;</code>
     */
    public List<ListTeamMember$ListTeamMemberResponse$Member> getMemberList() {
        // Returns the list itself; after parsing it is unmodifiable or the shared empty list, so
        // callers cannot add to it.
        return member_;
    }

    /**
     * <code>repeated .rpc.protobuf.ListTeamMemberResponse.Member member = 3;</code>
     */
    public List<? extends ListTeamMember$ListTeamMemberResponse$MemberOrBuilder> getMemberOrBuilderList() {
        return member_;
    }

    /**
     * <code>repeated .rpc.protobuf.ListTeamMemberResponse.Member member = 3;</code>
     */
    public int getMemberCount() {
        // Zero when field 3 never appeared, since member_ is then the empty list rather than null.
        return member_.size();
    }

    /**
     * <code>repeated .rpc.protobuf.ListTeamMemberResponse.Member member = 3;</code>
     */
    public ListTeamMember$ListTeamMemberResponse$Member getMember(int index) {
        return member_.get(index);
    }

    /**
     * <code>repeated .rpc.protobuf.ListTeamMemberResponse.Member member = 3;</code>
     */
    public ListTeamMember$ListTeamMemberResponse$MemberOrBuilder getMemberOrBuilder(
            int index) {
        return member_.get(index);
    }

    public static final int TEAM_ID_FIELD_NUMBER = 4;
    long teamId_;

    /**
     * <code>optional uint64 team_id = 4;</code>
     */
    public boolean hasTeamId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional uint64 team_id = 4;</code>
     */
    public long getTeamId() {
        return teamId_;
    }

    public static final int MSG_ID_FIELD_NUMBER = 5;
    Object msgId_;

    /**
     * <code>optional string msg_id = 5;</code>
     */
    public boolean hasMsgId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string msg_id = 5;</code>
     */
    public String getMsgId() {
        // msgId_ holds either a String or a ByteString. Bytes are decoded here, and the String is
        // cached only when the bytes are valid UTF-8, so invalid input keeps its exact bytes for
        // getMsgIdBytes and writeTo.
        Object ref = msgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msgId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string msg_id = 5;</code>
     */
    public ByteString getMsgIdBytes() {
        // The reverse conversion: a String is encoded once and the ByteString replaces it, so
        // later writeTo and getSerializedSize calls reuse it.
        Object ref = msgId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEAM_HEADER_URL_FIELD_NUMBER = 6;
    Object teamHeaderUrl_;

    /**
     * <code>optional string team_header_url = 6;</code>
     */
    public boolean hasTeamHeaderUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string team_header_url = 6;</code>
     */
    public String getTeamHeaderUrl() {
        // Same String-or-ByteString caching as getMsgId.
        Object ref = teamHeaderUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                teamHeaderUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string team_header_url = 6;</code>
     */
    public ByteString getTeamHeaderUrlBytes() {
        // Same encoding and caching as getMsgIdBytes.
        Object ref = teamHeaderUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            teamHeaderUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 7;
    Object teamName_;

    /**
     * <code>optional string team_name = 7;</code>
     */
    public boolean hasTeamName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional string team_name = 7;</code>
     */
    public String getTeamName() {
        // Same String-or-ByteString caching as getMsgId.
        Object ref = teamName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                teamName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string team_name = 7;</code>
     */
    public ByteString getTeamNameBytes() {
        // Same encoding and caching as getMsgIdBytes.
        Object ref = teamName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            teamName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNT_MEMBER_OF_MINE_FIELD_NUMBER = 8;
    int countMemberOfMine_;

    /**
     * <code>optional uint32 count_member_of_mine = 8;</code>
     */
    public boolean hasCountMemberOfMine() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional uint32 count_member_of_mine = 8;</code>
     */
    public int getCountMemberOfMine() {
        return countMemberOfMine_;
    }

    /**
     * These are the values getters return when a field is absent; the has-methods still report
     * false because these assignments leave bitField0_ untouched.
     */
    private void initFields() {
        errorNo_ = ListTeamMember$ListTeamMemberResponse$ErrorNo.OK;
        builder_ = ListTeamMember$ListTeamMemberResponse$Creator
                .getDefaultInstance();
        member_ = Collections.emptyList();
        teamId_ = 0L;
        msgId_ = "";
        teamHeaderUrl_ = "";
        teamName_ = "";
        countMemberOfMine_ = 0;
    }

    private byte memoizedIsInitialized;

    /**
     * memoizedIsInitialized uses -1 for not yet checked and 1 for initialized; nothing here is
     * checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize and, through computeMessageSize, the cached sizes of nested
        // messages, which writeMessage needs for its length prefixes.
        getSerializedSize();
        // Fields go out in ascending field-number order, and each optional one is written only
        // when its bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, builder_);
        }
        // Every Member is written as its own field-3 entry with its own tag.
        for (int i = 0; i < member_.size(); i++) {
            output.writeMessage(3, member_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(4, teamId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getMsgIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getTeamHeaderUrlBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(7, getTeamNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(8, countMemberOfMine_);
        }
    }

    private int memoizedSerializedSize;

    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because field values do not change after
        // construction.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, builder_);
        }
        for (int i = 0; i < member_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, member_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // For example, teamId_ = 300 adds 3 bytes: 1 for tag 32 and 2 for the varint, since
            // 300 needs two 7-bit groups.
            size += CodedOutputStream.computeUInt64Size(4, teamId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Goes through getMsgIdBytes so a String value is encoded and cached once, and writeTo
            // then reuses the same bytes.
            size += CodedOutputStream.computeBytesSize(5, getMsgIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(6, getTeamHeaderUrlBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(7, getTeamNameBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeUInt32Size(8, countMemberOfMine_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes the object the superclass returns here in place of this instance.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which builds the message through the
     * stream constructor.
     */
    public static ListTeamMember$ListTeamMemberResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListTeamMember$ListTeamMemberResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListTeamMember$ListTeamMemberResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListTeamMember$ListTeamMemberResponse parseFrom(byte[] data,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListTeamMember$ListTeamMemberResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListTeamMember$ListTeamMemberResponse parseFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length and parse only that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static ListTeamMember$ListTeamMemberResponse parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListTeamMember$ListTeamMemberResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListTeamMember$ListTeamMemberResponse parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListTeamMember$ListTeamMemberResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListTeamMember$ListTeamMemberResponse$Builder newBuilder() {
        return ListTeamMember$ListTeamMemberResponse$Builder.create();
    }

    public ListTeamMember$ListTeamMemberResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the fields of prototype into a fresh Builder through mergeFrom.
     */
    public static ListTeamMember$ListTeamMemberResponse$Builder newBuilder(
            ListTeamMember$ListTeamMemberResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Starting point for a changed copy; this instance itself stays unchanged.
     */
    public ListTeamMember$ListTeamMemberResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor skips initFields, so the defaults are filled in here before
        // getDefaultInstance can hand the instance out.
        defaultInstance = new ListTeamMember$ListTeamMemberResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Each parsePartialFrom call creates a new instance by running the stream constructor over the
     * input.
     */
    public static Parser<ListTeamMember$ListTeamMemberResponse> PARSER = new AbstractParser<ListTeamMember$ListTeamMemberResponse>() {
        public ListTeamMember$ListTeamMemberResponse parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListTeamMember$ListTeamMemberResponse(input, extensionRegistry);
        }
    };

}
