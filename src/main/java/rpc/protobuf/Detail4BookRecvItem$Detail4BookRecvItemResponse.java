/*
 * Immutable protobuf-lite message carrying a repeated list of RecvItem messages as field number 1.
 * The private stream constructor is reached from PARSER and from every static parse overload. It
 * reads each item with RecvItem.PARSER into an ArrayList and makes that list unmodifiable before
 * it returns or fails. getSerializedSize sums each item's tagged, length-prefixed size and caches
 * the total; writeTo writes the items in list order. A shared default instance with an empty list
 * is completed by the static block, and builders come from newBuilder, toBuilder or a prototype.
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

public final  class Detail4BookRecvItem$Detail4BookRecvItemResponse extends GeneratedMessageLite implements Detail4BookRecvItem$Detail4BookRecvItemResponseOrBuilder
{
  private static final long serialVersionUID = 0L;

  /**
   * Called only for the default instance. It leaves item_ null until the static block calls
   * initFields.
   */
  private Detail4BookRecvItem$Detail4BookRecvItemResponse(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1; }

  Detail4BookRecvItem$Detail4BookRecvItemResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Collections.emptyList() cannot be added to, so parsing swaps in an ArrayList when the first
   * item arrives.
   */
  private void initFields() {
    this.item_ = Collections.emptyList();
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public Detail4BookRecvItem$Detail4BookRecvItemResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public List<Detail4BookRecvItem$RecvItem> getItemList()
  {
    return this.item_;
  }

  /**
   * Returns the same list as getItemList, typed as the OrBuilder view of each item.
   */
  public List<? extends Detail4BookRecvItem$RecvItemOrBuilder> getItemOrBuilderList() {
    return this.item_;
  }

  @Override
  public int getItemCount() {
    return this.item_.size();
  }

  @Override
  public Detail4BookRecvItem$RecvItem getItem(int index) {
    // An index outside 0..count-1 throws, as List.get does.
    return this.item_.get(index);
  }

  public Detail4BookRecvItem$RecvItemOrBuilder getItemOrBuilder(int index) {
    return this.item_.get(index);
  }

  private Detail4BookRecvItem$Detail4BookRecvItemResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Bit 0 records that item_ is now a private ArrayList, which the finally block must seal.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unknown tags are kept or skipped by parseUnknownField. A false return, as for an
          // end-group tag, ends parsing.
          if (!parseUnknownField(input, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
        case 10:
          // the shared empty list is replaced by a mutable one on the first entry
          if ((mutable_bitField0_ & 0x1) != 1) {
            this.item_ = new ArrayList<>();
            mutable_bitField0_ |= 0x1;
          }
          // readMessage reads a length prefix, parses exactly that many bytes as one RecvItem and
          // passes the registry along. A failure inside it reaches the catch blocks below.
          this.item_.add(input.readMessage(Detail4BookRecvItem$RecvItem.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partially filled message is attached to the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      // Plain I/O errors become InvalidProtocolBufferException with the partial message attached;
      // the finally block runs either way.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this); } finally { if ((mutable_bitField0_ & 0x1) == 1) {
        // Only a list created during this parse is wrapped; the shared empty list is left as it
        // is.
        this.item_ = Collections.unmodifiableList(this.item_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by every static parse method and by getParserForType; each call builds a new message from
   * the stream.
   */
  public static Parser<Detail4BookRecvItem$Detail4BookRecvItemResponse> PARSER = new com.google.protobuf.AbstractParser<Detail4BookRecvItem$Detail4BookRecvItemResponse>() {
      public Detail4BookRecvItem$Detail4BookRecvItemResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new Detail4BookRecvItem$Detail4BookRecvItemResponse(input, extensionRegistry);
      }
  };

  /**
   * Encoded length cached by getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize;
  public static final int ITEM_FIELD_NUMBER = 1;
  List<Detail4BookRecvItem$RecvItem> item_;
  /**
   * -1 means not yet checked and 1 means initialized; no other value is stored here.
   */
  private byte memoizedIsInitialized;
  /**
   * Shared empty message returned by both default-instance getters.
   */
  private static final Detail4BookRecvItem$Detail4BookRecvItemResponse defaultInstance = new Detail4BookRecvItem$Detail4BookRecvItemResponse(true);

  @Override
  public Parser<Detail4BookRecvItem$Detail4BookRecvItemResponse> getParserForType() {
    return PARSER;
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder newBuilder()
  {
    return Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder.create();
  }

  @Override
  public Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder newBuilderForType() { return newBuilder();
  }

  /**
   * Returns a new builder already holding the prototype's items; toBuilder uses it with this
   * message.
   */
  public static Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder newBuilder(Detail4BookRecvItem$Detail4BookRecvItemResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Detail4BookRecvItem$Detail4BookRecvItemResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemResponse parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message bytes, so messages can be read one after another
   * from a stream.
   */
  public static Detail4BookRecvItem$Detail4BookRecvItemResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Detail4BookRecvItem$Detail4BookRecvItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The shown fields have no required parts, so the first call caches 1 and the result is always
   * true.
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
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // computeMessageSize(1, item) counts tag 10, the item's length varint and the item's own size.
    // Two items of 3 and 5 bytes give (1+1+3) + (1+1+5) = 12.
    size = 0;
    for (int i = 0; i < this.item_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.item_.get(i));
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches the size before writing the items in list order.
    getSerializedSize();
    for (int i = 0; i < this.item_.size(); i++)
      output.writeMessage(1, this.item_.get(i));
  }

  /**
   * Follows the defaultInstance field, so that instance exists when its list is set to empty here.
   */
  static
  {
    defaultInstance.initFields();
  }
}
