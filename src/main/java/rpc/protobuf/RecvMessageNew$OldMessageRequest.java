/*
 * Protobuf-lite message with two string fields (numbers 1 and 2) and an unsigned 32-bit count
 * (number 3). Bytes enter through PARSER, whose parsePartialFrom runs the stream constructor;
 * every static parseFrom and parseDelimitedFrom method delegates to PARSER. Each field's presence
 * is tracked by one bit in bitField0_, and getSerializedSize and writeTo emit only fields whose
 * bit is set. The two string fields are held as either String or ByteString, and their getters
 * convert lazily and store the converted form back in the same field.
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

public final class RecvMessageNew$OldMessageRequest extends GeneratedMessageLite
  implements RecvMessageNew$OldMessageRequestOrBuilder
{
  public static final int ALLMSGNUM_FIELD_NUMBER = 3;
  public static final int CHATID_FIELD_NUMBER = 2;
  public static final int OLDCONTENTID_FIELD_NUMBER = 1;
  private static final RecvMessageNew$OldMessageRequest defaultInstance;
  private static final long serialVersionUID = 0L;
  int allMsgNum_;
  /**
   * Presence bits are 0x1 for oldContentId_, 0x2 for chatId_ and 0x4 for allMsgNum_. A bit is set
   * when its field is read off the wire, so a field holding 0 or "" still counts as present and is
   * still written.
   */
  int bitField0_;
  /**
   * Holds a String or a ByteString; getChatId and getChatIdBytes replace it with the form last
   * asked for, with String stored only when the bytes are valid UTF-8.
   */
  Object chatId_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here because the message has no required
   * fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize caches its total here and nothing resets it, so
   * fields must not change once the size has been taken.
   */
  private int memoizedSerializedSize = -1;
  Object oldContentId_;
  /**
   * Shared parser whose parsePartialFrom builds each message through the stream constructor.
   */
  public static Parser<RecvMessageNew$OldMessageRequest> PARSER = new com.google.protobuf.AbstractParser<RecvMessageNew$OldMessageRequest>() {
      public RecvMessageNew$OldMessageRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new RecvMessageNew$OldMessageRequest(input, extensionRegistry);
      }
  };

  static {
    // Built with the no-op constructor so no parsing happens; initFields then sets empty strings
    // and 0, and with bitField0_ left at 0 every has method on the default instance returns false.
    RecvMessageNew$OldMessageRequest instance = new RecvMessageNew$OldMessageRequest(true);
    defaultInstance = instance;
    defaultInstance.initFields();
  }

  private RecvMessageNew$OldMessageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so fields absent from the input read back as "" or 0.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // A tag is field number << 3 | wire type: 10 = 1<<3|2 is field 1 length-delimited, 18 =
        // 2<<3|2 is field 2, 24 = 3<<3|0 is field 3 as a varint. A field repeated in the input
        // overwrites the earlier value.
        case 10:
          this.bitField0_ |= 1;
          this.oldContentId_ = input.readBytes();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.chatId_ = input.readBytes();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.allMsgNum_ = input.readUInt32();
          break;
        default:
          // Unrecognised tags are skipped by parseUnknownField; a false return, as for an
          // end-group tag, stops the loop without an error.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain IO errors are rewrapped so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether parsing ends normally or by an exception.
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves every field at its Java default with no presence bits; the fields are package-private,
   * so code in this package is able to assign them.
   */
  RecvMessageNew$OldMessageRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only by the static block for the default instance; it skips initFields, which the static
   * block calls right after.
   */
  private RecvMessageNew$OldMessageRequest(boolean noInit)
  {
  }

  public static RecvMessageNew$OldMessageRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.oldContentId_ = "";
    this.chatId_ = "";
    this.allMsgNum_ = 0;
  }

  public static RecvMessageNew$OldMessageRequest$Builder newBuilder()
  {
    return RecvMessageNew$OldMessageRequest$Builder.create();
  }

  public static RecvMessageNew$OldMessageRequest$Builder newBuilder(RecvMessageNew$OldMessageRequest prototype)
  {
    // Starts a new builder and merges prototype into it.
    return newBuilder().mergeFrom(prototype);
  }

  public static RecvMessageNew$OldMessageRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static RecvMessageNew$OldMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static RecvMessageNew$OldMessageRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static RecvMessageNew$OldMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RecvMessageNew$OldMessageRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static RecvMessageNew$OldMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RecvMessageNew$OldMessageRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static RecvMessageNew$OldMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RecvMessageNew$OldMessageRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static RecvMessageNew$OldMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public int getAllMsgNum()
  {
    return this.allMsgNum_;
  }

  public String getChatId()
  {
    Object ref = this.chatId_;
    if ((ref instanceof String))
      return (String)ref;
    // A String is returned at once; otherwise the ByteString is decoded, and invalid UTF-8 yields
    // replacement characters while the bytes stay stored.
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    // cache the decoded form only when it round-trips
    if (bytes.isValidUtf8())
      this.chatId_ = s;
    return s;
  }

  public ByteString getChatIdBytes()
  {
    Object ref = this.chatId_;
    if ((ref instanceof String))
    {
      // Encodes once and stores the ByteString, so repeated size and write calls reuse it; a later
      // getChatId decodes it again.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.chatId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public RecvMessageNew$OldMessageRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getOldContentId()
  {
    Object ref = this.oldContentId_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    // Invalid UTF-8 keeps the ByteString, so getOldContentIdBytes and writeTo still return the
    // received bytes instead of a lossy re-encoding.
    if (bytes.isValidUtf8())
      this.oldContentId_ = s;
    return s;
  }

  public ByteString getOldContentIdBytes()
  {
    Object ref = this.oldContentId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.oldContentId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public Parser<RecvMessageNew$OldMessageRequest> getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    // Example: with oldContentId "ab" and allMsgNum 300 set, field 1 takes 1 tag + 1 length + 2
    // bytes = 4 and field 3 takes 1 tag + 2 varint bytes = 3, total 7.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size = 0 + CodedOutputStream.computeBytesSize(1, getOldContentIdBytes());
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, getChatIdBytes());
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeUInt32Size(3, this.allMsgNum_);
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasAllMsgNum()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasChatId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasOldContentId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    // No required fields, so the check always passes and 1 is cached.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public RecvMessageNew$OldMessageRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public RecvMessageNew$OldMessageRequest$Builder toBuilder()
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
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field-number order, the same order getSerializedSize counts them.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, getOldContentIdBytes());
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getChatIdBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.writeUInt32(3, this.allMsgNum_);
  }
}
