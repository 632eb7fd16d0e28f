/*
 * Holds a response message with one optional status field and converts it to and from the protocol
 * buffer wire format. The parsing constructor is reached through PARSER and the static parse
 * methods. It reads the status as an enum number and sets bit 0x1 in bitField0_ only when the
 * number maps to a known ErrorNo. Serialization writes the status only when that bit is set, and
 * the computed size is cached. When the field is absent, getErrorNo returns FAILURE, the default
 * from initFields, not OK.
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

public final class SendToGroup$SendToGroupResponse extends GeneratedMessageLite implements SendToGroup$SendToGroupResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * The static parse methods delegate to this parser, and parsePartialFrom runs the parsing
   * constructor.
   */
  public static Parser<SendToGroup$SendToGroupResponse> PARSER = new com.google.protobuf.AbstractParser<SendToGroup$SendToGroupResponse>() {
      public SendToGroup$SendToGroupResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new SendToGroup$SendToGroupResponse(input, extensionRegistry);
      }
  };
  
  /**
   * Built without field setup. The static block at the end of the class sets its errorNo_ to
   * FAILURE.
   */
  private static final SendToGroup$SendToGroupResponse defaultInstance = new SendToGroup$SendToGroupResponse(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks errorNo as present.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  /**
   * Not null once initFields has run, and it stays FAILURE unless a known value is parsed.
   */
  SendToGroup$SendToGroupResponse$ErrorNo errorNo_;
  
  /**
   * initFields runs first, so errorNo_ is FAILURE unless a known value arrives.
   */
  private SendToGroup$SendToGroupResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0: 
          done = true;
          break;
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint enum number.
        case 8: 
          // unknown enum numbers are ignored
          SendToGroup$SendToGroupResponse$ErrorNo value = SendToGroup$SendToGroupResponse$ErrorNo.valueOf(input.readEnum());
          // An unrecognized number such as 7 leaves the presence bit clear and errorNo_ unchanged.
          // If field 1 appears more than once, the last known value wins.
          if (value != null) {
            this.bitField0_ |= 0x1;
            this.errorNo_ = value;
          }
          break;
        default: 
          // Other fields are skipped, and a false return ends the loop.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so callers can see what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  SendToGroup$SendToGroupResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  
  private SendToGroup$SendToGroupResponse(boolean noInit) {}
  
  public static SendToGroup$SendToGroupResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.errorNo_ = SendToGroup$SendToGroupResponse$ErrorNo.FAILURE;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // The message has no required fields, so the check always reports true after caching 1.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException { getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Writes the enum's wire number, for example 2 for PARAM_ERR.
      output.writeEnum(1, this.errorNo_.getNumber());
    }
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Counts one tag byte plus the varint of the number, so each of the three values costs 1 + 1
      // = 2 bytes.
      size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static SendToGroup$SendToGroupResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendToGroup$SendToGroupResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendToGroup$SendToGroupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendToGroup$SendToGroupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendToGroup$SendToGroupResponse parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendToGroup$SendToGroupResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendToGroup$SendToGroupResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static SendToGroup$SendToGroupResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static SendToGroup$SendToGroupResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendToGroup$SendToGroupResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendToGroup$SendToGroupResponse$Builder newBuilder() {
    return SendToGroup$SendToGroupResponse$Builder.create();
  }
  
  @Override
  public SendToGroup$SendToGroupResponse$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static SendToGroup$SendToGroupResponse$Builder newBuilder(SendToGroup$SendToGroupResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public SendToGroup$SendToGroupResponse$Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  public boolean hasErrorNo()
  {
    // Tells an explicit status apart from the FAILURE default, because getErrorNo returns FAILURE
    // in both cases.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public SendToGroup$SendToGroupResponse$ErrorNo getErrorNo() {
    return this.errorNo_;
  }
  
  @Override
  public Parser<SendToGroup$SendToGroupResponse> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public SendToGroup$SendToGroupResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  static
  {
    // Runs after defaultInstance exists, so the default reports FAILURE.
    defaultInstance.initFields();
  }
}
