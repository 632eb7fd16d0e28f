/*
 * Holds a request message with two optional text fields, a message id and content, and converts it
 * to and from the protocol buffer wire format. The parsing constructor is reached through PARSER
 * and every static parse method. It fills the fields and sets presence bits in bitField0_, and
 * writeTo and getSerializedSize emit only the fields whose bit is set. Each field is stored as
 * either a String or a ByteString, and the getters switch the stored form on demand, so text and
 * byte access share one slot.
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

public final class SendToGroup$SendToGroupRequest extends GeneratedMessageLite implements SendToGroup$SendToGroupRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser, and its
   * parsePartialFrom runs the private parsing constructor.
   */
  public static Parser<SendToGroup$SendToGroupRequest> PARSER = new com.google.protobuf.AbstractParser<SendToGroup$SendToGroupRequest>() {
      public SendToGroup$SendToGroupRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new SendToGroup$SendToGroupRequest(input, extensionRegistry);
      }
  };
  
  /**
   * The no-init constructor leaves its fields null. The static block at the end of the class runs
   * after this line and gives it empty-string fields.
   */
  private static final SendToGroup$SendToGroupRequest defaultInstance = new SendToGroup$SendToGroupRequest(true);
  /**
   * Caches the isInitialized result: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches getSerializedSize and stays -1 until the first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds the presence bits: 0x1 marks msgId as set and 0x2 marks protoContent as set.
   */
  int bitField0_;
  public static final int MSG_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and getMsgId and getMsgIdBytes convert between the two
   * and store the result back here.
   */
  Object msgId_;
  public static final int PROTO_CONTENT_FIELD_NUMBER = 2;
  Object protoContent_;
  
  /**
   * initFields runs first, so fields missing from the input read as "". Tags are then read until
   * tag 0 marks the end of input.
   */
  private SendToGroup$SendToGroupRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value. The raw bytes
        // are kept and decoded to text only when getMsgId is called.
        case 10: 
          this.bitField0_ |= 0x1;
          this.msgId_ = input.readBytes();
          break;
        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
        case 18: 
          this.bitField0_ |= 0x2;
          this.protoContent_ = input.readBytes();
          break;
        default: 
          // Other fields are skipped. A false return, as for an end-group tag, ends the loop.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so callers handle a single exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  SendToGroup$SendToGroupRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  
  /**
   * Called only for defaultInstance, which the static block then initializes.
   */
  private SendToGroup$SendToGroupRequest(boolean noInit) {}
  
  public static SendToGroup$SendToGroupRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.msgId_ = "";
    this.protoContent_ = "";
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so the first call caches 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException { getSerializedSize();
    // Presence decides what is written. A parsed empty id has its bit set and is sent, while an
    // unset field is omitted.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getMsgIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getProtoContentBytes());
    }
  }
  
  @Override
  public int getSerializedSize()
  {
    // The size is computed once and reused. Fields change only during parsing or through the
    // conversion getters, which keep the same bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // The size counts the tag, the length varint and the payload. For example, a 5-byte id costs
      // 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeBytesSize(1, getMsgIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getProtoContentBytes());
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
  
  public static SendToGroup$SendToGroupRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendToGroup$SendToGroupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendToGroup$SendToGroupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static SendToGroup$SendToGroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SendToGroup$SendToGroupRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static SendToGroup$SendToGroupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendToGroup$SendToGroupRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static SendToGroup$SendToGroupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static SendToGroup$SendToGroupRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static SendToGroup$SendToGroupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SendToGroup$SendToGroupRequest$Builder newBuilder() {
    return SendToGroup$SendToGroupRequest$Builder.create();
  }
  
  @Override
  public SendToGroup$SendToGroupRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static SendToGroup$SendToGroupRequest$Builder newBuilder(SendToGroup$SendToGroupRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public SendToGroup$SendToGroupRequest$Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  public String getMsgId()
  {
    // A stored String is returned directly. Stored bytes are otherwise decoded as UTF-8.
    Object ref = this.msgId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // The decoded String replaces the bytes only when they are valid UTF-8. For invalid input the
    // raw bytes stay stored, so getMsgIdBytes still returns them unchanged and the lossy decode
    // repeats on each call.
    if (bs.isValidUtf8()) {
      this.msgId_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getMsgIdBytes()
  {
    Object ref = this.msgId_;
    if ((ref instanceof String)) {
      // The String is encoded once and the ByteString is stored, so later size and write calls
      // reuse it.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.msgId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getProtoContent()
  {
    // Uses the same String and ByteString caching as getMsgId, applied to the content field.
    Object ref = this.protoContent_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Caches the text only for valid UTF-8 so the original bytes survive otherwise.
    if (bs.isValidUtf8()) {
      this.protoContent_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getProtoContentBytes()
  {
    Object ref = this.protoContent_;
    if ((ref instanceof String)) {
      // Uses the same encode-and-store step as getMsgIdBytes.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.protoContent_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public boolean hasMsgId()
  {
    // Reports the presence bit, not whether the value is non-empty.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasProtoContent()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public Parser<SendToGroup$SendToGroupRequest> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public SendToGroup$SendToGroupRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  static
  {
    // Runs after defaultInstance is created and gives the default its empty-string fields.
    defaultInstance.initFields();
  }
}
