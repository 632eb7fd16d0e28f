/*
 * Wraps one optional nested OrderOp$OrderOpRequest, field number 1, in a lite protobuf message.
 * Instances come from the private stream constructor, which PARSER and every static parse method
 * reach, or from a builder through the package constructor. Bit 1 of bitField0_ records whether
 * op_ was set. writeTo and getSerializedSize emit the field only when that bit is on, and they
 * share one cached size. The default instance is made once in the static block and has the bit
 * clear.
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

public final class OrderOp$OrderCreateResponse extends GeneratedMessageLite implements OrderOp$OrderCreateResponseOrBuilder
{
    /**
     * Passes the builder to the superclass; op_ and bitField0_ are not assigned here.
     */
    OrderOp$OrderCreateResponse(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }
    
    /**
     * Skips initFields, so op_ stays null until the static block calls initFields on the one
     * instance made this way.
     */
    private OrderOp$OrderCreateResponse(boolean noInit)
    {
    }
    
    private static final OrderOp$OrderCreateResponse defaultInstance;
    
    public static OrderOp$OrderCreateResponse getDefaultInstance()
    {
        return defaultInstance;
    }
    
    public OrderOp$OrderCreateResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    /**
     * Reads tag after tag until tag 0 or until parseUnknownField returns false. Calling initFields
     * first means an input without field 1 leaves op_ as the default OrderOpRequest, not null.
     */
    private OrderOp$OrderCreateResponse( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        initFields();
        try
        {
            boolean done = false;
            while ( !done )
            {
                // A tag packs the field number with the wire type: 10 is (1 << 3) | 2, field 1 as
                // a length-delimited message, and 0 marks the end of input.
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
                        // readMessage reads a length prefix and then parses that many bytes with
                        // the nested type's parser.
                        op_ = input.readMessage( OrderOp$OrderOpRequest.PARSER, extensionRegistry );
                        if ( subBuilder != null )
                        {
                            subBuilder.mergeFrom( op_ );
                            op_ = subBuilder.buildPartial();
                        }
                        // Set only after the read succeeds, so hasOp stays false if reading field
                        // 1 throws.
                        bitField0_ |= 1;
                        break;
                    }
                    default:
                    {
                        // Other field numbers are skipped over; a false result ends the loop.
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
            // Attaches the partly filled message, so a caller can see the fields read before the
            // failure.
            throw e.setUnfinishedMessage( this );
        }
        catch ( IOException e )
        {
            // Rewraps plain I/O errors, so callers handle only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
        }
        finally
        {
            // Runs on success and on failure alike.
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
     * Returns the default OrderOpRequest rather than null when the field is absent, so use hasOp
     * to tell a sent value from the default.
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
     * No field is required, so the check always ends true; the cached byte is -1 before the first
     * call and 1 afterwards.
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
        // Called for its side effect of filling memoizedSerializedSize before op_ is written with
        // its length prefix.
        getSerializedSize();
        if ( ( ( bitField0_ & 1 ) == 1 ) )
        {
            output.writeMessage( 1, op_ );
        }
    }
    
    private int memoizedSerializedSize = -1;
    
    /**
     * Example: if op_ encodes to 5 bytes, the size is 1 tag byte plus 1 length byte plus 5, giving
     * 7. If hasOp is false, the size is 0.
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
     * Delegates to GeneratedMessageLite, which stands the encoded bytes in for the object during
     * Java serialization.
     */
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }
    
    /**
     * Each static parse method forwards to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static OrderOp$OrderCreateResponse parseFrom( ByteString data ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data );
    }
    
    public static OrderOp$OrderCreateResponse parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data, extensionRegistry );
    }
    
    public static OrderOp$OrderCreateResponse parseFrom( byte[] data ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data );
    }
    
    public static OrderOp$OrderCreateResponse parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data, extensionRegistry );
    }
    
    public static OrderOp$OrderCreateResponse parseFrom( InputStream input )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( input );
    }
    
    public static OrderOp$OrderCreateResponse parseFrom( InputStream input,
            ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( input, extensionRegistry );
    }
    
    /**
     * Reads a varint length before the message bytes, so several messages can follow one another
     * on a stream.
     */
    public static OrderOp$OrderCreateResponse parseDelimitedFrom(
            InputStream input ) throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom( input );
    }
    
    public static OrderOp$OrderCreateResponse parseDelimitedFrom( InputStream input,
            ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom( input, extensionRegistry );
    }
    
    public static OrderOp$OrderCreateResponse parseFrom(
            CodedInputStream input ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( input );
    }
    
    public static OrderOp$OrderCreateResponse parseFrom( CodedInputStream input,
            ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( input, extensionRegistry );
    }
    
    /**
     * parsePartialFrom is the only path from the parser into the stream constructor.
     */
    public static Parser<OrderOp$OrderCreateResponse> PARSER = new com.google.protobuf.AbstractParser<OrderOp$OrderCreateResponse>() {
        public OrderOp$OrderCreateResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new OrderOp$OrderCreateResponse(input, extensionRegistry);
        }
    };
    
    public Parser<OrderOp$OrderCreateResponse> getParserForType()
    {
        return PARSER;
    }
    
    public static OrderOp$OrderCreateResponse$Builder newBuilder()
    {
        return OrderOp$OrderCreateResponse$Builder.create();
    }
    
    public OrderOp$OrderCreateResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    /**
     * Starts a fresh builder and merges the prototype's fields into it; toBuilder relies on this.
     */
    public static OrderOp$OrderCreateResponse$Builder newBuilder(
            OrderOp$OrderCreateResponse prototype )
    {
        return newBuilder().mergeFrom( prototype );
    }
    
    public OrderOp$OrderCreateResponse$Builder toBuilder()
    {
        return newBuilder( this );
    }
    
    static
    {
        // The no-init constructor followed by initFields gives a default whose op_ is the default
        // OrderOpRequest and whose hasOp is false.
        defaultInstance = new OrderOp$OrderCreateResponse( true );
        defaultInstance.initFields();
    }
}
