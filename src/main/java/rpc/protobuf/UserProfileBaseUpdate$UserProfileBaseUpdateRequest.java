/*
 * Defines a protobuf-lite request message with four optional fields: a byte-string path, two text
 * fields and an unsigned 64-bit sequence time. The static parseFrom and parseDelimitedFrom helpers
 * pass bytes to PARSER, whose callback runs the private constructor that reads tags, fills the
 * fields and sets presence bits in bitField0_. getSerializedSize and writeTo check the same bits,
 * so only fields that were set are sized and written, in field-number order. The two text fields
 * are held as String or ByteString, and their getters convert between the forms and cache the
 * result.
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

public final class UserProfileBaseUpdate$UserProfileBaseUpdateRequest
extends GeneratedMessageLite
implements UserProfileBaseUpdate$UserProfileBaseUpdateRequestOrBuilder
{
    /**
     * Shared by every static parse method; each parse builds a new message through the
     * stream-reading constructor.
     */
    public static Parser<UserProfileBaseUpdate$UserProfileBaseUpdateRequest> PARSER = new com.google.protobuf.AbstractParser<UserProfileBaseUpdate$UserProfileBaseUpdateRequest>() {
        public UserProfileBaseUpdate$UserProfileBaseUpdateRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserProfileBaseUpdate$UserProfileBaseUpdateRequest(input, extensionRegistry);
        }
    };
    /**
     * Each tag the parser matches is the field number shifted left three bits plus the wire type;
     * for example, field 3 as length-delimited bytes is 3<<3|2 = 26.
     */
    public static final int HEAD_RELATIVE_PATH_FIELD_NUMBER = 1;
    public static final int UNAME_FIELD_NUMBER = 2;
    public static final int DECLARATION_FIELD_NUMBER = 3;
    public static final int SEQTIME_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Built with the no-init constructor, so parsing is skipped; its fields stay null until the
     * static block at the end runs initFields, and its bitField0_ is 0, so every has method
     * returns false.
     */
    private static final UserProfileBaseUpdate$UserProfileBaseUpdateRequest defaultInstance = new UserProfileBaseUpdate$UserProfileBaseUpdateRequest(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 = headRelativePath, 2 = uname, 4 = declaration, 8 = seqTime. Presence is
     * kept apart from the value, so a field parsed as an empty string still reports has and is
     * written back out.
     */
    int bitField0_;
    ByteString headRelativePath_;
    /**
     * Holds either a String or a ByteString; the text getters convert between the two and store
     * the result back here.
     */
    Object uname_;
    Object declaration_;
    /**
     * Read with readUInt64 into a signed long, so wire values above Long.MAX_VALUE come out
     * negative.
     */
    long seqTime_;

    private UserProfileBaseUpdate$UserProfileBaseUpdateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // Defaults are set first, so fields missing from the input keep empty or zero values
        // instead of null.
        initFields();
        boolean done = false;
        try
        {
            while (!done)
            {
                // readTag returns 0 at the end of input, which ends the loop; 10, 18 and 26 are
                // fields 1 to 3 as length-delimited bytes, and 32 is field 4 as a varint (4<<3|0).
                int tag = input.readTag();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                case 10:
                    bitField0_ |= 1;
                    headRelativePath_ = input.readBytes();
                    break;
                case 18:
                    bitField0_ |= 2;
                    // Text is stored as raw bytes here; no UTF-8 check happens until getUname or
                    // getDeclaration is called.
                    uname_ = input.readBytes();
                    break;
                case 26:
                    bitField0_ |= 4;
                    declaration_ = input.readBytes();
                    break;
                case 32:
                    bitField0_ |= 8;
                    seqTime_ = input.readUInt64();
                    break;
                default:
                    // The base class skips unrecognized tags; a false return, as for an end-group
                    // tag, also stops the loop.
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
            // Attaches the partly filled message to the exception, so the fields read before the
            // failure stay reachable.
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

    UserProfileBaseUpdate$UserProfileBaseUpdateRequest(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }

    /**
     * Leaves every field untouched; it is called only for defaultInstance, whose fields the static
     * block fills in later.
     */
    private UserProfileBaseUpdate$UserProfileBaseUpdateRequest(boolean noInit)
    {
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        headRelativePath_ = ByteString.EMPTY;
        uname_ = "";
        declaration_ = "";
        seqTime_ = 0L;
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder newBuilder()
    {
        return UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder.create();
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder newBuilder(UserProfileBaseUpdate$UserProfileBaseUpdateRequest prototype)
    {
        // Starts from an empty builder and merges the prototype into it; toBuilder goes through
        // here.
        return newBuilder().mergeFrom(prototype);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static UserProfileBaseUpdate$UserProfileBaseUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public String getDeclaration()
    {
        Object ref = declaration_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        // Invalid UTF-8 is still decoded for the return value, but the raw bytes are kept so
        // getDeclarationBytes and writeTo emit the original bytes unchanged.
        String s = bs.toStringUtf8();
        // cache the decoded text only when the bytes are valid UTF-8
        if (bs.isValidUtf8())
        {
            declaration_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDeclarationBytes()
    {
        Object ref = declaration_;
        if (ref instanceof String)
        {
            // The String is encoded once and the ByteString is stored, so repeated serialization
            // reuses it; a later getDeclaration decodes it and swaps back to a String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            declaration_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public UserProfileBaseUpdate$UserProfileBaseUpdateRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public ByteString getHeadRelativePath()
    {
        return headRelativePath_;
    }

    @Override
    public Parser<UserProfileBaseUpdate$UserProfileBaseUpdateRequest> getParserForType()
    {
        return PARSER;
    }

    @Override
    public long getSeqTime()
    {
        return seqTime_;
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
            // Each present bytes field costs a tag, a length varint and the payload; for example,
            // a 5-byte path under field 1 adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeBytesSize(1, headRelativePath_);
        }
        if ((bitField0_ & 2) == 2)
        {
            size += CodedOutputStream.computeBytesSize(2, getUnameBytes());
        }
        if ((bitField0_ & 4) == 4)
        {
            size += CodedOutputStream.computeBytesSize(3, getDeclarationBytes());
        }
        if ((bitField0_ & 8) == 8)
        {
            // Varint size depends on the value: a seqTime of 0 adds 2 bytes (tag plus one byte),
            // and 300 adds 3.
            size += CodedOutputStream.computeUInt64Size(4, seqTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getUname()
    {
        Object ref = uname_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // cache the decoded text only when the bytes are valid UTF-8
        if (bs.isValidUtf8())
        {
            uname_ = s;
        }
        return s;
    }

    @Override
    public ByteString getUnameBytes()
    {
        Object ref = uname_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasDeclaration()
    {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasHeadRelativePath()
    {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasSeqTime()
    {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasUname()
    {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }
        // No field is required, so the check always passes and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder toBuilder()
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
        // Fills the size cache before writing; the writes below run from field 1 to 4, the same
        // order that was summed.
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
        {
            output.writeBytes(1, headRelativePath_);
        }
        if ((bitField0_ & 2) == 2)
        {
            output.writeBytes(2, getUnameBytes());
        }
        if ((bitField0_ & 4) == 4)
        {
            output.writeBytes(3, getDeclarationBytes());
        }
        if ((bitField0_ & 8) == 8)
        {
            output.writeUInt64(4, seqTime_);
        }
    }

    static {
        // Runs after defaultInstance is created above and gives it empty-string and zero defaults
        // in place of null.
        defaultInstance.initFields();
    }
}
