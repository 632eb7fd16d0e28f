/*
 * Holds one optional unsigned 64-bit field, seqTime, as an immutable lite protobuf message and
 * converts it to and from the wire format. Every parseFrom and parseDelimitedFrom overload
 * delegates to PARSER, which calls the stream-reading constructor. That constructor records
 * presence in bitField0_, so hasSeqTime can tell an explicit 0 from an absent field. Output goes
 * through getSerializedSize, which caches its total, and writeTo, which emits the field only when
 * its presence bit is set. toBuilder and newBuilder(prototype) seed a builder from an existing
 * message through mergeFrom.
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

public final class ListTag4UserHome$ListTag4UserHomeRequest extends GeneratedMessageLite implements ListTag4UserHome$ListTag4UserHomeRequestOrBuilder
{
    public static final int SEQTIME_FIELD_NUMBER = 1;
    /**
     * Shared by every static parse method and by getParserForType; parsePartialFrom builds the
     * message straight from the stream, and the AbstractParser wrappers handle byte arrays,
     * ByteStrings, InputStreams and length prefixes around it.
     */
    public static Parser<ListTag4UserHome$ListTag4UserHomeRequest> PARSER = new com.google.protobuf.AbstractParser<ListTag4UserHome$ListTag4UserHomeRequest>() {
        public ListTag4UserHome$ListTag4UserHomeRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListTag4UserHome$ListTag4UserHomeRequest(input, extensionRegistry);
        }
    };
    /**
     * Shared instance returned by getDefaultInstance; it is built with the constructor that does
     * no setup and gets its field defaults in the static block below, so no presence bit is set.
     */
    private static final ListTag4UserHome$ListTag4UserHomeRequest defaultInstance = new ListTag4UserHome$ListTag4UserHomeRequest(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 is set by the parsing constructor when field 1 is read, and hasSeqTime,
     * writeTo and getSerializedSize all test it.
     */
    int bitField0_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call and later calls return
     * the cached value.
     */
    private int memoizedSerializedSize = -1;
    long seqTime_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tag after tag until input ends or an unknown field stops the loop; tag 8 is field 1
     * with varint wire type ((1 << 3) | 0), so it is the only tag decoded into seqTime_.
     */
    private ListTag4UserHome$ListTag4UserHomeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 8:
                        // The bit is set even for a value of 0, so an explicit zero is kept and
                        // written back out; a repeated field 1 simply overwrites the earlier
                        // value.
                        this.bitField0_ |= 1;
                        this.seqTime_ = input.readUInt64();
                        break;
                    case 0:
                        done = true;
                        break;
                    default:
                        // Other tags are skipped by parseUnknownField; when it returns false, as
                        // for an end-group tag, parsing of this message stops.
                        if (this.parseUnknownField(input, extensionRegistry, tag)) break;
                        done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O errors are rewrapped so every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            this.makeExtensionsImmutable();
        }
    }

    ListTag4UserHome$ListTag4UserHomeRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Does no field setup; it is called only for the default instance, whose fields the static
     * block initializes.
     */
    private ListTag4UserHome$ListTag4UserHomeRequest(boolean noInit) {
    }

    public static ListTag4UserHome$ListTag4UserHomeRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ListTag4UserHome$ListTag4UserHomeRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.seqTime_ = 0L;
    }

    public static ListTag4UserHome$ListTag4UserHomeRequest$Builder newBuilder() {
        return ListTag4UserHome$ListTag4UserHomeRequest$Builder.create();
    }

    public ListTag4UserHome$ListTag4UserHomeRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListTag4UserHome$ListTag4UserHomeRequest$Builder newBuilder(ListTag4UserHome$ListTag4UserHomeRequest prototype) {
        // Starts from an empty builder and merges in the fields that are set on prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public ListTag4UserHome$ListTag4UserHomeRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow one another on the same stream.
     */
    public static ListTag4UserHome$ListTag4UserHomeRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListTag4UserHome$ListTag4UserHomeRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListTag4UserHome$ListTag4UserHomeRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListTag4UserHome$ListTag4UserHomeRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListTag4UserHome$ListTag4UserHomeRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListTag4UserHome$ListTag4UserHomeRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListTag4UserHome$ListTag4UserHomeRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListTag4UserHome$ListTag4UserHomeRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListTag4UserHome$ListTag4UserHomeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListTag4UserHome$ListTag4UserHomeRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public boolean hasSeqTime() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public long getSeqTime() {
        return this.seqTime_;
    }

    /**
     * No field is required, so the result is always true; the byte cache only saves the check on
     * later calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeUInt64(1, this.seqTime_);
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // Example: seqTime_ = 300 with its bit set gives 1 tag byte + 2 varint bytes = 3; with the
        // bit clear the size is 0.
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeUInt64Size(1, this.seqTime_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Parser<ListTag4UserHome$ListTag4UserHomeRequest> getParserForType() {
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
