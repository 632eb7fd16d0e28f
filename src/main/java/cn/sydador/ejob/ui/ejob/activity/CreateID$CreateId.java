/*
 * Lite protobuf message holding an identifier type, a time, a uid, a random int and a max uid. The
 * private stream constructor reads fields from the wire and records each one it sees as a bit in
 * bitField0_. writeTo and getSerializedSize then emit only the fields whose bit is set, while an
 * unset field's getter still returns the default from initFields. Every static parse overload goes
 * through PARSER to that constructor, builders come from CreateId_Builder, and the serialized size
 * is cached the first time it is computed.
 */
package cn.sydador.ejob.ui.ejob.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CreateID$CreateId
  extends GeneratedMessageLite
  implements ProtoMessageBuilderView
{
  /**
   * parsePartialFrom builds the message directly from the coded stream through the private reading
   * constructor; every parseFrom and parseDelimitedFrom overload below delegates here.
   */
  public static Parser<CreateID$CreateId> PARSER = new com.google.protobuf.AbstractParser<CreateID$CreateId>() {
      public CreateID$CreateId parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new CreateID$CreateId(input, extensionRegistry);
      }
  };
  
  /**
   * Each field number N is read as wire tag N*8 (varint wire type 0), so time (2) is matched at
   * case 16 and maxUid (5) at case 40.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  CreateID$CreateId$Type type_;
  public static final int TIME_FIELD_NUMBER = 2;
  long time_;
  public static final int UID_FIELD_NUMBER = 3;
  long uid_;
  public static final int RAND_FIELD_NUMBER = 4;
  int rand_;
  public static final int MAXUID_FIELD_NUMBER = 5;
  long maxUid_;
  private static final CreateID$CreateId defaultInstance = new CreateID$CreateId(true);
  
  @Override
  public CreateID$CreateId getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Leaves every field at its Java default (type_ null) until initFields runs.
   */
  private CreateID$CreateId(boolean noInit) {}
  
  CreateID$CreateId(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  public static CreateID$CreateId getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<CreateID$CreateId> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 type, 0x2 time, 0x4 uid, 0x8 rand, 0x10 maxUid.
   */
  int bitField0_;
  private void initFields()
  {
    type_ = CreateID$CreateId$Type.CHATID;
    time_ = 0L;
    uid_ = 0L;
    rand_ = 0;
    maxUid_ = 0L;	
  }
  
  static {
    // Static initializers run in source order, so defaultInstance already exists here; without
    // this call its type_ would stay null instead of CHATID.
    defaultInstance.initFields();
  }
  
  public boolean hasType()
  {
    // Each has-method masks one bit and compares it with itself; for bitField0_ = 0x5, hasType and
    // hasUid are true and hasTime is false.
    return (bitField0_ & 0x1) == 1;
  }
  
  public CreateID$CreateId$Type getType()
  {
    return type_;
  }
  
  public boolean hasTime()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public long getTime()
  {
    return time_;
  }
  public boolean hasUid()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public long getUid()
  {
    return uid_;
  }
  public boolean hasRand()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  public int getRand()
  {
    return rand_;
  }
  public boolean hasMaxUid()
  {
    return (bitField0_ & 0x10) == 16;
  }
  
  public long getMaxUid()
  {
    return maxUid_;
  }
  
  private byte memoizedIsInitialized = -1;
  
  /**
   * The message has no required fields, so the first call caches 1 and every later call returns
   * true from the cache.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills memoizedSerializedSize before writing; the bytes written below do not depend on it.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set, so a
    // message with no bits set writes nothing.
    if ((bitField0_ & 0x1) == 1) {
      output.writeEnum(1, type_.getNumber());
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeInt64(2, time_);
    }
    if ((bitField0_ & 0x4) == 4) {
        output.writeInt64(3, uid_);
      }
    if ((bitField0_ & 0x8) == 8) {
        output.writeInt32(4, rand_);
      }
    if ((bitField0_ & 0x10) == 16) {
        output.writeInt64(5, maxUid_);
      }
  }
  
  /**
   * -1 means not yet computed; the cache is never reset in this class, so fields changed after the
   * first call would leave the cached size stale.
   */
  private int memoizedSerializedSize = -1;
  
  @Override
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Example: only type ORDERID and uid 300 set gives 2 bytes (tag plus enum value) plus 3 bytes
    // (tag plus a two-byte varint) = 5.
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, time_);
    }
    if ((bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeInt64Size(3, uid_);
      }
    if ((bitField0_ & 0x8) == 8) {
        // Negative int32 values are sign-extended to a 10-byte varint, so a negative rand_ costs
        // 11 bytes with its tag.
        size += CodedOutputStream.computeInt32Size(4, rand_);
      }
    if ((bitField0_ & 0x10) == 16) {
        size += CodedOutputStream.computeInt64Size(5, maxUid_);
      }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static CreateID$CreateId parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static CreateID$CreateId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CreateID$CreateId parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static CreateID$CreateId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CreateID$CreateId parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static CreateID$CreateId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CreateID$CreateId parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static CreateID$CreateId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CreateID$CreateId parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static CreateID$CreateId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CreateId_Builder newBuilder() { return CreateId_Builder.create(); }
  
  @Override
  public CreateId_Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts from an empty builder and merges the prototype's fields into it.
   */
  public static CreateId_Builder newBuilder(CreateID$CreateId prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public CreateId_Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Defers Java serialization to the superclass's replacement object.
    return super.writeReplace();
  }
  
  private static final long serialVersionUID = 0L;
  
  private CreateID$CreateId(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    // Sets defaults first so that fields absent from the input still read as CHATID or 0.
    initFields();
    
    boolean done = false;
    try
    {
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
        case 0: 
          done = true;
          break;
        // An enum number that valueOf does not know (for example 7) is dropped: neither the bit
        // nor type_ changes, so hasType stays false and getType still returns CHATID.
        case 8: 
          int rawValue = input.readEnum();
          CreateID$CreateId$Type value = CreateID$CreateId$Type.valueOf(rawValue);
          if (value != null) {
            bitField0_ |= 0x1;
            type_ = value;
          }
          break;
        // If a field appears more than once, each occurrence overwrites the last, so the final
        // value wins.
        case 16: 
          bitField0_ |= 0x2;
          time_ = input.readInt64();
          break;
         case 24:
	          bitField0_ |= 0x4;
	          uid_ = input.readInt64();
	          break;
        case 32:
	          bitField0_ |= 0x8;
	          rand_ = input.readInt32();
	          break;
        case 40:
            bitField0_ |= 0x10;
            maxUid_ = input.readInt64();
            break;
        // Unknown tags are skipped by parseUnknownField; a false return, as for an end-group tag,
        // stops parsing.
        default:
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so a caller can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
      // message and the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partly parsed message is frozen.
      makeExtensionsImmutable();
    }
  }
}
