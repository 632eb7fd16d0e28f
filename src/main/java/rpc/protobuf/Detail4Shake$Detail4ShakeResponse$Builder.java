/*
 * Builds the response message that carries an ErrorNo and two optional nested messages, a
 * CollectEntity and a FuLiEntity. Each field has a presence bit in bitField0_, but the builder and
 * the message number the first two fields the other way round, so buildPartial and mergeFrom
 * translate between the two layouts. Nested fields can be replaced outright by set methods or
 * combined field by field by merge methods. mergeFrom(other) uses the merge methods, so merging
 * one response into another deep-merges the nested entities while errorNo is simply overwritten.
 * Parsing from a stream goes through the message PARSER and then the same mergeFrom path.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4Shake$Detail4ShakeResponse}.
 */
public final class Detail4Shake$Detail4ShakeResponse$Builder extends GeneratedMessageLite.Builder<Detail4Shake$Detail4ShakeResponse, Detail4Shake$Detail4ShakeResponse$Builder> implements Detail4Shake$Detail4ShakeResponseOrBuilder {
  /**
   * Builder layout: 0x1 collectEntity, 0x2 errorNo, 0x4 fuLiEntity. The built message uses 0x1 for
   * errorNo and 0x2 for collectEntity; see buildPartial.
   */
  private int bitField0_;
  private Detail4Shake$Detail4ShakeResponse$CollectEntity collectEntity_ = Detail4Shake$Detail4ShakeResponse$CollectEntity.getDefaultInstance();
  private Detail4Shake$Detail4ShakeResponse$ErrorNo errorNo_ = Detail4Shake$Detail4ShakeResponse$ErrorNo.OK;
  private Detail4Shake$Detail4ShakeResponse$FuLiEntity fuLiEntity_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity.getDefaultInstance();

  private Detail4Shake$Detail4ShakeResponse$Builder() {
  }

  static Detail4Shake$Detail4ShakeResponse$Builder create() {
    return new Detail4Shake$Detail4ShakeResponse$Builder();
  }

