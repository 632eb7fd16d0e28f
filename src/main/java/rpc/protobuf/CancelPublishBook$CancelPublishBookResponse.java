/*
 * Holds a response message carrying an optional result code (field 1, an ErrorNo enum) and an
 * optional book ID string (field 2) in protocol buffer lite form. Input reaches the stream
 * constructor through PARSER, which every static parseFrom overload calls. That constructor sets
 * presence bits in bitField0_ as fields arrive, and those bits decide what the has* methods,
 * getSerializedSize and writeTo see. A parsed message without a recognized code returns OK from
 * getErrorNo. The book ID is held as a String or a ByteString and converted lazily by its two
 * getters.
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

public final class CancelPublishBook$CancelPublishBookResponse extends GeneratedMessageLite implements CancelPublishBook$CancelPublishBookResponseOrBuilder {

    /**
     * Shared empty message from the static block: errorNo_ is OK, bookId_ is "" and no presence
     * bit is set.
     */
    private static final CancelPublishBook$CancelPublishBookResponse defaultInstance;
    /**
     * Assigned in the static block during class initialization, before any static parse method can
     * use it.
     */
    public static Parser<CancelPublishBook$CancelPublishBookResponse> PARSER;
    /**
     * Parser tags follow from these numbers: field 1 as a varint gives (1 << 3) | 0 = 8, and field
     * 2 length-delimited gives (2 << 3) | 2 = 18.
     */
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static final int BOOK_ID_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    private int memoizedSerializedSize;
    private byte memoizedIsInitialized;

    /**
     * Bit 0x1 marks errorNo_ as present and 0x2 marks bookId_; only these two bits are read or set
     * here.
     */
    int bitField0_;
    /**
     * Never null once initFields has run; it holds OK until a recognized code is parsed.
     */
    CancelPublishBook$CancelPublishBookResponse$ErrorNo errorNo_;
    /**
     * Holds either a String or a ByteString, swapped and cached by getBookId and getBookIdBytes.
     */
    Object bookId_;

    CancelPublishBook$CancelPublishBookResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    private CancelPublishBook$CancelPublishBookResponse(boolean no_init) {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    private CancelPublishBook$CancelPublishBookResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;

        // Defaults come first, so absent fields read back as OK and "" with their presence bits
        // clear.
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
                    case 8:
                        // Numbers outside 0 to 3 map to null and are dropped, leaving errorNo_ and
                        // its bit as they were. Example: 7 is read and discarded, while 3 stores
                        // SERV_RUN_ERR and sets bit 0x1.
                        int valueInt = input.readEnum();
                        CancelPublishBook$CancelPublishBookResponse$ErrorNo value =
                                CancelPublishBook$CancelPublishBookResponse$ErrorNo.valueOf(valueInt);
                        if (value != null) {
                            bitField0_ |= 1;
                            errorNo_ = value;
                        }
                        break;

                    case 18:
                        bitField0_ |= 2;
                        // Stored as raw bytes; a repeated tag overwrites the earlier value, so the
                        // last occurrence wins.
                        bookId_ = input.readBytes();
                        break;

                    default:
                        // The library skips fields with other tags; a false return ends the loop
                        // and keeps what was read so far.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // I/O failures are rewrapped so that every parse error is an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Make extensions immutable
            this.makeExtensionsImmutable();
        }
    }

    private void initFields() {
        // OK is the fallback code when field 1 is absent or holds an unrecognized number.
        errorNo_ = CancelPublishBook$CancelPublishBookResponse$ErrorNo.OK;
        bookId_ = "";
    }

    @Override
    public boolean hasErrorNo() {
        // Tells an explicit OK (bit set) apart from the default OK (bit clear).
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public CancelPublishBook$CancelPublishBookResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    @Override
    public boolean hasBookId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getBookId() {
        // A cached String is returned directly; otherwise the bytes are decoded, and the String is
        // cached only if they are valid UTF-8, so invalid bytes stay intact.
        Object ref = bookId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString byteString = (ByteString) ref;
            String resultStr = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                bookId_ = resultStr;
            }

            return resultStr;
        }
    }

    @Override
    public ByteString getBookIdBytes() {
        // Encodes a String to UTF-8 once and caches the ByteString in its place, so repeated
        // serialization reuses the same bytes.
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

    public static CancelPublishBook$CancelPublishBookResponse getDefaultInstance() {
        return defaultInstance;
    }

    public CancelPublishBook$CancelPublishBookResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public CancelPublishBook$CancelPublishBookResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CancelPublishBook$CancelPublishBookResponse$Builder newBuilder() {
        return CancelPublishBook$CancelPublishBookResponse$Builder.create();
    }

    public static CancelPublishBook$CancelPublishBookResponse$Builder newBuilder(CancelPublishBook$CancelPublishBookResponse prototype) {
        // Returns a fresh builder seeded with the prototype's contents through mergeFrom;
        // toBuilder calls this with the current message.
        return newBuilder().mergeFrom(prototype);
    }

    public static CancelPublishBook$CancelPublishBookResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelPublishBook$CancelPublishBookResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelPublishBook$CancelPublishBookResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancelPublishBook$CancelPublishBookResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelPublishBook$CancelPublishBookResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CancelPublishBook$CancelPublishBookResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so consecutive messages can share one stream.
     */
    public static CancelPublishBook$CancelPublishBookResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CancelPublishBook$CancelPublishBookResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CancelPublishBook$CancelPublishBookResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CancelPublishBook$CancelPublishBookResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public CancelPublishBook$CancelPublishBookResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public int getSerializedSize() {
        // Only present fields are counted. Example: errorNo_ FAILURE (number 1) present and book
        // ID absent gives 1 tag byte + 1 varint byte = 2, and with both bits clear the size is 0.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // getNumber supplies the wire number, so the declaration order of the constants has no
            // effect on the encoding.
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, getBookIdBytes());
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    public Parser<CancelPublishBook$CancelPublishBookResponse> getParserForType() {
        return PARSER;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo and, through getBookIdBytes, caches the encoded book ID before
        // writing.
        getSerializedSize();
        // A present OK is still written, as tag 8 followed by the value 0.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeEnum(1, errorNo_.getNumber());
        }

        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getBookIdBytes());
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization substitutes the superclass's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    static {
        // Built without parsing and then given defaults; both default-instance getters return it.
        defaultInstance = new CancelPublishBook$CancelPublishBookResponse(true);
        defaultInstance.initFields();
        PARSER = new com.google.protobuf.AbstractParser<CancelPublishBook$CancelPublishBookResponse>() {
            public CancelPublishBook$CancelPublishBookResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Runs the stream constructor. The library's parseFrom wrappers then check
                // isInitialized, which always passes here.
                return new CancelPublishBook$CancelPublishBookResponse(input, extensionRegistry);
            }
        };
    }

}
