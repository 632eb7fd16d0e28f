/*
 * Carries a list of user profile records together with an error code, and reads and writes them in
 * the protocol buffer wire format on GeneratedMessageLite. The stream constructor reads an enum
 * into errorNo_, appends each embedded record to worker_, then freezes the list. getSerializedSize
 * and writeTo walk the same fields in field-number order. The error code is written only when its
 * has-bit is set, while every list entry is written. A shared default instance holds OK and an
 * empty list.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserProfileBase$WorkerGetListReponse extends GeneratedMessageLite implements UserProfileBase$WorkerGetListReponseOrBuilder
{

    /**
     * Every static parse helper funnels into this parser, which builds the message straight from
     * the stream.
     */
    public static Parser<UserProfileBase$WorkerGetListReponse> PARSER = new com.google.protobuf.AbstractParser<UserProfileBase$WorkerGetListReponse>() {
        public UserProfileBase$WorkerGetListReponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserProfileBase$WorkerGetListReponse(input, extensionRegistry);
        }
    };
    /**
     * These field numbers match the tags the constructor switches on: the field number shifted
     * left three bits, plus the wire type.
     */
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private static final UserProfileBase$WorkerGetListReponse defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int WORKER_FIELD_NUMBER = 2;
    /**
     * Bit 1 marks errorNo as present. The list has no has-bit; its size alone shows whether
     * entries were sent.
     */
    int bitField0_;
    /**
     * Set to OK by initFields, and it stays OK when the input carries an enum number that valueOf
     * does not map.
     */
    UserProfileBase$ProfileErrorNo errorNo_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Holds the shared empty list until parsing meets the first entry; after parsing it is an
     * unmodifiable view.
     */
    List<UserProfileBase$UserProfileBaseResponseData> worker_;

    private UserProfileBase$WorkerGetListReponse(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        try
        {
            initFields();
            // Bit 2 records that worker_ was replaced by a fresh ArrayList during this parse,
            // since the default emptyList cannot be added to.
            int mutableBits = 0;
            boolean done = false;
            try
            {
                do
                {
                    if(done)
                        break;
                    try
                    {
                        int j = codedinputstream.readTag();
                        switch(j)
                        {
                        default:
                            if(!parseUnknownField(codedinputstream, extensionregistrylite, j))
                                done = true;
                            break;

                        case 0: // '\0'
                            done = true;
                            break;

                        // Tag 8 is field 1, a varint enum. A number that valueOf maps to null is
                        // dropped, so errorNo_ keeps its default and hasErrorNo stays false. A
                        // repeated tag keeps the last mapped value.
                        case 8: // '\b'
                            int k = codedinputstream.readEnum();
                            UserProfileBase$ProfileErrorNo errorNo = UserProfileBase$ProfileErrorNo.valueOf(k);
                            if(errorNo != null)
                            {
                                bitField0_ |= 1;
                                errorNo_ = errorNo;
                            }
                            break;

                        // Tag 18 is field 2, one length-delimited embedded record per occurrence.
                        // Repeats append in input order.
                        case 18: // '\022'
                            if((mutableBits & 2) != 2)
                            {
                                worker_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            // The nested record is parsed with its own PARSER and the same
                            // extension registry.
                            worker_.add(codedinputstream.readMessage(rpc.protobuf.UserProfileBase$UserProfileBaseResponseData.PARSER, extensionregistrylite));
                            break;
                        }
                        continue;
                    }
                    catch(InvalidProtocolBufferException invalidprotocolbufferexception)
                    {
                        throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                    }
                    catch(IOException ioexception)
                    {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioexception.getMessage());
                        throw wrapped.setUnfinishedMessage(this);
                    }
                } while(true);
            }
            finally
            {
                // Wrapping happens in finally, so even a partial message attached to a parse
                // failure exposes a read-only list. When no entries were read, the shared empty
                // list stays.
                if((mutableBits & 2) == 2)
                    worker_ = Collections.unmodifiableList(worker_);
                makeExtensionsImmutable();
            }
        }
        catch(Throwable throwable)
        {
            // Lets the checked parse exception escape this undeclared constructor unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Builder path. It sets only the two memo caches, so bitField0_, errorNo_ and worker_ start at
     * Java defaults here.
     */
    UserProfileBase$WorkerGetListReponse(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used only by the static block below to make the default instance; the flag is ignored.
     */
    private UserProfileBase$WorkerGetListReponse(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static UserProfileBase$WorkerGetListReponse getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Resets the fields without touching bitField0_. The empty list is the shared immutable one.
     */
    private void initFields()
    {
        errorNo_ = UserProfileBase$ProfileErrorNo.OK;
        worker_ = Collections.emptyList();
    }

    public static UserProfileBase$WorkerGetListReponse$Builder newBuilder()
    {
        return UserProfileBase$WorkerGetListReponse$Builder.create();
    }

    public static UserProfileBase$WorkerGetListReponse$Builder newBuilder(UserProfileBase$WorkerGetListReponse prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static UserProfileBase$WorkerGetListReponse parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static UserProfileBase$WorkerGetListReponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static UserProfileBase$WorkerGetListReponse parseFrom(CodedInputStream codedinputstream)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream);
    }

    public static UserProfileBase$WorkerGetListReponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static UserProfileBase$WorkerGetListReponse parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream);
    }

    public static UserProfileBase$WorkerGetListReponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static UserProfileBase$WorkerGetListReponse parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring);
    }

    public static UserProfileBase$WorkerGetListReponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static UserProfileBase$WorkerGetListReponse parseFrom(byte bytes[])
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytes);
    }

    public static UserProfileBase$WorkerGetListReponse parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytes, extensionregistrylite);
    }

    public UserProfileBase$WorkerGetListReponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * For parsed and default messages an unset code reads as OK; hasErrorNo tells that apart from
     * an explicit OK.
     */
    public UserProfileBase$ProfileErrorNo getErrorNo()
    {
        return errorNo_;
    }

    public Parser<UserProfileBase$WorkerGetListReponse> getParserForType()
    {
        return PARSER;
    }

    /**
     * Computed once and then cached. Example: an error code numbered 3 and two records of 8 bytes
     * each. The code costs 1 tag byte plus 1 varint byte, 2 in all. Each record costs 1 tag byte,
     * 1 length byte and 8 bytes, 10 each. The total is 22.
     */
    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if(i != -1)
        {
            return i;
        } else
        {
            int j = 0;
            if((bitField0_ & 1) == 1)
                j = 0 + CodedOutputStream.computeEnumSize(1, errorNo_.getNumber());
            for(int k = 0; k < worker_.size(); k++)
                j += CodedOutputStream.computeMessageSize(2, worker_.get(k));

            memoizedSerializedSize = j;
            return j;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getWorkerCount minus one.
     */
    public UserProfileBase$UserProfileBaseResponseData getWorker(int i)
    {
        return worker_.get(i);
    }

    public int getWorkerCount()
    {
        return worker_.size();
    }

    /**
     * Returns the stored list itself. For a parsed message this is the unmodifiable view, so
     * adding through it throws.
     */
    public List<UserProfileBase$UserProfileBaseResponseData> getWorkerList()
    {
        return worker_;
    }

    /**
     * Returns the same element as getWorker, typed as the read-only interface.
     */
    public UserProfileBase$UserProfileBaseResponseDataOrBuilder getWorkerOrBuilder(int i)
    {
        return worker_.get(i);
    }

    public List<? extends UserProfileBase$UserProfileBaseResponseDataOrBuilder> getWorkerOrBuilderList()
    {
        return worker_;
    }

    public boolean hasErrorNo()
    {
        return (bitField0_ & 1) == 1;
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

    public UserProfileBase$WorkerGetListReponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public UserProfileBase$WorkerGetListReponse$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes the error code if set, then every record in list order, each record prefixed by its
     * length.
     */
    public void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        // Fills the size cache first; the returned total is not used here.
        getSerializedSize();
        if((bitField0_ & 1) == 1)
            codedoutputstream.writeEnum(1, errorNo_.getNumber());
        for(int i = 0; i < worker_.size(); i++)
            codedoutputstream.writeMessage(2, worker_.get(i));

    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    /**
     * Builds the shared default instance once at class load, with OK, an empty list and no
     * has-bits set.
     */
    static 
    {
        defaultInstance = new UserProfileBase$WorkerGetListReponse(true);
        defaultInstance.initFields();
    }
}
