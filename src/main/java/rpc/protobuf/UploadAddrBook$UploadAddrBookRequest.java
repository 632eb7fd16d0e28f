/*
 * Holds the address-book upload request as a protobuf lite message whose only field, number 1, is
 * a repeated list of Contact messages. The static PARSER builds instances through the private
 * stream constructor, which decodes each embedded contact with Contact.PARSER, appends it and then
 * freezes the list. Every parseFrom and parseDelimitedFrom overload delegates to PARSER. writeTo
 * emits the contacts in list order after filling the cached size.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.SneakyThrows;

public final class UploadAddrBook$UploadAddrBookRequest extends GeneratedMessageLite implements UploadAddrBook$UploadAddrBookRequestOrBuilder
{
    public static final int CONTACT_FIELD_NUMBER = 1;
    private static final UploadAddrBook$UploadAddrBookRequest defaultInstance;
    public static Parser<UploadAddrBook$UploadAddrBookRequest> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Starts as the shared empty list from initFields; parsing swaps in its own list when the
     * first contact arrives.
     */
    List<UploadAddrBook$UploadAddrBookRequest$Contact> contact_;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size from getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize;

    static
    {
        defaultInstance = new UploadAddrBook$UploadAddrBookRequest(true);
        PARSER = new com.google.protobuf.AbstractParser<UploadAddrBook$UploadAddrBookRequest>() {
            public UploadAddrBook$UploadAddrBookRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new UploadAddrBook$UploadAddrBookRequest(input, extensionRegistry);
            }
        };
        // The boolean constructor skips initFields, so contact_ on the default instance stays null
        // until this call; the count and list accessors depend on it.
        UploadAddrBook$UploadAddrBookRequest.defaultInstance.initFields();
    }

    // Parse errors are thrown unchecked, the constructor declares no exceptions
    @SneakyThrows
    private UploadAddrBook$UploadAddrBookRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        memoizedIsInitialized=-1;
        memoizedSerializedSize=-1;
        // Bit 0x1 records that contact_ now points at a list this constructor created and may add
        // to.
        int mutableBits=0;
        initFields();

        int done=0;
        try
        {
            while (done==0)
            {
                int tag=codedInputStream.readTag();

                // Tag 10 is field 1 with wire type 2 (1<<3|2), the length-delimited form used for
                // embedded messages.
                switch(tag)
                {
                case 0:
                {
                    done=1;
                    break;
                }
                case 10:
                    // The empty list from initFields cannot be added to, so the first contact
                    // replaces it with an ArrayList; later contacts reuse that list.
                    if((mutableBits&0x1)!=1)
                    {
                        contact_=new ArrayList<>();
                        mutableBits|=0x1;
                    }
                    // readMessage reads the length prefix and parses exactly that many bytes with
                    // Contact.PARSER; a failure inside surfaces in the catch blocks below.
                    contact_.add((UploadAddrBook$UploadAddrBookRequest$Contact)codedInputStream.readMessage((Parser)UploadAddrBook$UploadAddrBookRequest$Contact.PARSER, extensionRegistryLite));
                    break;
                default:
                    // The library skips an unknown field; a false return ends the loop.
                    if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag))
                    {
                        done=1;
                    }
                    break;
                }
            }
        }
        catch(InvalidProtocolBufferException ex) {
            // Attaches the partly filled message, including the contacts read so far, to the
            // exception.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Any other I/O error is rewrapped as a protocol error that carries the partial
            // message.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs even when parsing fails, so a partial message's list is wrapped too; when no
            // contact was read, the empty list from initFields is kept.
            if ((mutableBits & 0x1) == 0x1) {
                this.contact_ = Collections.unmodifiableList(this.contact_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: resets both caches to -1 so that size and initialization are computed fresh
     * for this instance.
     */
    UploadAddrBook$UploadAddrBookRequest(GeneratedMessageLite.Builder generatedMessageLit) {
        super(generatedMessageLit);
        this.memoizedIsInitialized=-1;
        this.memoizedSerializedSize=-1;
    }
    /**
     * The flag only tells this constructor apart from the others; it is used once, to create
     * defaultInstance.
     */
    private UploadAddrBook$UploadAddrBookRequest(boolean b) {
        this.memoizedIsInitialized=-1;
        this.memoizedSerializedSize=-1;
    }
    public static UploadAddrBook$UploadAddrBookRequest getDefaultInstance() {
        return UploadAddrBook$UploadAddrBookRequest.defaultInstance;
    }
    private void initFields() {
        this.contact_ = Collections.emptyList();
    }
    public static UploadAddrBook$UploadAddrBookRequest$Builder newBuilder() {
        return UploadAddrBook$UploadAddrBookRequest$Builder.create();
    }
    public static UploadAddrBook$UploadAddrBookRequest$Builder newBuilder(final UploadAddrBook$UploadAddrBookRequest uploadAddrBook$UploadAddrBookRequest) {
        // Copies an existing request into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(uploadAddrBook$UploadAddrBookRequest);
    }
    public static UploadAddrBook$UploadAddrBookRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest.PARSER.parseDelimitedFrom(inputStream);
    }
    public static UploadAddrBook$UploadAddrBookRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    public static UploadAddrBook$UploadAddrBookRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest.PARSER.parseFrom(byteString);
    }
    public static UploadAddrBook$UploadAddrBookRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    public static UploadAddrBook$UploadAddrBookRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest.PARSER.parseFrom(codedInputStream);
    }
    public static UploadAddrBook$UploadAddrBookRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    public static UploadAddrBook$UploadAddrBookRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest.PARSER.parseFrom(inputStream);
    }
    public static UploadAddrBook$UploadAddrBookRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest.PARSER.parseFrom(inputStream, extensionRegistryLite);
    } public static UploadAddrBook$UploadAddrBookRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest.PARSER.parseFrom(array);
    } public static UploadAddrBook$UploadAddrBookRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UploadAddrBook$UploadAddrBookRequest.PARSER.parseFrom(array, extensionRegistryLite);
    }
    /**
     * The index must lie in 0 to getContactCount()-1; otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public UploadAddrBook$UploadAddrBookRequest$Contact getContact(final int index) {
        return this.contact_.get(index);
    }
    @Override
    public int getContactCount() {
        return this.contact_.size();
    }
    /**
     * Returns the held list itself, not a copy; the lists from parsing and from the default reject
     * modification.
     */
    @Override
    public List<UploadAddrBook$UploadAddrBookRequest$Contact> getContactList() {
        return this.contact_;
    }

    /**
     * Returns the same element as getContact, typed as the read-only view interface.
     */
    public UploadAddrBook$UploadAddrBookRequest$ContactOrBuilder getContactOrBuilder(final int index) {
        return this.contact_.get(index);
    }

    /**
     * Returns the same list as getContactList, typed as the read-only view interface.
     */
    public List<? extends UploadAddrBook$UploadAddrBookRequest$ContactOrBuilder> getContactOrBuilderList() {
        return this.contact_;
    }

    @Override
    public UploadAddrBook$UploadAddrBookRequest getDefaultInstanceForType() {
        return UploadAddrBook$UploadAddrBookRequest.defaultInstance;
    }

    @Override
    public Parser<UploadAddrBook$UploadAddrBookRequest> getParserForType() {
        return UploadAddrBook$UploadAddrBookRequest.PARSER;
    }

    /**
     * Each contact costs one tag byte, a varint length and its own serialized size. Two contacts
     * of 5 bytes each give (1 + 1 + 5) * 2 = 14, and an empty list gives 0. The total is cached
     * after the first call.
     */
    @Override
    public int getSerializedSize() {
        int getSerializedSize = this.memoizedSerializedSize;
        if (getSerializedSize != -1) {
            return getSerializedSize;
        }
        getSerializedSize = 0;
        for (int i = 0; i < this.contact_.size(); ++i) {
            getSerializedSize += CodedOutputStream.computeMessageSize(1, this.contact_.get(i));
        }
        return this.memoizedSerializedSize = getSerializedSize;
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
    public UploadAddrBook$UploadAddrBookRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public UploadAddrBook$UploadAddrBookRequest$Builder toBuilder() {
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
     * Fills the size cache first, then writes each contact as field 1 with its length prefix in
     * list order, so repeated elements keep their order on the wire.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        for (int i = 0; i < this.contact_.size(); ++i) {
            codedOutputStream.writeMessage(1, this.contact_.get(i));
        }
    }
}
