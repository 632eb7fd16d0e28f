/*
 * Holds a list-contact reply as an immutable protobuf-lite message, made of an ErrorNo status and
 * a repeated list of contact messages. The static PARSER calls the stream constructor. That
 * constructor reads the status from field 1 and parses each field-2 entry with the contact's own
 * PARSER, adding it to a list that is wrapped unmodifiable at the end. getSerializedSize and
 * writeTo emit the status only when its presence bit is set, followed by the contacts in list
 * order.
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

public final class ListContact$ListContactResponse extends GeneratedMessageLite
      implements ListContact$ListContactResponseOrBuilder {
    public static final int CONTACT_FIELD_NUMBER = 2;
    private static final ListContact$ListContactResponse defaultInstance;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static Parser<ListContact$ListContactResponse> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Only bit 1 is used, for errorNo presence; contacts have no bit because the list size shows
     * whether any exist.
     */
    int bitField0_;
    /**
     * Starts as the shared empty list and is replaced by an ArrayList when the first contact is
     * parsed. After parsing it is an unmodifiable view.
     */
    List<ListContact$ListContactResponse$Contact> contact_;
    /**
     * Defaults to OK, which is also what getErrorNo returns when hasErrorNo is false.
     */
    ListContact$ListContactResponse$ErrorNo errorNo_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    ListContact$ListContactResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used for defaultInstance; fields stay null until the static block calls initFields.
     */
    private ListContact$ListContactResponse(boolean noInit) {
    }

    public static ListContact$ListContactResponse getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.errorNo_ = ListContact$ListContactResponse$ErrorNo.OK;
        this.contact_ = Collections.emptyList();
    }

    public static ListContact$ListContactResponse$Builder newBuilder() {
        return ListContact$ListContactResponse$Builder.create();
    }

    public static ListContact$ListContactResponse$Builder newBuilder(ListContact$ListContactResponse listContact$ListContactResponse) {
        return newBuilder().mergeFrom(listContact$ListContactResponse);
    }

    public static ListContact$ListContactResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ListContact$ListContactResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ListContact$ListContactResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ListContact$ListContactResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ListContact$ListContactResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ListContact$ListContactResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ListContact$ListContactResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ListContact$ListContactResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ListContact$ListContactResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListContact$ListContactResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Tag 8 is field 1 as a varint enum and tag 18 is field 2, length-delimited. mutableBitField
     * records whether this parse has already replaced contact_ with its own ArrayList; that is
     * list ownership, not presence, so it is kept apart from bitField0_.
     */
    private ListContact$ListContactResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutableBitField = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            // A number outside 0 to 2 makes valueOf return null, so the value is
                            // dropped. errorNo_ stays OK with no presence bit, so a wire value of
                            // 7 reads back as hasErrorNo false.
                            ListContact$ListContactResponse$ErrorNo valueOf = ListContact$ListContactResponse$ErrorNo.valueOf(codedInputStream.readEnum());
                            if (valueOf != null) {
                                this.bitField0_ |= 1;
                                this.errorNo_ = valueOf;
                            }
                        } else if (readTag == 18) {
                            // The first contact swaps the shared immutable empty list for a
                            // mutable one, and later contacts reuse it, so three field-2 entries
                            // give one list of three.
                            if ((mutableBitField & 2) != 2) {
                                this.contact_ = new ArrayList<>();
                                mutableBitField |= 2;
                            }
                            // readMessage reads a length prefix and parses only that many bytes
                            // with the contact PARSER, so a nested contact cannot consume the
                            // bytes that follow it.
                            this.contact_.add(codedInputStream.readMessage(ListContact$ListContactResponse$Contact.PARSER, extensionRegistryLite));
                        } else if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // The list is wrapped even on failure, so the partial message attached to the
                    // exception cannot be changed through getContactList.
                    if ((mutableBitField & 2) == 2) {
                        this.contact_ = Collections.unmodifiableList(this.contact_);
                    }
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            if ((mutableBitField & 2) == 2) {
                this.contact_ = Collections.unmodifiableList(this.contact_);
            }
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside 0 to count minus 1.
     */
    @Override
    public ListContact$ListContactResponse$Contact getContact(int i) {
        return this.contact_.get(i);
    }

    @Override
    public int getContactCount() {
        return this.contact_.size();
    }

    @Override
    public List<ListContact$ListContactResponse$Contact> getContactList() {
        return this.contact_;
    }

    /**
     * Returns the same element as getContact, typed as the read interface.
     */
    public ListContact$ListContactResponse$ContactOrBuilder getContactOrBuilder(int i) {
        return this.contact_.get(i);
    }

    public List<? extends ListContact$ListContactResponse$ContactOrBuilder> getContactOrBuilderList() {
        return this.contact_;
    }

    @Override
    public ListContact$ListContactResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ListContact$ListContactResponse$ErrorNo getErrorNo() {
        return this.errorNo_;
    }

    @Override
    public Parser<ListContact$ListContactResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Example: errorNo NODATA present costs 2 bytes, tag 8 and value 1. One contact of size 6 adds
     * 1 tag, 1 length and 6 bytes, so the total is 10. Asking each contact for its size also
     * caches that size inside the contact.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int computeEnumSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber()) : 0;
        for (int i = 0; i < this.contact_.size(); i++) {
            computeEnumSize += CodedOutputStream.computeMessageSize(2, this.contact_.get(i));
        }
        this.memoizedSerializedSize = computeEnumSize;
        return computeEnumSize;
    }

    @Override
    public boolean hasErrorNo() {
        return (this.bitField0_ & 1) == 1;
    }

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
    public ListContact$ListContactResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListContact$ListContactResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first and caches each contact's size. writeMessage writes that size
     * as the length prefix before the contact's bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.errorNo_.getNumber());
        }
        for (int i = 0; i < this.contact_.size(); i++) {
            codedOutputStream.writeMessage(2, this.contact_.get(i));
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<ListContact$ListContactResponse>() {
            public ListContact$ListContactResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new ListContact$ListContactResponse(input, extensionRegistry);
            }
        };
        // initFields runs after construction because the noInit constructor leaves errorNo_ and
        // contact_ unset.
        ListContact$ListContactResponse listContact$ListContactResponse = new ListContact$ListContactResponse(true);
        defaultInstance = listContact$ListContactResponse;
        listContact$ListContactResponse.initFields();
    }
}
