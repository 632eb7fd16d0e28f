/*
 * Holds one long id with its presence bit and builds them into an immutable request message. setId
 * and clearId update id_ and bit 0x1 of bitField0_ together. buildPartial copies both out, and the
 * mergeFrom overloads take the id from another message or from parsed input through setId, only
 * when the source marks it as set.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link DeleteShakeFuLi$DeleteShakeFuLiRequest}.
 */
public final class DeleteShakeFuLi$DeleteShakeFuLiRequest$Builder extends GeneratedMessageLite.Builder<DeleteShakeFuLi$DeleteShakeFuLiRequest, DeleteShakeFuLi$DeleteShakeFuLiRequest$Builder> implements DeleteShakeFuLi$DeleteShakeFuLiRequestOrBuilder {
  /**
   * Bit 0x1 marks id_ as explicitly set; it is what lets hasId() tell setId(0L) apart from a
   * builder never given an id.
   */
  private int bitField0_;
  private long id_ = 0L;

  private DeleteShakeFuLi$DeleteShakeFuLiRequest$Builder() {
  }

  static DeleteShakeFuLi$DeleteShakeFuLiRequest$Builder create() {
    return new DeleteShakeFuLi$DeleteShakeFuLiRequest$Builder();
  }

  public DeleteShakeFuLi$DeleteShakeFuLiRequest$Builder clear() {
    super.clear();
    id_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public DeleteShakeFuLi$DeleteShakeFuLiRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public DeleteShakeFuLi$DeleteShakeFuLiRequest getDefaultInstanceForType() {
    return DeleteShakeFuLi$DeleteShakeFuLiRequest.getDefaultInstance();
  }

  public DeleteShakeFuLi$DeleteShakeFuLiRequest build() {
    DeleteShakeFuLi$DeleteShakeFuLiRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DeleteShakeFuLi$DeleteShakeFuLiRequest buildPartial() {
    DeleteShakeFuLi$DeleteShakeFuLiRequest result = new DeleteShakeFuLi$DeleteShakeFuLiRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The id is always copied, the bit only when set; an untouched builder yields a message with
    // id 0 and bit 0 clear.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public DeleteShakeFuLi$DeleteShakeFuLiRequest$Builder mergeFrom(DeleteShakeFuLi$DeleteShakeFuLiRequest other) {
    if (other == DeleteShakeFuLi$DeleteShakeFuLiRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // If other set id to 42, id_ becomes 42 and bit 0x1 is set here; otherwise the existing id
      // is kept.
      setId(other.id_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public DeleteShakeFuLi$DeleteShakeFuLiRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DeleteShakeFuLi$DeleteShakeFuLiRequest parsedMessage = null;
    try {
      parsedMessage = DeleteShakeFuLi$DeleteShakeFuLiRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The id may already have been read before the error, so the unfinished message is merged in
      // finally before the exception propagates.
      parsedMessage = (DeleteShakeFuLi$DeleteShakeFuLiRequest) e.getUnfinishedMessage();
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

  public DeleteShakeFuLi$DeleteShakeFuLiRequest$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public DeleteShakeFuLi$DeleteShakeFuLiRequest$Builder clearId() {
    // Clears only bit 0x1 and returns id_ to 0L, so both getId and hasId match a fresh builder.
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    return this;
  }
}
