/*
 * Holds an immutable protobuf-lite request with seven optional fields: four text fields, two
 * unsigned 64-bit numbers and a nested location message. Bytes enter through PARSER, which runs
 * the private stream constructor to read tags and set one presence bit per field; every static
 * parseFrom and parseDelimitedFrom method delegates to PARSER. Text fields are stored as either
 * String or ByteString, and their getters convert between the two on demand and cache the
 * converted form. getSerializedSize computes and memoizes the encoded length, and writeTo emits
 * only fields whose presence bit is set, in field-number order.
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

public final class NotifyInterviewee$NotifyIntervieweeRequest extends GeneratedMessageLite
        implements NotifyInterviewee$NotifyIntervieweeRequestOrBuilder {
    /**
     * Shared parser that every static parse method routes through; parsePartialFrom builds the
     * message with the stream constructor, which may throw with a partially filled message
     * attached.
     */
    public static com.google.protobuf.Parser<NotifyInterviewee$NotifyIntervieweeRequest> PARSER = new com.google.protobuf.AbstractParser<NotifyInterviewee$NotifyIntervieweeRequest>() {
        public NotifyInterviewee$NotifyIntervieweeRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new NotifyInterviewee$NotifyIntervieweeRequest(input, extensionRegistry);
        }
    };
    /**
     * Field numbers on the wire; a tag is (number << 3) | wire type, so field 1 as
     * length-delimited is 10 and field 6 as varint is 48, matching the cases in the stream
     * constructor.
     */
    public static final int CONTACT_NAME_FIELD_NUMBER = 1;
    public static final int CONTACT_TEL_FIELD_NUMBER = 2;
    public static final int INTERVIEWEE_UID_FIELD_NUMBER = 6;
    public static final int INTERVIEW_TIME_FIELD_NUMBER = 3;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int RECRUIT_ID_FIELD_NUMBER = 7;
    public static final int REMARK_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Built with the constructor that skips initFields, so its fields are null until the static
     * block below fills them; bitField0_ stays 0, so it reports every field as absent.
     */
    private static final NotifyInterviewee$NotifyIntervieweeRequest defaultInstance = new NotifyInterviewee$NotifyIntervieweeRequest(true);
    /**
     * -1 means not yet computed; isInitialized stores 1 here after its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize caches the byte count here, which assumes the
     * fields do not change afterwards.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 0x1 contactName, 0x2 contactTel, 0x4 interviewTime, 0x8 location, 0x10
     * remark, 0x20 intervieweeUid, 0x40 recruitId; a field is sized and written only when its bit
     * is set.
     */
    int bitField0_;
    /**
     * Each text field holds either a String or a ByteString; the parser stores raw ByteString and
     * the getters swap in whichever form they convert to.
     */
    Object contactName_;
    Object contactTel_;
    long interviewTime_;
    /**
     * Not null once initFields has run; defaults to the location type's default instance.
     */
    NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation location_;
    Object remark_;
    long intervieweeUid_;
    Object recruitId_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input (tag 0) or until an unknown field ends the loop, storing each
     * known field and setting its presence bit; fields may arrive in any order, and a later scalar
     * or text value overwrites an earlier one.
     */
    private NotifyInterviewee$NotifyIntervieweeRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be set first so fields absent from the input still read as empty text,
        // zero or the default location.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        // end of input
                        done = true;
                        continue;
                    }
                    default: {
                        // A true return means the unknown field was consumed and reading goes on;
                        // false ends the loop just like tag 0.
                        if (this.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                    case 10: {
                        this.bitField0_ |= 0x1;
                        // Stored as raw bytes with no UTF-8 check; getContactName decodes them
                        // later.
                        this.contactName_ = input.readBytes();
                        continue;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.contactTel_ = input.readBytes();
                        continue;
                    }
                    case 24: {
                        this.bitField0_ |= 0x4;
                        // The varint is read as unsigned 64-bit into a signed long, so values
                        // above Long.MAX_VALUE come back negative.
                        this.interviewTime_ = input.readUInt64();
                        continue;
                    }
                    case 34: {
                        // When location already appeared earlier in the stream, the new occurrence
                        // is merged into the old one instead of replacing it: fields set in the
                        // later copy win and the rest are kept.
                        NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x8) == 0x8) {
                            subBuilder = this.location_.toBuilder();
                        }
                        this.location_ = input.readMessage(NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.location_);
                            this.location_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x8;
                        continue;
                    }
                    case 42: {
                        this.bitField0_ |= 0x10;
                        this.remark_ = input.readBytes();
                        continue;
                    }
                    case 48: {
                        this.bitField0_ |= 0x20;
                        this.intervieweeUid_ = input.readUInt64();
                        continue;
                    }
                    // Tag 58 (field 7, length-delimited) has no body inside the switch; every
                    // other case ends with continue, so only this tag falls out of the switch to
                    // the recruitId read below.
                    case 58:
                }
                this.bitField0_ |= 0x40;
                this.recruitId_ = input.readBytes();
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled message lets callers see whatever was parsed before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

        /**
         * Resets both memo sentinels; this constructor assigns no field itself.
         */
        NotifyInterviewee$NotifyIntervieweeRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

        /**
         * Leaves every field at its Java default (null or 0); used here only for defaultInstance,
         * which then gets initFields from the static block.
         */
        private NotifyInterviewee$NotifyIntervieweeRequest(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static NotifyInterviewee$NotifyIntervieweeRequest getDefaultInstance() {
        return NotifyInterviewee$NotifyIntervieweeRequest.defaultInstance;
    }

        /**
         * Sets the empty value of each field but leaves bitField0_ alone, so fields stay absent
         * until their bits are set.
         */
        private void initFields() {
        this.contactName_ = "";
        this.contactTel_ = "";
        this.interviewTime_ = 0L;
        this.location_ = NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation.getDefaultInstance();
        this.remark_ = "";
        this.intervieweeUid_ = 0L;
        this.recruitId_ = "";
    }

    public static NotifyInterviewee$NotifyIntervieweeRequest$Builder newBuilder() {
        return NotifyInterviewee$NotifyIntervieweeRequest$Builder.create();
    }

        /**
         * Starts a fresh builder and merges the prototype's fields into it; the prototype is not
         * changed.
         */
        public static NotifyInterviewee$NotifyIntervieweeRequest$Builder newBuilder(
            NotifyInterviewee$NotifyIntervieweeRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message, so several
     * messages can be read one after another from one stream.
     */
    public static NotifyInterviewee$NotifyIntervieweeRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return NotifyInterviewee$NotifyIntervieweeRequest.PARSER.parseDelimitedFrom(input);
    }

        public static NotifyInterviewee$NotifyIntervieweeRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return NotifyInterviewee$NotifyIntervieweeRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

        public static NotifyInterviewee$NotifyIntervieweeRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return NotifyInterviewee$NotifyIntervieweeRequest.PARSER.parseFrom(data);
    }

        public static NotifyInterviewee$NotifyIntervieweeRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return NotifyInterviewee$NotifyIntervieweeRequest.PARSER.parseFrom(data,
                extensionRegistry);
    }

          public static NotifyInterviewee$NotifyIntervieweeRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return NotifyInterviewee$NotifyIntervieweeRequest.PARSER.parseFrom(input);
    }

        public static NotifyInterviewee$NotifyIntervieweeRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return NotifyInterviewee$NotifyIntervieweeRequest.PARSER.parseFrom(input, extensionRegistry);
    }

        public static NotifyInterviewee$NotifyIntervieweeRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return NotifyInterviewee$NotifyIntervieweeRequest.PARSER.parseFrom(input);
    }

        public static NotifyInterviewee$NotifyIntervieweeRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return NotifyInterviewee$NotifyIntervieweeRequest.PARSER.parseFrom(input, extensionRegistry);
    }

        public static NotifyInterviewee$NotifyIntervieweeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return NotifyInterviewee$NotifyIntervieweeRequest.PARSER.parseFrom(data);
    }

        public static NotifyInterviewee$NotifyIntervieweeRequest parseFrom(byte[] data,
                                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return NotifyInterviewee$NotifyIntervieweeRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public String getContactName() {
        // Returns the cached String if there is one; otherwise decodes the bytes and caches the
        // String only when they are valid UTF-8, so invalid bytes are decoded again on every call
        // and their ByteString form is kept for serialization.
        final Object contactName_ = this.contactName_;
        if (contactName_ instanceof String) {
            return (String)contactName_;
        }
        final ByteString bs = (ByteString)contactName_;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.contactName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getContactNameBytes() {
        // Encodes a String value to UTF-8 once and caches the ByteString in its place, so
        // getSerializedSize and writeTo reuse it.
        final Object contactName_ = this.contactName_;
        if (contactName_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)contactName_);
            this.contactName_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)contactName_;
    }

    @Override
    public String getContactTel() {
        // Same decode-and-cache rule as getContactName.
        final Object contactTel_ = this.contactTel_;
        if (contactTel_ instanceof String) {
            return (String)contactTel_;
        }
        final ByteString bs = (ByteString)contactTel_;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.contactTel_ = s;
        }
        return s;
    }

    @Override
    public ByteString getContactTelBytes() {
        // Same encode-and-cache rule as getContactNameBytes.
        final Object contactTel_ = this.contactTel_;
        if (contactTel_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)contactTel_);
            this.contactTel_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)contactTel_;
    }

    @Override
    public NotifyInterviewee$NotifyIntervieweeRequest getDefaultInstanceForType() {
        return NotifyInterviewee$NotifyIntervieweeRequest.defaultInstance;
    }

    @Override
    public long getInterviewTime() {
        return this.interviewTime_;
    }

    @Override
    public long getIntervieweeUid() {
        return this.intervieweeUid_;
    }

    @Override
    public NotifyInterviewee$NotifyIntervieweeRequest$InterViewLocation getLocation() {
        return this.location_;
    }

    @Override
    public com.google.protobuf.Parser<NotifyInterviewee$NotifyIntervieweeRequest> getParserForType() {
        return NotifyInterviewee$NotifyIntervieweeRequest.PARSER;
    }

    @Override
    public String getRecruitId() {
        // Same decode-and-cache rule as getContactName.
        final Object recruitId_ = this.recruitId_;
        if (recruitId_ instanceof String) {
            return (String)recruitId_;
        }
        final ByteString bs = (ByteString)recruitId_;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.recruitId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getRecruitIdBytes() {
        // Same encode-and-cache rule as getContactNameBytes.
        final Object recruitId_ = this.recruitId_;
        if (recruitId_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)recruitId_);
            this.recruitId_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)recruitId_;
    }

    @Override
    public String getRemark() {
        // Same decode-and-cache rule as getContactName.
        final Object remark_ = this.remark_;
        if (remark_ instanceof String) {
            return (String)remark_;
        }
        final ByteString bs = (ByteString)remark_;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.remark_ = s;
        }
        return s;
    }

    @Override
    public ByteString getRemarkBytes() {
        // Same encode-and-cache rule as getContactNameBytes.
        final Object remark_ = this.remark_;
        if (remark_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)remark_);
            this.remark_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)remark_;
    }

    @Override
    public int getSerializedSize() {
        // Result cached by an earlier call; -1 means not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each present text field adds its tag, a length prefix and the bytes; for example
        // contactName "abc" adds 1 tag byte + 1 length byte + 3 = 5.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeBytesSize(1, this.getContactNameBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.getContactTelBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // A uint64 adds its tag plus a 1 to 10 byte varint depending on magnitude, so a
            // negative long takes the full 10.
            size += CodedOutputStream.computeUInt64Size(3, this.interviewTime_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            // Counts the location's own serialized size plus its tag and length prefix.
            size += CodedOutputStream.computeMessageSize(4, this.location_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, this.getRemarkBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeUInt64Size(6, this.intervieweeUid_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(7, this.getRecruitIdBytes());
        }
        // Stored so later calls and writeTo skip the work.
        return this.memoizedSerializedSize = size;
    }

    @Override
    public boolean hasContactName() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasContactTel() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasInterviewTime() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasIntervieweeUid() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    public boolean hasLocation() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasRecruitId() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    @Override
    public boolean hasRemark() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call memoizes 1 and every call here returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public NotifyInterviewee$NotifyIntervieweeRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public NotifyInterviewee$NotifyIntervieweeRequest$Builder toBuilder() {
        // Copies this message into a new builder; changes made through the builder do not affect
        // this message.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effects: it fills the size memo and converts text fields to
        // ByteString before writing; the return value is not needed.
        this.getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // field with its bit set is written even when it holds the default value.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, this.getContactNameBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.getContactTelBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeUInt64(3, this.interviewTime_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeMessage(4, this.location_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, this.getRemarkBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeUInt64(6, this.intervieweeUid_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            output.writeBytes(7, this.getRecruitIdBytes());
        }
    }
}
