/*
 * Protobuf-lite message carrying a string relative path (field 1) and two unsigned 32-bit sizes,
 * width (field 2) and height (field 3). PARSER's parsePartialFrom feeds a CodedInputStream to the
 * private stream constructor, and every static parse method delegates to PARSER. bitField0_
 * records which fields were read, and only those are counted in getSerializedSize and written by
 * writeTo. relativePath_ switches between String and ByteString as its two getters are called,
 * caching each conversion.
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

public final class RecvMessageNew$RecvMessageNewImg extends GeneratedMessageLite
  implements RecvMessageNew$RecvMessageNewImgOrBuilder
{
  public static final int HEIGHT_FIELD_NUMBER = 3;
  public static final int RELATIVE_PATH_FIELD_NUMBER = 1;
  public static final int WIDTH_FIELD_NUMBER = 2;
  private static final RecvMessageNew$RecvMessageNewImg defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks relativePath_, 0x2 width_ and 0x4 height_ as present; a present field is emitted
   * even when its value is 0 or "".
   */
  int bitField0_;
  int height_;
  private byte memoizedIsInitialized = -1;
  /**
   * Cached output size, -1 until first computed; it is never cleared, so the fields must stay
   * fixed once it is set.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Either a String or a ByteString, depending on which getter ran last.
   */
  Object relativePath_;
  /**
   * parsePartialFrom hands the stream to the private constructor and returns the result.
   */
  public static Parser<RecvMessageNew$RecvMessageNewImg> PARSER = new com.google.protobuf.AbstractParser<RecvMessageNew$RecvMessageNewImg>() {
      public RecvMessageNew$RecvMessageNewImg parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new RecvMessageNew$RecvMessageNewImg(input, extensionRegistry);
      }
  };
  int width_;

  static
  {
    // The no-op constructor does no parsing; initFields then sets "" and 0, while bitField0_ stays
    // 0 so hasWidth and the other has methods report false.
    RecvMessageNew$RecvMessageNewImg instance = new RecvMessageNew$RecvMessageNewImg(true);
    defaultInstance = instance;
    defaultInstance.initFields();
  }

  private RecvMessageNew$RecvMessageNewImg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so a field missing from the input reads back as "" or 0.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag of 0 signals end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tags combine field number and wire type as number << 3 | type: 10 is field 1
        // length-delimited, 16 = 2<<3|0 is field 2 varint, 24 = 3<<3|0 is field 3 varint. A later
        // copy of a field replaces an earlier one.
        case 10:
          this.bitField0_ |= 1;
          this.relativePath_ = input.readBytes();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.width_ = input.readUInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.height_ = input.readUInt32();
          break;
        default:
          // Unknown tags are skipped; a false return, such as at an end-group tag, ends parsing
          // quietly.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partial message travels with the exception so the caller can see the fields read so
      // far.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // IO errors become InvalidProtocolBufferException, the only checked exception the
      // constructor declares.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  /**
   * Fields stay at Java defaults with no presence bits; being package-private, they can be set by
   * code in this package.
   */
  RecvMessageNew$RecvMessageNewImg(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Only the static block uses this, calling initFields on the result afterwards.
   */
  private RecvMessageNew$RecvMessageNewImg(boolean noInit)
  {
  }

  public static RecvMessageNew$RecvMessageNewImg getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.relativePath_ = "";
    this.width_ = 0;
    this.height_ = 0;
  }

  public static RecvMessageNew$RecvMessageNewImg$Builder newBuilder()
  {
    return RecvMessageNew$RecvMessageNewImg$Builder.create();
  }

  public static RecvMessageNew$RecvMessageNewImg$Builder newBuilder(RecvMessageNew$RecvMessageNewImg prototype)
  {
    // Starts a new builder and merges prototype into it.
    return newBuilder().mergeFrom(prototype);
  }

  public static RecvMessageNew$RecvMessageNewImg parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static RecvMessageNew$RecvMessageNewImg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static RecvMessageNew$RecvMessageNewImg parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static RecvMessageNew$RecvMessageNewImg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RecvMessageNew$RecvMessageNewImg parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static RecvMessageNew$RecvMessageNewImg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RecvMessageNew$RecvMessageNewImg parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static RecvMessageNew$RecvMessageNewImg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RecvMessageNew$RecvMessageNewImg parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static RecvMessageNew$RecvMessageNewImg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public RecvMessageNew$RecvMessageNewImg getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getHeight()
  {
    return this.height_;
  }

  public Parser<RecvMessageNew$RecvMessageNewImg> getParserForType()
  {
    return PARSER;
  }

  public String getRelativePath()
  {
    Object ref = this.relativePath_;
    if ((ref instanceof String))
      return (String)ref;
    // Decoding invalid UTF-8 gives replacement characters, yet the raw bytes are kept for later
    // byte access.
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    // cache the decoded form only when it round-trips
    if (bytes.isValidUtf8())
      this.relativePath_ = s;
    return s;
  }

  public ByteString getRelativePathBytes()
  {
    Object ref = this.relativePath_;
    if ((ref instanceof String))
    {
      // Caches the UTF-8 encoding so getSerializedSize and writeTo do not encode the string twice.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.relativePath_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getSerializedSize()
  {
    // Example: width 640 set alone needs 1 tag byte + 2 varint bytes (640 exceeds 127) = 3; height
    // set to 0 still adds 1 tag + 1 byte = 2, because presence, not value, decides.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size = 0 + CodedOutputStream.computeBytesSize(1, getRelativePathBytes());
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeUInt32Size(2, this.width_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeUInt32Size(3, this.height_);
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getWidth()
  {
    return this.width_;
  }

  public boolean hasHeight()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasRelativePath()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasWidth()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    // No required fields, so the answer is always true and cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public RecvMessageNew$RecvMessageNewImg$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public RecvMessageNew$RecvMessageNewImg$Builder toBuilder()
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
    // Ensures memoizedSerializedSize is filled; the result is discarded.
    getSerializedSize();
    // Fields go out in number order, matching the order used for sizing.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, getRelativePathBytes());
    if ((this.bitField0_ & 0x2) == 2)
      output.writeUInt32(2, this.width_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeUInt32(3, this.height_);
  }
}
