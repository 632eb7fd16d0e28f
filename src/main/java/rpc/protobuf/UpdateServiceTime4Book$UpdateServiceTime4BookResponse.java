/*
 * Holds a response carrying a single ErrorNo and converts it to and from the Protocol Buffers wire
 * format. Decoding runs through PARSER, whose parsePartialFrom calls the private stream
 * constructor, and every static parse method forwards to PARSER. Bit 0x1 of bitField0_ records
 * whether errorNo was present. writeTo and getSerializedSize emit the field only when that bit is
 * set, and they share a memoized size. Builders come from newBuilder and toBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class UpdateServiceTime4Book$UpdateServiceTime4BookResponse extends GeneratedMessageLite
        implements UpdateServiceTime4Book$UpdateServiceTime4BookResponseOrBuilder{

    /**
     * Every static parse method ends here, and parsePartialFrom builds the message with the stream
     * constructor.
     */
    public static Parser<UpdateServiceTime4Book$UpdateServiceTime4BookResponse> PARSER
            = new AbstractParser<UpdateServiceTime4Book$UpdateServiceTime4BookResponse>() {
        public UpdateServiceTime4Book$UpdateServiceTime4BookResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateServiceTime4Book$UpdateServiceTime4BookResponse(input, extensionRegistry);
        }
    };

    /**
     * Created without field setup. The static block then sets errorNo_ to OK, so
     * getDefaultInstance reports OK with hasErrorNo false. The block has to follow this field in
     * the source.
     */
    private static final UpdateServiceTime4Book$UpdateServiceTime4BookResponse defaultInstance
            = new UpdateServiceTime4Book$UpdateServiceTime4BookResponse(true);

    static {
        defaultInstance.initFields();
    }

    public static UpdateServiceTime4Book$UpdateServiceTime4BookResponse getDefaultInstance() {
        return defaultInstance;
    }

    public UpdateServiceTime4Book$UpdateServiceTime4BookResponse getDefaultInstanceForType() {
        return defaultInstance;
    }


    /**
     * Only bit 0x1 is used, marking errorNo as present. It is set solely by the parsing
     * constructor in this class.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo errorNo_;

    public boolean hasErrorNo() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns OK when the field was absent. Use hasErrorNo to tell an explicit OK from no value at
     * all.
     */
    public UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }


    // sets the field defaults
    private void initFields() {
        // Runs before parsing and for the default instance, so a missing or unknown code leaves OK
        // in place.
        errorNo_ = UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo.OK;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the result is always true once cached. -1 means not yet computed.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before the single optional field is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Counts one tag byte plus the varint code when errorNo is set. For example, FAILURE takes 1 +
     * 1 = 2 bytes, and an unset field gives 0. The first result is cached and never recomputed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * These overloads differ only in input type. All pass straight to PARSER and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static UpdateServiceTime4Book$UpdateServiceTime4BookResponse parseFrom(ByteString in)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(in);
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookResponse parseFrom(
            ByteString in,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(in,extensionRegistry);
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookResponse parseFrom(byte[] in)
            throws  InvalidProtocolBufferException{
        return PARSER.parseFrom(in);
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookResponse parseFrom(
            byte[] in,
            ExtensionRegistryLite extensionRegistry)
            throws  InvalidProtocolBufferException{
        return PARSER.parseFrom(in,extensionRegistry);
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookResponse parseFrom(InputStream in)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(in);
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookResponse parseFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(in,extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many message bytes, so several
     * responses can share one stream.
     */
    public static UpdateServiceTime4Book$UpdateServiceTime4BookResponse parseDelimitedFrom(InputStream in)
            throws InvalidProtocolBufferException{
        return PARSER.parseDelimitedFrom(in);
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookResponse parseDelimitedFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseDelimitedFrom(in,extensionRegistry);
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookResponse parseFrom(CodedInputStream in)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(in);
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookResponse parseFrom(
            CodedInputStream in,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(in,extensionRegistry);
    }

    public static UpdateServiceTime4Book$UpdateServiceTime4BookResponse$Builder newBuilder() {
        return UpdateServiceTime4Book$UpdateServiceTime4BookResponse$Builder.create();
    }
    /**
     * Starts an empty builder and merges the prototype's fields into it.
     */
    public static UpdateServiceTime4Book$UpdateServiceTime4BookResponse$Builder newBuilder(UpdateServiceTime4Book$UpdateServiceTime4BookResponse prototype){
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public UpdateServiceTime4Book$UpdateServiceTime4BookResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public UpdateServiceTime4Book$UpdateServiceTime4BookResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<UpdateServiceTime4Book$UpdateServiceTime4BookResponse> getParserForType() {
        return PARSER;
    }


    /**
     * Leaves errorNo_ null until initFields runs. Only the default instance uses this constructor.
     */
    private UpdateServiceTime4Book$UpdateServiceTime4BookResponse(boolean noInit){}
    /**
     * Passes the builder to the base class without setting errorNo_ or bitField0_.
     */
    UpdateServiceTime4Book$UpdateServiceTime4BookResponse(
            GeneratedMessageLite.Builder builder){
        super(builder);
    }

    private UpdateServiceTime4Book$UpdateServiceTime4BookResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets OK first, then reads tags until 0, which means end of input, or until
        // parseUnknownField returns false.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type.
                    case 8: {
                        // For example, a raw value of 7 gives null from valueOf. The has-bit stays
                        // clear, OK remains and the number is not kept.
                        int rawValue = input.readEnum();
                        UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo value = UpdateServiceTime4Book$UpdateServiceTime4BookResponse$ErrorNo.valueOf(rawValue);
                        // unknown enum numbers are skipped
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    default: {
                        // Skips fields this message does not define. A false result, returned for
                        // an end-group tag, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly parsed message on the exception for callers that want it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }
}
