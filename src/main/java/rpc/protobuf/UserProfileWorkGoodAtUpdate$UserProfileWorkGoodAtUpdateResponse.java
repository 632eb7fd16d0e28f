/*
 * Holds an update response made of one optional error code, field 1, stored as an ErrorNo enum.
 * The stream constructor reads tags until the input ends, sets errorNo_ and presence bit 0x1 from
 * tag 8, and passes any other tag to parseUnknownField. PARSER wraps that constructor, and every
 * static parseFrom and parseDelimitedFrom overload goes through PARSER. getSerializedSize and
 * writeTo emit field 1 only when the presence bit is set. A shared default instance, built in the
 * static block, has errorNo_ set to OK and the bit clear.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse extends
        com.google.protobuf.GeneratedMessageLite
        implements UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Used by the static block to build the default instance without reading any input.
     */
    private UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse(boolean noInit) {
    }

    private static final UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse defaultInstance;

    public static UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse getDefaultInstance() {
        return defaultInstance;
    }

    public UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    private UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets errorNo_ to OK before reading, so a message with no field 1 reports OK from
        // getErrorNo while hasErrorNo stays false.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of the input, so reading stops
                    // there.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();
                        // Example: a read number of 7 makes valueOf return null, so errorNo_ keeps
                        // OK and bit 0x1 stays clear.
                        UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo value = UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo.valueOf(rawValue);
                        // unknown enum numbers are skipped
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can still see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse call builds a new message through the stream constructor. AbstractParser adds the
     * byte-array, ByteString, stream and delimited entry points, and checks isInitialized on the
     * result.
     */
    public static com.google.protobuf.Parser<UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse> PARSER = new com.google.protobuf.AbstractParser<UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse>() {
        public UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: bit 0x1 set means an error code was stored, either read from the wire or
     * copied in.
     */
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    /**
     * Holds OK until a known code arrives; check hasErrorNo to tell an explicit OK apart from an
     * absent field.
     */
    UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo errorNo_;

    public boolean hasErrorNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo getErrorNo() {
        return errorNo_;
    }

    // 成员变量初始化方法
    private void initFields() {
        errorNo_ = UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$ErrorNo.OK;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so this returns true every time. The cached byte goes from -1
     * (not yet checked) to 1 on the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }


    private int memoizedSerializedSize = -1;

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Example:
     * SEQ_TIME_LESS_THAN_DB present takes 1 tag byte plus 1 varint byte, which is 2 bytes. When
     * the field is absent the size is 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, errorNo_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }


    // 重写writeTo方法
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before anything is written. The output then holds only field 1, and
        // it is empty when the presence bit is clear.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
    }

    /**
     * Defers to the lite runtime's replacement object, which Java serialization writes in place of
     * this message.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The delimited overloads below first read a varint length prefix and then parse that many
     * bytes. The plain ones parse the whole input.
     */
    public static UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * create() gives an empty builder. newBuilder(prototype) copies a message's fields into a new
     * builder through mergeFrom, and toBuilder does the same for this instance.
     */
    public static UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$Builder newBuilder() {
        return UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$Builder.create();
    }

    public UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$Builder newBuilder(UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The boolean constructor skips parsing; initFields then sets errorNo_ to OK while
        // bitField0_ stays 0, so hasErrorNo is false on the default instance.
        defaultInstance = new UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse(true);
        defaultInstance.initFields();
    }
}
