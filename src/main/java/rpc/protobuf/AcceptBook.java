/*
 * Two protobuf lite message types. The request holds one optional text field (field 1). The
 * response holds an optional three-value status enum (field 1) and an optional unsigned 64-bit
 * number (field 2). Incoming bytes go through the static parseFrom and parseDelimitedFrom
 * overloads to each type's PARSER, which runs a private stream constructor that reads tags until
 * the input ends and marks each field it reads in a has-bit mask. Outgoing messages are assembled
 * in a Builder whose buildPartial copies values and has bits into a new instance, and writeTo and
 * getSerializedSize emit only fields whose has bit is set.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder only: every message type and interface is a static member, and the private constructor
 * below keeps the class from being instantiated.
 */
public final class AcceptBook
{
    private AcceptBook()
    {
    }

    /**
     * Does nothing, since neither message declares extensions; the parse methods here work the
     * same with any registry passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    /**
     * Immutable once built or parsed, apart from internal caches: the size memo and the String or
     * ByteString form of bookId_, which the accessors swap lazily without changing the value.
     */
    public static final class AcceptBookRequest extends GeneratedMessageLite
    implements AcceptBookRequestOrBuilder
    {
        /**
         * Shared empty message with no has bit set and bookId_ empty; returned by
         * getDefaultInstance and compared by identity in Builder.mergeFrom.
         */
        private static final AcceptBookRequest defaultInstance;

        static
        {
            AcceptBookRequest localAcceptBookRequest = new AcceptBookRequest(true);
            defaultInstance = localAcceptBookRequest;
            // The noInit constructor sets nothing, so this call is what gives the default instance
            // its empty bookId_ string.
            localAcceptBookRequest.initFields();
        }
            
        private AcceptBookRequest(boolean noInit)
        {
        }

        /**
         * Target of every static parse overload; parsePartialFrom just runs the stream
         * constructor, and the library's parseFrom variants add the initialization check, which
         * always passes here because isInitialized returns true.
         */
        public static com.google.protobuf.Parser<AcceptBookRequest> PARSER = new com.google.protobuf.AbstractParser<AcceptBookRequest>() {
            public AcceptBookRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new AcceptBookRequest(input, extensionRegistry);
            }
        };
            private static final long serialVersionUID = 0L;
            /**
             * With wire type 2 (length-delimited) this field number gives the tag (1 << 3) | 2 =
             * 10, the value matched in the parsing switch.
             */
            public static final int BOOK_ID_FIELD_NUMBER = 1;
            /**
             * Has-bit mask: bit 0x1 set means bookId was read from input or merged from a source
             * that had it set; getSerializedSize, writeTo and hasBookId read only this bit.
             */
            int bitField0_;
            /**
             * Holds either a String or a ByteString; the two accessors below convert between them
             * and cache the converted form in place.
             */
            Object bookId_;
            /**
             * Cache for isInitialized: -1 means not yet computed, 1 means true.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Cache for getSerializedSize, where -1 means not yet computed; it stays valid because
             * field values do not change after construction.
             */
            private int memoizedSerializedSize = -1;

            /**
             * Used by Builder.buildPartial, which then writes bookId_ and bitField0_ directly into
             * the new instance.
             */
            private AcceptBookRequest(GeneratedMessageLite.Builder builder)
            {
                super(builder);
            }

