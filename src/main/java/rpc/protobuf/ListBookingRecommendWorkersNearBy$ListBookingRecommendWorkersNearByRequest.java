/*
 * Protocol Buffers lite message carrying one optional string field, number 1, kept either as a
 * Java String or as raw UTF-8 bytes. Parsing goes through PARSER, whose stream constructor reads
 * tags until end of input and sets bit 0 of bitField0_ when the field arrives. Serialization first
 * memoizes the byte size in getSerializedSize, and writeTo then emits the field only when that
 * presence bit is set. Builders come from the companion Builder class via newBuilder, and
 * toBuilder copies this message into a fresh builder.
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

public final class ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest extends GeneratedMessageLite implements ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequestOrBuilder {
    public static final int BOOK_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom just
     * runs the stream-reading constructor.
     */
    public static Parser<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest> PARSER = new com.google.protobuf.AbstractParser<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest>() {
        public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so bookId_ stays null until the static block below calls
     * initFields; this declaration must stay before that block.
     */
    private static final ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest defaultInstance = new ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest(true);
    /**
     * Minus one means not yet computed and one means true; the message has no required fields, so
     * once computed it is always one.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Minus one means not yet computed; safe to cache because no shown method changes the field
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0 records whether bookId was present on the wire; hasBookId, writeTo and
     * getSerializedSize all test it.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters convert lazily and write the
     * converted form back here.
     */
    Object bookId_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Absent fields read as the empty string rather than null.
     */
    private void initFields() {
        bookId_ = "";
    }

    private ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest(boolean noInit) {
    }

    ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest(GeneratedMessageLite.Builder<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest, ?> builder) {
        super(builder);
    }

    /**
     * Parses by tag: 0 means end of input, and 10 is field 1 with wire type 2, since (1 << 3) | 2
     * = 10. Any other tag goes to parseUnknownField, and a false return from it ends the loop.
     */
    private ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // A repeated field 1 overwrites the earlier value; the bytes are stored
                        // raw, with no UTF-8 check at parse time.
                        bitField0_ |= 1;
                        bookId_ = input.readBytes();
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so callers see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message is left immutable.
            makeExtensionsImmutable();
        }
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean hasBookId() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public String getBookId() {
        Object ref = bookId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Reached only when the field still holds the bytes read by the parser.
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8
        if (bytes.isValidUtf8()) {
            bookId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getBookIdBytes() {
        Object ref = bookId_;
        if (ref instanceof String) {
            // Swaps the cached String for its UTF-8 encoding, so alternating calls to the two
            // getters flip the stored form each time.
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            bookId_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before writing.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeBytes(1, getBookIdBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            // Adds tag, length varint and payload; for "abc" that is 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(1, getBookIdBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Parser<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Defers to the serialized form provided by GeneratedMessageLite.
        return super.writeReplace();
    }

    @Override
    public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest$Builder newBuilder() {
        return ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest$Builder.create();
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest$Builder newBuilder(ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest prototype) {
        // Starts from an empty builder and merges the prototype into it, so only the fields
        // present on the prototype are copied.
        return newBuilder().mergeFrom(prototype);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes.
     */
    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
}
