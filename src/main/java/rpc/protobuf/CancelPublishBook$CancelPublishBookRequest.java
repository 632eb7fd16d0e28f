/*
 * Holds a request message with two optional string fields, a book ID (field 1) and a reason (field
 * 2), in protocol buffer lite form. Bytes reach the stream constructor through PARSER, and every
 * static parseFrom overload forwards to PARSER. As fields arrive, that constructor sets presence
 * bits in bitField0_. Those bits then decide what the has* methods report and what
 * getSerializedSize and writeTo count, so a field never seen on the wire is neither reported nor
 * written. Each string field is held as either a String or a ByteString, and its getters convert
 * between the two lazily.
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

public final class CancelPublishBook$CancelPublishBookRequest extends GeneratedMessageLite implements CancelPublishBook$CancelPublishBookRequestOrBuilder {

    /**
     * Shared empty message built in the static block: both strings are "" and no presence bit is
     * set.
     */
    private static final CancelPublishBook$CancelPublishBookRequest defaultInstance;
    /**
     * Assigned in the static block during class initialization, so it is ready before any static
     * parse method can use it.
     */
    public static Parser<CancelPublishBook$CancelPublishBookRequest> PARSER;
    /**
     * Each field number combines with wire type 2 (length-delimited) to form the tag the parser
     * matches: (1 << 3) | 2 = 10 for the book ID and (2 << 3) | 2 = 18 for the reason.
     */
    public static final int BOOK_ID_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;

    /**
     * Bit 0x1 marks the book ID as present and 0x2 the reason; only these two bits are read or set
     * in this class.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; getBookId and getBookIdBytes swap between the two and
     * cache whichever form they produce.
     */
    Object bookId_;
    Object reason_;

    private static final long serialVersionUID = 0L;

    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call and returns the
     * stored value afterwards.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means not yet checked and 1 means true; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;

    /**
     * The memo fields start at -1 so that size and initialization are computed on first use rather
     * than copied.
     */
    CancelPublishBook$CancelPublishBookRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Leaves bookId_ and reason_ null, which is why the static block calls initFields right after
     * this constructor.
     */
    private CancelPublishBook$CancelPublishBookRequest(boolean no_init) {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    private CancelPublishBook$CancelPublishBookRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;

        // Defaults come first, so a field absent from the input reads back as "" with its presence
        // bit clear.
        initFields();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // End of input stream
                        done = true;
                        break;
                    // The raw bytes are stored undecoded. If the tag repeats, the later value
                    // overwrites the earlier one, so the last occurrence wins.
                    case 10:
                        bitField0_ |= 1;
                        bookId_ = input.readBytes();
                        break;

                    case 18:
                        bitField0_ |= 2;
                        // Handled the same way as the book ID; UTF-8 decoding is deferred until
                        // getReason is called.
                        reason_ = input.readBytes();
                        break;

                    default:
                        // The library skips fields with other tags; a false return ends the loop
                        // and keeps the fields read so far.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can inspect what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so that every parse error surfaces as
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Make extensions immutable
            this.makeExtensionsImmutable();
        }
    }

    private void initFields() {
        this.bookId_ = "";
        this.reason_ = "";
    }

    @Override
    public boolean hasBookId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getBookId() {
        // A cached String is returned directly. Otherwise the ByteString is decoded, and the
        // String is cached only if the bytes are valid UTF-8; invalid bytes are decoded again on
        // every call.
        Object ref = bookId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString byteString = (ByteString) ref;
            String resultStr = byteString.toStringUtf8();
            // Because only valid UTF-8 is cached, a later getBookIdBytes still returns the
            // original bytes rather than a re-encoding of replacement characters.
            if (byteString.isValidUtf8()) {
                bookId_ = resultStr;
            }
            return resultStr;
        }
    }

    @Override
    public ByteString getBookIdBytes() {
        // Inverse of getBookId: a String is encoded to UTF-8 once, and the ByteString replaces it
        // in bookId_ so repeated serialization reuses the same bytes.
        Object ref = bookId_;
        if (ref instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            bookId_ = byteString;
            return byteString;
        }
        else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasReason() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getReason() {
        // Applies the same lazy decode and valid-UTF-8-only caching as getBookId, here to reason_.
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString byteString = (ByteString) ref;
            String resultStr = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                reason_ = resultStr;
            }
            return resultStr;
        }
    }

    @Override
    public ByteString getReasonBytes() {
        // Encodes reason_ to UTF-8 and caches the result, as getBookIdBytes does for the book ID.
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            reason_ = byteString;
            return byteString;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static CancelPublishBook$CancelPublishBookRequest getDefaultInstance() {
        return defaultInstance;
    }

    public CancelPublishBook$CancelPublishBookRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public CancelPublishBook$CancelPublishBookRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CancelPublishBook$CancelPublishBookRequest$Builder newBuilder() {
        return CancelPublishBook$CancelPublishBookRequest$Builder.create();
    }

    public static CancelPublishBook$CancelPublishBookRequest$Builder newBuilder(CancelPublishBook$CancelPublishBookRequest prototype) {
        // Returns a fresh builder seeded with the prototype's contents through mergeFrom;
        // toBuilder calls this with the current message.
        return newBuilder().mergeFrom(prototype);
    }

    public static CancelPublishBook$CancelPublishBookRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelPublishBook$CancelPublishBookRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelPublishBook$CancelPublishBookRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelPublishBook$CancelPublishBookRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelPublishBook$CancelPublishBookRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CancelPublishBook$CancelPublishBookRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static CancelPublishBook$CancelPublishBookRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CancelPublishBook$CancelPublishBookRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CancelPublishBook$CancelPublishBookRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CancelPublishBook$CancelPublishBookRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public CancelPublishBook$CancelPublishBookRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * No field is required, so the first call records 1 and every call returns true; a parse is
     * therefore never rejected as uninitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public int getSerializedSize() {
        // Only present fields are summed. Example: book ID "abc" present and reason absent gives 1
        // tag byte + 1 length byte + 3 data bytes = 5, and a message with no bits set sizes to 0.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Going through getBookIdBytes also caches the UTF-8 form, which writeTo then reuses.
            size += CodedOutputStream.computeBytesSize(1, getBookIdBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, getReasonBytes());
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    public Parser<CancelPublishBook$CancelPublishBookRequest> getParserForType() {
        return PARSER;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effects: it fills the size memo and, through the *Bytes getters,
        // caches the encoded strings before they are written.
        getSerializedSize();
        // Fields go out in field-number order and only when their bit is set, so a present empty
        // string is still written as a tag plus zero length.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getBookIdBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getReasonBytes());
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization substitutes the object returned by the superclass instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    static {
        // Built with the constructor that does no parsing, then given defaults; getDefaultInstance
        // and getDefaultInstanceForType both return it.
        defaultInstance = new CancelPublishBook$CancelPublishBookRequest(true);
        defaultInstance.initFields();
        PARSER = new com.google.protobuf.AbstractParser<CancelPublishBook$CancelPublishBookRequest>() {
            public CancelPublishBook$CancelPublishBookRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Runs the stream constructor. The library's parseFrom wrappers then check
                // isInitialized, which always passes for this message.
                return new CancelPublishBook$CancelPublishBookRequest(input, extensionRegistry);
            }
        };
    }
}
