/*
 * Holds one user-profile data record as an immutable protobuf-lite message: a uid, seven text
 * fields, a utype enum and a repeated list of company sub-messages. Data enters through the static
 * PARSER, whose parsePartialFrom runs the stream constructor, or through the Builder constructor.
 * The static parseFrom and parseDelimitedFrom helpers all delegate to PARSER. Presence of each
 * singular field is kept in bitField0_, which the has* methods, getSerializedSize and writeTo all
 * read, so only fields that arrived or were set are written back out. Text fields are held as
 * either String or ByteString and switch form lazily as their getters run, and the serialized size
 * is computed once and cached.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction, field contents do not change; only the text fields' String/ByteString form
 * and the two memo fields are reassigned, by the getters and the cached checks.
 */
public final class UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData extends GeneratedMessageLite implements UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseDataOrBuilder
{
    /**
     * Shared empty instance built in the static block, with every field at its initFields default
     * and no presence bits set; getDefaultInstance and getDefaultInstanceForType both return it.
     */
    private static final UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData defaultInstance;
    /**
     * Wire field numbers. Each parse tag below is the field number shifted left by three plus the
     * wire type; for example, COMPANY_FIELD_NUMBER 10 with length-delimited type 2 gives tag 82,
     * and UTYPE_FIELD_NUMBER 9 with varint type 0 gives tag 72.
     */
    public static final int COMPANYBUSINESS_FIELD_NUMBER = 8;
    public static final int COMPANYID_FIELD_NUMBER = 6;
    public static final int COMPANYNAME_FIELD_NUMBER = 7;
    public static final int COMPANY_FIELD_NUMBER = 10;
    public static final int DECLARATION_FIELD_NUMBER = 5;
    /**
     * Public and non-final, assigned in the static block; every static parse helper and
     * getParserForType read it, so replacing it changes how all of those entry points decode.
     */
    public static Parser<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData> PARSER;
    public static final int HEAD_RELATIVE_URL_FIELD_NUMBER = 3;
    public static final int TEL_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UNAME_FIELD_NUMBER = 2;
    public static final int UTYPE_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the nine singular fields: 0x1 uid, 0x2 uname, 0x4 headRelativeUrl, 0x8
     * tel, 0x10 declaration, 0x20 companyId, 0x40 companyName, 0x80 companyBusiness, 0x100 utype.
     * The repeated company list has no bit; its size alone decides what is written.
     */
    int bitField0_;
    /**
     * Collections.emptyList() from initFields, or an unmodifiable wrapper once parsing has read at
     * least one company; getCompanyList returns this object itself, not a copy.
     */
    List<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company> company_;
    /**
     * Each text field holds either a String or a ByteString; the getters convert between the two
     * on demand and store the converted form back.
     */
    Object companyBusiness_;
    Object companyId_;
    Object companyName_;
    Object declaration_;
    Object headRelativeUrl_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize runs, then the cached byte count. The cache stays correct because
     * the text fields only change form after construction, not content.
     */
    private int memoizedSerializedSize;
    Object tel_;
    /**
     * Read with readUInt64 into a signed long, so wire values above Long.MAX_VALUE show up as
     * negative numbers; writeUInt64 writes the same bits back.
     */
    long uid_;
    Object uname_;
    /**
     * Defaults to TYPE_VISITOR, so only hasUtype tells an explicitly sent TYPE_VISITOR apart from
     * an absent field.
     */
    UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type utype_;

