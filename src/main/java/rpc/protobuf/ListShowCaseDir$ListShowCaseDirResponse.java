/*
 * Holds a response with an error code, a repeated list of entities and an optional unsigned 64-bit
 * seqTime. Incoming bytes go through PARSER into the private stream constructor, which reads tag
 * by tag, sets presence bits in bitField0_ and freezes the entity list at the end. Builders from
 * newBuilder or toBuilder produce instances through the builder constructor. writeTo first calls
 * getSerializedSize to cache the byte count, then emits only the fields whose presence bit is set,
 * plus every entity, in field-number order. defaultInstance is created in the static block and
 * carries OK, an empty list and zero.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse}
 */
public final class ListShowCaseDir$ListShowCaseDirResponse extends
        GeneratedMessageLite implements ListShowCaseDir$ListShowCaseDirResponseOrBuilder {
    /**
     * <code>optional .rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.ErrorNo error_no = 1 [default = OK];</code>
     */
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    /**
     * <code>repeated .rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.Entity entity = 2;</code>
     */
    public static final int ENTITY_FIELD_NUMBER = 2;
    /**
     * <code>optional uint64 seqTime = 3;</code>
     */
    public static final int SEQTIME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * simply runs the stream constructor.
     */
    public static Parser<ListShowCaseDir$ListShowCaseDirResponse> PARSER = new com.google.protobuf.AbstractParser<ListShowCaseDir$ListShowCaseDirResponse>() {
        public ListShowCaseDir$ListShowCaseDirResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListShowCaseDir$ListShowCaseDirResponse(input, extensionRegistry);
        }
    };
    /**
     * Assigned only in the static block at the end of the class, so it is null until class
     * initialization finishes.
     */
    private static final ListShowCaseDir$ListShowCaseDirResponse defaultInstance;
    /**
     * Presence flags: bit 0x1 means error_no was set and bit 0x2 means seqTime was set; entity has
     * no bit, because its presence is the list's size.
     */
    int bitField0_;
    // optional .rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.ErrorNo error_no = 1 [default = OK];
    ListShowCaseDir$ListShowCaseDirResponse$ErrorNo errorNo_;
    /**
     * <code>repeated .rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.Entity entity = 2;</code>
     */
    List<ListShowCaseDir$ListShowCaseDirResponse$Entity> entity_;
    // optional uint64 seqTime = 3;
    long seqTime_;
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Memo for getSerializedSize: -1 means not yet computed; any other value is the cached byte
     * count.
     */
    private int memoizedSerializedSize = -1;

    private ListShowCaseDir$ListShowCaseDirResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            // Runs first so that fields absent from the input keep their defaults: OK, the shared
            // empty list and 0.
            initFields();
            // tracks which repeated fields have been given a mutable list while parsing
            int mutableBitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    // A tag packs (field number << 3) | wire type, so 8 is field 1 as a varint, 18
                    // is field 2 length-delimited (2<<3 | 2) and 24 is field 3 as a varint; 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If the number is unknown, valueOf returns null: the value is
                            // dropped, errorNo_ stays OK and hasErrorNo stays false.
                            ListShowCaseDir$ListShowCaseDirResponse$ErrorNo value =
                                    ListShowCaseDir$ListShowCaseDirResponse$ErrorNo.valueOf(input.readEnum());
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                errorNo_ = value;
                            }
                            break;
                        }
                        case 18: {
                            // The first entity replaces the shared empty list with a fresh
                            // ArrayList; bit 0x2 here is local to parsing and is not the seqTime
                            // bit of bitField0_.
                            if (!((mutableBitField0_ & 0x00000002) == 0x00000002)) {
                                entity_ = new ArrayList<ListShowCaseDir$ListShowCaseDirResponse$Entity>();
                                mutableBitField0_ |= 0x00000002;
                            }
                            entity_.add(input.readMessage(ListShowCaseDir$ListShowCaseDirResponse$Entity.PARSER,
                                    extensionRegistry));
                            break;
                        }
                        case 24: {
                            // The bit is set even when the value read is 0, so hasSeqTime can tell
                            // an explicit zero from an absent field.
                            bitField0_ |= 0x00000002;
                            // The uint64 arrives in a Java long, so values above Long.MAX_VALUE
                            // read back as negative numbers.
                            seqTime_ = input.readUInt64();
                            break;
                        }
                        default: {
                            // Unknown fields are skipped; the loop stops only when
                            // parseUnknownField reports that the tag ends the message.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers can see what had
                // been read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs in finally so that the list is made unmodifiable even on failure, including
                // in the unfinished message attached to the exception.
                if (((mutableBitField0_ & 0x00000002) == 0x00000002)) {
                    entity_ = Collections.unmodifiableList(entity_);
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable e) {
            // Passes the exception on unchanged through rethrow, since this constructor declares
            // no checked exceptions.
            throw rethrow(e);
        }
    }

    // Use ListShowCaseDirResponse.newBuilder() to construct.
    ListShowCaseDir$ListShowCaseDirResponse(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Used only by the static block; the fields keep Java defaults (null list, null enum) until
     * initFields runs there.
     */
    private ListShowCaseDir$ListShowCaseDirResponse(boolean noInit) {
    }

    public static ListShowCaseDir$ListShowCaseDirResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ListShowCaseDir$ListShowCaseDirResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ListShowCaseDir$ListShowCaseDirResponse> getParserForType() {
        return PARSER;
    }

    public static ListShowCaseDir$ListShowCaseDirResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListShowCaseDir$ListShowCaseDirResponse$Builder newBuilder() {
        return ListShowCaseDir$ListShowCaseDirResponse$Builder.create();
    }

    public static ListShowCaseDir$ListShowCaseDirResponse$Builder newBuilder(
            ListShowCaseDir$ListShowCaseDirResponse prototype) {
        // Copies every field of the prototype into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ListShowCaseDir$ListShowCaseDirResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListShowCaseDir$ListShowCaseDirResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, propagate unchanged; the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * <code>repeated .rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.Entity entity = 2;</code>
     */
    @Override
    public List<ListShowCaseDir$ListShowCaseDirResponse$Entity> getEntityList() {
        // Returns the field itself: after parsing it is either an unmodifiable list or the shared
        // empty list.
        return entity_;
    }

    /**
     * <code>repeated .rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.Entity entity = 2;</code>
     */
    public List<? extends ListShowCaseDir$ListShowCaseDirResponse$EntityOrBuilder>
            getEntityOrBuilderList() {
        return entity_;
    }

    /**
     * <code>repeated .rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.Entity entity = 2;</code>
     */
    @Override
    public int getEntityCount() {
        return entity_.size();
    }

    /**
     * <code>repeated .rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.Entity entity = 2;</code>
     */
    @Override
    public ListShowCaseDir$ListShowCaseDirResponse$Entity getEntity(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getEntityCount() - 1.
        return entity_.get(index);
    }

    /**
     * <code>repeated .rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.Entity entity = 2;</code>
     */
    public ListShowCaseDir$ListShowCaseDirResponse$EntityOrBuilder getEntityOrBuilder(
            int index) {
        return entity_.get(index);
    }

    /**
     * <code>optional uint64 seqTime = 3;</code>
     */
    @Override
    public boolean hasSeqTime() {
        // Checks the 0x2 bit set in the parser's case 24.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional uint64 seqTime = 3;</code>
     */
    @Override
    public long getSeqTime() {
        // Returns 0 when the field is absent; check hasSeqTime to tell absent from zero.
        return seqTime_;
    }

    /**
     * <code>optional .rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.ErrorNo error_no = 1 [default = OK];</code>
     */
    @Override
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.ErrorNo error_no = 1 [default = OK];</code>
     */
    @Override
    public ListShowCaseDir$ListShowCaseDirResponse$ErrorNo getErrorNo() {
        // Returns OK when the field is unset or its number was not recognized.
        return errorNo_;
    }

    private void initFields() {
        errorNo_ = ListShowCaseDir$ListShowCaseDirResponse$ErrorNo.OK;
        entity_ = Collections.emptyList();
        seqTime_ = 0L;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so after the first call this always returns true from the
        // memo.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing, so the length prefix of each entity can
        // reuse sizes already computed.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        // Each entity is written with field number 2 in list order; an empty list writes nothing.
        for (int i = 0; i < entity_.size(); i++) {
            output.writeMessage(2, entity_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(3, seqTime_);
        }

    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache stays valid because the fields are not reassigned after construction.
        if (size != -1) return size;

        size = 0;
        // Example: error_no PARAM_ERR (4) takes 1 tag byte plus 1 value byte = 2, and seqTime 300
        // takes 1 tag byte plus a 2-byte varint = 3, so with no entities the total is 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        for (int i = 0; i < entity_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, entity_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt64Size(3, seqTime_);
        }

        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Hands Java serialization off to the superclass's replacement object.
        return super.writeReplace();
    }

    static {
        // Builds the default instance with the no-init constructor, then fills its defaults
        // through initFields.
        defaultInstance = new ListShowCaseDir$ListShowCaseDirResponse(true);
        defaultInstance.initFields();
    }
}
