/*
 * Holds one protobuf message with five optional fields (a uint64 id, two UTF-8 string fields, a
 * uint32 count and a uint64 last-update time) and converts it to and from the wire format. Every
 * static parse method goes through PARSER into the private stream constructor, which fills the
 * fields and sets one bit of bitField0_ for each field it reads. Those bits drive the has methods,
 * getSerializedSize and writeTo, so only fields that were present are written back, in
 * field-number order. The two string fields are stored as either a String or a ByteString and
 * switch form lazily when read.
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

public final class UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity extends GeneratedMessageLite implements UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntityOrBuilder {
    /**
     * Field numbers; the wire tag in the parsing switch is number << 3 plus the wire type, so
     * count (4, varint) arrives as tag 32 and name (3, length-delimited) as tag 26.
     */
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int TOP_IMG_RELATIVE_PATH_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;

    /**
     * Each static parse method delegates here; AbstractParser handles the input framing and calls
     * parsePartialFrom, which builds the instance through the stream constructor.
     */
    public static Parser<UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity> PARSER = new com.google.protobuf.AbstractParser<UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity>() {
        public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity(input, extensionRegistry);
        }
    };

    /**
     * Built with the empty constructor, so its fields hold Java defaults until the static block
     * below calls initFields; bitField0_ stays 0, so every has method on it returns false.
     */
    private static final UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity defaultInstance = new UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity(true);

    /**
     * -1 means not yet computed; isInitialized stores 1 and getSerializedSize stores the byte
     * count on their first call.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Presence bits: 0x1 id, 0x2 topImgRelativePath, 0x4 name, 0x8 count, 0x10 lastUpdateTime. A
     * set bit means the field was read from the input, not that its value differs from the
     * default.
     */
    int bitField0_;
    long id_;
    /**
     * Holds either a String or a ByteString; parsing stores the raw ByteString, and the two
     * getters for this field convert between the forms and cache the result.
     */
    Object topImgRelativePath_;
    Object name_;
    int count_;
    long lastUpdateTime_;

    static {
        // Without this the default instance's string fields would be null, and getName or
        // getTopImgRelativePath on it would throw a NullPointerException.
        defaultInstance.initFields();
    }

    private UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Defaults are set first so fields absent from the input read as 0 or the empty string.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which the case below turns into the
                // loop exit.
                final int n = codedInputStream.readTag();
                switch (n) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 as a varint. If a field appears twice, the later value
                    // overwrites the earlier one and the bit stays set.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.id_ = codedInputStream.readUInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; the bytes are kept undecoded so input
                    // that is not valid UTF-8 is still written back unchanged.
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.topImgRelativePath_ = codedInputStream.readBytes();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 0x4;
                        this.name_ = codedInputStream.readBytes();
                        break;
                    }
                    // readUInt32 returns a Java int, so a count above 2147483647 on the wire reads
                    // back as a negative number.
                    case 32: {
                        this.bitField0_ |= 0x8;
                        this.count_ = codedInputStream.readUInt32();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 0x10;
                        this.lastUpdateTime_ = codedInputStream.readUInt64();
                        break;
                    }
                    default: {
                        // Unrecognized tags are handed to parseUnknownField; a false return ends
                        // parsing at that point.
                        if (!parseUnknownField(codedInputStream, extensionRegistryLite, n)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // setUnfinishedMessage attaches the partly filled message to the exception, so a
            // caller can see what was read before the failure.
            throw sneakyThrow(ex.setUnfinishedMessage(this));
        } catch (IOException ex) {
            // Plain I/O errors are rewrapped so callers see only InvalidProtocolBufferException.
            throw sneakyThrow(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing finished or threw.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Leaves bitField0_ and the field values at their Java defaults; the fields have package
     * access, so code in rpc.protobuf can assign them.
     */
    UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity(boolean b) {}

    public static UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.id_ = 0L;
        this.topImgRelativePath_ = "";
        this.name_ = "";
        this.count_ = 0;
        this.lastUpdateTime_ = 0L;
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder newBuilder() {
        return UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder.create();
    }

    /**
     * Returns a fresh builder merged from the given message; toBuilder and newBuilderForType go
     * through the two newBuilder methods.
     */
    public static UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder newBuilder(UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity showCaseDirEntity) {
        return newBuilder().mergeFrom(showCaseDirEntity);
    }

    /**
     * The delimited variants read a varint length prefix and parse that many bytes; the parseFrom
     * overloads treat the whole input as one message.
     */
    public static UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(array);
    }

    public static UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(array, extensionRegistryLite);
    }

    /**
     * The scalar getters return the stored value even when the has bit is clear, so an absent
     * field reads as 0; use the has methods to tell absence from a real 0.
     */
    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public long getLastUpdateTime() {
        return this.lastUpdateTime_;
    }

    @Override
    public String getName() {
        // If the bytes are valid UTF-8, the decoded String replaces the ByteString so later calls
        // skip decoding; otherwise the bytes are kept as they are and each call decodes them
        // again.
        final Object name = this.name_;
        if (name instanceof String) {
            return (String) name;
        }
        final ByteString byteString = (ByteString) name;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getNameBytes() {
        // The reverse of getName: a String is encoded once and the resulting ByteString cached,
        // which is the form getSerializedSize and writeTo read.
        final Object name = this.name_;
        if (name instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) name);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) name;
    }

    @Override
    public Parser<UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; nothing in this class changes a field's content after
        // construction, so the cached size stays valid.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Each present field adds its tag bytes plus its payload. Example: id 300 with only bit
        // 0x1 set gives 1 tag byte plus a 2-byte varint, a size of 3.
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt64Size(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.getTopImgRelativePathBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // For a name of "ab" this is 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
            size += CodedOutputStream.computeBytesSize(3, this.getNameBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeUInt32Size(4, this.count_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeUInt64Size(5, this.lastUpdateTime_);
        }
        return this.memoizedSerializedSize = size;
    }

    @Override
    public String getTopImgRelativePath() {
        // Same lazy decode and caching rule as getName, applied to field 2.
        final Object topImgRelativePath = this.topImgRelativePath_;
        if (topImgRelativePath instanceof String) {
            return (String) topImgRelativePath;
        }
        final ByteString byteString = (ByteString) topImgRelativePath;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.topImgRelativePath_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getTopImgRelativePathBytes() {
        final Object topImgRelativePath = this.topImgRelativePath_;
        if (topImgRelativePath instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) topImgRelativePath);
            this.topImgRelativePath_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) topImgRelativePath;
    }

    @Override
    public boolean hasCount() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasLastUpdateTime() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasTopImgRelativePath() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always succeeds; the cached byte only records that it
        // has already run.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization of this object uses the replacement object that GeneratedMessageLite
        // supplies.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called to fill memoizedSerializedSize; the bytes written below do not depend on it,
        // since no field is a nested message.
        this.getSerializedSize();
        // Writes only fields whose bit is set, in ascending field-number order, matching what
        // getSerializedSize counted.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeUInt64(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getTopImgRelativePathBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getNameBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeUInt32(4, this.count_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeUInt64(5, this.lastUpdateTime_);
        }
    }

    // Throws the given exception unchecked, so the parsing constructor needs no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
