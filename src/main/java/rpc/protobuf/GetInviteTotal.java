/*
 * Holds one message type, a response with four optional fields: a status code from a small enum
 * and three unsigned counts. Each field's presence is tracked by its own bit in bitField0_, and
 * those bits decide what gets serialized, what the has-methods report and what a merge copies. A
 * Builder collects values and bits, and buildPartial copies them into a fresh message. Parsing
 * runs through PARSER, whose stream constructor reads tags until the input ends. A shared default
 * instance is created in a static block and stands for the empty message.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetInviteTotal {
    /**
     * Private so the outer class is only a namespace for the message, its builder and the accessor
     * interface.
     */
    private GetInviteTotal() {
    }

    /**
     * Left empty because no extensions are declared here; calling it registers nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only accessors shared by the message and its Builder, so code that only reads values
     * can take either one. Each has-method reports whether the field was set, while the get-method
     * returns a value even when it was not.
     */
    public interface GetInviteTotalResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional ErrorNo error_no = 1;</code>
         */
        boolean hasErrorNo();

        /**
         * <code>optional ErrorNo error_no = 1;</code>
         */
        GetInviteTotalResponse.ErrorNo getErrorNo();

        /**
         * <pre>
         * 用户利用用户邀请码/好友推荐码/获取新用户点击的邀请数
         * </pre>
         *
         * <code>optional uint32 invite_num = 2;</code>
         */
        boolean hasInviteNum();

        /**
         * <pre>
         * 用户利用用户邀请码/好友推荐码/获取新用户点击的邀请数
         * </pre>
         *
         * <code>optional uint32 invite_num = 2;</code>
         */
        int getInviteNum();

        /**
         * <pre>
         * 用户使用好友推荐码成功通话一次的数目
         * </pre>
         *
         * <code>optional uint32 invite_voip = 3;</code>
         */
        boolean hasInviteVoip();

        /**
         * <pre>
         * 用户使用好友推荐码成功通话一次的数目
         * </pre>
         *
         * <code>optional uint32 invite_voip = 3;</code>
         */
        int getInviteVoip();

        /**
         * <pre>
         * 用户使用好友推荐码成功报名一次的数目
         * </pre>
         *
         * <code>optional uint32 invite_recruit_num = 4;</code>
         */
        boolean hasInviteRecruitNum();

        /**
         * <pre>
         * 用户使用好友推荐码成功报名一次的数目
         * </pre>
         *
         * <code>optional uint32 invite_recruit_num = 4;</code>
         */
        int getInviteRecruitNum();
    }

    /**
     * Protobuf type {@code GetInviteTotalResponse}
     */
    public static final class GetInviteTotalResponse extends com.google.protobuf.GeneratedMessageLite implements GetInviteTotalResponseOrBuilder {
        // Use GetInviteTotalResponse.newBuilder() to construct.
        private GetInviteTotalResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
            // Used only by buildPartial, which assigns every field and the presence bits straight
            // after this call returns.
            super(builder);
        }

        /**
         * Used only by the static block to make the default instance; fields stay null or zero
         * until initFields runs there.
         */
        private GetInviteTotalResponse(boolean noInit) {
        }

        /**
         * The empty message returned by both default-instance getters; mergeFrom compares against
         * it by identity to skip work.
         */
        private static final GetInviteTotalResponse defaultInstance;

        public static GetInviteTotalResponse getDefaultInstance() {
            return defaultInstance;
        }

        public GetInviteTotalResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Protobuf enum {@code GetInviteTotalResponse.ErrorNo}
         */
        public enum ErrorNo implements com.google.protobuf.Internal.EnumLite {
            /**
             * <CODE>OK = 0;</CODE>
             */
            OK(0, 0),
            /**
             * <CODE>FAILURE = 1;</CODE>
             */
            FAILURE(1, 1),

            /**
             * <CODE> 代表业务服务的错误</CODE>
             * <CODE>SERV_RUN_ERR = 2;</CODE>
             */
            SERV_RUN_ERR(2, 2),
            /**
             * <CODE> 代表查询数据不存在</CODE>
             * <CODE>NODATA = 3;</CODE>
             */
            NODATA(3, 3);

            /**
             * Plain int copies of the enum numbers, usable in switch statements and comparisons
             * with raw wire values.
             */
            public static final int OK_VALUE = 0;

            public static final int FAILURE_VALUE = 1;

            public static final int SERV_RUN_ERR_VALUE = 2;

            public static final int NODATA_VALUE = 3;

            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number to its constant and returns null for anything outside 0 to 3,
             * e.g. 7 gives null; the stream constructor relies on that null to drop unknown codes.
             */
            public static ErrorNo valueOf(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return FAILURE;
                    case 2:
                        return SERV_RUN_ERR;
                    case 3:
                        return NODATA;
                    default:
                        return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup to library code, which reaches it through
             * internalValueMap.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<ErrorNo> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lookup object that simply forwards to valueOf, so it also yields null for unknown
             * numbers.
             */
            private static com.google.protobuf.Internal.EnumLiteMap<ErrorNo> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ErrorNo>() {
                        @Override
                        public ErrorNo findValueByNumber(int number) {
                            return ErrorNo.valueOf(number);
                        }
                    };

            /**
             * The wire number returned by getNumber; the constructor's index argument is accepted
             * but never stored.
             */
            private final int value;

            private ErrorNo(int index, int value) {
                this.value = value;
            }
        }

        /**
         * Sets the default values without touching bitField0_, so a fresh message reports
         * getErrorNo() as OK while hasErrorNo() is still false.
         */
        private void initFields() {
            errorNo_ = ErrorNo.OK;
            inviteNum_ = 0;
            inviteVoip_ = 0;
            inviteRecruitNum_ = 0;
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // There are no required fields, so once computed the cached answer is always true.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache before writing; the returned value itself is not used here.
            getSerializedSize();
            // Writes a field only when its presence bit is set, so with bitField0_ equal to 0x6
            // only fields 2 and 3 are written, and an all-clear message writes zero bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, errorNo_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, inviteNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, inviteVoip_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, inviteRecruitNum_);
            }
        }

        /**
         * Cache for getSerializedSize; -1 means not yet computed, and the cache assumes the fields
         * no longer change once it is filled.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Adds tag plus value bytes for each present field, e.g. inviteNum_ of 300 costs one
            // tag byte plus a two-byte varint, 3 bytes in total.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, errorNo_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(2, inviteNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, inviteVoip_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, inviteRecruitNum_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is handed to the superclass, which stands in a replacement object for
         * this message.
         */
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }


        /**
         * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
         * on malformed bytes; the result may still lack fields that the input did not contain.
         */
        public static GetInviteTotalResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetInviteTotalResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetInviteTotalResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetInviteTotalResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetInviteTotalResponse parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static GetInviteTotalResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, which lets several
         * messages share one stream.
         */
        public static GetInviteTotalResponse parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetInviteTotalResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GetInviteTotalResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static GetInviteTotalResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The builder starts with all presence bits clear and default values.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields the prototype has set, so unset fields keep the builder defaults.
         */
        public static Builder newBuilder(GetInviteTotalResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Starts a new builder pre-filled from this message; later changes to the builder never
         * reach this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Protobuf type {@code GetInviteTotalResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetInviteTotalResponse, Builder>
                implements GetInviteTotalResponseOrBuilder {
            // Construct using rpc.protobuf.GetInviteTotal.GetInviteTotalResponse.newBuilder()
            private Builder() {
                // Hook that does nothing here because the message has no nested message fields.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each value to its default and clears its bit, so the builder matches a fresh
             * one.
             */
            public Builder clear() {
                super.clear();
                errorNo_ = ErrorNo.OK;
                bitField0_ = (bitField0_ & ~0x00000001);
                inviteNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                inviteVoip_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                inviteRecruitNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public GetInviteTotalResponse getDefaultInstanceForType() {
                return GetInviteTotalResponse.getDefaultInstance();
            }

            /**
             * Checks isInitialized before returning; with no required fields that check always
             * passes, so the exception branch is not reached.
             */
            public GetInviteTotalResponse build() {
                GetInviteTotalResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied for every field whether set or not, while only the bits that are
             * set are carried over into the new message's bitField0_.
             */
            public GetInviteTotalResponse buildPartial() {
                GetInviteTotalResponse result = new GetInviteTotalResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Presence bits are rebuilt one by one into a new word instead of copying
                // bitField0_ whole, so only the four known bits can reach the message.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.errorNo_ = errorNo_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.inviteNum_ = inviteNum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.inviteVoip_ = inviteVoip_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.inviteRecruitNum_ = inviteRecruitNum_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Fields set in other overwrite this builder's values; fields absent in other leave
             * them as they are.
             */
            public Builder mergeFrom(GetInviteTotalResponse other) {
                // Merging the empty default instance would change nothing, so it returns at once.
                if (other == GetInviteTotalResponse.getDefaultInstance()) return this;
                if (other.hasErrorNo()) {
                    setErrorNo(other.getErrorNo());
                }
                if (other.hasInviteNum()) {
                    setInviteNum(other.getInviteNum());
                }
                if (other.hasInviteVoip()) {
                    setInviteVoip(other.getInviteVoip());
                }
                if (other.hasInviteRecruitNum()) {
                    setInviteRecruitNum(other.getInviteRecruitNum());
                }
                return this;
            }

            /**
             * Always true, matching the message, since no field is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GetInviteTotalResponse parsedMessage = null;
                try {
                    // Parses a whole message from the stream and then merges it into this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error, the partly read message is recovered from the exception so
                    // the finally block still merges whatever was read before the error, and the
                    // exception then propagates.
                    parsedMessage = (GetInviteTotalResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits for the builder, using the same bit layout as the message: 0x1 for
             * error_no, 0x2, 0x4 and 0x8 for the three counts.
             */
            private int bitField0_;

            // optional ErrorNo error_no = 1;
            private ErrorNo errorNo_ = ErrorNo.OK;
            /**
             * <code>optional ErrorNo error_no = 1;</code>
             */
            public boolean hasErrorNo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional ErrorNo error_no = 1;</code>
             */
            public ErrorNo getErrorNo() {
                return errorNo_;
            }

            /**
             * <code>optional ErrorNo error_no = 1;</code>
             */
            public Builder setErrorNo(ErrorNo value) {
                // Null is rejected because the message stores the enum directly and serialization
                // calls getNumber on it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                errorNo_ = value;
                return this;
            }

            /**
             * <code>optional ErrorNo error_no = 1;</code>
             */
            public Builder clearErrorNo() {
                // Clearing resets both the bit and the value, so a later buildPartial copies OK
                // with the bit off.
                bitField0_ = (bitField0_ & ~0x00000001);
                errorNo_ = ErrorNo.OK;
                return this;
            }

            // optional uint32 invite_num = 2;
            private int inviteNum_ ;
            /**
             * <code>optional uint32 invite_num = 2;</code>
             */
            public boolean hasInviteNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional uint32 invite_num = 2;</code>
             */
            public int getInviteNum() {
                return inviteNum_;
            }

            /**
             * <code>optional uint32 invite_num = 2;</code>
             */
            public Builder setInviteNum(int value) {
                // The field is unsigned 32-bit on the wire but held in a Java int, so values above
                // 2147483647 read as negative in Java while keeping the same bits.
                bitField0_ |= 0x00000002;
                inviteNum_ = value;
                return this;
            }

            /**
             * <code>optional uint32 invite_num = 2;</code>
             */
            public Builder clearInviteNum() {
                // Resets the value to 0 as well as clearing the bit, keeping getInviteNum
                // consistent with a fresh builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                inviteNum_ = 0;
                return this;
            }

            // optional uint32 invite_voip = 3;
            private int inviteVoip_ ;
            /**
             * <code>optional uint32 invite_voip = 3;</code>
             */
            public boolean hasInviteVoip() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional uint32 invite_voip = 3;</code>
             */
            public int getInviteVoip() {
                return inviteVoip_;
            }
            /**
             * <code>optional uint32 invite_voip = 3;</code>
             */
            public Builder setInviteVoip(int value) {
                // Any int is accepted; negative Java values stand for large unsigned counts on the
                // wire.
                bitField0_ |= 0x00000004;
                inviteVoip_ = value;
                return this;
            }

            /**
             * <code>optional uint32 invite_voip = 3;</code>
             */
            public Builder clearInviteVoip() {
                bitField0_ = (bitField0_ & ~0x00000004);
                inviteVoip_ = 0;
                return this;
            }

            // optional uint32 invite_recruit_num = 4;
            private int inviteRecruitNum_ ;
            /**
             * <code>optional uint32 invite_recruit_num = 4;</code>
             */
            public boolean hasInviteRecruitNum() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional uint32 invite_recruit_num = 4;</code>
             */
            public int getInviteRecruitNum() {
                return inviteRecruitNum_;
            }

            /**
             * <code>optional uint32 invite_recruit_num = 4;</code>
             */
            public Builder setInviteRecruitNum(int value) {
                // Marks field 4 as present; from then on it is serialized even if the value is 0.
                bitField0_ |= 0x00000008;
                inviteRecruitNum_ = value;
                return this;
            }

            /**
             * <code>optional uint32 invite_recruit_num = 4;</code>
             */
            public Builder clearInviteRecruitNum() {
                // Afterwards hasInviteRecruitNum is false and buildPartial will leave field 4 out
                // of the output.
                bitField0_ = (bitField0_ & ~0x00000008);
                inviteRecruitNum_ = 0;
                return this;
            }
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload, and the builder's stream merge,
         * end up here; parsePartialFrom does the reading in the stream constructor.
         */
        public static com.google.protobuf.Parser<GetInviteTotalResponse> PARSER =
                new com.google.protobuf.AbstractParser<GetInviteTotalResponse>() {
                    public GetInviteTotalResponse parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new GetInviteTotalResponse(input, extensionRegistry);
                    }
                };

        /**
         * Returns the same shared PARSER for every instance.
         */
        public com.google.protobuf.Parser<GetInviteTotalResponse> getParserForType() {
            return PARSER;
        }

        static {
            // Runs after PARSER has been assigned above, because static initializers run in source
            // order; initFields then gives the default instance OK and zeros.
            defaultInstance = new GetInviteTotalResponse(true);
            defaultInstance.initFields();
        }

        private GetInviteTotalResponse(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults are set first so any field missing from the input keeps its default while
            // its bit stays clear.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits combined with the wire
                    // type, so 8, 16, 24 and 32 are fields 1 to 4 as varints, and 0 means the
                    // input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown fields are skipped; parseUnknownField returns false on an
                            // end-group tag, which also stops the loop.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();
                            // Unknown enum numbers are skipped
                            ErrorNo value = ErrorNo.valueOf(rawValue);
                            // A raw value such as 9 yields null, so errorNo_ stays OK and bit 0x1
                            // stays clear, as if the field were absent.
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                errorNo_ = value;
                            }
                            break;
                        }
                        case 16: {
                            // If a field number repeats in the input, each later value overwrites
                            // the earlier one, so the last one wins.
                            bitField0_ |= 0x00000002;
                            inviteNum_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            inviteVoip_ = input.readUInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            inviteRecruitNum_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so the Builder's stream
                // mergeFrom can keep the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped into the protobuf exception type, again carrying
                // the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike.
                makeExtensionsImmutable();
            }
        }

        /**
         * Presence bits for the message, filled by buildPartial or the stream constructor, and
         * never changed by any method afterwards.
         */
        int bitField0_;
        /**
         * Field numbers as used in the tags, e.g. field 1 as a varint gives tag 8.
         */
        public static final int ERROR_NO_FIELD_NUMBER = 1;
        ErrorNo errorNo_;
        public static final int INVITE_NUM_FIELD_NUMBER = 2;
        int inviteNum_;
        public static final int INVITE_VOIP_FIELD_NUMBER = 3;
        int inviteVoip_;
        public static final int INVITE_RECRUIT_NUM_FIELD_NUMBER = 4;
        int inviteRecruitNum_;
        /**
         * Each has-method tests only its own bit, so it can be false while the matching getter
         * still returns a default.
         */
        public boolean hasErrorNo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public ErrorNo getErrorNo() {
            return errorNo_;
        }

        public boolean hasInviteNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the stored int even when hasInviteNum is false, in which case it is 0 from
         * initFields.
         */
        public int getInviteNum() {
            return inviteNum_;
        }

        public boolean hasInviteVoip() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getInviteVoip() {
            return inviteVoip_;
        }

        public boolean hasInviteRecruitNum() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Returns the stored count as a signed int; see hasInviteRecruitNum to tell an explicit 0
         * from an absent field.
         */
        public int getInviteRecruitNum() {
            return inviteRecruitNum_;
        }
    }
}
