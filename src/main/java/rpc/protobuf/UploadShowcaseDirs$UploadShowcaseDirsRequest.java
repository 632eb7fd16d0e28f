/*
 * Holds one upload request as a protobuf lite message: a repeated list of directory entries (field
 * 1) and two optional unsigned 64-bit sequence times (fields 2 and 3). Incoming bytes go through
 * the static parseFrom overloads to PARSER, whose parsePartialFrom runs the private stream
 * constructor that fills the fields and records in bitField0_ which optional ones were present.
 * Outgoing bytes come from writeTo, which calls getSerializedSize first so the size is cached,
 * then writes the fields in number order. Instances come from parsing or from the builder returned
 * by newBuilder; the shared default instance stands for an empty request.
 */
package rpc.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class UploadShowcaseDirs$UploadShowcaseDirsRequest extends
        GeneratedMessageLite implements
        UploadShowcaseDirs$UploadShowcaseDirsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UploadShowcaseDirsRequest.newBuilder() to construct.
    UploadShowcaseDirs$UploadShowcaseDirsRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Leaves every field unset so the static block can build the default instance without a
     * builder; initFields has to follow, or dirs_ stays null.
     */
    private UploadShowcaseDirs$UploadShowcaseDirsRequest(boolean noInit) {}

    private static final UploadShowcaseDirs$UploadShowcaseDirsRequest defaultInstance;
    public static UploadShowcaseDirs$UploadShowcaseDirsRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public UploadShowcaseDirs$UploadShowcaseDirsRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        defaultInstance = new UploadShowcaseDirs$UploadShowcaseDirsRequest(true);
        // Without this call dirs_ would be null and getDirsCount on the default instance would
        // throw a NullPointerException.
        defaultInstance.initFields();
    }

    /**
     * Presence bits for the optional fields: 0x1 marks oldSeqTime and 0x2 marks newSeqTime; the
     * repeated dirs field has no bit and is judged by its size.
     */
    int bitField0_;

    // repeated .DirEntity dirs = 1;
    public static final int DIRS_FIELD_NUMBER = 1;
    /**
     * After initFields this is the immutable empty list, and after a parse that met at least one
     * entry it is an unmodifiable ArrayList; the getters hand out this same list.
     */
    List<UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity> dirs_;
    @Override
    public List<UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity> getDirsList() {
        return dirs_;
    }
    /**
     * Returns the same list as getDirsList, typed as the read-only entity interface.
     */
    public List<? extends UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntityOrBuilder> 
        getDirsOrBuilderList() {
        return dirs_;
    }
    @Override
    public int getDirsCount() {
        return dirs_.size();
    }
    @Override
    public UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity getDirs(int index) {
        // An index outside 0 to getDirsCount()-1 throws IndexOutOfBoundsException, as List.get
        // does.
        return dirs_.get(index);
    }
    public UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntityOrBuilder getDirsOrBuilder(
            int index) {
        return dirs_.get(index);
    }
    
    // optional uint64 oldSeqTime = 2;
    public static final int OLDSEQTIME_FIELD_NUMBER = 2;
    /**
     * A uint64 kept in a signed long: wire values above Long.MAX_VALUE read back as negative, for
     * example 2^64-1 comes back as -1.
     */
    long oldSeqTime_;
    @Override
    public boolean hasOldSeqTime() {
        // Presence comes from the bit, not the value: a time parsed as 0 reports true here, while
        // an absent one also reads 0 from getOldSeqTime but reports false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getOldSeqTime() {
        return oldSeqTime_;
    }
    
    // optional uint64 newSeqTime = 3;
    public static final int NEWSEQTIME_FIELD_NUMBER = 3;
    long newSeqTime_;
    @Override
    public boolean hasNewSeqTime() {
        // Bit 0x2 is set when the parsing constructor meets tag 24.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getNewSeqTime() {
        return newSeqTime_;
    }
    
    /**
     * Sets the values the getters return for absent fields; it runs before parsing so that fields
     * missing from the input keep these defaults.
     */
    private void initFields() {
        dirs_ = Collections.emptyList();
        oldSeqTime_ = 0L;
        newSeqTime_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields, so the check always succeeds and the cache settles at 1.
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Computes and caches the total size before writing, which also asks every entry for its
        // size ahead of its length prefix.
        getSerializedSize();
        // Each entry goes out as field 1 with a length prefix, then each time only when its
        // presence bit is set, so absent times add no bytes.
        for (int i = 0; i < dirs_.size(); i++) {
            output.writeMessage(1, dirs_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(2, oldSeqTime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(3, newSeqTime_);
        }
    }
    
    /**
     * Cache for getSerializedSize with -1 meaning not computed; the first result is reused on
     * every later call, so it stays right only while the fields are unchanged.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: one entry whose own size is 5 plus oldSeqTime 300 gives 1 tag byte + 1 length
        // byte + 5 = 7 for the entry and 1 tag byte + 2 varint bytes = 3 for the time, 10 in all;
        // an absent newSeqTime adds nothing.
        size = 0;
        for (int i = 0; i < dirs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, dirs_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt64Size(2, oldSeqTime_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt64Size(3, newSeqTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER; the delimited
     * forms first read a varint length and parse only that many bytes, and failures surface as
     * InvalidProtocolBufferException.
     */
    public static UploadShowcaseDirs$UploadShowcaseDirsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static UploadShowcaseDirs$UploadShowcaseDirsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder starts from the defaults; the prototype form merges the given request into it,
     * so toBuilder returns a builder seeded with this message's fields.
     */
    public static UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder newBuilder() { return UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder.create(); }
    @Override
    public UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder newBuilderForType() { return newBuilder(); }
    public static UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder newBuilder(UploadShowcaseDirs$UploadShowcaseDirsRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public UploadShowcaseDirs$UploadShowcaseDirsRequest$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Shared parser behind every parseFrom overload and getParserForType; parsePartialFrom only
     * constructs the message through the stream constructor below.
     */
    public static com.google.protobuf.Parser<UploadShowcaseDirs$UploadShowcaseDirsRequest> PARSER =
            new com.google.protobuf.AbstractParser<UploadShowcaseDirs$UploadShowcaseDirsRequest>() {
        public UploadShowcaseDirs$UploadShowcaseDirsRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UploadShowcaseDirs$UploadShowcaseDirsRequest(input, extensionRegistry);
        }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<UploadShowcaseDirs$UploadShowcaseDirsRequest> getParserForType() {
        return PARSER;
    }
    
    private UploadShowcaseDirs$UploadShowcaseDirsRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first so that any field absent from the input keeps them: dirs_ the
        // empty list and both times 0.
        initFields();
        // Local bit 0x1 records that dirs_ has been replaced by a growable ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number*8+type: 10 is field 1
                // length-delimited, 16 field 2 varint, 24 field 3 varint, and 0 means end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number arriving with another wire
                        // type, goes to parseUnknownField to be skipped; a false return ends the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The empty list from initFields rejects add, so the first entry swaps in
                        // an ArrayList; later entries append in input order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            dirs_ = new ArrayList<UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        dirs_.add(input.readMessage(UploadShowcaseDirs$UploadShowcaseDirsRequest$DirEntity.PARSER, extensionRegistry));
                        break;
                    }
                    case 16: {
                        // If field 2 appears more than once, each read overwrites the previous
                        // one, so the last occurrence wins.
                        bitField0_ |= 0x00000001;
                        oldSeqTime_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        newSeqTime_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped so every parse failure has the same exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: a list grown in this parse is wrapped read-only,
            // so neither a finished nor an unfinished message exposes a mutable dirs_.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                dirs_ = Collections.unmodifiableList(dirs_);
            }
            makeExtensionsImmutable();
        }
    }
}
