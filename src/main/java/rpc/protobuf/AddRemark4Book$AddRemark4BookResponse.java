/*
 * Defines an immutable protobuf-lite message with one optional enum field, the error number (field
 * 1), read from the wire by a private stream constructor that PARSER and the static parse methods
 * reach. Bit 0x1 of bitField0_ records whether the field was present. This lets hasErrorNo
 * separate an explicit OK from an absent value, even though getErrorNo returns OK in both cases.
 * writeTo and getSerializedSize test the same bit, so the memoized size matches what is written.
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

public final class AddRemark4Book$AddRemark4BookResponse
  extends GeneratedMessageLite
  implements AddRemark4Book$AddRemark4BookResponseOrBuilder
{
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  private static final AddRemark4Book$AddRemark4BookResponse defaultInstance;
  /**
   * Bit 0x1 is set only when a recognized error number was parsed or set.
   */
  int bitField0_;
  /**
   * Starts as OK from initFields and keeps that value unless a known number is parsed.
   */
  AddRemark4Book$AddRemark4BookResponse$ErrorNo errorNo_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  AddRemark4Book$AddRemark4BookResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Used only for the default instance built in the static initializer.
   */
  private AddRemark4Book$AddRemark4BookResponse(boolean paramBoolean) {}
  
  public static AddRemark4Book$AddRemark4BookResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    // Defaults to OK, so parsed and default messages report OK when the field is absent.
    this.errorNo_ = AddRemark4Book$AddRemark4BookResponse$ErrorNo.OK;
  }
  
  public static AddRemark4Book$AddRemark4BookResponse$Builder newBuilder()
  {
    return AddRemark4Book$AddRemark4BookResponse$Builder.create();
  }
  
  public AddRemark4Book$AddRemark4BookResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static AddRemark4Book$AddRemark4BookResponse$Builder newBuilder(AddRemark4Book$AddRemark4BookResponse paramAddRemark4BookResponse)
  {
    return newBuilder().mergeFrom(paramAddRemark4BookResponse);
  }
  
  public AddRemark4Book$AddRemark4BookResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public Parser<AddRemark4Book$AddRemark4BookResponse> getParserForType()
  {
    return PARSER;
  }
  
  public AddRemark4Book$AddRemark4BookResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public boolean hasErrorNo()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * Returns OK for an absent field; check hasErrorNo to tell the two cases apart.
   */
  public AddRemark4Book$AddRemark4BookResponse$ErrorNo getErrorNo()
  {
    return this.errorNo_;
  }
  
  private AddRemark4Book$AddRemark4BookResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      initFields();
      int i = 0;
      while (i == 0)
      {
        try
        {
          try
          {
            int j = paramCodedInputStream.readTag();
            // Tag 8 is field 1 with wire type 0 (varint), since 1<<3|0 = 8; tag 0 means end of
            // input.
            switch (j)
            {
            case 0: 
              i = 1;
              break;
            case 8: 
              int k = paramCodedInputStream.readEnum();
              // Numbers outside 0..3 map to null; for example, 7 is read and then dropped, leaving
              // errorNo_ as OK and the presence bit clear.
              AddRemark4Book$AddRemark4BookResponse$ErrorNo localErrorNo = AddRemark4Book$AddRemark4BookResponse$ErrorNo.valueOf(k);
              if (localErrorNo == null) {
                break;
              }
              this.bitField0_ |= 0x1;
              this.errorNo_ = localErrorNo;
              break;
            default: 
              // Other tags are skipped; a false return ends parsing.
              if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) {
                break;
              }
              i = 1;
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            // The partial message is attached so the caller can see what was read before the
            // failure.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable localThrowable)
        {
          // Extensions are made immutable on the failure path as well as the success path.
          makeExtensionsImmutable();
          throw localThrowable;
        }
      }
      makeExtensionsImmutable();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Shared parser used by every static parse overload; it constructs messages through the stream
   * constructor.
   */
  public static Parser<AddRemark4Book$AddRemark4BookResponse> PARSER = new com.google.protobuf.AbstractParser<AddRemark4Book$AddRemark4BookResponse>() {
      public AddRemark4Book$AddRemark4BookResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new AddRemark4Book$AddRemark4BookResponse(input, extensionRegistry);
      }
  };
  
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1) {
      return i == 1;
    }
    // No field is required, so this always reports true after memoizing it.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Writes the enum's wire number from getNumber, not its ordinal.
      paramCodedOutputStream.writeEnum(1, this.errorNo_.getNumber());
    }
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Adds one tag byte plus the varint value; numbers 0..3 each take one byte, so FAILURE adds
      // 2 and the total size is 2.
      i += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
    }
    // Cached because the message is immutable, so later calls return this value without
    // recomputing.
    this.memoizedSerializedSize = i;
    return i;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass replacement object.
    return super.writeReplace();
  }
  
  public static AddRemark4Book$AddRemark4BookResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static AddRemark4Book$AddRemark4BookResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static AddRemark4Book$AddRemark4BookResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static AddRemark4Book$AddRemark4BookResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static AddRemark4Book$AddRemark4BookResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static AddRemark4Book$AddRemark4BookResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static AddRemark4Book$AddRemark4BookResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Expects a varint length prefix before the message bytes.
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static AddRemark4Book$AddRemark4BookResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static AddRemark4Book$AddRemark4BookResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static AddRemark4Book$AddRemark4BookResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
  
  static
  {
    // Single default instance, with bit 0x1 clear and errorNo_ set to OK.
    defaultInstance = new AddRemark4Book$AddRemark4BookResponse(true);
    defaultInstance.initFields();
  }
}
