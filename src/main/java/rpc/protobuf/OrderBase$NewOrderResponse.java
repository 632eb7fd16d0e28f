/*
 * Holds an immutable protobuf-lite response with an error code, two id strings, a server operation
 * size, four end flags and two repeated nested-message lists, and converts it to and from the wire
 * format. Parsing runs through PARSER into the stream constructor, which reads tag by tag, records
 * in bitField0_ which optional fields appeared and freezes the repeated lists at the end. The hasX
 * methods, getSerializedSize and writeTo all test the same bitField0_ bits, so only fields that
 * were present are written back. The encoded size is computed once and cached, and writeTo fills
 * that cache before writing.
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

public final class OrderBase$NewOrderResponse
        extends GeneratedMessageLite
        implements OrderBase$NewOrderResponseOrBuilder
{
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; the
     * static block builds it without reading any input.
     */
    private static final OrderBase$NewOrderResponse defaultInstance;

    /**
     * Every static parseFrom and parseDelimitedFrom overload below funnels through this parser,
     * whose parsePartialFrom simply runs the stream constructor.
     */
    public static Parser<OrderBase$NewOrderResponse> PARSER = new com.google.protobuf.AbstractParser<OrderBase$NewOrderResponse>() {
        public OrderBase$NewOrderResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new OrderBase$NewOrderResponse(input, extensionRegistry);
        }
    };

    public static final int ALL_MEET_END_FIELD_NUMBER = 10;

    public static final int CANCEL_MEET_END_FIELD_NUMBER = 6;

    public static final int DOING_MEET_END_FIELD_NUMBER = 8;

    public static final int ERROR_NO_FIELD_NUMBER = 1;

    public static final int FINISH_MEET_END_FIELD_NUMBER = 7;

    public static final int ITEM_FIELD_NUMBER = 2;

    public static final int NEWID_FIELD_NUMBER = 4;

    public static final int OLDID_FIELD_NUMBER = 3;

    public static final int OP_SIZE_ON_SERVER_FIELD_NUMBER = 5;

    public static final int ORDER_DETAIL_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;
    boolean allMeetEnd_;
    /**
     * Presence bits for the eight optional scalar fields: 0x1 errorNo, 0x2 oldId, 0x4 newId, 0x8
     * opSizeOnServer, 0x10 cancelMeetEnd, 0x20 finishMeetEnd, 0x40 doingMeetEnd, 0x80 allMeetEnd.
     * Bit order differs from field numbers, so allMeetEnd is field 10 but bit 0x80. The repeated
     * lists have no bit; their size alone decides what is written.
     */
    int bitField0_;
    boolean cancelMeetEnd_;
    boolean doingMeetEnd_;
    OrderBase$NewOrderResponse$ErrorNo errorNo_;
    boolean finishMeetEnd_;
    List<OrderBase$OrderListBaseItem> item_;
    /**
     * Holds either a String or a ByteString; the getters below swap one form for the other and
     * cache the result, and oldId_ works the same way.
     */
    Object newId_;
    Object oldId_;
    /**
     * Read as an unsigned 64-bit varint into a signed long, so wire values above Long.MAX_VALUE
     * show up here as negative numbers.
     */
    long opSizeOnServer_;
    List<OrderBase$OrderInfoCGI> orderDetail_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize caches the byte count; the cached value stays valid because no
     * method here changes a field's encoded value after construction.
     */
    private int memoizedSerializedSize;

    static
    {
        // The boolean constructor skips parsing and leaves fields at Java defaults, so initFields
        // must run afterwards to give the default instance its empty values.
        OrderBase$NewOrderResponse localNewOrderResponse = new OrderBase$NewOrderResponse(true);
        defaultInstance = localNewOrderResponse;
        localNewOrderResponse.initFields();
    }

    private OrderBase$NewOrderResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before reading so every field absent from the input keeps its default, for example
        // errorNo OK, empty ids and empty lists.
        initFields();
        // Bits in i mark repeated fields that were switched to mutable lists while parsing.
        int i = 0;
        // Set to 1 when the input ends with tag 0 or when parseUnknownField returns false, which
        // stops the loop.
        int j = 0;
        try
        {
            while (j == 0) {
                // Each tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 is
                // field 2 length-delimited (2*8+2), 74 is field 9 (9*8+2) and 80 is field 10 as a
                // varint.
                int k = paramCodedInputStream.readTag();
                switch (k)
                {
                    default:
                        // Unrecognized tags are skipped by parseUnknownField and the loop goes on
                        // with the next tag.
                        if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, k)) {
                            continue;
                        }
                        j = 1;
                        break;
                    case 0:
                        j = 1;
                        break;
                    case 8: {
                        int i1 = paramCodedInputStream.readEnum();
                        OrderBase$NewOrderResponse$ErrorNo localErrorNo = OrderBase$NewOrderResponse$ErrorNo.valueOf(i1);
                        // valueOf returns null for numbers it does not define, so such an error
                        // number is dropped: errorNo stays OK and hasErrorNo stays false.
                        if (localErrorNo != null) {
                            this.bitField0_ |= 1;
                            this.errorNo_ = localErrorNo;
                        }
                        break;
                    }
                    case 18: {
                        // The first element replaces the shared immutable empty list from
                        // initFields with a fresh ArrayList; later elements are appended to it, so
                        // repeated entries stack in wire order.
                        if ((i & 0x2) != 2)
                        {
                            this.item_ = new ArrayList<>();
                            i |= 2;
                        }
                        this.item_.add(paramCodedInputStream.readMessage(OrderBase$OrderListBaseItem.PARSER, paramExtensionRegistryLite));
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 2;
                        // Kept as raw bytes; decoding to text is deferred to getOldId, and newId_
                        // below is handled the same way.
                        this.oldId_ = paramCodedInputStream.readBytes();
                        break;
                    }
                    case 34: {
                        this.bitField0_ |= 4;
                        this.newId_ = paramCodedInputStream.readBytes();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 8;
                        this.opSizeOnServer_ = paramCodedInputStream.readUInt64();
                        break;
                    }
                    // A scalar field that appears more than once simply overwrites the earlier
                    // value, so the last occurrence on the wire wins; the bool cases below behave
                    // alike.
                    case 48: {
                        this.bitField0_ |= 16;
                        this.cancelMeetEnd_ = paramCodedInputStream.readBool();
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 32;
                        this.finishMeetEnd_ = paramCodedInputStream.readBool();
                        break;
                    }
                    case 64: {
                        this.bitField0_ |= 64;
                        this.doingMeetEnd_ = paramCodedInputStream.readBool();
                        break;
                    }
                    case 74: {
                        // Same lazy list creation as for item_, tracked with bit 0x100 of the
                        // local mask.
                        if ((i & 0x100) != 256)
                        {
                            this.orderDetail_ = new ArrayList<>();
                            i |= 256;
                        }
                        this.orderDetail_.add(paramCodedInputStream.readMessage(OrderBase$OrderInfoCGI.PARSER, paramExtensionRegistryLite));
                        break;
                    }
                    case 80: {
                        this.bitField0_ |= 128;
                        this.allMeetEnd_ = paramCodedInputStream.readBool();
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
            // The partly filled message travels with the exception so callers can see what was
            // read before the failure.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
            // Plain I/O failures are rewrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even after an error, so the unfinished message attached to the exception also
            // exposes read-only lists; a list never touched is still the immutable empty list.
            if ((i & 0x2) == 2) {
                this.item_ = Collections.unmodifiableList(this.item_);
            }
            if ((i & 0x100) == 256) {
                this.orderDetail_ = Collections.unmodifiableList(this.orderDetail_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Unlike the stream constructor it does not call initFields, so fields keep Java defaults
     * (null, false, 0) unless assigned afterwards.
     */
    OrderBase$NewOrderResponse(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only by the static block to make the default instance without reading input.
     */
    private OrderBase$NewOrderResponse(boolean paramBoolean)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static OrderBase$NewOrderResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Defaults for every field; the empty-string ids mean getOldId and getNewId return text even
     * when the field is absent.
     */
    private void initFields()
    {
        this.errorNo_ = OrderBase$NewOrderResponse$ErrorNo.OK;
        this.item_ = Collections.emptyList();
        this.oldId_ = "";
        this.newId_ = "";
        this.opSizeOnServer_ = 0L;
        this.cancelMeetEnd_ = false;
        this.finishMeetEnd_ = false;
        this.doingMeetEnd_ = false;
        this.orderDetail_ = Collections.emptyList();
        this.allMeetEnd_ = false;
    }

    public static OrderBase$NewOrderResponse$Builder newBuilder()
    {
        return OrderBase$NewOrderResponse$Builder.create();
    }

    /**
     * Starts an empty builder and merges every present field of the given message into it.
     */
    public static OrderBase$NewOrderResponse$Builder newBuilder(OrderBase$NewOrderResponse paramNewOrderResponse)
    {
        return newBuilder().mergeFrom(paramNewOrderResponse);
    }

    /**
     * The delimited form expects a varint length prefix before the message bytes, which allows
     * several messages in one stream.
     */
    public static OrderBase$NewOrderResponse parseDelimitedFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static OrderBase$NewOrderResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static OrderBase$NewOrderResponse parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public static OrderBase$NewOrderResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static OrderBase$NewOrderResponse parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramCodedInputStream);
    }

    public static OrderBase$NewOrderResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static OrderBase$NewOrderResponse parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramInputStream);
    }

    public static OrderBase$NewOrderResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static OrderBase$NewOrderResponse parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static OrderBase$NewOrderResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public boolean getAllMeetEnd()
    {
        return this.allMeetEnd_;
    }

    @Override
    public boolean getCancelMeetEnd()
    {
        return this.cancelMeetEnd_;
    }

    @Override
    public OrderBase$NewOrderResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public boolean getDoingMeetEnd()
    {
        return this.doingMeetEnd_;
    }

    @Override
    public OrderBase$NewOrderResponse$ErrorNo getErrorNo()
    {
        return this.errorNo_;
    }

    @Override
    public boolean getFinishMeetEnd()
    {
        return this.finishMeetEnd_;
    }

    @Override
    public OrderBase$OrderListBaseItem getItem(int paramInt)
    {
        return this.item_.get(paramInt);
    }

    @Override
    public int getItemCount()
    {
        return this.item_.size();
    }

    @Override
    public List<OrderBase$OrderListBaseItem> getItemList()
    {
        return this.item_;
    }

    /**
     * Returns the same element as getItem, typed as the read-only view interface.
     */
    public OrderBase$OrderListBaseItemOrBuilder getItemOrBuilder(int paramInt)
    {
        return this.item_.get(paramInt);
    }

    public List<? extends OrderBase$OrderListBaseItemOrBuilder> getItemOrBuilderList()
    {
        return this.item_;
    }

    @Override
    public String getNewId()
    {
        // Lazily decodes the stored bytes as UTF-8. The String replaces the bytes only when they
        // are valid UTF-8, so malformed input keeps its exact bytes for re-serialization while
        // each call returns a decoded copy with replacement characters.
        Object localObject = this.newId_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString bytestring = (ByteString)localObject;
        String str = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            this.newId_ = str;
        }
        return str;
    }

    @Override
    public ByteString getNewIdBytes()
    {
        // A stored String is encoded once and the ByteString replaces it, so getSerializedSize and
        // writeTo, which both call this, reuse the same bytes.
        Object localObject = this.newId_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.newId_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    @Override
    public String getOldId()
    {
        // Same lazy decoding and caching as getNewId, applied to oldId_.
        Object localObject = this.oldId_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString bytestring = (ByteString)localObject;
        String str = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            this.oldId_ = str;
        }
        return str;
    }

    @Override
    public ByteString getOldIdBytes()
    {
        // Same one-time encoding as getNewIdBytes, applied to oldId_.
        Object localObject = this.oldId_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.oldId_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    @Override
    public long getOpSizeOnServer()
    {
        return this.opSizeOnServer_;
    }

    @Override
    public OrderBase$OrderInfoCGI getOrderDetail(int paramInt)
    {
        return this.orderDetail_.get(paramInt);
    }

    @Override
    public int getOrderDetailCount()
    {
        return this.orderDetail_.size();
    }

    @Override
    public List<OrderBase$OrderInfoCGI> getOrderDetailList()
    {
        return this.orderDetail_;
    }

    /**
     * Returns the same element as getOrderDetail, typed as the read-only view interface.
     */
    public OrderBase$OrderInfoCGIOrBuilder getOrderDetailOrBuilder(int paramInt)
    {
        return this.orderDetail_.get(paramInt);
    }

    public List<? extends OrderBase$OrderInfoCGIOrBuilder> getOrderDetailOrBuilderList()
    {
        return this.orderDetail_;
    }

    @Override
    public Parser<OrderBase$NewOrderResponse> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        // After the first call the cached total is returned without recounting.
        if (i != -1) {
            return i;
        }
        i = 0;
        // Each present field adds its tag plus encoded value; for example errorNo OK (0) costs 2
        // bytes, one for tag 8 and one for varint 0, and a present allMeetEnd adds 2 more for tag
        // 80 and its bool byte.
        if ((0x1 & this.bitField0_) == 1) {
            i += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
        }
        // Repeated messages always count, each adding a tag, a length prefix and the element's own
        // size; an empty list adds nothing.
        for (int j = 0; j < this.item_.size(); j++) {
            i += CodedOutputStream.computeMessageSize(2, this.item_.get(j));
        }
        if ((0x2 & this.bitField0_) == 2) {
            i += CodedOutputStream.computeBytesSize(3, getOldIdBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            i += CodedOutputStream.computeBytesSize(4, getNewIdBytes());
        }
        if ((0x8 & this.bitField0_) == 8) {
            i += CodedOutputStream.computeUInt64Size(5, this.opSizeOnServer_);
        }
        if ((0x10 & this.bitField0_) == 16) {
            i += CodedOutputStream.computeBoolSize(6, this.cancelMeetEnd_);
        }
        if ((0x20 & this.bitField0_) == 32) {
            i += CodedOutputStream.computeBoolSize(7, this.finishMeetEnd_);
        }
        if ((0x40 & this.bitField0_) == 64) {
            i += CodedOutputStream.computeBoolSize(8, this.doingMeetEnd_);
        }
        for (int k = 0; k < this.orderDetail_.size(); k++) {
            i += CodedOutputStream.computeMessageSize(9, this.orderDetail_.get(k));
        }
        if ((0x80 & this.bitField0_) == 128) {
            i += CodedOutputStream.computeBoolSize(10, this.allMeetEnd_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public boolean hasAllMeetEnd()
    {
        return (0x80 & this.bitField0_) == 128;
    }

    @Override
    public boolean hasCancelMeetEnd()
    {
        return (0x10 & this.bitField0_) == 16;
    }

    @Override
    public boolean hasDoingMeetEnd()
    {
        return (0x40 & this.bitField0_) == 64;
    }

    @Override
    public boolean hasErrorNo()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasFinishMeetEnd()
    {
        return (0x20 & this.bitField0_) == 32;
    }

    @Override
    public boolean hasNewId()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasOldId()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasOpSizeOnServer()
    {
        return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field here is required, so there is nothing to check: the first call stores 1 and
        // every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b != -1)
        {
            if (b == 1) {
                return true;
            }
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public OrderBase$NewOrderResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public OrderBase$NewOrderResponse$Builder toBuilder()
    {
        // Copies this message into a new builder; the message itself stays unchanged.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        // Defers Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Filling the size cache first also caches the sizes of the nested messages, which
        // writeMessage needs for their length prefixes.
        getSerializedSize();
        // Fields go out in field-number order using the same presence tests as getSerializedSize,
        // so the bytes written match the cached size.
        if ((0x1 & this.bitField0_) == 1) {
            paramCodedOutputStream.writeEnum(1, this.errorNo_.getNumber());
        }
        for (int i = 0; i < this.item_.size(); i++) {
            paramCodedOutputStream.writeMessage(2, this.item_.get(i));
        }
        if ((0x2 & this.bitField0_) == 2) {
            paramCodedOutputStream.writeBytes(3, getOldIdBytes());
        }
        if ((0x4 & this.bitField0_) == 4) {
            paramCodedOutputStream.writeBytes(4, getNewIdBytes());
        }
        if ((0x8 & this.bitField0_) == 8) {
            paramCodedOutputStream.writeUInt64(5, this.opSizeOnServer_);
        }
        if ((0x10 & this.bitField0_) == 16) {
            paramCodedOutputStream.writeBool(6, this.cancelMeetEnd_);
        }
        if ((0x20 & this.bitField0_) == 32) {
            paramCodedOutputStream.writeBool(7, this.finishMeetEnd_);
        }
        if ((0x40 & this.bitField0_) == 64) {
            paramCodedOutputStream.writeBool(8, this.doingMeetEnd_);
        }
        for (int j = 0; j < this.orderDetail_.size(); j++) {
            paramCodedOutputStream.writeMessage(9, this.orderDetail_.get(j));
        }
        if ((0x80 & this.bitField0_) == 128) {
            paramCodedOutputStream.writeBool(10, this.allMeetEnd_);
        }
    }
}
