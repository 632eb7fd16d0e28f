/*
 * Defines an immutable protobuf-lite message with two optional string fields (numbers 1 and 2) and
 * a repeated string field (number 3). Messages are read from the wire by a private stream
 * constructor, which PARSER and every static parseFrom overload reach. Presence of the two single
 * fields is kept as bits in bitField0_, while the repeated field counts as present whenever it has
 * elements. Each single string field holds either a String or a ByteString, and its getters
 * convert lazily and cache the converted form. writeTo and getSerializedSize use the same presence
 * checks, so the memoized size matches the bytes written.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class AddRemark4Book$AddRemark4BookRequest
  extends GeneratedMessageLite
  implements AddRemark4Book$AddRemark4BookRequestOrBuilder
{
  public static final int BOOK_ID_FIELD_NUMBER = 1;
  public static final int REMARK_DESC_FIELD_NUMBER = 2;
  public static final int IMAGE_URL_FIELD_NUMBER = 3;
  private static final AddRemark4Book$AddRemark4BookRequest defaultInstance;
  /**
   * Presence bits: 0x1 set means bookId_ was read or set, 0x2 means remarkDesc_; the repeated
   * imageUrl_ has no bit.
   */
  int bitField0_;
  /**
   * Holds a String or a ByteString; getBookId and getBookIdBytes swap between the two forms and
   * cache the result here.
   */
  Object bookId_;
  Object remarkDesc_;
  LazyStringList imageUrl_;
  /**
   * -1 means not yet computed, 1 means initialized; isInitialized sets it once.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize runs; afterwards it holds the cached byte count, which stays valid
   * because the field contents never change.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  AddRemark4Book$AddRemark4BookRequest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Used only by the static initializer to build the default instance; initFields fills its fields
   * afterwards and its bitField0_ stays 0.
   */
  private AddRemark4Book$AddRemark4BookRequest(boolean paramBoolean) {}
  
  public static AddRemark4Book$AddRemark4BookRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Defaults are empty strings and the shared empty list, so getters on an unset field return ""
   * or an empty list instead of null.
   */
  private void initFields()
  {
    this.bookId_ = "";
    this.remarkDesc_ = "";
    this.imageUrl_ = LazyStringArrayList.EMPTY;
  }
  
  public static AddRemark4Book$AddRemark4BookRequest$Builder newBuilder()
  {
    return AddRemark4Book$AddRemark4BookRequest$Builder.create();
  }
  
  public AddRemark4Book$AddRemark4BookRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Returns a builder pre-filled from the given message via mergeFrom.
   */
  public static AddRemark4Book$AddRemark4BookRequest$Builder newBuilder(AddRemark4Book$AddRemark4BookRequest paramAddRemark4BookRequest)
  {
    return newBuilder().mergeFrom(paramAddRemark4BookRequest);
  }
  
  public AddRemark4Book$AddRemark4BookRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public Parser<AddRemark4Book$AddRemark4BookRequest> getParserForType()
  {
    return PARSER;
  }
  
  public AddRemark4Book$AddRemark4BookRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public boolean hasBookId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public String getBookId()
  {
    Object localObject = this.bookId_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    // The field still holds the raw bytes read off the wire, so decode them as UTF-8.
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // Cache the String only if the bytes were valid UTF-8, so invalid input keeps its original
    // bytes for getBookIdBytes and re-serialization.
    if (localByteString.isValidUtf8()) {
      this.bookId_ = str;
    }
    return str;
  }
  
  public ByteString getBookIdBytes()
  {
    Object localObject = this.bookId_;
    if ((localObject instanceof String))
    {
      // Encode once and cache the ByteString, so later serialization does not re-encode the
      // string.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.bookId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public boolean hasRemarkDesc()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public String getRemarkDesc()
  {
    Object localObject = this.remarkDesc_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // Same caching rule as getBookId: invalid UTF-8 keeps the raw bytes.
    if (localByteString.isValidUtf8()) {
      this.remarkDesc_ = str;
    }
    return str;
  }
  
  public ByteString getRemarkDescBytes()
  {
    Object localObject = this.remarkDesc_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.remarkDesc_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public List<String> getImageUrlList()
  {
    // Returns the stored list itself: after parsing it is either the shared empty list or an
    // unmodifiable wrapper.
    return this.imageUrl_;
  }
  
  public int getImageUrlCount()
  {
    return this.imageUrl_.size();
  }
  
  public String getImageUrl(int paramInt)
  {
    return this.imageUrl_.get(paramInt);
  }
  
  public ByteString getImageUrlBytes(int paramInt)
  {
    return this.imageUrl_.getByteString(paramInt);
  }
  
  private AddRemark4Book$AddRemark4BookRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      initFields();
      int i = 0;
      
      // Bit 0x4 of this local flag records that imageUrl_ has been swapped for a fresh mutable
      // list during this parse.
      int k = 0;
      while (i == 0)
      {
        try
        {
          try
          {
            int j = paramCodedInputStream.readTag();
            // Tags are (field number << 3) | wire type: 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2,
            // all length-delimited; 0 means end of input.
            switch (j)
            {
            case 0: 
              i = 1;
              break;
            case 10: 
              this.bitField0_ |= 0x1;
              this.bookId_ = paramCodedInputStream.readBytes();
              break;
            case 18: 
              this.bitField0_ |= 0x2;
              this.remarkDesc_ = paramCodedInputStream.readBytes();
              break;
            case 26: 
              // initFields left the shared empty list in place, so the first element replaces it
              // with a new list before any add.
              if ((k & 0x4) != 4)
              {
                this.imageUrl_ = new LazyStringArrayList();
                k |= 0x4;
              }
              // Elements are stored as raw bytes and decoded to String only when read.
              this.imageUrl_.add(paramCodedInputStream.readBytes());
              break;
            default: 
              // Unrecognized tags are skipped; a false return, such as for an end-group tag, stops
              // the loop.
              if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) {
                break;
              }
              i = 1;
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            // Attach the partly filled message so callers can inspect what was read before the
            // error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable localThrowable)
        {
          // Even on failure, wrap the list so the unfinished message attached to the exception
          // cannot be changed through it.
          if ((k & 0x4) == 4) {
            this.imageUrl_ = new UnmodifiableLazyStringList(this.imageUrl_);
          }
          makeExtensionsImmutable();
          throw localThrowable;
        }
      }
      // Wrap the list only if this parse created it; the shared empty list needs no wrapping.
      if ((k & 0x4) == 4) {
        this.imageUrl_ = new UnmodifiableLazyStringList(this.imageUrl_);
      }
      makeExtensionsImmutable();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Single shared parser that every static parseFrom and parseDelimitedFrom overload delegates to;
   * it builds messages through the stream constructor.
   */
  public static Parser<AddRemark4Book$AddRemark4BookRequest> PARSER = new com.google.protobuf.AbstractParser<AddRemark4Book$AddRemark4BookRequest>() {
      public AddRemark4Book$AddRemark4BookRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new AddRemark4Book$AddRemark4BookRequest(input, extensionRegistry);
      }
  };
  
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1) {
      return i == 1;
    }
    // No field is required, so the answer is always true and is memoized on the first call.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size first, which also caches the byte forms of the string fields
    // before they are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeBytes(1, getBookIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getRemarkDescBytes());
    }
    // Each element gets its own tag-26 entry; an empty list writes nothing.
    for (int i = 0; i < this.imageUrl_.size(); i++) {
      paramCodedOutputStream.writeBytes(3, this.imageUrl_.getByteString(i));
    }
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeBytesSize(1, getBookIdBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, getRemarkDescBytes());
    }
    int j = 0;
    // Sums each element's length prefix plus payload without tags; for example, two 10-byte URLs
    // give (1+10)+(1+10) = 22.
    for (int k = 0; k < this.imageUrl_.size(); k++) {
      j += CodedOutputStream.computeBytesSizeNoTag(this.imageUrl_.getByteString(k));
    }
    i += j;
    // Adds one tag byte per element, since tag 26 fits in a single varint byte; the example
    // becomes 22 + 2 = 24.
    i += 1 * getImageUrlList().size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is delegated to the superclass replacement object.
    return super.writeReplace();
  }
  
  public static AddRemark4Book$AddRemark4BookRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static AddRemark4Book$AddRemark4BookRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static AddRemark4Book$AddRemark4BookRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static AddRemark4Book$AddRemark4BookRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static AddRemark4Book$AddRemark4BookRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static AddRemark4Book$AddRemark4BookRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static AddRemark4Book$AddRemark4BookRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, then parses exactly that many bytes as the message.
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static AddRemark4Book$AddRemark4BookRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static AddRemark4Book$AddRemark4BookRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static AddRemark4Book$AddRemark4BookRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
  
  static
  {
    // Built once at class load; getDefaultInstance and getDefaultInstanceForType both return this
    // same object.
    defaultInstance = new AddRemark4Book$AddRemark4BookRequest(true);
    defaultInstance.initFields();
  }
}
