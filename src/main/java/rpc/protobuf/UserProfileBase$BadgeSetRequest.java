/*
 * Defines a protobuf-lite request message with one optional unsigned 64-bit field, order badge,
 * under field number 1. Every parseFrom and parseDelimitedFrom overload hands off to PARSER, which
 * builds the message through the private stream constructor; newBuilder and toBuilder go through
 * the separate Builder class instead. Bit 0 of bitField0_ records whether the field is present,
 * and both getSerializedSize and writeTo emit the field only when that bit is set. The byte size
 * is cached on its first computation and reused by writeTo, while the shared defaultInstance
 * stands for the empty message.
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
 * <pre>
 * 设置展示徽章
 * </pre>
 *
 * Protobuf type {@code UserProfileBase.BadgeSetRequest}
 */
public final class UserProfileBase$BadgeSetRequest extends GeneratedMessageLite
    implements UserProfileBase$BadgeSetRequestOrBuilder
{
    public static final int ORDER_BADGE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser that every static parse overload uses; parsePartialFrom returns whatever the
     * stream constructor reads, and any check of required fields is left to the AbstractParser
     * entry points.
     */
    public static Parser<UserProfileBase$BadgeSetRequest> PARSER = new com.google.protobuf.AbstractParser<UserProfileBase$BadgeSetRequest>() {
        public UserProfileBase$BadgeSetRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserProfileBase$BadgeSetRequest(input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips field setup, so the static block below must run
     * initFields on it before it is used.
     */
    private static final UserProfileBase$BadgeSetRequest defaultInstance = new UserProfileBase$BadgeSetRequest(true);
    /**
     * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits; only bit 0 (order badge) is used.
     */
    int bitField0_;
    /**
     * Holds the unsigned wire value in a signed long, so values above Long.MAX_VALUE read back as
     * negative numbers.
     */
    long orderBadge_;

    static 
    {
        defaultInstance.initFields();
    }

    // Reads fields until the end of input or a tag that cannot be handled.
    private UserProfileBase$BadgeSetRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // Sets the default of 0 first, so a stream without field 1 still leaves a defined value.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which the case below treats as the normal
                // stop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Skips a field this message does not declare; a false return, such as on
                        // an end-group tag, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (field 1 << 3) | wire type 0 (varint); the bit is set before the
                    // read, so a read that fails still leaves the field marked present on the
                    // unfinished message.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        orderBadge_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Turns any other I/O failure into the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    UserProfileBase$BadgeSetRequest(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }

    /**
     * Only defaultInstance uses this constructor; it leaves fields for the static block to set.
     */
    private UserProfileBase$BadgeSetRequest(boolean noInit) {}

    public static UserProfileBase$BadgeSetRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        orderBadge_ = 0L;
    }

    public static UserProfileBase$BadgeSetRequest$Builder newBuilder()
    {
        return UserProfileBase$BadgeSetRequest$Builder.create();
    }

    public static UserProfileBase$BadgeSetRequest$Builder newBuilder(UserProfileBase$BadgeSetRequest prototype)
    {
        // Returns a fresh builder with the prototype's fields merged in.
        return newBuilder().mergeFrom(prototype);
    }

    public static UserProfileBase$BadgeSetRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileBase$BadgeSetRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileBase$BadgeSetRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBase$BadgeSetRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileBase$BadgeSetRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBase$BadgeSetRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileBase$BadgeSetRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBase$BadgeSetRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileBase$BadgeSetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBase$BadgeSetRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public UserProfileBase$BadgeSetRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public long getOrderBadge()
    {
        return orderBadge_;
    }

    @Override
    public Parser<UserProfileBase$BadgeSetRequest> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        // Returns the cached size once it is computed, so the field is read only on the first
        // call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: orderBadge_ = 300 gives a 1-byte tag plus a 2-byte varint, 3 in total; a
            // negative long takes a 10-byte varint, 11 in total.
            size += CodedOutputStream.computeUInt64Size(1, orderBadge_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasOrderBadge()
    {
        // Reports presence, not the value: a field read from the wire with value 0 still returns
        // true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public UserProfileBase$BadgeSetRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public UserProfileBase$BadgeSetRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException
    {
        // Hands Java serialization off to the base class replacement.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fills the size cache before writing; an unset field writes zero bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, orderBadge_);
        }
    }
}
