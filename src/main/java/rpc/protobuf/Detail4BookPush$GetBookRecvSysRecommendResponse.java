/*
 * Defines an immutable protocol-buffer lite message with one optional nested message field, field
 * number 1. PARSER sends every parse through the private stream constructor, which reads tags,
 * merges repeated occurrences of field 1 and records presence in bitField0_. Serialization and
 * size calculation read the same presence bit, so an unset field adds no bytes. The static block
 * builds a shared default instance whose field holds the nested type's default, and
 * getSerializedSize and isInitialized cache their results after the first call.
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

public final class Detail4BookPush$GetBookRecvSysRecommendResponse
  extends GeneratedMessageLite
  implements Detail4BookPush$GetBookRecvSysRecommendResponseOrBuilder
{
  /**
   * Each call creates a new message through the stream constructor; the parse methods below all
   * delegate to this one parser.
   */
  public static Parser<Detail4BookPush$GetBookRecvSysRecommendResponse> PARSER = new com.google.protobuf.AbstractParser<Detail4BookPush$GetBookRecvSysRecommendResponse>() {
      public Detail4BookPush$GetBookRecvSysRecommendResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new Detail4BookPush$GetBookRecvSysRecommendResponse(input, extensionRegistry);
      }
  };
  private static final Detail4BookPush$GetBookRecvSysRecommendResponse defaultInstance;
  /**
   * Bit 0x1 is set only when field 1 was read from input; hasResponse, getSerializedSize and
   * writeTo all test it.
   */
  int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  Detail4BookPush$Detail4BookPushResponse response_;
  /**
   * -1 means not computed yet, 1 means initialized; the value is cached because the message does
   * not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet; after the first call it holds the byte count of the encoded
   * message.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  Detail4BookPush$GetBookRecvSysRecommendResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Used only by the static block; the field stays null until initFields runs on the new instance.
   */
  private Detail4BookPush$GetBookRecvSysRecommendResponse(boolean paramBoolean) {}
  
  public static Detail4BookPush$GetBookRecvSysRecommendResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Gives response_ the nested default so getResponse does not return null for the default or a
   * parsed instance, while the presence bit stays clear.
   */
  private void initFields()
  {
    this.response_ = Detail4BookPush$Detail4BookPushResponse.getDefaultInstance();
  }
  
  public static Detail4BookPush$GetBookRecvSysRecommendResponse$Builder newBuilder()
  {
    return Detail4BookPush$GetBookRecvSysRecommendResponse$Builder.create();
  }
  
  public static Detail4BookPush$GetBookRecvSysRecommendResponse$Builder newBuilder(Detail4BookPush$GetBookRecvSysRecommendResponse paramGetBookRecvSysRecommendResponse)
  {
    // Copies the given message's set fields into a fresh builder.
    return newBuilder().mergeFrom(paramGetBookRecvSysRecommendResponse);
  }
  
  public static Detail4BookPush$GetBookRecvSysRecommendResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static Detail4BookPush$GetBookRecvSysRecommendResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Detail4BookPush$GetBookRecvSysRecommendResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static Detail4BookPush$GetBookRecvSysRecommendResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static Detail4BookPush$GetBookRecvSysRecommendResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static Detail4BookPush$GetBookRecvSysRecommendResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static Detail4BookPush$GetBookRecvSysRecommendResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static Detail4BookPush$GetBookRecvSysRecommendResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Detail4BookPush$GetBookRecvSysRecommendResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static Detail4BookPush$GetBookRecvSysRecommendResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public Detail4BookPush$GetBookRecvSysRecommendResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<Detail4BookPush$GetBookRecvSysRecommendResponse> getParserForType()
  {
    return PARSER;
  }
  
  public Detail4BookPush$Detail4BookPushResponse getResponse()
  {
    return this.response_;
  }
  
  public int getSerializedSize()
  {
    // The size is computed once; an empty message caches 0 and encodes to zero bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: a 5-byte nested message costs 1 tag byte, 1 length byte and 5 payload bytes,
      // giving 7.
      j = 0 + CodedOutputStream.computeMessageSize(1, this.response_);
    }
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public boolean hasResponse()
  {
    boolean bool;
    if ((0x1 & this.bitField0_) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    boolean bool = true;
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      if (b != 1) {
        bool = false;
      }
      return bool;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Detail4BookPush$GetBookRecvSysRecommendResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Detail4BookPush$GetBookRecvSysRecommendResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the sizes before writing, so the length prefix of the nested message is
    // available when it is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.response_);
    }
  }
  
  static
  {
    // The instance is created and assigned before initFields runs, so defaultInstance is set
    // before its field is filled in.
    Detail4BookPush$GetBookRecvSysRecommendResponse localGetBookRecvSysRecommendResponse = new Detail4BookPush$GetBookRecvSysRecommendResponse(true);
    defaultInstance = localGetBookRecvSysRecommendResponse;
    localGetBookRecvSysRecommendResponse.initFields();
  }
  
  private Detail4BookPush$GetBookRecvSysRecommendResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Fields start at their defaults, so a missing field 1 leaves getResponse returning the nested
    // default.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // The loop ends on tag 0 or when parseUnknownField reports a tag that ends the message.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        // Tag 0 is returned at the end of the input.
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 shifted left by 3 and combined with wire type 2 (length-delimited): (1
        // << 3) | 2 = 10.
        case 10:
        {
          // merge into an already read response instead of replacing it
          Detail4BookPush$Detail4BookPushResponse$Builder builder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            builder = this.response_.toBuilder();
          }
          this.response_ = paramCodedInputStream.readMessage(Detail4BookPush$Detail4BookPushResponse.PARSER, paramExtensionRegistryLite);
          // When field 1 has already been read, the new value is merged on top of the earlier one,
          // so fields set in either occurrence remain.
          if (builder != null)
          {
            builder.mergeFrom(this.response_);
            this.response_ = builder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        default:
          // Unknown fields are skipped so that newer senders can add fields; a false result stops
          // parsing.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }
}
