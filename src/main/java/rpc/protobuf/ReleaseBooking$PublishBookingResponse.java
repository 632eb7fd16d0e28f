/*
 * Holds a read-only protobuf Lite response with an enum error code, a string book id, one optional
 * worker message, a repeated worker-list message and repeated string tags. Instances come from the
 * parsing constructor through PARSER and the parseFrom overloads, from a builder, or as the shared
 * default instance built in the static block. Presence of the three optional fields is tracked in
 * bitField0_, which the has-methods, writeTo and getSerializedSize all read, while repeated fields
 * are written whenever they are non-empty. Serialized size and the initialization check are cached
 * on first use, which relies on field values not changing after construction.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Protobuf type {@code ReleaseBooking.PublishBookingResponse}
 */
public  final class ReleaseBooking$PublishBookingResponse extends
        GeneratedMessageLite implements
        ReleaseBooking$PublishBookingResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ReleaseBooking$PublishBookingResponse.newBuilder() to construct.
    ReleaseBooking$PublishBookingResponse(GeneratedMessageLite.Builder builder) {
        // Both memo caches start at -1, the marker that getSerializedSize and isInitialized read
        // as not yet computed.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    /**
     * Leaves every field unset; its only use is the static block, which calls initFields right
     * after to fill in the defaults.
     */
    private ReleaseBooking$PublishBookingResponse(boolean noInit) {this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;}

    // Reads the message field by field until the end tag or an unparseable unknown field.
    private ReleaseBooking$PublishBookingResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so any field absent from the input reads as its default,
        // for example book_id as the empty string.
        initFields();
        // Records which repeated fields have already been swapped from the shared empty default to
        // a private mutable list: 0x08 for res_worker_list, 0x10 for res_relation_tag.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left 3 bits OR'd with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are skipped; a false return, such as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = 1 << 3 | 0, so field 1 arrives as a varint enum number.
                    case 8: {
                        ReleaseBooking$PublishBookingResponse$ErrorNo value =
                                ReleaseBooking$PublishBookingResponse$ErrorNo.valueOf(input.readEnum());
                        // unknown enum numbers are skipped
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2 (length-delimited); the raw bytes are stored and only
                    // decoded to a String when getBookId is first called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        bookId_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        ReleaseBooking$PublishBookingResponse$WorkerEntity$Builder subBuilder = null;
                        // A second occurrence of field 3 merges into the one already read instead
                        // of replacing it, so fields set only in the first survive and fields set
                        // in both take the later value.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = resWorker_.toBuilder();
                        }
                        resWorker_ = input.readMessage(ReleaseBooking$PublishBookingResponse$WorkerEntity.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(resWorker_);
                            resWorker_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        // The first element allocates a fresh list because the initial emptyList
                        // is immutable; the bit keeps later elements from discarding earlier ones.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            resWorkerList_ = new ArrayList<ReleaseBooking$PublishBookingResponse$WorkerListEntity>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        resWorkerList_.add(input.readMessage(ReleaseBooking$PublishBookingResponse$WorkerListEntity.PARSER,
                                extensionRegistry));
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            // Same pattern as res_worker_list: replace the shared EMPTY list once,
                            // then append each tag's bytes undecoded.
                            resRelationTag_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        resRelationTag_.add(input.readBytes());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so lists attached to an unfinished message are read-only too;
            // a list never allocated stays as the shared empty default.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                resWorkerList_ = Collections.unmodifiableList(resWorkerList_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                resRelationTag_ = new UnmodifiableLazyStringList(resRelationTag_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom skips the initialization check; AbstractParser's parseFrom methods add it
     * by calling isInitialized on the result.
     */
    public static Parser<ReleaseBooking$PublishBookingResponse> PARSER = new com.google.protobuf.AbstractParser<ReleaseBooking$PublishBookingResponse>() {
        public ReleaseBooking$PublishBookingResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ReleaseBooking$PublishBookingResponse(input, extensionRegistry);
        }
    };

    /**
     * Assigned once in the static block and shared by every caller of getDefaultInstance and
     * getDefaultInstanceForType.
     */
    private static final ReleaseBooking$PublishBookingResponse defaultInstance;
    public static ReleaseBooking$PublishBookingResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ReleaseBooking$PublishBookingResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<ReleaseBooking$PublishBookingResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the optional fields: 0x1 error_no, 0x2 book_id, 0x4 res_worker. Repeated
     * fields have no bit; only their size decides what is written.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    ReleaseBooking$PublishBookingResponse$ErrorNo errorNo_;
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ReleaseBooking$PublishBookingResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    public static final int BOOK_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the converted form here.
     */
    Object bookId_;
    /**
     * <code>optional string book_id = 2;</code>
     */
    public boolean hasBookId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string book_id = 2;</code>
     */
    public String getBookId() {
        // Bytes are decoded on first access; the String is cached only if the bytes are valid
        // UTF-8, so invalid input keeps its original bytes and is decoded again on every call.
        Object ref = bookId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bookId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string book_id = 2;</code>
     */
    public com.google.protobuf.ByteString
    getBookIdBytes() {
        // Encodes a cached String to UTF-8 and caches the ByteString, so writeTo and
        // getSerializedSize, which both call this, don't re-encode until getBookId swaps a String
        // back in.
        Object ref = bookId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bookId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RES_WORKER_FIELD_NUMBER = 3;
    ReleaseBooking$PublishBookingResponse$WorkerEntity resWorker_;
    /**
     * <code>optional .ReleaseBooking.PublishBookingResponse.WorkerEntity res_worker = 3;</code>
     */
    public boolean hasResWorker() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ReleaseBooking.PublishBookingResponse.WorkerEntity res_worker = 3;</code>
     */
    public ReleaseBooking$PublishBookingResponse$WorkerEntity getResWorker() {
        return resWorker_;
    }

    public static final int RES_WORKER_LIST_FIELD_NUMBER = 4;
    /**
     * When built by the parser this is either the immutable empty default or an unmodifiable
     * wrapper, so the getters below hand it out directly without copying.
     */
    java.util.List<ReleaseBooking$PublishBookingResponse$WorkerListEntity> resWorkerList_;
    /**
     * <code>repeated .ReleaseBooking.PublishBookingResponse.WorkerListEntity res_worker_list = 4;</code>
     */
    public java.util.List<ReleaseBooking$PublishBookingResponse$WorkerListEntity> getResWorkerListList() {
        return resWorkerList_;
    }
    /**
     * <code>repeated .ReleaseBooking.PublishBookingResponse.WorkerListEntity res_worker_list = 4;</code>
     */
    public java.util.List<? extends ReleaseBooking$PublishBookingResponse$WorkerListEntityOrBuilder>
    getResWorkerListOrBuilderList() {
        // Returned as-is; the wildcard type lets the same list serve as a list of the OrBuilder
        // view.
        return resWorkerList_;
    }
    /**
     * <code>repeated .ReleaseBooking.PublishBookingResponse.WorkerListEntity res_worker_list = 4;</code>
     */
    public int getResWorkerListCount() {
        return resWorkerList_.size();
    }
    /**
     * <code>repeated .ReleaseBooking.PublishBookingResponse.WorkerListEntity res_worker_list = 4;</code>
     */
    public ReleaseBooking$PublishBookingResponse$WorkerListEntity getResWorkerList(int index) {
        return resWorkerList_.get(index);
    }
    /**
     * <code>repeated .ReleaseBooking.PublishBookingResponse.WorkerListEntity res_worker_list = 4;</code>
     */
    public ReleaseBooking$PublishBookingResponse$WorkerListEntityOrBuilder getResWorkerListOrBuilder(
            int index) {
        return resWorkerList_.get(index);
    }

    public static final int RES_RELATION_TAG_FIELD_NUMBER = 5;
    /**
     * Keeps each tag as a String or ByteString; getResRelationTag yields the String form while
     * getResRelationTagBytes reads the byte form that writeTo also uses.
     */
    com.google.protobuf.LazyStringList resRelationTag_;
    /**
     * <code>repeated string res_relation_tag = 5;</code>
     */
    public java.util.List<String>
    getResRelationTagList() {
        return resRelationTag_;
    }
    /**
     * <code>repeated string res_relation_tag = 5;</code>
     */
    public int getResRelationTagCount() {
        return resRelationTag_.size();
    }
    /**
     * <code>repeated string res_relation_tag = 5;</code>
     */
    public String getResRelationTag(int index) {
        return resRelationTag_.get(index);
    }
    /**
     * <code>repeated string res_relation_tag = 5;</code>
     */
    public com.google.protobuf.ByteString
    getResRelationTagBytes(int index) {
        return resRelationTag_.getByteString(index);
    }

    /**
     * Sets default values without setting presence bits, so getErrorNo returns OK_RESPONSE_WORKER
     * even while hasErrorNo is false.
     */
    private void initFields() {
        errorNo_ = ReleaseBooking$PublishBookingResponse$ErrorNo.OK_RESPONSE_WORKER;
        bookId_ = "";
        resWorker_ = ReleaseBooking$PublishBookingResponse$WorkerEntity.getDefaultInstance();
        resWorkerList_ = java.util.Collections.emptyList();
        resRelationTag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is checked here, so the first call caches 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches sizes first; writeMessage prefixes each nested message with its
        // length, which comes from that message's own cached size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getBookIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, resWorker_);
        }
        // Repeated fields are written one element per tag in list order with no presence check; an
        // empty list writes nothing.
        for (int i = 0; i < resWorkerList_.size(); i++) {
            output.writeMessage(4, resWorkerList_.get(i));
        }
        for (int i = 0; i < resRelationTag_.size(); i++) {
            output.writeBytes(5, resRelationTag_.getByteString(i));
        }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache is never cleared, which is correct only because field contents don't change
        // after construction.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getBookIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, resWorker_);
        }
        for (int i = 0; i < resWorkerList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, resWorkerList_.get(i));
        }
        {
            // Each tag costs its length-prefixed bytes plus a one-byte tag, since 42 fits in one
            // byte: tags "ab" and "xyz" give (1+2)+(1+3)=7, plus 2 tag bytes, for 9.
            int dataSize = 0;
            for (int i = 0; i < resRelationTag_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(resRelationTag_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getResRelationTagList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to the superclass so Java serialization goes through the replacement object it
        // supplies.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input or a failed isInitialized check.
     */
    public static ReleaseBooking$PublishBookingResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReleaseBooking$PublishBookingResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReleaseBooking$PublishBookingResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReleaseBooking$PublishBookingResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReleaseBooking$PublishBookingResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ReleaseBooking$PublishBookingResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ReleaseBooking$PublishBookingResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static ReleaseBooking$PublishBookingResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReleaseBooking$PublishBookingResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ReleaseBooking$PublishBookingResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ReleaseBooking$PublishBookingResponse$Builder newBuilder() { return ReleaseBooking$PublishBookingResponse$Builder.create(); }
    public ReleaseBooking$PublishBookingResponse$Builder newBuilderForType() { return newBuilder(); }
    public static ReleaseBooking$PublishBookingResponse$Builder newBuilder(ReleaseBooking$PublishBookingResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Goes through newBuilder(this), so the returned builder begins with this message's set fields
     * merged in.
     */
    public ReleaseBooking$PublishBookingResponse$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built with the no-init constructor and then filled by initFields, so no presence bit is
        // set and every has-method on the default returns false.
        defaultInstance = new ReleaseBooking$PublishBookingResponse(true);
        defaultInstance.initFields();
    }
}
