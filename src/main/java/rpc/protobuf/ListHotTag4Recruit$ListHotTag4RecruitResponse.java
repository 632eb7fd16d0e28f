/*
 * Immutable protobuf-lite message carrying an error code (field 1), a repeated list of tag
 * entities (field 2) and an unsigned 64-bit server sequence time (field 3). Bytes enter through
 * PARSER, whose stream constructor reads tags until the input ends and records which scalar fields
 * were present in bitField0_. Builders from newBuilder/toBuilder produce instances through the
 * package-private builder constructor. On output, writeTo first computes and caches the serialized
 * size, then writes fields 1, 2 and 3 in order, skipping absent scalars.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListHotTag4Recruit$ListHotTag4RecruitResponse extends GeneratedMessageLite
    implements ListHotTag4Recruit$ListHotTag4RecruitResponseOrBuilder
{
  /**
   * Every static parseFrom and parseDelimitedFrom overload below routes through this parser, which
   * delegates to the stream constructor.
   */
  public static Parser<ListHotTag4Recruit$ListHotTag4RecruitResponse> PARSER = new com.google.protobuf.AbstractParser<ListHotTag4Recruit$ListHotTag4RecruitResponse>() {
      public ListHotTag4Recruit$ListHotTag4RecruitResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new ListHotTag4Recruit$ListHotTag4RecruitResponse(input, extensionRegistry);
      }
  };
  /**
   * Wire tags are (field number << 3) | wire type, so field 1 as varint is 8, field 2 as
   * length-delimited is 18 and field 3 as varint is 24, matching the switch cases in the parsing
   * constructor.
   */
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  public static final int SEQTIMESERV_FIELD_NUMBER = 3;
  public static final int TAG_FIELD_NUMBER = 2;
  /**
   * Built with the no-init constructor, so its fields stay null until the static block at the end
   * of the class calls initFields.
   */
  private static final ListHotTag4Recruit$ListHotTag4RecruitResponse defaultInstance = new ListHotTag4Recruit$ListHotTag4RecruitResponse(true);
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed; isInitialized stores 1 once it has run.
   */
  private byte memoizedIsInitialized;
  /**
   * Holds the cached byte size; -1 means getSerializedSize has not run yet for this instance.
   */
  private int memoizedSerializedSize;
  /**
   * Bit 1 marks errorNo_ as present and bit 2 marks seqTimeServ_; the tag list has no presence bit
   * and is judged by its size.
   */
  int bitField0_;
  ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo errorNo_;
  List<ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity> tag_;
  long seqTimeServ_;

  private ListHotTag4Recruit$ListHotTag4RecruitResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set before reading so that fields absent from the input stay OK, empty and 0.
    initFields();
    // bit 2 marks that tag_ has been replaced by a mutable list
    int mutableBitField0 = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input, which the first case turns into loop exit.
        int fieldTag = input.readTag();
        switch (fieldTag)
        {
        case 0:
          done = true;
          break;
        case 8:
          // unknown enum values are skipped
          ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo errorNo = ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo.valueOf(input.readEnum());
          if (errorNo != null)
          {
            // Presence is recorded only for a recognised value, so an unknown number leaves
            // hasErrorNo false and errorNo_ at its default.
            this.bitField0_ |= 1;
            this.errorNo_ = errorNo;
          }
          break;
        case 18:
          // The first field-2 entry swaps the shared empty list for a fresh ArrayList; later
          // entries append to it, so entities keep wire order.
          if ((mutableBitField0 & 2) != 2)
          {
            this.tag_ = new ArrayList<ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity>();
            mutableBitField0 |= 2;
          }
          this.tag_.add(input.readMessage(ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity.PARSER, extensionRegistry));
          break;
        case 24:
          // If field 3 appears more than once, each read overwrites the last, so the final
          // occurrence wins.
          this.bitField0_ |= 2;
          this.seqTimeServ_ = input.readUInt64();
          break;
        default:
          // parseUnknownField skips fields this message does not know and returns false on an
          // end-group tag, which stops the loop.
          if (!parseUnknownField(input, extensionRegistry, fieldTag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so any list built here is exposed only read-only through
      // getTagList.
      if ((mutableBitField0 & 2) == 2)
        this.tag_ = Collections.unmodifiableList(this.tag_);
      makeExtensionsImmutable();
    }
  }

  /**
   * Used when a builder builds the message; the memo fields start at -1 so size and initialization
   * are computed for this instance.
   */
  ListHotTag4Recruit$ListHotTag4RecruitResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Skips initFields; only the shared default instance is made this way.
   */
  private ListHotTag4Recruit$ListHotTag4RecruitResponse(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static ListHotTag4Recruit$ListHotTag4RecruitResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.errorNo_ = ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo.OK;
    this.tag_ = Collections.emptyList();
    this.seqTimeServ_ = 0L;
  }

  public static ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder newBuilder()
  {
    return ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder.create();
  }

  public static ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder newBuilder(ListHotTag4Recruit$ListHotTag4RecruitResponse response)
  {
    return newBuilder().mergeFrom(response);
  }

  public static ListHotTag4Recruit$ListHotTag4RecruitResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ListHotTag4Recruit$ListHotTag4RecruitResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ListHotTag4Recruit$ListHotTag4RecruitResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ListHotTag4Recruit$ListHotTag4RecruitResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ListHotTag4Recruit$ListHotTag4RecruitResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ListHotTag4Recruit$ListHotTag4RecruitResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListHotTag4Recruit$ListHotTag4RecruitResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ListHotTag4Recruit$ListHotTag4RecruitResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListHotTag4Recruit$ListHotTag4RecruitResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ListHotTag4Recruit$ListHotTag4RecruitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo getErrorNo()
  {
    return this.errorNo_;
  }

  public Parser<ListHotTag4Recruit$ListHotTag4RecruitResponse> getParserForType()
  {
    return PARSER;
  }

  public long getSeqTimeServ()
  {
    return this.seqTimeServ_;
  }

  /**
   * Example: with only seqTimeServ_ = 300 set, the size is 1 tag byte plus 2 varint bytes, giving
   * 3, which is cached and returned unchanged by later calls.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
    for (int k = 0; k < this.tag_.size(); k++)
      j += CodedOutputStream.computeMessageSize(2, this.tag_.get(k));
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeUInt64Size(3, this.seqTimeServ_);
    this.memoizedSerializedSize = j;
    return j;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity getTag(int index)
  {
    return this.tag_.get(index);
  }

  public int getTagCount()
  {
    return this.tag_.size();
  }

  public List<ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntity> getTagList()
  {
    return this.tag_;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntityOrBuilder getTagOrBuilder(int index)
  {
    return this.tag_.get(index);
  }

  public List<? extends ListHotTag4Recruit$ListHotTag4RecruitResponse$HotTag4RecruitEntityOrBuilder> getTagOrBuilderList()
  {
    return this.tag_;
  }

  public boolean hasErrorNo()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasSeqTimeServ()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * The message has no required fields, so this always ends up true.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public ListHotTag4Recruit$ListHotTag4RecruitResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first caches it, along with the sizes of nested entities, before any
    // bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeEnum(1, this.errorNo_.getNumber());
    for (int i = 0; i < this.tag_.size(); i++)
      output.writeMessage(2, this.tag_.get(i));
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt64(3, this.seqTimeServ_);
  }

  static
  {
    // Runs after defaultInstance is assigned, giving it OK, an empty tag list and 0.
    defaultInstance.initFields();
  }
}