    static
    {
        // parsePartialFrom builds the message straight from the stream constructor; the
        // AbstractParser base supplies the ByteString, byte[] and InputStream entry points on top
        // of it.
        UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.PARSER = new com.google.protobuf.AbstractParser<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData>() {
            public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData(input, extensionRegistry);
            }
        };
        // The boolean constructor skips initFields, so initFields is called right after; without
        // it the default instance would have null text fields and a null company list.
        defaultInstance = new UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData(true);
        UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input or until parseUnknownField stops the loop, filling fields as
     * each known tag arrives. initFields runs first, so absent fields keep their defaults. A
     * repeated singular tag overwrites the earlier value, so the last occurrence wins, while each
     * tag 82 appends another company.
     */
    private UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // 0x200 marks that company_ was replaced by a mutable list during parsing
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    default: {
                        // parseUnknownField skips fields this message does not know and returns
                        // false on an end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 82: {
                        // The first company replaces the immutable emptyList from initFields with
                        // a fresh ArrayList; later companies are added to that same list.
                        if ((mutableBitField0 & 0x200) != 0x200) {
                            this.company_ = new ArrayList<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company>();
                            mutableBitField0 |= 0x200;
                        }
                        this.company_.add(input.readMessage(UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.PARSER, extensionRegistry));
                        break;
                    }
                    case 72: {
                        // Tag 72 is field 9 as a varint. If Type.valueOf yields null for the
                        // number read, the value is dropped and hasUtype stays false.
                        final UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type value = UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 0x100;
                            this.utype_ = value;
                        }
                        break;
                    }
                    case 66: {
                        // Text fields are stored as raw ByteString; UTF-8 decoding waits for the
                        // String getters, so malformed bytes do not fail the parse.
                        this.bitField0_ |= 0x80;
                        this.companyBusiness_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        this.bitField0_ |= 0x40;
                        this.companyName_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        this.bitField0_ |= 0x20;
                        this.companyId_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        this.bitField0_ |= 0x10;
                        this.declaration_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        this.bitField0_ |= 0x8;
                        this.tel_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 0x4;
                        this.headRelativeUrl_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.uname_ = input.readBytes();
                        break;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        // Tag 8 is field 1 with varint wire type 0.
                        this.uid_ = input.readUInt64();
                        break;
                    }
                    case 0: {
                        // readTag returns 0 at end of input.
                        done = true;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaching the partly filled message lets callers inspect what was read before the
            // failure.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            // Other I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // also has an unmodifiable company list. It is needed only when a new ArrayList was
            // created, since the emptyList default is already immutable.
            if ((mutableBitField0 & 0x200) == 0x200) {
                this.company_ = Collections.unmodifiableList(this.company_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Sets only the two memo caches to -1; this constructor itself assigns no field values.
     */
    UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData(final GeneratedMessageLite.Builder generatedMessageLite$Builder) {
        super(generatedMessageLite$Builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only the static block calls this, to build the default instance; the flag is ignored and
     * initFields is not run here.
     */
    private UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData getDefaultInstance() {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.defaultInstance;
    }

    /**
     * These are the values getters report for absent fields; writeTo does not write them because
     * their presence bits stay clear.
     */
    private void initFields() {
        this.uid_ = 0L;
        this.uname_ = "";
        this.headRelativeUrl_ = "";
        this.tel_ = "";
        this.declaration_ = "";
        this.companyId_ = "";
        this.companyName_ = "";
        this.companyBusiness_ = "";
        this.utype_ = UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type.TYPE_VISITOR;
        this.company_ = Collections.emptyList();
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder newBuilder() {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder.create();
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder newBuilder(final UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData obj) {
        return newBuilder().mergeFrom(obj);
    }

    /**
     * Expects a varint length prefix before the message bytes, whereas the parseFrom variants
     * treat the whole input as one message.
     */
    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.PARSER.parseDelimitedFrom(inputStream);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.PARSER.parseFrom(byteString);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.PARSER.parseFrom(codedInputStream);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.PARSER.parseFrom(inputStream);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.PARSER.parseFrom(array);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.PARSER.parseFrom(array, extensionRegistryLite);
    }

    @Override
    public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company getCompany(final int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getCompanyCount() -
        // 1.
        return this.company_.get(index);
    }

    @Override
    public String getCompanyBusiness() {
        // Returns the String form, decoding a stored ByteString as UTF-8. The decoded String
        // replaces the ByteString only when the bytes are valid UTF-8; otherwise the decode
        // repeats on every call and the raw bytes stay, so writeTo re-emits them unchanged.
        final Object companyBusiness_ = this.companyBusiness_;
        String string;
        if (companyBusiness_ instanceof String) {
            string = (String)companyBusiness_;
        }
        else {
            final ByteString byteString = (ByteString)companyBusiness_;
            string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                return (String)(this.companyBusiness_ = string);
            }
        }
        return string;
    }

    @Override
    public ByteString getCompanyBusinessBytes() {
        // Encodes a stored String as UTF-8 and stores the ByteString back, so alternating calls to
        // getCompanyBusiness and getCompanyBusinessBytes switch the field's form each time.
        final Object companyBusiness_ = this.companyBusiness_;
        ByteString copyFromUtf8;
        if (companyBusiness_ instanceof String) {
            copyFromUtf8 = ByteString.copyFromUtf8((String)companyBusiness_);
            this.companyBusiness_ = copyFromUtf8;
        }
        else {
            copyFromUtf8 = (ByteString)companyBusiness_;
        }
        return copyFromUtf8;
    }

    @Override
    public int getCompanyCount() {
        return this.company_.size();
    }

    @Override
    public String getCompanyId() {
        // Same lazy decode and validity-gated caching as getCompanyBusiness.
        final Object companyId_ = this.companyId_;
        String string;
        if (companyId_ instanceof String) {
            string = (String)companyId_;
        }
        else {
            final ByteString byteString = (ByteString)companyId_;
            string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                return (String)(this.companyId_ = string);
            }
        }
        return string;
    }

    @Override
    public ByteString getCompanyIdBytes() {
        // Same String-to-ByteString swap as getCompanyBusinessBytes.
        final Object companyId_ = this.companyId_;
        ByteString copyFromUtf8;
        if (companyId_ instanceof String) {
            copyFromUtf8 = ByteString.copyFromUtf8((String)companyId_);
            this.companyId_ = copyFromUtf8;
        }
        else {
            copyFromUtf8 = (ByteString)companyId_;
        }
        return copyFromUtf8;
    }

    @Override
    public List<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company> getCompanyList() {
        // After parsing, and for the default instance, this list is unmodifiable, so callers
        // cannot add or remove entries through it.
        return this.company_;
    }

    @Override
    public String getCompanyName() {
        // Same lazy decode and validity-gated caching as getCompanyBusiness.
        final Object companyName_ = this.companyName_;
        String string;
        if (companyName_ instanceof String) {
            string = (String)companyName_;
        }
        else {
            final ByteString byteString = (ByteString)companyName_;
            string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                return (String)(this.companyName_ = string);
            }
        }
        return string;
    }

    @Override
    public ByteString getCompanyNameBytes() {
        // Same String-to-ByteString swap as getCompanyBusinessBytes.
        final Object companyName_ = this.companyName_;
        ByteString copyFromUtf8;
        if (companyName_ instanceof String) {
            copyFromUtf8 = ByteString.copyFromUtf8((String)companyName_);
            this.companyName_ = copyFromUtf8;
        }
        else {
            copyFromUtf8 = (ByteString)companyName_;
        }
        return copyFromUtf8;
    }

    public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$CompanyOrBuilder getCompanyOrBuilder(final int index) {
        return this.company_.get(index);
    }

    public List<? extends UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$CompanyOrBuilder> getCompanyOrBuilderList() {
        // Returns the same list seen through the wildcard type; no copy is made.
        return this.company_;
    }

    @Override
    public String getDeclaration() {
        // Same lazy decode and validity-gated caching as getCompanyBusiness.
        final Object declaration_ = this.declaration_;
        String string;
        if (declaration_ instanceof String) {
            string = (String)declaration_;
        }
        else {
            final ByteString byteString = (ByteString)declaration_;
            string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                return (String)(this.declaration_ = string);
            }
        }
        return string;
    }

    @Override
    public ByteString getDeclarationBytes() {
        // Same String-to-ByteString swap as getCompanyBusinessBytes.
        final Object declaration_ = this.declaration_;
        ByteString copyFromUtf8;
        if (declaration_ instanceof String) {
            copyFromUtf8 = ByteString.copyFromUtf8((String)declaration_);
            this.declaration_ = copyFromUtf8;
        }
        else {
            copyFromUtf8 = (ByteString)declaration_;
        }
        return copyFromUtf8;
    }

    @Override
    public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData getDefaultInstanceForType() {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.defaultInstance;
    }

    @Override
    public String getHeadRelativeUrl() {
        // Same lazy decode and validity-gated caching as getCompanyBusiness.
        final Object headRelativeUrl_ = this.headRelativeUrl_;
        String string;
        if (headRelativeUrl_ instanceof String) {
            string = (String)headRelativeUrl_;
        }
        else {
            final ByteString byteString = (ByteString)headRelativeUrl_;
            string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                return (String)(this.headRelativeUrl_ = string);
            }
        }
        return string;
    }

    @Override
    public ByteString getHeadRelativeUrlBytes() {
        // Same String-to-ByteString swap as getCompanyBusinessBytes.
        final Object headRelativeUrl_ = this.headRelativeUrl_;
        ByteString copyFromUtf8;
        if (headRelativeUrl_ instanceof String) {
            copyFromUtf8 = ByteString.copyFromUtf8((String)headRelativeUrl_);
            this.headRelativeUrl_ = copyFromUtf8;
        }
        else {
            copyFromUtf8 = (ByteString)headRelativeUrl_;
        }
        return copyFromUtf8;
    }

    @Override
    public Parser<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData> getParserForType() {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // For each present field, sums the tag size plus the encoded value size, then adds every
        // company entry, and caches the total. For example, with only uid = 1 present the result
        // is 1 tag byte + 1 varint byte = 2; adding uname "ab" adds 1 tag + 1 length + 2 bytes =
        // 4, giving 6. Calling the Bytes getters here also turns String-held fields into
        // ByteString as a side effect.
        int computeUInt64Size = 0;
        int n = this.memoizedSerializedSize;
        // A real size is never negative, so any value other than -1 is a cached result.
        if (n != -1) {
            return n;
        }
        // The running total passes through several temporaries, but each step adds only when that
        // field's presence bit is set and otherwise carries the total forward unchanged.
        if ((this.bitField0_ & 0x1) == 0x1) {
            computeUInt64Size = (CodedOutputStream.computeUInt64Size(1, this.uid_) + 0);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            n = computeUInt64Size + CodedOutputStream.computeBytesSize(2, this.getUnameBytes());
        }
        else {
            n = computeUInt64Size;
        }
        computeUInt64Size = n;
        if ((this.bitField0_ & 0x4) == 0x4) {
            computeUInt64Size = n + CodedOutputStream.computeBytesSize(3, this.getHeadRelativeUrlBytes());
        }
        final int n3 = computeUInt64Size;
        if ((this.bitField0_ & 0x8) == 0x8) {
            n = computeUInt64Size + CodedOutputStream.computeBytesSize(4, this.getTelBytes());
        }
        else {
            n = n3;
        }
        computeUInt64Size = n;
        if ((this.bitField0_ & 0x10) == 0x10) {
            computeUInt64Size = n + CodedOutputStream.computeBytesSize(5, this.getDeclarationBytes());
        }
        final int n4 = computeUInt64Size;
        if ((this.bitField0_ & 0x20) == 0x20) {
            n = computeUInt64Size + CodedOutputStream.computeBytesSize(6, this.getCompanyIdBytes());
        }
        else {
            n = n4;
        }
        computeUInt64Size = n;
        if ((this.bitField0_ & 0x40) == 0x40) {
            computeUInt64Size = n + CodedOutputStream.computeBytesSize(7, this.getCompanyNameBytes());
        }
        final int n5 = computeUInt64Size;
        if ((this.bitField0_ & 0x80) == 0x80) {
            n = computeUInt64Size + CodedOutputStream.computeBytesSize(8, this.getCompanyBusinessBytes());
        }
        else {
            n = n5;
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            n += CodedOutputStream.computeEnumSize(9, this.utype_.getNumber());
        }
        int n6 = n;
        // Company entries have no presence bit. Each one adds its tag, its length prefix and the
        // entry's own serialized size, so an empty list adds 0.
        for (int i = 0; i < this.company_.size(); ++i) {
            n6 += CodedOutputStream.computeMessageSize(10, this.company_.get(i));
        }
        return this.memoizedSerializedSize = n6;
    }

    @Override
    public String getTel() {
        final Object tel_ = this.tel_;
        String string;
        if (tel_ instanceof String) {
            string = (String)tel_;
        }
        else {
            final ByteString byteString = (ByteString)tel_;
            string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                return (String)(this.tel_ = string);
            }
        }
        return string;
    }

    @Override
    public ByteString getTelBytes() {
        final Object tel_ = this.tel_;
        ByteString copyFromUtf8;
        if (tel_ instanceof String) {
            copyFromUtf8 = ByteString.copyFromUtf8((String)tel_);
            this.tel_ = copyFromUtf8;
        }
        else {
            copyFromUtf8 = (ByteString)tel_;
        }
        return copyFromUtf8;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public String getUname() {
        final Object uname_ = this.uname_;
        String string;
        if (uname_ instanceof String) {
            string = (String)uname_;
        }
        else {
            final ByteString byteString = (ByteString)uname_;
            string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                return (String)(this.uname_ = string);
            }
        }
        return string;
    }

    @Override
    public ByteString getUnameBytes() {
        final Object uname_ = this.uname_;
        ByteString copyFromUtf8;
        if (uname_ instanceof String) {
            copyFromUtf8 = ByteString.copyFromUtf8((String)uname_);
            this.uname_ = copyFromUtf8;
        }
        else {
            copyFromUtf8 = (ByteString)uname_;
        }
        return copyFromUtf8;
    }

    @Override
    public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type getUtype() {
        return this.utype_;
    }

    @Override
    public boolean hasCompanyBusiness() {
        return (this.bitField0_ & 0x80) == 0x80;
    }

    @Override
    public boolean hasCompanyId() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    public boolean hasCompanyName() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    @Override
    public boolean hasDeclaration() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public boolean hasHeadRelativeUrl() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasTel() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasUid() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasUname() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasUtype() {
        return (this.bitField0_ & 0x100) == 0x100;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked: the first call records 1 and every call returns true.
        final int memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeUInt64(1, this.uid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Uses the Bytes getter so that a String-held value is written as UTF-8 and an
            // undecodable ByteString is written as received.
            codedOutputStream.writeBytes(2, this.getUnameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getHeadRelativeUrlBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getTelBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(5, this.getDeclarationBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeBytes(6, this.getCompanyIdBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeBytes(7, this.getCompanyNameBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            codedOutputStream.writeBytes(8, this.getCompanyBusinessBytes());
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            codedOutputStream.writeEnum(9, this.utype_.getNumber());
        }
        for (int i = 0; i < this.company_.size(); ++i) {
            codedOutputStream.writeMessage(10, this.company_.get(i));
        }
    }
}
