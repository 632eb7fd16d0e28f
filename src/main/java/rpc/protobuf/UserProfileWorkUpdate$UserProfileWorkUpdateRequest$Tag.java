/*
 * Holds a protobuf lite message with an optional string name (field 1) and an unsigned 32-bit id
 * (field 2). Instances come either from PARSER, which runs the stream constructor, or from a
 * builder, and every static parse method delegates to PARSER. bitField0_ records which fields were
 * present, and both getSerializedSize and writeTo emit only those fields. The name is kept as
 * either a String or a ByteString, and its getters convert it lazily and cache the converted form
 * back into name_.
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

public final class UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag
        extends GeneratedMessageLite
        implements UserProfileWorkUpdate$UserProfileWorkUpdateRequest$TagOrBuilder
{
    public static final int ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom call routes through this parser, which builds
     * the message with the stream constructor.
     */
    public static Parser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag> PARSER = new com.google.protobuf.AbstractParser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag>() {
        public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag(input, extensionRegistry);
        }
    };
    /**
     * Built by the boolean constructor plus initFields, so its name is "", its id is 0 and neither
     * has-bit is set.
     */
    private static final UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag defaultInstance;
    /**
     * Bit 0x1 marks name as present and bit 0x2 marks id; getters return defaults when a bit is
     * clear.
     */
    int bitField0_;
    int id_;
    /**
     * Holds either a String or a ByteString, depending on which getter last converted it.
     */
    Object name_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the cached value stays valid because fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    static
    {
        defaultInstance = new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag(true);
        defaultInstance.initFields();
    }

    // Reads fields from the wire until end of input or an unparseable unknown field.
    private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        // Defaults must be in place before reading so that fields absent from the input keep ""
        // and 0.
        initFields();
        boolean done = false;
        try
        {
            while (!done)
            {
                // A tag is the field number shifted left by three, OR'd with the wire type: 10 is
                // field 1 length-delimited and 16 is field 2 varint.
                int tag = stream.readTag();
                switch (tag)
                {
                    // A tag of 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 0x1;
                        this.name_ = stream.readBytes();
                        break;
                    case 16:
                        this.bitField0_ |= 0x2;
                        // The unsigned value is stored in an int, so values above 2147483647 read
                        // back as negative from getId.
                        this.id_ = stream.readUInt32();
                        break;
                    default:
                        // Skips a field this message does not define; a false return, as at an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(stream, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so a caller can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on both success and failure.
            makeExtensionsImmutable();
        }
    }

    UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }

    /**
     * Leaves fields unset; only the static initializer uses it, and it calls initFields
     * afterwards.
     */
    private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag(boolean noInit) {}

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.name_ = "";
        this.id_ = 0;
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder newBuilder()
    {
        return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder.create();
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder newBuilder(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag tag)
    {
        return newBuilder().mergeFrom(tag);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(stream, registry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, registry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(stream);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(stream, registry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag parseFrom(InputStream stream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(stream);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(stream, registry);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, registry);
    }

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getId()
    {
        return this.id_;
    }

    public String getName()
    {
        // Caches the decoded String only when the bytes are valid UTF-8, so invalid input is
        // decoded again on every call.
        Object ref = this.name_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.name_ = str;
        }
        return str;
    }

    public ByteString getNameBytes()
    {
        Object ref = this.name_;
        if ((ref instanceof String))
        {
            // Encodes once and keeps the bytes, so later serialization calls reuse them.
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public Parser<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag> getParserForType()
    {
        return PARSER;
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size == -1)
        {
            size = 0;
            // Only present fields count. For example, with name "ab" and id 5, the name costs 1
            // tag + 1 length + 2 bytes = 4 and the id costs 1 tag + 1 varint byte = 2, giving 6.
            if ((this.bitField0_ & 0x1) == 1) {
                size = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.id_);
            }
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    public boolean hasId()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasName()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public final boolean isInitialized()
    {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        // The message has no required fields, so the check always succeeds and the result is
        // cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream stream)
            throws IOException
    {
        // Its result is unused here, and the call only fills memoizedSerializedSize before
        // writing.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            stream.writeBytes(1, getNameBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            stream.writeUInt32(2, this.id_);
        }
    }
}