  public Detail4Shake$Detail4ShakeResponse$Builder clear() {
    super.clear();
    collectEntity_ = Detail4Shake$Detail4ShakeResponse$CollectEntity.getDefaultInstance();
    errorNo_ = Detail4Shake$Detail4ShakeResponse$ErrorNo.OK;
    fuLiEntity_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity.getDefaultInstance();
    bitField0_ = 0;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Detail4Shake$Detail4ShakeResponse getDefaultInstanceForType() {
    return Detail4Shake$Detail4ShakeResponse.getDefaultInstance();
  }

  public Detail4Shake$Detail4ShakeResponse build() {
    Detail4Shake$Detail4ShakeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4Shake$Detail4ShakeResponse buildPartial() {
    Detail4Shake$Detail4ShakeResponse result = new Detail4Shake$Detail4ShakeResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Remaps bits: builder 0x1 (collectEntity) becomes message 0x2, builder 0x2 (errorNo) becomes
    // message 0x1, and 0x4 stays 0x4. For example, a builder with only errorNo set (bitField0_ =
    // 0x2) produces a message whose bitField0_ is 0x1.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000002;
    }
    result.collectEntity_ = collectEntity_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.fuLiEntity_ = fuLiEntity_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4Shake$Detail4ShakeResponse$Builder mergeFrom(Detail4Shake$Detail4ShakeResponse other) {
    if (other == Detail4Shake$Detail4ShakeResponse.getDefaultInstance()) {
      return this;
    }
    // Reads the message layout, so 0x2 here means collectEntity and 0x1 means errorNo, the reverse
    // of this builder's own bits.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // The nested entity is merged, not replaced, so fields already set in the current
      // collectEntity_ survive unless other's entity also sets them.
      mergeCollectEntity(other.collectEntity_);
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      mergeFuLiEntity(other.fuLiEntity_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4Shake$Detail4ShakeResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4Shake$Detail4ShakeResponse parsedMessage = null;
    try {
      parsedMessage = Detail4Shake$Detail4ShakeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partly parsed response so the finally block merges what was decoded before the
      // exception propagates.
      parsedMessage = (Detail4Shake$Detail4ShakeResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity getCollectEntity() {
    return collectEntity_;
  }

  public Detail4Shake$Detail4ShakeResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity getFuLiEntity() {
    return fuLiEntity_;
  }

  public boolean hasCollectEntity() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasFuLiEntity() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public Detail4Shake$Detail4ShakeResponse$Builder setCollectEntity(Detail4Shake$Detail4ShakeResponse$CollectEntity value) {
    bitField0_ |= 0x00000001;
    collectEntity_ = value;
    return this;
  }

  /**
   * The nested builder is built before the bit is raised. If build throws, neither collectEntity_
   * nor the bit changes.
   */
  public Detail4Shake$Detail4ShakeResponse$Builder setCollectEntity(Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder builderForValue) {
    collectEntity_ = builderForValue.build();
    bitField0_ |= 0x00000001;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$Builder mergeCollectEntity(Detail4Shake$Detail4ShakeResponse$CollectEntity value) {
    // Deep-merges only when a non-default entity is already present. If the bit is clear, or the
    // field still holds the shared default instance, value replaces it outright and no copy of an
    // empty message is built. Otherwise a builder seeded with the current entity has value merged
    // over it, so an entity with title set merged with one that has id set ends up with both.
    if (((bitField0_ & 0x00000001) == 0x00000001) && collectEntity_ != Detail4Shake$Detail4ShakeResponse$CollectEntity.getDefaultInstance()) {
      collectEntity_ = Detail4Shake$Detail4ShakeResponse$CollectEntity.newBuilder(collectEntity_).mergeFrom(value).buildPartial();
    } else {
      collectEntity_ = value;
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * Restores the shared default instance and clears the bit, so the next mergeCollectEntity takes
   * the replace path.
   */
  public Detail4Shake$Detail4ShakeResponse$Builder clearCollectEntity() {
    bitField0_ = (bitField0_ & ~0x00000001);
    collectEntity_ = Detail4Shake$Detail4ShakeResponse$CollectEntity.getDefaultInstance();
    return this;
  }

  /**
   * Sets builder bit 0x2, which buildPartial turns into message bit 0x1.
   */
  public Detail4Shake$Detail4ShakeResponse$Builder setErrorNo(Detail4Shake$Detail4ShakeResponse$ErrorNo value) {
    bitField0_ |= 0x00000002;
    errorNo_ = value;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // OK is the field's initial value, so after clearing, getErrorNo matches a fresh builder.
    errorNo_ = Detail4Shake$Detail4ShakeResponse$ErrorNo.OK;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$Builder setFuLiEntity(Detail4Shake$Detail4ShakeResponse$FuLiEntity value) {
    bitField0_ |= 0x00000004;
    fuLiEntity_ = value;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$Builder setFuLiEntity(Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder builderForValue) {
    fuLiEntity_ = builderForValue.build();
    bitField0_ |= 0x00000004;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$Builder mergeFuLiEntity(Detail4Shake$Detail4ShakeResponse$FuLiEntity value) {
    // Same rule as mergeCollectEntity: merge into a present, non-default FuLiEntity, otherwise
    // take value as it is.
    if (((bitField0_ & 0x00000004) == 0x00000004) && fuLiEntity_ != Detail4Shake$Detail4ShakeResponse$FuLiEntity.getDefaultInstance()) {
      fuLiEntity_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity.newBuilder(fuLiEntity_).mergeFrom(value).buildPartial();
    } else {
      fuLiEntity_ = value;
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$Builder clearFuLiEntity() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fuLiEntity_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity.getDefaultInstance();
    return this;
  }
}
