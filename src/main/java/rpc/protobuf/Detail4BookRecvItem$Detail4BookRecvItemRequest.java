/*
 * Immutable protobuf-lite message holding one repeated string field, the book ids, as field number
 * 1. Every static parseFrom and parseDelimitedFrom overload goes through PARSER to the private
 * stream constructor. That constructor collects the entries into a lazy string list and seals it
 * before it returns or fails. getSerializedSize computes the encoded length once and caches it,
 * and writeTo writes each id as tag 10 followed by its length-prefixed bytes. A shared default
 * instance, completed by the static block, serves as the empty message, and builders come from
 * newBuilder, toBuilder or a prototype.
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

public final  class Detail4BookRecvItem$Detail4BookRecvItemRequest extends GeneratedMessageLite implements Detail4BookRecvItem$Detail4BookRecvItemRequestOrBuilder
{
  private static final long serialVersionUID = 0L;

  /**
   * Called only to create the default instance. It skips initFields, so bookId_ stays null until
   * the static block at the end of the class runs.
   */
  private Detail4BookRecvItem$Detail4BookRecvItemRequest(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1; }

  /**
   * Builder path: both memo fields start at -1, which means not yet computed.
   */
  Detail4BookRecvItem$Detail4BookRecvItemRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Points the field at the shared empty list; parsing replaces it only when at least one entry
   * arrives.
   */
  private void initFields() {
    this.bookId_ = LazyStringArrayList.EMPTY;
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public Detail4BookRecvItem$Detail4BookRecvItemRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public List<String> getBookIdList()
  {
    return this.bookId_;
  }

  @Override
  public int getBookIdCount() {
    return this.bookId_.size();
  }

  @Override
  public String getBookId(int index) {
    // An index outside 0..count-1 throws, as List.get does.
    return this.bookId_.get(index); }

  @Override
  public ByteString getBookIdBytes(int index) {
    return this.bookId_.getByteString(index);
  }

  private Detail4BookRecvItem$Detail4BookRecvItemRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Bit 0 records whether bookId_ has been swapped for a mutable list, so the finally block
    // knows whether to seal it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;

          break;
        default:
          // Tags other than 0 and 10 go to parseUnknownField; a false return, as for an end-group
          // tag, also stops parsing.
          if (!parseUnknownField(input, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, the length-delimited form each
        // book id uses.
        case 10:
          // the shared empty list is replaced by a mutable one on the first entry
          if ((mutable_bitField0_ & 0x1) != 1) {
            this.bookId_ = new LazyStringArrayList();
            mutable_bitField0_ |= 0x1;
          }
          // Stores the raw bytes; the lazy list converts an entry to String only when getBookId
          // reads it.
          this.bookId_.add(input.readBytes());
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partial message built so far travels with the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      // Other I/O failures are rewrapped with the partial message attached. The finally block
      // still runs, so even that partial message holds a sealed list.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this); } finally { if ((mutable_bitField0_ & 0x1) == 1) {
        // Wrapped only when a mutable list was made; a parse with no entries keeps the shared
        // EMPTY list.
        this.bookId_ = new UnmodifiableLazyStringList(this.bookId_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * parsePartialFrom just runs the stream constructor. AbstractParser's parseFrom variants add the
   * check that the result is initialized.
   */
  public static Parser<Detail4BookRecvItem$Detail4BookRecvItemRequest> PARSER = new com.google.protobuf.AbstractParser<Detail4BookRecvItem$Detail4BookRecvItemRequest>() {
      public Detail4BookRecvItem$Detail4BookRecvItemRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new Detail4BookRecvItem$Detail4BookRecvItemRequest(input, extensionRegistry);
      }
  };

  /**
   * Encoded length cached by getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize;
  public static final int BOOK_ID_FIELD_NUMBER = 1;
  LazyStringList bookId_;
  /**
   * Cached isInitialized result: -1 means unknown and 1 means initialized. Nothing here stores any
   * other value.
   */
  private byte memoizedIsInitialized;
  /**
   * Shared empty message returned by both default-instance getters.
   */
  private static final Detail4BookRecvItem$Detail4BookRecvItemRequest defaultInstance = new Detail4BookRecvItem$Detail4BookRecvItemRequest(true);

  @Override
  public Parser<Detail4BookRecvItem$Detail4BookRecvItemRequest> getParserForType() {
    return PARSER;
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder newBuilder()
  {
    return Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder.create();
  }

  @Override
  public Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder newBuilderForType() { return newBuilder();
  }

  /**
   * Starts a fresh builder and merges the prototype's fields into it; toBuilder passes the current
   * message.
   */
  public static Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder newBuilder(Detail4BookRecvItem$Detail4BookRecvItemRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Detail4BookRecvItem$Detail4BookRecvItemRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemRequest parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static Detail4BookRecvItem$Detail4BookRecvItemRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * There are no required fields to check: the first call stores 1, and every call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      if (isInitialized != 1) return false;
      return true;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public int getSerializedSize()
  {
    // Each entry costs its length varint plus its bytes, plus one tag byte. For ids "ab" and "xyz"
    // that is (1+2) + (1+3) + 2 = 9.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < this.bookId_.size(); i++) {
      size += CodedOutputStream.computeBytesSizeNoTag(this.bookId_.getByteString(i));
    }

    // One byte per entry for tag 10, which fits in a single varint byte.
    size += 1 * getBookIdList().size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before writing; entries then go out in list order.
    getSerializedSize();
    for (int i = 0; i < this.bookId_.size(); i++)
      output.writeBytes(1, this.bookId_.getByteString(i));
  }

  /**
   * Runs after defaultInstance is assigned, because it follows that field in the class; it gives
   * the default instance its empty list.
   */
  static
  {
    defaultInstance.initFields();
  }
}
