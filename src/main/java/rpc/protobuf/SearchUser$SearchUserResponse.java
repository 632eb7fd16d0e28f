/*
 * Holds a protobuf-lite message with an optional error-number enum (field 1) and a repeated list
 * of result messages (field 2), and converts it to and from the wire format. Reading goes through
 * PARSER, whose parsePartialFrom runs the stream constructor, and every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. Writing goes through getSerializedSize, which
 * caches the byte count, and writeTo, which emits the same fields in the same order. Bit 0x1 of
 * bitField0_ records whether the error number is present and is read by hasErrorNo,
 * getSerializedSize and writeTo. A shared default instance is built at class load and filled by
 * the static block.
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

public final class SearchUser$SearchUserResponse extends GeneratedMessageLite
  implements SearchUser$SearchUserResponseOrBuilder
{
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  public static final int RESULT_FIELD_NUMBER = 2;
  /**
   * Every static parse overload and getParserForType go through this object, so parse failures
   * surface from the stream constructor it calls.
   */
  public static Parser<SearchUser$SearchUserResponse> PARSER = new com.google.protobuf.AbstractParser<SearchUser$SearchUserResponse>() {
      public SearchUser$SearchUserResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new SearchUser$SearchUserResponse(input, extensionRegistry);
      }
  };
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below calls
   * initFields.
   */
  private static final SearchUser$SearchUserResponse defaultInstance = new SearchUser$SearchUserResponse(true);
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 means error_no was present; when it is clear, getErrorNo still returns the OK value
   * set by initFields.
   */
  int bitField0_;
  SearchUser$SearchUserResponse$ErrorNo errorNo_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the cached value is only correct because the message is never
   * changed after construction.
   */
  private int memoizedSerializedSize = -1;
  List<SearchUser$SearchUserResponse$Result> result_;

  static
  {
    defaultInstance.initFields();
  }

  private SearchUser$SearchUserResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Local bit 0x2 records whether result_ has been replaced by a fresh mutable list during this
    // parse; it controls both the allocation and the final read-only wrap.
    int mutableBitField0 = 0;
    try
    {
      boolean done = false;
      while (!done)
        try
        {
          // readTag returns 0 at end of input. A tag is (field number << 3) | wire type, so 1<<3|0
          // = 8 and 2<<3|2 = 18.
          int tag = input.readTag();
          // tag 8: error_no enum, tag 18: repeated result message
          switch (tag)
          {
          case 0:
            done = true;
            break;
          case 8:
            SearchUser$SearchUserResponse$ErrorNo errorNo = SearchUser$SearchUserResponse$ErrorNo.valueOf(input.readEnum());
            // A null from valueOf means an enum number this type does not define; the value is
            // dropped and bit 0x1 stays clear.
            if (errorNo != null)
            {
              this.bitField0_ |= 1;
              this.errorNo_ = errorNo;
            }
            break;
          case 18:
            // The first result swaps the immutable empty list from initFields for an ArrayList;
            // adding to the empty list directly would throw UnsupportedOperationException.
            if ((mutableBitField0 & 0x2) != 2)
            {
              this.result_ = new ArrayList<>();
              mutableBitField0 |= 2;
            }
            this.result_.add(input.readMessage(SearchUser$SearchUserResponse$Result.PARSER, extensionRegistry));
            break;
          default:
            // A false return ends parsing; otherwise the unknown field has been consumed and the
            // loop goes on.
            if (!parseUnknownField(input, extensionRegistry, tag))
              done = true;
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so the caller can see what was read before the
          // failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O failures are rewrapped the same way, so callers only ever receive
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
    }
    finally
    {
      // Runs even after a failure, so the unfinished message also exposes a read-only list; only a
      // list created here is wrapped, since the empty default is already immutable.
      if ((mutableBitField0 & 0x2) == 2)
        this.result_ = Collections.unmodifiableList(this.result_);
      makeExtensionsImmutable();
    }
  }

  SearchUser$SearchUserResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Private and used only for defaultInstance, leaving fields unset for the static block to fill.
   */
  private SearchUser$SearchUserResponse(boolean noInit)
  {
  }

  public static SearchUser$SearchUserResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // These defaults are what getters return for a field absent from the input.
    this.errorNo_ = SearchUser$SearchUserResponse$ErrorNo.OK;
    this.result_ = Collections.emptyList();
  }

  public static SearchUser$SearchUserResponse$Builder newBuilder()
  {
    return SearchUser$SearchUserResponse$Builder.create();
  }

  public static SearchUser$SearchUserResponse$Builder newBuilder(SearchUser$SearchUserResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static SearchUser$SearchUserResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static SearchUser$SearchUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static SearchUser$SearchUserResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static SearchUser$SearchUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SearchUser$SearchUserResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static SearchUser$SearchUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SearchUser$SearchUserResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static SearchUser$SearchUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SearchUser$SearchUserResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static SearchUser$SearchUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public SearchUser$SearchUserResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public SearchUser$SearchUserResponse$ErrorNo getErrorNo()
  {
    return this.errorNo_;
  }

  @Override
  public Parser<SearchUser$SearchUserResponse> getParserForType()
  {
    return PARSER;
  }

  @Override
  public SearchUser$SearchUserResponse$Result getResult(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to getResultCount() - 1.
    return this.result_.get(index);
  }

  @Override
  public int getResultCount()
  {
    return this.result_.size();
  }

  @Override
  public List<SearchUser$SearchUserResponse$Result> getResultList()
  {
    // Returns the internal list, which is read-only after parsing; results are changed through
    // toBuilder instead.
    return this.result_;
  }

  public SearchUser$SearchUserResponse$ResultOrBuilder getResultOrBuilder(int index)
  {
    return this.result_.get(index);
  }

  public List<? extends SearchUser$SearchUserResponse$ResultOrBuilder> getResultOrBuilderList()
  {
    return this.result_;
  }

  @Override
  public int getSerializedSize()
  {
    // Worked size: an enum number below 128 costs 2 bytes (tag 8 plus one varint byte), and a
    // result whose own size is 10 costs 12 (tag 18, length byte, body).
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Counts only what writeTo writes, so the cached size equals the bytes actually emitted.
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
    for (int i = 0; i < this.result_.size(); i++)
      size += CodedOutputStream.computeMessageSize(2, this.result_.get(i));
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
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    // No field is required, so the check always passes and 1 is cached.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public SearchUser$SearchUserResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public SearchUser$SearchUserResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches of this message and, through computeMessageSize, of each result, which
    // writeMessage uses for length prefixes.
    getSerializedSize();
    // Presence test and field order must match getSerializedSize; changing one without the other
    // makes the sizes disagree with the bytes written.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeEnum(1, this.errorNo_.getNumber());
    for (int i = 0; i < this.result_.size(); i++)
      output.writeMessage(2, this.result_.get(i));
  }
}