            /**
             * Reads tag after tag until readTag returns 0 or an unknown field cannot be skipped. A
             * repeated field 1 overwrites the earlier value, so the last occurrence wins.
             */
            private AcceptBookRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
                    {
                try
                {
                    // Starts from the empty string so a message with no field 1 still returns ""
                    // from getBookId.
                    initFields();
                    boolean bool = false;
                    while (!bool)
                    {
                        // A tag is the field number shifted left three bits plus the wire type; 0
                        // means the input is used up.
                        int i = input.readTag();
                        switch (i)
                        {
                            // Any other tag, including field 1 sent with a different wire type
                            // such as tag 8, goes to parseUnknownField; if that returns false,
                            // parsing stops and the fields read so far stay.
                            default:
                                if (parseUnknownField(input, extensionRegistry, i))
                                    continue;

                                bool = true;
                                break;
                            case 0:
                                bool = true;
                                break;
                            // Keeps the raw bytes without decoding; UTF-8 handling waits until
                            // getBookId is called.
                            case 10:
                                this.bitField0_ |= 1;
                                this.bookId_ = input.readBytes();
                                continue;
                            }
                        // Reached only after one of the breaks above, which already set bool, so
                        // the loop ends here.
                        bool = true;
                        continue;
                    }
                    return;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException)
                {
                    // Attaches the partly filled message so Builder.mergeFrom can keep the fields
                    // read before the error.
                    throw invalidProtocolBufferException.setUnfinishedMessage(this);
                }
                catch (IOException ioException)
                {
                    // Other read failures are rewrapped the same way, so callers only ever see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                    }
                    finally {
                    // Runs on success and failure alike, after the last field has been read.
                    makeExtensionsImmutable();
                }
            }

            public static AcceptBookRequest getDefaultInstance()
            {
                return defaultInstance;
            }

            /**
             * Sets bookId_ to the empty string both for the default instance and for each parsed
             * message before any tag is read.
             */
            private void initFields()
            {
                this.bookId_ = "";
            }

            public static Builder newBuilder()
            {
                return Builder.create();
            }

            /**
             * Copies into a fresh builder; only fields whose has bit is set in prototype are
             * carried over.
             */
            public static Builder newBuilder(AcceptBookRequest prototype)
            {
                return newBuilder().mergeFrom(prototype);
            }

            /**
             * Reads a varint length prefix first and then exactly that many bytes as one message,
             * so several messages can sit back to back on one stream.
             */
            public static AcceptBookRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
            {
                return (AcceptBookRequest)PARSER.parseDelimitedFrom(input);
            }

            public static AcceptBookRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
            {
                return (AcceptBookRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static AcceptBookRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException
            {
                return (AcceptBookRequest)PARSER.parseFrom(data);
            }

            public static AcceptBookRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
            {
                return (AcceptBookRequest)PARSER.parseFrom(data, extensionRegistry);
            }

            public static AcceptBookRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
            {
                return (AcceptBookRequest)PARSER.parseFrom(input);
            }

            public static AcceptBookRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
            {
                return (AcceptBookRequest)PARSER.parseFrom(input, extensionRegistry);
            }

            public static AcceptBookRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException
            {
                return (AcceptBookRequest)PARSER.parseFrom(input);
            }

            public static AcceptBookRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
            {
                return (AcceptBookRequest)PARSER.parseFrom(input, extensionRegistry);
            }

            public static AcceptBookRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
            {
                return (AcceptBookRequest)PARSER.parseFrom(data);
            }

            public static AcceptBookRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
            {
                return (AcceptBookRequest)PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Returns the String form, decoding a stored ByteString on demand. Example: the three
             * bytes of "abc" decode to "abc", which replaces the ByteString so later calls skip
             * the decode.
             */
            public String getBookId()
            {
                Object localObject = this.bookId_;
                if ((localObject instanceof String)) {
                    return (String)localObject;
                }

                ByteString localByteString = (ByteString)localObject;
                String str = localByteString.toStringUtf8();
                // Bytes that are not valid UTF-8 are not cached as text, so getBookIdBytes still
                // returns the exact bytes received while getBookId returns a fresh decoded copy
                // with replacement characters on each call.
                if (localByteString.isValidUtf8()) {
                    this.bookId_ = str;
                }
                return str;
            }

            /**
             * Returns the ByteString form, encoding a String once and caching the result; sizing
             * and writing both use this, so repeated writes do not re-encode.
             */
            public ByteString getBookIdBytes()
            {
                Object localObject = this.bookId_;
                if ((localObject instanceof String))
                {
                    ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                    this.bookId_ = localByteString;
                    return localByteString;
                }
                return (ByteString)localObject;
            }

            public AcceptBookRequest getDefaultInstanceForType()
            {
                return defaultInstance;
            }

            public com.google.protobuf.Parser<AcceptBookRequest> getParserForType()
            {
                return PARSER;
            }

            /**
             * Worked example: bookId "abc" with its has bit set gives 1 tag byte + 1 length byte +
             * 3 data bytes = 5. With the has bit clear the size is 0 even though bookId_ holds "".
             */
            public int getSerializedSize()
            {
                int i = this.memoizedSerializedSize;
                if (i != -1) {
                    return i;
                }

                i = 0;
                if ((this.bitField0_ & 0x1) == 1) {
                    i += CodedOutputStream.computeBytesSize(1, getBookIdBytes());
                }
                this.memoizedSerializedSize = i;
                return i;
            }

            public boolean hasBookId()
            {
                // True only when field 1 was read or merged; a message parsed from empty input
                // returns false here yet getBookId still gives "".
                return (this.bitField0_ & 0x1) == 1;
            }

            /**
             * With no required fields, the memo is set to 1 on the first call, so every call
             * returns true.
             */
            public final boolean isInitialized()
            {
                if (this.memoizedIsInitialized != -1) {
                    return this.memoizedIsInitialized == 1;
                }

                this.memoizedIsInitialized = 1;
                return true;
            }

            public Builder newBuilderForType()
            {
                return newBuilder();
            }

            public Builder toBuilder()
            {
                return newBuilder(this);
            }

            protected Object writeReplace() throws java.io.ObjectStreamException
            {
                return super.writeReplace();
            }

            /**
             * Writes field 1 only when its has bit is set, so an unset bookId produces zero bytes,
             * while a present empty string still writes tag 10 and length 0.
             */
            public void writeTo(CodedOutputStream output)
            throws IOException
            {
                // Fills the size cache before writing; the returned value is not used here.
                getSerializedSize();
                if ((this.bitField0_ & 0x1) == 1) {
                    output.writeBytes(1, getBookIdBytes());
                }
            }

            /**
             * Mutable counterpart of the request: mergeFrom fills it from a message or a stream,
             * and build or buildPartial copy its state into a new message. Fields are copied at
             * build time, so later merges do not affect messages already built.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<AcceptBook.AcceptBookRequest, AcceptBookRequest.Builder>
            implements AcceptBook.AcceptBookRequestOrBuilder
            {
                private int bitField0_;
                /**
                 * Starts as "" like the message, so getBookId on an untouched builder returns the
                 * empty string while hasBookId is false.
                 */
                private Object bookId_ = "";

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Round-trips through a built message, so the clone gets the same values and has
                 * bits but shares no mutable state with this builder.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public AcceptBook.AcceptBookRequest getDefaultInstanceForType() {
                    return AcceptBook.AcceptBookRequest.getDefaultInstance();
                }

                /**
                 * Same as buildPartial, with no separate check, since no field is required.
                 */
                public AcceptBook.AcceptBookRequest build() {
                    AcceptBook.AcceptBookRequest localAcceptBookRequest = buildPartial();
                    return localAcceptBookRequest;
                }

                /**
                 * Translates the builder's has bits into the message's mask bit by bit; with a
                 * single field the mapping is 0x1 to 0x1.
                 */
                public AcceptBook.AcceptBookRequest buildPartial() {
                    AcceptBook.AcceptBookRequest localAcceptBookRequest = new AcceptBook.AcceptBookRequest(this);
                    int i = this.bitField0_;
                    int j = 0;
                    if ((i & 0x1) == 1)
                    {
                        j |= 1;
                    }
                    // The value is copied even when its has bit is clear, so an unset field
                    // carries the builder's initial "" but reads as absent.
                    localAcceptBookRequest.bookId_ = this.bookId_;
                    localAcceptBookRequest.bitField0_ = j;
                    return localAcceptBookRequest;
                }

                public final boolean isInitialized()
                {
                    return true;
                }

                /**
                 * Copies only fields set in the argument, overwriting this builder's value, and
                 * leaves fields unset there unchanged. A null argument passes the identity check
                 * and fails at hasBookId with a NullPointerException.
                 */
                public Builder mergeFrom(AcceptBook.AcceptBookRequest paramAcceptBookRequest)
                {
                    // The default instance has no has bits set, so merging it would change
                    // nothing; the identity check returns early.
                    if (paramAcceptBookRequest == AcceptBook.AcceptBookRequest.getDefaultInstance()) {
                        return this;
                    }

                    if (paramAcceptBookRequest.hasBookId())
                    {
                        this.bitField0_ |= 1;
                        // Takes the stored object as is, String or ByteString, without converting
                        // it.
                        this.bookId_ = paramAcceptBookRequest.bookId_;

                    }
                    return this;
                }

                /**
                 * Parses a whole message from the stream and merges it in. On a parse error, the
                 * partly read message is merged first and the exception is then rethrown.
                 */
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
                {
                    AcceptBook.AcceptBookRequest acceptBookRequest = null;
                    try
                    {
                        acceptBookRequest = (AcceptBook.AcceptBookRequest)AcceptBook.AcceptBookRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException)
                    {
                        acceptBookRequest = (AcceptBook.AcceptBookRequest)invalidProtocolBufferException.getUnfinishedMessage();
                        throw invalidProtocolBufferException;
                    }
                    finally {
                        // Runs on both paths; acceptBookRequest is null only when the parse failed
                        // without attaching a partial message.
                        if (acceptBookRequest != null) {
                            mergeFrom(acceptBookRequest);
                        }
                    }
                    return this;
                }

                /**
                 * Same lazy decode and caching as the message's getBookId, applied to the
                 * builder's own field.
                 */
                public String getBookId() {
                    Object localObject = this.bookId_;
                    if (!(localObject instanceof String)) {
                        ByteString localByteString = (ByteString)localObject;
                        String str = localByteString.toStringUtf8();
                        if (localByteString.isValidUtf8()) {
                            this.bookId_ = str;
                        }

                        return str;
                    }
                    return (String)localObject;
                }

                /**
                 * Encodes and caches a String value, so later calls return the same ByteString
                 * object.
                 */
                public ByteString getBookIdBytes() {
                    Object localObject = this.bookId_;
                    if ((localObject instanceof String)) {
                        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                        this.bookId_ = localByteString;
                        return localByteString;
                    }
                    return (ByteString)localObject;
                }

                public boolean hasBookId() {
                    return (this.bitField0_ & 0x1) == 1;
                }
            }
        }

        /**
         * Read-only view shared by AcceptBookRequest and its Builder, so callers can read bookId
         * from either one.
         */
        public static abstract interface AcceptBookRequestOrBuilder extends MessageLiteOrBuilder
        {
            public abstract String getBookId();

            public abstract ByteString getBookIdBytes();

            public abstract boolean hasBookId();
        }

        /**
         * Response message with two optional fields: an ErrorNo status as enum field 1 and an
         * unsigned 64-bit number as field 2, each tracked by its own has bit.
         */
        public static final class AcceptBookResponse extends GeneratedMessageLite
        implements AcceptBook.AcceptBookResponseOrBuilder
        {
            private static final AcceptBookResponse defaultInstance;

            static
            {
                // Built with the noInit constructor and then given OK and 0 by initFields, with
                // both has bits clear.
                AcceptBookResponse localAcceptBookResponse = new AcceptBookResponse(true);
                defaultInstance = localAcceptBookResponse;
                localAcceptBookResponse.initFields();
            }
            /**
             * Target of every static parse overload below; the stream constructor does the actual
             * reading.
             */
            public static Parser<AcceptBookResponse> PARSER = new com.google.protobuf.AbstractParser<AcceptBookResponse>() {
                public AcceptBookResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new AcceptBookResponse(input, extensionRegistry);
                }
            };
                private static final long serialVersionUID = 0L;
                /**
                 * With varint wire type 0, field numbers 1 and 2 give tags 8 and 16, the values
                 * matched in the parsing switch.
                 */
                public static final int ERROR_NO_FIELD_NUMBER = 1;
                public static final int STTIME_FIELD_NUMBER = 2;
                /**
                 * Has bits: 0x1 for errorNo, 0x2 for stTime.
                 */
                int bitField0_;
                /**
                 * Starts as OK through initFields; the parser assigns only constants that valueOf
                 * recognized.
                 */
                ErrorNo errorNo_;
                private byte memoizedIsInitialized = -1;

                private int memoizedSerializedSize = -1;
                /**
                 * Holds a uint64 read into a Java long, so values above Long.MAX_VALUE appear
                 * negative here; the bits round-trip unchanged through writeUInt64.
                 */
                long stTime_;

                private AcceptBookResponse(GeneratedMessageLite.Builder builder)
                {
                    super(builder);
                }

                private AcceptBookResponse(boolean noInit)
                {
                }

                /**
                 * Same tag loop as the request's, reading enum field 1 and uint64 field 2; a
                 * repeated field keeps its last value.
                 */
                private AcceptBookResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
                        {
                    try
                    {
                        initFields();
                        boolean bool = false;
                        while (!bool)
                        {
                            int i = input.readTag();
                            ErrorNo localObject;
                            switch (i)
                            {
                                default:
                                    // Unknown tags are skipped by parseUnknownField; when it
                                    // returns false, parsing ends with the fields read so far.
                                    if (parseUnknownField(input, extensionRegistry, i))
                                        continue;

                                    bool = true;
                                    break;
                                // A zero tag marks the end of input and ends the loop.
                                case 0:
                                    bool = true;
                                    break;
                                // readEnum returns the raw number, which still has to be mapped to
                                // a constant.
                                case 8:
                                    int k = input.readEnum();
                                    localObject = ErrorNo.valueOf(k);
                                    // An unrecognized number such as 7 is consumed and dropped:
                                    // errorNo_ stays OK, the has bit stays clear, and writeTo will
                                    // not emit it.
                                    if (localObject != null)
                                    {
                                        this.bitField0_ |= 1;
                                        this.errorNo_ = localObject;
                                    }

                                    break;
                                case 16:
                                    this.bitField0_ |= 2;
                                    // No break is needed here: the switch ends after this line and
                                    // the continue below resumes the loop.
                                    this.stTime_ = input.readUInt64();
                                }
                            // Every case that does not end parsing reaches this continue; the loop
                            // exits only after a case has set bool.
                            continue;
                        }
                        return;
                    }
                    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                    {
                        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
                    }
                    catch (IOException localIOException)
                    {
                        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        makeExtensionsImmutable();
                    }
                }

                public static AcceptBookResponse getDefaultInstance()
                {
                    return defaultInstance;
                }

                /**
                 * Resets both fields before any tag is read, so absent fields read as OK and 0.
                 */
                private void initFields()
                {
                    this.errorNo_ = ErrorNo.OK;
                    this.stTime_ = 0L;
                }

                public static Builder newBuilder()
                {
                    return Builder.create();
                }

                /**
                 * Copies into a fresh builder through the setters, so only fields set in prototype
                 * get their has bits.
                 */
                public static Builder newBuilder(AcceptBookResponse prototype)
                {
                    return newBuilder().mergeFrom(prototype);
                }

                /**
                 * Reads a varint length prefix and then one message of that length, so several
                 * responses can share one stream.
                 */
                public static AcceptBookResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException
                {
                    return (AcceptBookResponse)PARSER.parseDelimitedFrom(input);
                }

                public static AcceptBookResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
                {
                    return (AcceptBookResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
                }

                public static AcceptBookResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException
                {
                    return (AcceptBookResponse)PARSER.parseFrom(data);
                }

                public static AcceptBookResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
                {
                    return (AcceptBookResponse)PARSER.parseFrom(data, extensionRegistry);
                }

                public static AcceptBookResponse parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException
                {
                    return (AcceptBookResponse)PARSER.parseFrom(input);
                }

                public static AcceptBookResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
                {
                    return (AcceptBookResponse)PARSER.parseFrom(input, extensionRegistry);
                }

                public static AcceptBookResponse parseFrom(InputStream input)
                throws InvalidProtocolBufferException
                {
                    return (AcceptBookResponse)PARSER.parseFrom(input);
                }

                public static AcceptBookResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
                {
                    return (AcceptBookResponse)PARSER.parseFrom(input, extensionRegistry);
                }

                public static AcceptBookResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException
                {
                    return (AcceptBookResponse)PARSER.parseFrom(data);
                }

                public static AcceptBookResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
                {
                    return (AcceptBookResponse)PARSER.parseFrom(data, extensionRegistry);
                }

                public AcceptBookResponse getDefaultInstanceForType()
                {
                    return defaultInstance;
                }

                public ErrorNo getErrorNo()
                {
                    return this.errorNo_;
                }

                public com.google.protobuf.Parser<AcceptBookResponse> getParserForType()
                {
                    return PARSER;
                }

                /**
                 * Worked example: PARAM_ERR and stTime 300, both set, give 2 bytes for field 1
                 * (tag 8, then value 2) plus 3 for field 2 (tag 16, then 300 as two varint bytes),
                 * 5 in all.
                 */
                public int getSerializedSize()
                {
                    int i = this.memoizedSerializedSize;
                    if (i != -1) {
                        return i;
                    }

                    i = 0;
                    if ((this.bitField0_ & 0x1) == 1) {
                        // Sizes the enum by its wire number, not by its declaration order.
                        i += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
                    }

                    if ((this.bitField0_ & 0x2) == 2) {
                        i += CodedOutputStream.computeUInt64Size(2, this.stTime_);
                    }

                    this.memoizedSerializedSize = i;
                    return i;
                }

                /**
                 * Returns 0 when the field was absent; hasStTime tells an absent field from an
                 * explicit 0.
                 */
                public long getStTime()
                {
                    return this.stTime_;
                }

                public boolean hasErrorNo()
                {
                    return (this.bitField0_ & 0x1) == 1;
                }

                public boolean hasStTime()
                {
                    return (this.bitField0_ & 0x2) == 2;
                }

                /**
                 * With no required fields, the memo is set to 1 on the first call and every call
                 * returns true.
                 */
                public final boolean isInitialized()
                {
                    if (this.memoizedIsInitialized != -1) {
                        return this.memoizedIsInitialized == 1;
                    }

                    this.memoizedIsInitialized = 1;
                    return true;
                }

                public Builder newBuilderForType()
                {
                    return newBuilder();
                }

                public Builder toBuilder()
                {
                    return newBuilder(this);
                }

                protected Object writeReplace() throws java.io.ObjectStreamException
                {
                    return super.writeReplace();
                }

                /**
                 * Writes set fields in field-number order, matching what getSerializedSize
                 * counted; an unset field writes nothing even though it holds OK or 0.
                 */
                public void writeTo(CodedOutputStream output)
                throws IOException
                {
                    // Fills the size cache before writing; the returned value is not used here.
                    getSerializedSize();
                    if ((this.bitField0_ & 0x1) == 1) {
                        output.writeEnum(1, this.errorNo_.getNumber());
                    }
                    if ((this.bitField0_ & 0x2) == 2) {
                        output.writeUInt64(2, this.stTime_);
                    }
                }

                /**
                 * Status codes carried in field 1. The wire numbers come from the value argument,
                 * so reordering the constants does not change them, but changing a value changes
                 * what is sent and accepted.
                 */
                public enum ErrorNo implements Internal.EnumLite
                {
                    OK(0, 0),
                    SERV_RUN_ERR(1, 1),
                    PARAM_ERR(2, 2);

                    public static final int OK_VALUE = 0;
                    public static final int PARAM_ERR_VALUE = 2;
                    public static final int SERV_RUN_ERR_VALUE = 1;
                    /**
                     * Number-to-constant lookup handed to the protobuf runtime; it delegates to
                     * valueOf, so unknown numbers give null here too.
                     */
                    private static Internal.EnumLiteMap<ErrorNo> internalValueMap = new Internal.EnumLiteMap<ErrorNo>() {
                        public ErrorNo findValueByNumber(int number) {
                            return ErrorNo.valueOf(number);
                        }
                    };
                    private final int value;

                    /**
                     * index is accepted but not stored; only value is kept, and getNumber returns
                     * it.
                     */
                    private ErrorNo(int index, int value)
                    {
                        this.value = value;
                    }

                    public static Internal.EnumLiteMap<ErrorNo> internalGetValueMap()
                    {
                        return internalValueMap;
                    }

                    // Unknown numbers map to null.
                    public static ErrorNo valueOf(int value)
                    {
                        switch (value)
                        {
                            case 0:
                                return OK;
                            case 1:
                                return SERV_RUN_ERR;
                            case 2:
                                return PARAM_ERR;
                            default:
                                return null;
                        }
                    }

                    /**
                     * The number sent on the wire, for example 2 for PARAM_ERR.
                     */
                    public final int getNumber()
                    {
                        return this.value;
                    }
                }

                /**
                 * Mutable builder for the response: each setter turns on the matching has bit, and
                 * buildPartial copies values and bits into a new message.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<AcceptBook.AcceptBookResponse, AcceptBookResponse.Builder>
                implements AcceptBook.AcceptBookResponseOrBuilder
                {
                    private int bitField0_;
                    /**
                     * Matches the message default, so an untouched builder builds a message with
                     * the default instance's content, though not the same object.
                     */
                    private ErrorNo errorNo_ = ErrorNo.OK;
                    private long stTime_;

                    private static Builder create() {
                        return new Builder();
                    }

                    public Builder clone() {
                        return create().mergeFrom(buildPartial());
                    }

                    public AcceptBook.AcceptBookResponse getDefaultInstanceForType() {
                        return AcceptBook.AcceptBookResponse.getDefaultInstance();
                    }

                    public AcceptBook.AcceptBookResponse build() {
                        AcceptBook.AcceptBookResponse localAcceptBookResponse = buildPartial();
                        return localAcceptBookResponse;
                    }

                    /**
                     * Maps builder bits to message bits one to one: 0x1 for errorNo and 0x2 for
                     * stTime.
                     */
                    public AcceptBook.AcceptBookResponse buildPartial() {
                        AcceptBook.AcceptBookResponse localAcceptBookResponse = new AcceptBook.AcceptBookResponse(this);
                        int i = this.bitField0_;
                        int j = 0;
                        if ((i & 0x1) == 1)
                        {
                            j |= 1;
                        }

                        // Values are copied whether or not their bit is set, so an unset field
                        // carries OK or 0 but reads as absent through hasErrorNo or hasStTime.
                        localAcceptBookResponse.errorNo_ = this.errorNo_;
                        if ((i & 0x2) == 2)
                        {
                            j |= 2;
                        }
                        localAcceptBookResponse.stTime_ = this.stTime_;
                        localAcceptBookResponse.bitField0_ = j;
                        return localAcceptBookResponse;
                    }

                    public final boolean isInitialized()
                    {
                        return true;
                    }

                    /**
                     * Unlike the request builder, this goes through the setters, which also turn
                     * on the has bits; only fields set in the argument are copied.
                     */
                    public Builder mergeFrom(AcceptBook.AcceptBookResponse paramAcceptBookResponse)
                    {
                        if (paramAcceptBookResponse == AcceptBook.AcceptBookResponse.getDefaultInstance()) {
                            return this;
                        }

                        if (paramAcceptBookResponse.hasErrorNo())
                        {
                            setErrorNo(paramAcceptBookResponse.getErrorNo());
                        }
                        if (paramAcceptBookResponse.hasStTime())
                        {
                            setStTime(paramAcceptBookResponse.getStTime());
                        }
                        return this;
                    }

                    /**
                     * Same partial-merge behaviour as the request builder: fields read before a
                     * parse error land in this builder before the exception propagates.
                     */
                    public Builder mergeFrom(CodedInputStream ostream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
                    {
                        AcceptBook.AcceptBookResponse localAcceptBookResponse = null;
                        try
                        {
                            localAcceptBookResponse = (AcceptBook.AcceptBookResponse)AcceptBook.AcceptBookResponse.PARSER.parsePartialFrom(ostream, paramExtensionRegistryLite);
                        }
                        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                        {
                            localAcceptBookResponse = (AcceptBookResponse)localInvalidProtocolBufferException.getUnfinishedMessage();
                            throw localInvalidProtocolBufferException;
                        } finally {
                            // Null only when the parse failed without attaching a partial message.
                            if (localAcceptBookResponse != null) {
                                mergeFrom(localAcceptBookResponse);
                            }

                        }
                        return this;
                    }

                    public ErrorNo getErrorNo()
                    {
                        return this.errorNo_;
                    }

                    public boolean hasErrorNo()
                    {
                        return (this.bitField0_ & 0x1) == 1;
                    }

                    /**
                     * Marks errorNo as present for any argument; a null stored here reaches
                     * getNumber when the message is sized or written.
                     */
                    public Builder setErrorNo(ErrorNo paramErrorNo)
                    {
                        this.bitField0_ |= 1;
                        this.errorNo_ = paramErrorNo;
                        return this;
                    }

                    public long getStTime() {
                        return this.stTime_;
                    }

                    public boolean hasStTime() {
                        return (this.bitField0_ & 0x2) == 2;
                    }

                    /**
                     * Accepts the full long range; negative values stand for uint64 values above
                     * Long.MAX_VALUE on the wire.
                     */
                    public Builder setStTime(long paramLong)
                    {
                        this.bitField0_ |= 2;
                        this.stTime_ = paramLong;
                        return this;
                    }
                }
            }

            /**
             * Read-only view shared by AcceptBookResponse and its Builder, so callers can read
             * both fields and their has bits from either one.
             */
            public static abstract interface AcceptBookResponseOrBuilder extends MessageLiteOrBuilder
            {
                public abstract AcceptBookResponse.ErrorNo getErrorNo();

                public abstract long getStTime();

                public abstract boolean hasErrorNo();

                public abstract boolean hasStTime();
            }
    	
}
