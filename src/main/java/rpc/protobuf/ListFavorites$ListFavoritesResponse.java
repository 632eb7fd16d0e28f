/*
 * Holds a response made of an optional error code (field 1), a repeated list of entity messages
 * (field 2) and an optional unsigned 64-bit sequence time (field 3), and converts it to and from
 * the protobuf wire format. Bytes come in through the static parse methods, which hand a
 * CodedInputStream to PARSER, whose parsePartialFrom calls the private reading constructor. That
 * constructor loops over tags, fills the fields and presence bits, then freezes the entity list.
 * getSerializedSize and writeTo read the same fields and bits back out in field-number order, with
 * the size cached after the first call. A shared default instance backs getDefaultInstance and
 * getDefaultInstanceForType.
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

public final class ListFavorites$ListFavoritesResponse extends GeneratedMessageLite implements ListFavorites$ListFavoritesResponseOrBuilder
{
    /**
     * Wire field numbers; each tag the parser matches is (field number << 3) | wire type, so field
     * 2 with length-delimited type 2 gives tag 18.
     */
    public static final int ENTITY_FIELD_NUMBER = 2;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static final int SEQTIME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * The inherited parse methods wrap this call, so every static parseFrom and parseDelimitedFrom
     * below ends up in the reading constructor.
     */
    public static Parser<ListFavorites$ListFavoritesResponse> PARSER = new com.google.protobuf.AbstractParser<ListFavorites$ListFavoritesResponse>() {
        public ListFavorites$ListFavoritesResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ListFavorites$ListFavoritesResponse(input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips field setup; the static block below then fills its
     * defaults, so this declaration must stay before that block or the block would see null.
     */
    private static final ListFavorites$ListFavoritesResponse defaultInstance = new ListFavorites$ListFavoritesResponse(true);
    /**
     * Caches for isInitialized and getSerializedSize, with -1 meaning not yet computed; both
     * assume the fields no longer change once the caches are filled.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 means errorNo_ was read, 0x2 means seqTime_ was; the entity list has no
     * bit, and its size stands for its presence.
     */
    int bitField0_;
    ListFavorites$ListFavoritesResponse$ErrorNo errorNo_;
    List<ListFavorites$ListFavoritesResponse$Entity> entity_;
    long seqTime_;

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Reads fields until tag 0 (end of input) or an unknown-field stop; fields may arrive in any
     * order and repeat, a later errorNo or seqTime replacing an earlier one and each entity adding
     * to the list.
     */
    private ListFavorites$ListFavoritesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        try
        {
            boolean done = false;
            initFields();
            // Local bit 0x2 records that entity_ has been swapped from the shared empty list to a
            // private ArrayList, so the swap happens once and the list is frozen only if it was
            // made.
            int mutableBitField = 0;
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
                        // Tag 8 is field 1 as a varint; if valueOf returns null for the number,
                        // the value is dropped and bit 0x1 and the current code are left as they
                        // were.
                        case 8:
                            ListFavorites$ListFavoritesResponse$ErrorNo errorNo = ListFavorites$ListFavoritesResponse$ErrorNo.valueOf(input.readEnum());
                            if (errorNo != null)
                            {
                                this.bitField0_ |= 1;
                                this.errorNo_ = errorNo;
                            }
                            break;
                        // Tag 18 is field 2, length-delimited: each occurrence parses one Entity
                        // through its own parser and appends it; initFields left an immutable
                        // empty list, which is why a fresh ArrayList is needed before the first
                        // add.
                        case 18:
                            if ((mutableBitField & 0x2) != 2)
                            {
                                this.entity_ = new ArrayList<>();
                                mutableBitField |= 2;
                            }
                            this.entity_.add(input.readMessage(ListFavorites$ListFavoritesResponse$Entity.PARSER, extensionRegistry));
                            break;
                        // Tag 24 is field 3 as a varint, read unsigned into a long, so values
                        // above Long.MAX_VALUE come back negative.
                        case 24:
                            this.bitField0_ |= 2;
                            this.seqTime_ = input.readUInt64();
                            break;
                        default:
                            // Skips a field this class does not know; a false result, as for an
                            // end-group tag, ends the loop without error.
                            if (!parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                        }
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // Attaching the partly filled message lets a caller inspect the fields
                        // read before the failure.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e)
                    {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable e)
                {
                    // Freezing the list and extensions on the error path too leaves the attached
                    // partial message in the same shape as a complete one.
                    if ((mutableBitField & 0x2) == 2)
                        this.entity_ = Collections.unmodifiableList(this.entity_);
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // A message with no entities keeps the shared empty list and skips the wrap.
            if ((mutableBitField & 0x2) == 2)
                this.entity_ = Collections.unmodifiableList(this.entity_);
            makeExtensionsImmutable();
        }
        catch (Throwable undeclared)
        {
            // Parse errors are passed on unchanged although the constructor declares none
            throw rethrow$(undeclared);
        }
    }

    /**
     * Used when a builder produces a message; no field is assigned in this constructor.
     */
    ListFavorites$ListFavoritesResponse(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }

    /**
     * Leaves every field at its Java default; only the default instance uses it, before initFields
     * runs.
     */
    private ListFavorites$ListFavoritesResponse(boolean noInit)
    {
    }

    public static ListFavorites$ListFavoritesResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Defaults match an empty message: OK error code, no entities, sequence time 0; presence bits
     * are not touched, so hasErrorNo and hasSeqTime stay false.
     */
    private void initFields()
    {
        this.errorNo_ = ListFavorites$ListFavoritesResponse$ErrorNo.OK;
        this.entity_ = Collections.emptyList();
        this.seqTime_ = 0L;
    }

    public static ListFavorites$ListFavoritesResponse$Builder newBuilder()
    {
        return ListFavorites$ListFavoritesResponse$Builder.create();
    }

    /**
     * toBuilder relies on this to seed a new builder with an existing message's fields.
     */
    public static ListFavorites$ListFavoritesResponse$Builder newBuilder(ListFavorites$ListFavoritesResponse response)
    {
        return newBuilder().mergeFrom(response);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static ListFavorites$ListFavoritesResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ListFavorites$ListFavoritesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands its byte source to PARSER and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ListFavorites$ListFavoritesResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ListFavorites$ListFavoritesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListFavorites$ListFavoritesResponse parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static ListFavorites$ListFavoritesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListFavorites$ListFavoritesResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static ListFavorites$ListFavoritesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ListFavorites$ListFavoritesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ListFavorites$ListFavoritesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ListFavorites$ListFavoritesResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getEntityCount() - 1, as List.get
     * does.
     */
    @Override
    public ListFavorites$ListFavoritesResponse$Entity getEntity(int index)
    {
        return this.entity_.get(index);
    }

    @Override
    public int getEntityCount()
    {
        return this.entity_.size();
    }

    /**
     * Returns the stored list itself; after parsing it is either the shared empty list or an
     * unmodifiable view, so callers cannot add to it.
     */
    @Override
    public List<ListFavorites$ListFavoritesResponse$Entity> getEntityList()
    {
        return this.entity_;
    }

    /**
     * Each Entity serves as its own read view, so the element itself is returned.
     */
    public ListFavorites$ListFavoritesResponse$EntityOrBuilder getEntityOrBuilder(int index)
    {
        return this.entity_.get(index);
    }

    public List<? extends ListFavorites$ListFavoritesResponse$EntityOrBuilder> getEntityOrBuilderList()
    {
        return this.entity_;
    }

    /**
     * Returns OK both when field 1 was absent and when it was sent as OK; hasErrorNo tells these
     * apart.
     */
    @Override
    public ListFavorites$ListFavoritesResponse$ErrorNo getErrorNo()
    {
        return this.errorNo_;
    }

    @Override
    public Parser<ListFavorites$ListFavoritesResponse> getParserForType()
    {
        return PARSER;
    }

    @Override
    public long getSeqTime()
    {
        return this.seqTime_;
    }

    /**
     * Sums the tag-plus-value size of each present field; for example errorNo number 1 costs 2
     * bytes (tag 8, value 1) and seqTime 300 costs 3 (tag 24, two varint bytes), giving 5 with no
     * entities.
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
        // Each entity adds a tag, its length prefix and its own serialized size.
        for (int i = 0; i < this.entity_.size(); i++)
            size += CodedOutputStream.computeMessageSize(2, this.entity_.get(i));
        if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeUInt64Size(3, this.seqTime_);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasErrorNo()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasSeqTime()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * No field here is required, so the first call stores 1 in the cache and returns true, and
     * later calls return the cached answer.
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
    public ListFavorites$ListFavoritesResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public ListFavorites$ListFavoritesResponse$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Computes and caches the size first, then writes fields 1, 2 and 3 in the same order and
     * under the same presence bits as getSerializedSize, so the written length matches what it
     * reported.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeEnum(1, this.errorNo_.getNumber());
        for (int i = 0; i < this.entity_.size(); i++)
            output.writeMessage(2, this.entity_.get(i));
        if ((this.bitField0_ & 0x2) == 2)
            output.writeUInt64(3, this.seqTime_);
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as is, checked or
     * not; the RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
