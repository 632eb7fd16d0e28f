/*
 * Protocol buffer lite message with one optional enum field, number 1 (errorNo), typed by ErrorNo.
 * Every static parse method goes through PARSER, whose parsePartialFrom runs the private stream
 * constructor. That constructor loops over tags and converts the varint under tag 8 with
 * ErrorNo.valueOf, setting bit 1 of bitField0_ only when the conversion yields a constant. Fields
 * default to OK, so getErrorNo returns OK whether the field was absent or sent as OK; hasErrorNo
 * tells these two cases apart. getSerializedSize memoizes its total, and writeTo calls it before
 * writing the tag and the enum number.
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

public final class DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse extends GeneratedMessageLite
        implements DeleteAndLogoutGroup$DeleteAndLogoutGroupResponseOrBuilder {
    /**
     * With the varint wire type 0, this field's tag is (1 << 3) | 0 = 8, which is the case the
     * parser matches.
     */
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    /**
     * parsePartialFrom only runs the stream constructor; every static parse method below delegates
     * here.
     */
    public static Parser<DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse> PARSER = new com.google.protobuf.AbstractParser<DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse>() {
        public DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse(input, extensionRegistry);
        }
    };
    /**
     * Left unset by the no-init constructor until the static block below runs. That block must
     * follow this declaration because static initializers run in text order.
     */
    private static final DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse defaultInstance = new DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse(true);
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize sets it once, and nothing in this class clears
     * it.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0 (mask 1) records whether a known errorNo was read or set.
     */
    int bitField0_;
    DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo errorNo_;

    static {
        // Gives the default instance errorNo OK, which the no-init constructor leaves null.
        defaultInstance.initFields();
    }

    private DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        try {
            // Starts errorNo_ at OK so that it is never null after parsing.
            this.initFields();
            boolean done = false;
            while (!done) {
                // A tag of 0 means end of input and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // readEnum reads a varint. For a wire value of 9, valueOf returns null, so
                        // errorNo_ stays OK and hasErrorNo stays false.
                        DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo value = DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo.valueOf(input.readEnum());
                        // unknown enum numbers are skipped
                        if (value != null) {
                            // A repeated field 1 overwrites the earlier value, so the last known
                            // value wins.
                            this.bitField0_ |= 1;
                            this.errorNo_ = value;
                        }
                        break;
                    default:
                        // Other tags are skipped, and a false return also stops the loop.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so the caller can see the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so that only InvalidProtocolBufferException leaves
            // the constructor.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves errorNo_ null; it is used only for defaultInstance.
     */
    private DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse(boolean noInit) {
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.errorNo_ = DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo.OK;
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$Builder newBuilder() {
        return DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$Builder.create();
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$Builder newBuilder(DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse prototype) {
        // Copies the prototype's fields into a fresh builder via mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns OK when the field was absent; check hasErrorNo to tell that case from an explicit
     * OK.
     */
    @Override
    public DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    @Override
    public Parser<DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An absent errorNo adds nothing, so the empty message is 0 bytes.
        if ((this.bitField0_ & 1) == 1) {
            // Counts a tag byte plus the varint of the number: SERV_RUN_ERR (1) gives 1 + 1 = 2
            // bytes.
            size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasErrorNo() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // There are no required fields, so 1 is cached and true is returned.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; its result is not used.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writes tag 8 followed by the enum number as a varint.
            output.writeEnum(1, this.errorNo_.getNumber());
        }
    }
}
