/*
 * Holds one contact of the upload request as an immutable protobuf lite message with two optional
 * byte-string fields: tel as field 1 and name as field 2. The static PARSER builds instances
 * through the private stream constructor, which reads tags until the input ends and records each
 * field's presence in bitField0_. Every parseFrom and parseDelimitedFrom overload delegates to
 * PARSER. Each text field holds either a String or a ByteString, and its getters convert between
 * the two lazily and store the converted form back. getSerializedSize caches its result, and
 * writeTo emits only fields whose presence bit is set, in field-number order.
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

import lombok.SneakyThrows;

public final class UploadAddrBook$UploadAddrBookRequest$Contact extends GeneratedMessageLite implements UploadAddrBook$UploadAddrBookRequest$ContactOrBuilder
{
    /**
     * Shared empty instance, built by the boolean constructor and given empty strings at the end
     * of the static block.
     */
    private static final UploadAddrBook$UploadAddrBookRequest$Contact defaultInstance;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Creates each parsed instance by calling the private stream constructor.
     */
    public static Parser<UploadAddrBook$UploadAddrBookRequest$Contact> PARSER;
    public static final int TEL_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 means tel was read, 0x2 means name was read. Fields left at their
     * empty-string defaults have no bit, so they are neither counted in the size nor written.
     */
    int bitField0_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size from getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a UTF-8 ByteString; getName and getNameBytes switch between the two
     * and store whichever form they produce.
     */
    Object name_;
    Object tel_;

    static
    {
        defaultInstance = new UploadAddrBook$UploadAddrBookRequest$Contact(true);
        PARSER = new com.google.protobuf.AbstractParser<UploadAddrBook$UploadAddrBookRequest$Contact>() {
            public UploadAddrBook$UploadAddrBookRequest$Contact parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new UploadAddrBook$UploadAddrBookRequest$Contact(input, extensionRegistry);
            }
        };
        // The boolean constructor skips initFields, so without this call getTel and getName on the
        // default instance would cast a null field and throw a NullPointerException.
        UploadAddrBook$UploadAddrBookRequest$Contact.defaultInstance.initFields();
    }

    // Parse errors are thrown unchecked, the constructor declares no exceptions
    @SneakyThrows
    private UploadAddrBook$UploadAddrBookRequest$Contact(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        // Loop flag that becomes 1 at end of input (tag 0) or when an unknown field ends the
        // message.
        int done=0;
        this.memoizedIsInitialized=-1;
        this.memoizedSerializedSize=-1;
        // Starts from empty strings so that absent fields read as empty rather than null.
        this.initFields();

        try
        {
            while (done==0)
            {
                int tag=codedInputStream.readTag();

                // A tag is the field number shifted left three bits, ORed with the wire type;
                // length-delimited fields have wire type 2, so field 1 is tag 10 (1<<3|2) and
                // field 2 is tag 18 (2<<3|2).
                switch(tag)
                {
                case 0:
                {
                    done=1;
                    break;
                }
                case 10:
                    this.bitField0_|=0x1;
                    // Kept as raw bytes until getTel decodes them; a second tel tag overwrites the
                    // earlier value.
                    this.tel_=codedInputStream.readBytes();
                    break;
                case 18:
                    this.bitField0_|=0x2;
                    this.name_=codedInputStream.readBytes();
                    break;
                default:
                    // The library skips an unknown field; a false return stops the loop.
                    if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag))
                    {
                        done=1;
                    }
                    break;
                }
            }
        }
        catch(InvalidProtocolBufferException ex) {
            // Attaches the partly filled message to the exception, so callers can see what was
            // read before the failure.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Any other I/O error is rewrapped as a protocol error that carries the partial
            // message.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs whether parsing succeeds or fails.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: resets both caches to -1 so that size and initialization are computed fresh
     * for this instance.
     */
    UploadAddrBook$UploadAddrBookRequest$Contact(GeneratedMessageLite.Builder generatedMessageLit) {
        super(generatedMessageLit);
        this.memoizedIsInitialized=-1;
        this.memoizedSerializedSize=-1;
    }
    /**
     * The flag only tells this constructor apart from the others; it is used once, to create
     * defaultInstance.
     */
    private UploadAddrBook$UploadAddrBookRequest$Contact(boolean b) {
        this.memoizedIsInitialized=-1;
        this.memoizedSerializedSize=-1;
    }
    public static UploadAddrBook$UploadAddrBookRequest$Contact getDefaultInstance() {
        return UploadAddrBook$UploadAddrBookRequest$Contact.defaultInstance;
    }
    private void initFields() {
        this.tel_="";
        this.name_="";
    }
    public static UploadAddrBook$UploadAddrBookRequest$Contact$Builder newBuilder() {
        return UploadAddrBook$UploadAddrBookRequest$Contact$Builder.create();
    } public static UploadAddrBook$UploadAddrBookRequest$Contact$Builder newBuilder(final UploadAddrBook$UploadAddrBookRequest$Contact uploadAddrBook$UploadAddrBookRequest$Contact) {
        // Copies an existing message into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(uploadAddrBook$UploadAddrBookRequest$Contact);
    } public static UploadAddrBook$UploadAddrBookRequest$Contact parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest$Contact.PARSER.parseDelimitedFrom(inputStream);
    } public static UploadAddrBook$UploadAddrBookRequest$Contact parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest$Contact.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    public static UploadAddrBook$UploadAddrBookRequest$Contact parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest$Contact.PARSER.parseFrom(byteString);
    }
    public static UploadAddrBook$UploadAddrBookRequest$Contact parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest$Contact.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    public static UploadAddrBook$UploadAddrBookRequest$Contact parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest$Contact.PARSER.parseFrom(codedInputStream);
    }
    public static UploadAddrBook$UploadAddrBookRequest$Contact parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest$Contact.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    public static UploadAddrBook$UploadAddrBookRequest$Contact parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest$Contact.PARSER.parseFrom(inputStream);
    }
    public static UploadAddrBook$UploadAddrBookRequest$Contact parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest$Contact.PARSER.parseFrom(inputStream, extensionRegistryLite);
    } public static UploadAddrBook$UploadAddrBookRequest$Contact parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest$Contact.PARSER.parseFrom(array);
    } public static UploadAddrBook$UploadAddrBookRequest$Contact parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest$Contact.PARSER.parseFrom(array, extensionRegistryLite);
    }
    @Override
    public UploadAddrBook$UploadAddrBookRequest$Contact getDefaultInstanceForType() {
        return UploadAddrBook$UploadAddrBookRequest$Contact.defaultInstance;
    }
    /**
     * Returns the name as text. Bytes read from the wire are decoded as UTF-8 on each call until
     * they prove valid. Only valid text is cached, so invalid bytes stay raw and getNameBytes
     * keeps returning the exact original bytes.
     */
    @Override
    public String getName() {
        final Object name_ = this.name_;
        if (name_ instanceof String) {
            return (String)name_;
        }
        final ByteString byteString = (ByteString)name_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = utf8;
        }
        return utf8;
    }
    /**
     * Encodes a String name to UTF-8 once and stores the resulting ByteString, so later
     * serialization reuses it.
     */
    @Override
    public ByteString getNameBytes() {
        final Object name_ = this.name_;
        if (name_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)name_);
            this.name_ = byteString;
            return byteString;
        }
        return (ByteString)name_;
    }
    @Override
    public Parser<UploadAddrBook$UploadAddrBookRequest$Contact> getParserForType() {
        return UploadAddrBook$UploadAddrBookRequest$Contact.PARSER;
    }

    /**
     * Each present field costs one tag byte, a varint length and the bytes themselves; tel "123"
     * with no name gives 1 + 1 + 3 = 5. The cache relies on the field contents not changing after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int getSerializedSize = this.memoizedSerializedSize;
        if (getSerializedSize != -1) {
            return getSerializedSize;
        }
        getSerializedSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            getSerializedSize = 0 + CodedOutputStream.computeBytesSize(1, this.getTelBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            getSerializedSize += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
        }
        return this.memoizedSerializedSize = getSerializedSize;
    }

    /**
     * Uses the same lazy decoding and cache-only-valid-UTF-8 rule as getName, applied to tel.
     */
    @Override
    public String getTel() {
        final Object tel_ = this.tel_;
        if (tel_ instanceof String) {
            return (String)tel_;
        }
        final ByteString byteString = (ByteString)tel_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.tel_ = utf8;
        }
        return utf8;
    }
    /**
     * Encodes a String tel once and stores the ByteString in place of the text.
     */
    @Override
    public ByteString getTelBytes() {
        final Object tel_ = this.tel_;
        if (tel_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)tel_);
            this.tel_ = byteString;
            return byteString;
        }
        return (ByteString)tel_;
    }
    @Override
    public boolean hasName() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    @Override
    public boolean hasTel() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public UploadAddrBook$UploadAddrBookRequest$Contact$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public UploadAddrBook$UploadAddrBookRequest$Contact$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization hook that delegates to the library's implementation.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so that the size cache is filled before writing; its result is
     * not used here. Tel is written before name, matching their field numbers.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.getTelBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getNameBytes());
        }
    }
}
