/*
 * Holds one decoded entry of two optional unsigned 64-bit numbers, field 1 and field 2, as a
 * protobuf-lite message. Reading goes from the parseFrom overloads through PARSER into the private
 * stream constructor. That constructor fills shakeId_ and collectTimeOnCli_ and sets a presence
 * bit in bitField0_ for each field it sees. Writing keys on the same bits: getSerializedSize sums
 * the encoded length of the present fields, and writeTo emits them in field-number order. New
 * values are made through a builder obtained from newBuilder or toBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo extends
        GeneratedMessageLite implements
        SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfoOrBuilder {
    // Use newBuilder() to construct.
    SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    /**
     * Leaves the fields at Java defaults. Only the static block calls it, and that block runs
     * initFields itself afterwards.
     */
    private SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo(boolean noInit) {}

    /**
     * Shared empty message. Its bitField0_ is 0, so both has methods return false and both getters
     * return 0.
     */
    private static final SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo defaultInstance;
    public static SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo getDefaultInstance() {
        return defaultInstance;
    }

    public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 is set once shakeId was read and 0x2 once collectTimeOnCli was read. Only
     * these bits, not the values, decide what is written, so a field that is present but zero is
     * still encoded.
     */
    int bitField0_;
    // optional uint64 shakeId = 1;
    public static final int SHAKE_ID_FIELD_NUMBER = 1;
    long shakeId_;
    /**
     * <code>optional uint64 shakeId = 1;</code>
     */
    public boolean hasShakeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint64 shakeId = 1;</code>
     */
    public long getShakeId() {
        // Returns 0 when the field is absent, so use hasShakeId to tell an unset field from a set
        // zero. The uint64 is kept in a signed long, so values above Long.MAX_VALUE come back
        // negative.
        return shakeId_;
    }

    // optional uint64 collectTimeOnCli = 2;
    public static final int COLLECT_TIME_ON_CLI_FIELD_NUMBER = 2;
    long collectTimeOnCli_;
    /**
     * <code>optional uint64 collectTimeOnCli = 2;</code>
     *
     * <pre>
     *客户端的收藏时间
     * </pre>
     */
    public boolean hasCollectTimeOnCli() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint64 collectTimeOnCli = 2;</code>
     *
     * <pre>
     *客户端的收藏时间
     * </pre>
     */
    public long getCollectTimeOnCli() {
        return collectTimeOnCli_;
    }

    /**
     * Sets both values to 0 but leaves bitField0_ untouched. It must therefore run before any
     * parse sets bits, which is why the stream constructor calls it first.
     */
    private void initFields() {
        shakeId_ = 0L;
        collectTimeOnCli_ = 0L;
    }
    /**
     * -1 means not yet checked. With no required fields, the first call stores 1 and every call
     * returns true.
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
        // The result is dropped; the call only fills memoizedSerializedSize before any bytes go
        // out.
        getSerializedSize();
        // Each field is written only if its bit is set, which matches exactly what
        // getSerializedSize counted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, shakeId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt64(2, collectTimeOnCli_);
        }
    }

    /**
     * -1 marks a size not yet computed. A size of 0 is real for a message with no fields set, and
     * it is cached like any other.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each present field costs one tag byte plus its varint. For example, shakeId_ = 300
            // needs two varint bytes, so it takes 3 bytes; collectTimeOnCli_ set to 0 adds 2 more,
            // giving a total of 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, shakeId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, collectTimeOnCli_);
        }
        // The size is never recomputed after this, so the fields must not change once it has been
        // cached.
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
     * Every parseFrom and parseDelimitedFrom overload forwards to PARSER and throws
     * InvalidProtocolBufferException on malformed input. The delimited forms first read a varint
     * length prefix.
     */
    public static SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo parseFrom(
            com.google.protobuf.ByteString data)
                 throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo parseFrom(
            com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo parseDelimitedFrom(java.io.InputStream input)
                             throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo parseDelimitedFrom(
            java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder returns an empty builder. The prototype overload and toBuilder instead pass an
     * existing message to the builder's mergeFrom, so the builder starts from its values.
     */
    public static SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder newBuilder() { return SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder.create(); }
    public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder newBuilderForType() { return newBuilder(); }
    public static SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder newBuilder(SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo$Builder toBuilder() { return newBuilder(this); }

    static {
        // Runs once when the class loads, so the default instance exists before any call to
        // getDefaultInstance.
        defaultInstance = new SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo(true);
        defaultInstance.initFields();
    }

    private SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo(
            com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        // Puts both values at 0 so that fields missing from the input read as 0.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, and that 0 ends the loop.
                int tag = input.readTag();
                // Arm order does not matter because each arm ends in break, so default only takes
                // tags other than 0, 8 and 16.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are handled by the superclass. A false result means an
                        // end-group tag was read, and that also ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. A repeated occurrence
                    // overwrites the earlier value, so the last one wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        shakeId_ = input.readUInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint, (2 << 3) | 0; here too the last occurrence
                    // wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        collectTimeOnCli_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so the caller can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Rewraps any other I/O error with its message, so every failure surfaces as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom builds the message through the stream constructor. AbstractParser's
     * parseFrom methods call it and then check isInitialized, which always passes for this
     * message.
     */
    public static com.google.protobuf.Parser<SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo> PARSER =
            new com.google.protobuf.AbstractParser<SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo>() {
        public SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SyncShakeFavorites$SyncShakeFavoritesRequest$ShakeCollectInfo(input, extensionRegistry);
        }
    };
}
