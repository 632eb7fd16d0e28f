/*
 * Carries a response whose single field is an optional error code (field 1), and converts it to
 * and from the protobuf wire format. The static parse methods pass their input to PARSER, whose
 * parsePartialFrom calls the private reading constructor; that constructor records a known code
 * with its presence bit and skips everything else. getSerializedSize and writeTo emit field 1 only
 * when its bit is set, so a message whose bit is clear serializes to zero bytes. A shared default
 * instance, filled by a static block, backs getDefaultInstance.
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

public final class ListFuMeiFeedBack$ListFuMeiFeedBackResponse extends GeneratedMessageLite implements ListFuMeiFeedBack$ListFuMeiFeedBackResponseOrBuilder
{
    /**
     * Field 1 as a varint gives tag (1 << 3) | 0 = 8, the tag the reading constructor matches.
     */
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom below funnels through this parsePartialFrom.
     */
    public static Parser<ListFuMeiFeedBack$ListFuMeiFeedBackResponse> PARSER = new com.google.protobuf.AbstractParser<ListFuMeiFeedBack$ListFuMeiFeedBackResponse>() {
        public ListFuMeiFeedBack$ListFuMeiFeedBackResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListFuMeiFeedBack$ListFuMeiFeedBackResponse(input, extensionRegistry);
        }
    };
    /**
     * Made with the constructor that skips setup; the static block after it sets errorNo_ to OK,
     * so this declaration must come before that block.
     */
    private static final ListFuMeiFeedBack$ListFuMeiFeedBackResponse defaultInstance = new ListFuMeiFeedBack$ListFuMeiFeedBackResponse(true);
    /**
     * -1 marks each cache as not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0x1 is set by the reading constructor when a known code is read; hasErrorNo,
     * getSerializedSize and writeTo all test it.
     */
    int bitField0_;
    ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo errorNo_;

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Loops over tags until tag 0 or an unknown-field stop; if field 1 appears more than once, the
     * last known code wins.
     */
    private ListFuMeiFeedBack$ListFuMeiFeedBackResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        try
        {
            initFields();
            boolean done = false;
            while (!done)
            {
                try
                {
                    try
                    {
                        int tag = input.readTag();
                        switch (tag)
                        {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // An unknown number makes valueOf return null, as for 7, so the code
                            // is dropped and errorNo_ keeps OK with bit 0x1 clear, unless an
                            // earlier known code already set them.
                            ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo errorNo = ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo.valueOf(input.readEnum());
                            if (errorNo != null)
                            {
                                this.bitField0_ |= 1;
                                this.errorNo_ = errorNo;
                            }
                            break;
                        default:
                            // Skips fields this class does not declare; false, as for an end-group
                            // tag, stops reading.
                            if (!parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                        }
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // The partly read message rides along on the exception so callers can see
                        // what arrived before the error.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e)
                    {
                        // Other I/O failures are turned into the protobuf parse exception, keeping
                        // the partial message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable e)
                {
                    // Extensions are frozen on the failure path as well, so the partial message
                    // matches a complete one.
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            makeExtensionsImmutable();
        }
        catch (Throwable undeclared)
        {
            // Parse errors are passed on unchanged although the constructor declares none
            throw rethrow$(undeclared);
        }
    }

    /**
     * Builder path: hands the builder to the base class and assigns no field itself.
     */
    ListFuMeiFeedBack$ListFuMeiFeedBackResponse(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }

    /**
     * Used only for the default instance; skipping initFields here is why the static block has to
     * call it.
     */
    private ListFuMeiFeedBack$ListFuMeiFeedBackResponse(boolean noInit)
    {
    }

    public static ListFuMeiFeedBack$ListFuMeiFeedBackResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * OK is the default code; the presence bit is left clear, so a fresh default reports
     * hasErrorNo false.
     */
    private void initFields()
    {
        this.errorNo_ = ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo.OK;
    }

    public static ListFuMeiFeedBack$ListFuMeiFeedBackResponse$Builder newBuilder()
    {
        return ListFuMeiFeedBack$ListFuMeiFeedBackResponse$Builder.create();
    }

    /**
     * Merges response's fields into a new builder; toBuilder calls this with the current message.
     */
    public static ListFuMeiFeedBack$ListFuMeiFeedBackResponse$Builder newBuilder(ListFuMeiFeedBack$ListFuMeiFeedBackResponse response)
    {
        return newBuilder().mergeFrom(response);
    }

    /**
     * Expects a varint byte count before the message body, letting several messages share one
     * stream.
     */
    public static ListFuMeiFeedBack$ListFuMeiFeedBackResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListFuMeiFeedBack$ListFuMeiFeedBackResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * All parseFrom overloads delegate to PARSER and report malformed bytes with
     * InvalidProtocolBufferException.
     */
    public static ListFuMeiFeedBack$ListFuMeiFeedBackResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ListFuMeiFeedBack$ListFuMeiFeedBackResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListFuMeiFeedBack$ListFuMeiFeedBackResponse parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static ListFuMeiFeedBack$ListFuMeiFeedBackResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListFuMeiFeedBack$ListFuMeiFeedBackResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static ListFuMeiFeedBack$ListFuMeiFeedBackResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListFuMeiFeedBack$ListFuMeiFeedBackResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ListFuMeiFeedBack$ListFuMeiFeedBackResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ListFuMeiFeedBack$ListFuMeiFeedBackResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Returns OK when nothing was read, so check hasErrorNo to tell a sent OK from an absent
     * field.
     */
    @Override
    public ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo getErrorNo()
    {
        return this.errorNo_;
    }

    @Override
    public Parser<ListFuMeiFeedBack$ListFuMeiFeedBackResponse> getParserForType()
    {
        return PARSER;
    }

    /**
     * With bit 0x1 set the size is one tag byte plus the code's varint, 2 bytes for OK (0) or
     * SERV_RUN_ERR (1); without it the size is 0, and the result is cached.
     */
    @Override
    public int getSerializedSize()
    {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1)
            return memoized;
        int size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasErrorNo()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * Nothing here is required: the first call caches 1 and returns true, later calls read the
     * cache.
     */
    @Override
    public final boolean isInitialized()
    {
        boolean initialized = true;
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1)
        {
            if (memoized != 1)
                initialized = false;
        }
        else
        {
            this.memoizedIsInitialized = 1;
        }
        return initialized;
    }

    @Override
    public ListFuMeiFeedBack$ListFuMeiFeedBackResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public ListFuMeiFeedBack$ListFuMeiFeedBackResponse$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization is left to the base class's replacement object.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Fills the size cache before writing, then emits field 1 only under the same bit test as
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeEnum(1, this.errorNo_.getNumber());
    }

    /**
     * Erasure turns the cast into a no-op, so any Throwable leaves unchanged; the return type
     * exists for throw syntax at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
