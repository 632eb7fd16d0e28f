/*
 * Assembles a FuLiEntity from three long fields (exchangeTime, id and shakeTime), a Type and a
 * nested Voip message. Builder presence bits follow declaration order, while the built message
 * numbers four of them differently, so buildPartial and mergeFrom both translate bit positions.
 * The nested Voip can be replaced by setVoipEntity or combined by mergeVoipEntity.
 * mergeFrom(other) uses the merging form, so nested Voip fields accumulate across merges while the
 * longs and the Type are overwritten.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4Shake$Detail4ShakeResponse$FuLiEntity}.
 */
public final class Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder extends GeneratedMessageLite.Builder<Detail4Shake$Detail4ShakeResponse$FuLiEntity, Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder> implements Detail4Shake$Detail4ShakeResponse$FuLiEntityOrBuilder {
  /**
   * Builder layout: 0x1 exchangeTime, 0x2 id, 0x4 type, 0x8 voipEntity, 0x10 shakeTime.
   */
  private int bitField0_;
  private long exchangeTime_ = 0L;
  private long id_ = 0L;
  private Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type type_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type.VOIP;
  private Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip voipEntity_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip.getDefaultInstance();
  private long shakeTime_ = 0L;

  private Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder() {
  }

  static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder create() {
    return new Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder();
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder clear() {
    super.clear();
    exchangeTime_ = 0L;
    id_ = 0L;
    type_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type.VOIP;
    voipEntity_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip.getDefaultInstance();
    shakeTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity getDefaultInstanceForType() {
    return Detail4Shake$Detail4ShakeResponse$FuLiEntity.getDefaultInstance();
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity build() {
    Detail4Shake$Detail4ShakeResponse$FuLiEntity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity buildPartial() {
    Detail4Shake$Detail4ShakeResponse$FuLiEntity result = new Detail4Shake$Detail4ShakeResponse$FuLiEntity(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Translates to the message layout: exchangeTime 0x1 to 0x8, id 0x2 to 0x1, type 0x4 to 0x2,
    // voipEntity 0x8 to 0x4, and shakeTime stays 0x10. Example: a builder with id and voipEntity
    // set (0x2 | 0x8 = 0x0A) yields a message bitField0_ of 0x1 | 0x4 = 0x05.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000008;
    }
    result.exchangeTime_ = exchangeTime_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.voipEntity_ = voipEntity_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.shakeTime_ = shakeTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder mergeFrom(Detail4Shake$Detail4ShakeResponse$FuLiEntity other) {
    if (other == Detail4Shake$Detail4ShakeResponse$FuLiEntity.getDefaultInstance()) {
      return this;
    }
    // Tests use the message's bit positions, the inverse of buildPartial's mapping. Each match
    // calls the builder setter, which raises the builder's own bit. Message bits 0x05 from the
    // example above come back as builder bits 0x2 (id) and 0x8 (voipEntity).
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setExchangeTime(other.exchangeTime_);
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setId(other.id_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setType(other.type_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      // Voip is deep-merged rather than overwritten, so Voip fields set only in this builder's
      // current Voip survive the merge.
      mergeVoipEntity(other.voipEntity_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setShakeTime(other.shakeTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4Shake$Detail4ShakeResponse$FuLiEntity parsedMessage = null;
    try {
      parsedMessage = Detail4Shake$Detail4ShakeResponse$FuLiEntity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partly parsed entity so the finally block merges what was decoded before the
      // exception propagates.
      parsedMessage = (Detail4Shake$Detail4ShakeResponse$FuLiEntity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public long getExchangeTime() {
    return exchangeTime_;
  }

  public long getId() {
    return id_;
  }

  public long getShakeTime() {
    return shakeTime_;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type getType() {
    return type_;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip getVoipEntity() {
    return voipEntity_;
  }

  /**
   * The has methods read builder bit positions, which differ from the message's for every field
   * but shakeTime.
   */
  public boolean hasExchangeTime() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasShakeTime() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public boolean hasType() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasVoipEntity() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder setExchangeTime(long value) {
    bitField0_ |= 0x00000001;
    exchangeTime_ = value;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder clearExchangeTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    exchangeTime_ = 0L;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder setId(long value) {
    bitField0_ |= 0x00000002;
    id_ = value;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = 0L;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder setType(Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type value) {
    bitField0_ |= 0x00000004;
    type_ = value;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type.VOIP;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder setVoipEntity(Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip value) {
    bitField0_ |= 0x00000008;
    voipEntity_ = value;
    return this;
  }

  /**
   * The Voip builder is built before the bit is raised. If build throws, the field and the bit
   * stay unchanged.
   */
  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder setVoipEntity(Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder builderForValue) {
    voipEntity_ = builderForValue.build();
    bitField0_ |= 0x00000008;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder mergeVoipEntity(Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip value) {
    // Combines only when a non-default Voip is already present; otherwise value becomes the field
    // as it is. After clearVoipEntity the bit is clear, so the next merge replaces.
    if (((bitField0_ & 0x00000008) == 0x00000008) && voipEntity_ != Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip.getDefaultInstance()) {
      voipEntity_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip.newBuilder(voipEntity_).mergeFrom(value).buildPartial();
    } else {
      voipEntity_ = value;
    }
    bitField0_ |= 0x00000008;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder clearVoipEntity() {
    bitField0_ = (bitField0_ & ~0x00000008);
    voipEntity_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip.getDefaultInstance();
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder setShakeTime(long value) {
    bitField0_ |= 0x00000010;
    shakeTime_ = value;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Builder clearShakeTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    shakeTime_ = 0L;
    return this;
  }
}
