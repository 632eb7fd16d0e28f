/*
 * Holds a request with a book id string, an unsigned 64-bit service time value and a TimeType, and
 * converts it to and from the Protocol Buffers wire format. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor, and every static parseFrom and
 * parseDelimitedFrom overload hands its input to PARSER. Each field records whether it is present
 * in one bit of bitField0_. The has methods read that bit, and the writers test it, so only fields
 * that were set are written. Output goes through writeTo and getSerializedSize, which share a
 * memoized size. Builders come from newBuilder and toBuilder.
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

public final class UpdateServiceTime4Book$UpdateServiceTime4BookRequest extends GeneratedMessageLite
        implements UpdateServiceTime4Book$UpdateServiceTime4BookRequestOrBuilder{

    /**
     * AbstractParser supplies the parseFrom and parseDelimitedFrom variants and ends in
     * parsePartialFrom, which builds the message with the stream constructor below.
     */
    public static Parser<UpdateServiceTime4Book$UpdateServiceTime4BookRequest> PARSER
            = new AbstractParser<UpdateServiceTime4Book$UpdateServiceTime4BookRequest>() {
        public UpdateServiceTime4Book$UpdateServiceTime4BookRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateServiceTime4Book$UpdateServiceTime4BookRequest(input, extensionRegistry);
        }
    };

        /**
         * Built with the constructor that skips field setup. The static block then calls
         * initFields, so getDefaultInstance gives an empty id, 0 and ABOUT, with no has-bit set.
         * The block must follow this field, because static initializers run in the order they
         * appear.
         */
        private static final UpdateServiceTime4Book$UpdateServiceTime4BookRequest defaultInstance
                = new UpdateServiceTime4Book$UpdateServiceTime4BookRequest(true);

        static {
            defaultInstance.initFields();
        }

        public static UpdateServiceTime4Book$UpdateServiceTime4BookRequest getDefaultInstance() {
            return defaultInstance;
        }

        public UpdateServiceTime4Book$UpdateServiceTime4BookRequest getDefaultInstanceForType() {
            return defaultInstance;
    }


    /**
     * Presence bits: 0x1 is the book id, 0x2 the service time detail and 0x4 the type. For
     * example, a parsed message holding only the id and the type has the value 0x5.
     */
    int bitField0_;

    public static final int BOOK_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below swap it to whichever form was
     * last asked for, so code reading this field must handle both types.
     */
    Object bookId_;

    public static final int SERVICE_TIME_DETAIL_FIELD_NUMBER = 2;
    /**
     * Read as uint64, so the long carries unsigned bits. A value above Long.MAX_VALUE appears here
     * as a negative number.
     */
    long serviceTimeDetail_;

    public static final int TYPE_FIELD_NUMBER = 3;
    UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType type_;



    public boolean hasBookId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Decodes the stored bytes as UTF-8 when needed and returns the text. A missing id gives the
     * empty string from initFields.
     */
    public String getBookId() {
        Object ref = bookId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay as a
            // ByteString, so the lossy decoding is repeated on each call and the original bytes
            // are kept for writing.
            if (bs.isValidUtf8()) {
                bookId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String id once and caches the bytes in bookId_, so getSerializedSize and writeTo
     * do not encode it again. A later getBookId call decodes again and swaps the String back in.
     */
    public ByteString
    getBookIdBytes() {
        Object ref = bookId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bookId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }




    public boolean hasServiceTimeDetail() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getServiceTimeDetail() {
        return serviceTimeDetail_;
    }




    public boolean hasType() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType getType() {
        return type_;
    }

    // sets the field defaults
    private void initFields() {
        // Runs before parsing and for the default instance, so a field absent from the input keeps
        // these values while its has-bit stays clear.
        bookId_ = "";
        serviceTimeDetail_ = 0L;
        type_ = UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType.ABOUT;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the check always passes. -1 means not yet computed, and 1 caches
     * the true result.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before writing. Fields then go out in field-number order 1, 2, 3,
        // and any field whose has-bit is clear is skipped.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getBookIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A negative long is written as its unsigned 64-bit value and takes ten varint bytes.
            output.writeUInt64(2, serviceTimeDetail_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Writes the wire number, not the enum position, so DETAIL is written as 2.
            output.writeEnum(3, type_.getNumber());
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds one tag byte plus the encoded value for each set field. Example: id "abc" takes 1 + 1
     * length byte + 3 = 5, a detail of 300 takes 1 + 2 = 3, and DETAIL takes 1 + 1 = 2, for a
     * total of 10.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getBookIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, serviceTimeDetail_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeEnumSize(3, type_.getNumber());
        }
        // The memo is never reset, so later calls return the size computed at the first call.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    @Override
    public UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder toBuilder() {
        return newBuilder(this);
    }
    @Override
    public UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder newBuilder() {
        return UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder.create();
    }
    /**
     * Creates an empty builder and merges the prototype's fields into it.
     */
    public static UpdateServiceTime4Book$UpdateServiceTime4BookRequest$Builder newBuilder(UpdateServiceTime4Book$UpdateServiceTime4BookRequest prototype){
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parseFrom overload passes its input to PARSER. Malformed data throws
     * InvalidProtocolBufferException, and the completeness check always passes because
     * isInitialized is always true.
     */
    public static UpdateServiceTime4Book$UpdateServiceTime4BookRequest parseFrom(ByteString in)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(in);
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookRequest parseFrom(
            ByteString in,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(in,extensionRegistry);
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookRequest parseFrom(byte[] in)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(in);
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookRequest parseFrom(
            byte[] in,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(in,extensionRegistry);
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookRequest parseFrom(InputStream in)
            throws  InvalidProtocolBufferException{
        return PARSER.parseFrom(in);
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookRequest parseFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(in,extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo, so
     * several messages can follow each other on one stream.
     */
    public static UpdateServiceTime4Book$UpdateServiceTime4BookRequest parseDelimitedFrom(InputStream in)
            throws InvalidProtocolBufferException{
        return PARSER.parseDelimitedFrom(in);
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookRequest parseDelimitedFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseDelimitedFrom(in,extensionRegistry);
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookRequest parseFrom(CodedInputStream in)
            throws  InvalidProtocolBufferException{
        return PARSER.parseFrom(in);
    }
    public static UpdateServiceTime4Book$UpdateServiceTime4BookRequest parseFrom(
            CodedInputStream in,
            ExtensionRegistryLite extensionRegistry)
            throws  InvalidProtocolBufferException{
        return PARSER.parseFrom(in,extensionRegistry);
    }


    @Override
    public Parser<UpdateServiceTime4Book$UpdateServiceTime4BookRequest> getParserForType() {
        return PARSER;
    }


    /**
     * Sets nothing, so the fields keep Java defaults (null, 0) until initFields runs. Only the
     * default instance is made this way.
     */
    private UpdateServiceTime4Book$UpdateServiceTime4BookRequest(boolean noInit){}
    /**
     * Hands the builder to the base class. It sets none of this class's fields itself.
     */
    UpdateServiceTime4Book$UpdateServiceTime4BookRequest(
            GeneratedMessageLite.Builder builder){
        super(builder);
    }

    private UpdateServiceTime4Book$UpdateServiceTime4BookRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first so any field missing from the input still has a value. The loop
        // reads tags until it gets 0 (end of input) or parseUnknownField returns false.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3, combined with the wire type. So 10
                // is field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // The raw bytes are kept. Decoding to a String is deferred to getBookId.
                        bookId_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        serviceTimeDetail_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        // For example, a raw value of 5 matches no constant, so hasType stays
                        // false, getType still returns ABOUT and the number is not kept.
                        int rawValue = input.readEnum();
                        UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType value = UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType.valueOf(rawValue);
                        // unknown enum numbers are skipped
                        if (value != null) {
                            bitField0_ |= 0x00000004;
                            type_ = value;
                        }
                        break;
                    }
                    default: {
                        // Skips fields this message does not know. A false result, given for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the extension state is fixed before the
            // message is handed out.
            makeExtensionsImmutable();
        }
    }
}
