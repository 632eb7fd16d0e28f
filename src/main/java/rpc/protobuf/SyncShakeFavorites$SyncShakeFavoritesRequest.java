/*
 * Decodes and encodes a protobuf-lite message that carries a list of ShakeCollectInfo entries
 * (field 1) and one optional unsigned 64-bit number, seqTime_ (field 2). Parsing flows from the
 * parseFrom overloads through PARSER into the private stream constructor. That constructor starts
 * a fresh list when the first entry arrives, hands each entry to ShakeCollectInfo.PARSER, and
 * seals the list read-only when done. getSerializedSize adds up every entry plus seqTime_ if
 * present and caches the total, and writeTo emits the entries first and then seqTime_.
 */
package rpc.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class SyncShakeFavorites$SyncShakeFavoritesRequest extends GeneratedMessageLite implements SyncShakeFavorites$SyncShakeFavoritesRequestOrBuilder {
    // Use newBuilder() to construct.
    SyncShakeFavorites$SyncShakeFavoritesRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Leaves the fields at Java defaults. Only the static block calls it, and that block follows
     * with initFields.
     */
    private SyncShakeFavorites$SyncShakeFavoritesRequest(boolean noInit) {}

    /**
     * Shared empty message: its list is empty and seqTime_ is absent, so hasSeqTime returns false.
     */
    private static final SyncShakeFavorites$SyncShakeFavoritesRequest defaultInstance;
    public static SyncShakeFavorites$SyncShakeFavoritesRequest getDefaultInstance() {
        return defaultInstance;
    }

    public SyncShakeFavorites$SyncShakeFavoritesRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Lets generic protobuf code reach PARSER from an instance.
     */
    @Override
    public com.google.protobuf.Parser<SyncShakeFavorites$SyncShakeFavoritesRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1 is used, and it marks seqTime_ even though that is field number 2. The repeated
     * field has no presence bit; its presence is just the list size.
     */
    int bitField0_;
    // optional uint64 seqTime = 2;
    public static final int SEQTIME_FIELD_NUMBER = 2;
    long seqTime_;
    /**
     * <code>optional uint64 seqTime = 2;</code>
     *
     * <pre>
     *用于将之前的数据同步过来的时间
     * </pre>
     */
    public boolean hasSeqTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint64 seqTime = 2;</code>
     *
     * <pre>
     *用于将之前的数据同步过来的时间
     * </pre>
     */
    public long getSeqTime() {
        // Returns 0 when absent, so check hasSeqTime first. Values above Long.MAX_VALUE come back
        // negative because the uint64 is stored in a signed long.
        return seqTime_;
    }

    // repeated .shakeCollectInfo collectInfo = 1;
    public static final int COLLECT_INFO_FIELD_NUMBER = 1;
    /**
     * Holds Collections.emptyList() until a parse adds entries, and an unmodifiable wrapper around
     * the parsed ArrayList after that.
     */
    List<SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo> collectInfo_;
    /**
     * <code>repeated .shakeCollectInfo collectInfo = 1;</code>
     */
    public List<SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo> getCollectInfoList() {
        // Returns the field as held, without making a copy here.
        return collectInfo_;
    }
    /**
     * <code>repeated .shakeCollectInfo collectInfo = 1;</code>
     */
    public List<? extends SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfoOrBuilder>
            getCollectInfoOrBuilderList() {
        // Returns the same list, typed as the read-only interface.
        return collectInfo_;
    }
    /**
     * <code>repeated .shakeCollectInfo collectInfo = 1;</code>
     */
    public int getCollectInfoCount() {
        return collectInfo_.size();
    }
    /**
     * <code>repeated .shakeCollectInfo collectInfo = 1;</code>
     */
    public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo getCollectInfo(int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or at or past
        // getCollectInfoCount().
        return collectInfo_.get(index);
    }
    /**
     * <code>repeated .shakeCollectInfo collectInfo = 1;</code>
     */
    public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfoOrBuilder getCollectInfoOrBuilder(
            int index) {
        return collectInfo_.get(index);
    }

    /**
     * Resets the list to the shared empty list and seqTime_ to 0.
     */
    private void initFields() {
        collectInfo_ = java.util.Collections.emptyList();
        seqTime_ = 0L;
    }
    /**
     * No required fields are checked, not even inside the entries. The first call stores 1 and
     * every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // The result is dropped; the call only fills memoizedSerializedSize, and through
        // computeMessageSize each entry's cached size too.
        getSerializedSize();
        // Entries go out in list order, each as a length-delimited field 1. seqTime_ follows only
        // if its bit is set.
        for (int i = 0; i < collectInfo_.size(); i++) {
            output.writeMessage(1, collectInfo_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(2, seqTime_);
        }
    }

    /**
     * -1 marks a size not yet computed. A size of 0 is valid for an empty message and is cached as
     * well.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < collectInfo_.size(); i++) {
            // Each entry costs a tag byte, a varint length and its own size. For example, an entry
            // holding only shakeId_ = 300 is 3 bytes, so it takes 1 + 1 + 3 = 5; adding seqTime_ =
            // 1 costs 2 more, for a total of 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, collectInfo_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, seqTime_);
        }
        // The size is never recomputed after this, so neither the list nor seqTime_ may change
        // once it has been cached.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization over to GeneratedMessageLite's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload forwards to PARSER. The delimited forms
     * first read a varint length prefix.
     */
    public static SyncShakeFavorites$SyncShakeFavoritesRequest parseFrom(
            com.google.protobuf.ByteString data)
                 throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest parseFrom(
            com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest parseDelimitedFrom(java.io.InputStream input)
                             throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest parseDelimitedFrom(
            java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder returns an empty builder, while the prototype overload and toBuilder start it
     * from an existing message through mergeFrom.
     */
    public static SyncShakeFavorites$SyncShakeFavoritesRequest$Builder newBuilder() { return SyncShakeFavorites$SyncShakeFavoritesRequest$Builder.create(); }
    public SyncShakeFavorites$SyncShakeFavoritesRequest$Builder newBuilderForType() { return newBuilder(); }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest$Builder newBuilder(SyncShakeFavorites$SyncShakeFavoritesRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public SyncShakeFavorites$SyncShakeFavoritesRequest$Builder toBuilder() { return newBuilder(this); }

    static {
        // Runs once when the class loads, so getDefaultInstance never returns null.
        defaultInstance = new SyncShakeFavorites$SyncShakeFavoritesRequest(true);
        defaultInstance.initFields();
    }

    private SyncShakeFavorites$SyncShakeFavoritesRequest(
            com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the shared empty list, so input with no tag 10 leaves that list in place.
        initFields();
        // Local flag whose bit 0x1 is set once collectInfo_ has been swapped for a writable
        // ArrayList. It only records list ownership during this parse, which is why it is kept
        // apart from bitField0_.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                // Arm order does not matter since every arm ends in break; default only takes tags
                // other than 0, 10 and 16.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result means an end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2. The first
                    // such tag replaces the shared empty list, which cannot be added to, with a
                    // new ArrayList. Later tags append to it, so entries keep wire order and
                    // duplicates are all kept.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            collectInfo_ = new java.util.ArrayList<SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and lets ShakeCollectInfo.PARSER
                        // decode exactly that many bytes.
                        collectInfo_.add(input.readMessage(SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint, (2 << 3) | 0; a repeated occurrence
                    // overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        seqTime_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, including any entries read so far, to the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Rewraps other I/O errors, so every failure surfaces as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a partial message also exposes a read-only list. If
            // no entry arrived, the shared empty list stays in place and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                collectInfo_ = java.util.Collections.unmodifiableList(collectInfo_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom builds the message through the stream constructor. AbstractParser's
     * parseFrom methods call it, then check isInitialized, which always passes here.
     */
    public static com.google.protobuf.Parser<SyncShakeFavorites$SyncShakeFavoritesRequest> PARSER =
            new com.google.protobuf.AbstractParser<SyncShakeFavorites$SyncShakeFavoritesRequest>() {
                public SyncShakeFavorites$SyncShakeFavoritesRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SyncShakeFavorites$SyncShakeFavoritesRequest(input, extensionRegistry);
        }
    };
}
