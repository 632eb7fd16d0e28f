/*
 * Reply message carrying an optional ErrorNo status and a repeated list of Entity entries. The
 * stream constructor fills the entity list as an ArrayList while reading, then wraps it as
 * unmodifiable in its finally block. After construction the message does not change, so its cached
 * size and initialized flags never go stale. writeTo fills the size cache, then writes the status
 * if present, followed by every entity in list order. Static parseFrom methods route through
 * PARSER, and changes go through the Builder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFumeiMsgId$ListFumeiMsgIdResponse extends GeneratedMessageLite implements ListFumeiMsgId$ListFumeiMsgIdResponseOrBuilder {
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static final int ENTITY_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static Parser<ListFumeiMsgId$ListFumeiMsgIdResponse> PARSER = new com.google.protobuf.AbstractParser<ListFumeiMsgId$ListFumeiMsgIdResponse>() {
        public ListFumeiMsgId$ListFumeiMsgIdResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListFumeiMsgId$ListFumeiMsgIdResponse(input, extensionRegistry);
        }
    };
    private static final ListFumeiMsgId$ListFumeiMsgIdResponse defaultInstance = new ListFumeiMsgId$ListFumeiMsgIdResponse(true);
    /**
     * Left unset here; every constructor sets this and the next field to -1, meaning not yet
     * computed.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Only bit 1 is used, and it marks errorNo as present; the entity list has no presence bit,
     * only a size.
     */
    int bitField0_;
    ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo errorNo_;
    /**
     * Starts as the shared empty list and is replaced only by parsing or by the builder.
     */
    List<ListFumeiMsgId$ListFumeiMsgIdResponse$Entity> entity_;

    static {
        defaultInstance.initFields();
    }

    private ListFumeiMsgId$ListFumeiMsgIdResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Gives errorNo_ the default OK and entity_ the immutable empty list before any tag is
        // read.
        this.initFields();
        // bit 2 is set once entity_ holds a mutable list created during parsing
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();

                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint, carrying the status number.
                    case 8:
                        int rawValue = input.readEnum();
                        ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo value = ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo.valueOf(rawValue);
                        // Unknown numbers are dropped: raw 5 gives null from valueOf, so errorNo_
                        // stays OK and hasErrorNo stays false.
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.errorNo_ = value;
                        }
                        break;
                    // Tag 18 is field 2, length-delimited; each occurrence appends one entity in
                    // wire order. The first one swaps the shared empty list for a fresh ArrayList,
                    // because the empty list cannot be added to.
                    case 18:
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.entity_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }

                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the entity parser.
                        this.entity_.add(input.readMessage(ListFumeiMsgId$ListFumeiMsgIdResponse$Entity.PARSER, extensionRegistry));
                        break;
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the partial message attached to a thrown exception also
            // holds a read-only list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.entity_ = Collections.unmodifiableList(this.entity_);
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Builder path; the builder is responsible for errorNo_, entity_ and bitField0_, while both
     * caches start at -1.
     */
    ListFumeiMsgId$ListFumeiMsgIdResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance, whose fields are set by the static block.
     */
    private ListFumeiMsgId$ListFumeiMsgIdResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ListFumeiMsgId$ListFumeiMsgIdResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.errorNo_ = ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo.OK;
        this.entity_ = Collections.emptyList();
    }

    public boolean hasErrorNo() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns OK when the field is absent, so use hasErrorNo to tell an explicit OK from a missing
     * status.
     */
    public ListFumeiMsgId$ListFumeiMsgIdResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    /**
     * After parsing this is the unmodifiable wrapper, so callers cannot add or remove entries
     * through it.
     */
    public List<ListFumeiMsgId$ListFumeiMsgIdResponse$Entity> getEntityList() {
        return this.entity_;
    }

    public List<? extends ListFumeiMsgId$ListFumeiMsgIdResponse$EntityOrBuilder> getEntityOrBuilderList() {
        return this.entity_;
    }

    public int getEntityCount() {
        return this.entity_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getEntityCount() - 1, including
     * on an empty list.
     */
    public ListFumeiMsgId$ListFumeiMsgIdResponse$Entity getEntity(int index) {
        return this.entity_.get(index);
    }

    public ListFumeiMsgId$ListFumeiMsgIdResponse$EntityOrBuilder getEntityOrBuilder(int index) {
        return this.entity_.get(index);
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * The status goes out before the entities, and each entity is written as a length-prefixed
     * field 2.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }

        for(int i = 0; i < this.entity_.size(); ++i) {
            output.writeMessage(2, this.entity_.get(i));
        }

    }

    /**
     * Example: status NODATA costs 1 tag byte and 1 value byte, so 2; one entity of size 7 costs 1
     * tag byte, 1 length byte and 7 data bytes, so 9; the cached total is 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
            }

            for(int i = 0; i < this.entity_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.entity_.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public Parser<ListFumeiMsgId$ListFumeiMsgIdResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static ListFumeiMsgId$ListFumeiMsgIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first, then parse exactly that many bytes as
     * one response.
     */
    public static ListFumeiMsgId$ListFumeiMsgIdResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public ListFumeiMsgId$ListFumeiMsgIdResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListFumeiMsgId$ListFumeiMsgIdResponse$Builder newBuilder() {
        return ListFumeiMsgId$ListFumeiMsgIdResponse$Builder.create();
    }

    public ListFumeiMsgId$ListFumeiMsgIdResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Starts an empty builder and merges the prototype into it; the prototype is not changed.
     */
    public static ListFumeiMsgId$ListFumeiMsgIdResponse$Builder newBuilder(ListFumeiMsgId$ListFumeiMsgIdResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than through
     * these fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
