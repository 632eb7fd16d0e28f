/*
 * Holds one immutable response message with an optional status enum, a repeated list of nested
 * entity messages and an optional unsigned 64-bit number, and converts it to and from the protocol
 * buffers wire format. Every static parse method goes through PARSER, which calls the stream
 * constructor to read tags until the input ends. getSerializedSize and writeTo emit the same three
 * fields in field-number order. Presence of the two scalar fields is tracked in bitField0_, and
 * the serialized size and the initialization check are cached in fields that hold -1 until first
 * computed. Instances with chosen values are made through the builder, reached by newBuilder or
 * toBuilder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListTag4Book$ListTag4BookResponse extends GeneratedMessageLite
  implements ListTag4Book$ListTag4BookResponseOrBuilder
{
  /**
   * Shared empty instance returned by both default-instance getters. Its constructor skips
   * initFields, so its fields get their defaults only when the static block below runs.
   */
  private static final ListTag4Book$ListTag4BookResponse defaultInstance = new ListTag4Book$ListTag4BookResponse(true);
  public static Parser<ListTag4Book$ListTag4BookResponse> PARSER = new com.google.protobuf.AbstractParser<ListTag4Book$ListTag4BookResponse>() {
      public ListTag4Book$ListTag4BookResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new ListTag4Book$ListTag4BookResponse(input, extensionRegistry);
      }
  };
  /**
   * Wire field numbers. The parser's tag cases are these numbers shifted left by three, plus the
   * wire type; for example, field 2 with length-delimited type 2 gives (2 << 3) | 2 = 18, and
   * field 3 with varint type 0 gives 24.
   */
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  public static final int SEQTIMESERV_FIELD_NUMBER = 3;
  public static final int TAG_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 means errorNo_ was set and 2 means seqTimeServ_ was set. The repeated tag_
   * list has no bit, and an empty list means no entries.
   */
  int bitField0_;
  ListTag4Book$ListTag4BookResponse$ErrorNo errorNo_;
  List<ListTag4Book$ListTag4BookResponse$Tag4BookEntity> tag_;
  long seqTimeServ_;
  /**
   * The value -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;

  static
  {
    defaultInstance.initFields();
  }

  private ListTag4Book$ListTag4BookResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Bit 2 records that tag_ has been swapped from the shared immutable empty list to a fresh
    // ArrayList. Later entries then append to that list, and the finally block knows it must wrap
    // it.
    int mutableBits = 0;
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
          // When valueOf yields null for the number read, the value is dropped and the presence
          // bit stays clear, so getErrorNo keeps returning OK.
          ListTag4Book$ListTag4BookResponse$ErrorNo errorNo = ListTag4Book$ListTag4BookResponse$ErrorNo.valueOf(paramCodedInputStream.readEnum());
          if (errorNo != null)
          {
            this.bitField0_ |= 1;
            this.errorNo_ = errorNo;
          }
          break;
        case 18:
          if ((mutableBits & 2) != 2)
          {
            this.tag_ = new ArrayList<ListTag4Book$ListTag4BookResponse$Tag4BookEntity>();
            mutableBits |= 2;
          }
          // Each length-delimited record becomes one element, so three tag-18 records produce a
          // list of three in stream order.
          this.tag_.add(paramCodedInputStream.readMessage(ListTag4Book$ListTag4BookResponse$Tag4BookEntity.PARSER, paramExtensionRegistryLite));
          break;
        case 24:
          this.bitField0_ |= 2;
          this.seqTimeServ_ = paramCodedInputStream.readUInt64();
          break;
        default:
          // A false result from parseUnknownField ends the loop, just as tag 0 does.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the error and rethrows it, even though this
      // constructor declares no checked exceptions.
      throw sneakyThrow(e.setUnfinishedMessage(this));
    }
    catch (IOException e)
    {
      // Other I/O failures are converted to the protocol buffer exception type, so callers see a
      // single failure type.
      throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // This runs even when parsing fails, so the list inside an unfinished message is read-only
      // too.
      if ((mutableBits & 2) == 2)
        this.tag_ = Collections.unmodifiableList(this.tag_);
      makeExtensionsImmutable();
    }
  }

  /**
   * Fields keep their Java defaults here; because they are package-private, code in the same
   * package can fill them.
   */
  ListTag4Book$ListTag4BookResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  private ListTag4Book$ListTag4BookResponse(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static ListTag4Book$ListTag4BookResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * These are the values getters return when a field is absent: OK, an empty list and 0.
   */
  private void initFields()
  {
    this.errorNo_ = ListTag4Book$ListTag4BookResponse$ErrorNo.OK;
    this.tag_ = Collections.emptyList();
    this.seqTimeServ_ = 0L;
  }

  public static ListTag4Book$ListTag4BookResponse$Builder newBuilder()
  {
    return ListTag4Book$ListTag4BookResponse$Builder.create();
  }

  public static ListTag4Book$ListTag4BookResponse$Builder newBuilder(ListTag4Book$ListTag4BookResponse paramListTag4BookResponse)
  {
    return newBuilder().mergeFrom(paramListTag4BookResponse);
  }

  public static ListTag4Book$ListTag4BookResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static ListTag4Book$ListTag4BookResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ListTag4Book$ListTag4BookResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static ListTag4Book$ListTag4BookResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static ListTag4Book$ListTag4BookResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static ListTag4Book$ListTag4BookResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static ListTag4Book$ListTag4BookResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static ListTag4Book$ListTag4BookResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ListTag4Book$ListTag4BookResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static ListTag4Book$ListTag4BookResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public ListTag4Book$ListTag4BookResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public ListTag4Book$ListTag4BookResponse$ErrorNo getErrorNo()
  {
    return this.errorNo_;
  }

  public Parser<ListTag4Book$ListTag4BookResponse> getParserForType()
  {
    return PARSER;
  }

  public long getSeqTimeServ()
  {
    return this.seqTimeServ_;
  }

  public int getSerializedSize()
  {
    // A cached size is returned unchanged, which holds only because the message is not modified
    // after construction.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    // An empty message gives 0. With only seqTimeServ_ = 300 set, one tag byte plus a two-byte
    // varint gives 3.
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
    // Each entry adds its tag, its length prefix and its own encoded size.
    for (int i = 0; i < this.tag_.size(); i++)
      size += CodedOutputStream.computeMessageSize(2, this.tag_.get(i));
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeUInt64Size(3, this.seqTimeServ_);
    this.memoizedSerializedSize = size;
    return size;
  }

  public ListTag4Book$ListTag4BookResponse$Tag4BookEntity getTag(int paramInt)
  {
    return this.tag_.get(paramInt);
  }

  public int getTagCount()
  {
    return this.tag_.size();
  }

  public List<ListTag4Book$ListTag4BookResponse$Tag4BookEntity> getTagList()
  {
    return this.tag_;
  }

  public ListTag4Book$ListTag4BookResponse$Tag4BookEntityOrBuilder getTagOrBuilder(int paramInt)
  {
    // Returns the list element itself, since each entity also implements the read-only entity
    // view.
    return this.tag_.get(paramInt);
  }

  public List<? extends ListTag4Book$ListTag4BookResponse$Tag4BookEntityOrBuilder> getTagOrBuilderList()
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

  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // No field is required, so the check always passes and 1 is cached.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ListTag4Book$ListTag4BookResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public ListTag4Book$ListTag4BookResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing, so the size is computed at most once per message.
    getSerializedSize();
    // Fields are written in the order 1, 2, 3, matching getSerializedSize, and absent scalars are
    // skipped.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeEnum(1, this.errorNo_.getNumber());
    int i = 0;
    while (true)
    {
      int j = this.tag_.size();
      if (i >= j)
        break;
      paramCodedOutputStream.writeMessage(2, this.tag_.get(i));
      i++;
    }
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeUInt64(3, this.seqTimeServ_);
  }

  // Rethrows a checked exception from code that does not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
