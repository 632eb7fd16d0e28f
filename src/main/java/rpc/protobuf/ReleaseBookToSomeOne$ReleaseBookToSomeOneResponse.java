/*
 * Holds a protobuf-lite response with an optional enum error code (field 1) and an optional string
 * book id (field 2). Every static parseFrom overload hands off to PARSER, whose parsePartialFrom
 * runs the stream constructor; that constructor reads tags until input ends and sets a presence
 * bit in bitField0_ for each field it stores. writeTo and getSerializedSize emit only the fields
 * whose bit is set. The book id is kept as either a String or a ByteString, and its two getters
 * convert between them lazily and keep the converted form. The size and initialization results are
 * cached in fields that start at -1, meaning not yet computed.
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

public final class ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse extends GeneratedMessageLite implements ReleaseBookToSomeOne$ReleaseBookToSomeOneResponseOrBuilder {
    /**
     * Is -1 until isInitialized runs, then 1 for true.
     */
    private byte memoizedIsInitialized;
    /**
     * Is -1 until getSerializedSize first computes the size, and then it holds the cached byte
     * count.
     */
    private int memoizedSerializedSize;
    private static final ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Holds presence bits: 0x1 means errorNo_ was set and 0x2 means bookId_ was set. The has
     * methods, writeTo and getSerializedSize all test these bits.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo errorNo_;
    public static final int BOOK_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getBookId and getBookIdBytes each swap in the form
     * they produce.
     */
    Object bookId_;
    /**
     * Is assigned in the static block, and all parseFrom and parseDelimitedFrom overloads delegate
     * to it.
     */
    public static Parser<ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse> PARSER;
    
    /**
     * Builds a message by reading the wire format field by field; a field seen twice keeps its
     * last value.
     */
    private ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before reading, so absent fields keep the defaults OK and "".
        this.initFields();
        try {
            boolean done = false;
            while (!done) {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // A tag is the field number shifted left by 3, or-ed with the wire type:
                        // 1<<3|0 (varint) gives 8 here, and 2<<3|2 (length-delimited) gives 18
                        // below.
                        case 8: {
                            final ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo value = ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo.valueOf(input.readEnum());
                            // When valueOf gives null for the number read, the value is dropped
                            // and bit 0x1 stays clear, so hasErrorNo reports false.
                            if (value != null) {
                                this.bitField0_ |= 0x1;
                                this.errorNo_ = value;
                                continue;
                            }
                            continue;
                        }
                        case 18: {
                            this.bitField0_ |= 0x2;
                            // Stores the raw bytes, and decoding to UTF-8 waits until getBookId is
                            // called.
                            this.bookId_ = input.readBytes();
                            continue;
                        }
                        default: {
                            // Skips fields with any other tag; a false return ends the loop.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so a caller can see what was read before
                    // the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    // Wraps other I/O failures in the protobuf exception type, again with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Sits in finally so it runs whether parsing finished or threw.
            this.makeExtensionsImmutable();
        }
    }
    
    ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Is used only by the static block, which calls initFields itself afterwards.
     */
    private ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse getDefaultInstance() {
        return ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.defaultInstance;
    }
    
    public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse getDefaultInstanceForType() {
        return ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.defaultInstance;
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    public Parser<ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse> getParserForType() {
        return ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.PARSER;
    }
    
    private void initFields() {
        this.errorNo_ = ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo.OK;
        this.bookId_ = "";
    }
    
    /**
     * The message has no required fields, so the check always comes out true and is cached on
     * first use.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the size first, which also turns a String bookId_ into a ByteString
        // through getBookIdBytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, this.errorNo_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.getBookIdBytes());
        }
    }
    
    /**
     * Sums tag plus payload for each present field. For example, an error number under 128 costs 2
     * bytes (1 tag, 1 varint), and the book id "abc" costs 5 (1 tag, 1 length, 3 bytes), which
     * gives 7. The cache stays valid because no method here changes field contents after
     * construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.getBookIdBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }
    
    public static ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.PARSER.parseFrom(data);
    }
    
    public static ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.PARSER.parseFrom(data);
    }
    
    public static ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.PARSER.parseFrom(input);
    }
    
    public static ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.PARSER.parseDelimitedFrom(input);
    }
    
    public static ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.PARSER.parseFrom(input);
    }
    
    public static ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder newBuilder() {
        return ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder.create();
    }
    
    public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom.
     */
    public static ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder newBuilder(final ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Returns OK when the field is absent, so use hasErrorNo to tell an explicit OK from a missing
     * one.
     */
    @Override
    public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }
    
    @Override
    public boolean hasErrorNo() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * Decodes the stored bytes as UTF-8, but keeps the String only when the bytes are valid UTF-8.
     * Otherwise the original bytes stay in place for getBookIdBytes, and each call decodes again.
     */
    @Override
    public String getBookId() {
        final Object ref = this.bookId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.bookId_ = s;
        }
        return s;
    }
    
    /**
     * Encodes a String once and keeps the ByteString, so later size and write calls reuse the same
     * bytes.
     */
    @Override
    public ByteString getBookIdBytes() {
        final Object ref = this.bookId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bookId_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasBookId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    static {
        // Builds the shared default through the no-init constructor, then sets OK and "" with
        // initFields; getDefaultInstance and getDefaultInstanceForType both return it.
        defaultInstance = new ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse(true);
        ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.defaultInstance.initFields();
        ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse.PARSER = new com.google.protobuf.AbstractParser<ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse>() {
            // The AbstractParser entry points all end in this method, which builds the message
            // from the stream.
            public ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse(input, extensionRegistry);
            }
        };
    }
}
