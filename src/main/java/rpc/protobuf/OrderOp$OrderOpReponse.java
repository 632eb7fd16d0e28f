/*
 * Carries one optional error code, field 1, encoded as a protobuf enum varint. The stream
 * constructor, reached through PARSER and the static parse methods, keeps the decoded ErrorNo only
 * when valueOf recognises the number, and then sets bit 1 of bitField0_. writeTo and
 * getSerializedSize write the code only while that bit is set, and they share a cached size. When
 * the field is absent, getErrorNo still returns OK, the value initFields assigns.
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

public final class OrderOp$OrderOpReponse extends GeneratedMessageLite implements OrderOp$OrderOpReponseOrBuilder
{
    /**
     * Passes the builder to the superclass; errorNo_ and bitField0_ are not assigned here.
     */
    OrderOp$OrderOpReponse(GeneratedMessageLite.Builder builder)
    {
        super(builder);
    }
    
    /**
     * Leaves errorNo_ null; the static block calls initFields on the one instance made this way.
     */
    private OrderOp$OrderOpReponse(boolean noInit)
    {
    }
    
    private static final OrderOp$OrderOpReponse defaultInstance;
    
    public static OrderOp$OrderOpReponse getDefaultInstance()
    {
        return defaultInstance;
    }
    
    public OrderOp$OrderOpReponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Because initFields runs
     * first, errorNo_ is OK unless a recognised code arrives.
     */
    private OrderOp$OrderOpReponse( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        initFields();
        try
        {
            boolean done = false;
            while ( !done )
            {
                // Tag 8 is (1 << 3) | 0, field 1 sent as a varint; 0 marks the end of input.
                int tag = input.readTag();
                switch ( tag )
                {
                    case 0:
                        done = true;
                        break;
                    case 8:
                    {
                        // unknown enum numbers are skipped
                        OrderOp$OrderOpReponse$ErrorNo value = OrderOp$OrderOpReponse$ErrorNo.valueOf( input.readEnum() );
                        if ( value != null )
                        {
                            // Presence is set only for a recognised code, so a message whose only
                            // field held 9 reports hasErrorNo false and getErrorNo OK.
                            bitField0_ |= 1;
                            errorNo_ = value;
                        }
                        break;
                    }
                    default:
                    {
                        // Other fields are skipped over; a false result, given for an end-group
                        // tag, stops the loop.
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
            // Attaches the partial message, so a caller can see what was decoded before the
            // failure.
            throw e.setUnfinishedMessage( this );
        }
        catch ( IOException e )
        {
            // I/O errors are rewrapped, so callers catch just InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
        }
        finally
        {
            // Runs after both normal and failed parsing.
            makeExtensionsImmutable();
        }
    }
    
    int bitField0_;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    OrderOp$OrderOpReponse$ErrorNo errorNo_;
    
    public boolean hasErrorNo()
    {
        return ( ( bitField0_ & 1 ) == 1 );
    }
    
    /**
     * Returns OK when the field was absent or unrecognised, so use hasErrorNo to tell a sent OK
     * from a missing one.
     */
    public OrderOp$OrderOpReponse$ErrorNo getErrorNo()
    {
        return errorNo_;
    }
    
    private void initFields()
    {
        errorNo_ = OrderOp$OrderOpReponse$ErrorNo.OK;
    }
    
    private byte memoizedIsInitialized = -1;
    
    /**
     * No field is required, so the result is always true; -1 in the cache means not yet computed.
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
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ( ( ( bitField0_ & 1 ) == 1 ) )
        {
            output.writeEnum( 1, errorNo_.getNumber() );
        }
    }
    
    private int memoizedSerializedSize = -1;
    
    /**
     * Example: NOT_PERMITTED is number 3, so the size is 1 tag byte plus 1 varint byte, 2 in all.
     * An unset field gives 0. The first result is cached in memoizedSerializedSize and returned on
     * later calls.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if ( size != -1 )
            return size;
        
        size = 0;
        if ( ( ( bitField0_ & 1 ) == 1 ) )
        {
            size += CodedOutputStream.computeEnumSize( 1, errorNo_.getNumber() );
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Defers to GeneratedMessageLite, which swaps in the encoded bytes for Java serialization.
     */
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }
    
    /**
     * Each static parse method forwards to PARSER, and malformed data raises
     * InvalidProtocolBufferException.
     */
    public static OrderOp$OrderOpReponse parseFrom( ByteString data )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data );
    }
    
    public static OrderOp$OrderOpReponse parseFrom( ByteString data,
            ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data, extensionRegistry );
    }
    
    public static OrderOp$OrderOpReponse parseFrom( byte[] data )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data );
    }
    
    public static OrderOp$OrderOpReponse parseFrom( byte[] data,
            ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data, extensionRegistry );
    }
    
    public static OrderOp$OrderOpReponse parseFrom( InputStream input )
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( input );
    }
    
    public static OrderOp$OrderOpReponse parseFrom( InputStream input,
            ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( input, extensionRegistry );
    }
    
    /**
     * Reads a varint length first, so messages can be read one after another from a shared stream.
     */
    public static OrderOp$OrderOpReponse parseDelimitedFrom(
            InputStream input ) throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom( input );
    }
    
    public static OrderOp$OrderOpReponse parseDelimitedFrom( InputStream input,
            ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom( input, extensionRegistry );
    }
    
    public static OrderOp$OrderOpReponse parseFrom(
            CodedInputStream input ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( input );
    }
    
    public static OrderOp$OrderOpReponse parseFrom( CodedInputStream input,
            ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( input, extensionRegistry );
    }
    
    /**
     * parsePartialFrom is the sole link between the parser and the stream constructor.
     */
    public static Parser<OrderOp$OrderOpReponse> PARSER = new com.google.protobuf.AbstractParser<OrderOp$OrderOpReponse>() {
        public OrderOp$OrderOpReponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new OrderOp$OrderOpReponse(input, extensionRegistry);
        }
    };
    
    public Parser<OrderOp$OrderOpReponse> getParserForType()
    {
        return PARSER;
    }
    
    public static OrderOp$OrderOpReponse$Builder newBuilder()
    {
        return OrderOp$OrderOpReponse$Builder.create();
    }
    
    public OrderOp$OrderOpReponse$Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    /**
     * Builds a new builder seeded by merging the prototype; toBuilder uses it to get an editable
     * copy.
     */
    public static OrderOp$OrderOpReponse$Builder newBuilder(
            OrderOp$OrderOpReponse prototype )
    {
        return newBuilder().mergeFrom( prototype );
    }
    
    public OrderOp$OrderOpReponse$Builder toBuilder()
    {
        return newBuilder( this );
    }
    
    static
    {
        // Created with the no-init constructor and then initialized, so the default has errorNo_
        // set to OK and hasErrorNo false.
        defaultInstance = new OrderOp$OrderOpReponse( true );
        defaultInstance.initFields();
    }
}
