/*
 * Defines a protobuf-lite response message with one optional enum field, error number, under field
 * number 1, typed as ProfileErrorNo. PARSER and every static parse overload build the message
 * through the private stream constructor; newBuilder and toBuilder go through the separate Builder
 * class. Bit 0 of bitField0_ records presence, and getSerializedSize and writeTo both check it,
 * with the size cached on its first computation and reused. When the field is absent or not
 * recognised, getErrorNo still returns OK, the default set by initFields.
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

/**
 * Protobuf type {@code UserProfileBase.BadgeSetResponse}
 */
public final class UserProfileBase$BadgeSetResponse extends GeneratedMessageLite
    implements UserProfileBase$BadgeSetResponseOrBuilder
{
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parse overload; it returns the result of the stream
     * constructor as is.
     */
    public static Parser<UserProfileBase$BadgeSetResponse> PARSER = new com.google.protobuf.AbstractParser<UserProfileBase$BadgeSetResponse>() {
        public UserProfileBase$BadgeSetResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserProfileBase$BadgeSetResponse(input, extensionRegistry);
        }
    };
    /**
     * Uses the constructor that skips field setup; the static block then gives it the OK default.
     */
    private static final UserProfileBase$BadgeSetResponse defaultInstance = new UserProfileBase$BadgeSetResponse(true);
    /**
     * -1 unchecked, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the size is first computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits; only bit 0 (error number) is used.
     */
    int bitField0_;
    /**
     * Set to OK by initFields and replaced only by a number that maps to a constant.
     */
    UserProfileBase$ProfileErrorNo errorNo_;

    static 
    {
        defaultInstance.initFields();
    }

    // Reads fields until the end of input or a tag that cannot be handled;
    // unknown enum numbers leave the field unset.
    private UserProfileBase$BadgeSetResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // Sets the OK default first, so an absent field reads back as OK.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Skips undeclared fields; a false return ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Tag 8 is field 1 as a varint. Example: a raw value of 5 has no constant,
                        // so valueOf returns null, the presence bit stays clear, errorNo_ stays
                        // OK, and the number is neither kept as an unknown field nor written back
                        // out.
                        int rawValue = input.readEnum();
                        UserProfileBase$ProfileErrorNo value = UserProfileBase$ProfileErrorNo.valueOf(rawValue);
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            errorNo_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly parsed message on the exception for the caller.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O errors in the protobuf exception type, with the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit from parsing.
            makeExtensionsImmutable();
        }
    }

    UserProfileBase$BadgeSetResponse(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }

    private UserProfileBase$BadgeSetResponse(boolean noInit) {}

    public static UserProfileBase$BadgeSetResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        // OK has wire number 0, which is also the protobuf default for an enum.
        errorNo_ = UserProfileBase$ProfileErrorNo.OK;
    }

    public static UserProfileBase$BadgeSetResponse$Builder newBuilder()
    {
        return UserProfileBase$BadgeSetResponse$Builder.create();
    }

    public static UserProfileBase$BadgeSetResponse$Builder newBuilder(UserProfileBase$BadgeSetResponse prototype)
    {
        // A fresh builder with the prototype's values merged in.
        return newBuilder().mergeFrom(prototype);
    }

    public static UserProfileBase$BadgeSetResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileBase$BadgeSetResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileBase$BadgeSetResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBase$BadgeSetResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileBase$BadgeSetResponse parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBase$BadgeSetResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileBase$BadgeSetResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBase$BadgeSetResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileBase$BadgeSetResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBase$BadgeSetResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public UserProfileBase$BadgeSetResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public UserProfileBase$ProfileErrorNo getErrorNo()
    {
        return errorNo_;
    }

    @Override
    public Parser<UserProfileBase$BadgeSetResponse> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        // Returns the cached size after the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: ERROR has number 2, so the size is a 1-byte tag plus a 1-byte varint, 2 in
            // total; an unset field adds 0.
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasErrorNo()
    {
        // False both when the field was absent and when its number was unknown, and in both cases
        // getErrorNo returns OK.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields, the result is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public UserProfileBase$BadgeSetResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public UserProfileBase$BadgeSetResponse$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException
    {
        // Hands Java serialization off to the base class.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fills the size cache before writing; the enum is written by its number, and only when
        // bit 0 is set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, errorNo_.getNumber());
        }
    }
}
