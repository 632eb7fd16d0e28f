/*
 * Holds an immutable protobuf-lite response that carries one optional result code in field 1, and
 * converts it to and from the wire format. The static PARSER builds instances by reading tags from
 * the stream, keeping the last known code it sees and setting bit 1 of bitField0_. When the field
 * is absent, getErrorNo still returns OK, so hasErrorNo is the only way to tell an explicit OK
 * from a missing code. Serialization writes the code only when its bit is set and memoizes the
 * size.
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

public final class DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse extends GeneratedMessageLite implements DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponseOrBuilder {
    /**
     * Memo for isInitialized: -1 means not computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Memo for getSerializedSize; -1 until first computed.
     */
    private int memoizedSerializedSize;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private static final long serialVersionUID;
    /**
     * Bit 1 is set only when a known code was read; it decides both hasErrorNo and whether writeTo
     * emits field 1.
     */
    int bitField0_;
    /**
     * Never null after initFields: it defaults to OK and is replaced only by a constant that
     * valueOf returned.
     */
    DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo errorNo_;
    public static Parser<DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse> PARSER;
    private static final DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse defaultInstance;

    static {
        serialVersionUID = 0;
        // All static parseFrom and parseDelimitedFrom overloads route through this parser and so
        // through the stream constructor.
        DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.PARSER = new com.google.protobuf.AbstractParser<DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse>() {
            public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse(input, extensionRegistry);
            }
        };
        // The boolean constructor does no setup, so initFields must follow, or getErrorNo on the
        // default instance would return null.
        defaultInstance = new DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse(true);
        DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.defaultInstance.initFields();
    }

    private DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse(final CodedInputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Presets errorNo_ to OK. An input without field 1, including empty input where readTag
        // returns 0 at once, then yields OK with no presence bit.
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
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint, and repeated
                    // occurrences overwrite each other. For raw value 4 the field becomes
                    // SVR_RUN_ERROR; for 9, valueOf returns null and the field keeps its previous
                    // value and bit.
                    case 8: {
                        int rawValue = input.readEnum();
                        DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo errorNo = DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo.valueOf(rawValue);
                        // unknown enum numbers are dropped
                        if(errorNo != null) {
                            this.bitField0_ |= 1;
                            this.errorNo_ = errorNo;
                        }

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
            // Hands the partly parsed message to the caller along with the error.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs whether parsing finished or threw.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used when building from a builder; both memos start unset.
     */
    DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips initFields; within this class only the static block calls it, to make the default
     * instance.
     */
    private DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse(final boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse getDefaultInstance() {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.defaultInstance;
    }

    public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse getDefaultInstanceForType() {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.defaultInstance;
    }

    @Override
    public Parser<DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.errorNo_ = DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo.OK;
    }

    public boolean hasErrorNo() {
        // Reports whether field 1 was present, not whether the code is OK.
        boolean has = (this.bitField0_ & 1) == 1 ? true : false;
        return has;
    }

    /**
     * Returns OK when the field was never set, because initFields presets it.
     */
    public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    /**
     * With no required fields the check always ends true; the first call just stores 1 in the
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
        // Fills the size memo before writing, so writeTo and getSerializedSize stay in step.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            // Writes the enum's wire number as a varint. An explicitly set OK is written as 0,
            // because presence, not value, decides what is written.
            output.writeEnum(1, this.errorNo_.getNumber());
        }
    }

    /**
     * Memoized after the first call. For example, a present SVR_RUN_ERROR costs 1 tag byte + 1
     * varint byte for 4 = 2 bytes, and an absent code costs 0 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.PARSER.parseFrom(data);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.PARSER.parseFrom(data, registry);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.PARSER.parseFrom(data);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.PARSER.parseFrom(data, registry);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.PARSER.parseFrom(input);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.PARSER.parseFrom(input, registry);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.PARSER.parseDelimitedFrom(input);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.PARSER.parseDelimitedFrom(input, registry);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.PARSER.parseFrom(input);
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.PARSER.parseFrom(input, registry);
    }

    /**
     * Starts an empty builder; the prototype overload and toBuilder instead copy an existing
     * response through mergeFrom.
     */
    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$Builder newBuilder() {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$Builder.create();
    }

    public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$Builder newBuilderForType() {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.newBuilder();
    }

    public static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$Builder newBuilder(final DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse prototype) {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.newBuilder().mergeFrom(prototype);
    }

    public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$Builder toBuilder() {
        return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.newBuilder(this);
    }

    /**
     * Defers to the base class for Java serialization.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}
