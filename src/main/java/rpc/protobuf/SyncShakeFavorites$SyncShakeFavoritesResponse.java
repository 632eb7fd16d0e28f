/*
 * Holds an immutable protobuf-lite message with an optional error enum (field 1), a repeated list
 * of entity messages (field 2) and an optional unsigned 64-bit sequence time (field 3). PARSER
 * turns wire bytes into an instance through the stream constructor. That constructor records which
 * optional fields appeared in bitField0_ and freezes the entity list when it finishes. writeTo and
 * getSerializedSize read the same presence bits, so absent optional fields are never written.
 * Builders come from newBuilder and toBuilder, and the shared default instance is set up in the
 * static block.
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

public final class SyncShakeFavorites$SyncShakeFavoritesResponse extends GeneratedMessageLite
  implements SyncShakeFavorites$SyncShakeFavoritesResponseOrBuilder
{
  /**
   * Bit 0x1 marks errorNo_ as present and bit 0x2 marks seqTime_; entity_ has no bit because an
   * empty list already means absent.
   */
  int bitField0_;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo errorNo_;
  public static final int ENTITY_FIELD_NUMBER = 2;
  List<SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity> entity_;
  public static final int SEQTIME_FIELD_NUMBER = 3;
  long seqTime_;
  /**
   * -1 means not yet checked; isInitialized then stores 1, since this message has no required
   * fields to check.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it once and later calls return the cached
   * total.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  SyncShakeFavorites$SyncShakeFavoritesResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  /**
   * Used only by the static block; fields stay unset until initFields runs there.
   */
  private SyncShakeFavorites$SyncShakeFavoritesResponse(boolean noInit) {
  }

  public static SyncShakeFavorites$SyncShakeFavoritesResponse getDefaultInstance() {
    return defaultInstance;
  }

  public SyncShakeFavorites$SyncShakeFavoritesResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Reads tags until tag 0 (end of input) or one that parseUnknownField declines. A tag is field
   * number times 8 plus wire type, so 8 is field 1 varint, 18 is field 2 length-delimited and 24
   * is field 3 varint. For example, bytes 08 01 give tag 8 and enum number 1.
   */
  private SyncShakeFavorites$SyncShakeFavoritesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    // Local flags, separate from bitField0_: bit 0x2 here records that entity_ has been swapped
    // for a fresh mutable list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done)
        try {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (parseUnknownField(input, extensionRegistry, tag))
              break;
            done = true;
            break;
          case 8:
            SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo value = SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo.valueOf(input.readEnum());
            // When valueOf yields null for an enum number it cannot map, the value is dropped, so
            // hasErrorNo stays false and errorNo_ keeps its default.
            if (value != null) {
              this.bitField0_ |= 1;
              this.errorNo_ = value;
            }
            break;
          case 18:
            // The first entity replaces the immutable empty list set by initFields; later entities
            // append to the same ArrayList.
            if ((mutable_bitField0_ & 0x2) != 2) {
              this.entity_ = new ArrayList<>();
              mutable_bitField0_ |= 2;
            }
            this.entity_.add(input.readMessage(SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity.PARSER, extensionRegistry));
            break;
          case 24:
            this.bitField0_ |= 2;
            // readUInt64 returns a Java long, so wire values above Long.MAX_VALUE read back as
            // negative numbers.
            this.seqTime_ = input.readUInt64();
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this to the exception lets a caller inspect whatever fields were read before
          // the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
    }
    finally
    {
      // Runs on failure as well, so even the unfinished message hands out an unmodifiable entity
      // list.
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.entity_ = Collections.unmodifiableList(this.entity_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Each parse builds a new message through the stream constructor; the AbstractParser entry
   * points call parsePartialFrom.
   */
  public static Parser<SyncShakeFavorites$SyncShakeFavoritesResponse> PARSER = new com.google.protobuf.AbstractParser<SyncShakeFavorites$SyncShakeFavoritesResponse>() {
      public SyncShakeFavorites$SyncShakeFavoritesResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new SyncShakeFavorites$SyncShakeFavoritesResponse(input, extensionRegistry);
      }
  };
  private static final SyncShakeFavorites$SyncShakeFavoritesResponse defaultInstance;

  public Parser<SyncShakeFavorites$SyncShakeFavoritesResponse> getParserForType() {
    return PARSER; } 
  /**
   * True only when field 1 was parsed with a known enum value or copied in by the builder.
   */
  public boolean hasErrorNo() { return (this.bitField0_ & 0x1) == 1; } 
  public SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo getErrorNo() {
    return this.errorNo_; } 
  /**
   * Returns the stored list itself, which is unmodifiable after parsing or the empty list from
   * initFields.
   */
  public List<SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity> getEntityList() {
    return this.entity_; } 
  public List<? extends SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntityOrBuilder> getEntityOrBuilderList() {
    return this.entity_; } 
  public int getEntityCount() {
    return this.entity_.size(); } 
  public SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntity getEntity(int index) {
    // The index must be in 0 to getEntityCount() minus 1, otherwise the list throws
    // IndexOutOfBoundsException.
    return this.entity_.get(index); } 
  public SyncShakeFavorites$SyncShakeFavoritesResponse$ShakeEntityOrBuilder getEntityOrBuilder(int index) {
    return this.entity_.get(index); } 
  public boolean hasSeqTime() {
    return (this.bitField0_ & 0x2) == 2; } 
  public long getSeqTime() {
    return this.seqTime_; } 
  private void initFields() {
    // These defaults are what the getters return when a field is absent: OK, an empty list and 0.
    this.errorNo_ = SyncShakeFavorites$SyncShakeFavoritesResponse$ErrorNo.OK;
    this.entity_ = Collections.emptyList();
    this.seqTime_ = 0L;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the sizes before any bytes are written, walking each entity through
    // computeMessageSize.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.errorNo_.getNumber());
    }
    // Each entity becomes its own field-2 record, in list order.
    for (int i = 0; i < this.entity_.size(); i++) {
      output.writeMessage(2, this.entity_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2)
      output.writeUInt64(3, this.seqTime_);
  }

  /**
   * Example: if only errorNo with enum number 1 is present, the result is 1 tag byte plus 1 varint
   * byte, so the size is 2.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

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

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static SyncShakeFavorites$SyncShakeFavoritesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncShakeFavorites$SyncShakeFavoritesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncShakeFavorites$SyncShakeFavoritesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncShakeFavorites$SyncShakeFavoritesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncShakeFavorites$SyncShakeFavoritesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SyncShakeFavorites$SyncShakeFavoritesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SyncShakeFavorites$SyncShakeFavoritesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SyncShakeFavorites$SyncShakeFavoritesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SyncShakeFavorites$SyncShakeFavoritesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SyncShakeFavorites$SyncShakeFavoritesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SyncShakeFavorites$SyncShakeFavoritesResponse$Builder newBuilder() { return SyncShakeFavorites$SyncShakeFavoritesResponse$Builder.create();
  }
  public SyncShakeFavorites$SyncShakeFavoritesResponse$Builder newBuilderForType() {
    return newBuilder();
  }
  public static SyncShakeFavorites$SyncShakeFavoritesResponse$Builder newBuilder(SyncShakeFavorites$SyncShakeFavoritesResponse prototype) {
    // Copies the prototype's present fields and entities into a new builder.
    return newBuilder().mergeFrom(prototype);
  }
  public SyncShakeFavorites$SyncShakeFavoritesResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    // The default instance has bitField0_ 0 and an empty list, so it serializes to zero bytes.
    defaultInstance = new SyncShakeFavorites$SyncShakeFavoritesResponse(true);
    defaultInstance.initFields();
  }
}
