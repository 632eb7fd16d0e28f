/*
 * Holds a response with two optional enum fields: an error code as field 1 and a user type as
 * field 2, each defaulting to its first constant. PARSER feeds the private stream constructor,
 * which maps each wire number to a constant with that enum's valueOf and records presence in
 * bitField0_, using 0x1 for the error code and 0x2 for the user type. getSerializedSize and
 * writeTo emit only the fields whose bit is set, writing each constant's getNumber, and writeTo
 * fills the cached size first. The default instance, the parse overloads and the builders work as
 * in the request message.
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

public final class GetUserType4Uid$GetUserTypeResponse
  extends GeneratedMessageLite
  implements GetUserType4Uid$GetUserTypeResponseOrBuilder
{
  /**
   * Presence bits: 0x1 is for errorNo_ and 0x2 is for userType_.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  GetUserType4Uid$GetUserTypeResponse$ErrorNo errorNo_;
  public static final int USER_TYPE_FIELD_NUMBER = 2;
  GetUserType4Uid$GetUserTypeResponse$UType userType_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  public static Parser<GetUserType4Uid$GetUserTypeResponse> PARSER = new com.google.protobuf.AbstractParser<GetUserType4Uid$GetUserTypeResponse>() {
      public GetUserType4Uid$GetUserTypeResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new GetUserType4Uid$GetUserTypeResponse(input, extensionRegistry);
      }
  };
  /**
   * Built without initFields, so errorNo_ and userType_ stay null until the static block runs.
   * getErrorNo on the default instance relies on that block.
   */
  private static final GetUserType4Uid$GetUserTypeResponse defaultInstance = new GetUserType4Uid$GetUserTypeResponse(true);
  private static final long serialVersionUID = 0L;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private GetUserType4Uid$GetUserTypeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tag 8 is field 1 and tag 16 is field 2, both varints: (1 << 3) | 0 and (2 << 3) | 0.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          // Unknown enum numbers are skipped
          GetUserType4Uid$GetUserTypeResponse$ErrorNo errorNo = GetUserType4Uid$GetUserTypeResponse$ErrorNo.valueOf(input.readEnum());
          // A null lookup leaves both the bit and the field unchanged. For example, reading 7
          // keeps hasErrorNo false and getErrorNo at OK, and the number is not kept anywhere.
          if (errorNo != null)
          {
            this.bitField0_ |= 0x1;
            this.errorNo_ = errorNo;
          }
          break;
        case 16: 
          // The same rule applies to field 2: numbers outside 0 to 3 are dropped and userType_
          // stays USER.
          GetUserType4Uid$GetUserTypeResponse$UType userType = GetUserType4Uid$GetUserTypeResponse$UType.valueOf(input.readEnum());
          if (userType != null)
          {
            this.bitField0_ |= 0x2;
            this.userType_ = userType;
          }
          break;
        default: 
          // Unmatched tags are skipped. A false return, as for an end-group tag, ends the loop.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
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
      // Runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }
  
  GetUserType4Uid$GetUserTypeResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  private GetUserType4Uid$GetUserTypeResponse(boolean noInit) {}
  
  public static GetUserType4Uid$GetUserTypeResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public GetUserType4Uid$GetUserTypeResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<GetUserType4Uid$GetUserTypeResponse> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasErrorNo()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public GetUserType4Uid$GetUserTypeResponse$ErrorNo getErrorNo()
  {
    return this.errorNo_;
  }
  
  public boolean hasUserType()
  {
    // Masking with 0x2 yields 0 or 2, which is why the result is compared with 2 rather than 1.
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public GetUserType4Uid$GetUserTypeResponse$UType getUserType()
  {
    return this.userType_;
  }
  
  private void initFields()
  {
    // These are the defaults the getters report when a field is absent.
    this.errorNo_ = GetUserType4Uid$GetUserTypeResponse$ErrorNo.OK;
    this.userType_ = GetUserType4Uid$GetUserTypeResponse$UType.USER;
  }
  
  /**
   * No field is required, so the result is always true. The first call caches 1.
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
    // Called only for its side effect of caching the size.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Writes the enum's wire number; for example, PARAM_ERR is written as 1.
      output.writeEnum(1, this.errorNo_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.userType_.getNumber());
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
      // computeEnumSize counts a tag byte plus a varint. PARAM_ERR gives 1 + 1 = 2 bytes, and OK
      // also costs 2 bytes when its bit is set, so a present OK is still written.
      size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeEnumSize(2, this.userType_.getNumber());
    }
    // Cached for good; nothing in this class clears it.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static GetUserType4Uid$GetUserTypeResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GetUserType4Uid$GetUserTypeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GetUserType4Uid$GetUserTypeResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static GetUserType4Uid$GetUserTypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static GetUserType4Uid$GetUserTypeResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GetUserType4Uid$GetUserTypeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GetUserType4Uid$GetUserTypeResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static GetUserType4Uid$GetUserTypeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static GetUserType4Uid$GetUserTypeResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static GetUserType4Uid$GetUserTypeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GetUserType4Uid$GetUserTypeResponse$Builder newBuilder()
  {
    return GetUserType4Uid$GetUserTypeResponse$Builder.create();
  }
  
  public GetUserType4Uid$GetUserTypeResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static GetUserType4Uid$GetUserTypeResponse$Builder newBuilder(GetUserType4Uid$GetUserTypeResponse prototype)
  {
    // Copies the prototype into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  
  public GetUserType4Uid$GetUserTypeResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
}
