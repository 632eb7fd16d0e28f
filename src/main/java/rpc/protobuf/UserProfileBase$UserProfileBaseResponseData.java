/*
 * Holds a protobuf lite user profile response with fourteen fields: a user id, several text
 * fields, a type enum, a repeated company list, a nested recent order and a pair of customer
 * coordinates. Decoding runs through PARSER into the stream constructor, which reads tags until
 * the input ends and sets one bit in bitField0_ for each optional field it finds. The has methods,
 * writeTo and getSerializedSize all test those same bits, so a bit's meaning must match in all of
 * them. Text fields are kept as either String or ByteString and converted on first access. The
 * serialized size and the initialization result are cached in fields that every constructor resets
 * to -1.
 */
package rpc.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserProfileBase$UserProfileBaseResponseData extends GeneratedMessageLite implements UserProfileBase$UserProfileBaseResponseDataOrBuilder {
    public static final int COMPANYBUSINESS_FIELD_NUMBER = 8;
    public static final int COMPANYID_FIELD_NUMBER = 6;
    public static final int COMPANYNAME_FIELD_NUMBER = 7;
    public static final int COMPANY_FIELD_NUMBER = 10;
    public static final int CUSTOMER_ADDRESS_FIELD_NUMBER = 12;
    public static final int CUSTOMER_LAT_FIELD_NUMBER = 13;
    public static final int CUSTOMER_LNG_FIELD_NUMBER = 14;
    public static final int DECLARATION_FIELD_NUMBER = 5;
    public static final int HEAD_RELATIVE_URL_FIELD_NUMBER = 3;
    public static final int RECENT_ORDER_FIELD_NUMBER = 11;
    public static final int TEL_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UNAME_FIELD_NUMBER = 2;
    public static final int UTYPE_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0;
    /**
     * Hands each parse to the stream constructor; being a partial parse, it runs no initialization
     * check of its own.
     */
    public static Parser<UserProfileBase$UserProfileBaseResponseData> PARSER = new AbstractParser<UserProfileBase$UserProfileBaseResponseData>() {
        public UserProfileBase$UserProfileBaseResponseData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserProfileBase$UserProfileBaseResponseData(input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips initFields, so its fields stay null until the static
     * block at the end of the class fills them.
     */
    private static final UserProfileBase$UserProfileBaseResponseData defaultInstance = new UserProfileBase$UserProfileBaseResponseData(true);
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; the stored byte count is
     * reused on every later call.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 uid, 2 uname, 4 headRelativeUrl, 8 tel, 16 declaration, 32 companyId, 64
     * companyName, 128 companyBusiness, 256 utype, 512 recentOrder, 1024 customerAddress, 2048
     * customerLat, 4096 customerLng; the company list has no bit.
     */
    int bitField0_;
    List<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company> company_;
    /**
     * This and the other Object text fields hold either a String or the raw ByteString read from
     * the wire, and the getters swap between the two forms.
     */
    Object companyBusiness_;
    Object companyId_;
    Object companyName_;
    Object customerAddress_;
    double customerLat_;
    double customerLng_;
    Object declaration_;
    Object headRelativeUrl_;
    UserProfileBase$UserProfileBaseResponseData$Order recentOrder_;
    Object tel_;
    long uid_;
    Object uname_;
    UserProfileBase$UserProfileBaseResponseData$Type utype_;

    /**
     * Reads fields in any order until tag 0 or an end signal, keeping the last value for scalars,
     * appending for the company list and merging repeated recentOrder occurrences.
     */
    private UserProfileBase$UserProfileBaseResponseData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so a field absent from the input reads as its default instead of
        // null.
        initFields();
        // Local flag whose 512 bit means company_ now holds a fresh growable list; it is separate
        // from the 512 bit of bitField0_, which marks recentOrder.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type; for example 18 = (2 << 3) | 2 is field
                // 2 with a length-delimited value, and 8 = (1 << 3) | 0 is field 1 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.uid_ = input.readUInt64();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.uname_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.headRelativeUrl_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.tel_ = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.declaration_ = input.readBytes();
                        break;
                    case 50:
                        this.bitField0_ |= 32;
                        this.companyId_ = input.readBytes();
                        break;
                    case 58:
                        this.bitField0_ |= 64;
                        this.companyName_ = input.readBytes();
                        break;
                    case 66:
                        this.bitField0_ |= 128;
                        this.companyBusiness_ = input.readBytes();
                        break;
                    case 72:
                        // An enum number with no matching constant gives null here; that value is
                        // then dropped, leaving utype_ at its default and its bit unset.
                        UserProfileBase$UserProfileBaseResponseData$Type value = UserProfileBase$UserProfileBaseResponseData$Type.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 256;
                            this.utype_ = value;
                            break;
                        } else {
                            break;
                        }
                    case 82:
                        // The first company entry replaces the shared immutable emptyList from
                        // initFields with a new ArrayList, and later entries append to it.
                        if ((mutable_bitField0_ & 512) != 512) {
                            this.company_ = new ArrayList<>();
                            mutable_bitField0_ |= 512;
                        }
                        this.company_.add(input.readMessage(UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.PARSER, extensionRegistry));
                        break;
                    case 90:
                        UserProfileBase$UserProfileBaseResponseData$Order$Builder subBuilder = null;
                        // If field 11 was seen before, the earlier order is turned into a builder
                        // and the new one is merged into it, so two partial occurrences combine
                        // into one value.
                        if ((this.bitField0_ & 512) == 512) {
                            subBuilder = this.recentOrder_.toBuilder();
                        }
                        this.recentOrder_ = input.readMessage(UserProfileBase$UserProfileBaseResponseData$Order.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.recentOrder_);
                            this.recentOrder_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 512;
                        break;
                    case 98:
                        this.bitField0_ |= 1024;
                        this.customerAddress_ = input.readBytes();
                        break;
                    // Tags 105 = (13 << 3) | 1 and 113 = (14 << 3) | 1 are fixed 64-bit values,
                    // read as doubles.
                    case 105:
                        this.bitField0_ |= 2048;
                        this.customerLat_ = input.readDouble();
                        break;
                    case 113:
                        this.bitField0_ |= 4096;
                        this.customerLng_ = input.readDouble();
                        break;
                    default:
                        // Skips fields this message doesn't know; if the call returns false,
                        // reading stops here.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so callers can still inspect the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so the company list is frozen even when parsing fails partway
            // through.
            if ((mutable_bitField0_ & 512) == 512) {
                this.company_ = Collections.unmodifiableList(this.company_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes its field values from the given builder through the superclass; only the two caches
     * are reset here.
     */
    UserProfileBase$UserProfileBaseResponseData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Skips initFields; it is used only for the default instance, which the static block fills
     * later.
     */
    private UserProfileBase$UserProfileBaseResponseData(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static UserProfileBase$UserProfileBaseResponseData getDefaultInstance() {
        return defaultInstance;
    }

    public UserProfileBase$UserProfileBaseResponseData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets every field to its default: empty text, zero numbers, TYPE_VISITOR, an empty company
     * list and the default Order. No presence bits are set.
     */
    private void initFields() {
        this.uid_ = 0;
        this.uname_ = "";
        this.headRelativeUrl_ = "";
        this.tel_ = "";
        this.declaration_ = "";
        this.companyId_ = "";
        this.companyName_ = "";
        this.companyBusiness_ = "";
        this.utype_ = UserProfileBase$UserProfileBaseResponseData$Type.TYPE_VISITOR;
        this.company_ = Collections.emptyList();
        this.recentOrder_ = UserProfileBase$UserProfileBaseResponseData$Order.getDefaultInstance();
        this.customerAddress_ = "";
        this.customerLat_ = 0.0d;
        this.customerLng_ = 0.0d;
    }

    public Parser<UserProfileBase$UserProfileBaseResponseData> getParserForType() {
        return PARSER;
    }

    /**
     * Has no required fields to check, so the first call stores 1 and returns true, and later
     * calls read the cached byte.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                return true;
            }
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, and only those whose presence bit is set.
     * getSerializedSize is called first so the size is cached before any bytes are written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt64(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getUnameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getHeadRelativeUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getTelBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getDeclarationBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getCompanyIdBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getCompanyNameBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, getCompanyBusinessBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeEnum(9, this.utype_.getNumber());
        }
        // Writes every company entry under field 10, with no presence bit involved; an empty list
        // writes nothing.
        for (int i = 0; i < this.company_.size(); i++) {
            output.writeMessage(10, this.company_.get(i));
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeMessage(11, this.recentOrder_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(12, getCustomerAddressBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeDouble(13, this.customerLat_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeDouble(14, this.customerLng_);
        }
    }

    /**
     * Adds the tag and value size of each present field. For example, uid 300 costs 1 tag byte
     * plus 2 varint bytes, which is 3, and each coordinate costs 1 + 8 = 9, so those three alone
     * give 21.
     */
    public int getSerializedSize() {
        int result;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeUInt64Size(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getUnameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getHeadRelativeUrlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getTelBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(5, getDeclarationBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeBytesSize(6, getCompanyIdBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeBytesSize(7, getCompanyNameBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeBytesSize(8, getCompanyBusinessBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeEnumSize(9, this.utype_.getNumber());
        }
        for (int i = 0; i < this.company_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(10, this.company_.get(i));
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeMessageSize(11, this.recentOrder_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeBytesSize(12, getCustomerAddressBytes());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeDoubleSize(13, this.customerLat_);
        }
        // The last field is folded into the final sum here instead of into size2, and either
        // branch ends in the same cache write.
        if ((this.bitField0_ & 4096) == 4096) {
            result = size2 + CodedOutputStream.computeDoubleSize(14, this.customerLng_);
        } else {
            result = size2;
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Defers Java serialization replacement to GeneratedMessageLite.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static UserProfileBase$UserProfileBaseResponseData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBase$UserProfileBaseResponseData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileBase$UserProfileBaseResponseData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBase$UserProfileBaseResponseData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileBase$UserProfileBaseResponseData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBase$UserProfileBaseResponseData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can share one stream.
     */
    public static UserProfileBase$UserProfileBaseResponseData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileBase$UserProfileBaseResponseData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileBase$UserProfileBaseResponseData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBase$UserProfileBaseResponseData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileBase$UserProfileBaseResponseData$Builder newBuilder() {
        return UserProfileBase$UserProfileBaseResponseData$Builder.create();
    }

    public UserProfileBase$UserProfileBaseResponseData$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builds a new builder and merges the prototype into it, so the result starts with the same
     * field values.
     */
    public static UserProfileBase$UserProfileBaseResponseData$Builder newBuilder(UserProfileBase$UserProfileBaseResponseData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UserProfileBase$UserProfileBaseResponseData$Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasUid() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasUname() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * For a ByteString, decodes it as UTF-8 and caches the String only when the bytes are valid
     * UTF-8; invalid bytes are decoded again on every call.
     */
    public String getUname() {
        Object ref = this.uname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.uname_ = s;
        }
        return s;
    }

    /**
     * For a String, encodes it to UTF-8 and caches the ByteString, so writeTo and
     * getSerializedSize don't encode it again on later calls.
     */
    public ByteString getUnameBytes() {
        Object ref = this.uname_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.uname_ = b;
        return b;
    }

    public boolean hasHeadRelativeUrl() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getHeadRelativeUrl() {
        Object ref = this.headRelativeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.headRelativeUrl_ = s;
        }
        return s;
    }

    public ByteString getHeadRelativeUrlBytes() {
        Object ref = this.headRelativeUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.headRelativeUrl_ = b;
        return b;
    }

    public boolean hasTel() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getTel() {
        Object ref = this.tel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.tel_ = s;
        }
        return s;
    }

    public ByteString getTelBytes() {
        Object ref = this.tel_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tel_ = b;
        return b;
    }

    public boolean hasDeclaration() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getDeclaration() {
        Object ref = this.declaration_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.declaration_ = s;
        }
        return s;
    }

    public ByteString getDeclarationBytes() {
        Object ref = this.declaration_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.declaration_ = b;
        return b;
    }

    public boolean hasCompanyId() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getCompanyId() {
        Object ref = this.companyId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.companyId_ = s;
        }
        return s;
    }

    public ByteString getCompanyIdBytes() {
        Object ref = this.companyId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.companyId_ = b;
        return b;
    }

    public boolean hasCompanyName() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getCompanyName() {
        Object ref = this.companyName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.companyName_ = s;
        }
        return s;
    }

    public ByteString getCompanyNameBytes() {
        Object ref = this.companyName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.companyName_ = b;
        return b;
    }

    public boolean hasCompanyBusiness() {
        return (this.bitField0_ & 128) == 128;
    }

    public String getCompanyBusiness() {
        Object ref = this.companyBusiness_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.companyBusiness_ = s;
        }
        return s;
    }

    public ByteString getCompanyBusinessBytes() {
        Object ref = this.companyBusiness_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.companyBusiness_ = b;
        return b;
    }

    public boolean hasUtype() {
        return (this.bitField0_ & 256) == 256;
    }

    public UserProfileBase$UserProfileBaseResponseData$Type getUtype() {
        return this.utype_;
    }

    /**
     * Returns the stored list itself with no copy; after parsing it is unmodifiable, and by
     * default it is the shared empty list.
     */
    public List<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company> getCompanyList() {
        return this.company_;
    }

    public List<? extends UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$CompanyOrBuilder> getCompanyOrBuilderList() {
        return this.company_;
    }

    public int getCompanyCount() {
        return this.company_.size();
    }

    /**
     * Relies on List.get, so an index outside 0 to getCompanyCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company getCompany(int index) {
        return this.company_.get(index);
    }

    public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$CompanyOrBuilder getCompanyOrBuilder(int index) {
        return this.company_.get(index);
    }

    public boolean hasRecentOrder() {
        return (this.bitField0_ & 512) == 512;
    }

    /**
     * When field 11 was absent, this returns the default Order set in initFields, never null; use
     * hasRecentOrder to tell the cases apart.
     */
    public UserProfileBase$UserProfileBaseResponseData$Order getRecentOrder() {
        return this.recentOrder_;
    }

    public boolean hasCustomerAddress() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public String getCustomerAddress() {
        Object ref = this.customerAddress_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.customerAddress_ = s;
        }
        return s;
    }

    public ByteString getCustomerAddressBytes() {
        Object ref = this.customerAddress_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.customerAddress_ = b;
        return b;
    }

    public boolean hasCustomerLat() {
        return (this.bitField0_ & 2048) == 2048;
    }

    /**
     * Returns 0.0 when the field was absent, which is also a valid coordinate, so only
     * hasCustomerLat tells the two cases apart.
     */
    public double getCustomerLat() {
        return this.customerLat_;
    }

    public boolean hasCustomerLng() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public double getCustomerLng() {
        return this.customerLng_;
    }

    static {
        // Runs after defaultInstance is assigned above, giving the default instance its default
        // field values; initFields also needs the default Order instance.
        defaultInstance.initFields();
    }
}
