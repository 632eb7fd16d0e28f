/*
 * Holds an immutable protobuf lite message with an optional error code, a repeated list of entity
 * messages and an optional unsigned 64-bit sequence time. Every static parse method goes through
 * PARSER, which calls the stream constructor. That constructor reads tags until the input ends,
 * records in bitField0_ which optional fields were seen, and freezes the entity list. To write the
 * message, getSerializedSize computes and caches the byte count, and writeTo then emits fields 1,
 * 2 and 3 in that order, skipping absent optional fields. All instances share one default
 * instance, and changes are made through the builder from newBuilder or toBuilder.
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

public final class ListCertificateOrTool$ListCertificateOrToolResponse
  extends GeneratedMessageLite
  implements ListCertificateOrTool$ListCertificateOrToolResponseOrBuilder
{
  public static final int ENTITY_FIELD_NUMBER = 2;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  public static final int SEQTIME_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Sends every parse to the private stream constructor, so the static parseFrom and
   * parseDelimitedFrom overloads all share one decoding path.
   */
  public static Parser<ListCertificateOrTool$ListCertificateOrToolResponse> PARSER = new com.google.protobuf.AbstractParser<ListCertificateOrTool$ListCertificateOrToolResponse>() {
      public ListCertificateOrTool$ListCertificateOrToolResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new ListCertificateOrTool$ListCertificateOrToolResponse(input, extensionRegistry);
      }
  };
  /**
   * Built without field setup. The static block below then calls initFields so the shared default
   * returns OK, an empty list and 0.
   */
  private static final ListCertificateOrTool$ListCertificateOrToolResponse defaultInstance = new ListCertificateOrTool$ListCertificateOrToolResponse(true);
  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached byte count, where -1 means not yet computed. Caching is sound because the message is
   * immutable once built.
   */
  private int memoizedSerializedSize;
  /**
   * Presence bits, 0x1 for errorNo_ and 0x2 for seqTime_. The entity list has no bit, since it
   * counts as present only when non-empty.
   */
  int bitField0_;
  ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo errorNo_;
  List<ListCertificateOrTool$ListCertificateOrToolResponse$Entity> entity_;
  long seqTime_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private ListCertificateOrTool$ListCertificateOrToolResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Bit 0x2 records that entity_ was replaced by a growable ArrayList during this parse. The
    // emptyList set by initFields cannot be added to.
    int mutableBits = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        // tags: 8 = error_no (enum), 18 = entity (message), 24 = seqTime (uint64)
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          // An unknown enum number comes back null and is discarded, so hasErrorNo stays false and
          // getErrorNo keeps returning OK.
          ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo errorNo = ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo.valueOf(input.readEnum());
          if (errorNo != null)
          {
            this.bitField0_ |= 0x1;
            this.errorNo_ = errorNo;
          }
          break;
        case 18: 
          // Only the first entity allocates the list, and later entities append to it, so repeated
          // field 2 keeps wire order.
          if ((mutableBits & 0x2) != 2)
          {
            this.entity_ = new ArrayList();
            mutableBits |= 0x2;
          }
          this.entity_.add(input.readMessage(ListCertificateOrTool$ListCertificateOrToolResponse$Entity.PARSER, extensionRegistry));
          break;
        case 24: 
          // If field 3 appears more than once, the last value read wins.
          this.bitField0_ |= 0x2;
          this.seqTime_ = input.readUInt64();
          break;
        default: 
          // parseUnknownField skips fields this message does not define and returns false on an
          // end-group tag, which ends the loop.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so a caller can inspect what was
      // decoded before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure too, so even a partial message exposes an unmodifiable entity list.
      if ((mutableBits & 0x2) == 2) {
        this.entity_ = Collections.unmodifiableList(this.entity_);
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Builder path. Both caches start at -1, so the size and initialized state are computed on first
   * use.
   */
  ListCertificateOrTool$ListCertificateOrToolResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  /**
   * Used for the default instance, whose fields stay unset until the static block runs initFields.
   */
  private ListCertificateOrTool$ListCertificateOrToolResponse(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  public static ListCertificateOrTool$ListCertificateOrToolResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    // These defaults are what the getters return for a field that never appeared on the wire.
    this.errorNo_ = ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo.OK;
    this.entity_ = Collections.emptyList();
    this.seqTime_ = 0L;
  }
  
  public static ListCertificateOrTool$ListCertificateOrToolResponse$Builder newBuilder()
  {
    return ListCertificateOrTool$ListCertificateOrToolResponse$Builder.create();
  }
  
  public static ListCertificateOrTool$ListCertificateOrToolResponse$Builder newBuilder(ListCertificateOrTool$ListCertificateOrToolResponse prototype)
  {
    // Starts a fresh builder and copies the prototype's fields into it through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static ListCertificateOrTool$ListCertificateOrToolResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ListCertificateOrTool$ListCertificateOrToolResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ListCertificateOrTool$ListCertificateOrToolResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ListCertificateOrTool$ListCertificateOrToolResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ListCertificateOrTool$ListCertificateOrToolResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ListCertificateOrTool$ListCertificateOrToolResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ListCertificateOrTool$ListCertificateOrToolResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ListCertificateOrTool$ListCertificateOrToolResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ListCertificateOrTool$ListCertificateOrToolResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ListCertificateOrTool$ListCertificateOrToolResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public ListCertificateOrTool$ListCertificateOrToolResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public ListCertificateOrTool$ListCertificateOrToolResponse$Entity getEntity(int index)
  {
    return this.entity_.get(index);
  }
  
  public int getEntityCount()
  {
    return this.entity_.size();
  }
  
  public List<ListCertificateOrTool$ListCertificateOrToolResponse$Entity> getEntityList()
  {
    // Returns the internal list without copying it. For parsed or default messages that list is
    // unmodifiable, so adding to it throws.
    return this.entity_;
  }
  
  public ListCertificateOrTool$ListCertificateOrToolResponse$EntityOrBuilder getEntityOrBuilder(int index)
  {
    return this.entity_.get(index);
  }
  
  public List<? extends ListCertificateOrTool$ListCertificateOrToolResponse$EntityOrBuilder> getEntityOrBuilderList()
  {
    return this.entity_;
  }
  
  /**
   * Returns OK both when OK was sent and when the field was absent. Use hasErrorNo to tell the two
   * apart.
   */
  public ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo getErrorNo()
  {
    return this.errorNo_;
  }
  
  public Parser<ListCertificateOrTool$ListCertificateOrToolResponse> getParserForType()
  {
    return PARSER;
  }
  
  public long getSeqTime()
  {
    return this.seqTime_;
  }
  
  /**
   * Example: with errorNo SERVER_RUN_ERR (3), seqTime 300 and no entities, the enum costs a 1-byte
   * tag plus a 1-byte varint, and 300 costs a 1-byte tag plus a 2-byte varint. The total of 5 is
   * then cached.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeEnumSize(1, this.errorNo_.getNumber());
    }
    for (int i = 0; i < this.entity_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.entity_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt64Size(3, this.seqTime_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public boolean hasErrorNo()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasSeqTime()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * The message has no required fields, so the check always succeeds and 1 is cached.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public ListCertificateOrTool$ListCertificateOrToolResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public ListCertificateOrTool$ListCertificateOrToolResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization is delegated to the superclass's replacement object.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that this message's size is cached before any field is written.
    getSerializedSize();
    // Follows the same presence checks and field order as getSerializedSize, so the bytes written
    // match the size it reported.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.errorNo_.getNumber());
    }
    for (int i = 0; i < this.entity_.size(); i++) {
      output.writeMessage(2, this.entity_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt64(3, this.seqTime_);
    }
  }
}
