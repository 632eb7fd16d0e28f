/*
 * Holds one contact entry as an immutable protobuf-lite message, with a name, a relative path, a
 * numeric uid, a tel string and two boolean flags, and reads and writes it in the protobuf wire
 * format. Parsing goes through the static PARSER, whose parsePartialFrom calls the stream
 * constructor. That constructor fills fields tag by tag and sets one bit in bitField0_ for each
 * field it sees. The has methods read those bits, and getSerializedSize and writeTo emit only
 * fields whose bit is set, in field-number order. The three text fields are held as either a
 * String or a ByteString, and their getters switch between the two lazily.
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

public final class ListContact$ListContactResponse$Contact extends GeneratedMessageLite
      implements ListContact$ListContactResponse$ContactOrBuilder {
    /**
     * Shared instance with every field at its initFields default and no presence bits set, built
     * once in the static block.
     */
    private static final ListContact$ListContactResponse$Contact defaultInstance;
    public static final int IS_CONTACT_OF_OTHERS_FIELD_NUMBER = 6;
    public static final int IS_PLATFORM_USER_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Used by every static parseFrom and parseDelimitedFrom overload here and by the response
     * parser for nested contacts; it is assigned in the static block.
     */
    public static Parser<ListContact$ListContactResponse$Contact> PARSER;
    public static final int RELATIVE_PATH_FIELD_NUMBER = 2;
    public static final int TEL_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits, one per field: 1 name, 2 relativePath, 4 uid, 8 tel, 16 isPlatformUser, 32
     * isContactOfOthers. A field whose bit is clear is left out of size and output even if it
     * holds a non-default value.
     */
    int bitField0_;
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call, which stores the computed size here for later
     * calls.
     */
    private int memoizedSerializedSize = -1;
    boolean isContactOfOthers_;
    boolean isPlatformUser_;
    /**
     * Holds either a String or a ByteString. The parse constructor stores raw bytes, and getName
     * and getNameBytes convert the value and cache the result in place; relativePath_ and tel_
     * work the same way.
     */
    Object name_;
    Object relativePath_;
    Object tel_;
    long uid_;

    /**
     * Passes the builder to the superclass; this constructor sets none of the fields itself.
     */
    ListContact$ListContactResponse$Contact(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used for defaultInstance, which the static block builds with this constructor. The fields
     * stay null, zero or false until the static block calls initFields.
     */
    private ListContact$ListContactResponse$Contact(boolean noInit) {
    }

    public static ListContact$ListContactResponse$Contact getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its default: empty strings, zero uid and false flags. It sets no
     * presence bits, so every has method stays false.
     */
    private void initFields() {
        this.name_ = "";
        this.relativePath_ = "";
        this.uid_ = 0;
        this.tel_ = "";
        this.isPlatformUser_ = false;
        this.isContactOfOthers_ = false;
    }

    public static ListContact$ListContactResponse$Contact$Builder newBuilder() {
        return ListContact$ListContactResponse$Contact$Builder.create();
    }

    /**
     * Starts a builder by merging in the given message, and toBuilder copies a message this way.
     */
    public static ListContact$ListContactResponse$Contact$Builder newBuilder(ListContact$ListContactResponse$Contact contact) {
        return newBuilder().mergeFrom(contact);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow each other in one stream.
     */
    public static ListContact$ListContactResponse$Contact parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ListContact$ListContactResponse$Contact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ListContact$ListContactResponse$Contact parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ListContact$ListContactResponse$Contact parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ListContact$ListContactResponse$Contact parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ListContact$ListContactResponse$Contact parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ListContact$ListContactResponse$Contact parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ListContact$ListContactResponse$Contact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ListContact$ListContactResponse$Contact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListContact$ListContactResponse$Contact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownField returns false. Each tag
     * is the field number shifted left by three bits plus the wire type: 10 is field 1
     * length-delimited, 24 is field 3 varint and 40 is field 5 varint. If a field number repeats,
     * the later value overwrites the earlier one.
     */
    private ListContact$ListContactResponse$Contact(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            boolean done = false;
            // Defaults are set first, so fields absent from the input keep their default values.
            initFields();
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.bitField0_ |= 1;
                            // Stored as raw bytes, so UTF-8 decoding waits until getName is
                            // called.
                            this.name_ = codedInputStream.readBytes();
                        } else if (readTag == 18) {
                            this.bitField0_ |= 2;
                            this.relativePath_ = codedInputStream.readBytes();
                        } else if (readTag == 24) {
                            this.bitField0_ |= 4;
                            // Read as an unsigned 64-bit varint into a signed long, so values
                            // above Long.MAX_VALUE come out negative.
                            this.uid_ = codedInputStream.readUInt64();
                        } else if (readTag == 34) {
                            this.bitField0_ |= 8;
                            this.tel_ = codedInputStream.readBytes();
                        } else if (readTag == 40) {
                            this.bitField0_ |= 16;
                            this.isPlatformUser_ = codedInputStream.readBool();
                        } else if (readTag == 48) {
                            this.bitField0_ |= 32;
                            this.isContactOfOthers_ = codedInputStream.readBool();
                        } else if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        // Plain I/O errors are wrapped, so each failure leaves as
                        // InvalidProtocolBufferException carrying the unfinished message.
                        throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // Runs before the rethrow, so the partial message attached to the exception is
                    // finalized like a complete one.
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // The constructor declares no checked exceptions, so sneakyThrow rethrows the
            // exception unchanged. parsePartialFrom declares InvalidProtocolBufferException, so
            // callers still receive it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ListContact$ListContactResponse$Contact getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean getIsContactOfOthers() {
        return this.isContactOfOthers_;
    }

    @Override
    public boolean getIsPlatformUser() {
        return this.isPlatformUser_;
    }

    /**
     * When the field holds bytes, each call decodes them as UTF-8. The String replaces the bytes
     * only if they are valid UTF-8. Invalid input keeps its original bytes for writing back out,
     * while the returned String holds replacement characters.
     */
    @Override
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.name_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Encodes a String value to UTF-8 once and caches the ByteString in its place, so later size
     * and write calls reuse it.
     */
    @Override
    public ByteString getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.name_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public Parser<ListContact$ListContactResponse$Contact> getParserForType() {
        return PARSER;
    }

    @Override
    public String getRelativePath() {
        Object obj = this.relativePath_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.relativePath_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getRelativePathBytes() {
        Object obj = this.relativePath_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.relativePath_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Adds tag plus payload for each present field. Example: name "Al" alone gives 1 tag byte, 1
     * length byte and 2 data bytes, for 4. Setting isPlatformUser as well adds 1 tag byte and 1
     * bool byte, for 6.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int nameBit = this.bitField0_ & 1;
        int size = 0;
        if (nameBit == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getRelativePathBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // Varint size runs from 1 to 10 bytes. A uid of 300 takes 2 bytes plus 1 tag byte, and
            // a negative uid takes 10.
            size += CodedOutputStream.computeUInt64Size(3, this.uid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getTelBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, this.isPlatformUser_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBoolSize(6, this.isContactOfOthers_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getTel() {
        Object obj = this.tel_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.tel_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getTelBytes() {
        Object obj = this.tel_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.tel_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public boolean hasIsContactOfOthers() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasIsPlatformUser() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasRelativePath() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasTel() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasUid() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Checks no fields. The first call caches 1 and returns true, and later calls return the
     * cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ListContact$ListContactResponse$Contact$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListContact$ListContactResponse$Contact$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization replacement to GeneratedMessageLite.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Computes and caches the size first, then writes the present fields in field-number order,
     * the same fields getSerializedSize counted.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getRelativePathBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeUInt64(3, this.uid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getTelBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBool(5, this.isPlatformUser_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBool(6, this.isContactOfOthers_);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each parsePartialFrom call builds a fresh message through the stream constructor.
        PARSER = new com.google.protobuf.AbstractParser<ListContact$ListContactResponse$Contact>() {
            public ListContact$ListContactResponse$Contact parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new ListContact$ListContactResponse$Contact(input, extensionRegistry);
            }
        };
        // The noInit constructor leaves fields unset, so initFields gives the default instance its
        // empty values after it is built.
        ListContact$ListContactResponse$Contact listContact$ListContactResponse$Contact = new ListContact$ListContactResponse$Contact(true);
        defaultInstance = listContact$ListContactResponse$Contact;
        listContact$ListContactResponse$Contact.initFields();
    }
}
