/*
 * Holds an optional unsigned 64-bit id and an optional string name as an immutable lite protobuf
 * message, with parsing and serialization. The static parse methods all go through PARSER to the
 * stream-reading constructor, which sets presence bits 0x1 and 0x2 in bitField0_ as fields 1 and 2
 * are read. name_ holds either a ByteString or a String, and getName and getNameBytes each replace
 * it with the form they convert to. getSerializedSize caches its total, and writeTo writes name
 * from the byte form getNameBytes leaves behind.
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

public final class ListTag4UserHome$ListTag4UserHomeResponse$HotBook extends GeneratedMessageLite implements ListTag4UserHome$ListTag4UserHomeResponse$HotBookOrBuilder
{
    /**
     * Presence bits: 0x1 for id and 0x2 for name; set by the parsing constructor and tested by the
     * has methods, writeTo and getSerializedSize.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; after parsing it holds the raw bytes, and the accessors swap
     * in whichever form they last converted to.
     */
    Object name_;
    /**
     * Shared by every static parse method and getParserForType; parsePartialFrom builds the
     * message directly from the stream.
     */
    public static Parser<ListTag4UserHome$ListTag4UserHomeResponse$HotBook> PARSER = new com.google.protobuf.AbstractParser<ListTag4UserHome$ListTag4UserHomeResponse$HotBook>() {
        public ListTag4UserHome$ListTag4UserHomeResponse$HotBook parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListTag4UserHome$ListTag4UserHomeResponse$HotBook(input, extensionRegistry);
        }
    };
    /**
     * Default instance: id 0, name the empty String, no presence bits set.
     */
    private static final ListTag4UserHome$ListTag4UserHomeResponse$HotBook defaultInstance = new ListTag4UserHome$ListTag4UserHomeResponse$HotBook(true);
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Tag 8 is field 1 as a varint ((1 << 3) | 0) and tag 18 is field 2 as a length-delimited
     * value ((2 << 3) | 2); a field seen twice keeps the later value.
     */
    private ListTag4UserHome$ListTag4UserHomeResponse$HotBook(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 8:
                        this.bitField0_ |= 1;
                        this.id_ = input.readUInt64();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        // The undecoded bytes are kept so invalid UTF-8 is not lost; decoding
                        // waits until getName is called.
                        this.name_ = input.readBytes();
                        break;
                    case 0:
                        done = true;
                        break;
                    default:
                        // Other tags are skipped by parseUnknownField; when it returns false, as
                        // for an end-group tag, parsing stops.
                        if (this.parseUnknownField(input, extensionRegistry, tag)) break;
                        done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O errors are rewrapped so every failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            this.makeExtensionsImmutable();
        }
    }

    ListTag4UserHome$ListTag4UserHomeResponse$HotBook(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Does no field setup; it is called only for the default instance, whose fields the static
     * block sets.
     */
    private ListTag4UserHome$ListTag4UserHomeResponse$HotBook(boolean noInit) {
    }

    public static ListTag4UserHome$ListTag4UserHomeResponse$HotBook getDefaultInstance() {
        return defaultInstance;
    }

    public ListTag4UserHome$ListTag4UserHomeResponse$HotBook getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.id_ = 0L;
        // A String default lets getName return without decoding when name was never set.
        this.name_ = "";
    }

    public static ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder newBuilder() {
        return ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder.create();
    }

    public ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder newBuilder(ListTag4UserHome$ListTag4UserHomeResponse$HotBook prototype) {
        // Starts from an empty builder and merges in the fields set on prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public ListTag4UserHome$ListTag4UserHomeResponse$HotBook$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so messages can follow
     * one another on one stream.
     */
    public static ListTag4UserHome$ListTag4UserHomeResponse$HotBook parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListTag4UserHome$ListTag4UserHomeResponse$HotBook parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListTag4UserHome$ListTag4UserHomeResponse$HotBook parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListTag4UserHome$ListTag4UserHomeResponse$HotBook parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListTag4UserHome$ListTag4UserHomeResponse$HotBook parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListTag4UserHome$ListTag4UserHomeResponse$HotBook parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListTag4UserHome$ListTag4UserHomeResponse$HotBook parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListTag4UserHome$ListTag4UserHomeResponse$HotBook parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListTag4UserHome$ListTag4UserHomeResponse$HotBook parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListTag4UserHome$ListTag4UserHomeResponse$HotBook parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Returns a stored String directly; otherwise it decodes the bytes as UTF-8. The String
     * replaces the bytes only when they are valid UTF-8, so invalid input keeps its original bytes
     * for getNameBytes and re-serialization, and is decoded again on each call.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            // The String is encoded to UTF-8 once and stored in its place, so writeTo and
            // getSerializedSize reuse the same bytes.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * No field is required, so the result is always true; the byte only caches the answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Ensures the size is cached and name_ already holds its byte form before writing.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeUInt64(1, this.id_);
        }
        // Written only when present: a name set to the empty String still emits tag 18 and a zero
        // length.
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, this.getNameBytes());
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeUInt64Size(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            // Example: name "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5; id 1 adds 1
            // tag byte + 1 varint byte = 2, for a total of 7.
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Parser<ListTag4UserHome$ListTag4UserHomeResponse$HotBook> getParserForType() {
        return PARSER;
    }

    /**
     * Java serialization is handed to GeneratedMessageLite.writeReplace, which supplies the object
     * actually written.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
}
