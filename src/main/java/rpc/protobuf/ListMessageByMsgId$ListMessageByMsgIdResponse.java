/*
 * Holds a parsed response that lists messages: an optional status code, a repeated list of entity
 * messages and an optional unsigned 64-bit sequence. Bytes come in through the static parseFrom
 * methods, which pass them to PARSER, which runs the private parsing constructor; newBuilder and
 * toBuilder lead to the builder path instead. Presence of the two scalars is tracked in
 * bitField0_, and writeTo and getSerializedSize emit only the marked scalars plus every entity.
 * The serialized size is cached after its first computation, so fields must not change once an
 * instance exists.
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

public final class ListMessageByMsgId$ListMessageByMsgIdResponse extends GeneratedMessageLite implements ListMessageByMsgId$ListMessageByMsgIdResponseOrBuilder {
    /**
     * Wire tags in the parser come from these numbers as number << 3 | wire type; for example,
     * field 2, which is length-delimited (type 2), gives tag 18.
     */
    public static final int ENTITY_FIELD_NUMBER = 2;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static final int SEQUENCE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser used by every static parseFrom variant and returned by getParserForType; it
     * builds each instance through the parsing constructor.
     */
    public static Parser<ListMessageByMsgId$ListMessageByMsgIdResponse> PARSER = new com.google.protobuf.AbstractParser<ListMessageByMsgId$ListMessageByMsgIdResponse>() {
        public ListMessageByMsgId$ListMessageByMsgIdResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListMessageByMsgId$ListMessageByMsgIdResponse(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null or zero until the static block
     * calls initFields; that block must stay after this declaration.
     */
    private static final ListMessageByMsgId$ListMessageByMsgIdResponse defaultInstance = new ListMessageByMsgId$ListMessageByMsgIdResponse(true);
    /**
     * -1 means not yet checked; isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it in on its first call.
     */
    private int memoizedSerializedSize;
    /**
     * Bit 1 marks errorNo_ as present and bit 2 marks sequence_; when a bit is clear, the getter
     * returns the default from initFields.
     */
    int bitField0_;
    ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo errorNo_;
    List<ListMessageByMsgId$ListMessageByMsgIdResponse$Entity> entity_;
    long sequence_;

    ListMessageByMsgId$ListMessageByMsgIdResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private ListMessageByMsgId$ListMessageByMsgIdResponse(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListMessageByMsgId$ListMessageByMsgIdResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ListMessageByMsgId$ListMessageByMsgIdResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Defaults for absent fields: OK, an immutable empty list, and 0. Because the empty list
     * cannot be added to, the parser allocates its own list before storing the first entity.
     */
    private void initFields() {
        this.errorNo_ = ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo.OK;
        this.entity_ = Collections.emptyList();
        this.sequence_ = 0;
    }

    public boolean hasErrorNo() {
        return (this.bitField0_ & 1) == 1;
    }

    public ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    public List<ListMessageByMsgId$ListMessageByMsgIdResponse$Entity> getEntityList() {
        return this.entity_;
    }

    /**
     * Returns the same list as getEntityList, seen through the read-only entity interface.
     */
    public List<? extends ListMessageByMsgId$ListMessageByMsgIdResponse$EntityOrBuilder> getEntityOrBuilderList() {
        return this.entity_;
    }

    public int getEntityCount() {
        return this.entity_.size();
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0..getEntityCount()-1.
     */
    public ListMessageByMsgId$ListMessageByMsgIdResponse$Entity getEntity(int index) {
        return this.entity_.get(index);
    }

    public ListMessageByMsgId$ListMessageByMsgIdResponse$EntityOrBuilder getEntityOrBuilder(int index) {
        return this.entity_.get(index);
    }

    public boolean hasSequence() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getSequence() {
        return this.sequence_;
    }

    /**
     * Reads one tag at a time until the input ends (tag 0) or parseUnknownField reports an
     * end-group tag. Every failure is rethrown with the partly filled message attached.
     */
    private ListMessageByMsgId$ListMessageByMsgIdResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            // Bit 2 records that entity_ now points at a private ArrayList rather than the shared
            // empty default.
            int mutable_bitField0_ = 0;
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = 1;
                                break;
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                            case 8:
                                ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo value = ListMessageByMsgId$ListMessageByMsgIdResponse$ErrorNo.valueOf(input.readEnum());
                                // An enum number with no constant, say 7, maps to null; the value
                                // is dropped and hasErrorNo stays false.
                                if (value != null) {
                                    this.bitField0_ |= 1;
                                    this.errorNo_ = value;
                                    break;
                                }
                                break;
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence
                            // appends one entity, so the list keeps wire order.
                            case 18:
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.entity_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }
                                this.entity_.add(input.readMessage(ListMessageByMsgId$ListMessageByMsgIdResponse$Entity.PARSER, extensionRegistry));
                                break;
                            // Tag 24 is field 3 as a varint; readUInt64 keeps all 64 bits, so
                            // values above Long.MAX_VALUE read back as negative Java longs.
                            case 24:
                                this.bitField0_ |= 2;
                                this.sequence_ = input.readUInt64();
                                break;
                            default:
                                // Unrecognised fields are skipped; a false result means an
                                // end-group tag was read, which also ends this message.
                                if (parseUnknownField(input, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    done = 1;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partial message so the caller can see what was read before
                        // the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O failures are converted so that callers handle a single
                        // exception type.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Wraps the list read-only even on failure, so the unfinished message carried
                    // by the exception cannot gain entities.
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.entity_ = Collections.unmodifiableList(this.entity_);
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // On a normal finish the list is wrapped read-only; if no entity arrived, entity_ is
            // still the immutable default.
            if ((mutable_bitField0_ & 2) == 2) {
                this.entity_ = Collections.unmodifiableList(this.entity_);
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public Parser<ListMessageByMsgId$ListMessageByMsgIdResponse> getParserForType() {
        return PARSER;
    }

    public static ListMessageByMsgId$ListMessageByMsgIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Builder newBuilder() {
        return ListMessageByMsgId$ListMessageByMsgIdResponse$Builder.create();
    }

    public ListMessageByMsgId$ListMessageByMsgIdResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder and merges the prototype into it; toBuilder uses this to give an
     * editable starting point from this message.
     */
    public static ListMessageByMsgId$ListMessageByMsgIdResponse$Builder newBuilder(ListMessageByMsgId$ListMessageByMsgIdResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ListMessageByMsgId$ListMessageByMsgIdResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        defaultInstance.initFields();
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * No fields are required, so the first call records 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized == 1) {
            return true;
        } else {
            return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that this message's size, and through computeMessageSize each entity's
        // size, are cached before writeMessage writes the length prefixes.
        getSerializedSize();
        // Presence bits decide what is written, not the values themselves: an explicitly set OK
        // (0) is still written, while an unset errorNo is not.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }
        for (int i = 0; i < this.entity_.size(); i++) {
            output.writeMessage(2, this.entity_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt64(3, this.sequence_);
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; a real size is never negative, so a cached 0 for an
        // empty message is returned directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: errorNo PARAM_ERROR (2) costs 1 tag byte plus 1 varint byte, so 2; sequence 300
        // costs 1 plus 2, so 3. With no entities the total is 5.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        }
        // Each entity adds its tag, a length varint and its own serialized bytes.
        for (int i = 0; i < this.entity_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.entity_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(3, this.sequence_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
