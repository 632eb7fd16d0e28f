/*
 * Holds a protobuf lite message with three optional fields: a status code, a send time and a
 * sequence number. The stream constructor reads tagged fields until tag 0 or until unknown-field
 * handling reports the end, and records each field it reads as a bit in bitField0_. The has
 * methods test those bits, and writeTo and getSerializedSize emit only the fields whose bit is
 * set. Every parseFrom and parseDelimitedFrom variant goes through PARSER, which calls that
 * constructor. Builders are created through newBuilder, and the static block prepares the shared
 * default instance.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class SendAudio2$SendAudio2Response extends
    GeneratedMessageLite implements
    SendAudio2$SendAudio2ResponseOrBuilder {
  // Use SendAudio2$SendAudio2Response.newBuilder() to construct.
  SendAudio2$SendAudio2Response(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips field setup; the static block uses it for the default instance and then sets defaults
   * itself.
   */
  private SendAudio2$SendAudio2Response(boolean noInit) {}

  private SendAudio2$SendAudio2Response(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field missing from the input reads as OK or 0 while its has bit
    // stays clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type, so 8, 16 and 24 are
        // fields 1, 2 and 3 as varints, and 0 means the input ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Unknown enum numbers are skipped and leave the field unset.
            SendAudio2$SendAudio2Response$ErrorNo value =
                SendAudio2$SendAudio2Response$ErrorNo.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000001;
              errorNo_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            sendTime_ = input.readUInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            sequence_ = input.readUInt64();
            break;
          }
          default: {
            // Fields this message does not know are skipped; a false result ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so callers only ever get InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Shared instance with all defaults and no has bits set, created once in the static block.
   */
  private static final  SendAudio2$SendAudio2Response defaultInstance;
  public static SendAudio2$SendAudio2Response getDefaultInstance() {
    return defaultInstance;
  }
  
  public  SendAudio2$SendAudio2Response getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Presence bits: 0x1 for error_no, 0x2 for send_time and 0x4 for sequence; for example, a
   * message with only send time and sequence set holds 6.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
   SendAudio2$SendAudio2Response$ErrorNo errorNo_;
  /**
   * <code>optional .rpc.protobuf.SendAudio2.SendAudio2Response.ErrorNo error_no = 1 [default = OK];</code>
   */
  public boolean hasErrorNo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .rpc.protobuf.SendAudio2.SendAudio2Response.ErrorNo error_no = 1 [default = OK];</code>
   */
  public SendAudio2$SendAudio2Response$ErrorNo getErrorNo() {
    // Returns OK when the field is absent, so use hasErrorNo to tell an explicit OK from a missing
    // one.
    return errorNo_;
  }
  
  public static final int SEND_TIME_FIELD_NUMBER = 2;
   /**
    * Carries an unsigned 64-bit value in a signed long, so values above Long.MAX_VALUE read as
    * negative.
    */
   long sendTime_;
  /**
   * <code>optional uint64 send_time = 2;</code>
   */
  public boolean hasSendTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint64 send_time = 2;</code>
   */
  public long getSendTime() {
    return sendTime_;
  }
  
  public static final int SEQUENCE_FIELD_NUMBER = 3;
   long sequence_;
  /**
   * <code>optional uint64 sequence = 3;</code>
   */
  public boolean hasSequence() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint64 sequence = 3;</code>
   */
  public long getSequence() {
    return sequence_;
  }
  
  private void initFields() {
    errorNo_ = SendAudio2$SendAudio2Response$ErrorNo.OK;
    sendTime_ = 0L;
    sequence_ = 0L;
  }
  /**
   * -1 means not yet checked; no field here is required, so the check always passes and caches 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, sendTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, sequence_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size is returned at once; -1 marks it as not yet computed.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, errorNo_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, sendTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Each field costs a one-byte tag plus its varint; for example, sequence 300 takes 1 + 2 = 3
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, sequence_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    // Defers to the library so Java serialization stores the message in its protobuf byte form.
    return super.writeReplace();
  }
  
  public static  SendAudio2$SendAudio2Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the overloads without a registry parse with no
    // extensions.
    return PARSER.parseFrom(data);
  }
  public static  SendAudio2$SendAudio2Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  SendAudio2$SendAudio2Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  SendAudio2$SendAudio2Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  SendAudio2$SendAudio2Response parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static  SendAudio2$SendAudio2Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static  SendAudio2$SendAudio2Response parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes as the message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static  SendAudio2$SendAudio2Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static  SendAudio2$SendAudio2Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static  SendAudio2$SendAudio2Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static  SendAudio2$SendAudio2Response$Builder newBuilder() { return  SendAudio2$SendAudio2Response$Builder.create(); }
  public  SendAudio2$SendAudio2Response$Builder newBuilderForType() { return newBuilder(); }
  public static  SendAudio2$SendAudio2Response$Builder newBuilder( SendAudio2$SendAudio2Response prototype) {
    // Returns a fresh builder that is seeded from the prototype through mergeFrom.
    return  newBuilder().mergeFrom(prototype);
  }
  public  SendAudio2$SendAudio2Response$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Each partial parse builds a new message through the stream constructor, and the parseFrom
   * entry points wrap that call.
   */
  public static com.google.protobuf.Parser< SendAudio2$SendAudio2Response> PARSER =
      new com.google.protobuf.AbstractParser< SendAudio2$SendAudio2Response>() {
    public  SendAudio2$SendAudio2Response parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new  SendAudio2$SendAudio2Response(input, extensionRegistry);
    }
  };
  @java.lang.Override
  public com.google.protobuf.Parser< SendAudio2$SendAudio2Response> getParserForType() {
    return PARSER;
  }
  
  static {
    // The no-init constructor is followed by initFields, so the defaults hold while bitField0_
    // stays 0 and no field reads as present.
    defaultInstance =  new  SendAudio2$SendAudio2Response(true);
    defaultInstance.initFields();
  }
}
