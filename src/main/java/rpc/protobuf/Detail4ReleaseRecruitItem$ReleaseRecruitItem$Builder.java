/*
 * Holds one optional error code and one optional nested Entity, and turns them into an immutable
 * ReleaseRecruitItem message. Bits 0x1 and 0x2 of bitField0_ mark whether the error code and the
 * entity have been set. These bits use the same positions in the built message, which lets
 * buildPartial and mergeFrom copy them across unchanged. mergeFrom overwrites the error code but
 * combines entities field by field through mergeEntity. Stream input is parsed and then merged the
 * same way.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4ReleaseRecruitItem$ReleaseRecruitItem}.
 */
public final class Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder extends GeneratedMessageLite.Builder<Detail4ReleaseRecruitItem$ReleaseRecruitItem, Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder> implements Detail4ReleaseRecruitItem$ReleaseRecruitItemOrBuilder {
  /**
   * Bit 0x1 means errorNo_ was set, and bit 0x2 means entity_ was set.
   */
  private int bitField0_;
  /**
   * OK is the value reported while the error code is unset, so getErrorNo never returns null for
   * an untouched builder.
   */
  private Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo errorNo_ = Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo.OK;
  /**
   * The default Entity stands in for an unset entity. mergeEntity treats this instance as empty
   * and replaces it outright.
   */
  private Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity entity_ = Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity.getDefaultInstance();

  private Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder() {
  }

  static Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder create() {
    return new Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder();
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder clear() {
    super.clear();
    // The values and the presence bits are reset together, so the getters and the has-methods
    // agree after a clear.
    errorNo_ = Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo.OK;
    entity_ = Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity.getDefaultInstance();
    bitField0_ = 0;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder clone() {
    // The clone is seeded from a snapshot of the current fields and presence bits.
    return create().mergeFrom(buildPartial());
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem getDefaultInstanceForType() {
    return Detail4ReleaseRecruitItem$ReleaseRecruitItem.getDefaultInstance();
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem build() {
    Detail4ReleaseRecruitItem$ReleaseRecruitItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem buildPartial() {
    Detail4ReleaseRecruitItem$ReleaseRecruitItem result = new Detail4ReleaseRecruitItem$ReleaseRecruitItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence bits keep the same positions in the message. For example, a builder with only the
    // entity set (0x2) yields a message whose bitField0_ is 0x2.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.entity_ = entity_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder mergeFrom(Detail4ReleaseRecruitItem$ReleaseRecruitItem other) {
    if (other == Detail4ReleaseRecruitItem$ReleaseRecruitItem.getDefaultInstance()) {
      return this;
    }
    // Only fields that are present in other are applied, so an unset error code in other never
    // overwrites a value set here.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // The entity is merged rather than replaced, so fields set only in this builder's entity
      // survive the merge.
      mergeEntity(other.entity_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4ReleaseRecruitItem$ReleaseRecruitItem parsedMessage = null;
    try {
      parsedMessage = Detail4ReleaseRecruitItem$ReleaseRecruitItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is still merged in the finally block before the exception is
      // rethrown.
      parsedMessage = (Detail4ReleaseRecruitItem$ReleaseRecruitItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasEntity() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity getEntity() {
    return entity_;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder setErrorNo(Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // After a clear, getErrorNo reports OK while hasErrorNo is false.
    errorNo_ = Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo.OK;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder setEntity(Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity value) {
    bitField0_ |= 0x00000002;
    entity_ = value;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder setEntity(Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Builder builderForValue) {
    // The presence bit is set only after build returns, so an exception from build leaves this
    // builder unchanged.
    entity_ = builderForValue.build();
    bitField0_ |= 0x00000002;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder mergeEntity(Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity value) {
    // Field-wise merge happens only when an entity is already present and is not the default
    // instance. Otherwise the incoming value replaces it. Example: a stored entity with a title,
    // merged with one carrying only a status, becomes an entity with both.
    if (((bitField0_ & 0x00000002) == 0x00000002) && entity_ != Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity.getDefaultInstance()) {
      entity_ = Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Builder clearEntity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default instance, so a later mergeEntity takes the replace path.
    entity_ = Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity.getDefaultInstance();
    return this;
  }
}
