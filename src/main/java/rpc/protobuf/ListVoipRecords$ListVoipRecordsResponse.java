/*
 * Represents a response message holding an optional error code, a repeated list of record entities
 * and an optional unsigned time-left count, and converts it to and from the protocol buffer wire
 * format. The static PARSER drives the private stream constructor, which reads tags until end of
 * input and then freezes the record list. Every static parseFrom and parseDelimitedFrom overload
 * delegates to that parser. Presence of the two scalar fields is kept in bitField0_, and
 * getSerializedSize and writeTo check those bits so that absent fields are neither counted nor
 * written.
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

public final class ListVoipRecords$ListVoipRecordsResponse extends GeneratedMessageLite
        implements ListVoipRecords$ListVoipRecordsResponseOrBuilder
{
    /**
     * Wire field numbers: each tag the parser matches is the field number times 8 plus the wire
     * type, e.g. field 2 with length-delimited type 2 gives 2*8+2 = 18.
     */
    public static final int ERROR_OR_FIELD_NUMBER = 1;
    public static final int RECORD_FIELD_NUMBER = 2;
    public static final int TIME_LEFT_FIELD_NUMBER = 3;
    /**
     * Built in the static block before the default instance, and used by every static parse
     * method.
     */
    public static Parser<ListVoipRecords$ListVoipRecordsResponse> PARSER;
    private static final ListVoipRecords$ListVoipRecordsResponse defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 means errorOr_ was read, bit 2 means timeLeft_ was read; the repeated record_ has no
     * bit and counts as present whenever it has elements.
     */
    int bitField0_;
    ListVoipRecords$ListVoipRecordsResponse$ErrorNo errorOr_;
    List<ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity> record_;
    /**
     * Unsigned on the wire but held as a Java int, so values above 2147483647 read back as
     * negative.
     */
    int timeLeft_;
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; otherwise the cached byte count.
     */
    private int memoizedSerializedSize;

    static
    {
        PARSER = new com.google.protobuf.AbstractParser<ListVoipRecords$ListVoipRecordsResponse>() {
            public ListVoipRecords$ListVoipRecordsResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new ListVoipRecords$ListVoipRecordsResponse(input, extensionRegistry);
            }
        };
        // The default instance gets its field defaults from initFields, since the boolean
        // constructor sets only the caches.
        defaultInstance = new ListVoipRecords$ListVoipRecordsResponse(true);
        defaultInstance.initFields();
    }

    private ListVoipRecords$ListVoipRecordsResponse(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        boolean flag = false;
        // bit 2 marks that record_ was replaced by a mutable list during parsing
        int i = 0;
        try
        {
            while(!flag)
            {
                int tag = codedinputstream.readTag();
                switch(tag)
                {
                // Tag 0 is returned at end of input and ends the loop.
                case 0:
                    flag = true;
                    break;

                // Tag 8 is field 1 with varint wire type (1*8+0).
                case 8:
                    ListVoipRecords$ListVoipRecordsResponse$ErrorNo errorno = ListVoipRecords$ListVoipRecordsResponse$ErrorNo.valueOf(codedinputstream.readEnum());
                    // An enum number with no matching constant yields null; the value is then
                    // dropped and hasErrorOr stays false.
                    if(errorno != null)
                    {
                        bitField0_ = bitField0_ | 1;
                        errorOr_ = errorno;
                    }
                    break;

                // Tag 18 is field 2, length-delimited (2*8+2); each occurrence adds one record.
                case 18:
                    // The first record replaces the immutable empty list from initFields with a
                    // mutable one; later records append to it.
                    if((i & 2) != 2)
                    {
                        record_ = new ArrayList<>();
                        i |= 2;
                    }
                    record_.add(codedinputstream.readMessage(ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity.PARSER, extensionregistrylite));
                    break;

                // Tag 24 is field 3 with varint wire type (3*8+0); a repeated tag overwrites the
                // earlier value.
                case 24:
                    bitField0_ = bitField0_ | 2;
                    timeLeft_ = codedinputstream.readUInt32();
                    break;

                // parseUnknownField skips or keeps any other field; a false return stops the loop.
                default:
                    if(!parseUnknownField(codedinputstream, extensionregistrylite, tag))
                    {
                        flag = true;
                    }
                    break;
                }
            }
        }
        catch(InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            // Attaches the partly built message so callers can inspect what was read before the
            // error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch(IOException ioexception)
        {
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on errors too, so even a partially parsed message exposes an unmodifiable
            // record list.
            if((i & 2) == 2)
            {
                record_ = Collections.unmodifiableList(record_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Both caches start unknown, so size and initialization are computed on first use.
     */
    ListVoipRecords$ListVoipRecordsResponse(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Only the static block calls this constructor; the flag is ignored.
     */
    private ListVoipRecords$ListVoipRecordsResponse(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static ListVoipRecords$ListVoipRecordsResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Sets defaults without touching bitField0_, so getters return OK, an empty list or 0 while
     * the has methods report false.
     */
    private void initFields()
    {
        errorOr_ = ListVoipRecords$ListVoipRecordsResponse$ErrorNo.OK;
        record_ = Collections.emptyList();
        timeLeft_ = 0;
    }

    public static ListVoipRecords$ListVoipRecordsResponse$Builder newBuilder()
    {
        return ListVoipRecords$ListVoipRecordsResponse$Builder.create();
    }

    /**
     * Copies the prototype by merging it into a fresh builder.
     */
    public static ListVoipRecords$ListVoipRecordsResponse$Builder newBuilder(ListVoipRecords$ListVoipRecordsResponse listvoiprecordsresponse)
    {
        return newBuilder().mergeFrom(listvoiprecordsresponse);
    }

    public static ListVoipRecords$ListVoipRecordsResponse parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static ListVoipRecords$ListVoipRecordsResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static ListVoipRecords$ListVoipRecordsResponse parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring);
    }

    public static ListVoipRecords$ListVoipRecordsResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static ListVoipRecords$ListVoipRecordsResponse parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream);
    }

    public static ListVoipRecords$ListVoipRecordsResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static ListVoipRecords$ListVoipRecordsResponse parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream);
    }

    public static ListVoipRecords$ListVoipRecordsResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static ListVoipRecords$ListVoipRecordsResponse parseFrom(byte abyte0[])
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(abyte0);
    }

    public static ListVoipRecords$ListVoipRecordsResponse parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    @Override
    public ListVoipRecords$ListVoipRecordsResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public ListVoipRecords$ListVoipRecordsResponse$ErrorNo getErrorOr()
    {
        return errorOr_;
    }

    @Override
    public Parser<ListVoipRecords$ListVoipRecordsResponse> getParserForType()
    {
        return PARSER;
    }

    @Override
    public ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity getRecord(int i)
    {
        return record_.get(i);
    }

    @Override
    public int getRecordCount()
    {
        return record_.size();
    }

    @Override
    public List<ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntity> getRecordList()
    {
        return record_;
    }

    public ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntityOrBuilder getRecordOrBuilder(int i)
    {
        return record_.get(i);
    }

    public List<? extends ListVoipRecords$ListVoipRecordsResponse$VoipRecordEntityOrBuilder> getRecordOrBuilderList()
    {
        return record_;
    }

    @Override
    public int getSerializedSize()
    {
        // After the first call the cached total is returned without recomputing.
        int i = memoizedSerializedSize;
        if(i != -1)
        {
            return i;
        }
        int j = 0;
        for(int k = 0; k < record_.size(); k++)
        {
            // computeMessageSize counts the tag, the length prefix and the body, e.g. a 5-byte
            // record costs 1 + 1 + 5 = 7 bytes.
            j += CodedOutputStream.computeMessageSize(2, record_.get(k));
        }
        i = j;
        // Only fields whose presence bit is set add to the total, matching what writeTo emits.
        if((bitField0_ & 1) == 1)
        {
            i = j + CodedOutputStream.computeEnumSize(1, errorOr_.getNumber());
        }
        j = i;
        if((bitField0_ & 2) == 2)
        {
            j = i + CodedOutputStream.computeUInt32Size(3, timeLeft_);
        }
        memoizedSerializedSize = j;
        return j;
    }

    @Override
    public int getTimeLeft()
    {
        return timeLeft_;
    }

    @Override
    public boolean hasErrorOr()
    {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTimeLeft()
    {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        byte byte0 = memoizedIsInitialized;
        if(byte0 != -1)
        {
            if(byte0 == 1)
            {
                return true;
            } else
            {
                return false;
            }
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public ListVoipRecords$ListVoipRecordsResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public ListVoipRecords$ListVoipRecordsResponse$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException
    {
label0:
        {
            int i = 0;
            // The result is discarded; the call fills the size cache before writing.
            getSerializedSize();
            // Fields go out in ascending field number: field 1, then every record as field 2, then
            // field 3.
            if((bitField0_ & 1) == 1)
            {
                codedoutputstream.writeEnum(1, errorOr_.getNumber());
            }
            do
            {
                // Leaves the labeled block once all records are written, which falls through to
                // field 3; an empty list writes nothing here.
                if(i >= record_.size())
                {
                    break label0;
                }
                codedoutputstream.writeMessage(2, record_.get(i));
                i++;
            } while(true);
        }
        if((bitField0_ & 2) == 2)
        {
            codedoutputstream.writeUInt32(3, timeLeft_);
        }
    }
}
