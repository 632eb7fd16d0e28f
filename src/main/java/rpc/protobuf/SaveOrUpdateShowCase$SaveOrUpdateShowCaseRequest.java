/*
 * Holds a protobuf-lite message with two optional fields and converts it to and from the wire
 * format: a nested ShowCase message as field 1 and an unsigned 64-bit seqTime as field 2. Every
 * static parse method delegates to PARSER, which runs the private stream constructor. That
 * constructor fills the fields and sets bits in bitField0_ to record which fields were present.
 * getSerializedSize and writeTo test the same bits, so only present fields are counted and
 * written, and the size is cached after the first call. The shared default instance is built empty
 * and then completed by the static block.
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

/**
 * The cached size and initialization results assume the field values stay unchanged after the
 * first call that caches them.
 */
public final class SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest extends GeneratedMessageLite
  implements SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequestOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Field 2 is a varint on the wire, so its tag is 2 << 3 | 0 = 16, the value matched in the
   * parsing switch.
   */
  public static final int SEQTIME_FIELD_NUMBER = 2;

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this parser, whose
   * parsePartialFrom just runs the stream constructor below.
   */
  public static Parser<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest> PARSER = new com.google.protobuf.AbstractParser<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest>() {
      public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest(input, extensionRegistry);
      }
  };

  /**
   * Field 1 is length-delimited, giving tag 1 << 3 | 2 = 10.
   */
  public static final int SHOW_CASE_FIELD_NUMBER = 1;
  /**
   * Presence bits: 0x1 means showCase_ was set and 0x2 means seqTime_ was set. The has methods,
   * size computation and writeTo test these bits rather than the field values.
   */
  int bitField0_;
  /**
   * initFields sets this to the ShowCase default instance, so getShowCase returns that default
   * instead of null when field 1 is absent.
   */
  SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase showCase_;
  long seqTime_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the byte count here and returns it on
   * later calls.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Created through the empty boolean constructor, so showCase_ stays null until the static block
   * runs initFields.
   */
  private static final SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest defaultInstance = new SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest(true);

  /**
   * initFields runs first so that absent fields keep their defaults. The constructor then reads
   * tags until the input ends, assigning each recognized field and setting its presence bit.
   */
  private SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    initFields();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 when the input is exhausted, which ends the loop through case 0.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          // Field 1 (show_case): merge into any value already read
          SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Builder builder = null;
          // For example, a first occurrence that sets one ShowCase field and a second that sets
          // another yield a single ShowCase holding both.
          if ((this.bitField0_ & 0x1) == 1)
            builder = this.showCase_.toBuilder();
          this.showCase_ = paramCodedInputStream.readMessage(SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase.PARSER, paramExtensionRegistryLite);
          if (builder != null)
          {
            builder.mergeFrom(this.showCase_);
            this.showCase_ = builder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        case 16:
          this.bitField0_ |= 2;
          // uint64 values come back as a Java long, so values above Long.MAX_VALUE appear
          // negative; for example, 2^64 - 1 reads as -1.
          this.seqTime_ = paramCodedInputStream.readUInt64();
          break;
        default:
          // Unrecognized tags are handed to the base class parseUnknownField; a false return stops
          // parsing.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // setUnfinishedMessage attaches what was read so far, and sneakyThrow rethrows it without
      // the constructor declaring a checked exception.
      throw sneakyThrow(e.setUnfinishedMessage(this));
    }
    catch (IOException e)
    {
      // Other I/O failures are turned into InvalidProtocolBufferException, so callers see one
      // exception type, again with the partial message attached.
      throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }

  /**
   * Passes the builder to the GeneratedMessageLite constructor; this constructor itself assigns no
   * fields.
   */
  SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Leaves every field at its Java default. Only the default instance uses it, and the static
   * block then completes that instance.
   */
  private SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest(boolean paramBoolean)
  {
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets the values reported when a field is absent: the ShowCase default instance and 0.
   */
  private void initFields()
  {
    this.showCase_ = SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase.getDefaultInstance();
    this.seqTime_ = 0L;
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder newBuilder()
  {
    return SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder.create();
  }

  /**
   * Copies an existing message into a fresh builder through mergeFrom; toBuilder relies on this.
   */
  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder newBuilder(SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest paramSaveOrUpdateShowCaseRequest)
  {
    return newBuilder().mergeFrom(paramSaveOrUpdateShowCaseRequest);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest> getParserForType()
  {
    return PARSER;
  }

  @Override
  public long getSeqTime()
  {
    return this.seqTime_;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached size if it was already computed; otherwise sums only the present fields.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // computeMessageSize adds the tag and a length prefix to the nested message's own size.
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.showCase_);
    // Example: seqTime 300 alone takes one tag byte plus a two-byte varint, 3 bytes in total.
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeUInt64Size(2, this.seqTime_);
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase getShowCase()
  {
    return this.showCase_;
  }

  @Override
  public boolean hasSeqTime()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasShowCase()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * No field is required, so the check always ends true; the result is memoized after the first
   * call.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so that this message's size is computed and cached before any bytes are
    // written; fields are then written in field-number order.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeMessage(1, this.showCase_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeUInt64(2, this.seqTime_);
  }

  /**
   * Runs after defaultInstance is assigned and replaces its null showCase_ with the ShowCase
   * default.
   */
  static
  {
    defaultInstance.initFields();
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast is unchecked and erased, so the original exception object is thrown as is. The
    // declared RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
