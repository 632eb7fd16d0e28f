/*
 * Protobuf-lite message for a request with four text fields, two unsigned 64-bit numbers and one
 * nested location message, using field numbers 1 to 7. Instances come from one of two places: the
 * builder constructor, or the stream constructor that PARSER runs for every parseFrom and
 * parseDelimitedFrom overload. Both fill the same fields and the presence mask bitField0_.
 * getSerializedSize and writeTo then walk that mask in the same field order, so the cached size
 * matches the bytes written. Text fields are stored as either String or ByteString, and each
 * getter converts the stored form when asked for the other.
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

public final class HireWorkerDirect$HireWorkerDirectRequest extends GeneratedMessageLite implements HireWorkerDirect$HireWorkerDirectRequestOrBuilder
{
    /**
     * Field numbers are declared out of numeric order. Each wire tag is (number << 3) | wire type,
     * so recruitId (7, length-delimited type 2) gives 7*8+2 = 58, the case label used in the
     * stream constructor.
     */
    public static final int CONTACT_NAME_FIELD_NUMBER = 1;
    public static final int CONTACT_TEL_FIELD_NUMBER = 2;
    public static final int INTERVIEWEE_UID_FIELD_NUMBER = 6;
    public static final int INTERVIEW_TIME_FIELD_NUMBER = 3;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int RECRUIT_ID_FIELD_NUMBER = 7;
    public static final int REMARK_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Not final; it is assigned in the static block, and every static parse method delegates to
     * it, so those methods rely on the class having been initialised.
     */
    public static Parser<HireWorkerDirect$HireWorkerDirectRequest> PARSER;
    private static final HireWorkerDirect$HireWorkerDirectRequest defaultInstance;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; this class writes no
     * other value.
     */
    private byte memoizedIsInitialized = (byte)(-1);
    /**
     * Cached result of getSerializedSize, with -1 meaning not yet computed. Nothing resets it, so
     * fields must not change after the first size call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits in field-number order: 0x1 contactName, 0x2 contactTel, 0x4 interviewTime, 0x8
     * location, 0x10 remark (field 5), 0x20 intervieweeUid (field 6), 0x40 recruitId. This is not
     * the order the fields are declared below.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the same applies to contactTel_, remark_ and
     * recruitId_. The getters swap the stored form, so code touching these fields directly must
     * handle both types.
     */
    Object contactName_;
    Object contactTel_;
    long interviewTime_;
    /**
     * Never null after initFields; when the field is absent it holds the location default
     * instance.
     */
    HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation location_;
    Object remark_;
    long intervieweeUid_;
    Object recruitId_;
    
    /**
     * Package-private so a builder can create instances; unlike the stream constructor it does not
     * call initFields.
     */
    HireWorkerDirect$HireWorkerDirectRequest(final GeneratedMessageLite.Builder generatedMessageLite$Builder) {
        super(generatedMessageLite$Builder);
    }
    
    /**
     * Used only to create the shared default instance; the boolean is ignored, and the static
     * block calls initFields afterwards.
     */
    private HireWorkerDirect$HireWorkerDirectRequest(final boolean b) {
    }
    
    public static HireWorkerDirect$HireWorkerDirectRequest getDefaultInstance() {
        return HireWorkerDirect$HireWorkerDirectRequest.defaultInstance;
    }
    
    /**
     * Sets the default values (empty strings, zero numbers, the default location) but leaves
     * bitField0_ untouched, so every has* method still reports false.
     */
    private void initFields() {
        this.contactName_ = "";
        this.contactTel_ = "";
        this.interviewTime_ = 0L;
        this.location_ = HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation.getDefaultInstance();
        this.remark_ = "";
        this.intervieweeUid_ = 0L;
        this.recruitId_ = "";
    }
    
    public static HireWorkerDirect$HireWorkerDirectRequest$Builder newBuilder() {
        return HireWorkerDirect$HireWorkerDirectRequest$Builder.create();
    }
    
    /**
     * Starts an empty builder and merges the given message into it; toBuilder uses this to copy
     * the current message.
     */
    public static HireWorkerDirect$HireWorkerDirectRequest$Builder newBuilder(final HireWorkerDirect$HireWorkerDirectRequest hireWorkerDirect$HireWorkerDirectRequest) {
        return newBuilder().mergeFrom(hireWorkerDirect$HireWorkerDirectRequest);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static HireWorkerDirect$HireWorkerDirectRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return HireWorkerDirect$HireWorkerDirectRequest.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static HireWorkerDirect$HireWorkerDirectRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return HireWorkerDirect$HireWorkerDirectRequest.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    /**
     * All parseFrom overloads go through PARSER and throw InvalidProtocolBufferException on
     * malformed input; the registry variants pass the registry on for extension lookup.
     */
    public static HireWorkerDirect$HireWorkerDirectRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return HireWorkerDirect$HireWorkerDirectRequest.PARSER.parseFrom(byteString);
    }
    
    public static HireWorkerDirect$HireWorkerDirectRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return HireWorkerDirect$HireWorkerDirectRequest.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static HireWorkerDirect$HireWorkerDirectRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return HireWorkerDirect$HireWorkerDirectRequest.PARSER.parseFrom(codedInputStream);
    }
    
    public static HireWorkerDirect$HireWorkerDirectRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return HireWorkerDirect$HireWorkerDirectRequest.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static HireWorkerDirect$HireWorkerDirectRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return HireWorkerDirect$HireWorkerDirectRequest.PARSER.parseFrom(inputStream);
    }
    
    public static HireWorkerDirect$HireWorkerDirectRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return HireWorkerDirect$HireWorkerDirectRequest.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static HireWorkerDirect$HireWorkerDirectRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return HireWorkerDirect$HireWorkerDirectRequest.PARSER.parseFrom(array);
    }
    
    public static HireWorkerDirect$HireWorkerDirectRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return HireWorkerDirect$HireWorkerDirectRequest.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    @Override
    public String getContactName() {
        // A ByteString is decoded as UTF-8 on every call. The String is cached only when the bytes
        // are valid UTF-8, so invalid input keeps its raw bytes, which getContactNameBytes can
        // still return unchanged.
        final Object contactName_ = this.contactName_;
        String s;
        if (contactName_ instanceof String) {
            s = (String)contactName_;
        }
        else {
            final ByteString byteString = (ByteString)contactName_;
            final String stringUtf8 = byteString.toStringUtf8();
            s = stringUtf8;
            if (byteString.isValidUtf8()) {
                this.contactName_ = stringUtf8;
                return stringUtf8;
            }
        }
        return s;
    }
    
    @Override
    public ByteString getContactNameBytes() {
        // A stored String is encoded once and replaced by the ByteString, so later size and write
        // calls reuse the bytes. Alternating this call with getContactName can switch the stored
        // form back and forth.
        final Object contactName_ = this.contactName_;
        ByteString copyFromUtf8;
        if (contactName_ instanceof String) {
            copyFromUtf8 = ByteString.copyFromUtf8((String)contactName_);
            this.contactName_ = copyFromUtf8;
        }
        else {
            copyFromUtf8 = (ByteString)contactName_;
        }
        return copyFromUtf8;
    }
    
    /**
     * Same lazy String/ByteString conversion as getContactName.
     */
    @Override
    public String getContactTel() {
        final Object contactTel_ = this.contactTel_;
        String s;
        if (contactTel_ instanceof String) {
            s = (String)contactTel_;
        }
        else {
            final ByteString byteString = (ByteString)contactTel_;
            final String stringUtf8 = byteString.toStringUtf8();
            s = stringUtf8;
            if (byteString.isValidUtf8()) {
                this.contactTel_ = stringUtf8;
                return stringUtf8;
            }
        }
        return s;
    }
    
    /**
     * Same caching as getContactNameBytes.
     */
    @Override
    public ByteString getContactTelBytes() {
        final Object contactTel_ = this.contactTel_;
        ByteString copyFromUtf8;
        if (contactTel_ instanceof String) {
            copyFromUtf8 = ByteString.copyFromUtf8((String)contactTel_);
            this.contactTel_ = copyFromUtf8;
        }
        else {
            copyFromUtf8 = (ByteString)contactTel_;
        }
        return copyFromUtf8;
    }
    
    @Override
    public HireWorkerDirect$HireWorkerDirectRequest getDefaultInstanceForType() {
        return HireWorkerDirect$HireWorkerDirectRequest.defaultInstance;
    }
    
    /**
     * Returns 0 both when the field is absent and when 0 was sent; use hasInterviewTime to tell
     * the two apart.
     */
    @Override
    public long getInterviewTime() {
        return this.interviewTime_;
    }
    
    @Override
    public long getIntervieweeUid() {
        return this.intervieweeUid_;
    }
    
    /**
     * Never returns null; an absent location yields the default instance, so check hasLocation for
     * presence.
     */
    @Override
    public HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation getLocation() {
        return this.location_;
    }
    
    @Override
    public Parser<HireWorkerDirect$HireWorkerDirectRequest> getParserForType() {
        return HireWorkerDirect$HireWorkerDirectRequest.PARSER;
    }
    
    /**
     * Same lazy conversion as getContactName.
     */
    @Override
    public String getRecruitId() {
        final Object recruitId_ = this.recruitId_;
        String s;
        if (recruitId_ instanceof String) {
            s = (String)recruitId_;
        }
        else {
            final ByteString byteString = (ByteString)recruitId_;
            final String stringUtf8 = byteString.toStringUtf8();
            s = stringUtf8;
            if (byteString.isValidUtf8()) {
                this.recruitId_ = stringUtf8;
                return stringUtf8;
            }
        }
        return s;
    }
    
    /**
     * Same caching as getContactNameBytes.
     */
    @Override
    public ByteString getRecruitIdBytes() {
        final Object recruitId_ = this.recruitId_;
        ByteString copyFromUtf8;
        if (recruitId_ instanceof String) {
            copyFromUtf8 = ByteString.copyFromUtf8((String)recruitId_);
            this.recruitId_ = copyFromUtf8;
        }
        else {
            copyFromUtf8 = (ByteString)recruitId_;
        }
        return copyFromUtf8;
    }
    
    /**
     * Same lazy conversion as getContactName.
     */
    @Override
    public String getRemark() {
        final Object remark_ = this.remark_;
        String s;
        if (remark_ instanceof String) {
            s = (String)remark_;
        }
        else {
            final ByteString byteString = (ByteString)remark_;
            final String stringUtf8 = byteString.toStringUtf8();
            s = stringUtf8;
            if (byteString.isValidUtf8()) {
                this.remark_ = stringUtf8;
                return stringUtf8;
            }
        }
        return s;
    }
    
    /**
     * Same caching as getContactNameBytes.
     */
    @Override
    public ByteString getRemarkBytes() {
        final Object remark_ = this.remark_;
        ByteString copyFromUtf8;
        if (remark_ instanceof String) {
            copyFromUtf8 = ByteString.copyFromUtf8((String)remark_);
            this.remark_ = copyFromUtf8;
        }
        else {
            copyFromUtf8 = (ByteString)remark_;
        }
        return copyFromUtf8;
    }
    
    @Override
    public int getSerializedSize() {
        // Sums the encoded size of each field whose presence bit is set, counting tag, any length
        // prefix and payload. For example, contactName "ab" alone gives 1 tag byte + 1 length byte
        // + 2 bytes = 4, and interviewTime 300 gives 1 tag byte + 2 varint bytes = 3. An empty
        // message caches 0, not -1, so the size is not recomputed.
        int n = this.memoizedSerializedSize;
        if (n == -1) {
            final int n2 = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                // Calling the Bytes getter here has a side effect: it converts a stored String
                // into a ByteString.
                n = (0 + CodedOutputStream.computeBytesSize(1, this.getContactNameBytes()));
            }
            else {
                n = n2;
            }
            int n3 = n;
            if ((this.bitField0_ & 0x2) == 0x2) {
                n3 = n + CodedOutputStream.computeBytesSize(2, this.getContactTelBytes());
            }
            int n4 = n3;
            if ((this.bitField0_ & 0x4) == 0x4) {
                n4 = n3 + CodedOutputStream.computeUInt64Size(3, this.interviewTime_);
            }
            int n5 = n4;
            if ((this.bitField0_ & 0x8) == 0x8) {
                // The nested size includes the location's own serialized size plus its varint
                // length prefix.
                n5 = n4 + CodedOutputStream.computeMessageSize(4, this.location_);
            }
            int n6 = n5;
            if ((this.bitField0_ & 0x10) == 0x10) {
                n6 = n5 + CodedOutputStream.computeBytesSize(5, this.getRemarkBytes());
            }
            int n7 = n6;
            if ((this.bitField0_ & 0x20) == 0x20) {
                n7 = n6 + CodedOutputStream.computeUInt64Size(6, this.intervieweeUid_);
            }
            n = n7;
            if ((this.bitField0_ & 0x40) == 0x40) {
                n = n7 + CodedOutputStream.computeBytesSize(7, this.getRecruitIdBytes());
            }
            this.memoizedSerializedSize = n;
        }
        return n;
    }
    
    @Override
    public boolean hasContactName() {
        // Presence comes only from the mask, so a field parsed with an empty or zero value still
        // reports true.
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
        // Nothing is validated: the first call stores 1 and returns true, and later calls return
        // the cached 1, so the result is always true.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            boolean b = false;
            if (memoizedIsInitialized == 1) {
                b = true;
            }
            return b;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public HireWorkerDirect$HireWorkerDirectRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public HireWorkerDirect$HireWorkerDirectRequest$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Defers Java serialization to the base class replacement object.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computed first so the size caches exist before writing, including the nested location's
        // size that writeMessage needs for its length prefix. It also turns stored Strings into
        // ByteStrings.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, each only when its bit is set,
        // mirroring the order in getSerializedSize.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.getContactNameBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getContactTelBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeUInt64(3, this.interviewTime_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeMessage(4, this.location_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(5, this.getRemarkBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeUInt64(6, this.intervieweeUid_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeBytes(7, this.getRecruitIdBytes());
        }
    }
    
    static {
        // parsePartialFrom only runs the stream constructor; AbstractParser's parse methods call
        // it and then perform their own initialization check.
        PARSER = new com.google.protobuf.AbstractParser<HireWorkerDirect$HireWorkerDirectRequest>() {
            public HireWorkerDirect$HireWorkerDirectRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new HireWorkerDirect$HireWorkerDirectRequest(input, extensionRegistry);
            }
        };
        (defaultInstance = new HireWorkerDirect$HireWorkerDirectRequest(true)).initFields();
    }
    
    /**
     * Starts from defaults and reads tags until readTag returns 0 at end of input, or until
     * parseUnknownField returns false. Expected tags are 10, 18, 34, 42 and 58 for
     * length-delimited fields 1, 2, 4, 5 and 7, and 24 and 48 for varint fields 3 and 6. A
     * repeated scalar or text field keeps its last value.
     */
    private HireWorkerDirect$HireWorkerDirectRequest(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 58: {
                        this.bitField0_ |= 0x40;
                        // Raw bytes are stored as they are; UTF-8 is checked only later, by the
                        // String getter.
                        this.recruitId_ = codedInputStream.readBytes();
                        break;
                    }
                    case 48: {
                        this.bitField0_ |= 0x20;
                        this.intervieweeUid_ = codedInputStream.readUInt64();
                        break;
                    }
                    case 42: {
                        this.bitField0_ |= 0x10;
                        this.remark_ = codedInputStream.readBytes();
                        break;
                    }
                    case 34: {
                        // merge into an already present location instead of replacing it
                        HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation$Builder builder = null;
                        if ((this.bitField0_ & 0x8) == 0x8) {
                            builder = this.location_.toBuilder();
                        }
                        // The new occurrence is parsed on its own. If a location was already
                        // present, the builder merges the new one over the old copy, so fields set
                        // in the later occurrence win and the rest keep their earlier values.
                        this.location_ = codedInputStream.readMessage(HireWorkerDirect$HireWorkerDirectRequest$InterViewLocation.PARSER, extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.location_);
                            this.location_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 0x8;
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.interviewTime_ = codedInputStream.readUInt64();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.contactTel_ = codedInputStream.readBytes();
                        break;
                    }
                    case 10: {
                        this.bitField0_ |= 0x1;
                        this.contactName_ = codedInputStream.readBytes();
                        break;
                    }
                    // Covers unknown field numbers and known numbers arriving with another wire
                    // type, for example tag 8 for field 1. The loop stops when parseUnknownField
                    // returns false.
                    default: {
                        final boolean parseUnknownField = this.parseUnknownField(codedInputStream, extensionRegistryLite, tag);
                        if (!parseUnknownField) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 0 is what readTag returns at end of input.
                    case 0: {
                        done = true;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message to the exception, so a caller can see what was
            // read before the failure.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Other I/O errors are wrapped so that callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs whether parsing succeeded or failed.
            this.makeExtensionsImmutable();
        }
    }
}
