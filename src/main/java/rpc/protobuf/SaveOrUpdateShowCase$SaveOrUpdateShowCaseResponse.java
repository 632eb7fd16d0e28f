/*
 * Holds a protobuf-lite message with one optional enum field, errorNo (field 1), and converts it
 * to and from the wire format. Every static parse method delegates to PARSER, which runs the
 * private stream constructor. That constructor decodes the enum number through ErrorNo.valueOf and
 * sets bit 0x1 of bitField0_ only for known numbers. getSerializedSize and writeTo test that bit,
 * so an unset field contributes no bytes, and the size is cached after the first call. When the
 * field is absent, getErrorNo still returns SERV_RUN_ERR from initFields, so only hasErrorNo
 * reveals absence.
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

public final class SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse extends GeneratedMessageLite
  implements SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponseOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Field 1 is a varint on the wire, giving tag 1 << 3 | 0 = 8, the value matched in the parsing
   * switch.
   */
  public static final int ERROR_NO_FIELD_NUMBER = 1;

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this parser, whose
   * parsePartialFrom just runs the stream constructor below.
   */
  public static Parser<SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse> PARSER = new com.google.protobuf.AbstractParser<SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse>() {
      public SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse(input, extensionRegistry);
      }
  };
  /**
   * Bit 0x1 records whether errorNo_ was set; parsing, hasErrorNo, sizing and writing all check
   * it.
   */
  int bitField0_;
  /**
   * Defaults to SERV_RUN_ERR, not OK, so a message without field 1 reads as a service error
   * through getErrorNo.
   */
  SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo errorNo_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the byte count here and reuses it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Created through the empty boolean constructor, so errorNo_ stays null until the static block
   * runs initFields.
   */
  private static final SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse defaultInstance = new SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse(true);

  /**
   * initFields runs first so an absent errorNo keeps its default. The constructor then reads tags
   * until readTag returns 0 at the end of input.
   */
  private SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    initFields();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
        {
          // Unknown enum numbers are skipped
          SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo errorNo = SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo.valueOf(paramCodedInputStream.readEnum());
          // Example: a wire value of 7 gives null from valueOf, so neither the bit nor errorNo_
          // changes, and getErrorNo keeps returning SERV_RUN_ERR.
          if (errorNo != null)
          {
            this.bitField0_ |= 1;
            this.errorNo_ = errorNo;
          }
          break;
        }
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
      // exception type, with the partial message attached.
      throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }

  SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Leaves errorNo_ null; only the default instance uses this constructor, and the static block
   * completes it.
   */
  private SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse(boolean paramBoolean)
  {
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.errorNo_ = SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo.SERV_RUN_ERR;
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$Builder newBuilder()
  {
    return SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$Builder.create();
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$Builder newBuilder(SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse paramSaveOrUpdateShowCaseResponse)
  {
    // Copies an existing message into a fresh builder through mergeFrom; toBuilder relies on this.
    return newBuilder().mergeFrom(paramSaveOrUpdateShowCaseResponse);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, so several messages can follow one another in one
    // stream.
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo getErrorNo()
  {
    return this.errorNo_;
  }

  @Override
  public Parser<SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Example: errorNo FAILURE takes one tag byte plus a one-byte varint 3, 2 bytes in total; an
    // unset field adds 0.
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasErrorNo()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the check always ends true; the result is memoized after the first
    // call.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$Builder toBuilder()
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
    // Called first so the size is computed and cached before writing; the enum is written only
    // when its presence bit is set.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeEnum(1, this.errorNo_.getNumber());
  }

  static
  {
    // Runs after defaultInstance is assigned and replaces its null errorNo_ with SERV_RUN_ERR.
    defaultInstance.initFields();
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast is unchecked and erased, so the original exception object is thrown as is, while
    // the declared return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
