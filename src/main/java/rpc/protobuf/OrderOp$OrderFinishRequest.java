/*
 * Holds one optional nested OrderOp$OrderOpRequest under field number 1 as a lite protobuf
 * message. PARSER and the static parse methods create instances through the private stream
 * constructor, and builders use the package constructor. Bit 1 of bitField0_ marks op_ as set. The
 * serializer writes the field only when that bit is on, and it reuses a size cached by
 * getSerializedSize. The static block makes the single default instance, and that instance has the
 * bit clear.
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

public final class OrderOp$OrderFinishRequest extends GeneratedMessageLite implements OrderOp$OrderFinishRequestOrBuilder
{
    /**
     * Hands the builder to the superclass; the fields are not assigned in this constructor.
     */
    OrderOp$OrderFinishRequest(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }
    
    /**
     * Leaves op_ null; only the static block uses this constructor, and it calls initFields right
     * after.
     */
    private OrderOp$OrderFinishRequest(boolean noInit)
    {
    }
    
    private static final OrderOp$OrderFinishRequest defaultInstance;
    
    public static OrderOp$OrderFinishRequest getDefaultInstance()
    {
        return defaultInstance;
    }
    
    public OrderOp$OrderFinishRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    /**
     * Loops over tags until tag 0 or until parseUnknownField returns false. initFields runs first,
     * so a message without field 1 still has a non-null op_.
     */
    private OrderOp$OrderFinishRequest( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        initFields();
        try
        {
            boolean done = false;
            while ( !done )
            {
                // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; readTag
                // gives 0 at end of input.
                int tag = input.readTag();
                switch ( tag )
                {
                    case 0:
                        done = true;
                        break;
                    case 10:
                    {
                        // a repeated field occurrence is merged into the one already read
                        OrderOp$OrderOpRequest$Builder subBuilder = null;
                        if ( ( ( bitField0_ & 1 ) == 1 ) )
                        {
                            subBuilder = op_.toBuilder();
                        }
                        // Reads the length prefix and then parses exactly that many bytes as an
                        // OrderOpRequest.
                        op_ = input.readMessage( OrderOp$OrderOpRequest.PARSER, extensionRegistry );
                        if ( subBuilder != null )
                        {
                            subBuilder.mergeFrom( op_ );
                            op_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only once the nested read has succeeded.
                        bitField0_ |= 1;
                        break;
                    }
                    default:
                    {
                        // Unrecognised fields are skipped over; false, returned for an end-group
                        // tag, stops parsing.
                        if ( !parseUnknownField( input, extensionRegistry, tag ) )
                        {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch ( InvalidProtocolBufferException e )
        {
            // The message built so far travels with the exception, so the fields already read stay
            // reachable.
            throw e.setUnfinishedMessage( this );
        }
        catch ( IOException e )
        {
            // I/O failures become InvalidProtocolBufferException, keeping a single exception type
            // for callers.
            throw new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
        }
        finally
        {
            // Executes whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }
    
    int bitField0_;
    public static final int OP_FIELD_NUMBER = 1;
    OrderOp$OrderOpRequest op_;
    
    public boolean hasOp()
    {
        return ( ( bitField0_ & 1 ) == 1 );
    }
    
    /**
     * Gives the default OrderOpRequest, never null, when the field was not sent; hasOp
     * distinguishes the two cases.
     */
    public OrderOp$OrderOpRequest getOp()
    {
        return op_;
    }
    
    private void initFields()
    {
        op_ = OrderOp$OrderOpRequest.getDefaultInstance();
    }
    
    private byte memoizedIsInitialized = -1;
    
    /**
     * With no required fields, the result is always true; the byte is -1 before the first call and
     * 1 after it.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if ( isInitialized != -1 )
            return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo( CodedOutputStream output ) throws java.io.IOException
    {
        // Computes and caches the size first, so the cached value is ready for this message and
        // its nested length prefix.
        getSerializedSize();
        if ( ( ( bitField0_ & 1 ) == 1 ) )
        {
            output.writeMessage( 1, op_ );
        }
    }
    
    private int memoizedSerializedSize = -1;
    
    /**
     * For example, an op_ of 5 encoded bytes gives 1 tag byte plus 1 length byte plus 5, that is
     * 7; an unset op_ gives 0.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if ( size != -1 )
            return size;
        
        size = 0;
        if ( ( ( bitField0_ & 1 ) == 1 ) )
        {
            size += CodedOutputStream.computeMessageSize( 1, op_ );
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    
    /**
     * GeneratedMessageLite's version substitutes the encoded bytes for the object under Java
     * serialization.
     */
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }
    
    /**
     * Each static parse method delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static OrderOp$OrderFinishRequest parseFrom( ByteString data )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data );
    }
    
    public static OrderOp$OrderFinishRequest parseFrom( ByteString data,
            ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data, extensionRegistry );
    }
    
    public static OrderOp$OrderFinishRequest parseFrom( byte[] data )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data );
    }
    
    public static OrderOp$OrderFinishRequest parseFrom( byte[] data,
            ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data, extensionRegistry );
    }
    
    public static OrderOp$OrderFinishRequest parseFrom( InputStream input )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( input );
    }
    
    public static OrderOp$OrderFinishRequest parseFrom( InputStream input,
            ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( input, extensionRegistry );
    }
    
    /**
     * Expects a varint byte count ahead of the message, which lets one stream carry a sequence of
     * messages.
     */
    public static OrderOp$OrderFinishRequest parseDelimitedFrom(
            InputStream input ) throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom( input );
    }
    
    public static OrderOp$OrderFinishRequest parseDelimitedFrom( InputStream input,
            ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom( input, extensionRegistry );
    }
    
    public static OrderOp$OrderFinishRequest parseFrom(
            CodedInputStream input ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( input );
    }
    
    public static OrderOp$OrderFinishRequest parseFrom( CodedInputStream input,
            ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( input, extensionRegistry );
    }
    
    /**
     * Its parsePartialFrom is the only route from the parser into the stream constructor.
     */
    public static Parser<OrderOp$OrderFinishRequest> PARSER = new com.google.protobuf.AbstractParser<OrderOp$OrderFinishRequest>() {
        public OrderOp$OrderFinishRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new OrderOp$OrderFinishRequest(input, extensionRegistry);
        }
    };
    
    public Parser<OrderOp$OrderFinishRequest> getParserForType()
    {
        return PARSER;
    }
    
    public static OrderOp$OrderFinishRequest$Builder newBuilder()
    {
        return OrderOp$OrderFinishRequest$Builder.create();
    }
    
    public OrderOp$OrderFinishRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    /**
     * Merges the prototype into a new builder, which toBuilder returns as an editable copy.
     */
    public static OrderOp$OrderFinishRequest$Builder newBuilder(
            OrderOp$OrderFinishRequest prototype )
    {
        return newBuilder().mergeFrom( prototype );
    }
    
    public OrderOp$OrderFinishRequest$Builder toBuilder()
    {
        return newBuilder( this );
    }
    
    static
    {
        // Created without field setup, then initialized, so the default has op_ set to the default
        // OrderOpRequest and hasOp false.
        defaultInstance = new OrderOp$OrderFinishRequest( true );
        defaultInstance.initFields();
    }
}
