/*
 * Immutable GetAuthAndStatusResponse message with four optional fields, each tracked by one bit of
 * bitField0_ (0x1 isAccess, 0x2 isRegister, 0x4 userType, 0x8 errorNo). The parsing constructor
 * sets defaults, then reads tagged fields from a CodedInputStream and sets a bit for each field it
 * accepts. writeTo and getSerializedSize emit only fields whose bits are set, in field-number
 * order, and the size is cached after its first computation. Instances come from PARSER, which
 * backs all static parse methods, or from the builder, whose buildPartial assigns the
 * package-private fields directly after the builder constructor runs.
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
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code rpc.protobuf.GetAuthAndStatus4Uid.GetAuthAndStatusResponse}
 */
public final class GetAuthAndStatus4Uid$GetAuthAndStatusResponse extends
        GeneratedMessageLite implements GetAuthAndStatus4Uid$GetAuthAndStatusResponseOrBuilder {
    // Use GetAuthAndStatus4Uid$GetAuthAndStatusResponse.newBuilder() to construct.
    GetAuthAndStatus4Uid$GetAuthAndStatusResponse(GeneratedMessageLite.Builder builder) {
        // Leaves every field unset; the builder's buildPartial fills the fields and bitField0_
        // right after this returns.
        super(builder);
    }

    /**
     * Used only by the static block for the default instance; initFields is called there
     * afterwards.
     */
    private GetAuthAndStatus4Uid$GetAuthAndStatusResponse(boolean noInit) {
    }

    private static final GetAuthAndStatus4Uid$GetAuthAndStatusResponse defaultInstance;

    public static GetAuthAndStatus4Uid$GetAuthAndStatusResponse getDefaultInstance() {
        return defaultInstance;
    }

    public GetAuthAndStatus4Uid$GetAuthAndStatusResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private GetAuthAndStatus4Uid$GetAuthAndStatusResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as false, false, USER and
        // OK.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for other field numbers or wire types land here, and a false return
                        // from parseUnknownField also ends the loop; placing this case before the
                        // others does not affect matching.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0: field 1 as a varint, read as a bool.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        isAccess_ = input.readBool();
                        break;
                    }
                    // 16 = (2 << 3) | 0: field 2, also a varint bool.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        isRegister_ = input.readBool();
                        break;
                    }
                    // 24 = (3 << 3) | 0: field 3, an enum number read as a varint.
                    case 24: {
                        int rawValue = input.readEnum();
                        GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType value = GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType.valueOf(rawValue);
                        // An enum number with no UType constant is dropped: the bit stays clear
                        // and userType_ keeps its earlier value.
                        if (value != null) {
                            bitField0_ |= 0x00000004;
                            userType_ = value;
                        }
                        break;
                    }
                    // 32 = (4 << 3) | 0: field 4, checked against ErrorNo the same way, so only 0
                    // is accepted.
                    case 32: {
                        int rawValue = input.readEnum();
                        GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo value = GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000008;
                            errorNo_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, and the builder's mergeFrom
            // merges it before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, including the exceptions above.
            makeExtensionsImmutable();
        }
    }

    /**
     * Each call builds a new message through the parsing constructor; the static parse methods all
     * delegate here.
     */
    public static Parser<GetAuthAndStatus4Uid$GetAuthAndStatusResponse> PARSER =
            new AbstractParser<GetAuthAndStatus4Uid$GetAuthAndStatusResponse>() {
                public GetAuthAndStatus4Uid$GetAuthAndStatusResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GetAuthAndStatus4Uid$GetAuthAndStatusResponse(input, extensionRegistry);
                }
            };

    public Parser<GetAuthAndStatus4Uid$GetAuthAndStatusResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Package-private so the builder can write presence bits and field values directly in
     * buildPartial.
     */
    int bitField0_;
    /**
     * These field numbers match the tags handled by the parser and writer: for these varint
     * fields, tag = number << 3.
     */
    public static final int IS_ACCESS_FIELD_NUMBER = 1;
    boolean isAccess_;

    /**
     * <code>optional bool isAccess = 1;</code>
     */
    public boolean hasIsAccess() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean getIsAccess() {
        return isAccess_;
    }

    public static final int IS_REGISTER_FIELD_NUMBER = 2;
    boolean isRegister_;

    /**
     * <code>optional bool isRegister = 2;</code>
     */
    public boolean hasIsRegister() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean getIsRegister() {
        return isRegister_;
    }

    public static final int USER_TYPE_FIELD_NUMBER = 3;
    GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType userType_;

    /**
     * <code>optional .rpc.protobuf.GetAuthAndStatus4Uid.GetAuthAndStatusResponse.UType userType = 3;</code>
     */
    public boolean hasUserType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType getUserType() {
        return userType_;
    }

    public static final int ERROR_NO_FIELD_NUMBER = 4;
    GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo errorNo_;

    /**
     * <code>optional .rpc.protobuf.GetAuthAndStatus4Uid.GetAuthAndStatusResponse.ErrorNo errorNo = 4;</code>
     */
    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    /**
     * The same defaults the builder uses, so built and parsed messages agree on unset fields.
     */
    private void initFields() {
        isAccess_ = false;
        isRegister_ = false;
        userType_ = GetAuthAndStatus4Uid$GetAuthAndStatusResponse$UType.USER;
        errorNo_ = GetAuthAndStatus4Uid$GetAuthAndStatusResponse$ErrorNo.OK;
    }

    /**
     * -1 means not yet computed; 1 is cached on the first call because no field is required.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before writing; the returned value is not used here.
        getSerializedSize();
        // A field is written only when its presence bit is set, so a default value that was never
        // set produces no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, isAccess_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, isRegister_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, userType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, errorNo_.getNumber());
        }
    }

    /**
     * -1 means not yet computed; once set, later calls return it immediately.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with all four set (isAccess true, isRegister false, userType TEAM, errorNo OK),
        // each field takes one tag byte plus one value byte, giving 8 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBoolSize(1, isAccess_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBoolSize(2, isRegister_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Enum size depends on the wire number, not the constant; every UType number fits in
            // one varint byte.
            size += CodedOutputStream.computeEnumSize(3, userType_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeEnumSize(4, errorNo_.getNumber());
        }
        // Computed at most once per instance and never reset.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization to the replacement object from GeneratedMessageLite.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GetAuthAndStatus4Uid$GetAuthAndStatusResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAuthAndStatus4Uid$GetAuthAndStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAuthAndStatus4Uid$GetAuthAndStatusResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAuthAndStatus4Uid$GetAuthAndStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAuthAndStatus4Uid$GetAuthAndStatusResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetAuthAndStatus4Uid$GetAuthAndStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetAuthAndStatus4Uid$GetAuthAndStatusResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetAuthAndStatus4Uid$GetAuthAndStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint byte-length prefix before the message, so several messages can follow one
     * another in one stream.
     */
    public static GetAuthAndStatus4Uid$GetAuthAndStatusResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetAuthAndStatus4Uid$GetAuthAndStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder newBuilder() {
        return GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder.create();
    }

    public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder newBuilder(GetAuthAndStatus4Uid$GetAuthAndStatusResponse prototype) {
        // Copies only the prototype's present fields into a new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public GetAuthAndStatus4Uid$GetAuthAndStatusResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after PARSER is assigned, because static initializers run in textual order; the
        // default instance has no presence bits set.
        defaultInstance = new GetAuthAndStatus4Uid$GetAuthAndStatusResponse(true);
        defaultInstance.initFields();
    }
}
