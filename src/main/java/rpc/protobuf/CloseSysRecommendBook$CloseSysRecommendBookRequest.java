/*
 * Holds a protobuf-lite message with one optional string field, number 1, that carries a book id.
 * The private stream constructor reads tags from a CodedInputStream, stores field 1 and sets bit 0
 * of bitField0_, and hands every other tag to parseUnknownField. The parseFrom and
 * parseDelimitedFrom methods all go through PARSER, which calls that constructor. For output,
 * getSerializedSize computes and caches the size, and writeTo emits field 1 only when its bit is
 * set. bookId_ holds either a String or a ByteString, and the two accessors convert between these
 * forms when asked.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CloseSysRecommendBook$CloseSysRecommendBookRequest extends
        GeneratedMessageLite implements
        CloseSysRecommendBook$CloseSysRecommendBookRequestOrBuilder {
    // Use CloseSysRecommendBookRequest.newBuilder() to construct.
    CloseSysRecommendBook$CloseSysRecommendBookRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field unset. Only the static block uses this constructor, and it calls
     * initFields straight after.
     */
    private CloseSysRecommendBook$CloseSysRecommendBookRequest(boolean noInit) {
    }

    private CloseSysRecommendBook$CloseSysRecommendBookRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            // Runs before any tag is read, so a message without field 1 reports "" from getBookId
            // instead of null.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input, which the case below treats as the
                    // end of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        case 10:
                            bitField0_ |= 0x00000001;
                            // Keeps the raw bytes. UTF-8 decoding waits until getBookId is first
                            // called.
                            bookId_ = input.readBytes();
                            break;
                        default:
                            // A false return ends the loop early. Otherwise the unknown field has
                            // been consumed and reading goes on.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller can still see the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Turns a plain I/O failure into the protobuf exception type, with the partial
                // message attached as well.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so any extensions are frozen even when parsing
                // stops partway.
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // parse errors leave the constructor unchecked
            throw sneakyThrow(t);
        }
    }

    /**
     * Each parse creates a new message through the stream constructor. isInitialized always
     * returns true here, so input without field 1 still parses.
     */
    public static Parser<CloseSysRecommendBook$CloseSysRecommendBookRequest> PARSER =
            new com.google.protobuf.AbstractParser<CloseSysRecommendBook$CloseSysRecommendBookRequest>() {
        public CloseSysRecommendBook$CloseSysRecommendBookRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new CloseSysRecommendBook$CloseSysRecommendBookRequest(input, extensionRegistry);
        }
    };

    private static final CloseSysRecommendBook$CloseSysRecommendBookRequest defaultInstance;

    public static CloseSysRecommendBook$CloseSysRecommendBookRequest getDefaultInstance() {
        return defaultInstance;
    }

    public CloseSysRecommendBook$CloseSysRecommendBookRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<CloseSysRecommendBook$CloseSysRecommendBookRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Gives field 1 its default value. The stream constructor calls it before reading, and the
     * static block calls it on the default instance.
     */
    private void initFields() {
        bookId_ = "";
    }

    /**
     * Stores -1 while not yet computed, 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written. The returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // getBookIdBytes may replace a String in bookId_ with its encoded ByteString, so later
            // writes skip the encoding step.
            output.writeBytes(1, getBookIdBytes());
        }
    }

    /**
     * Holds -1 until the first getSerializedSize call and keeps that call's result afterwards.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The count includes the tag and the length prefix. For bookId "abc": 1 tag byte + 1
            // length byte + 3 data bytes = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getBookIdBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization to the superclass, which supplies the replacement object.
     */
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CloseSysRecommendBook$CloseSysRecommendBookRequest$Builder newBuilder() {
        return CloseSysRecommendBook$CloseSysRecommendBookRequest$Builder.create();
    }

    public CloseSysRecommendBook$CloseSysRecommendBookRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and copies the prototype's fields into it through mergeFrom.
     */
    public static CloseSysRecommendBook$CloseSysRecommendBookRequest$Builder newBuilder(CloseSysRecommendBook$CloseSysRecommendBookRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public CloseSysRecommendBook$CloseSysRecommendBookRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Bit 0x1 is set only when field 1 was parsed. hasBookId, writeTo and getSerializedSize all
     * read this bit.
     */
    int bitField0_;
    public static final int BOOK_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Each accessor turns it into the form it returns.
     */
    java.lang.Object bookId_;

    public boolean hasBookId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString as UTF-8. It caches the String only if the bytes are valid UTF-8, so
     * invalid bytes stay raw for getBookIdBytes and are decoded again on each call.
     */
    public String getBookId() {
        java.lang.Object ref = bookId_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bookId_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String as UTF-8 and stores the resulting ByteString in bookId_, so the next call
     * returns it with no conversion.
     */
    public com.google.protobuf.ByteString getBookIdBytes() {
        java.lang.Object ref = bookId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bookId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave the method without being declared.
     * The RuntimeException return type allows call sites to write "throw sneakyThrow(t)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds the shared default: bookId is "" and bit 0 is clear, so hasBookId returns false.
        defaultInstance = new CloseSysRecommendBook$CloseSysRecommendBookRequest(true);
        defaultInstance.initFields();
    }
}
