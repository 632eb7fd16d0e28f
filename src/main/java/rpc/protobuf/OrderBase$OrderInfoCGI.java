/*
 * Holds one order record as an immutable protobuf-lite message with 26 numbered fields: strings,
 * two unsigned 64-bit numbers, two doubles, a boolean, two enums, three repeated message lists and
 * a repeated string list. The private stream constructor fills it by reading tags until the input
 * ends, setting a presence bit in bitField0_ for each singular field it sees and freezing the
 * repeated lists at the end, even when parsing fails. writeTo and getSerializedSize walk the same
 * fields in field-number order and share a memoized size. The string getters convert each stored
 * value between String and ByteString on demand. New values are built through
 * OrderBase$OrderInfoCGI$Builder, reached via newBuilder or toBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code OrderInfoCGI}
 */
public final class OrderBase$OrderInfoCGI extends GeneratedMessageLite implements OrderBase$OrderInfoCGIOrBuilder {
    /**
     * Each tag the parser switches on is the field number shifted left three bits, OR'd with the
     * wire type. For example, ADDRESS_FIELD_NUMBER 7 with the length-delimited type 2 gives tag
     * 7<<3|2 = 58.
     */
    public static final int ADDRESS_FIELD_NUMBER = 7;
    public static final int ASSIGN_WORKER_FIELD_NUMBER = 15;
    public static final int CREATOR_ICON_FIELD_NUMBER = 26;
    public static final int CREATOR_NAME_FIELD_NUMBER = 24;
    public static final int CREATOR_TEL_FIELD_NUMBER = 25;
    public static final int CTIME_FIELD_NUMBER = 6;
    public static final int CUID_FIELD_NUMBER = 4;
    public static final int CUSTOMERICON_FIELD_NUMBER = 12;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 11;
    public static final int CUSTOMERTEL_FIELD_NUMBER = 10;
    public static final int DEPICT_FIELD_NUMBER = 3;
    public static final int DEPICT_IMAGES_FIELD_NUMBER = 23;
    public static final int GPS_ADDRESS_FIELD_NUMBER = 21;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_EDIT_FIELD_NUMBER = 18;
    public static final int LAT_FIELD_NUMBER = 8;
    public static final int LNG_FIELD_NUMBER = 9;
    public static final int ORDER_STATUS_FIELD_NUMBER = 14;
    public static final int PROGRESSLOG_FIELD_NUMBER = 13;
    public static final int SELF_NOTE_FIELD_NUMBER = 5;
    public static final int SHARE_WORKER_FIELD_NUMBER = 16;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int USER_INPUT_ADDRESS_FIELD_NUMBER = 20;
    public static final int USER_INPUT_ADDRESS_MORE_FIELD_NUMBER = 22;
    public static final int VALUE_TEXT_FIELD_NUMBER = 19;
    public static final int VALUE_TYPE_FIELD_NUMBER = 17;
    private static final long serialVersionUID = 0;
    /**
     * Each Object-typed string field holds either a String or a ByteString. The matching getX and
     * getXBytes methods swap the stored form, so any code reading these fields directly must
     * handle both types.
     */
    Object address_;
    List<OrderBase$OrderInfoCGI$AssignWorker> assignWorker_;
    /**
     * Holds one presence bit per singular field, in declaration order. The parsing constructor
     * sets them, and writeTo, getSerializedSize and the hasX methods read them. Repeated fields
     * get no bit, so orderStatus (field 14) uses 4096, which is bit 12 rather than bit 13.
     */
    int bitField0_;
    Object creatorIcon_;
    Object creatorName_;
    Object creatorTel_;
    /**
     * ctime_ and cuid_ are read with readUInt64 into a signed long, so any wire value above
     * Long.MAX_VALUE reads back as a negative number.
     */
    long ctime_;
    long cuid_;
    Object customerIcon_;
    Object customerName_;
    Object customerTel_;
    Object depict_;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY. The parser replaces it with a fresh list
     * only when it meets the first field-23 element.
     */
    LazyStringList depictImages_;
    Object gpsAddress_;
    Object id_;
    boolean isEdit_;
    double lat_;
    double lng_;
    OrderBase$OrderStatus orderStatus_;
    List<OrderBase$OrderProgressLog> progressLog_;
    Object selfNote_;
    List<OrderBase$OrderInfoCGI$ShareWorker> shareWorker_;
    Object title_;
    Object userInputAddress_;
    Object userInputAddressMore_;
    Object valueText_;
    OrderBase$OrderInfoCGI$ValueType valueType_;
    /**
     * parsePartialFrom runs the private stream constructor. On a malformed stream, that
     * constructor attaches the partly read message to the InvalidProtocolBufferException it
     * throws.
     */
    public static Parser<OrderBase$OrderInfoCGI> PARSER = new AbstractParser<OrderBase$OrderInfoCGI>() {
        @Override
        public OrderBase$OrderInfoCGI parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new OrderBase$OrderInfoCGI(input, extensionRegistry);
        }
    };
    /**
     * Made with the no-init constructor and then filled by the static block below. This one shared
     * instance is returned by both getDefaultInstance and getDefaultInstanceForType.
     */
    private static final OrderBase$OrderInfoCGI defaultInstance = new OrderBase$OrderInfoCGI(true);
    /**
     * A value of -1 means the size is not yet computed. getSerializedSize computes it once and
     * returns the cached value afterwards, which is valid only because the encoded content does
     * not change after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // This must run after defaultInstance exists. The no-init constructor leaves every field
        // null, and the string getters, list getters and writeTo would hit a null dereference on
        // them.
        defaultInstance.initFields();
    }

    /**
     * Sets no field itself; it only marks the serialized size as not yet computed.
     */
    OrderBase$OrderInfoCGI(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
    }

    /**
     * The flag is never read. This form only lets the default instance be created without running
     * initFields, which the static block then calls.
     */
    private OrderBase$OrderInfoCGI(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }

    /**
     * All fields of the returned instance hold their defaults and bitField0_ is 0, so every hasX
     * method on it reports false.
     */
    public static OrderBase$OrderInfoCGI getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OrderBase$OrderInfoCGI getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Resets every field to its default: empty strings, zero numbers, false, shared immutable
     * empty lists, and the enum constants DOING and LEVLE1. It does not touch bitField0_.
     */
    private void initFields() {
        this.id_ = "";
        this.title_ = "";
        this.depict_ = "";
        this.cuid_ = 0L;
        this.selfNote_ = "";
        this.ctime_ = 0L;
        this.address_ = "";
        this.lat_ = 0.0d;
        this.lng_ = 0.0d;
        this.customerTel_ = "";
        this.customerName_ = "";
        this.customerIcon_ = "";
        // Collections.emptyList() is shared and cannot be added to. The parser swaps in its own
        // ArrayList before the first add, tracked through mutable_bitField0_.
        this.progressLog_ = Collections.emptyList();
        this.orderStatus_ = OrderBase$OrderStatus.DOING;
        this.assignWorker_ = Collections.emptyList();
        this.shareWorker_ = Collections.emptyList();
        this.valueType_ = OrderBase$OrderInfoCGI$ValueType.LEVLE1;
        this.isEdit_ = false;
        this.valueText_ = "";
        this.userInputAddress_ = "";
        this.gpsAddress_ = "";
        this.userInputAddressMore_ = "";
        this.depictImages_ = LazyStringArrayList.EMPTY;
        this.creatorName_ = "";
        this.creatorTel_ = "";
        this.creatorIcon_ = "";
    }

    /**
     * Each call returns a separate builder from OrderBase$OrderInfoCGI$Builder.create().
     */
    public static OrderBase$OrderInfoCGI$Builder newBuilder() {
        return OrderBase$OrderInfoCGI$Builder.create();
    }

    public OrderBase$OrderInfoCGI$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype into it; toBuilder below relies on this to
     * begin from this message's values.
     */
    public static OrderBase$OrderInfoCGI$Builder newBuilder(OrderBase$OrderInfoCGI prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OrderBase$OrderInfoCGI$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization to GeneratedMessageLite's replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Returns the same list object as getProgressLogList, typed with a wildcard for the OrBuilder
     * view; no copy is made.
     */
    public List<? extends OrderBase$OrderProgressLogOrBuilder> getProgressLogOrBuilderList() {
        return this.progressLog_;
    }

    public List<? extends OrderBase$OrderInfoCGI$AssignWorkerOrBuilder> getAssignWorkerOrBuilderList() {
        return this.assignWorker_;
    }

    public List<? extends OrderBase$OrderInfoCGI$ShareWorkerOrBuilder> getShareWorkerOrBuilderList() {
        return this.shareWorker_;
    }

    @Override
    public Parser<OrderBase$OrderInfoCGI> getParserForType() {
        return PARSER;
    }

    /**
     * Starts from defaults via initFields, then reads tags until tag 0 or until parseUnknownField
     * returns false. mutable_bitField0_ is a local record of which repeated fields already own a
     * fresh list. Its bits (4096, 16384, 32768, 4194304) are independent of bitField0_ even where
     * the values match: 4096 here means progressLog, but in bitField0_ it means orderStatus.
     */
    private OrderBase$OrderInfoCGI(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedSerializedSize = -1;
        boolean done = false;
        initFields();
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of input. Otherwise it packs the field number
                    // and wire type, so 65 = 8<<3|1 means field 8 (lat) as a fixed 64-bit value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The bytes stay a ByteString and are not decoded here. getId decodes them
                        // later, so invalid UTF-8 does not make parsing fail.
                        case 10:
                            this.bitField0_ |= 1;
                            this.id_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.title_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.depict_ = input.readBytes();
                            break;
                        // Tag 32 = 4<<3|0 is a varint. A repeated occurrence simply overwrites the
                        // earlier value, and the same holds for every singular field.
                        case 32:
                            this.bitField0_ |= 8;
                            this.cuid_ = input.readUInt64();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.selfNote_ = input.readBytes();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.ctime_ = input.readUInt64();
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.address_ = input.readBytes();
                            break;
                        // Tags 65 and 73 use wire type 1, so each double occupies exactly eight
                        // bytes after its tag.
                        case 65:
                            this.bitField0_ |= 128;
                            this.lat_ = input.readDouble();
                            break;
                        case 73:
                            this.bitField0_ |= 256;
                            this.lng_ = input.readDouble();
                            break;
                        case 82:
                            this.bitField0_ |= 512;
                            this.customerTel_ = input.readBytes();
                            break;
                        case 90:
                            this.bitField0_ |= 1024;
                            this.customerName_ = input.readBytes();
                            break;
                        case 98:
                            this.bitField0_ |= 2048;
                            this.customerIcon_ = input.readBytes();
                            break;
                        // Tag 106 = 13<<3|2 carries one embedded message per occurrence. N log
                        // entries therefore arrive as N separate tags and are appended in wire
                        // order; the first one replaces the shared empty list.
                        case 106:
                            if ((mutable_bitField0_ & 4096) != 4096) {
                                this.progressLog_ = new ArrayList();
                                mutable_bitField0_ |= 4096;
                            }
                            this.progressLog_.add(input.readMessage(OrderBase$OrderProgressLog.PARSER, extensionRegistry));
                            break;
                        case 112:
                            // When valueOf yields null, the number is discarded: the presence bit
                            // stays clear and orderStatus_ keeps DOING, unless a later known value
                            // overwrites it.
                            int rawValue = input.readEnum();
                            OrderBase$OrderStatus value = OrderBase$OrderStatus.valueOf(rawValue);
                            if (value != null) {
                                this.bitField0_ |= 4096;
                                this.orderStatus_ = value;
                                break;
                            } else {
                                break;
                            }
                        case 122:
                            // Same first-element list swap as progressLog, using mutable bit 16384
                            // for field 15.
                            if ((mutable_bitField0_ & 16384) != 16384) {
                                this.assignWorker_ = new ArrayList();
                                mutable_bitField0_ |= 16384;
                            }
                            this.assignWorker_.add(input.readMessage(OrderBase$OrderInfoCGI$AssignWorker.PARSER, extensionRegistry));
                            break;
                        // Tag 130 = 16<<3|2 is the first field here whose tag needs two varint
                        // bytes, because it exceeds 127.
                        case 130:
                            if ((mutable_bitField0_ & 32768) != 32768) {
                                this.shareWorker_ = new ArrayList();
                                mutable_bitField0_ |= 32768;
                            }
                            this.shareWorker_.add(input.readMessage(OrderBase$OrderInfoCGI$ShareWorker.PARSER, extensionRegistry));
                            break;
                        case 136:
                            // An unrecognised number is dropped in the same way as for
                            // orderStatus, leaving valueType_ at LEVLE1 and its bit clear.
                            int rawValue2 = input.readEnum();
                            OrderBase$OrderInfoCGI$ValueType value2 = OrderBase$OrderInfoCGI$ValueType.valueOf(rawValue2);
                            if (value2 != null) {
                                this.bitField0_ |= 8192;
                                this.valueType_ = value2;
                                break;
                            } else {
                                break;
                            }
                        case 144:
                            this.bitField0_ |= 16384;
                            // Tag 144 = 18<<3|0; readBool treats any nonzero varint as true.
                            this.isEdit_ = input.readBool();
                            break;
                        case 154:
                            this.bitField0_ |= 32768;
                            this.valueText_ = input.readBytes();
                            break;
                        case 162:
                            this.bitField0_ |= 65536;
                            this.userInputAddress_ = input.readBytes();
                            break;
                        case 170:
                            this.bitField0_ |= 131072;
                            this.gpsAddress_ = input.readBytes();
                            break;
                        case 178:
                            this.bitField0_ |= 262144;
                            this.userInputAddressMore_ = input.readBytes();
                            break;
                        // Tag 186 = 23<<3|2. Each image string arrives as its own tag and is
                        // appended as raw bytes; LazyStringArrayList decodes it only when read as
                        // a String.
                        case 186:
                            if ((mutable_bitField0_ & 4194304) != 4194304) {
                                this.depictImages_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 4194304;
                            }
                            this.depictImages_.add(input.readBytes());
                            break;
                        case 194:
                            this.bitField0_ |= 524288;
                            this.creatorName_ = input.readBytes();
                            break;
                        case 202:
                            this.bitField0_ |= 1048576;
                            this.creatorTel_ = input.readBytes();
                            break;
                        case 210:
                            this.bitField0_ |= 2097152;
                            this.creatorIcon_ = input.readBytes();
                            break;
                        default:
                            // parseUnknownField returning true means the unknown field was
                            // consumed, and the loop goes on. Returning false stops parsing as if
                            // the input had ended.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                continue;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled object lets a caller recover whatever was
                    // parsed before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other I/O error is rewrapped with its message, so callers only ever see
                    // InvalidProtocolBufferException carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs for every throwable, including the two rethrown just above. It freezes each
                // list that got a fresh ArrayList, so the unfinished message attached to the
                // exception has unmodifiable lists like a finished one, and then rethrows.
                if ((mutable_bitField0_ & 4096) == 4096) {
                    this.progressLog_ = Collections.unmodifiableList(this.progressLog_);
                }
                if ((mutable_bitField0_ & 16384) == 16384) {
                    this.assignWorker_ = Collections.unmodifiableList(this.assignWorker_);
                }
                if ((mutable_bitField0_ & 32768) == 32768) {
                    this.shareWorker_ = Collections.unmodifiableList(this.shareWorker_);
                }
                if ((mutable_bitField0_ & 4194304) == 4194304) {
                    this.depictImages_ = new UnmodifiableLazyStringList(this.depictImages_);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Only lists that were replaced get wrapped; untouched ones are still the shared immutable
        // empties.
        if ((mutable_bitField0_ & 4096) == 4096) {
            this.progressLog_ = Collections.unmodifiableList(this.progressLog_);
        }
        if ((mutable_bitField0_ & 16384) == 16384) {
            this.assignWorker_ = Collections.unmodifiableList(this.assignWorker_);
        }
        if ((mutable_bitField0_ & 32768) == 32768) {
            this.shareWorker_ = Collections.unmodifiableList(this.shareWorker_);
        }
        if ((mutable_bitField0_ & 4194304) == 4194304) {
            this.depictImages_ = new UnmodifiableLazyStringList(this.depictImages_);
        }
        makeExtensionsImmutable();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        // The result is discarded. The call fills memoizedSerializedSize and, through
        // computeMessageSize, the sizes of the nested messages, which writeMessage needs for their
        // length prefixes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Goes through getIdBytes, so writing also leaves id_ holding its UTF-8 ByteString.
            output.writeBytes(1, getIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getDepictBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt64(4, this.cuid_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getSelfNoteBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt64(6, this.ctime_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getAddressBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeDouble(8, this.lat_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeDouble(9, this.lng_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBytes(10, getCustomerTelBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, getCustomerNameBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(12, getCustomerIconBytes());
        }
        // Each progress log entry is written as its own length-delimited field 13, not as one
        // packed block.
        for (int i2 = 0; i2 < this.progressLog_.size(); i2++) {
            output.writeMessage(13, this.progressLog_.get(i2));
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeEnum(14, this.orderStatus_.getNumber());
        }
        for (int i3 = 0; i3 < this.assignWorker_.size(); i3++) {
            output.writeMessage(15, this.assignWorker_.get(i3));
        }
        for (int i4 = 0; i4 < this.shareWorker_.size(); i4++) {
            output.writeMessage(16, this.shareWorker_.get(i4));
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeEnum(17, this.valueType_.getNumber());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeBool(18, this.isEdit_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeBytes(19, getValueTextBytes());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeBytes(20, getUserInputAddressBytes());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeBytes(21, getGpsAddressBytes());
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.writeBytes(22, getUserInputAddressMoreBytes());
        }
        // Uses the counter i declared at the top of the method. getByteString supplies each
        // element's bytes without decoding them.
        while (i < this.depictImages_.size()) {
            output.writeBytes(23, this.depictImages_.getByteString(i));
            i++;
        }
        if ((this.bitField0_ & 524288) == 524288) {
            output.writeBytes(24, getCreatorNameBytes());
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            output.writeBytes(25, getCreatorTelBytes());
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            output.writeBytes(26, getCreatorIconBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // The `0 +` starts the running total, since id is the first field that can contribute.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getDepictBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeUInt64Size(4, this.cuid_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(5, getSelfNoteBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeUInt64Size(6, this.ctime_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeBytesSize(7, getAddressBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeDoubleSize(8, this.lat_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeDoubleSize(9, this.lng_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeBytesSize(10, getCustomerTelBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeBytesSize(11, getCustomerNameBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeBytesSize(12, getCustomerIconBytes());
        }
        // Each element counts its tag, its length prefix and its own serialized size.
        for (int i2 = 0; i2 < this.progressLog_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(13, this.progressLog_.get(i2));
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size2 += CodedOutputStream.computeEnumSize(14, this.orderStatus_.getNumber());
        }
        for (int i3 = 0; i3 < this.assignWorker_.size(); i3++) {
            size2 += CodedOutputStream.computeMessageSize(15, this.assignWorker_.get(i3));
        }
        for (int i4 = 0; i4 < this.shareWorker_.size(); i4++) {
            size2 += CodedOutputStream.computeMessageSize(16, this.shareWorker_.get(i4));
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size2 += CodedOutputStream.computeEnumSize(17, this.valueType_.getNumber());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size2 += CodedOutputStream.computeBoolSize(18, this.isEdit_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size2 += CodedOutputStream.computeBytesSize(19, getValueTextBytes());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size2 += CodedOutputStream.computeBytesSize(20, getUserInputAddressBytes());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size2 += CodedOutputStream.computeBytesSize(21, getGpsAddressBytes());
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size2 += CodedOutputStream.computeBytesSize(22, getUserInputAddressMoreBytes());
        }
        // computeBytesSizeNoTag counts each element's length prefix plus its bytes; the tag bytes
        // are added afterwards. For images of 10 and 200 bytes this gives (1+10) + (2+200) = 213,
        // because a length of 200 needs a two-byte varint.
        int dataSize = 0;
        for (int i = 0; i < this.depictImages_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.depictImages_.getByteString(i));
        }
        // field 23 takes a two-byte tag per element
        int size3 = size2 + dataSize + (getDepictImagesList().size() * 2);
        if ((this.bitField0_ & 524288) == 524288) {
            size3 += CodedOutputStream.computeBytesSize(24, getCreatorNameBytes());
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            size3 += CodedOutputStream.computeBytesSize(25, getCreatorTelBytes());
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            size3 += CodedOutputStream.computeBytesSize(26, getCreatorIconBytes());
        }
        // Cached so that later calls, including the one at the start of writeTo, return
        // immediately.
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.id_ = s;
        }
        return s;
    }

    @Override
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasDepict() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getDepict() {
        Object ref = this.depict_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.depict_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDepictBytes() {
        Object ref = this.depict_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.depict_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasCuid() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public long getCuid() {
        return this.cuid_;
    }

    @Override
    public boolean hasSelfNote() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public String getSelfNote() {
        Object ref = this.selfNote_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.selfNote_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSelfNoteBytes() {
        Object ref = this.selfNote_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.selfNote_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasCtime() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public long getCtime() {
        return this.ctime_;
    }

    @Override
    public boolean hasAddress() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public String getAddress() {
        Object ref = this.address_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.address_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAddressBytes() {
        Object ref = this.address_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.address_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasLat() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public double getLat() {
        return this.lat_;
    }

    @Override
    public boolean hasLng() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public double getLng() {
        return this.lng_;
    }

    @Override
    public boolean hasCustomerTel() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public String getCustomerTel() {
        Object ref = this.customerTel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.customerTel_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCustomerTelBytes() {
        Object ref = this.customerTel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.customerTel_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasCustomerName() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public String getCustomerName() {
        Object ref = this.customerName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.customerName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCustomerNameBytes() {
        Object ref = this.customerName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.customerName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasCustomerIcon() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public String getCustomerIcon() {
        Object ref = this.customerIcon_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.customerIcon_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCustomerIconBytes() {
        Object ref = this.customerIcon_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.customerIcon_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public List<OrderBase$OrderProgressLog> getProgressLogList() {
        return this.progressLog_;
    }

    @Override
    public int getProgressLogCount() {
        return this.progressLog_.size();
    }

    @Override
    public OrderBase$OrderProgressLog getProgressLog(int index) {
        return this.progressLog_.get(index);
    }

    public OrderBase$OrderProgressLogOrBuilder getProgressLogOrBuilder(int index) {
        return this.progressLog_.get(index);
    }

    @Override
    public boolean hasOrderStatus() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public OrderBase$OrderStatus getOrderStatus() {
        return this.orderStatus_;
    }

    @Override
    public List<OrderBase$OrderInfoCGI$AssignWorker> getAssignWorkerList() {
        return this.assignWorker_;
    }

    @Override
    public int getAssignWorkerCount() {
        return this.assignWorker_.size();
    }

    @Override
    public OrderBase$OrderInfoCGI$AssignWorker getAssignWorker(int index) {
        return this.assignWorker_.get(index);
    }

    public OrderBase$OrderInfoCGI$AssignWorkerOrBuilder getAssignWorkerOrBuilder(int index) {
        return this.assignWorker_.get(index);
    }

    @Override
    public List<OrderBase$OrderInfoCGI$ShareWorker> getShareWorkerList() {
        return this.shareWorker_;
    }

    @Override
    public int getShareWorkerCount() {
        return this.shareWorker_.size();
    }

    @Override
    public OrderBase$OrderInfoCGI$ShareWorker getShareWorker(int index) {
        return this.shareWorker_.get(index);
    }

    public OrderBase$OrderInfoCGI$ShareWorkerOrBuilder getShareWorkerOrBuilder(int index) {
        return this.shareWorker_.get(index);
    }

    @Override
    public boolean hasValueType() {
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public OrderBase$OrderInfoCGI$ValueType getValueType() {
        return this.valueType_;
    }

    @Override
    public boolean hasIsEdit() {
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override
    public boolean getIsEdit() {
        return this.isEdit_;
    }

    @Override
    public boolean hasValueText() {
        return (this.bitField0_ & 32768) == 32768;
    }

    @Override
    public String getValueText() {
        Object ref = this.valueText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.valueText_ = s;
        }
        return s;
    }

    @Override
    public ByteString getValueTextBytes() {
        Object ref = this.valueText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.valueText_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasUserInputAddress() {
        return (this.bitField0_ & 65536) == 65536;
    }

    @Override
    public String getUserInputAddress() {
        Object ref = this.userInputAddress_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.userInputAddress_ = s;
        }
        return s;
    }

    @Override
    public ByteString getUserInputAddressBytes() {
        Object ref = this.userInputAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userInputAddress_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasGpsAddress() {
        return (this.bitField0_ & 131072) == 131072;
    }

    @Override
    public String getGpsAddress() {
        Object ref = this.gpsAddress_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.gpsAddress_ = s;
        }
        return s;
    }

    @Override
    public ByteString getGpsAddressBytes() {
        Object ref = this.gpsAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.gpsAddress_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasUserInputAddressMore() {
        return (this.bitField0_ & 262144) == 262144;
    }

    @Override
    public String getUserInputAddressMore() {
        Object ref = this.userInputAddressMore_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.userInputAddressMore_ = s;
        }
        return s;
    }

    @Override
    public ByteString getUserInputAddressMoreBytes() {
        Object ref = this.userInputAddressMore_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userInputAddressMore_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public List<String> getDepictImagesList() {
        return this.depictImages_;
    }

    @Override
    public int getDepictImagesCount() {
        return this.depictImages_.size();
    }

    @Override
    public String getDepictImages(int index) {
        return this.depictImages_.get(index);
    }

    @Override
    public ByteString getDepictImagesBytes(int index) {
        return this.depictImages_.getByteString(index);
    }

    @Override
    public boolean hasCreatorName() {
        return (this.bitField0_ & 524288) == 524288;
    }

    @Override
    public String getCreatorName() {
        Object ref = this.creatorName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.creatorName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCreatorNameBytes() {
        Object ref = this.creatorName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.creatorName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasCreatorTel() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    @Override
    public String getCreatorTel() {
        Object ref = this.creatorTel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.creatorTel_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCreatorTelBytes() {
        Object ref = this.creatorTel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.creatorTel_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasCreatorIcon() {
        return (this.bitField0_ & 2097152) == 2097152;
    }

    @Override
    public String getCreatorIcon() {
        Object ref = this.creatorIcon_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.creatorIcon_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCreatorIconBytes() {
        Object ref = this.creatorIcon_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.creatorIcon_ = b;
            return b;
        }
        return (ByteString) ref;
    }
}
