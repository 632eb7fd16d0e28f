/*
 * Protobuf-lite message that carries an optional error code as field 1 and a repeated list of
 * entity messages as field 2. Decoding goes through the static PARSER into the private stream
 * constructor, which reads tags until input ends, keeps the fields it recognises and passes the
 * rest to the unknown-field handler. Encoding runs through getSerializedSize, which caches the
 * byte count, and writeTo, which emits the error code only when its presence bit is set and then
 * each entity in list order. A shared default instance, holding OK and an empty list, backs
 * getDefaultInstance.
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

public final class ListShakeReword$ListShakeRewordResponse extends GeneratedMessageLite
        implements ListShakeReword$ListShakeRewordResponseOrBuilder {
    public static final int ENTITY_FIELD_NUMBER = 2;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, so all decoding ends
     * in the private stream constructor.
     */
    public static Parser<ListShakeReword$ListShakeRewordResponse> PARSER = new com.google.protobuf.AbstractParser<ListShakeReword$ListShakeRewordResponse>() {
        public ListShakeReword$ListShakeRewordResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListShakeReword$ListShakeRewordResponse(input, extensionRegistry);
        }
    };
    /**
     * Built in the static block with the no-init constructor, then filled by initFields, so it
     * holds errorNo OK and an empty entity list.
     */
    private static final ListShakeReword$ListShakeRewordResponse defaultInstance;

    static {
        ListShakeReword$ListShakeRewordResponse instance = new ListShakeReword$ListShakeRewordResponse(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * -1 means not yet computed; isInitialized sets it to 1 on first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize replaces it with the real byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Bit 1 records that errorNo_ was set from input or a builder; hasErrorNo and both
     * serialization methods test only this bit.
     */
    int bitField0_;
    ListShakeReword$ListShakeRewordResponse$ErrorNo errorNo_;
    List<ListShakeReword$ListShakeRewordResponse$Entity> entity_;

    private ListShakeReword$ListShakeRewordResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bit 2 marks that entity_ has been replaced by a private ArrayList, so the shared empty
        // list from initFields is never added to.
        int mutableBits = 0;
        boolean done = false;

        try {
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, and 0
                // signals end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                    case 8: {
                        ListShakeReword$ListShakeRewordResponse$ErrorNo errorNo = ListShakeReword$ListShakeRewordResponse$ErrorNo
                                .valueOf(input.readEnum());
                        // A number that valueOf cannot map yields null, and the field is skipped,
                        // leaving hasErrorNo false and errorNo_ at OK.
                        if (errorNo != null) {
                            this.bitField0_ |= 1;
                            this.errorNo_ = errorNo;
                        }
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2. Each
                    // occurrence appends one entity, so two such records give a list of size 2.
                    case 18:
                        if ((mutableBits & 2) != 2) {
                            this.entity_ = new ArrayList<>();
                            mutableBits |= 2;
                        }

                        this.entity_.add(input.readMessage(ListShakeReword$ListShakeRewordResponse$Entity.PARSER,
                                extensionRegistry));
                        break;
                    default:
                        // A false result ends the loop, just as tag 0 does.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so any list built here is always wrapped read-only
            // before the message can be seen.
            if ((mutableBits & 2) == 2) {
                this.entity_ = Collections.unmodifiableList(this.entity_);
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Fields are filled by the Builder; only the two caches are reset here.
     */
    ListShakeReword$ListShakeRewordResponse(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips initFields; the static block calls it afterwards on the default instance.
     */
    private ListShakeReword$ListShakeRewordResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ListShakeReword$ListShakeRewordResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the values reported when the fields are absent from input.
     */
    private void initFields() {
        this.errorNo_ = ListShakeReword$ListShakeRewordResponse$ErrorNo.OK;
        this.entity_ = Collections.emptyList();
    }

    public static ListShakeReword$ListShakeRewordResponse$Builder newBuilder() {
        return ListShakeReword$ListShakeRewordResponse$Builder.create();
    }

    public static ListShakeReword$ListShakeRewordResponse$Builder newBuilder(
            ListShakeReword$ListShakeRewordResponse prototype) {
        // Copies every field of prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static ListShakeReword$ListShakeRewordResponse parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListShakeReword$ListShakeRewordResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListShakeReword$ListShakeRewordResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListShakeReword$ListShakeRewordResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListShakeReword$ListShakeRewordResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListShakeReword$ListShakeRewordResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListShakeReword$ListShakeRewordResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListShakeReword$ListShakeRewordResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListShakeReword$ListShakeRewordResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListShakeReword$ListShakeRewordResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ListShakeReword$ListShakeRewordResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ListShakeReword$ListShakeRewordResponse$Entity getEntity(int index) {
        return this.entity_.get(index);
    }

    @Override
    public int getEntityCount() {
        return this.entity_.size();
    }

    @Override
    public List<ListShakeReword$ListShakeRewordResponse$Entity> getEntityList() {
        return this.entity_;
    }

    /**
     * Returns the same element as getEntity, typed through the read-only interface.
     */
    public ListShakeReword$ListShakeRewordResponse$EntityOrBuilder getEntityOrBuilder(
            int index) {
        return this.entity_.get(index);
    }

    public List<? extends ListShakeReword$ListShakeRewordResponse$EntityOrBuilder> getEntityOrBuilderList() {
        return this.entity_;
    }

    @Override
    public ListShakeReword$ListShakeRewordResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    @Override
    public Parser<ListShakeReword$ListShakeRewordResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: errorNo present with a number under 128 costs 2 bytes (one tag byte, one value
        // byte), and one entity of 5 bytes costs 1 + 1 + 5 = 7, giving 9.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            // An absent error code adds nothing, even though errorNo_ still holds OK.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream
                        .computeEnumSize(1, this.errorNo_.getNumber());
            }

            for (int i = 0; i < this.entity_.size(); ++i) {
                size += CodedOutputStream
                        .computeMessageSize(2, this.entity_.get(i));
            }

            this.memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    public boolean hasErrorNo() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the check always ends true, and later calls read the
        // cached 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public ListShakeReword$ListShakeRewordResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListShakeReword$ListShakeRewordResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates Java serialization to the superclass replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so this message's size and, through computeMessageSize, each entity's size
        // are cached before writeMessage needs them for length prefixes.
        this.getSerializedSize();
        // Field order matches getSerializedSize, so the bytes written equal the cached count.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }

        for (int i = 0; i < this.entity_.size(); ++i) {
            output.writeMessage(2, this.entity_.get(i));
        }

    }
}
