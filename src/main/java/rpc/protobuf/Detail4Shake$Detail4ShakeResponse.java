/*
 * Holds a response with an error code (field 1, an enum) and two nested messages, collectEntity
 * (field 2) and fuLiEntity (field 3). The private stream constructor reads it from protobuf wire
 * format, and writeTo writes it back. Presence is kept in bitField0_: bit 1 is errorNo, bit 2 is
 * collectEntity and bit 4 is fuLiEntity. getSerializedSize and writeTo emit only the fields whose
 * bit is set, in field-number order. Every static parse method goes through PARSER, which calls
 * the stream constructor.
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

public final class Detail4Shake$Detail4ShakeResponse
  extends GeneratedMessageLite
  implements Detail4Shake$Detail4ShakeResponseOrBuilder
{
  public static final int COLLECT_ENTITY_FIELD_NUMBER = 2;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  public static final int FULI_ENTITY_FIELD_NUMBER = 3;
  /**
   * parsePartialFrom hands the stream to the private constructor. The library's parse methods then
   * call isInitialized, which in this class returns true.
   */
  public static Parser<Detail4Shake$Detail4ShakeResponse> PARSER = new com.google.protobuf.AbstractParser<Detail4Shake$Detail4ShakeResponse>() {
      public Detail4Shake$Detail4ShakeResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new Detail4Shake$Detail4ShakeResponse(input, extensionRegistry);
      }
  };
  private static final Detail4Shake$Detail4ShakeResponse defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the three fields. The has-methods, getSerializedSize and writeTo all test
   * these masks, so a field assigned without its bit set is never written.
   */
  int bitField0_;
  Detail4Shake$Detail4ShakeResponse$CollectEntity collectEntity_;
  Detail4Shake$Detail4ShakeResponse$ErrorNo errorNo_;
  Detail4Shake$Detail4ShakeResponse$FuLiEntity fuLiEntity_;
  /**
   * -1 means not yet computed and 1 means initialized. No path here stores any other value.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until the first getSerializedSize call, which caches the total. The cache is never reset,
   * so it holds only while the fields stay unchanged.
   */
  private int memoizedSerializedSize = -1;
  
  /**
   * The shared default is made with the no-init constructor and then given default values by
   * initFields. Without initFields, its getters would return null.
   */
  static
  {
    Detail4Shake$Detail4ShakeResponse instance = new Detail4Shake$Detail4ShakeResponse(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private Detail4Shake$Detail4ShakeResponse(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    // Runs before parsing, so any field missing from the input reads as its default rather than
    // null.
    initFields();
    boolean done = false;
    try
    {
      while (!done) {
        try
        {
          // A tag is the field number shifted left by three bits, ORed with the wire type. readTag
          // returns 0 at the end of input.
          int tag = stream.readTag();
          switch (tag)
          {
          default: 
            // Unrecognised tags are handed to parseUnknownField. When it returns false, the loop
            // stops.
            if (!parseUnknownField(stream, registry, tag)) {
              done = true;
            }
            break;
          // 26 is field 3 with wire type 2, which is length-delimited (3 << 3 | 2). If bit 4 is
          // already set, this field appeared earlier in the stream, and the new occurrence is
          // merged into the old one instead of replacing it.
          case 26: 
            Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder fuLiBuilder;
            if ((0x4 & this.bitField0_) == 4) {
              fuLiBuilder = this.fuLiEntity_.toBuilder();
            } else {
              fuLiBuilder = null;
            }
            this.fuLiEntity_ = stream.readMessage(Detail4Shake$Detail4ShakeResponse$FuLiEntity.PARSER, registry);
            if (fuLiBuilder != null)
            {
              fuLiBuilder.mergeFrom(this.fuLiEntity_);
              this.fuLiEntity_ = fuLiBuilder.buildPartial();
            }
            this.bitField0_ |= 0x4;
            break;
          // 18 is field 2, length-delimited (2 << 3 | 2). A repeated occurrence merges into the
          // earlier one, the same way as field 3.
          case 18: 
            Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder collectBuilder;
            if ((0x2 & this.bitField0_) == 2) {
              collectBuilder = this.collectEntity_.toBuilder();
            } else {
              collectBuilder = null;
            }
            this.collectEntity_ = stream.readMessage(Detail4Shake$Detail4ShakeResponse$CollectEntity.PARSER, registry);
            if (collectBuilder != null)
            {
              collectBuilder.mergeFrom(this.collectEntity_);
              this.collectEntity_ = collectBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
            break;
          // 8 is field 1 with varint wire type (1 << 3 | 0). A later valid value overwrites an
          // earlier one, because an enum is not merged.
          case 8: 
            // unknown enum values are skipped
            Detail4Shake$Detail4ShakeResponse$ErrorNo errorNo = Detail4Shake$Detail4ShakeResponse$ErrorNo.valueOf(stream.readEnum());
            if (errorNo != null)
            {
              this.bitField0_ |= 1;
              this.errorNo_ = errorNo;
            }
            break;
          // A zero tag marks the end of input and ends the loop.
          case 0: 
            done = true;
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the fields parsed so far to the exception, so a caller can inspect the
          // partial message.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Any other I/O failure is rethrown as a protocol exception carrying the same partial
          // message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // In the finally block, so it runs whether parsing succeeds or throws.
      makeExtensionsImmutable();
    }
  }
  
  Detail4Shake$Detail4ShakeResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves every field null. The static block calls initFields right after using this constructor.
   */
  private Detail4Shake$Detail4ShakeResponse(boolean noInit) {}
  
  public static Detail4Shake$Detail4ShakeResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.errorNo_ = Detail4Shake$Detail4ShakeResponse$ErrorNo.OK;
    this.collectEntity_ = Detail4Shake$Detail4ShakeResponse$CollectEntity.getDefaultInstance();
    this.fuLiEntity_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity.getDefaultInstance();
  }
  
  public static Detail4Shake$Detail4ShakeResponse$Builder newBuilder()
  {
    return Detail4Shake$Detail4ShakeResponse$Builder.create();
  }
  
  /**
   * Returns a new builder with the prototype's set fields merged in. Later edits to the builder do
   * not affect the prototype.
   */
  public static Detail4Shake$Detail4ShakeResponse$Builder newBuilder(Detail4Shake$Detail4ShakeResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
   * several messages share one stream.
   */
  public static Detail4Shake$Detail4ShakeResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Detail4Shake$Detail4ShakeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, registry);
  }
  
  public static Detail4Shake$Detail4ShakeResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4Shake$Detail4ShakeResponse parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }
  
  public static Detail4Shake$Detail4ShakeResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4Shake$Detail4ShakeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, registry);
  }
  
  public static Detail4Shake$Detail4ShakeResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Detail4Shake$Detail4ShakeResponse parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, registry);
  }
  
  public static Detail4Shake$Detail4ShakeResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Detail4Shake$Detail4ShakeResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }
  
  /**
   * After stream parsing, and for the default instance, an unset field returns the nested default
   * instance. Use hasCollectEntity to tell an unset field from a set one.
   */
  public Detail4Shake$Detail4ShakeResponse$CollectEntity getCollectEntity()
  {
    return this.collectEntity_;
  }
  
  public Detail4Shake$Detail4ShakeResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Detail4Shake$Detail4ShakeResponse$ErrorNo getErrorNo()
  {
    return this.errorNo_;
  }
  
  public Detail4Shake$Detail4ShakeResponse$FuLiEntity getFuLiEntity()
  {
    return this.fuLiEntity_;
  }
  
  public Parser<Detail4Shake$Detail4ShakeResponse> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Adds the encoded size of each set field. Example: errorNo set to an enum number below 128
   * costs 1 tag byte plus 1 varint byte, 2 in all. A collectEntity with a 5-byte body costs 1 tag
   * byte, plus 1 length byte, plus 5, which is 7. The total is 9.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
    }
    // j and k take turns as the running total, so each step adds to the previous sum whether or
    // not the field before it was set.
    int k = j;
    if ((0x2 & this.bitField0_) == 2) {
      k = j + CodedOutputStream.computeMessageSize(2, this.collectEntity_);
    }
    j = k;
    if ((0x4 & this.bitField0_) == 4) {
      j = k + CodedOutputStream.computeMessageSize(3, this.fuLiEntity_);
    }
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public boolean hasCollectEntity()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasErrorNo()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasFuLiEntity()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  /**
   * The message has no required fields to check, so the first call records 1 and every call
   * returns true.
   */
  public final boolean isInitialized()
  {
    boolean bool = true;
    byte i = this.memoizedIsInitialized;
    if (i != -1)
    {
      if (i != 1) {
        bool = false;
      }
      return bool;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Detail4Shake$Detail4ShakeResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Detail4Shake$Detail4ShakeResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization writes the object through the superclass's replacement instead of through
   * these fields.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that this message's size is cached before any bytes are written.
    // writeMessage uses each nested message's size to write its length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeEnum(1, this.errorNo_.getNumber());
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeMessage(2, this.collectEntity_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeMessage(3, this.fuLiEntity_);
    }
  }
}
