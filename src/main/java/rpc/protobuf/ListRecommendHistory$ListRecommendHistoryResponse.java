/*
 * Holds a reply with an error code, three unsigned 32-bit counters and one nested history message,
 * and converts it to and from the protobuf wire format. Parsing goes through PARSER, which calls
 * the stream constructor; it reads tags in a loop, stores each field it recognizes and sets that
 * field's bit in bitField0_. The has* accessors, writeTo and getSerializedSize all test those same
 * bits, so a field is written and counted only when its bit is set. A static default instance with
 * no bits set backs getDefaultInstance, and builders come from newBuilder and toBuilder.
 */
package rpc.protobuf;

/**
 * Protobuf type {@code ListRecommendHistoryResponse}
 */
public  final class ListRecommendHistory$ListRecommendHistoryResponse extends
        com.google.protobuf.GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:ListRecommendHistoryResponse)
        ListRecommendHistory$ListRecommendHistoryResponseOrBuilder {
    // Use ListRecommendHistoryResponse.newBuilder() to construct.
    ListRecommendHistory$ListRecommendHistoryResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        // Passes the builder only to the superclass and sets no field, so the fields and
        // bitField0_ keep their Java defaults (errorNo_ and historyRecommend_ stay null) until
        // other code in the package assigns them.
        super(builder);
        
    }
    /**
     * Skips initFields; its only caller is the static block, which calls initFields right after
     * construction.
     */
    private ListRecommendHistory$ListRecommendHistoryResponse(boolean noInit) {}
    
    /**
     * Shared instance with bitField0_ at zero, so every has* method returns false while the
     * getters return the values set by initFields.
     */
    private static final ListRecommendHistory$ListRecommendHistoryResponse defaultInstance;
    public static ListRecommendHistory$ListRecommendHistoryResponse getDefaultInstance() {
        return defaultInstance;
    }
    
    public ListRecommendHistory$ListRecommendHistoryResponse getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    private ListRecommendHistory$ListRecommendHistoryResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs before the loop so any field missing from the input reads as its default: OK, 0, or
        // the nested type's default instance.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type;
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Takes every tag not matched below, including a known field number sent
                        // with an unexpected wire type; a false result from parseUnknownField
                        // stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Field 1 as a varint (1 << 3 | 0 = 8); a number with no matching constant
                        // makes valueOf return null, and that value is then dropped without
                        // setting the bit.
                        int rawValue = input.readEnum();
                        ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo value = 
                                ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    case 16: {
                        // Field 2 as a varint (2 << 3 = 16); readUInt32 returns a Java int, so a
                        // wire value of 4294967295 is stored as -1.
                        bitField0_ |= 0x00000002;
                        total4SuccessRecommend_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        total4GetRecommend_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        total4TimeInMin_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        // Field 5 is length-delimited (5 << 3 | 2 = 42); if it was already read,
                        // the new copy is merged into the earlier one rather than replacing it.
                        ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = historyRecommend_.toBuilder();
                        }
                        historyRecommend_ = input.readMessage(ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(historyRecommend_);
                            historyRecommend_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IO failure is rewrapped as an InvalidProtocolBufferException with the
            // partial message attached, so callers handle a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on both failure paths.
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * builds each message with the stream constructor.
     */
    public static com.google.protobuf.Parser<ListRecommendHistory$ListRecommendHistoryResponse> PARSER =
            new com.google.protobuf.AbstractParser<ListRecommendHistory$ListRecommendHistoryResponse>() {
                public ListRecommendHistory$ListRecommendHistoryResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ListRecommendHistory$ListRecommendHistoryResponse(input, extensionRegistry);
                }
            };
    
    @java.lang.Override
    public com.google.protobuf.Parser<ListRecommendHistory$ListRecommendHistoryResponse> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits: 0x01 errorNo, 0x02 total4SuccessRecommend, 0x04 total4GetRecommend, 0x08
     * total4TimeInMin, 0x10 historyRecommend.
     */
    int bitField0_;
    // optional .ListRecommendHistoryResponse.ErrorNo errorNo = 1 [default = OK];
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    /**
     * Reads as OK when absent, so an explicit OK and a missing field look the same unless
     * hasErrorNo is checked.
     */
    ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo errorNo_;
    /**
     * <code>optional .ListRecommendHistoryResponse.ErrorNo errorNo = 1 [default = OK];</code>
     */
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ListRecommendHistoryResponse.ErrorNo errorNo = 1 [default = OK];</code>
     */
    public ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }
    
    // optional uint32 total4SuccessRecommend = 2;
    public static final int TOTAL_4_SUCCESS_RECOMMEND_FIELD_NUMBER = 2;
    int total4SuccessRecommend_;
    /**
     * <code>optional uint32 total4SuccessRecommend = 2;</code>
     */
    public boolean hasTotal4SuccessRecommend() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 total4SuccessRecommend = 2;</code>
     */
    public int getTotal4SuccessRecommend() {
        return total4SuccessRecommend_;
    }
    
    // optional uint32 total4GetRecommend = 3;
    public static final int TOTAL_4_GET_RECOMMEND_FIELD_NUMBER = 3;
    int total4GetRecommend_;
    /**
     * <code>optional uint32 total4GetRecommend = 3;</code>
     */
    public boolean hasTotal4GetRecommend() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 total4GetRecommend = 3;</code>
     */
    public int getTotal4GetRecommend() {
        return total4GetRecommend_;
    }
    
    // optional uint32 total4TimeInMin = 4;
    public static final int TOTAL_4_TIME_IN_MIN_FIELD_NUMBER = 4;
    int total4TimeInMin_;
    /**
     * <code>optional uint32 total4TimeInMin = 4;</code>
     */
    public boolean hasTotal4TimeInMin() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 total4TimeInMin = 4;</code>
     */
    public int getTotal4TimeInMin() {
        return total4TimeInMin_;
    }
    
    // optional .ListRecommendHistoryResponse.HistoryRecommend historyRecommend = 5;
    public static final int HISTORY_RECOMMEND_FIELD_NUMBER = 5;
    /**
     * Holds the nested default instance, not null, whenever initFields has run, so
     * getHistoryRecommend can be called without checking hasHistoryRecommend first.
     */
    ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend historyRecommend_;
    /**
     * <code>optional .ListRecommendHistoryResponse.HistoryRecommend historyRecommend = 5;</code>
     */
    public boolean hasHistoryRecommend() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .ListRecommendHistoryResponse.HistoryRecommend historyRecommend = 5;</code>
     */
    public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend getHistoryRecommend() {
        return historyRecommend_;
    }
    
    private void initFields() {
        // Supplies the values that getters return for fields whose presence bits are clear.
        errorNo_ = ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo.OK;
        total4SuccessRecommend_ = 0;
        total4GetRecommend_ = 0;
        total4TimeInMin_ = 0;
        historyRecommend_ = ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // No field here is required, so the answer is always true and is cached after the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes first, including the nested message's size that
        // writeMessage needs for its length prefix.
        getSerializedSize();
        // Fields are written in ascending field number, each only if its bit is set, mirroring
        // getSerializedSize so the byte count matches.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, total4SuccessRecommend_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, total4GetRecommend_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, total4TimeInMin_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, historyRecommend_);
        }
    }
    
    /**
     * Cached after the first call; the cache does not track later changes to the fields or bits.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // Each set field adds its tag size plus its value size; for example,
        // total4SuccessRecommend_ = 300 adds 1 byte of tag plus 2 bytes of varint, giving 3.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, total4SuccessRecommend_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, total4GetRecommend_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, total4TimeInMin_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, historyRecommend_);
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers Java serialization entirely to the superclass.
        return super.writeReplace();
    }
    
    /**
     * Because isInitialized always returns true here, these overloads fail only on malformed input
     * or read errors, reported as InvalidProtocolBufferException.
     */
    public static ListRecommendHistory$ListRecommendHistoryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListRecommendHistory$ListRecommendHistoryResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListRecommendHistory$ListRecommendHistoryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListRecommendHistory$ListRecommendHistoryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListRecommendHistory$ListRecommendHistoryResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        
        return PARSER.parseFrom(input);
    }
    public static ListRecommendHistory$ListRecommendHistoryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be sent back
     * to back on one stream; returns null if the stream is already at its end.
     */
    public static ListRecommendHistory$ListRecommendHistoryResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ListRecommendHistory$ListRecommendHistoryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ListRecommendHistory$ListRecommendHistoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ListRecommendHistory$ListRecommendHistoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders come only from the Builder type's create method; this class never constructs them
     * directly.
     */
    public static ListRecommendHistory$ListRecommendHistoryResponse$Builder newBuilder() { return ListRecommendHistory$ListRecommendHistoryResponse$Builder.create(); }
    public ListRecommendHistory$ListRecommendHistoryResponse$Builder newBuilderForType() { return newBuilder(); }
    public static ListRecommendHistory$ListRecommendHistoryResponse$Builder newBuilder(ListRecommendHistory$ListRecommendHistoryResponse prototype) {
        // Starts from an empty builder and merges in the prototype's set fields.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller copy this message, change some fields and build a new one without altering
     * this instance.
     */
    public ListRecommendHistory$ListRecommendHistoryResponse$Builder toBuilder() { return newBuilder(this); }
    
    static {
        // Uses the no-init constructor and then fills the defaults, leaving bitField0_ at zero so
        // the shared default reports no field as present.
        defaultInstance = new ListRecommendHistory$ListRecommendHistoryResponse(true);
        defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ListRecommendHistoryResponse)
}
