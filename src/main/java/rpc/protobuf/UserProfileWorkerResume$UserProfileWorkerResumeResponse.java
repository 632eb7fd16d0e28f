/*
 * A protocol-buffer lite message holding an error code, a sequence value, a job-seeking flag, a
 * repeated list of tag messages, several int32 values, a text field and a uid. Bytes enter through
 * PARSER, whose parsePartialFrom runs the private stream constructor. That constructor reads each
 * wire tag, stores the value, sets a presence bit in bitField0_, and then freezes the tag list.
 * The has methods test those bits, and writeTo and getSerializedSize emit or measure only the
 * fields whose bits are set, plus every tag entry. The shared default instance is built once in
 * the static block, and builders come from the companion builder class.
 */
package rpc.protobuf;

/**
 * Optional scalar fields each carry a presence bit in bitField0_, while the repeated tags field
 * has none and counts as present only when its list is non-empty. Bits are assigned in declaration
 * order, skipping tags, so field 5 uses 0x08 and field 12 uses 0x400 rather than bits matching
 * their field numbers.
 */
public final class UserProfileWorkerResume$UserProfileWorkerResumeResponse extends
        com.google.protobuf.GeneratedMessageLite
        implements UserProfileWorkerResume$UserProfileWorkerResumeResponseOrBuilder {
    // Use UserProfileWorkerResume$UserProfileWorkerResumeResponse.newBuilder() to construct.
    UserProfileWorkerResume$UserProfileWorkerResumeResponse(com.google.protobuf.GeneratedMessageLite.Builder<UserProfileWorkerResume$UserProfileWorkerResumeResponse, ?> builder) {
        super(builder);
        // Both memo fields start at -1, meaning not yet computed; isInitialized and
        // getSerializedSize fill them on their first call.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    /**
     * Only the static block uses this constructor, to create defaultInstance; it skips initFields,
     * so the static block calls initFields itself right afterward.
     */
    private UserProfileWorkerResume$UserProfileWorkerResumeResponse(boolean noInit) { this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Reads tags until it reaches tag 0 at the end of input or until parseUnknownField returns
     * false. Each tag is the field number shifted left three bits and ORed with the wire type. For
     * example, field 2 as a varint is 2<<3|0 = 16, and field 4 as a length-delimited message is
     * 4<<3|2 = 34. When a scalar field repeats, the later value overwrites the earlier one, while
     * each tag-4 entry is appended.
     */
    private UserProfileWorkerResume$UserProfileWorkerResumeResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before the loop because fields absent from the input keep these values,
        // and the tag list stays the shared empty list.
        initFields();
        // These local tracking bits are separate from bitField0_. Here 0x08 marks that tags_ has
        // been replaced by a fresh mutable list, and it is unrelated to the 0x08 presence bit of
        // field 5.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If readEnum yields a number with no ErrorNo constant, the has-bit stays
                        // clear, so getErrorNo keeps returning the OK default from initFields.
                        rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo value =
                                rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo.valueOf(input.readEnum());
                        // unknown enum values are dropped
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // A uint64 is read into a signed long, so values above Long.MAX_VALUE come
                        // back negative; the same holds for uid_ below.
                        seqTime_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        jobWantStatus_ = input.readBool();
                        break;
                    }
                    case 34: {
                        // The list from initFields is the shared immutable empty list, so the
                        // first tag-4 entry allocates a new ArrayList and later entries append to
                        // it.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            tags_ = new java.util.ArrayList<rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        tags_.add(input.readMessage(
                                rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag.PARSER,
                                extensionRegistry));
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        jobWantCityCode_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000010;
                        // The value is kept as raw bytes; decoding to a String is deferred to
                        // getPersonIntro.
                        personIntro_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        educCode_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000040;
                        expMinYear_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000080;
                        expMaxYear_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000100;
                        salaryWantMinYuan_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000200;
                        salaryWantMaxYuan_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000400;
                        uid_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Unrecognised tags are handed to parseUnknownField, and a false return
                        // ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message is attached so that a caller catching the exception can
            // inspect what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped into the protocol exception type, with the same
            // partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the partial message reachable through the
            // exception also has a read-only tag list.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                tags_ = java.util.Collections.unmodifiableList(tags_);
            }
            makeExtensionsImmutable();
        }
    }

    private static final long serialVersionUID = 0L;

    /**
     * This shared instance has every field at its initFields default and no has-bits set;
     * getDefaultInstance and getDefaultInstanceForType both return it.
     */
    private static final UserProfileWorkerResume$UserProfileWorkerResumeResponse defaultInstance;
    public static UserProfileWorkerResume$UserProfileWorkerResumeResponse getDefaultInstance() {
        return defaultInstance;
    }

    public UserProfileWorkerResume$UserProfileWorkerResumeResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the presence bits that the parsing constructor sets as each optional field is read;
     * the has methods and the write and size methods all test them.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo errorNo_;
    /**
     * <code>optional .rpc_protobuf.UserProfileWorkerResumeResponse.ErrorNo error_no = 1;</code>
     */
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .rpc_protobuf.UserProfileWorkerResumeResponse.ErrorNo error_no = 1;</code>
     */
    public rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    public static final int SEQTIME_FIELD_NUMBER = 2;
    long seqTime_;
    /**
     * <code>optional uint64 seqTime = 2;</code>
     */
    public boolean hasSeqTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint64 seqTime = 2;</code>
     */
    public long getSeqTime() {
        return seqTime_;
    }

    public static final int JOBWANTSTATUS_FIELD_NUMBER = 3;
    boolean jobWantStatus_;
    /**
     * <pre>
     * * 是否求职
     * *
     * </pre>
     *
     * <code>optional bool jobWantStatus = 3;</code>
     */
    public boolean hasJobWantStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * * 是否求职
     * *
     * </pre>
     *
     * <code>optional bool jobWantStatus = 3;</code>
     */
    public boolean getJobWantStatus() {
        return jobWantStatus_;
    }

    public static final int TAGS_FIELD_NUMBER = 4;
    java.util.List<rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag> tags_;
    /**
     * <pre>
     * * 求职标签 -- 不同职位
     * *
     * </pre>
     *
     * <code>repeated .rpc_protobuf.UserProfileWorkerResumeResponse.JobTag tags = 4;</code>
     */
    public java.util.List<rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag> getTagsList() {
        // After the parsing constructor, this is either the shared empty list or an unmodifiable
        // wrapper, so callers cannot add to it through this reference.
        return tags_;
    }
    /**
     * <pre>
     * * 求职标签 -- 不同职位
     * *
     * </pre>
     *
     * <code>repeated .rpc_protobuf.UserProfileWorkerResumeResponse.JobTag tags = 4;</code>
     */
    public java.util.List<? extends rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTagOrBuilder>
    getTagsOrBuilderList() {
        // Returns the same list object as getTagsList, only typed as the read-only view interface.
        return tags_;
    }
    /**
     * <pre>
     * * 求职标签 -- 不同职位
     * *
     * </pre>
     *
     * <code>repeated .rpc_protobuf.UserProfileWorkerResumeResponse.JobTag tags = 4;</code>
     */
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <pre>
     * * 求职标签 -- 不同职位
     * *
     * </pre>
     *
     * <code>repeated .rpc_protobuf.UserProfileWorkerResumeResponse.JobTag tags = 4;</code>
     */
    public rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTag getTags(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getTagsCount() - 1.
        return tags_.get(index);
    }
    /**
     * <pre>
     * * 求职标签 -- 不同职位
     * *
     * </pre>
     *
     * <code>repeated .rpc_protobuf.UserProfileWorkerResumeResponse.JobTag tags = 4;</code>
     */
    public rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$JobTagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }

    public static final int JOB_WANT_CITY_CODE_FIELD_NUMBER = 5;
    int jobWantCityCode_;
    /**
     * <pre>
     * 求职意向的城市
     * </pre>
     *
     * <code>optional int32 job_want_city_code = 5;</code>
     */
    public boolean hasJobWantCityCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 求职意向的城市
     * </pre>
     *
     * <code>optional int32 job_want_city_code = 5;</code>
     */
    public int getJobWantCityCode() {
        return jobWantCityCode_;
    }

    public static final int PERSON_INTRO_FIELD_NUMBER = 6;
    java.lang.Object personIntro_;
    /**
     * <pre>
     * 个人简介
     * </pre>
     *
     * <code>optional string person_intro = 6;</code>
     */
    public boolean hasPersonIntro() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 个人简介
     * </pre>
     *
     * <code>optional string person_intro = 6;</code>
     */
    public java.lang.String getPersonIntro() {
        // The field holds either a String or a ByteString, and parsed input leaves a ByteString,
        // which is decoded here. The decoded String is cached back only when the bytes are valid
        // UTF-8. Invalid input therefore keeps its original bytes for writeTo and is decoded again
        // on each call.
        java.lang.Object ref = personIntro_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                personIntro_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 个人简介
     * </pre>
     *
     * <code>optional string person_intro = 6;</code>
     */
    public com.google.protobuf.ByteString
    getPersonIntroBytes() {
        java.lang.Object ref = personIntro_;
        // A cached String is encoded once and replaced by the resulting ByteString, so repeated
        // serialization does not re-encode. The two getters may swap the stored type back and
        // forth.
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            personIntro_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EDUC_CODE_FIELD_NUMBER = 7;
    int educCode_;
    /**
     * <pre>
     * 最高学历代码
     * </pre>
     *
     * <code>optional int32 educ_code = 7;</code>
     */
    public boolean hasEducCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 最高学历代码
     * </pre>
     *
     * <code>optional int32 educ_code = 7;</code>
     */
    public int getEducCode() {
        return educCode_;
    }

    public static final int EXP_MIN_YEAR_FIELD_NUMBER = 8;
    int expMinYear_;
    /**
     * <pre>
     * 从业年份 -- 下限
     * </pre>
     *
     * <code>optional int32 exp_min_year = 8;</code>
     */
    public boolean hasExpMinYear() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 从业年份 -- 下限
     * </pre>
     *
     * <code>optional int32 exp_min_year = 8;</code>
     */
    public int getExpMinYear() {
        return expMinYear_;
    }

    public static final int EXP_MAX_YEAR_FIELD_NUMBER = 9;
    int expMaxYear_;
    /**
     * <pre>
     * 从业年份 -- 上限
     * </pre>
     *
     * <code>optional int32 exp_max_year = 9;</code>
     */
    public boolean hasExpMaxYear() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 从业年份 -- 上限
     * </pre>
     *
     * <code>optional int32 exp_max_year = 9;</code>
     */
    public int getExpMaxYear() {
        return expMaxYear_;
    }

    public static final int SALARY_WANT_MIN_YUAN_FIELD_NUMBER = 10;
    int salaryWantMinYuan_;
    /**
     * <pre>
     * 期望薪资 -- 下限
     * </pre>
     *
     * <code>optional int32 salary_want_min_yuan = 10;</code>
     */
    public boolean hasSalaryWantMinYuan() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 期望薪资 -- 下限
     * </pre>
     *
     * <code>optional int32 salary_want_min_yuan = 10;</code>
     */
    public int getSalaryWantMinYuan() {
        return salaryWantMinYuan_;
    }

    public static final int SALARY_WANT_MAX_YUAN_FIELD_NUMBER = 11;
    int salaryWantMaxYuan_;
    /**
     * <pre>
     * 期望薪资 -- 上限
     * </pre>
     *
     * <code>optional int32 salary_want_max_yuan = 11;</code>
     */
    public boolean hasSalaryWantMaxYuan() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 期望薪资 -- 上限
     * </pre>
     *
     * <code>optional int32 salary_want_max_yuan = 11;</code>
     */
    public int getSalaryWantMaxYuan() {
        return salaryWantMaxYuan_;
    }

    public static final int UID_FIELD_NUMBER = 12;
    long uid_;
    /**
     * <code>optional uint64 uid = 12;</code>
     */
    public boolean hasUid() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint64 uid = 12;</code>
     */
    public long getUid() {
        return uid_;
    }

    private void initFields() {
        // Because OK is the error default, a response without field 1 still reads as OK while
        // hasErrorNo returns false.
        errorNo_ = rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo.OK;
        seqTime_ = 0L;
        jobWantStatus_ = false;
        // This is the shared immutable empty list; the parser replaces it only when at least one
        // tag-4 entry arrives.
        tags_ = java.util.Collections.emptyList();;
        jobWantCityCode_ = 0;
        personIntro_ = "";
        educCode_ = 0;
        expMinYear_ = 0;
        expMaxYear_ = 0;
        salaryWantMinYuan_ = 0;
        salaryWantMaxYuan_ = 0;
        uid_ = 0L;
    }
    private byte memoizedIsInitialized;
    /**
     * No field here is required, so there is nothing to verify: the first call stores 1, and every
     * call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first caches it here, and through computeMessageSize inside each tag,
        // so writeMessage can reuse the cached lengths for its length prefixes.
        getSerializedSize();
        // Fields go out in field-number order, with tags between fields 3 and 5. Only set bits are
        // written, so on the wire an unset field differs from one explicitly holding its default.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, seqTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, jobWantStatus_);
        }
        // The repeated field has no presence bit, so an empty list writes nothing.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeMessage(4, tags_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, jobWantCityCode_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Writes through getPersonIntroBytes, which may convert a stored String and cache it
            // as bytes.
            output.writeBytes(6, getPersonIntroBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(7, educCode_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(8, expMinYear_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(9, expMaxYear_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(10, salaryWantMinYuan_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(11, salaryWantMaxYuan_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeUInt64(12, uid_);
        }
    }

    private int memoizedSerializedSize;
    /**
     * The total is summed once and cached, and later calls return the cached value without
     * recalculating. For example, with only uid_ set to 300, the size is 1 tag byte plus 2 varint
     * bytes, which is 3. A negative int32 such as expMinYear_ = -1 costs 1 + 10 = 11 bytes,
     * because negative int32 values are sign-extended to 64-bit varints.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, seqTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, jobWantStatus_);
        }
        // Each entry costs its tag byte, a length prefix and the nested message's own size.
        for (int i = 0; i < tags_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, tags_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, jobWantCityCode_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getPersonIntroBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, educCode_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, expMinYear_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, expMaxYear_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, salaryWantMinYuan_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, salaryWantMaxYuan_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(12, uid_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to the superclass hook used by Java serialization.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands off to PARSER, whose parse methods run parsePartialFrom and
     * then check isInitialized, which always succeeds for this message.
     */
    public static rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages written one after
     * another can be read in turn from the same stream.
     */
    public static rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call creates a fresh builder through the companion builder class's create method.
     */
    public static rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder newBuilder() { return rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder.create(); }
    public rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype's fields into a fresh builder; toBuilder uses this to copy the current
     * message.
     */
    public static rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder newBuilder(rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse$Builder toBuilder() { return newBuilder(this); }

    static {
        // Uses the constructor that skips initialization and then sets the defaults. The class
        // initializer runs this before any getDefaultInstance call can see the field.
        defaultInstance = new UserProfileWorkerResume$UserProfileWorkerResumeResponse(true);
        defaultInstance.initFields();
    }

    /**
     * parsePartialFrom returns the message without the isInitialized check. A malformed stream
     * surfaces as InvalidProtocolBufferException carrying the partly read message.
     */
    public static com.google.protobuf.Parser<rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse> PARSER =
            new com.google.protobuf.AbstractParser<rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse>() {
                public rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new UserProfileWorkerResume$UserProfileWorkerResumeResponse(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse> getParserForType() {
        return PARSER;
    }
}
