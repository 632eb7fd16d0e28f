/*
 * Holds an immutable protobuf-lite request with two optional string fields, numbered 1 and 2, and
 * converts it to and from the wire format. A static PARSER builds instances through the private
 * stream constructor. That constructor reads tags until end of input and records each field it
 * sees in bitField0_. The getters lazily swap each field between String and ByteString form.
 * writeTo and getSerializedSize emit only the fields whose presence bit is set, and they share one
 * memoized size. Builders come from newBuilder, newBuilderForType and toBuilder.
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
import java.io.ObjectStreamException;

public final class DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest extends GeneratedMessageLite implements DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequestOrBuilder {
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized; any other value
     * reads as false.
     */
    private byte memoizedIsInitialized;
    /**
     * Memo for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    public static final int DIR_ID_FIELD_NUMBER = 1;
    public static final int CASE_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 means dirId was set and 2 means caseId was set. A field whose bit is clear
     * is not written, whatever it holds.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, and getDirId and getDirIdBytes each replace it with
     * the form they return, so code that reads it directly must handle both types.
     */
    Object dirId_;
    Object caseId_;
    public static Parser<DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest> PARSER;
    private static final DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest defaultInstance;

    static {
        // Every static parseFrom and parseDelimitedFrom overload in this class delegates to this
        // parser, so all parsing goes through the stream constructor.
        DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.PARSER = new com.google.protobuf.AbstractParser<DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest>() {
            public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest(input, extensionRegistry);
            }
        };
        // The boolean constructor skips initFields, so initFields must run next. Otherwise dirId_
        // and caseId_ would stay null and the getters on the default instance would throw
        // NullPointerException.
        defaultInstance = new DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest(true);
        DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.defaultInstance.initFields();
    }

    private DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest(final CodedInputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets both fields to empty strings first so that a field absent from the input reads as
        // "". For empty input readTag returns 0 at once, and the message is all defaults with no
        // bits set.
        this.initFields();
        boolean done = false;
        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed value. If
                    // the field occurs twice, the later value replaces the earlier one.
                    case 10: {
                        this.bitField0_ |= 1;
                        // Stores the raw bytes without checking UTF-8; decoding is deferred to
                        // getDirId.
                        this.dirId_ = input.readBytes();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way as
                    // dirId.
                    case 18: {
                        this.bitField0_ |= 2;
                        this.caseId_ = input.readBytes();
                        break;
                    }
                    default: {
                        // an unknown field that cannot be skipped ends the message
                        if(!this.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller catching the exception can
            // inspect the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            // Any other I/O failure is rewrapped so that callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs whether parsing finished or threw.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used when building from a builder; both memos start at -1 so that size and initialization
     * are computed on first use.
     */
    DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The flag only selects this overload; the constructor neither parses nor calls initFields.
     */
    private DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest(final boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest getDefaultInstance() {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.defaultInstance;
    }

    public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest getDefaultInstanceForType() {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.defaultInstance;
    }

    @Override
    public Parser<DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.dirId_ = "";
        this.caseId_ = "";
    }

    public boolean hasDirId() {
        // True only when bit 1 was set, for example by reading tag 10; an explicitly empty dirId
        // still reports true.
        boolean has = (this.bitField0_ & 1) == 1 ? true : false;
        return has;
    }

    /**
     * Decodes lazily: if the field still holds bytes, they are decoded as UTF-8. The String is
     * cached only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
     * re-serialization, and each call decodes it again.
     */
    public String getDirId() {
        Object ref = this.dirId_;
        if(!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            if(((ByteString)ref).isValidUtf8()) {
                this.dirId_ = s;
            }

            return s;
        }

        return ((String)ref);
    }

    /**
     * Encodes the String to UTF-8 once and caches the ByteString, so later calls from writeTo and
     * getSerializedSize reuse the same bytes.
     */
    public ByteString getDirIdBytes() {
        Object ref = this.dirId_;
        if((ref instanceof String)) {
            ref = ByteString.copyFromUtf8(((String)ref));
            this.dirId_ = ref;
            return ((ByteString)ref);
        }

        return ((ByteString)ref);
    }

    public boolean hasCaseId() {
        boolean has = (this.bitField0_ & 2) == 2 ? true : false;
        return has;
    }

    /**
     * Same lazy decoding and caching rule as getDirId, applied to caseId_.
     */
    public String getCaseId() {
        Object ref = this.caseId_;
        if(!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            if(((ByteString)ref).isValidUtf8()) {
                this.caseId_ = s;
            }

            return s;
        }

        return ((String)ref);
    }

    /**
     * Same encode-once caching rule as getDirIdBytes, applied to caseId_.
     */
    public ByteString getCaseIdBytes() {
        Object ref = this.caseId_;
        if((ref instanceof String)) {
            ref = ByteString.copyFromUtf8(((String)ref));
            this.caseId_ = ref;
            return ((ByteString)ref);
        }

        return ((ByteString)ref);
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * memo.
     */
    public final boolean isInitialized() {
        boolean initialized = true;
        int memoized = this.memoizedIsInitialized;
        if(memoized != -1) {
            if(memoized != 1) {
                initialized = false;
            }

            return initialized;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before anything is written. Through getDirIdBytes and getCaseIdBytes
        // it also leaves both fields in ByteString form.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            // Field 1 goes out before field 2, in field-number order. A set but empty string still
            // costs two bytes: the tag and a zero length.
            output.writeBytes(1, this.getDirIdBytes());
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getCaseIdBytes());
        }
    }

    /**
     * Sums the tag, length prefix and payload of each present field and memoizes the total. For
     * example, dirId "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4. The memo is
     * never cleared, which holds because field values do not change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getDirIdBytes());
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getCaseIdBytes());
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.PARSER.parseFrom(data);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.PARSER.parseFrom(data, registry);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.PARSER.parseFrom(data);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.PARSER.parseFrom(data, registry);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.PARSER.parseFrom(input);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.PARSER.parseFrom(input, registry);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.PARSER.parseDelimitedFrom(input);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.PARSER.parseDelimitedFrom(input, registry);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.PARSER.parseFrom(input);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.PARSER.parseFrom(input, registry);
    }

    /**
     * Starts an empty builder; newBuilder(prototype) and toBuilder instead start from an existing
     * request through mergeFrom.
     */
    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder newBuilder() {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder.create();
    }

    public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder newBuilderForType() {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.newBuilder();
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder newBuilder(final DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest prototype) {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.newBuilder().mergeFrom(prototype);
    }

    public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder toBuilder() {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.newBuilder(this);
    }

    /**
     * Defers to the base class for Java serialization.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
