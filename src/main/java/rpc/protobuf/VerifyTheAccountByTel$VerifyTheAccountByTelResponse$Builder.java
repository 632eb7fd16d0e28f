/*
 * Builds the response message from an enum, errorNo, and a repeated list of Entity messages.
 * bitField0_ holds two kinds of bit: 0x1 is the presence flag for errorNo, while 0x2 only marks
 * that entity_ is an ArrayList owned by this builder and safe to change in place. buildPartial
 * copies just the 0x1 bit into the result and freezes the entity list. It also clears 0x2, so the
 * next add makes a fresh copy. Parsed input goes through the response's PARSER and then the
 * message-level mergeFrom.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link VerifyTheAccountByTel$VerifyTheAccountByTelResponse}.
 */
public final class VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder extends GeneratedMessageLite.Builder<VerifyTheAccountByTel$VerifyTheAccountByTelResponse, VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder> implements VerifyTheAccountByTel$VerifyTheAccountByTelResponseOrBuilder {
  private int bitField0_;
  private VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo errorNo_ = VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo.OK;
  /**
   * Starts as the shared immutable empty list with bit 0x2 clear, so ensureEntityIsMutable must
   * run before any add.
   */
  private List<VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity> entity_ = Collections.emptyList();

  private VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder() {
  }

  static VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder create() {
    return new VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder();
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder clear() {
    super.clear();
    errorNo_ = VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo.OK;
    entity_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse getDefaultInstanceForType() {
    return VerifyTheAccountByTel$VerifyTheAccountByTelResponse.getDefaultInstance();
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse build() {
    VerifyTheAccountByTel$VerifyTheAccountByTelResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse buildPartial() {
    VerifyTheAccountByTel$VerifyTheAccountByTelResponse result = new VerifyTheAccountByTel$VerifyTheAccountByTelResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // Freezing the list and dropping ownership makes later adds copy into a new ArrayList instead
    // of altering the list now held by the result.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      entity_ = Collections.unmodifiableList(entity_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.entity_ = entity_;
    // Only presence bit 0x1 reaches the message, because the ownership bit 0x2 has no meaning
    // outside the builder.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder mergeFrom(VerifyTheAccountByTel$VerifyTheAccountByTelResponse other) {
    if (other == VerifyTheAccountByTel$VerifyTheAccountByTelResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // errorNo is overwritten only when the other message has it set.
      setErrorNo(other.errorNo_);
    }
    // Entities are appended, never replaced, so merging messages with 2 and then 3 entities gives
    // 5 in that order. An empty builder list simply adopts the other message's list without
    // copying, with ownership cleared.
    if (!other.entity_.isEmpty()) {
      if (entity_.isEmpty()) {
        entity_ = other.entity_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureEntityIsMutable();
        entity_.addAll(other.entity_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Any partial message carried by a parse error is still merged before the error is rethrown.
   */
  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    VerifyTheAccountByTel$VerifyTheAccountByTelResponse parsedMessage = null;
    try {
      parsedMessage = VerifyTheAccountByTel$VerifyTheAccountByTelResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (VerifyTheAccountByTel$VerifyTheAccountByTelResponse) e.getUnfinishedMessage();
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

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public List<VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity> getEntityList() {
    // Unmodifiable view, so callers must go through the add and clear methods to change entities.
    return Collections.unmodifiableList(entity_);
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity getEntity(int index) {
    return entity_.get(index);
  }

  public int getEntityCount() {
    return entity_.size();
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder setErrorNo(VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = VerifyTheAccountByTel$VerifyTheAccountByTelResponse$ErrorNo.OK;
    return this;
  }

  private void ensureEntityIsMutable() {
    // Copies only while bit 0x2 is clear, so after the first add, later adds reuse the same owned
    // ArrayList.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      entity_ = new ArrayList<VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity>(entity_);
      bitField0_ |= 0x00000002;
    }
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder addEntity(VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity value) {
    ensureEntityIsMutable();
    entity_.add(value);
    return this;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder addEntity(VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity$Builder builderForValue) {
    ensureEntityIsMutable();
    // build() runs on the given builder right away, so the stored Entity is a snapshot, and any
    // exception from build propagates before anything is added.
    entity_.add(builderForValue.build());
    return this;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder addAllEntity(Iterable<? extends VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Entity> values) {
    ensureEntityIsMutable();
    // Ownership is secured first so that the library helper can append into this builder's own
    // list.
    GeneratedMessageLite.Builder.addAll(values, entity_);
    return this;
  }

  public VerifyTheAccountByTel$VerifyTheAccountByTelResponse$Builder clearEntity() {
    // Replaces the list rather than emptying it, because the old list may be shared with a built
    // message.
    entity_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
