/*
 * Holds an immutable protobuf-lite message with an optional error code (field 1, an enum) and a
 * repeated list of recruit id strings (field 2), and converts it to and from the wire format.
 * Every parse method goes through PARSER, which runs the private stream constructor; that
 * constructor reads tags until input ends, records the error code with its presence bit, collects
 * ids into a growable list, and makes that list read-only in finally. writeTo first calls
 * getSerializedSize, which caches the size, then writes the present error code and each id. A
 * shared default instance holds OK and an empty list.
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

public final class ListRecruitRecv$ListRecruitRecvResponse extends GeneratedMessageLite
        implements ListRecruitRecv$ListRecruitRecvResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final int ERROR_NO_FIELD_NUMBER = 1;
    /**
     * Presence bits: bit 1 set means errorNo_ came from the input, and hasErrorNo, writeTo and
     * getSerializedSize all test it.
     */
    int bitField0_;
    ListRecruitRecv$ListRecruitRecvResponse$ErrorNo errorNo_;
    public static final int RECRUIT_ID_FIELD_NUMBER = 2;
    /**
     * Starts as the shared EMPTY list from initFields; the parser swaps in a new list on the first
     * id and wraps it read-only at the end.
     */
    LazyStringList recruitId_;


    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * builds the message straight from the coded stream.
     */
    public static Parser<ListRecruitRecv$ListRecruitRecvResponse> PARSER =
            new com.google.protobuf.AbstractParser<ListRecruitRecv$ListRecruitRecvResponse>() {
        public ListRecruitRecv$ListRecruitRecvResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListRecruitRecv$ListRecruitRecvResponse(input, extensionRegistry);
        }
    };

    /**
     * Built with the no-op constructor, so its fields stay null until the static block below calls
     * initFields.
     */
    private static final ListRecruitRecv$ListRecruitRecvResponse defaultInstance =
            new ListRecruitRecv$ListRecruitRecvResponse(true);

    static {
        defaultInstance.initFields();
    }

    private ListRecruitRecv$ListRecruitRecvResponse(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Local bit 2 records whether recruitId_ has been replaced by a growable list during this
        // parse; it is kept apart from bitField0_, which only tracks the error code.
        int mutable_bitField0_ = 0;
        try {
            // Defaults go in first, so fields absent from the input read as OK and an empty list.
            initFields();
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Tags this message does not know go to parseUnknownField, and a false
                        // result ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). An unknown enum number
                    // gives null, so errorNo_ stays OK and the presence bit stays clear.
                    case 8: {
                        ListRecruitRecv$ListRecruitRecvResponse$ErrorNo value =
                                ListRecruitRecv$ListRecruitRecvResponse$ErrorNo.valueOf(input.readEnum());
                        if (value != null) {
                            bitField0_ |= 1;
                            errorNo_ = value;
                        }
                        break;
                    }
                    case 18:
                        // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). The
                        // shared EMPTY list is never added to: the first id swaps in a new list,
                        // and later ids reuse it.
                        if ((mutable_bitField0_ & 2) != 2) {
                            recruitId_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        // Stores the raw bytes; the lazy list turns them into a String only when
                        // an element is read with get.
                        recruitId_.add(input.readBytes());
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that callers can see what was decoded before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as the protobuf exception type, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a list created by this parse is always read-only
            // before the message leaves; the shared EMPTY list is left as it is.
            if ((mutable_bitField0_ & 2) == 2) {
                recruitId_ = new UnmodifiableLazyStringList(recruitId_);
            }
            makeExtensionsImmutable();
        }
    }

    ListRecruitRecv$ListRecruitRecvResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null; it is used only for the default instance, which the static block
     * then fills in.
     */
    private ListRecruitRecv$ListRecruitRecvResponse(boolean noInit) {}

    public static ListRecruitRecv$ListRecruitRecvResponse getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        errorNo_ = ListRecruitRecv$ListRecruitRecvResponse$ErrorNo.OK;
        recruitId_ = LazyStringArrayList.EMPTY;
    }

    /**
     * A value of -1 means not yet computed. The message cannot change after construction, so a
     * cached value stays valid.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Returns true only when the presence bit is set; getErrorNo still returns OK when it is not.
     */
    @Override
    public boolean hasErrorNo() {
        return ((bitField0_ & 1) == 1);
    }

    @Override
    public ListRecruitRecv$ListRecruitRecvResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    @Override
    public List<String> getRecruitIdList() {
        return recruitId_;
    }

    @Override
    public int getRecruitIdCount() {
        return recruitId_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws from the list's get.
     */
    @Override
    public String getRecruitId(int index) {
        return recruitId_.get(index);
    }

    @Override
    public ByteString getRecruitIdBytes(int index) {
        return recruitId_.getByteString(index);
    }

    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that sizes are computed and cached before any bytes are written; its
        // result is not used here.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        // Each id is written as its own field-2 entry with its own tag, not packed together.
        for (int i = 0; i < recruitId_.size(); i++) {
            output.writeBytes(2, recruitId_.getByteString(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with SERV_RUN_ERR and ids "a" and "bc", field 1 costs 2 bytes (tag plus varint
        // 1) and the ids cost 2 and 3 bytes of length plus data. Adding 2 tag bytes gives 9 in
        // total.
        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < recruitId_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(recruitId_.getByteString(i));
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getRecruitIdList().size();
        }
        // Cached so that writeTo and repeated callers do not walk the list again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes a complete message from the given bytes through PARSER and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ListRecruitRecv$ListRecruitRecvResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListRecruitRecv$ListRecruitRecvResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListRecruitRecv$ListRecruitRecvResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListRecruitRecv$ListRecruitRecvResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListRecruitRecv$ListRecruitRecvResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ListRecruitRecv$ListRecruitRecvResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many following bytes as one
     * message.
     */
    public static ListRecruitRecv$ListRecruitRecvResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ListRecruitRecv$ListRecruitRecvResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ListRecruitRecv$ListRecruitRecvResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ListRecruitRecv$ListRecruitRecvResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The Builder class's create supplies a fresh builder; newBuilder(prototype) and toBuilder
     * then pass the message to that builder's mergeFrom.
     */
    public static ListRecruitRecv$ListRecruitRecvResponse$Builder newBuilder() {
        return ListRecruitRecv$ListRecruitRecvResponse$Builder.create();
    }

    public static ListRecruitRecv$ListRecruitRecvResponse$Builder newBuilder(
            ListRecruitRecv$ListRecruitRecvResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ListRecruitRecv$ListRecruitRecvResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListRecruitRecv$ListRecruitRecvResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<ListRecruitRecv$ListRecruitRecvResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ListRecruitRecv$ListRecruitRecvResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
