/*
 * Holds one book entry of a list-chat-order response as an immutable protobuf-lite message with
 * seven optional fields. Bytes enter through PARSER, which runs the private stream constructor: it
 * reads tagged fields until the input ends and sets one presence bit in bitField0_ for each field
 * it stores. The four text fields hold either a String or a ByteString and switch to whichever
 * form was last asked for. getSerializedSize caches the encoded length, and writeTo calls it
 * before writing each present field in ascending field-number order.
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

public final class ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book
        extends GeneratedMessageLite implements ListChatOrderOne2One$ListChatOrderOne2OneResponse$BookOrBuilder {
    /**
     * Wire field numbers; the parser's tag constants and the writeTo and getSerializedSize calls
     * use the same numbers, so a change here must be made in all of them.
     */
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int HEADER_URL_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 5;
    public static final int UNAME_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * builds the message with the stream constructor and does not check initialization itself.
     */
    public static Parser<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book> PARSER = new com.google.protobuf.AbstractParser<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book>() {
        public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-op constructor, so its fields stay null until the static block below runs
     * initFields on it.
     */
    private static final ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book defaultInstance = new ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book(true);
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; a message with no fields set caches 0, which is still a valid
     * cached value.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 id, 2 time, 4 status, 8 desc, 16 uid, 32 headerUrl, 64 uname; only bits
     * that are set are serialized.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString; the id getters convert between the two and cache the result,
     * and desc_, headerUrl_ and uname_ work the same way.
     */
    Object id_;
    long time_;
    ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus status_;
    Object desc_;
    long uid_;
    Object headerUrl_;
    Object uname_;

    static {
        // Must run after defaultInstance is assigned so the shared default returns empty strings,
        // zeros and WAIT_ACCEPT instead of nulls.
        defaultInstance.initFields();
    }

    /**
     * Starts both caches at -1 so size and initialization are worked out on first use.
     */
    ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Does not call initFields; only the static block does that, and only for defaultInstance.
     */
    private ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults returned for absent fields; the bits in bitField0_ stay clear, so the has* methods
     * still report false.
     */
    private void initFields() {
        this.uid_ = 0L;
        this.headerUrl_ = "";
        this.uname_ = "";
        this.id_ = "";
        this.time_ = 0L;
        this.status_ = ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus.WAIT_ACCEPT;
        this.desc_ = "";
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder newBuilder() {
        return ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder.create();
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder newBuilder(
            ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book book) {
        // Copies the given message's present fields into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(book);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER
                .parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(byteString, extensionRegistryLite);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(inputStream, extensionRegistryLite);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book parseFrom(byte[] byteArray)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteArray);
    }

    public static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book parseFrom(byte[] byteArray,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(byteArray, extensionRegistryLite);
    }

    @Override
    public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
     * invalid bytes stay as a ByteString, so every call decodes them again.
     */
    @Override
    public String getDesc() {
        Object obj = this.desc_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.desc_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a stored String to UTF-8 and caches the ByteString, so later size and write calls
     * reuse it instead of encoding again.
     */
    @Override
    public ByteString getDescBytes() {
        Object obj = this.desc_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.desc_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getHeaderUrl() {
        Object obj = this.headerUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.headerUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getHeaderUrlBytes() {
        Object obj = this.headerUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.headerUrl_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getId() {
        Object obj = this.id_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.id_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getIdBytes() {
        Object obj = this.id_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.id_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public Parser<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book> getParserForType() {
        return PARSER;
    }

    /**
     * Each present length-delimited field costs tag + varint length + payload, so an id of "ab"
     * alone gives 1 + 1 + 2 = 4 bytes, and a time of 300 adds 1 + 2 = 3; the message is immutable,
     * so the total is cached.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int computeBytesSize =
                (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(1, getIdBytes()) : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeBytesSize += CodedOutputStream.computeUInt64Size(2, this.time_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // The enum is sized by its wire number, not by its ordinal.
            computeBytesSize += CodedOutputStream.computeEnumSize(3, this.status_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            // Calling getDescBytes here may replace a cached String in desc_ with its ByteString
            // form, the same as for the other text fields.
            computeBytesSize += CodedOutputStream.computeBytesSize(4, getDescBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            computeBytesSize += CodedOutputStream.computeUInt64Size(5, this.uid_);
        }
        if ((this.bitField0_ & 32) == 32) {
            computeBytesSize += CodedOutputStream.computeBytesSize(6, getHeaderUrlBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            computeBytesSize += CodedOutputStream.computeBytesSize(7, getUnameBytes());
        }
        this.memoizedSerializedSize = computeBytesSize;
        return computeBytesSize;
    }

    @Override
    public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus getStatus() {
        return this.status_;
    }

    @Override
    public long getTime() {
        return this.time_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public String getUname() {
        Object obj = this.uname_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.uname_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getUnameBytes() {
        Object obj = this.uname_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.uname_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasDesc() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasHeaderUrl() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasTime() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasUid() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasUname() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * No field is required, so the first call caches 1 and the result is always true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers to the superclass, which replaces this object with a serializable form during Java
     * serialization.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it fills memoizedSerializedSize and turns String fields into
        // cached ByteStrings before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeUInt64(2, this.time_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeEnum(3, this.status_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getDescBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeUInt64(5, this.uid_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(6, getHeaderUrlBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getUnameBytes());
        }
    }

    /**
     * Calls initFields first, so fields missing from the input keep their defaults while their
     * presence bits stay clear.
     */
    private ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean z = false;
        try {
            while (!z) {
                try {
                    // Tag = field number << 3 | wire type, so 10 is field 1 length-delimited, 16
                    // is field 2 varint, 24 field 3, 34 field 4, 40 field 5, 50 field 6, and 58
                    // field 7; readTag returns 0 at end of input.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            this.bitField0_ |= 1;
                            // A field that repeats in the input is overwritten, so the last value
                            // read wins.
                            this.id_ = codedInputStream.readBytes();
                        } else if (readTag != 16) {
                            if (readTag != 24) {
                                if (readTag != 34) {
                                    if (readTag != 40) {
                                        if (readTag != 50) {
                                            if (readTag != 58) {
                                                // Unknown tags are skipped; false comes back only on
                                                // an end-group tag, which also ends this loop.
                                                if (!parseUnknownField(codedInputStream, extensionRegistryLite,
                                                        readTag)) {
                                                    z = true;
                                                }
                                            } else {
                                                this.bitField0_ |= 64;
                                                this.uname_ = codedInputStream.readBytes();
                                            }
                                        } else {
                                            this.bitField0_ |= 32;
                                            this.headerUrl_ = codedInputStream.readBytes();
                                        }
                                    } else {
                                        this.bitField0_ |= 16;
                                        this.uid_ = codedInputStream.readUInt64();
                                    }
                                } else {
                                    this.bitField0_ |= 8;
                                    this.desc_ = codedInputStream.readBytes();
                                }
                            } else {
                                int readEnum = codedInputStream.readEnum();
                                ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus valueOf =
                                        ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus.valueOf(
                                                readEnum);
                                // unknown status numbers are dropped
                                if (valueOf != null) {
                                    // An unrecognized number leaves bit 4 clear and keeps whatever
                                    // status_ held before, either the default or an earlier valid
                                    // value.
                                    this.bitField0_ |= 4;
                                    this.status_ = valueOf;
                                }
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.time_ = codedInputStream.readUInt64();
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so callers can see which
                    // fields were read before the failure.
                    throw rethrow$(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    // Any other I/O failure is turned into an InvalidProtocolBufferException that
                    // carries the same partial message.
                    throw rethrow$(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception is also finished.
            makeExtensionsImmutable();
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow$(...), since the
        // method never returns.
        throw (T) thrown;
    }
}
