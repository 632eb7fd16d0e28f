/*
 * Holds one order-list entry as a protocol-buffers lite message: five text fields, two unsigned
 * 64-bit timestamps, one more 64-bit number, three enums, a read flag and a repeated string list.
 * Bytes come in through PARSER, which calls the stream constructor; that constructor reads tag by
 * tag and sets one presence bit in bitField0_ for each singular field it finds. The text getters
 * convert lazily between ByteString and String and cache whichever form they produce in the same
 * field. On output, writeTo first calls getSerializedSize, which memoizes the byte count. It then
 * emits only the fields whose presence bit is set, followed by every list entry.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 *订单项结构
 * </pre>
 */
public final class OrderBase$OrderListBaseItem extends
        GeneratedMessageLite implements OrderBase$OrderListBaseItemOrBuilder {
    /**
     * Each field number fixes the tag the parser switches on: tag = (number << 3) | wire type.
     * Field 1, which is length-delimited (type 2), gives 10, and field 4, a varint (type 0), gives
     * 32.
     */
    public static final int ADDRESS_FIELD_NUMBER = 3;
    public static final int AUTHORITY_LEVEL_FIELD_NUMBER = 9;
    public static final int CTIME_FIELD_NUMBER = 4;
    public static final int CUID_FIELD_NUMBER = 11;
    public static final int DEPICT_FIELD_NUMBER = 2;
    public static final int DEPICT_IMAGES_FIELD_NUMBER = 12;
    public static final int HAS_READ_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 6;
    public static final int OP_STATUS_FIELD_NUMBER = 8;
    public static final int SERVERTIME_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    // Use OrderListBaseItem.newBuilder() to construct.
    private static final OrderBase$OrderListBaseItem defaultInstance;
    private static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, whose
     * parsePartialFrom builds the message with the stream constructor.
     */
    public static Parser<OrderBase$OrderListBaseItem> PARSER = new AbstractParser<OrderBase$OrderListBaseItem>() {
        public OrderBase$OrderListBaseItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderBase$OrderListBaseItem(input, extensionRegistry);
        }
    };

    static {
        // The no-init constructor leaves every field null or zero, so initFields must run next.
        // The result holds the defaults with no presence bit set, and it is the one object that
        // getDefaultInstance and getDefaultInstanceForType return.
        defaultInstance = new OrderBase$OrderListBaseItem(true);
        defaultInstance.initFields();
    }

    /**
     * Holds the shared empty list from initFields until the parser meets the first field-12 entry.
     * Field 12 has no presence bit; an empty list means absent.
     */
    LazyStringList depictImages_;
    /**
     * Holds one presence bit for each singular field, from 0x1 for title (field 1) up to 0x400 for
     * cuid (field 11), in field-number order.
     */
    int bitField0_;
    /**
     * <pre>
     *标题
     * </pre>
     */
    Object title_;
    /**
     * <pre>
     * 描述
     * </pre>
     */
    Object depict_;

    /**
     * Like title_ and depict_, this holds either a String or a ByteString, and the getters swap it
     * between the two.
     */
    Object address_;
    /**
     * <pre>
     *创建订单时间
     * </pre>
     */
    long ctime_;
    /**
     * <pre>
     *订单状态
     * </pre>
     */
    OrderBase$OrderStatus status_;
    /**
     * Holds either a String or a ByteString, in the same way as the other text fields.
     */
    Object id_;
    /**
     * <pre>
     *服务器时间
     * </pre>
     */
    long serverTime_;
    /**
     * Defaults to OP_UPDATE in initFields, and keeps that value when the input has no valid field
     * 8.
     */
    OrderBase$OrderListBaseItem$OpStatus opStatus_;
    /**
     * <pre>
     * 该用户的权限
     * </pre>
     */
    OrderBase$OrderAuthorityLevel authorityLevel_;
    /**
     * <pre>
     *有没有查阅此订单
     * </pre>
     */
    boolean hasRead_;
    /**
     * Read as an unsigned varint but stored in a signed long, so wire values above Long.MAX_VALUE
     * read back as negative numbers. ctime_ and serverTime_ behave the same way.
     */
    long cuid_;
    /**
     * Starts at -1 for "not yet computed"; isInitialized sets it to 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts at -1 until the first getSerializedSize call stores the computed byte count.
     */
    private int memoizedSerializedSize = -1;

    private OrderBase$OrderListBaseItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, so that fields absent from the input keep
        // their initFields values.
        initFields();
        // Bit 0x800 is used only within this constructor. It records whether depictImages_ has
        // already been swapped for a fresh mutable list during this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags that match no case are skipped through parseUnknownField. A false
                        // result, which comes from an end-group tag, also ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. The raw bytes are stored as they are,
                    // and UTF-8 decoding waits until getTitle is first called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        title_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        depict_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        address_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // Tag 32 is field 4 as a varint; tags 56 and 88 read serverTime_ and cuid_
                        // the same way.
                        ctime_ = input.readUInt64();
                        break;
                    }
                    case 40: {
                        // When valueOf returns null for the raw number, status_ keeps DOING, the
                        // presence bit stays clear and the number is dropped. The same happens for
                        // fields 8 and 9.
                        int rawValue = input.readEnum();
                        OrderBase$OrderStatus value = OrderBase$OrderStatus.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000010;
                            status_ = value;
                        }
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        id_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        serverTime_ = input.readUInt64();
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();
                        // Tag 64 is field 8. An unrecognised number leaves opStatus_ at OP_UPDATE
                        // with bit 0x80 clear.
                        OrderBase$OrderListBaseItem$OpStatus value = OrderBase$OrderListBaseItem$OpStatus.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000080;
                            opStatus_ = value;
                        }
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();
                        // Tag 72 is field 9. An unrecognised number leaves authorityLevel_ at
                        // AU_CREATOR with bit 0x100 clear.
                        OrderBase$OrderAuthorityLevel value = OrderBase$OrderAuthorityLevel.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000100;
                            authorityLevel_ = value;
                        }
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        // Tag 80 is field 10 as a varint, and any non-zero value reads as true.
                        hasRead_ = input.readBool();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        cuid_ = input.readUInt64();
                        break;
                    }
                    case 98: {
                        // The first field-12 entry replaces the shared empty list with a new list.
                        // Later entries are appended, so input order is kept, duplicates included.
                        if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
                            depictImages_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        depictImages_.add(input.readBytes());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers can inspect
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
            // message, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs after success and after failure alike, so a list built during this parse
            // is always wrapped unmodifiable before the message escapes, even a partial one.
            if ((mutable_bitField0_ & 0x00000800) == 0x00000800) {
                depictImages_ = new UnmodifiableLazyStringList(depictImages_);
            }
            makeExtensionsImmutable();
        }
    }

    OrderBase$OrderListBaseItem(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Sets nothing; it is used only for the default instance, whose fields initFields fills
     * straight afterwards.
     */
    private OrderBase$OrderListBaseItem(boolean noInit) {
    }

    public static OrderBase$OrderListBaseItem getDefaultInstance() {
        return defaultInstance;
    }

    public static OrderBase$OrderListBaseItem$Builder newBuilder() {
        return OrderBase$OrderListBaseItem$Builder.create();
    }

    /**
     * Starts from an empty builder and merges every field of the prototype into it.
     */
    public static OrderBase$OrderListBaseItem$Builder newBuilder(OrderBase$OrderListBaseItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static OrderBase$OrderListBaseItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static OrderBase$OrderListBaseItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderBase$OrderListBaseItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$OrderListBaseItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderBase$OrderListBaseItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderListBaseItem parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$OrderListBaseItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderBase$OrderListBaseItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$OrderListBaseItem parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$OrderListBaseItem parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * <pre>
     *标题
     * </pre>
     */
    public boolean hasTitle() {
        // Tells whether field 1 was present or set. getTitle returns "" both when the field is
        // absent and when it is present but empty, so this is the only way to tell those cases
        // apart.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *标题
     * </pre>
     */
    public String getTitle() {
        // A String that is already cached is returned directly. Otherwise the bytes are decoded as
        // UTF-8, and the String is cached only when the bytes are valid UTF-8, so invalid input is
        // decoded again on each call and getTitleBytes keeps returning the original bytes.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *标题
     * </pre>
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        // Encodes a cached String to UTF-8 and stores the ByteString back in title_, so later
        // writeTo and getSerializedSize calls reuse it instead of encoding again.
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     * 描述
     * </pre>
     */
    public boolean hasDepict() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 描述
     * </pre>
     */
    public String getDepict() {
        // Follows the same decode-and-cache-when-valid rule as getTitle, for field 2.
        Object ref = depict_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                depict_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 描述
     * </pre>
     */
    public com.google.protobuf.ByteString
    getDepictBytes() {
        // Follows the same encode-and-cache rule as getTitleBytes, for field 2.
        Object ref = depict_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            depict_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasAddress() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getAddress() {
        // Decodes field 3 the same way, caching the String only for valid UTF-8.
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getAddressBytes() {
        // Encodes and caches field 3 as bytes, as getTitleBytes does.
        Object ref = address_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            address_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     *创建订单时间
     * </pre>
     */
    public boolean hasCtime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     *创建订单时间
     * </pre>
     */
    public long getCtime() {
        // Returns 0 both when field 4 is absent and when it was sent as 0; hasCtime tells the two
        // apart.
        return ctime_;
    }

    /**
     * <pre>
     *订单状态
     * </pre>
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     *订单状态
     * </pre>
     */
    public OrderBase$OrderStatus getStatus() {
        // Returns DOING when field 5 is absent or carried an unrecognised number.
        return status_;
    }

    public boolean hasId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getId() {
        // Decodes field 6 with the same rule as getTitle.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                id_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes and caches field 6 as bytes, as getTitleBytes does.
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <pre>
     *服务器时间
     * </pre>
     */
    public boolean hasServerTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <pre>
     *服务器时间
     * </pre>
     */
    public long getServerTime() {
        // Returns 0 when field 7 is absent; check hasServerTime first.
        return serverTime_;
    }

    public boolean hasOpStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public OrderBase$OrderListBaseItem$OpStatus getOpStatus() {
        // Returns OP_UPDATE when field 8 is absent.
        return opStatus_;
    }

    /**
     * <pre>
     * 该用户的权限
     * </pre>
     */
    public boolean hasAuthorityLevel() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <pre>
     * 该用户的权限
     * </pre>
     */
    public OrderBase$OrderAuthorityLevel getAuthorityLevel() {
        // Returns AU_CREATOR when field 9 is absent or unrecognised.
        return authorityLevel_;
    }

    /**
     * <pre>
     *有没有查阅此订单
     * </pre>
     */
    public boolean hasHasRead() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <pre>
     *有没有查阅此订单
     * </pre>
     */
    public boolean getHasRead() {
        // Returns false both when field 10 is absent and when it was sent false.
        return hasRead_;
    }

    public boolean hasCuid() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public long getCuid() {
        // Returns 0 when field 11 is absent; see the note on cuid_ about values above
        // Long.MAX_VALUE.
        return cuid_;
    }

    public List<String>
    getDepictImagesList() {
        // Returns the stored list itself rather than a copy. After a parse that found field 12,
        // that list is the unmodifiable wrapper.
        return depictImages_;
    }

    public int getDepictImagesCount() {
        // Returns 0 when no field-12 entry was read.
        return depictImages_.size();
    }

    public String getDepictImages(int index) {
        // Follows the List contract, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return depictImages_.get(index);
    }

    public com.google.protobuf.ByteString
    getDepictImagesBytes(int index) {
        // Returns the entry as bytes, which is the form writeTo and getSerializedSize use.
        return depictImages_.getByteString(index);
    }

    /**
     * Sets only the values and leaves bitField0_ alone, so every has-method keeps returning false
     * afterwards.
     */
    private void initFields() {
        title_ = "";
        depict_ = "";
        address_ = "";
        ctime_ = 0L;
        status_ = OrderBase$OrderStatus.DOING;
        id_ = "";
        serverTime_ = 0L;
        opStatus_ = OrderBase$OrderListBaseItem$OpStatus.OP_UPDATE;
        authorityLevel_ = OrderBase$OrderAuthorityLevel.AU_CREATOR;
        hasRead_ = false;
        cuid_ = 0L;
        // Uses the shared empty list, which the parser replaces rather than appends to.
        depictImages_ = LazyStringArrayList.EMPTY;
    }

    /**
     * No field is required, so this always ends up true. The memo only skips the check on later
     * calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling this first ensures the size is computed and cached before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order, and only when their presence bit is set. A default
        // value that was explicitly set is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getDepictBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getAddressBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt64(4, ctime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeEnum(5, status_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getIdBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt64(7, serverTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeEnum(8, opStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeEnum(9, authorityLevel_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBool(10, hasRead_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeUInt64(11, cuid_);
        }
        // Each list entry is written as its own field-12 record, so an empty list writes nothing.
        for (int i = 0; i < depictImages_.size(); i++) {
            output.writeBytes(12, depictImages_.getByteString(i));
        }
    }

    public int getSerializedSize() {
        // After the first call, the cached count is returned. It must equal the exact number of
        // bytes writeTo emits.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getDepictBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getAddressBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt64Size(4, ctime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeEnumSize(5, status_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getIdBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeUInt64Size(7, serverTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeEnumSize(8, opStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeEnumSize(9, authorityLevel_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBoolSize(10, hasRead_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeUInt64Size(11, cuid_);
        }
        {
            // Each field-12 entry costs its length prefix plus its bytes, plus one tag byte,
            // because tag 98 is below 128 and fits in a single varint byte. For example, entries
            // "ab" and "cde" give (1+2)+(1+3)=7 data bytes plus 2 tag bytes, a total of 9.
            int dataSize = 0;
            for (int i = 0; i < depictImages_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(depictImages_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getDepictImagesList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is routed through the superclass replacement object instead of this
     * class's fields.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public Parser<OrderBase$OrderListBaseItem> getParserForType() {
        return PARSER;
    }

    public OrderBase$OrderListBaseItem$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder that is pre-filled with this message's values; changing the builder leaves
     * this message untouched.
     */
    public OrderBase$OrderListBaseItem$Builder toBuilder() {
        return newBuilder(this);
    }

    public OrderBase$OrderListBaseItem getDefaultInstanceForType() {
        return defaultInstance;
    }
}
