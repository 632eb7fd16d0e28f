/*
 * Defines a protobuf-lite response message with one optional enum field, the error code. The
 * static parse helpers pass bytes to PARSER, whose callback runs the private constructor; it reads
 * tag 8, maps the number through ErrorNo.valueOf and sets presence bit 1 only for known numbers.
 * getSerializedSize and writeTo check the same bit, so an unset code is neither sized nor written,
 * yet getErrorNo still returns OK from initFields.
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

public final class UserProfileBaseUpdate$UserProfileBaseUpdateResponse
extends GeneratedMessageLite
implements UserProfileBaseUpdate$UserProfileBaseUpdateResponseOrBuilder
{
    /**
     * Shared by every static parse method; each parse builds a new message through the
     * stream-reading constructor.
     */
    public static Parser<UserProfileBaseUpdate$UserProfileBaseUpdateResponse> PARSER = new com.google.protobuf.AbstractParser<UserProfileBaseUpdate$UserProfileBaseUpdateResponse>() {
        public UserProfileBaseUpdate$UserProfileBaseUpdateResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserProfileBaseUpdate$UserProfileBaseUpdateResponse(input, extensionRegistry);
        }
    };
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Built with the no-init constructor, so errorNo_ stays null until the static block at the end
     * runs initFields.
     */
    private static final UserProfileBaseUpdate$UserProfileBaseUpdateResponse defaultInstance = new UserProfileBaseUpdate$UserProfileBaseUpdateResponse(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Bit 1 marks errorNo_ as read or set; without it, OK is only the default and hasErrorNo is
     * false.
     */
    int bitField0_;
    UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo errorNo_;

    private UserProfileBaseUpdate$UserProfileBaseUpdateResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // Sets errorNo_ to OK first, so a message with no code, or with only an unknown code,
        // reads as OK.
        initFields();
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 as a varint (1<<3|0).
                case 8:
                {
                    UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo value = UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo.valueOf(input.readEnum());
                    // unknown enum numbers are skipped
                    if (value != null)
                    {
                        // Example: wire value 1 sets bit 1 and stores SEQ_TIME_LESS_THAN_DB, while
                        // wire value 9 gets null from valueOf and leaves both unchanged.
                        bitField0_ |= 1;
                        errorNo_ = value;
                    }
                    break;
                }
                default:
                    // The base class skips other tags; a false return also ends the loop.
                    if (!parseUnknownField(input, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Carries the partly read message in the exception.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            makeExtensionsImmutable();
        }
    }

    UserProfileBaseUpdate$UserProfileBaseUpdateResponse(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }

    /**
     * Leaves the field unset; it is called only for defaultInstance.
     */
    private UserProfileBaseUpdate$UserProfileBaseUpdateResponse(boolean noInit)
    {
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        errorNo_ = UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo.OK;
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder newBuilder()
    {
        return UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder.create();
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder newBuilder(UserProfileBaseUpdate$UserProfileBaseUpdateResponse prototype)
    {
        // Starts from an empty builder and merges the prototype into it; toBuilder goes through
        // here.
        return newBuilder().mergeFrom(prototype);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateResponse parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public UserProfileBaseUpdate$UserProfileBaseUpdateResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo getErrorNo()
    {
        return errorNo_;
    }

    @Override
    public Parser<UserProfileBaseUpdate$UserProfileBaseUpdateResponse> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1)
        {
            // The enum costs a tag plus a varint of its number; for example, SERV_RUN_ERR (3) adds
            // 1 + 1 = 2 bytes, and an unset code adds nothing.
            size += CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasErrorNo()
    {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }
        // No field is required, so this always caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public UserProfileBaseUpdate$UserProfileBaseUpdateResponse$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fills the size cache; the single write that follows does not use the value.
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
        {
            output.writeEnum(1, errorNo_.getNumber());
        }
    }

    static {
        // Runs after defaultInstance exists and gives it OK in place of null.
        defaultInstance.initFields();
    }
}
