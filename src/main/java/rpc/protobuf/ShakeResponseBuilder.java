/*
 * Collects three response fields, an error code, a numeric id and a type, and turns them into a
 * message. Each field has a presence bit in bitField0_ (0x1, 0x2, 0x4), so an explicitly set
 * default such as id 0 or type COLLECT is told apart from an untouched one. Setters and clear
 * methods change value and bit together. buildPartial carries values and bits into a new message,
 * and the mergeFrom overloads overwrite only the fields present in a message or in parsed input.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ShakeResponse}.
 */
public final class ShakeResponseBuilder extends GeneratedMessageLite.Builder<ShakeResponse, ShakeResponseBuilder> implements ShakeResponseOrBuilder {
  /**
   * Presence mask: 0x1 for errorNo_, 0x2 for id_ and 0x4 for type_.
   */
  private int bitField0_;
  private ShakeResponseErrorNo errorNo_ = ShakeResponseErrorNo.OK;
  private long id_ = 0L;
  private ShakeResponseType type_ = ShakeResponseType.COLLECT;

  private ShakeResponseBuilder() {
  }

  static ShakeResponseBuilder create() {
    return new ShakeResponseBuilder();
  }

  public ShakeResponseBuilder clear() {
    super.clear();
    errorNo_ = ShakeResponseErrorNo.OK;
    id_ = 0L;
    type_ = ShakeResponseType.COLLECT;
    bitField0_ = 0;
    return this;
  }

  public ShakeResponseBuilder clone() {
    // The copy is made by snapshotting into a message and merging it into a fresh builder, so all
    // three values and bits carry over.
    return create().mergeFrom(buildPartial());
  }

  public ShakeResponse getDefaultInstanceForType() {
    return ShakeResponse.getDefaultInstance();
  }

  public ShakeResponse build() {
    ShakeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ShakeResponse buildPartial() {
    ShakeResponse result = new ShakeResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits are passed on only when set, while every value is copied; after only setId(5), the
    // message holds errorNo_ OK, id_ 5, type_ COLLECT and bitField0_ 0x2.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ShakeResponseBuilder mergeFrom(ShakeResponse other) {
    // The shared default instance carries nothing to merge, so an identity check returns early.
    if (other == ShakeResponse.getDefaultInstance()) {
      return this;
    }
    // Each present field is merged through its setter, so its presence bit is set here as well;
    // absent fields leave this builder's values untouched.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setId(other.id_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setType(other.type_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ShakeResponseBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ShakeResponse parsedMessage = null;
    try {
      parsedMessage = ShakeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before a parse error are still merged in the finally block, and then the
      // exception is rethrown.
      parsedMessage = (ShakeResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ShakeResponseErrorNo getErrorNo() {
    return errorNo_;
  }

  public long getId() {
    return id_;
  }

  public ShakeResponseType getType() {
    return type_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasType() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public ShakeResponseBuilder setErrorNo(ShakeResponseErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ShakeResponseBuilder clearErrorNo() {
    // Clearing drops bit 0x1 and restores OK.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ShakeResponseErrorNo.OK;
    return this;
  }

  public ShakeResponseBuilder setId(long value) {
    bitField0_ |= 0x00000002;
    id_ = value;
    return this;
  }

  public ShakeResponseBuilder clearId() {
    // Clearing drops bit 0x2 and resets to 0, so hasId returns false even though getId still
    // returns 0.
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = 0L;
    return this;
  }

  public ShakeResponseBuilder setType(ShakeResponseType value) {
    bitField0_ |= 0x00000004;
    type_ = value;
    return this;
  }

  public ShakeResponseBuilder clearType() {
    // Clearing drops bit 0x4 and restores COLLECT.
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = ShakeResponseType.COLLECT;
    return this;
  }
}
