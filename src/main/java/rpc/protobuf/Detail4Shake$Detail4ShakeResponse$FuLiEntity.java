/*
 * Holds one protobuf lite message with an id, a type enum, a nested Voip message and two more
 * unsigned 64-bit values, exchangeTime and shakeTime. Parsing runs from the static parse methods
 * through PARSER into the private reading constructor. That constructor hands field 3 to
 * Voip.PARSER and merges repeated occurrences of it. bitField0_ tracks the presence of all five
 * fields, and the has methods, getSerializedSize and writeTo read the same bits. writeTo first
 * calls getSerializedSize, so the nested message's size is computed and cached before its length
 * prefix is written.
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

public final class Detail4Shake$Detail4ShakeResponse$FuLiEntity extends
        GeneratedMessageLite implements Detail4Shake$Detail4ShakeResponse$FuLiEntityOrBuilder {
    /**
     * Wire field numbers. Tags in the reading constructor are the number times eight plus the wire
     * type, so id gives 8, voipEntity (length-delimited, type 2) gives 26 and shakeTime gives 40.
     */
    public static final int EXCHANGE_TIME_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int SHAKE_TIME_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int VOIPENTITY_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parse overload; parsePartialFrom just runs the reading
     * constructor.
     */
    public static com.google.protobuf.Parser<Detail4Shake$Detail4ShakeResponse$FuLiEntity> PARSER = new com.google.protobuf.AbstractParser<Detail4Shake$Detail4ShakeResponse$FuLiEntity>() {
        @Override
        public Detail4Shake$Detail4ShakeResponse$FuLiEntity parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Detail4Shake$Detail4ShakeResponse$FuLiEntity(input, extensionRegistryLite);
        }
    };
    private static final Detail4Shake$Detail4ShakeResponse$FuLiEntity defaultInstance;

    static {
        // Built without field setup and then given initFields; initFields calls
        // Voip.getDefaultInstance, which triggers Voip's own static setup.
        defaultInstance = new Detail4Shake$Detail4ShakeResponse$FuLiEntity(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 0x1 id, 0x2 type, 0x4 voipEntity, 0x8 exchangeTime, 0x10 shakeTime.
     */
    int bitField0_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Unsigned 64-bit wire values are stored in signed longs, and values above Long.MAX_VALUE read
     * back negative; the same holds for id_ and shakeTime_.
     */
    long exchangeTime_;
    long id_;
    Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type type_;
    /**
     * Starts as the empty Voip default instance, so getVoipEntity returns that object rather than
     * null when field 3 was absent from the input.
     */
    Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip voipEntity_;
    long shakeTime_;

    private Detail4Shake$Detail4ShakeResponse$FuLiEntity(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so the loop only overwrites fields that actually appear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        bitField0_ = bitField0_ | 0x00000001;
                        id_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        int temp = input.readEnum();
                        // An unknown number leaves type_ at its prior value, VOIP unless an
                        // earlier field 2 was valid, and hasType reports false if no valid one was
                        // read.
                        Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type value = Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type.valueOf(temp);
                        // unknown enum numbers are skipped
                        if (value != null) {
                            bitField0_ = bitField0_ | 0x00000002;
                            type_ = value;
                        }
                        break;
                    }
                    case 26: {
                        // A second field 3 does not replace the first. The earlier Voip is turned
                        // into a builder and the new one is merged into it. For example, a first
                        // entry with desc and title followed by one with only desc yields the
                        // second desc and the first title.
                        Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = voipEntity_.toBuilder();
                        }
                        // Reads a length prefix and parses exactly that many bytes with Voip's own
                        // parser.
                        voipEntity_ = input.readMessage(Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(voipEntity_);
                            voipEntity_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the read, so the check above only sees occurrences
                        // completed earlier in this loop.
                        bitField0_ = bitField0_ | 0x00000004;
                        break;
                    }
                    case 32: {
                        bitField0_ = bitField0_ | 0x00000008;
                        exchangeTime_ = input.readUInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ = bitField0_ | 0x00000010;
                        shakeTime_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Skips fields this message does not know; false, returned for an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands back the partly parsed message with the error; fields read before the failure
            // keep their values and presence bits.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, before the message is returned or attached to the
            // exception.
            makeExtensionsImmutable();
        }
    }

    Detail4Shake$Detail4ShakeResponse$FuLiEntity(
            GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block. Fields stay at their Java defaults, including a null
     * voipEntity_, until initFields runs.
     */
    private Detail4Shake$Detail4ShakeResponse$FuLiEntity(
            boolean noInit) {
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        id_ = 0L;
        type_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type.VOIP;
        voipEntity_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip.getDefaultInstance();
        exchangeTime_ = 0L;
        shakeTime_ = 0L;
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder newBuilder() {
        return Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder.create();
    }

    public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder newBuilder(
            Detail4Shake$Detail4ShakeResponse$FuLiEntity prototype) {
        // Copies the prototype's set fields into a new builder; toBuilder relies on it.
        return newBuilder().mergeFrom(prototype);
    }

    public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4Shake$Detail4ShakeResponse$FuLiEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Detail4Shake$Detail4ShakeResponse$FuLiEntity getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getExchangeTime() {
        return exchangeTime_;
    }

    public long getId() {
        return id_;
    }

    public com.google.protobuf.Parser<Detail4Shake$Detail4ShakeResponse$FuLiEntity> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 means not yet computed; the first call stores the total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag and value bytes. For voipEntity, computeMessageSize also
        // adds the nested size and its varint length prefix: a 4-byte Voip costs 1 tag byte, 1
        // length byte and 4 bytes, 6 in all.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, voipEntity_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt64Size(4, exchangeTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt64Size(5, shakeTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public long getShakeTime() {
        return shakeTime_;
    }

    public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type getType() {
        // Returns VOIP when the field was absent or its number unrecognised; check hasType to tell
        // these cases from an explicit VOIP.
        return type_;
    }

    public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip getVoipEntity() {
        return voipEntity_;
    }

    public boolean hasExchangeTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasShakeTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasVoipEntity() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public final boolean isInitialized() {
        // Neither this message nor Voip has required fields, so the result is memoized as 1 on the
        // first call and is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes for this message and, through computeMessageSize, for
        // voipEntity_, so writeMessage can take the nested length prefix from the cache.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, type_.getNumber());
        }
        // Written only when bit 0x4 is set, so the default empty Voip is otherwise not emitted.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, voipEntity_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt64(4, exchangeTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt64(5, shakeTime_);
        }
    }

}
