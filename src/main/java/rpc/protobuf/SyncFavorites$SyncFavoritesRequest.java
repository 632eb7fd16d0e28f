/*
 * Holds an immutable protobuf lite message with a repeated list of unsigned 64-bit numbers (field
 * 1) and an optional unsigned 64-bit seqTime (field 2). Bytes enter through the static parseFrom
 * and parseDelimitedFrom methods, which go to PARSER and then to the private parsing constructor
 * that fills the fields tag by tag. Values are read back through the getters. Bit 0 of bitField0_
 * tracks whether seqTime is present, while the list's presence is only its length. The serialized
 * size is computed once and cached, and writeTo emits the list first and then seqTime if it is
 * set.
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

public final class SyncFavorites$SyncFavoritesRequest extends
                     GeneratedMessageLite
             implements SyncFavorites$SyncFavoritesRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. Each occurrence of a field is
   * handled on its own, so list items are appended and a later seqTime overwrites an earlier one.
   */
  private SyncFavorites$SyncFavoritesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    initFields();
    // Bit 0 records that a fresh mutable list has replaced the empty list from initFields, so the
    // list is allocated once and sealed in finally.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type, carrying one element per tag.
          case 8: {
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              workerUids2Favorites_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            workerUids2Favorites_.add(input.readUInt64());
            break;
          }
          case 10: {
            // Packed encoding of the repeated field
            int limit = input.pushLimit(input.readRawVarint32());
            // Allocates only when the packed block is nonempty, so a zero-length block leaves the
            // empty list in place.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0) {
              workerUids2Favorites_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              workerUids2Favorites_.add(input.readUInt64());
            }
            // Restores the outer limit so parsing resumes with the bytes after the block.
            input.popLimit(limit);
            break;
          }
          // Tag 16 is field 2 as a varint. Setting bit 0 makes hasSeqTime true even when the value
          // read is 0.
          case 16: {
            bitField0_ |= 0x00000001;
            seqTime_ = input.readUInt64();
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can see what was read
      // before the failure.
      throw rethrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O errors are wrapped as InvalidProtocolBufferException with the same message.
      throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs after both success and failure, so the list exposed by an unfinished message is also
      // read-only. A list that was never allocated stays the empty list from initFields.
      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        workerUids2Favorites_ = Collections.unmodifiableList(workerUids2Favorites_);
      }
      makeExtensionsImmutable();
    }
  }
  // Use SyncFavorites$SyncFavoritesRequest.newBuilder() to construct.
  SyncFavorites$SyncFavoritesRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves fields unset; the static block calls initFields on the default instance built this way.
   */
  private SyncFavorites$SyncFavoritesRequest(boolean noInit) {}

  private static final SyncFavorites$SyncFavoritesRequest defaultInstance;
  public static SyncFavorites$SyncFavoritesRequest getDefaultInstance() {
    return defaultInstance;
  }

  public SyncFavorites$SyncFavoritesRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bit 0 marks that seqTime was present; the list has no presence bit.
   */
  int bitField0_;
  public static final int WORKER_UIDS_2_FAVORITES_FIELD_NUMBER = 1;
  List<Long> workerUids2Favorites_;
  /**
   * <pre>
   * 工号字段
   * </pre>
   *
   * <code>repeated uint64 worker_uids_2_favorites = 1;</code>
   */
  public java.util.List<java.lang.Long>
      getWorkerUids2FavoritesList() {
    // Returns the stored list itself, which after parsing is unmodifiable.
    return workerUids2Favorites_;
  }
  /**
   * <pre>
   * 工号字段
   * </pre>
   *
   * <code>repeated uint64 worker_uids_2_favorites = 1;</code>
   */
  public int getWorkerUids2FavoritesCount() {
    return workerUids2Favorites_.size();
  }
  /**
   * <pre>
   * 工号字段
   * </pre>
   *
   * <code>repeated uint64 worker_uids_2_favorites = 1;</code>
   */
  public long getWorkerUids2Favorites(int index) {
    return workerUids2Favorites_.get(index);
  }

  public static final int SEQTIME_FIELD_NUMBER = 2;
  long seqTime_;
  /**
   * <pre>
   * 时间序号字段
   * </pre>
   *
   * <code>optional uint64 seqtime = 2;</code>
   */
  public boolean hasSeqTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * 时间序号字段
   * </pre>
   *
   * <code>optional uint64 seqtime = 2;</code>
   */
  public long getSeqTime() {
    // Returns 0 when the field was absent, so use hasSeqTime to tell absence apart from a sent 0.
    return seqTime_;
  }

  private void initFields() {
    workerUids2Favorites_ = java.util.Collections.emptyList();;
    seqTime_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields the result is always true; -1 means not yet cached and 1 means true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    // Each element is written with its own tag 8 rather than as a packed block, while the parser
    // accepts both forms.
    for (int i = 0; i < workerUids2Favorites_.size(); i++) {
      output.writeUInt64(1, workerUids2Favorites_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(2, seqTime_);
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached after the first call because fields do not change after construction. For example, list
   * [1, 300] with seqTime 5 gives 1 + 2 = 3 data bytes, plus 2 tag bytes, plus 2 bytes for
   * seqTime, for a total of 7.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < workerUids2Favorites_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(workerUids2Favorites_.get(i));
      }
      size += dataSize;
      // Field 1 with varint type has a one-byte tag, hence one extra byte per element.
      size += 1 * getWorkerUids2FavoritesList().size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, seqTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static SyncFavorites$SyncFavoritesRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncFavorites$SyncFavoritesRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncFavorites$SyncFavoritesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncFavorites$SyncFavoritesRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncFavorites$SyncFavoritesRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SyncFavorites$SyncFavoritesRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SyncFavorites$SyncFavoritesRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SyncFavorites$SyncFavoritesRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SyncFavorites$SyncFavoritesRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SyncFavorites$SyncFavoritesRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom delegates here, and parsePartialFrom builds the
   * message with the parsing constructor.
   */
  public static Parser<SyncFavorites$SyncFavoritesRequest> PARSER =
      new com.google.protobuf.AbstractParser<SyncFavorites$SyncFavoritesRequest>() {
      public SyncFavorites$SyncFavoritesRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new SyncFavorites$SyncFavoritesRequest(input, extensionRegistry);
      }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<SyncFavorites$SyncFavoritesRequest> getParserForType() {
    return PARSER;
  }

  public static SyncFavorites$SyncFavoritesRequest$Builder newBuilder() { return SyncFavorites$SyncFavoritesRequest$Builder.create(); }
  public SyncFavorites$SyncFavoritesRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype's fields into a fresh builder.
   */
  public static SyncFavorites$SyncFavoritesRequest$Builder newBuilder(SyncFavorites$SyncFavoritesRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SyncFavorites$SyncFavoritesRequest$Builder toBuilder() { return newBuilder(this); }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw rethrow(...), so the compiler
    // treats those catch blocks as ending.
    throw (T) thrown;
  }

  static {
    // The default instance has an empty list, seqTime 0 and hasSeqTime false, and both
    // getDefaultInstance methods return it.
    defaultInstance = new SyncFavorites$SyncFavoritesRequest(true);
    defaultInstance.initFields();
  }
}
