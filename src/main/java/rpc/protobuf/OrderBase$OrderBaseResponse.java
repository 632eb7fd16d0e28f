/*
 * Holds an order response as a protobuf lite message: an error code, a base order record, an order
 * badge and a repeated list of changed order records. It converts the message to and from the wire
 * format. PARSER and every static parseFrom or parseDelimitedFrom overload reach the private
 * stream constructor. That constructor reads tagged fields and records in bitField0_ which
 * singular fields arrived. getSerializedSize and writeTo then emit the present singular fields
 * plus every list entry, in field-number order.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OrderBase$OrderBaseResponse extends GeneratedMessageLite implements OrderBase$OrderBaseResponseOrBuilder
{
    /**
     * Used by the builder to produce a message. Both memo fields start at -1, meaning not yet
     * computed, so size and initialization are worked out on first request.
     */
    OrderBase$OrderBaseResponse(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Reads fields until tag 0, the end of input, or until parseUnknownField returns false. Each
     * tag is the field number shifted left by three plus the wire type. So 8 is field 1 as a
     * varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited messages.
     */
    private OrderBase$OrderBaseResponse(CodedInputStream stream, ExtensionRegistryLite registry)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields absent from the input read as OK, default sub-messages
        // and an empty list rather than null.
        initFields();
        boolean done = false;
        // bit 8 is set once baseChanged_ has been replaced by a mutable list
        int mutableBits = 0;
        try
        {
            while (!done)
            {
                int tag;
                OrderBase$OrderBaseResponse$ErrorNo errorNo;
                OrderBase$OrderInfoCGI$Builder baseBuilder;
                OrderBase$OrderAmountResponse$Builder badgeBuilder;

                tag = stream.readTag();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;

                case 8:
                    errorNo = OrderBase$OrderBaseResponse$ErrorNo.valueOf(stream.readEnum());
                    // A number that valueOf does not map gives null. The value is then dropped and
                    // hasErrorNo stays false.
                    if (errorNo != null)
                    {
                        this.bitField0_ |= 1;
                        this.errorNo_ = errorNo;
                    }
                    break;

                case 18:
                    baseBuilder = null;
                    // If field 2 already appeared earlier in the same input, the new copy is
                    // merged into the old one instead of replacing it. Repeated occurrences of
                    // this singular message therefore combine.
                    if ((this.bitField0_ & 0x2) == 2)
                        baseBuilder = this.base_.toBuilder();
                    this.base_ = stream.readMessage(OrderBase$OrderInfoCGI.PARSER, registry);
                    if (baseBuilder != null)
                    {
                        baseBuilder.mergeFrom(this.base_);
                        this.base_ = baseBuilder.buildPartial();
                    }
                    this.bitField0_ |= 2;
                    break;

                case 26:
                    badgeBuilder = null;
                    // Same merge rule as field 2: a later occurrence of field 3 merges into the
                    // earlier one.
                    if ((this.bitField0_ & 0x4) == 4)
                        badgeBuilder = this.orderBadge_.toBuilder();
                    this.orderBadge_ = stream.readMessage(OrderBase$OrderAmountResponse.PARSER, registry);
                    if (badgeBuilder != null)
                    {
                        badgeBuilder.mergeFrom(this.orderBadge_);
                        this.orderBadge_ = badgeBuilder.buildPartial();
                    }
                    this.bitField0_ |= 4;
                    break;

                case 34:
                    // The starting value is the shared empty list from initFields, which cannot be
                    // added to. The first element therefore swaps in a fresh ArrayList and sets
                    // bit 8 of the local mask.
                    if ((mutableBits & 0x8) != 8)
                    {
                        this.baseChanged_ = new ArrayList<>();
                        mutableBits |= 8;
                    }
                    this.baseChanged_.add(stream.readMessage(OrderBase$OrderInfoCGI.PARSER, registry));
                    break;

                default:
                    // Unrecognised fields are handed to the base class, and a false result ends
                    // the loop.
                    if (!parseUnknownField(stream, registry, tag))
                        done = true;
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
            // Plain I/O failures are rewrapped as a protobuf parse error carrying the same message
            // text.
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        finally
        {
            // Runs on success and on failure alike, so the list returned by getBaseChangedList is
            // read-only even for a partial message.
            if ((mutableBits & 0x8) == 8)
                this.baseChanged_ = Collections.unmodifiableList(this.baseChanged_);
            makeExtensionsImmutable();
        }
    }

    /**
     * Creates the default instance only. It skips initFields, which the static block calls right
     * after.
     */
    private OrderBase$OrderBaseResponse(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static OrderBase$OrderBaseResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields()
    {
        this.errorNo_ = OrderBase$OrderBaseResponse$ErrorNo.OK;
        this.base_ = OrderBase$OrderInfoCGI.getDefaultInstance();
        this.orderBadge_ = OrderBase$OrderAmountResponse.getDefaultInstance();
        this.baseChanged_ = Collections.emptyList();
    }

    public static OrderBase$OrderBaseResponse$Builder newBuilder()
    {
        return OrderBase$OrderBaseResponse$Builder.create();
    }

    /**
     * Starts an empty builder and merges the given message into it; toBuilder goes through here.
     */
    public static OrderBase$OrderBaseResponse$Builder newBuilder(OrderBase$OrderBaseResponse response)
    {
        return newBuilder().mergeFrom(response);
    }

    public static OrderBase$OrderBaseResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderBase$OrderBaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, registry);
    }

    public static OrderBase$OrderBaseResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$OrderBaseResponse parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, registry);
    }

    public static OrderBase$OrderBaseResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$OrderBaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, registry);
    }

    public static OrderBase$OrderBaseResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static OrderBase$OrderBaseResponse parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, registry);
    }

    public static OrderBase$OrderBaseResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static OrderBase$OrderBaseResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, registry);
    }

    public OrderBase$OrderInfoCGI getBase()
    {
        return this.base_;
    }

    public OrderBase$OrderInfoCGI getBaseChanged(int index)
    {
        return this.baseChanged_.get(index);
    }

    public int getBaseChangedCount()
    {
        return this.baseChanged_.size();
    }

    public List<OrderBase$OrderInfoCGI> getBaseChangedList()
    {
        return this.baseChanged_;
    }

    public OrderBase$OrderInfoCGIOrBuilder getBaseChangedOrBuilder(int index)
    {
        return this.baseChanged_.get(index);
    }

    public List<? extends OrderBase$OrderInfoCGIOrBuilder> getBaseChangedOrBuilderList()
    {
        return this.baseChanged_;
    }

    public OrderBase$OrderBaseResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public OrderBase$OrderBaseResponse$ErrorNo getErrorNo()
    {
        return this.errorNo_;
    }

    public OrderBase$OrderAmountResponse getOrderBadge()
    {
        return this.orderBadge_;
    }

    public Parser<OrderBase$OrderBaseResponse> getParserForType()
    {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Example:
     * with only a base set whose own size is 0, computeMessageSize(2, base) is 1 tag byte + 1
     * length byte + 0 = 2.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((0x1 & this.bitField0_) == 1)
            size = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeMessageSize(2, this.base_);
        if ((0x4 & this.bitField0_) == 4)
            size += CodedOutputStream.computeMessageSize(3, this.orderBadge_);

        // Repeated entries have no presence bit, and each one is sized with its own tag. An empty
        // list adds nothing.
        for (int k = 0; k < this.baseChanged_.size(); k++)
            size += CodedOutputStream.computeMessageSize(4, this.baseChanged_.get(k));
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasBase()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasErrorNo()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasOrderBadge()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    /**
     * The first call stores 1, and later calls read it back. No field is checked here, so the
     * result is true.
     */
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
        {
            boolean result = false;
            if (initialized == 1)
                result = true;
            return result;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public OrderBase$OrderBaseResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public OrderBase$OrderBaseResponse$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization is routed through the base class's replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called first so the memoized sizes of this message and of nested messages are filled
        // before writeMessage needs their lengths.
        getSerializedSize();
        // Fields go out in number order 1 to 4, matching the size computed above. A singular field
        // whose bit is clear is left out.
        if ((0x1 & this.bitField0_) == 1)
            output.writeEnum(1, this.errorNo_.getNumber());
        if ((0x2 & this.bitField0_) == 2)
            output.writeMessage(2, this.base_);
        if ((0x4 & this.bitField0_) == 4)
            output.writeMessage(3, this.orderBadge_);
        for (int i = 0; i < this.baseChanged_.size(); i++)
            output.writeMessage(4, this.baseChanged_.get(i));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static final int BASE_CHANGED_FIELD_NUMBER = 4;
    public static final int BASE_FIELD_NUMBER = 2;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static final int ORDER_BADGE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Presence bits for the singular fields: 1 is errorNo_, 2 is base_, 4 is orderBadge_.
     */
    int bitField0_;
    OrderBase$OrderBaseResponse$ErrorNo errorNo_;
    OrderBase$OrderInfoCGI base_;
    OrderBase$OrderAmountResponse orderBadge_;
    /**
     * After the stream constructor, this is either the shared empty list or an unmodifiable
     * wrapper.
     */
    List<OrderBase$OrderInfoCGI> baseChanged_;
    /**
     * Every static parse method delegates here, and parsePartialFrom builds the message with the
     * stream constructor.
     */
    public static Parser<OrderBase$OrderBaseResponse> PARSER = new com.google.protobuf.AbstractParser<OrderBase$OrderBaseResponse>() {
        public OrderBase$OrderBaseResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new OrderBase$OrderBaseResponse(input, extensionRegistry);
        }
    };
    private static final OrderBase$OrderBaseResponse defaultInstance;

    /**
     * Builds the shared default with initFields values and no presence bits set.
     * getDefaultInstance and getDefaultInstanceForType return it.
     */
    static
    {
        OrderBase$OrderBaseResponse instance = new OrderBase$OrderBaseResponse(true);
        defaultInstance = instance;
        instance.initFields();
    }
}
