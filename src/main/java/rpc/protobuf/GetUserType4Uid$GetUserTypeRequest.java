/*
 * Holds a request that carries one optional unsigned 64-bit platform UID as protobuf field 1,
 * using the lite runtime. Every static parseFrom and parseDelimitedFrom hands off to PARSER, whose
 * parsePartialFrom runs the private stream constructor's tag loop. Presence lives in bit 0x1 of
 * bitField0_, and hasPlatformUid, writeTo and getSerializedSize all test that bit, so a field that
 * was never set is never written. writeTo calls getSerializedSize first so the cached size exists
 * before output. Builders start from Builder.create and copy existing messages through mergeFrom.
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

public final class GetUserType4Uid$GetUserTypeRequest
  extends GeneratedMessageLite
  implements GetUserType4Uid$GetUserTypeRequestOrBuilder
{
  /**
   * Presence bits: 0x1 means field 1 was read or set. While it is clear the field counts as
   * absent, whatever platformUid_ holds.
   */
  int bitField0_;
  public static final int PLATFORM_UID_FIELD_NUMBER = 1;
  long platformUid_;
  private byte memoizedIsInitialized = -1;
  /**
   * Cached encoded length, -1 until getSerializedSize first runs. Nothing in this class resets it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * All static parse methods funnel through this parser into parsePartialFrom, which builds the
   * message with the stream constructor.
   */
  public static Parser<GetUserType4Uid$GetUserTypeRequest> PARSER = new com.google.protobuf.AbstractParser<GetUserType4Uid$GetUserTypeRequest>() {
      public GetUserType4Uid$GetUserTypeRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new GetUserType4Uid$GetUserTypeRequest(input, extensionRegistry);
      }
  };
  /**
   * Shared empty message. The noInit constructor skips initFields, so its defaults come only from
   * the static block below.
   */
  private static final GetUserType4Uid$GetUserTypeRequest defaultInstance = new GetUserType4Uid$GetUserTypeRequest(true);
  private static final long serialVersionUID = 0L;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private GetUserType4Uid$GetUserTypeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag packs the field number and the wire type as (number << 3) | type. readTag returns
        // 0 at the end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // 8 is (1 << 3) | 0, meaning field 1 encoded as a varint.
        case 8: 
          this.bitField0_ |= 0x1;
          // The value is read into a signed long, so UIDs above Long.MAX_VALUE come back negative;
          // for example, 2^64 - 1 reads as -1.
          this.platformUid_ = input.readUInt64();
          break;
        default: 
          // Other fields are skipped. A false return, as for an end-group tag, stops the loop.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so the caller can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException, carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }
  
  GetUserType4Uid$GetUserTypeRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  private GetUserType4Uid$GetUserTypeRequest(boolean noInit) {}
  
  public static GetUserType4Uid$GetUserTypeRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public GetUserType4Uid$GetUserTypeRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<GetUserType4Uid$GetUserTypeRequest> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasPlatformUid()
  {
    // Only bit 0x1 is tested, so other bits in bitField0_ have no effect here.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public long getPlatformUid()
  {
    return this.platformUid_;
  }
  
  private void initFields()
  {
    this.platformUid_ = 0L;
  }
  
  /**
   * No field is required, so this always returns true. The first call stores 1 and later calls
   * return the cached value.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only so the cached size gets filled; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt64(1, this.platformUid_);
    }
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // The size is a tag byte plus a varint. A UID of 300 gives 1 + 2 = 3 bytes, and an explicit
      // 0 still costs 2 bytes because presence, not value, decides.
      size += CodedOutputStream.computeUInt64Size(1, this.platformUid_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static GetUserType4Uid$GetUserTypeRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GetUserType4Uid$GetUserTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GetUserType4Uid$GetUserTypeRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GetUserType4Uid$GetUserTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GetUserType4Uid$GetUserTypeRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GetUserType4Uid$GetUserTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GetUserType4Uid$GetUserTypeRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static GetUserType4Uid$GetUserTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static GetUserType4Uid$GetUserTypeRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GetUserType4Uid$GetUserTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GetUserType4Uid$GetUserTypeRequest$Builder newBuilder()
  {
    return GetUserType4Uid$GetUserTypeRequest$Builder.create();
  }
  
  public GetUserType4Uid$GetUserTypeRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static GetUserType4Uid$GetUserTypeRequest$Builder newBuilder(GetUserType4Uid$GetUserTypeRequest prototype)
  {
    // Starts from an empty builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  
  public GetUserType4Uid$GetUserTypeRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization replacement is left to GeneratedMessageLite.
    return super.writeReplace();
  }
}
