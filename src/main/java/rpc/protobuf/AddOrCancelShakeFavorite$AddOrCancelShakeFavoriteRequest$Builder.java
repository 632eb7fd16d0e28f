/*
 * Mutable builder for the shake-favorite request, holding a long id, a Type enum and a bit mask
 * that records which of the two was explicitly set. Setters raise a bit and store the value, and
 * the clear methods lower it and restore the default. buildPartial copies both values and only the
 * raised bits into a new message, and build adds an initialization check that always passes here.
 * Merging copies just the fields whose bit is set in the source, and stream merging parses a whole
 * message first, then merges it.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest}.
 */
public final class AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder extends GeneratedMessageLite.Builder<AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest, AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder> implements AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequestOrBuilder {
  /**
   * Presence mask: 0x1 marks id as set and 0x2 marks type as set; no other bit is used.
   */
  private int bitField0_;
  private long id_ = 0L;
  private AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type type_ = rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type.UNCOLLECT;

  private AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder() {
  }

  static AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder create() {
    return new AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder();
  }

  /**
   * super.clear() runs first, then each field returns to its default and the mask is zeroed, so
   * every has method reports false.
   */
  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder clear() {
    super.clear();
    id_ = 0L;
    type_ = rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type.UNCOLLECT;
    bitField0_ = 0;
    return this;
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest getDefaultInstanceForType() {
    return AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest.getDefaultInstance();
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest build() {
    AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set, so an unset id still travels as 0L and only
   * the mask says which were set. Example: with only setType called, bitField0_ is 0x2, so the
   * message gets id 0L, the chosen type and mask 0x2, and its hasId reports false.
   */
  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest buildPartial() {
    AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest result = new AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder mergeFrom(AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest other) {
    // The identity check skips the shared default instance cheaply; any other message with no bits
    // set also changes nothing.
    if (other == AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest.getDefaultInstance()) {
      return this;
    }
    // Using the setters raises this builder's bits too, so a field present in the source is
    // present after the merge and overwrites any earlier value.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setId(other.id_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setType(other.type_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest parsedMessage = null;
    try {
      parsedMessage = AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message holds whatever fields were decoded before the error; the finally block
      // merges them into this builder before the exception leaves, so a failed parse can still
      // change this builder.
      parsedMessage = (AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getId() {
    return id_;
  }

  public boolean hasType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type getType() {
    return type_;
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    return this;
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder setType(AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type value) {
    bitField0_ |= 0x00000002;
    type_ = value;
    return this;
  }

  public AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteRequest$Type.UNCOLLECT;
    return this;
  }
}
