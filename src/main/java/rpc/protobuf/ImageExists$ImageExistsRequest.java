/*
 * Holds a request message of four text fields and a type enum, and reads and writes it in the
 * protocol buffer wire format. Parsing goes through PARSER into the stream constructor, which
 * fills fields tag by tag and sets one bit of bitField0_ for each field it sees. The has-methods,
 * getSerializedSize and writeTo read those bits, so only present fields are sized and written.
 * Each text field is stored as either a String or a ByteString, and its two getters convert it on
 * demand and replace the stored form. getSerializedSize caches its total, and writeTo calls it
 * before writing.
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

public final class ImageExists$ImageExistsRequest extends GeneratedMessageLite
  implements ImageExists$ImageExistsRequestOrBuilder
{
  public static final int EXT_FIELD_NUMBER = 4;
  public static final int HASH_FIELD_NUMBER = 2;
  public static final int MD5_FIELD_NUMBER = 1;
  /**
   * Every static parse method delegates here: parsePartialFrom builds the message through the
   * stream constructor, and the parseDelimitedFrom variants first read a varint length prefix.
   */
  public static Parser<ImageExists$ImageExistsRequest> PARSER = new com.google.protobuf.AbstractParser<ImageExists$ImageExistsRequest>() {
      public ImageExists$ImageExistsRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new ImageExists$ImageExistsRequest(input, extensionRegistry);
      }
  };
  public static final int SHAL1_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Built with the no-op constructor; its fields get their defaults in the static block below, and
   * both getDefaultInstance methods return it.
   */
  private static final ImageExists$ImageExistsRequest defaultInstance = new ImageExists$ImageExistsRequest(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 md5, 2 hash, 4 shal1, 8 ext, 16 type. A field whose bit is clear still reads
   * as its default but is neither sized nor written.
   */
  int bitField0_;
  /**
   * Each text field holds either a String or a ByteString, and the getters switch it between the
   * two forms.
   */
  Object ext_;
  Object hash_;
  Object md5_;
  /**
   * -1 means not yet computed; otherwise 1 stands for true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  Object shal1_;
  ImageExists$ImageExistsRequest$Type type_;

  static
  {
    defaultInstance.initFields();
  }

  private ImageExists$ImageExistsRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      // Defaults are set first, so fields absent from the input read as empty text and IMG.
      initFields();
      int i = 0;
      while (i == 0)
      {
        try
        {
          try
          {
            // A tag is the field number shifted left three bits and ORed with the wire type. So
            // 10, 18, 26 and 34 are fields 1 to 4 as length-delimited bytes, and 40 is field 5 as
            // a varint. When a field number repeats, the later value overwrites the earlier one.
            int j = paramCodedInputStream.readTag();
            switch (j)
            {
            // Tag 0 signals end of input and stops the loop.
            case 0:
              i = 1;
              continue;
            case 10:
              this.bitField0_ |= 1;
              this.md5_ = paramCodedInputStream.readBytes();
              continue;
            case 18:
              this.bitField0_ |= 2;
              this.hash_ = paramCodedInputStream.readBytes();
              continue;
            case 26:
              this.bitField0_ |= 4;
              this.shal1_ = paramCodedInputStream.readBytes();
              continue;
            case 34:
              this.bitField0_ |= 8;
              this.ext_ = paramCodedInputStream.readBytes();
              continue;
            case 40:
              // A number other than 1 or 2 gives null; the value is then dropped and the type bit
              // stays clear, so type_ keeps IMG.
              ImageExists$ImageExistsRequest$Type localType = ImageExists$ImageExistsRequest$Type.valueOf(paramCodedInputStream.readEnum());
              if (localType != null)
              {
                this.bitField0_ |= 16;
                this.type_ = localType;
              }
              continue;
            default:
              // Unrecognised tags go to parseUnknownField; a false return, as at an end-group tag,
              // ends parsing.
              if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j))
                i = 1;
              continue;
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            // Attaches the partly filled message to the exception so the caller can see what was
            // read.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            // Other read failures are wrapped as InvalidProtocolBufferException carrying the
            // partial message.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable localThrowable)
        {
          // Extensions are frozen on failure too, before the exception propagates.
          makeExtensionsImmutable();
          throw localThrowable;
        }
      }
      makeExtensionsImmutable();
    }
    catch (Throwable localThrowable)
    {
      // The constructor declares no checked exceptions, so rethrow lets the
      // InvalidProtocolBufferException reach the parser unchanged.
      throw rethrow(localThrowable);
    }
  }

  ImageExists$ImageExistsRequest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Leaves every field null; only the default instance uses it, and the static block then runs
   * initFields.
   */
  private ImageExists$ImageExistsRequest(boolean paramBoolean)
  {
  }

  public static ImageExists$ImageExistsRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.md5_ = "";
    this.hash_ = "";
    this.shal1_ = "";
    this.ext_ = "";
    this.type_ = ImageExists$ImageExistsRequest$Type.IMG;
  }

  public static ImageExists$ImageExistsRequest$Builder newBuilder()
  {
    return ImageExists$ImageExistsRequest$Builder.create();
  }

  /**
   * Starts an empty builder and merges the given message into it.
   */
  public static ImageExists$ImageExistsRequest$Builder newBuilder(ImageExists$ImageExistsRequest paramImageExistsRequest)
  {
    return newBuilder().mergeFrom(paramImageExistsRequest);
  }

  public static ImageExists$ImageExistsRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static ImageExists$ImageExistsRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ImageExists$ImageExistsRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static ImageExists$ImageExistsRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static ImageExists$ImageExistsRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static ImageExists$ImageExistsRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static ImageExists$ImageExistsRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static ImageExists$ImageExistsRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ImageExists$ImageExistsRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static ImageExists$ImageExistsRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public ImageExists$ImageExistsRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns a stored String directly. A ByteString is decoded as UTF-8, and the String is kept
   * only when the bytes are valid. Invalid bytes therefore stay stored as they are and are decoded
   * again on each call, while getExtBytes still returns the original bytes.
   */
  public String getExt()
  {
    Object localObject = this.ext_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.ext_ = str;
    return str;
  }

  /**
   * Encodes a stored String to UTF-8 once and stores the ByteString in its place, so sizing and
   * writing reuse it.
   */
  public ByteString getExtBytes()
  {
    Object localObject = this.ext_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.ext_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same lazy conversion as getExt, applied to hash_.
   */
  public String getHash()
  {
    Object localObject = this.hash_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.hash_ = str;
    return str;
  }

  public ByteString getHashBytes()
  {
    Object localObject = this.hash_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.hash_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same lazy conversion as getExt, applied to md5_.
   */
  public String getMd5()
  {
    Object localObject = this.md5_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.md5_ = str;
    return str;
  }

  public ByteString getMd5Bytes()
  {
    Object localObject = this.md5_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.md5_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public Parser<ImageExists$ImageExistsRequest> getParserForType()
  {
    return PARSER;
  }

  /**
   * Adds the encoded size of each present field and caches the total. For example, with md5 set to
   * three ASCII characters and type AUDIO, field 1 takes one tag byte, one length byte and three
   * data bytes, 5 in all. Field 5 takes one tag byte and one varint byte, 2 in all, for a total of
   * 7. The cache is never reset, so every later call returns the first result.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeBytesSize(1, getMd5Bytes());
    int k = i;
    if ((this.bitField0_ & 0x2) == 2)
      k = i + CodedOutputStream.computeBytesSize(2, getHashBytes());
    i = k;
    if ((this.bitField0_ & 0x4) == 4)
      i = k + CodedOutputStream.computeBytesSize(3, getShal1Bytes());
    k = i;
    if ((this.bitField0_ & 0x8) == 8)
      k = i + CodedOutputStream.computeBytesSize(4, getExtBytes());
    i = k;
    if ((this.bitField0_ & 0x10) == 16)
      i = k + CodedOutputStream.computeEnumSize(5, this.type_.getNumber());
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Same lazy conversion as getExt, applied to shal1_.
   */
  public String getShal1()
  {
    Object localObject = this.shal1_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.shal1_ = str;
    return str;
  }

  public ByteString getShal1Bytes()
  {
    Object localObject = this.shal1_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.shal1_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public ImageExists$ImageExistsRequest$Type getType()
  {
    return this.type_;
  }

  public boolean hasExt()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean hasHash()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasMd5()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasShal1()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasType()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  /**
   * With no required fields, the first call records true and every call returns it.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ImageExists$ImageExistsRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public ImageExists$ImageExistsRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // The result is unused; the call fills the size cache before writing. Fields are written in
    // field-number order and only when their presence bit is set, and the Bytes getters leave text
    // fields stored as ByteString afterwards.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeBytes(1, getMd5Bytes());
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeBytes(2, getHashBytes());
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeBytes(3, getShal1Bytes());
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.writeBytes(4, getExtBytes());
    if ((this.bitField0_ & 0x10) == 16)
      paramCodedOutputStream.writeEnum(5, this.type_.getNumber());
  }

  // Throws a checked exception from a method that does not declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
