/*
 * Holds an order-creation request as an immutable protobuf lite message and converts it to and
 * from the protobuf wire format. Bytes enter through PARSER, whose parsePartialFrom runs the
 * private stream constructor. That constructor reads tags, records each present optional field as
 * a bit in bitField0_, and freezes the two repeated lists when it finishes. String fields keep
 * either a String or a ByteString, and their getters swap between the two lazily. writeTo first
 * fills the memoized size through getSerializedSize and then emits the present fields in
 * field-number order; populated instances otherwise come from the Builder returned by newBuilder.
 */
package rpc.protobuf;

import java.util.List;

// protobuf define
public final class OrderOp$OrderCreateRequest extends
        com.google.protobuf.GeneratedMessageLite implements
        OrderOp$OrderCreateRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OrderOp$OrderCreateRequest.newBuilder() to construct.
    OrderOp$OrderCreateRequest(
            com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Skips initFields. Only the static block uses this constructor, and it calls initFields on
     * the result right after, so the default instance holds empty strings, empty lists and false.
     */
    private OrderOp$OrderCreateRequest(boolean noInit) {
    }

    /**
     * Parses one message from the stream by switching on the raw tag, which is the field number
     * shifted left three bits and OR'd with the wire type. For example, 10 = 1<<3|2 is title as
     * length-delimited bytes, and 96 = 12<<3|0 is is_edit as a varint.
     */
    private OrderOp$OrderCreateRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets the defaults first, so any field missing from the input still reads as an empty
        // string, an empty list or false rather than null.
        initFields();
        // tracks which repeated fields have been replaced by mutable lists
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 treats that as the end of the
                // message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Presence bits follow the declaration order of the optional fields only,
                        // from title at 0x1 through customer_address_lng at 0x80. A field that
                        // appears twice is simply overwritten, so the last occurrence wins.
                        bitField0_ |= 0x00000001;
                        // Stored as raw bytes without UTF-8 validation; getTitle produces the
                        // String form lazily.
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
                        selfNote_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        customerTel_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        customerName_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        customerAddress_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        customerAddressLat_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        customerAddressLng_ = input.readBytes();
                        break;
                    }
                    // Tag 72 = 9<<3|0 carries one unpacked varint element of assign_worker. The
                    // first element replaces the immutable empty list from initFields with an
                    // ArrayList, and later elements append to it.
                    case 72: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            assignWorker_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        // readUInt64 returns all 64 bits in a signed long, so values above
                        // Long.MAX_VALUE come back negative.
                        assignWorker_.add(input.readUInt64());
                        break;
                    }
                    // Tag 74 = 9<<3|2 is the same field sent packed: a length prefix followed by
                    // back-to-back varints. Both encodings may appear in one message, and both
                    // accumulate into the same list.
                    case 74: {
                        // packed encoding of assign_worker
                        int limit = input.pushLimit(input.readRawVarint32());
                        // An empty packed block does not allocate, so the shared empty list stays
                        // in place.
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                            assignWorker_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            assignWorker_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 82 = 10<<3|2. Each occurrence is one nested Sharer, parsed through its
                    // own PARSER with the same extension registry and appended in arrival order.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            sharer_ = new java.util.ArrayList<OrderOp$OrderCreateRequest$Sharer>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        sharer_.add(input.readMessage(OrderOp$OrderCreateRequest$Sharer.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 90 = 11<<3|2. Field 11 gets bit 0x100 rather than a bit matching its
                    // number, because the repeated fields 9 and 10 take no presence bit.
                    case 90: {
                        bitField0_ |= 0x00000100;
                        id_ = input.readBytes();
                        break;
                    }
                    // Tag 96 = 12<<3|0. As with the strings, a repeated occurrence overwrites the
                    // earlier value.
                    case 96: {
                        bitField0_ |= 0x00000200;
                        isEdit_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unknown tags are skipped together with their payload. parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as the protobuf exception type, keeping the same
            // message and the partial result.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so neither a returned message nor one attached
            // to an exception exposes a mutable list. A list that was never replaced stays the
            // immutable empty list.
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                assignWorker_ = java.util.Collections.unmodifiableList(assignWorker_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                sharer_ = java.util.Collections.unmodifiableList(sharer_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared empty message built in the static block, and returned by both default-instance
     * getters.
     */
    private static final OrderOp$OrderCreateRequest defaultInstance;
    public static OrderOp$OrderCreateRequest getDefaultInstance() {
        return defaultInstance;
    }

    public OrderOp$OrderCreateRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /* optional string title = 1 */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either the raw ByteString read from the wire or a String. The getters below convert
     * between the two forms and cache the result back in this field.
     */
    Object title_;
    /**
     * Presence comes from bitField0_, not from the value. An explicitly sent empty title reports
     * true, while getTitle returns the same empty string as it would for an absent one.
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes UTF-8 on the first call and caches the String only if the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call, so the original bytes survive for
     * getTitleBytes and serialization.
     */
    public String getTitle() {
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
     * Reverse of getTitle: encodes a cached String to UTF-8 once and stores the ByteString, so
     * writeTo and getSerializedSize do not re-encode it. Calling the two getters alternately flips
     * the cached form each time.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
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

    /* optional string depict = 2 */
    public static final int DEPICT_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching scheme as title_, with presence bit 0x2.
     */
    Object depict_;
    public boolean hasDepict() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getDepict() {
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
    public com.google.protobuf.ByteString
    getDepictBytes() {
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

    /* optional string self_note = 3 */
    public static final int SELF_NOTE_FIELD_NUMBER = 3;
    /**
     * Same caching scheme, with presence bit 0x4.
     */
    Object selfNote_;
    public boolean hasSelfNote() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getSelfNote() {
        Object ref = selfNote_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                selfNote_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getSelfNoteBytes() {
        Object ref = selfNote_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            selfNote_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /* optional string customer_tel = 4 */
    public static final int CUSTOMER_TEL_FIELD_NUMBER = 4;
    /**
     * Same caching scheme, with presence bit 0x8.
     */
    Object customerTel_;
    public boolean hasCustomerTel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getCustomerTel() {
        Object ref = customerTel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customerTel_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getCustomerTelBytes() {
        Object ref = customerTel_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            customerTel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /* optional string customer_name = 5 */
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 5;
    /**
     * Same caching scheme, with presence bit 0x10.
     */
    Object customerName_;
    public boolean hasCustomerName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getCustomerName() {
        Object ref = customerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customerName_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getCustomerNameBytes() {
        Object ref = customerName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            customerName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /* optional string customer_address = 6 */
    public static final int CUSTOMER_ADDRESS_FIELD_NUMBER = 6;
    /**
     * Same caching scheme, with presence bit 0x20.
     */
    Object customerAddress_;
    public boolean hasCustomerAddress() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getCustomerAddress() {
        Object ref = customerAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customerAddress_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getCustomerAddressBytes() {
        Object ref = customerAddress_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            customerAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /* optional string customer_address_lat = 7 */
    public static final int CUSTOMER_ADDRESS_LAT_FIELD_NUMBER = 7;
    /**
     * Same caching scheme, with presence bit 0x40. The value is kept as text and never parsed as a
     * number here.
     */
    Object customerAddressLat_;
    public boolean hasCustomerAddressLat() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getCustomerAddressLat() {
        Object ref = customerAddressLat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customerAddressLat_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getCustomerAddressLatBytes() {
        Object ref = customerAddressLat_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            customerAddressLat_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /* optional string customer_address_lng = 8 */
    public static final int CUSTOMER_ADDRESS_LNG_FIELD_NUMBER = 8;
    /**
     * Same caching scheme, with presence bit 0x80, and also kept as text.
     */
    Object customerAddressLng_;
    public boolean hasCustomerAddressLng() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getCustomerAddressLng() {
        Object ref = customerAddressLng_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customerAddressLng_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getCustomerAddressLngBytes() {
        Object ref = customerAddressLng_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            customerAddressLng_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /* repeated uint64 assign_worker = 9 */
    public static final int ASSIGN_WORKER_FIELD_NUMBER = 9;
    /**
     * After the parsing constructor, this is either the shared empty list or an unmodifiable
     * wrapper, so callers of getAssignWorkerList cannot change it. There is no presence bit; an
     * empty list means the field was absent.
     */
    java.util.List<Long> assignWorker_;
    public java.util.List<Long>
    getAssignWorkerList() {
        return assignWorker_;
    }
    public int getAssignWorkerCount() {
        return assignWorker_.size();
    }
    /**
     * Unboxes the element. An index outside 0 to count-1 throws from the list's get.
     */
    public long getAssignWorker(int index) {
        return assignWorker_.get(index);
    }

    public static final int SHARER_FIELD_NUMBER = 10;
    /**
     * There is no presence bit; an empty list means absent. After parsing it is immutable in the
     * same way as assignWorker_.
     */
    java.util.List<OrderOp$OrderCreateRequest$Sharer> sharer_;
    public java.util.List<OrderOp$OrderCreateRequest$Sharer> getSharerList() {
        return sharer_;
    }
    /**
     * Returns the same list as getSharerList, typed for callers that accept either messages or
     * builders.
     */
    public List<? extends OrderOp$OrderCreateRequest$SharerOrBuilder> getSharerOrBuilderList() {
        return sharer_;
    }
    public int getSharerCount() {
        return sharer_.size();
    }
    public OrderOp$OrderCreateRequest$Sharer getSharer(int index) {
        return sharer_.get(index);
    }
    public OrderOp$OrderCreateRequest$SharerOrBuilder getSharerOrBuilder(
            int index) {
        return sharer_.get(index);
    }

    /* optional string id = 11 */
    public static final int ID_FIELD_NUMBER = 11;
    /**
     * Same caching scheme as the other strings. Its presence bit is 0x100, even though the field
     * comes after the two repeated fields.
     */
    Object id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getId() {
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

    /* optional bool is_edit = 12 */
    public static final int IS_EDIT_FIELD_NUMBER = 12;
    /**
     * Defaults to false. hasIsEdit uses bit 0x200 to tell an explicit false from an absent field.
     */
    boolean isEdit_;
    public boolean hasIsEdit() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getIsEdit() {
        return isEdit_;
    }

    /**
     * Assigns the default of every field. The lists are the shared immutable empty lists, which
     * the parser replaces only when an element arrives.
     */
    private void initFields() {
        title_ = "";
        depict_ = "";
        selfNote_ = "";
        customerTel_ = "";
        customerName_ = "";
        customerAddress_ = "";
        customerAddressLat_ = "";
        customerAddressLng_ = "";
        assignWorker_ = java.util.Collections.emptyList();
        sharer_ = java.util.Collections.emptyList();
        id_ = "";
        isEdit_ = false;
    }
    /**
     * Cache states: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked here, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits each optional field only when its presence bit is set, and each repeated field once
     * per element, in field-number order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The return value is unused. The call fills memoizedSerializedSize and, through
        // computeMessageSize, each Sharer's own cached size, which writeMessage reuses for the
        // length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, this.getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, this.getDepictBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, this.getSelfNoteBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, this.getCustomerTelBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, this.getCustomerNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, this.getCustomerAddressBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, this.getCustomerAddressLatBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, this.getCustomerAddressLngBytes());
        }
        // Written unpacked, as tag 72 and one varint per element, even if the input arrived
        // packed. getSerializedSize counts the bytes the same way.
        for (int i = 0; i < assignWorker_.size(); i++) {
            output.writeUInt64(9, assignWorker_.get(i));
        }
        for (int i = 0; i < sharer_.size(); i++) {
            output.writeMessage(10, sharer_.get(i));
        }
        // id is written after the repeated fields to keep field-number order, although its
        // presence bit 0x100 follows the string bits.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(11, this.getIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBool(12, isEdit_);
        }
    }

    /**
     * -1 means not computed. The cache is never cleared, which holds because the fields do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getDepictBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getSelfNoteBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getCustomerTelBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getCustomerNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getCustomerAddressBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getCustomerAddressLatBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getCustomerAddressLngBytes());
        }
        {
            // Sums the varint widths without tags, then adds one tag byte per element because tag
            // 72 fits in one byte. For example, elements 5 and 300 take 1 and 2 bytes, plus 2 tag
            // bytes, for a total of 5.
            int dataSize = 0;
            for (int i = 0; i < assignWorker_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(assignWorker_.get(i));
            }
            size += dataSize;
            size += 1 * getAssignWorkerList().size();
        }
        // computeMessageSize adds the tag, the length varint and the Sharer's own serialized size.
        for (int i = 0; i < sharer_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, sharer_.get(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, getIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, isEdit_);
        }
        // Stored for reuse by writeTo and by later calls.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which ends in the
     * private stream constructor.
     */
    public static OrderOp$OrderCreateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderOp$OrderCreateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderOp$OrderCreateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderOp$OrderCreateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderOp$OrderCreateRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static OrderOp$OrderCreateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static OrderOp$OrderCreateRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static OrderOp$OrderCreateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OrderOp$OrderCreateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static OrderOp$OrderCreateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders come from OrderOp$OrderCreateRequest$Builder.create(); the message itself has no
     * setters.
     */
    public static OrderOp$OrderCreateRequest$Builder newBuilder() { return OrderOp$OrderCreateRequest$Builder.create(); }
    public OrderOp$OrderCreateRequest$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges the prototype's fields into it.
     */
    public static OrderOp$OrderCreateRequest$Builder newBuilder(OrderOp$OrderCreateRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The usual way to derive a modified request from an existing one, because the message itself
     * cannot be changed.
     */
    public OrderOp$OrderCreateRequest$Builder toBuilder() { return newBuilder(this); }

    /**
     * Delegates Java serialization replacement to the base class unchanged.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Anonymous parser whose parsePartialFrom builds the message from the stream; the higher-level
     * parse methods of AbstractParser route through it.
     */
    public static com.google.protobuf.Parser<OrderOp$OrderCreateRequest> PARSER =
            new com.google.protobuf.AbstractParser<OrderOp$OrderCreateRequest>() {
                public OrderOp$OrderCreateRequest parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new OrderOp$OrderCreateRequest(input, extensionRegistry);
                }
            };

    public com.google.protobuf.Parser<OrderOp$OrderCreateRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the ten optional fields: 0x1 for title through 0x80 for
     * customer_address_lng, then 0x100 for id and 0x200 for is_edit.
     */
    int bitField0_;

    static {
        // Runs at class load, before any getDefaultInstance call. The noInit constructor followed
        // by initFields gives a message with all defaults and no presence bits set.
        defaultInstance = new OrderOp$OrderCreateRequest(true);
        defaultInstance.initFields();
    }
}
