/*
 * Protobuf-lite message for a team member, with a 64-bit unsigned uid and two text fields (uname,
 * headerUrl), each tracked by a presence bit in bitField0_. Parsing goes through PARSER, which
 * calls the stream constructor to read tags until end of input or a tag it cannot handle; every
 * static parseFrom and parseDelimitedFrom helper delegates to PARSER. The text fields hold either
 * a String or a ByteString, and their getters convert lazily and cache the converted form back
 * into the field. getSerializedSize computes and memoizes the encoded length, and writeTo calls it
 * first, then writes only the fields whose presence bit is set.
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

public final class ListTeamMember$ListTeamMemberResponse$Member extends GeneratedMessageLite implements ListTeamMember$ListTeamMemberResponse$MemberOrBuilder {
    /**
     * Built by the no-parse constructor, which skips initFields, so the static block below must
     * set its defaults before first use.
     */
    private static final ListTeamMember$ListTeamMemberResponse$Member defaultInstance = new ListTeamMember$ListTeamMemberResponse$Member(true);
    public static final int HEADER_URL_FIELD_NUMBER = 3;
    public static Parser<ListTeamMember$ListTeamMemberResponse$Member> PARSER = new com.google.protobuf.AbstractParser<ListTeamMember$ListTeamMemberResponse$Member>() {
        public ListTeamMember$ListTeamMemberResponse$Member parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListTeamMember$ListTeamMemberResponse$Member(input, extensionRegistry);
        }
    };
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UNAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 = uid, 2 = uname, 4 = headerUrl; tested by the has* methods,
     * getSerializedSize and writeTo.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; getHeaderUrl and getHeaderUrlBytes swap it to
     * whichever form they return.
     */
    Object headerUrl_;
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize caches the encoded length.
     */
    private int memoizedSerializedSize;
    long uid_;
    Object uname_;

    static {
        defaultInstance.initFields();
    }

    ListTeamMember$ListTeamMemberResponse$Member(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ListTeamMember$ListTeamMemberResponse$Member(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ListTeamMember$ListTeamMemberResponse$Member(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults are set first so fields absent from the input read as 0 or "" rather than
            // null.
            initFields();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int readTag = codedInputStream.readTag();
                        // Tag = (field number << 3) | wire type: 1<<3|0 = 8 for the varint uid,
                        // 2<<3|2 = 18 and 3<<3|2 = 26 for the length-delimited strings.
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // The bit is set even when the value read is 0, so hasUid reports
                                // presence, not a nonzero value.
                                this.bitField0_ |= 1;
                                this.uid_ = codedInputStream.readUInt64();
                                break;
                            case 18:
                                this.bitField0_ |= 2;
                                // Stored as raw bytes; UTF-8 decoding is deferred to getUname.
                                this.uname_ = codedInputStream.readBytes();
                                break;
                            case 26:
                                this.bitField0_ |= 4;
                                this.headerUrl_ = codedInputStream.readBytes();
                                break;
                            default:
                                // Tags for other fields are skipped by parseUnknownField; a false
                                // return ends parsing just as tag 0 does.
                                if (parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message so callers can see what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        // Plain I/O errors are wrapped in the protobuf exception type, also
                        // carrying the partial message.
                        throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // Extensions are frozen even on failure, before the throwable propagates.
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Passes checked exceptions out unwrapped, although this constructor declares none.
            throw sneakyThrow(undeclared);
        }
    }

    public static ListTeamMember$ListTeamMemberResponse$Member getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Defaults for unset fields: uid 0, both strings empty.
     */
    private void initFields() {
        this.uid_ = 0;
        this.uname_ = "";
        this.headerUrl_ = "";
    }

    public static ListTeamMember$ListTeamMemberResponse$Member$Builder newBuilder() {
        return ListTeamMember$ListTeamMemberResponse$Member$Builder.create();
    }

    public static ListTeamMember$ListTeamMemberResponse$Member$Builder newBuilder(ListTeamMember$ListTeamMemberResponse$Member listTeamMember$ListTeamMemberResponse$Member) {
        // New builder seeded with every field of the given message through mergeFrom.
        return newBuilder().mergeFrom(listTeamMember$ListTeamMemberResponse$Member);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message.
     */
    public static ListTeamMember$ListTeamMemberResponse$Member parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ListTeamMember$ListTeamMemberResponse$Member parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ListTeamMember$ListTeamMemberResponse$Member parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ListTeamMember$ListTeamMemberResponse$Member parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ListTeamMember$ListTeamMemberResponse$Member parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ListTeamMember$ListTeamMemberResponse$Member parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ListTeamMember$ListTeamMemberResponse$Member parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ListTeamMember$ListTeamMemberResponse$Member parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ListTeamMember$ListTeamMemberResponse$Member parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ListTeamMember$ListTeamMemberResponse$Member parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override
    public ListTeamMember$ListTeamMemberResponse$Member getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getHeaderUrl() {
        String str;
        Object ref = this.headerUrl_;
        if (ref instanceof String) {
            str = (String) ref;
        } else {
            // Field still holds the bytes read by the parser.
            ByteString byteString = (ByteString) ref;
            String stringUtf8 = byteString.toStringUtf8();
            // Cached as a String only when the bytes are valid UTF-8; otherwise later calls decode
            // again and getHeaderUrlBytes keeps returning the original bytes.
            if (byteString.isValidUtf8()) {
                this.headerUrl_ = stringUtf8;
            }
            str = stringUtf8;
        }
        return str;
    }

    @Override
    public ByteString getHeaderUrlBytes() {
        Object ref = this.headerUrl_;
        // Encodes the String to UTF-8 once and caches the ByteString, so later calls and
        // serialization reuse it.
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            this.headerUrl_ = ref;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<ListTeamMember$ListTeamMemberResponse$Member> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: uid 5 and uname "ab" set gives 1 tag byte + 1 varint byte = 2, plus 1 tag + 1
        // length + 2 bytes = 4, total 6.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Uses the bytes form so the length matches exactly what writeTo emits.
            size += CodedOutputStream.computeBytesSize(2, getUnameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getHeaderUrlBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public String getUname() {
        String str;
        Object ref = this.uname_;
        // Same lazy decode-and-cache as getHeaderUrl.
        if (ref instanceof String) {
            str = (String) ref;
        } else {
            ByteString byteString = (ByteString) ref;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.uname_ = stringUtf8;
            }
            str = stringUtf8;
        }
        return str;
    }

    @Override
    public ByteString getUnameBytes() {
        Object ref = this.uname_;
        if (ref instanceof String) {
            // Same one-time UTF-8 encoding and caching as getHeaderUrlBytes.
            ref = ByteString.copyFromUtf8((String) ref);
            this.uname_ = ref;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasHeaderUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasUid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasUname() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte cached = this.memoizedIsInitialized;
        if (cached != -1) {
            return cached == 1;
        }
        // No required fields exist, so the check always succeeds and is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ListTeamMember$ListTeamMemberResponse$Member$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListTeamMember$ListTeamMemberResponse$Member$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; fields go out in field-number order 1, 2, 3.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeUInt64(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getUnameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getHeaderUrlBytes());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
