/*
 * Holds a company record with two text fields and an unsigned 32-bit count, and converts it to and
 * from the protobuf wire format. Decoding runs through PARSER into the stream constructor, which
 * stores the text fields as raw ByteString. Encoding runs through writeTo, which, like
 * getSerializedSize, writes only fields whose bit is set in bitField0_. getName/getPosition and
 * getNameBytes/getPositionBytes share the text fields, and each may replace the stored object with
 * the other form, so the stored type depends on which getter ran last. Size and initialization
 * results are cached after first use.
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

/**
 * Message with two optional string fields, name (field 1) and position (field 2), and the company's
 * workerAmount (field 3, uint32). Each string field holds either a String or a UTF-8 ByteString,
 * and the getters convert between the two lazily.
 */
public final class UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company extends GeneratedMessageLite implements UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$CompanyOrBuilder {
    /**
     * Created in the static block; all static parse methods and getParserForType use it, and its
     * parsePartialFrom runs the stream constructor.
     */
    public static Parser<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company> PARSER;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int WORKER_AMOUNT_FIELD_NUMBER = 3;
    /**
     * Shared instance with empty strings, a count of 0 and no presence bits, returned by both
     * default-instance getters.
     */
    private static final UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: value 1 for name, 2 for position and 4 for workerAmount. A bit is set
     * whenever the field was decoded, even if its value is empty or 0.
     */
    int bitField0_;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then its cached result.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; the getters switch it between the two.
     */
    Object name_;
    Object position_;
    int workerAmount_;

    static {
        // PARSER is assigned first; the default instance's fields then come from the explicit
        // initFields call, since its constructor does not set them.
        UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.PARSER = new com.google.protobuf.AbstractParser<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company>() {
            public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company(input, extensionRegistry);
            }
        };
        defaultInstance = new UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company(true);
        UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.defaultInstance.initFields();
    }

    private UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are applied before reading, so any field absent from the input reads as an
        // empty string or 0 with its bit clear.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                // A 0 tag marks the end of input and stops the loop. Tags 10 and 18 are fields 1
                // and 2 with wire type 2, length-delimited: (1 << 3) | 2 and (2 << 3) | 2.
                int tag = stream.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        this.bitField0_ |= 1;
                        // The bytes are kept undecoded until getName is called. A repeated field
                        // overwrites the earlier value, so the last one wins.
                        this.name_ = stream.readBytes();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 2;
                        this.position_ = stream.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 as a varint: 3 << 3 | 0.
                    case 24: {
                        this.bitField0_ |= 4;
                        // readUInt32 returns the raw 32 bits in a Java int, so values above
                        // 2147483647 appear negative here.
                        this.workerAmount_ = stream.readUInt32();
                        break;
                    }
                    default: {
                        // Stop at an end-group tag or any field that cannot be skipped
                        if (!this.parseUnknownField(stream, lite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly decoded message to the exception so callers can see what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors become a protobuf parse exception with the same message text and
            // the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Builder path; both caches start at -1 so this message computes its own size and
     * initialization result.
     */
    UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company getDefaultInstance() {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.defaultInstance;
    }

    /**
     * Called by the parsing constructor and for the default instance; the builder constructor does
     * not call it.
     */
    private void initFields() {
        this.name_ = "";
        this.position_ = "";
        this.workerAmount_ = 0;
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder newBuilder() {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder.create();
    }

    /**
     * Fresh builder with every present field of company merged in.
     */
    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder newBuilder(UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company company) {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.newBuilder().mergeFrom(company);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.PARSER.parseDelimitedFrom(stream);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.PARSER.parseDelimitedFrom(stream, lite);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.PARSER.parseFrom(data);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.PARSER.parseFrom(data, lite);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.PARSER.parseFrom(stream);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.PARSER.parseFrom(stream, lite);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.PARSER.parseFrom(stream);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.PARSER.parseFrom(stream, lite);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.PARSER.parseFrom(data);
    }

    public static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.PARSER.parseFrom(data, lite);
    }

    public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company getDefaultInstanceForType() {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.defaultInstance;
    }

    /**
     * Returns a stored String directly. For stored bytes it decodes them and caches the String
     * only when the bytes are valid UTF-8. Invalid bytes are decoded again on each call and stay
     * in their original form for writeTo.
     */
    public String getName() {
        String result;
        Object name = this.name_;
        if(name instanceof String) {
            return ((String)name);
        }

        result = ((ByteString)name).toStringUtf8();
        if(((ByteString)name).isValidUtf8()) {
            this.name_ = result;
        }

        return result;
    }

    public ByteString getNameBytes() {
        Object name = this.name_;
        if((name instanceof String)) {
            // Encodes once and keeps the ByteString, so later size and write calls reuse these
            // bytes; a following getName converts the field back to a String.
            ByteString bytes = ByteString.copyFromUtf8(((String)name));
            this.name_ = bytes;
            return bytes;
        }

        return ((ByteString)name);
    }

    public Parser<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company> getParserForType() {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.PARSER;
    }

    /**
     * Same lazy conversion as getName, applied to position_.
     */
    public String getPosition() {
        String result;
        Object position = this.position_;
        if(position instanceof String) {
            return ((String)position);
        }

        result = ((ByteString)position).toStringUtf8();
        if(((ByteString)position).isValidUtf8()) {
            this.position_ = result;
        }

        return result;
    }

    /**
     * Same caching as getNameBytes, applied to position_.
     */
    public ByteString getPositionBytes() {
        Object position = this.position_;
        if((position instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String)position));
            this.position_ = bytes;
            return bytes;
        }

        return ((ByteString)position);
    }

    /**
     * Adds each present field's encoded length and caches the total; nothing here clears the
     * cache. Example: name "Acme" gives 1 tag + 1 length + 4 bytes = 6, and workerAmount 150 gives
     * 1 tag + 2 varint bytes = 3, so the total is 9.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size == -1) {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                // getNameBytes converts a stored String to bytes here, so after this call name_
                // holds a ByteString.
                size = 0 + CodedOutputStream.computeBytesSize(1, this.getNameBytes());
            }

            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getPositionBytes());
            }

            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.workerAmount_);
            }

            this.memoizedSerializedSize = size;
        }

        return size;
    }

    public boolean hasName() {
        boolean result = true;
        if((this.bitField0_ & 1) != 1) {
            result = false;
        }

        return result;
    }

    public int getWorkerAmount() {
        return this.workerAmount_;
    }

    /**
     * Reports presence, not a nonzero value: a decoded 0 still returns true.
     */
    public boolean hasWorkerAmount() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPosition() {
        boolean result = true;
        if((this.bitField0_ & 2) != 2) {
            result = false;
        }

        return result;
    }

    /**
     * No field is required, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        boolean result = true;
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            if(isInitialized != 1) {
                result = false;
            }
        }
        else {
            this.memoizedIsInitialized = 1;
        }

        return result;
    }

    public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder newBuilderForType() {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.newBuilder();
    }

    public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder toBuilder() {
        return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream stream) throws IOException {
        // The result is discarded; the call fills the size cache and leaves both present text
        // fields as ByteString before they are written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            stream.writeBytes(1, this.getNameBytes());
        }

        if((this.bitField0_ & 2) == 2) {
            stream.writeBytes(2, this.getPositionBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            // Written after fields 1 and 2, so the output stays in field-number order.
            stream.writeUInt32(3, this.workerAmount_);
        }
    }
}
