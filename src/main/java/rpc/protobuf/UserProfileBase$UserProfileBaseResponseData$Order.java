/*
 * Holds one order record, made of a customer name, a customer address and an unsigned 64-bit time,
 * and reads and writes it in the protocol buffer wire format on top of GeneratedMessageLite.
 * Parsing goes through PARSER into the stream constructor, which fills the fields and sets one
 * has-bit per field in bitField0_. getSerializedSize and writeTo then emit only the fields whose
 * bit is set. Each string field holds either a String or a ByteString, and its accessors convert
 * on demand and cache the result in that same field. A shared default instance with no bits set
 * stands for an empty order.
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

public final class UserProfileBase$UserProfileBaseResponseData$Order extends GeneratedMessageLite implements UserProfileBase$UserProfileBaseResponseData$OrderOrBuilder
{

    /**
     * Every static parse helper below funnels into this parser. parsePartialFrom builds the
     * message straight from the stream, and the library's parseFrom methods then check
     * isInitialized on the result.
     */
    public static Parser<UserProfileBase$UserProfileBaseResponseData$Order> PARSER = new com.google.protobuf.AbstractParser<UserProfileBase$UserProfileBaseResponseData$Order>() {
        public UserProfileBase$UserProfileBaseResponseData$Order parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserProfileBase$UserProfileBaseResponseData$Order(input, extensionRegistry);
        }
    };
    /**
     * These field numbers match the tags the constructor switches on: a tag is the field number
     * shifted left three bits, plus the wire type.
     */
    public static final int CUSTOMER_ADDRESS_FIELD_NUMBER = 2;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 1;
    public static final int TIME_FIELD_NUMBER = 3;
    private static final UserProfileBase$UserProfileBaseResponseData$Order defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Has-bits: 1 for customerName, 2 for customerAddress and 4 for time. A field counts as
     * present only when its bit is set, whatever its value.
     */
    int bitField0_;
    /**
     * Each of these two fields holds a String or a ByteString, and the accessors below swap one
     * for the other and cache the result.
     */
    Object customerAddress_;
    Object customerName_;
    /**
     * -1 means not yet computed, and isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; otherwise this is the byte count cached by getSerializedSize.
     */
    private int memoizedSerializedSize;
    long time_;

    /**
     * Reads tags until the input ends. Each case overwrites its field, so when a field number
     * repeats, the last value wins.
     */
    private UserProfileBase$UserProfileBaseResponseData$Order(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        try
        {
            // Defaults are set first, so any field absent from the input reads as an empty string
            // or zero.
            initFields();
            boolean done = false;
            try
            {
                do
                {
                    if(done)
                        break;
                    try
                    {
                        // A tag of 0 means the input is exhausted.
                        int i = codedinputstream.readTag();
                        switch(i)
                        {
                        default:
                            // Tags this message does not know go to the base class. A false
                            // return, as for an end-group tag, stops the loop.
                            if(!parseUnknownField(codedinputstream, extensionregistrylite, i))
                                done = true;
                            break;

                        case 0: // '\0'
                            done = true;
                            break;

                        // Tag 10 is field 1 with wire type 2, a length-delimited byte run. The
                        // bytes are stored as-is and become a String only when read.
                        case 10: // '\n'
                            bitField0_ |= 1;
                            customerName_ = codedinputstream.readBytes();
                            break;

                        // Tag 18 is field 2, also length-delimited and stored as raw bytes.
                        case 18: // '\022'
                            bitField0_ |= 2;
                            customerAddress_ = codedinputstream.readBytes();
                            break;

                        // Tag 24 is field 3 with wire type 0, a varint read as unsigned 64-bit.
                        // Values above Long.MAX_VALUE appear negative in time_.
                        case 24: // '\030'
                            bitField0_ |= 4;
                            time_ = codedinputstream.readUInt64();
                            break;
                        }
                        continue;
                    }
                    catch(InvalidProtocolBufferException invalidprotocolbufferexception)
                    {
                        // The partly filled message is attached, so a caller can inspect what was
                        // read before the failure.
                        throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                    }
                    catch(IOException ioexception)
                    {
                        // Any other I/O failure is wrapped, so callers see only
                        // InvalidProtocolBufferException.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioexception.getMessage());
                        throw wrapped.setUnfinishedMessage(this);
                    }
                } while(true);
            }
            finally
            {
                // This runs on both success and failure, so a message attached to an exception is
                // sealed as well.
                makeExtensionsImmutable();
            }
        }
        catch(Throwable throwable)
        {
            // Lets the checked parse exception escape this undeclared constructor unchanged, so it
            // reaches PARSER's callers as InvalidProtocolBufferException.
            throw rethrow(throwable);
        }
    }

    /**
     * Builder path. It sets only the two memo caches, so bitField0_ and the field values start at
     * Java defaults here.
     */
    UserProfileBase$UserProfileBaseResponseData$Order(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used only by the static block below to make the default instance; the flag is ignored.
     */
    private UserProfileBase$UserProfileBaseResponseData$Order(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static UserProfileBase$UserProfileBaseResponseData$Order getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Resets every field to its empty value without touching bitField0_, so the has methods still
     * report false afterwards.
     */
    private void initFields()
    {
        customerName_ = "";
        customerAddress_ = "";
        time_ = 0L;
    }

    public static UserProfileBase$UserProfileBaseResponseData$Order$Builder newBuilder()
    {
        return UserProfileBase$UserProfileBaseResponseData$Order$Builder.create();
    }

    /**
     * Copies the prototype into a fresh builder through mergeFrom.
     */
    public static UserProfileBase$UserProfileBaseResponseData$Order$Builder newBuilder(UserProfileBase$UserProfileBaseResponseData$Order prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream.
     */
    public static UserProfileBase$UserProfileBaseResponseData$Order parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static UserProfileBase$UserProfileBaseResponseData$Order parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static UserProfileBase$UserProfileBaseResponseData$Order parseFrom(CodedInputStream codedinputstream)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream);
    }

    public static UserProfileBase$UserProfileBaseResponseData$Order parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static UserProfileBase$UserProfileBaseResponseData$Order parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream);
    }

    public static UserProfileBase$UserProfileBaseResponseData$Order parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static UserProfileBase$UserProfileBaseResponseData$Order parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring);
    }

    public static UserProfileBase$UserProfileBaseResponseData$Order parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static UserProfileBase$UserProfileBaseResponseData$Order parseFrom(byte bytes[])
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytes);
    }

    public static UserProfileBase$UserProfileBaseResponseData$Order parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytes, extensionregistrylite);
    }

    /**
     * A stored ByteString is decoded here. The String is cached only when the bytes are valid
     * UTF-8, so malformed bytes stay stored as-is and are decoded, with replacement characters, on
     * every call, while serialization still writes the original bytes.
     */
    public String getCustomerAddress()
    {
        Object ref = customerAddress_;
        if(ref instanceof String)
            return (String)ref;
        ByteString bytestring = (ByteString)ref;
        String s = bytestring.toStringUtf8();
        if(bytestring.isValidUtf8())
            customerAddress_ = s;
        return s;
    }

    /**
     * Encodes a stored String once and keeps the ByteString in its place, so repeated
     * serialization does not encode again. A later getCustomerAddress decodes it back.
     */
    public ByteString getCustomerAddressBytes()
    {
        Object ref = customerAddress_;
        if(ref instanceof String)
        {
            ByteString bytestring = ByteString.copyFromUtf8((String)ref);
            customerAddress_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)ref;
        }
    }

    /**
     * Follows the same decode-and-cache rule as getCustomerAddress, for field 1.
     */
    public String getCustomerName()
    {
        Object ref = customerName_;
        if(ref instanceof String)
            return (String)ref;
        ByteString bytestring = (ByteString)ref;
        String s = bytestring.toStringUtf8();
        if(bytestring.isValidUtf8())
            customerName_ = s;
        return s;
    }

    /**
     * Follows the same encode-and-cache rule as getCustomerAddressBytes, for field 1.
     */
    public ByteString getCustomerNameBytes()
    {
        Object ref = customerName_;
        if(ref instanceof String)
        {
            ByteString bytestring = ByteString.copyFromUtf8((String)ref);
            customerName_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)ref;
        }
    }

    public UserProfileBase$UserProfileBaseResponseData$Order getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Parser<UserProfileBase$UserProfileBaseResponseData$Order> getParserForType()
    {
        return PARSER;
    }

    /**
     * Computed once, then served from memoizedSerializedSize. Example: name "Bob" and time 300 are
     * set, address absent. Field 1 costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
     * Field 3 costs 1 tag byte and 2 varint bytes for 300, 3 in all. The total is 8.
     */
    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if(i != -1)
        {
            return i;
        } else
        {
            i = 0;
            if((bitField0_ & 1) == 1)
                i = 0 + CodedOutputStream.computeBytesSize(1, getCustomerNameBytes());
            if((bitField0_ & 2) == 2)
                i += CodedOutputStream.computeBytesSize(2, getCustomerAddressBytes());
            if((bitField0_ & 4) == 4)
                i += CodedOutputStream.computeUInt64Size(3, time_);
            memoizedSerializedSize = i;
            return i;
        }
    }

    /**
     * Returns 0 both when time is unset and when it was sent as 0; hasTime tells the two apart.
     */
    public long getTime()
    {
        return time_;
    }

    public boolean hasCustomerAddress()
    {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasCustomerName()
    {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasTime()
    {
        return (bitField0_ & 4) == 4;
    }

    /**
     * No fields are checked here, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized()
    {
        byte initialized = memoizedIsInitialized;
        if(initialized != -1)
        {
            boolean flag = false;
            if(initialized == 1)
                flag = true;
            return flag;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public UserProfileBase$UserProfileBaseResponseData$Order$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public UserProfileBase$UserProfileBaseResponseData$Order$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization writes the replacement object supplied by the base class instead of these
     * fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes fields in ascending field-number order and only those whose has-bit is set, so an
     * unset field and one explicitly set to its default differ on the wire.
     */
    public void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        // Fills the size cache before writing; the returned total is not needed here.
        getSerializedSize();
        if((bitField0_ & 1) == 1)
            codedoutputstream.writeBytes(1, getCustomerNameBytes());
        if((bitField0_ & 2) == 2)
            codedoutputstream.writeBytes(2, getCustomerAddressBytes());
        if((bitField0_ & 4) == 4)
            codedoutputstream.writeUInt64(3, time_);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    /**
     * Builds the shared default instance once at class load, with every has-bit clear and every
     * field at its empty value.
     */
    static 
    {
        defaultInstance = new UserProfileBase$UserProfileBaseResponseData$Order(true);
        defaultInstance.initFields();
    }
}
