/*
 * Holds a protobuf lite message with two optional unsigned 64-bit fields, uid (field 1) and
 * seqTime (field 2), and converts it to and from the wire format. Parsing goes through PARSER,
 * which calls the stream constructor. That constructor reads tags until the input ends and records
 * each field it sees as a bit in bitField0_. writeTo and getSerializedSize emit only the fields
 * whose bit is set, and the size is cached after it is first computed. The shared defaultInstance
 * has both fields at zero and no bits set.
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

public final class ListCertificateOrTool$ListCertificateOrToolRequest extends
        GeneratedMessageLite implements ListCertificateOrTool$ListCertificateOrToolRequestOrBuilder {
    /**
     * Built with the no-init constructor. Its fields are set by the static block at the end of the
     * class, which runs after every static field above it has been assigned.
     */
    private static final ListCertificateOrTool$ListCertificateOrToolRequest defaultInstance = new ListCertificateOrTool$ListCertificateOrToolRequest(
            true);
    private static final long serialVersionUID = 0L;
    public static final int UID_FIELD_NUMBER = 1;
    long uid_;
    public static final int SEQTIME_FIELD_NUMBER = 2;
    long seqTime_;
    /**
     * -1 means not yet computed and 1 means initialized. No other value is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. After the first getSerializedSize call, the cached value is
     * returned without recomputing.
     */
    private int memoizedSerializedSize = -1;
    public static Parser<ListCertificateOrTool$ListCertificateOrToolRequest> PARSER = new com.google.protobuf.AbstractParser<ListCertificateOrTool$ListCertificateOrToolRequest>() {
        public ListCertificateOrTool$ListCertificateOrToolRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListCertificateOrTool$ListCertificateOrToolRequest(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 1 means uid was set and 2 means seqTime was set. A field whose bit is clear
     * is neither written nor counted in the size.
     */
    int bitField0_;

    private ListCertificateOrTool$ListCertificateOrToolRequest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number times 8 plus the wire type, so 8 is field 1 and 16 is
                // field 2, both varints. readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Other tags are handed to the superclass handler. It returns false for an
                        // end-group tag, which stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.uid_ = input.readUInt64();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.seqTime_ = input.readUInt64();
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can see the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Wraps plain I/O errors in the protobuf exception type, again with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    ListCertificateOrTool$ListCertificateOrToolRequest(
            GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields. Only defaultInstance is created this way.
     */
    private ListCertificateOrTool$ListCertificateOrToolRequest(boolean noInit) {
    }

    public static ListCertificateOrTool$ListCertificateOrToolRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ListCertificateOrTool$ListCertificateOrToolRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.uid_ = 0;
        this.seqTime_ = 0;
    }

    /**
     * The message has no required fields, so the check always passes and caches 1 on the first
     * call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. Fields are then written in field-number order.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt64(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2)
            output.writeUInt64(2, this.seqTime_);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: uid 300 costs one tag byte plus a two-byte varint, 3 in all. Adding seqTime
            // 0 with its bit set adds 2 more, for a total of 5.
            size += CodedOutputStream
                    .computeUInt64Size(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(2, this.seqTime_);
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the replacement object that the superclass supplies.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ListCertificateOrTool$ListCertificateOrToolRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds the message with the stream
        // constructor.
        return PARSER.parseFrom(data);
    }

    public static ListCertificateOrTool$ListCertificateOrToolRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCertificateOrTool$ListCertificateOrToolRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCertificateOrTool$ListCertificateOrToolRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCertificateOrTool$ListCertificateOrToolRequest parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCertificateOrTool$ListCertificateOrToolRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCertificateOrTool$ListCertificateOrToolRequest parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes. Returns null if the stream is
        // already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListCertificateOrTool$ListCertificateOrToolRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ListCertificateOrTool$ListCertificateOrToolRequest parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ListCertificateOrTool$ListCertificateOrToolRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListCertificateOrTool$ListCertificateOrToolRequest$Builder newBuilder() {
        return ListCertificateOrTool$ListCertificateOrToolRequest$Builder
                .create();
    }

    public ListCertificateOrTool$ListCertificateOrToolRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListCertificateOrTool$ListCertificateOrToolRequest$Builder newBuilder(
            ListCertificateOrTool$ListCertificateOrToolRequest prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public ListCertificateOrTool$ListCertificateOrToolRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasUid() {
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * Returns 0 both when the field is unset and when it was set to 0. Use hasUid to tell the two
     * apart.
     */
    public long getUid() {
        return this.uid_;
    }

    public boolean hasSeqTime() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public long getSeqTime() {
        return this.seqTime_;
    }

    static {
        // Gives the default instance its zero field values.
        defaultInstance.initFields();
    }
}
