/*
 * Holds a response message with four optional string fields, numbered 1 to 4, and converts it to
 * and from the protobuf wire format. Parsing goes through PARSER, which calls the stream
 * constructor. That constructor reads each length-delimited field as raw bytes and sets a presence
 * bit in bitField0_. The getters decode those bytes to a String on first access, while writeTo and
 * getSerializedSize turn strings back into bytes, so each field slot can hold either type. writeTo
 * relies on getSerializedSize having run first, and builders come from
 * ImgRule$ImgRuleResponse$Builder.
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

public final class ImgRule$ImgRuleResponse extends GeneratedMessageLite implements ImgRule$ImgRuleResponseOrBuilder {
    /**
     * Wire field numbers; writeTo and the parsing constructor use the literal values 1 to 4 that
     * match these constants.
     */
    public static final int BOOKING_ACCOUNT_RECRUITMENT_FIELD_NUMBER = 2;
    public static final int CASE_IMGRULE_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser;
     * parsePartialFrom only builds a message from the stream, and the constructor does all the
     * decoding.
     */
    public static Parser<ImgRule$ImgRuleResponse> PARSER = new com.google.protobuf.AbstractParser<ImgRule$ImgRuleResponse>() {
        public ImgRule$ImgRuleResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ImgRule$ImgRuleResponse(input, extensionRegistry);
        }
    };
    /**
     * It reads no input, and the static block fills it with empty strings; with bitField0_ at zero
     * it reports no field as present and serializes to zero bytes.
     */
    private static final ImgRule$ImgRuleResponse defaultInstance = new ImgRule$ImgRuleResponse(true);
    /**
     * Presence bits: 1 is head, 2 is bookingAccountRecruitment, 4 is caseImgrule and 8 is msg; a
     * field is written only when its bit is set, even if its value is empty.
     */
    int bitField0_;
    /**
     * Each field slot holds either a String or a ByteString, and the getters switch the slot
     * between the two forms.
     */
    Object bookingAccountRecruitment_;
    Object caseImgrule_;
    Object head_;
    /**
     * In both caches, -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    Object msg_;

    /**
     * Passes the builder to the GeneratedMessageLite constructor; this constructor sets no field
     * itself.
     */
    ImgRule$ImgRuleResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null and bitField0_ at zero; it is used only for defaultInstance, which
     * initFields fills afterwards.
     */
    private ImgRule$ImgRuleResponse(boolean noInit) {
    }

    public static ImgRule$ImgRuleResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public ImgRule$ImgRuleResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets the values but leaves bitField0_ untouched, so the has methods stay false until parsing
     * sets a bit.
     */
    private void initFields() {
        this.head_ = "";
        this.bookingAccountRecruitment_ = "";
        this.caseImgrule_ = "";
        this.msg_ = "";
    }

    @Override
    public Parser<ImgRule$ImgRuleResponse> getParserForType() {
        return PARSER;
    }

    @Override // rpc.protobuf.ImgRule$ImgRuleResponseOrBuilder
    public boolean hasHead() {
        // The parser sets bit 1 on tag 10, so this can be true even when the stored string is
        // empty.
        return (this.bitField0_ & 1) == 1;
    }

    @Override // rpc.protobuf.ImgRule$ImgRuleResponseOrBuilder
    public String getHead() {
        // A cached String is returned directly. Raw bytes are decoded on each call, and the slot
        // is replaced only when the bytes are valid UTF-8, so invalid bytes stay intact for
        // getHeadBytes and are decoded again next time.
        Object ref = this.head_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.head_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override // rpc.protobuf.ImgRule$ImgRuleResponseOrBuilder
    public ByteString getHeadBytes() {
        Object ref = this.head_;
        if (ref instanceof String) {
            // Replaces the String with its UTF-8 encoding, so the next getHead decodes again;
            // getSerializedSize and writeTo both read the field through this path.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.head_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    @Override // rpc.protobuf.ImgRule$ImgRuleResponseOrBuilder
    public boolean hasBookingAccountRecruitment() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override // rpc.protobuf.ImgRule$ImgRuleResponseOrBuilder
    public String getBookingAccountRecruitment() {
        // Same String and ByteString caching as getHead, applied to field 2.
        Object ref = this.bookingAccountRecruitment_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.bookingAccountRecruitment_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override // rpc.protobuf.ImgRule$ImgRuleResponseOrBuilder
    public ByteString getBookingAccountRecruitmentBytes() {
        Object ref = this.bookingAccountRecruitment_;
        if (ref instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.bookingAccountRecruitment_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    @Override // rpc.protobuf.ImgRule$ImgRuleResponseOrBuilder
    public boolean hasCaseImgrule() {
        // Bit 4 is set by tag 26 during parsing.
        return (this.bitField0_ & 4) == 4;
    }

    @Override // rpc.protobuf.ImgRule$ImgRuleResponseOrBuilder
    public String getCaseImgrule() {
        // Same caching as getHead, for field 3.
        Object ref = this.caseImgrule_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.caseImgrule_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override // rpc.protobuf.ImgRule$ImgRuleResponseOrBuilder
    public ByteString getCaseImgruleBytes() {
        Object ref = this.caseImgrule_;
        if (ref instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.caseImgrule_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    @Override // rpc.protobuf.ImgRule$ImgRuleResponseOrBuilder
    public boolean hasMsg() {
        // Bit 8 is set by tag 34 during parsing.
        return (this.bitField0_ & 8) == 8;
    }

    @Override // rpc.protobuf.ImgRule$ImgRuleResponseOrBuilder
    public String getMsg() {
        // Same caching as getHead, for field 4.
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.msg_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override // rpc.protobuf.ImgRule$ImgRuleResponseOrBuilder
    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.msg_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) ref;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // With no required fields, no check can fail, so the first call stores 1 and every later
        // call returns true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effects: it memoizes the size and converts each present field to
        // cached bytes, which the writes below then reuse.
        getSerializedSize();
        // Fields go out in field-number order, each only when its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getHeadBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getBookingAccountRecruitmentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getCaseImgruleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getMsgBytes());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computed = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: a head of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4; the
            // 0 + only starts the sum.
            computed = 0 + CodedOutputStream.computeBytesSize(1, getHeadBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            computed += CodedOutputStream.computeBytesSize(2, getBookingAccountRecruitmentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            computed += CodedOutputStream.computeBytesSize(3, getCaseImgruleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            computed += CodedOutputStream.computeBytesSize(4, getMsgBytes());
        }
        // Cached once; the getters only swap a slot between a String and its bytes, which does not
        // change the encoded size for valid UTF-8.
        this.memoizedSerializedSize = computed;
        return computed;
    }

    /**
     * Each parseFrom overload delegates to PARSER, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ImgRule$ImgRuleResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ImgRule$ImgRuleResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ImgRule$ImgRuleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImgRule$ImgRuleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static ImgRule$ImgRuleResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ImgRule$ImgRuleResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message; it returns null
     * if the stream is already at its end.
     */
    public static ImgRule$ImgRuleResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ImgRule$ImgRuleResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ImgRule$ImgRuleResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ImgRule$ImgRuleResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * newBuilder(prototype) below starts from an empty builder and passes the prototype to
     * mergeFrom.
     */
    public static ImgRule$ImgRuleResponse$Builder newBuilder() {
        return ImgRule$ImgRuleResponse$Builder.create();
    }

    @Override
    public ImgRule$ImgRuleResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ImgRule$ImgRuleResponse$Builder newBuilder(ImgRule$ImgRuleResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ImgRule$ImgRuleResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Static initializers run in source order, and this block follows the defaultInstance
        // field, so that instance already exists here.
        defaultInstance.initFields();
    }

    private ImgRule$ImgRuleResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Every field starts as an empty string, so a field missing from the input reads as ""
            // rather than null.
            initFields();
            boolean done = false;
            while (true) {
                if (done) {
                    break;
                }
                try {
                    try {
                        // A tag is the field number shifted left by 3, plus wire type 2 for
                        // length-delimited data: field 1 gives 10, 2 gives 18, 3 gives 26 and 4
                        // gives 34; tag 0 means end of input.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.bitField0_ |= 1;
                                // The raw bytes are stored unchecked, and UTF-8 decoding waits
                                // until getHead.
                                this.head_ = codedInputStream.readBytes();
                            } else if (readTag == 18) {
                                this.bitField0_ |= 2;
                                this.bookingAccountRecruitment_ = codedInputStream.readBytes();
                            } else if (readTag == 26) {
                                this.bitField0_ |= 4;
                                this.caseImgrule_ = codedInputStream.readBytes();
                            } else if (readTag != 34) {
                                if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0_ |= 8;
                                this.msg_ = codedInputStream.readBytes();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message, holding the fields read so far, to
                        // the exception.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Wraps a plain I/O error in the protobuf exception type and attaches the
                        // same partial message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable thrown) {
                    // This runs on the failure path, and the call after the loop covers normal
                    // exit, so extensions are made immutable however the constructor ends.
                    makeExtensionsImmutable();
                    throw thrown;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so sneakyThrow lets
            // InvalidProtocolBufferException pass through unchanged despite Java's
            // checked-exception rule.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
