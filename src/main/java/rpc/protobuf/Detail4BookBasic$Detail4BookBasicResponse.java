/*
 * Holds an immutable Protocol Buffers lite message whose fields are numbered 1 to 22, and converts
 * it to and from the wire format. PARSER and the static parse helpers run the private stream
 * constructor. That constructor reads tagged fields one at a time, stores each value and records
 * its presence as a bit in bitField0_. The has methods test those bits and the getters return the
 * stored values or the defaults set by initFields. writeTo and getSerializedSize walk the same
 * bits in field-number order, so only present optional fields and every income entry are emitted.
 * The serialized size is cached after its first computation.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from a Builder, from the private parsing constructor, or once as the shared
 * default instance. After construction, the only state that changes is the lazy String/ByteString
 * swap in the string accessors and the two memoized caches.
 */
public final class Detail4BookBasic$Detail4BookBasicResponse extends
        GeneratedMessageLite implements
        Detail4BookBasic$Detail4BookBasicResponseOrBuilder {
    // Use Detail4BookBasicResponse.newBuilder() to construct.
    Detail4BookBasic$Detail4BookBasicResponse(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        // Both caches start at -1, meaning not yet computed, so isInitialized and
        // getSerializedSize do their work on the first call and reuse the result afterwards.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only defaultInstance is built this way. Its fields keep Java defaults (null, 0) until the
     * static block at the end of the class runs initFields on it.
     */
    private Detail4BookBasic$Detail4BookBasicResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * The shared instance has bitField0_ at 0, so every has method returns false on it, while the
     * getters return the initFields defaults.
     */
    public static Detail4BookBasic$Detail4BookBasicResponse getDefaultInstance() {
        return defaultInstance;
    }

    public Detail4BookBasic$Detail4BookBasicResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @SuppressWarnings({"unused", "cast"})
    private Detail4BookBasic$Detail4BookBasicResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field missing from the stream reads back as its
        // default (errorNo OK, status UNRECEIVE, empty strings) while its presence bit stays
        // clear.
        initFields();
        // This local flag only records whether inComeEntity_ has been replaced by a fresh
        // ArrayList. It is separate from bitField0_, even though both use the mask 0x00010000 for
        // different things.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example, 8 is field 1 as a varint, 34 is field 4 length-delimited (4<<3|2), and
                // 178 is field 22 length-delimited (22<<3|2). readTag returns 0 at the end of the
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unlisted tags go to parseUnknownField, including a known field number
                        // sent with another wire type. When that call returns false, the loop
                        // stops. The default label's position before the other cases does not
                        // change matching, because Java switch selects by value.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // When the number has no matching constant, valueOf yields null. The value
                        // is then dropped, the presence bit stays clear and errorNo_ keeps its
                        // default.
                        Detail4BookBasic$Detail4BookBasicResponse$ErrorNo value = Detail4BookBasic$Detail4BookBasicResponse$ErrorNo.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // If a scalar field appears more than once, each read overwrites the last,
                        // so the final occurrence in the stream wins.
                        startNum_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        senderUid_ = input.readUInt64();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // The raw ByteString is stored and only decoded when the String getter is
                        // first called. Bytes that are not valid UTF-8 therefore do not make
                        // parsing fail.
                        senderHeaderRelativePath_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        senderName_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        senderTel_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        servAddrMap_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        servAddrAdd_ = input.readBytes();
                        break;
                    }
                    case 73: {
                        bitField0_ |= 0x00000100;
                        // Tag 73 is field 9 with the fixed 64-bit wire type (9<<3|1), which is why
                        // readDouble reads exactly eight bytes here.
                        servLng_ = input.readDouble();
                        break;
                    }
                    case 81: {
                        bitField0_ |= 0x00000200;
                        servLat_ = input.readDouble();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        serviceTime_ = input.readUInt64();
                        break;
                    }
                    case 96: {
                        int rawValue = input.readEnum();
                        // Same handling as errorNo: an unrecognised status number is discarded and
                        // status_ stays UNRECEIVE with its bit clear.
                        Detail4BookBasic$Detail4BookBasicResponse$Status value = Detail4BookBasic$Detail4BookBasicResponse$Status.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000800;
                            status_ = value;
                        }
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        tagName_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        bookId_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        Detail4BookBasic$Detail4BookBasicResponse$Recver$Builder subBuilder = null;
                        // If recver already appeared earlier in the same stream, the new
                        // occurrence is merged into the earlier one instead of replacing it.
                        // Subfields set in the later copy win and the others carry over.
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            subBuilder = recver_.toBuilder();
                        }
                        recver_ = input.readMessage(Detail4BookBasic$Detail4BookBasicResponse$Recver.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recver_);
                            recver_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read or merge completes. A failure inside
                        // readMessage therefore leaves the bit as it was.
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x00008000;
                        statusTime_ = input.readUInt64();
                        break;
                    }
                    case 138: {
                        // The first income entry replaces the shared empty list from initFields
                        // with a new ArrayList. Later entries append to it, so the list keeps the
                        // order of the wire.
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            inComeEntity_ = new ArrayList<Detail4BookBasic$Detail4BookBasicResponse$InCome>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        inComeEntity_.add(input.readMessage(Detail4BookBasic$Detail4BookBasicResponse$InCome.PARSER, extensionRegistry));
                        break;
                    }
                    case 146: {
                        Detail4BookBasic$Detail4BookBasicResponse$CostItem$Builder subBuilder = null;
                        // This merges repeated occurrences like recver does. The check reads
                        // bitField0_, where 0x00010000 marks costExpected, and not the local list
                        // flag that uses the same mask.
                        if (((bitField0_ & 0x00010000) == 0x00010000)) {
                            subBuilder = costExpected_.toBuilder();
                        }
                        costExpected_ = input.readMessage(Detail4BookBasic$Detail4BookBasicResponse$CostItem.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(costExpected_);
                            costExpected_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    case 152: {
                        int rawValue = input.readEnum();
                        // An unknown timeType number is dropped and the field stays DETAIL.
                        Detail4BookBasic$Detail4BookBasicResponse$TimeType value = Detail4BookBasic$Detail4BookBasicResponse$TimeType.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00020000;
                            timeType_ = value;
                        }
                        break;
                    }
                    case 160: {
                        int rawValue = input.readEnum();
                        // An unknown orderType number is dropped and the field stays ORDER.
                        Detail4BookBasic$Detail4BookBasicResponse$OrderType value = Detail4BookBasic$Detail4BookBasicResponse$OrderType.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00040000;
                            orderType_ = value;
                        }
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00080000;
                        // Unlike the other time fields, timeDetail is read as a signed int64, so a
                        // negative value arrives as a ten-byte varint and is kept as negative.
                        timeDetail_ = input.readInt64();
                        break;
                    }
                    case 178: {
                        bitField0_ |= 0x00100000;
                        reason_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped with the same message so callers only deal with
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so the list in an unfinished message is read-only too.
            // When no entry was read, inComeEntity_ is still the immutable empty list from
            // initFields.
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                inComeEntity_ = Collections.unmodifiableList(inComeEntity_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse helper delegates here, and parsePartialFrom runs the stream constructor.
     * AbstractParser's parseFrom variants then check isInitialized, which always passes for this
     * message.
     */
    public static Parser<Detail4BookBasic$Detail4BookBasicResponse> PARSER =
            new AbstractParser<Detail4BookBasic$Detail4BookBasicResponse>() {
                @Override
                public Detail4BookBasic$Detail4BookBasicResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Detail4BookBasic$Detail4BookBasicResponse(input, extensionRegistry);
                }
            };

    /**
     * Holds the presence bits for the optional fields, from 0x1 for errorNo up to 0x100000 for
     * reason. The repeated inComeEntity has no bit, so field 18 (costExpected) uses bit 16
     * (0x10000) and fields 18 to 22 sit two positions below their field numbers.
     */
    int bitField0_;
    // optional Detail4BookBasicResponse.ErrorNo errorNo = 1 [default = OK];
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    Detail4BookBasic$Detail4BookBasicResponse$ErrorNo errorNo_;

    /**
     * Tells an explicit OK on the wire apart from an absent field, since getErrorNo returns OK in
     * both cases.
     */
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Detail4BookBasic$Detail4BookBasicResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    // optional uint32 startNum = 2;
    public static final int START_NUM_FIELD_NUMBER = 2;
    /**
     * Holds an unsigned 32-bit wire value in a Java int. Values above 2147483647 read back as
     * negative.
     */
    int startNum_;

    public boolean hasStartNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getStartNum() {
        return startNum_;
    }

    // optional uint64 senderUid = 3;
    public static final int SENDER_UID_FIELD_NUMBER = 3;
    /**
     * Holds an unsigned 64-bit value in a signed long, so the top half of the unsigned range
     * appears negative.
     */
    long senderUid_;

    public boolean hasSenderUid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getSenderUid() {
        return senderUid_;
    }

    // optional string senderHeaderRelativePath = 4;
    public static final int SENDER_HEADER_RELATIVE_PATH_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms and
     * keep the latest conversion in this field.
     */
    Object senderHeaderRelativePath_;

    public boolean hasSenderHeaderRelativePath() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * The first call decodes the bytes as UTF-8. The String is cached only when the bytes are
     * valid UTF-8, so invalid input is decoded again on each call and the original bytes stay
     * stored for writeTo.
     */
    public String getSenderHeaderRelativePath() {
        Object ref = senderHeaderRelativePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString byteString =
                    (com.google.protobuf.ByteString) ref;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                senderHeaderRelativePath_ = s;
            }
            return s;
        }
    }

    /**
     * A String value is encoded once and the ByteString replaces it. writeTo and getSerializedSize
     * call this, so after serialization the field is held as bytes until the String getter is
     * called again.
     */
    public com.google.protobuf.ByteString
    getSenderHeaderRelativePathBytes() {
        Object ref = senderHeaderRelativePath_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            senderHeaderRelativePath_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string senderName = 5;
    public static final int SENDER_NAME_FIELD_NUMBER = 5;
    Object senderName_;

    public boolean hasSenderName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Uses the same caching as getSenderHeaderRelativePath. When the field is absent it returns
     * the empty string from initFields, so use hasSenderName to tell an empty value from an unset
     * one.
     */
    public String getSenderName() {
        Object ref = senderName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString byteString =
                    (com.google.protobuf.ByteString) ref;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                senderName_ = s;
            }
            return s;
        }
    }

    /**
     * Returns the cached bytes, or encodes and caches the String form first.
     */
    public com.google.protobuf.ByteString
    getSenderNameBytes() {
        Object ref = senderName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            senderName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string senderTel = 6;
    public static final int SENDER_TEL_FIELD_NUMBER = 6;
    Object senderTel_;

    public boolean hasSenderTel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Decodes and caches as the other string getters do. The result is whatever text was sent,
     * with no format check on the value.
     */
    public String getSenderTel() {
        Object ref = senderTel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString byteString =
                    (com.google.protobuf.ByteString) ref;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                senderTel_ = s;
            }
            return s;
        }
    }

    /**
     * Called during sizing and writing, which leaves the field in ByteString form.
     */
    public com.google.protobuf.ByteString
    getSenderTelBytes() {
        Object ref = senderTel_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            senderTel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string servAddrMap = 7;
    public static final int SERV_ADDR_MAP_FIELD_NUMBER = 7;
    Object servAddrMap_;

    public boolean hasServAddrMap() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Uses the same lazy UTF-8 decoding as the other string fields.
     */
    public String getServAddrMap() {
        Object ref = servAddrMap_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString byteString =
                    (com.google.protobuf.ByteString) ref;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                servAddrMap_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes on first use and replaces the stored String with the resulting bytes.
     */
    public com.google.protobuf.ByteString
    getServAddrMapBytes() {
        Object ref = servAddrMap_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            servAddrMap_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string servAddrAdd = 8;
    public static final int SERV_ADDR_ADD_FIELD_NUMBER = 8;
    Object servAddrAdd_;

    public boolean hasServAddrAdd() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Uses the same lazy decoding. An absent field yields "".
     */
    public String getServAddrAdd() {
        Object ref = servAddrAdd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString byteString =
                    (com.google.protobuf.ByteString) ref;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                servAddrAdd_ = s;
            }
            return s;
        }
    }

    /**
     * Returns the stored bytes, or the cached UTF-8 encoding of the String.
     */
    public com.google.protobuf.ByteString
    getServAddrAddBytes() {
        Object ref = servAddrAdd_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            servAddrAdd_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional double servLng = 9;
    public static final int SERV_LNG_FIELD_NUMBER = 9;
    /**
     * Written as a fixed eight-byte value. The default is 0.0, so hasServLng is the only way to
     * tell a real 0.0 from an unset one.
     */
    double servLng_;

    public boolean hasServLng() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public double getServLng() {
        return servLng_;
    }

    // optional double servLat = 10;
    public static final int SERV_LAT_FIELD_NUMBER = 10;
    /**
     * Uses the same fixed eight-byte encoding and 0.0 default as servLng.
     */
    double servLat_;

    public boolean hasServLat() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public double getServLat() {
        return servLat_;
    }

    // optional uint64 serviceTime = 11;
    public static final int SERVICE_TIME_FIELD_NUMBER = 11;
    /**
     * Unsigned on the wire and signed in Java, like senderUid.
     */
    long serviceTime_;

    public boolean hasServiceTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public long getServiceTime() {
        return serviceTime_;
    }

    // optional Detail4BookBasicResponse.Status status = 12 [default = UNRECEIVE];
    public static final int STATUS_FIELD_NUMBER = 12;
    Detail4BookBasic$Detail4BookBasicResponse$Status status_;

    /**
     * Needed to tell an explicit UNRECEIVE from an absent field, since the getter returns
     * UNRECEIVE in both cases.
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public Detail4BookBasic$Detail4BookBasicResponse$Status getStatus() {
        return status_;
    }

    // optional string tagName = 13;
    public static final int TAG_NAME_FIELD_NUMBER = 13;
    Object tagName_;

    public boolean hasTagName() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * Uses the same lazy decoding and caching as the other string getters.
     */
    public String getTagName() {
        Object ref = tagName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString byteString =
                    (com.google.protobuf.ByteString) ref;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                tagName_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and caches the bytes.
     */
    public com.google.protobuf.ByteString
    getTagNameBytes() {
        Object ref = tagName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            tagName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string bookId = 14;
    public static final int BOOK_ID_FIELD_NUMBER = 14;
    Object bookId_;

    public boolean hasBookId() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * Uses the same caching rule: the String is kept only if the bytes are valid UTF-8.
     */
    public String getBookId() {
        Object ref = bookId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString byteString =
                    (com.google.protobuf.ByteString) ref;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                bookId_ = s;
            }
            return s;
        }
    }

    /**
     * Returns the cached bytes that writeTo emits for field 14.
     */
    public com.google.protobuf.ByteString
    getBookIdBytes() {
        Object ref = bookId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            bookId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional Detail4BookBasicResponse.Recver recver = 15;
    public static final int RECVER_FIELD_NUMBER = 15;
    Detail4BookBasic$Detail4BookBasicResponse$Recver recver_;

    /**
     * After parsing, getRecver never returns null. It returns Recver's default instance when the
     * field was absent, so this check is the way to detect absence.
     */
    public boolean hasRecver() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public Detail4BookBasic$Detail4BookBasicResponse$Recver getRecver() {
        return recver_;
    }

    // optional uint64 statusTime = 16;
    public static final int STATUS_TIME_FIELD_NUMBER = 16;
    /**
     * Field 16's tag (16<<3 = 128) no longer fits in one varint byte, so it costs two bytes on the
     * wire.
     */
    long statusTime_;

    public boolean hasStatusTime() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public long getStatusTime() {
        return statusTime_;
    }

    // repeated Detail4BookBasicResponse.InCome inComeEntity = 17;
    public static final int INCOMEENTITY_FIELD_NUMBER = 17;
    /**
     * Holds the repeated field, with no presence bit. After parsing it is either the immutable
     * empty list or an unmodifiable wrapper.
     */
    List<Detail4BookBasic$Detail4BookBasicResponse$InCome> inComeEntity_;

    /**
     * Returns the internal list itself, not a copy. After parsing it cannot be modified through
     * this reference.
     */
    public List<Detail4BookBasic$Detail4BookBasicResponse$InCome> getInComeEntityList() {
        return inComeEntity_;
    }

    public List<? extends Detail4BookBasic$Detail4BookBasicResponse$InComeOrBuilder>
    getInComeEntityOrBuilderList() {
        return inComeEntity_;
    }

    /**
     * Returns 0 when no entries were parsed, because the empty list from initFields is still in
     * place.
     */
    public int getInComeEntityCount() {
        return inComeEntity_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count−1.
     */
    public Detail4BookBasic$Detail4BookBasicResponse$InCome getInComeEntity(int index) {
        return inComeEntity_.get(index);
    }

    /**
     * Returns the same element as getInComeEntity, typed through the OrBuilder interface that
     * InCome implements.
     */
    public Detail4BookBasic$Detail4BookBasicResponse$InComeOrBuilder getInComeEntityOrBuilder(
            int index) {
        return inComeEntity_.get(index);
    }

    // optional Detail4BookBasicResponse.CostItem costExpected = 18;
    public static final int COSTEXPECTED_FIELD_NUMBER = 18;
    Detail4BookBasic$Detail4BookBasicResponse$CostItem costExpected_;

    public boolean hasCostExpected() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * After parsing, returns CostItem's default instance when the field was absent. Use
     * hasCostExpected to detect absence.
     */
    public Detail4BookBasic$Detail4BookBasicResponse$CostItem getCostExpected() {
        return costExpected_;
    }

    // optional Detail4BookBasicResponse.TimeType timeType = 19;
    public static final int TIME_TYPE_FIELD_NUMBER = 19;
    Detail4BookBasic$Detail4BookBasicResponse$TimeType timeType_;

    public boolean hasTimeType() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public Detail4BookBasic$Detail4BookBasicResponse$TimeType getTimeType() {
        // Returns DETAIL when the field is absent or was sent with an unknown number.
        return timeType_;
    }

    // optional Detail4BookBasicResponse.OrderType orderType = 20;
    public static final int ORDERTYPE_FIELD_NUMBER = 20;
    Detail4BookBasic$Detail4BookBasicResponse$OrderType orderType_;

    public boolean hasOrderType() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public Detail4BookBasic$Detail4BookBasicResponse$OrderType getOrderType() {
        // Returns ORDER when the field is absent or was sent with an unknown number.
        return orderType_;
    }

    // optional int64 timeDetail = 21;
    public static final int TIME_DETAIL_FIELD_NUMBER = 21;
    long timeDetail_;

    public boolean hasTimeDetail() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * Signed, unlike the other 64-bit time values, so negative values round-trip unchanged.
     */
    public long getTimeDetail() {
        return timeDetail_;
    }

    // optional string reason = 22;
    public static final int REASON_FIELD_NUMBER = 22;
    Object reason_;

    public boolean hasReason() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * Uses the same lazy UTF-8 decoding as the other string fields.
     */
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString byteString =
                    (com.google.protobuf.ByteString) ref;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                reason_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes and caches the bytes used for field 22.
     */
    public com.google.protobuf.ByteString
    getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Sets every field to its default without touching bitField0_. It is called at the start of
     * parsing and once for defaultInstance, so defaults never count as present.
     */
    private void initFields() {
        errorNo_ = Detail4BookBasic$Detail4BookBasicResponse$ErrorNo.OK;
        startNum_ = 0;
        senderUid_ = 0L;
        senderHeaderRelativePath_ = "";
        senderName_ = "";
        senderTel_ = "";
        servAddrMap_ = "";
        servAddrAdd_ = "";
        servLng_ = 0D;
        servLat_ = 0D;
        serviceTime_ = 0L;
        status_ = Detail4BookBasic$Detail4BookBasicResponse$Status.UNRECEIVE;
        tagName_ = "";
        bookId_ = "";
        recver_ = Detail4BookBasic$Detail4BookBasicResponse$Recver.getDefaultInstance();
        statusTime_ = 0L;
        inComeEntity_ = Collections.emptyList();
        costExpected_ = Detail4BookBasic$Detail4BookBasicResponse$CostItem.getDefaultInstance();
        timeType_ = Detail4BookBasic$Detail4BookBasicResponse$TimeType.DETAIL;
        orderType_ = Detail4BookBasic$Detail4BookBasicResponse$OrderType.ORDER;
        timeDetail_ = 0L;
        reason_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the check always ends true. The byte caches the
     * answer as 1, with -1 meaning not yet checked.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first caches the sizes of nested messages before writeMessage writes
        // their length prefixes. The returned value is discarded.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set. A field that was never set is omitted even though its getter returns a default.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, startNum_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, senderUid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getSenderHeaderRelativePathBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getSenderNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getSenderTelBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getServAddrMapBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getServAddrAddBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeDouble(9, servLng_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeDouble(10, servLat_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeUInt64(11, serviceTime_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeEnum(12, status_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getTagNameBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getBookIdBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(15, recver_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeUInt64(16, statusTime_);
        }
        // Each income entry is written as a separate field 17 record, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < inComeEntity_.size(); i++) {
            output.writeMessage(17, inComeEntity_.get(i));
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(18, costExpected_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeEnum(19, timeType_.getNumber());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeEnum(20, orderType_.getNumber());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt64(21, timeDetail_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(22, getReasonBytes());
        }
    }

    /**
     * -1 means not computed. Nothing in this class resets the cache once it is set.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds each present field's tag and value size. For example, errorNo with enum number 1 costs
     * 1 tag byte plus 1 value byte, and startNum 300 costs 1 tag byte plus a 2-byte varint, so the
     * total is 5.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, startNum_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt64Size(3, senderUid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getSenderHeaderRelativePathBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getSenderNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getSenderTelBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getServAddrMapBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getServAddrAddBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // A double always costs 9 bytes here: 1 tag byte plus 8 fixed bytes.
            size += CodedOutputStream
                    .computeDoubleSize(9, servLng_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeDoubleSize(10, servLat_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeUInt64Size(11, serviceTime_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeEnumSize(12, status_.getNumber());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize(13, getTagNameBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeBytesSize(14, getBookIdBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // Includes the tag, the length varint and the nested message's own cached size.
            size += CodedOutputStream
                    .computeMessageSize(15, recver_);
        }
        // Tag 128 needs two varint bytes, so statusTime costs 2 bytes plus the varint of its
        // value.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeUInt64Size(16, statusTime_);
        }
        // Tag 138 (17<<3|2) takes two bytes. For example, two entries of 3 bytes each cost 2 × (2
        // + 1 + 3) = 12 bytes.
        for (int i = 0; i < inComeEntity_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(17, inComeEntity_.get(i));
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeMessageSize(18, costExpected_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeEnumSize(19, timeType_.getNumber());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeEnumSize(20, orderType_.getNumber());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            // A negative timeDetail costs 1 tag byte plus 10 bytes, because int64 is not
            // zigzag-encoded.
            size += CodedOutputStream
                    .computeInt64Size(21, timeDetail_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeBytesSize(22, getReasonBytes());
        }
        // The size is stored after the first full computation and returned directly on later
        // calls.
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates to GeneratedMessageLite, so Java serialization stores the message in its
        // protobuf byte form rather than field by field.
        return super.writeReplace();
    }

    /**
     * Each parse helper delegates to PARSER and throws InvalidProtocolBufferException for
     * malformed input.
     */
    public static Detail4BookBasic$Detail4BookBasicResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream. Returns null when the stream is already at its end.
     */
    public static Detail4BookBasic$Detail4BookBasicResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Detail4BookBasic$Detail4BookBasicResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder that holds no state from this message.
     */
    public static Detail4BookBasic$Detail4BookBasicResponse$Builder newBuilder() {
        return Detail4BookBasic$Detail4BookBasicResponse$Builder.create();
    }

    public Detail4BookBasic$Detail4BookBasicResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype into a fresh builder, so the prototype itself stays unchanged.
     */
    public static Detail4BookBasic$Detail4BookBasicResponse$Builder newBuilder(Detail4BookBasic$Detail4BookBasicResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Starts a builder from this message's values, for building a modified copy.
     */
    public Detail4BookBasic$Detail4BookBasicResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Static initialization runs in textual order: PARSER first, then this instance, then the
     * static block that fills its fields.
     */
    private static final Detail4BookBasic$Detail4BookBasicResponse defaultInstance =
            new Detail4BookBasic$Detail4BookBasicResponse(true);

    public Parser<Detail4BookBasic$Detail4BookBasicResponse> getParserForType() {
        return PARSER;
    }

    static {
        // Gives the default instance its field defaults. Its bitField0_ stays 0.
        defaultInstance.initFields();
    }

    /**
     * A fixed id for Java serialization, which writeReplace routes through the message's byte
     * form.
     */
    private static final long serialVersionUID = 0L;
}
