/*
 * Holds a decoded response with an optional error code and two repeated lists of string ids, and
 * converts it to and from the protobuf wire format. Bytes come in through the static parse
 * methods, which all delegate to PARSER; PARSER calls the private stream constructor, which reads
 * tags until input ends and then freezes the lists. Output goes through getSerializedSize and
 * writeTo, which share the memoized size. Field 1 is counted and written only when bit 1 of
 * bitField0_ is set, while each list is written element by element whenever it holds any.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class ListRecruitRelease$ListRecruitReleaseResponse extends GeneratedMessageLite implements
        ListRecruitRelease$ListRecruitReleaseResponseOrBuilder {
    /**
     * Shared empty message; it is built with the no-init constructor, so its fields stay null
     * until the static block below runs initFields after PARSER is assigned.
     */
    private static final ListRecruitRelease$ListRecruitReleaseResponse defaultInstance = new ListRecruitRelease$ListRecruitReleaseResponse(
            true);
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static Parser<ListRecruitRelease$ListRecruitReleaseResponse> PARSER;
    public static final int RECRUIT_RELEASE_DOING_ID_FIELD_NUMBER = 2;
    public static final int RECRUIT_RELEASE_DONE_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 marks errorNo_ as present; hasErrorNo, getSerializedSize and writeTo test it, but
     * getErrorNo does not, so an unset field reads as OK.
     */
    int bitField0_;
    ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo errorNo_;
    /**
     * -1 means not yet computed; isInitialized caches 1 here on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size, -1 until getSerializedSize first runs; nothing in this class resets it
     * after that.
     */
    private int memoizedSerializedSize;
    /**
     * Starts as the shared empty list from initFields; parsing swaps in a fresh list at the first
     * element and wraps it unmodifiable at the end.
     */
    LazyStringList recruitReleaseDoingId_;
    LazyStringList recruitReleaseDoneId_;

    static {
        // Every static parse method goes through this parser, whose parsePartialFrom builds the
        // message straight from the stream constructor.
        ListRecruitRelease$ListRecruitReleaseResponse.PARSER = new com.google.protobuf.AbstractParser<ListRecruitRelease$ListRecruitReleaseResponse>() {
            public ListRecruitRelease$ListRecruitReleaseResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new ListRecruitRelease$ListRecruitReleaseResponse(input, extensionRegistry);
            }
        };
        ListRecruitRelease$ListRecruitReleaseResponse.defaultInstance.initFields();
    }

    /**
     * Decodes fields from the stream until a zero tag, or until the unknown-field handler declines
     * a tag.
     */
    private ListRecruitRelease$ListRecruitReleaseResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            boolean done = false;
            // The memo fields and defaults are set first, so any field absent from the input keeps
            // its default value.
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            // Tracks for each list whether a private mutable list has been created: bit 2 for
            // doing ids, bit 4 for done ids. Without it, add would be called on the shared empty
            // list.
            int mutable_bitField0_ = 0;
            while(!done) {
                try {
                    try {
                        // Each tag is the field number shifted left three bits plus the wire type;
                        // for example, field 2 with length-delimited type 2 gives 2*8+2 = 18, and
                        // field 3 gives 26.
                        int tag = input.readTag();
                        switch(tag) {
                            // readTag returns zero at the end of input.
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Field 1 as a varint: 1*8+0 = 8.
                            case 8: {
                                ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo errorNo =
                                        ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo.valueOf(input.readEnum());
                                // unknown enum numbers are skipped
                                if(errorNo != null) {
                                    this.bitField0_ |= 1;
                                    this.errorNo_ = errorNo;
                                }
                                continue;
                            }
                            case 18: {
                                if((mutable_bitField0_ & 2) != 2) {
                                    this.recruitReleaseDoingId_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 2;
                                }

                                // Values are appended in arrival order; readBytes keeps the raw
                                // bytes, which the lazy list decodes to a String only when it is
                                // read as one.
                                this.recruitReleaseDoingId_.add(input.readBytes());
                                continue;
                            }
                            case 26: {
                                if((mutable_bitField0_ & 4) != 4) {
                                    this.recruitReleaseDoneId_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 4;
                                }

                                this.recruitReleaseDoneId_.add(input.readBytes());
                                continue;
                            }
                            default: {
                                // Skips fields this message does not know; a false result, as for
                                // an end-group tag, ends parsing.
                                if(this.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }

                                done = true;
                                continue;
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch(IOException e) {
                        // Other I/O errors are wrapped so that every failure carries the partial
                        // message.
                        InvalidProtocolBufferException e2 = new
                                InvalidProtocolBufferException(e.getMessage());
                        throw e2.setUnfinishedMessage(this);
                    }
                }
                catch(Throwable e) {
                    // The lists are frozen even on failure, so the partial message attached to the
                    // exception never holds a mutable list.
                    if((mutable_bitField0_ & 2) == 2) {
                        this.recruitReleaseDoingId_ = new UnmodifiableLazyStringList(this.recruitReleaseDoingId_);
                    }
                    if((mutable_bitField0_ & 4) == 4) {
                        this.recruitReleaseDoneId_ = new UnmodifiableLazyStringList(this.recruitReleaseDoneId_);
                    }
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            // Only lists created during parsing are wrapped; untouched lists are still the shared
            // empty list and need no wrapping.
            if((mutable_bitField0_ & 2) == 2) {
                this.recruitReleaseDoingId_ = new UnmodifiableLazyStringList(this.recruitReleaseDoingId_);
            }
            if((mutable_bitField0_ & 4) == 4) {
                this.recruitReleaseDoneId_ = new UnmodifiableLazyStringList(this.recruitReleaseDoneId_);
            }
            this.makeExtensionsImmutable();
        }
        catch(Throwable thrown) {
            // Whatever was caught, including InvalidProtocolBufferException, leaves the
            // constructor as the same exception object.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The memo fields start at -1, so the first size or initialization query computes them.
     */
    ListRecruitRelease$ListRecruitReleaseResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Leaves every field null; its only use is defaultInstance, whose fields the static block
     * fills.
     */
    private ListRecruitRelease$ListRecruitReleaseResponse(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListRecruitRelease$ListRecruitReleaseResponse getDefaultInstance() {
        return ListRecruitRelease$ListRecruitReleaseResponse.defaultInstance;
    }

    /**
     * The defaults are error code OK and two empty lists, so a message with no fields read still
     * answers its getters without nulls.
     */
    private void initFields() {
        this.errorNo_ = ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo.OK;
        this.recruitReleaseDoingId_ = LazyStringArrayList.EMPTY;
        this.recruitReleaseDoneId_ = LazyStringArrayList.EMPTY;
    }

    public static ListRecruitRelease$ListRecruitReleaseResponse$Builder newBuilder() {
        return ListRecruitRelease$ListRecruitReleaseResponse$Builder.create();
    }

    public static ListRecruitRelease$ListRecruitReleaseResponse$Builder newBuilder(
            ListRecruitRelease$ListRecruitReleaseResponse prototype) {
        // Starts from an empty builder and merges prototype into it.
        return ListRecruitRelease$ListRecruitReleaseResponse.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can share one stream.
     */
    public static ListRecruitRelease$ListRecruitReleaseResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return ListRecruitRelease$ListRecruitReleaseResponse.PARSER.parseDelimitedFrom(input);
    }

    public static ListRecruitRelease$ListRecruitReleaseResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ListRecruitRelease$ListRecruitReleaseResponse.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListRecruitRelease$ListRecruitReleaseResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return ListRecruitRelease$ListRecruitReleaseResponse.PARSER.parseFrom(data);
    }

    public static ListRecruitRelease$ListRecruitReleaseResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ListRecruitRelease$ListRecruitReleaseResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListRecruitRelease$ListRecruitReleaseResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return ListRecruitRelease$ListRecruitReleaseResponse.PARSER.parseFrom(input);
    }

    public static ListRecruitRelease$ListRecruitReleaseResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ListRecruitRelease$ListRecruitReleaseResponse.PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitRelease$ListRecruitReleaseResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return ListRecruitRelease$ListRecruitReleaseResponse.PARSER.parseFrom(input);
    }

    public static ListRecruitRelease$ListRecruitReleaseResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ListRecruitRelease$ListRecruitReleaseResponse.PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListRecruitRelease$ListRecruitReleaseResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ListRecruitRelease$ListRecruitReleaseResponse.PARSER.parseFrom(data);
    }

    public static ListRecruitRelease$ListRecruitReleaseResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ListRecruitRelease$ListRecruitReleaseResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ListRecruitRelease$ListRecruitReleaseResponse getDefaultInstanceForType() {
        return ListRecruitRelease$ListRecruitReleaseResponse.defaultInstance;
    }

    /**
     * Returns OK when field 1 was never read, because initFields set that default; hasErrorNo
     * tells the two cases apart.
     */
    @Override
    public ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    @Override
    public Parser<ListRecruitRelease$ListRecruitReleaseResponse> getParserForType() {
        return ListRecruitRelease$ListRecruitReleaseResponse.PARSER;
    }

    @Override
    public String getRecruitReleaseDoingId(int index) {
        return this.recruitReleaseDoingId_.get(index);
    }

    @Override
    public ByteString getRecruitReleaseDoingIdBytes(int index) {
        return this.recruitReleaseDoingId_.getByteString(index);
    }

    @Override
    public int getRecruitReleaseDoingIdCount() {
        return this.recruitReleaseDoingId_.size();
    }

    @Override
    public List<String> getRecruitReleaseDoingIdList() {
        return this.recruitReleaseDoingId_;
    }

    @Override
    public String getRecruitReleaseDoneId(int index) {
        return this.recruitReleaseDoneId_.get(index);
    }

    @Override
    public ByteString getRecruitReleaseDoneIdBytes(int index) {
        return this.recruitReleaseDoneId_.getByteString(index);
    }

    @Override
    public int getRecruitReleaseDoneIdCount() {
        return this.recruitReleaseDoneId_.size();
    }

    @Override
    public List<String> getRecruitReleaseDoneIdList() {
        return this.recruitReleaseDoneId_;
    }

    /**
     * Sums the tag and payload bytes of every entry that writeTo emits and caches the total. For
     * example, error PARAM_ERR plus one doing id "ab" gives 2 bytes for field 1 (one tag byte and
     * the varint 3) and 1+1+2 = 4 for the id (tag, length, two bytes), so 6 in all.
     */
    @Override
    public int getSerializedSize() {
        int i;
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        int dataSize = 0;
        // Field 1 counts only when it is present, matching the check in writeTo.
        if((this.bitField0_ & 1) == 1) {
            dataSize = CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber()) + 0;
        }

        int dataSize2 = 0;
        for(i = 0; i < this.recruitReleaseDoingId_.size(); ++i) {
            dataSize2 += CodedOutputStream.computeBytesSizeNoTag(this.recruitReleaseDoingId_.getByteString(i));
        }

        // Each element adds one tag byte, because tags 18 and 26 both fit in a single varint byte.
        int size2 = dataSize + (dataSize2 + this.getRecruitReleaseDoingIdList().size() * 1);
        int dataSize3 = 0;
        for(i = 0; i < this.recruitReleaseDoneId_.size(); ++i) {
            dataSize3 += CodedOutputStream.computeBytesSizeNoTag(this.recruitReleaseDoneId_.getByteString(i));
        }

        size2 += dataSize3 + this.getRecruitReleaseDoneIdList().size() * 1;
        this.memoizedSerializedSize = size2;

        return size2;
    }

    @Override
    public boolean hasErrorNo() {
        boolean hasField;
        if((this.bitField0_ & 1) == 1) {
            hasField = true;
        }
        else {
            hasField = false;
        }

        return hasField;
    }

    /**
     * No field is required, so the answer is always true; it is cached as 1 on the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        }

        this.memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public ListRecruitRelease$ListRecruitReleaseResponse$Builder newBuilderForType() {
        return ListRecruitRelease$ListRecruitReleaseResponse.newBuilder();
    }

    @Override
    public ListRecruitRelease$ListRecruitReleaseResponse$Builder toBuilder() {
        return ListRecruitRelease$ListRecruitReleaseResponse.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // Fills the size cache before writing; the return value is not used here.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }

        for(i = 0; i < this.recruitReleaseDoingId_.size(); ++i) {
            output.writeBytes(2, this.recruitReleaseDoingId_.getByteString(i));
        }

        for(i = 0; i < this.recruitReleaseDoneId_.size(); ++i) {
            output.writeBytes(3, this.recruitReleaseDoneId_.getByteString(i));
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
