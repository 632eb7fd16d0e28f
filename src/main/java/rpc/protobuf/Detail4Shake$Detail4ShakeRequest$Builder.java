/*
 * Accumulates an id and a Type choice and turns them into an immutable Detail4ShakeRequest
 * message, tracking in bitField0_ which of the two fields were explicitly set. Setters and clear
 * methods change a presence bit together with its value. buildPartial copies the values and bits
 * into a new message. mergeFrom overlays only the fields another message marks present, whether
 * that message is passed in or parsed from a CodedInputStream. clone round-trips through
 * buildPartial and mergeFrom, so it inherits exactly that presence-aware copying.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4Shake$Detail4ShakeRequest}.
 */
public final class Detail4Shake$Detail4ShakeRequest$Builder extends GeneratedMessageLite.Builder<Detail4Shake$Detail4ShakeRequest, Detail4Shake$Detail4ShakeRequest$Builder> implements Detail4Shake$Detail4ShakeRequestOrBuilder {
  /**
   * Presence bits: 0x1 marks id as set and 0x2 marks type as set. hasId and hasType read these
   * bits, not the values, so after setId(0) hasId is still true.
   */
  private int bitField0_;
  private long id_ = 0L;
  private Detail4Shake$Detail4ShakeRequest$Type type_ = Detail4Shake$Detail4ShakeRequest$Type.COLLECT;

  private Detail4Shake$Detail4ShakeRequest$Builder() {
  }

  static Detail4Shake$Detail4ShakeRequest$Builder create() {
    return new Detail4Shake$Detail4ShakeRequest$Builder();
  }

  public Detail4Shake$Detail4ShakeRequest$Builder clear() {
    super.clear();
    id_ = 0L;
    type_ = Detail4Shake$Detail4ShakeRequest$Type.COLLECT;
    bitField0_ = 0;
    return this;
  }

  public Detail4Shake$Detail4ShakeRequest$Builder clone() {
    // Copies through a freshly built message, so the clone gets the same values and the same
    // presence bits as this builder.
    return create().mergeFrom(buildPartial());
  }

  public Detail4Shake$Detail4ShakeRequest getDefaultInstanceForType() {
    return Detail4Shake$Detail4ShakeRequest.getDefaultInstance();
  }

  public Detail4Shake$Detail4ShakeRequest build() {
    Detail4Shake$Detail4ShakeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4Shake$Detail4ShakeRequest buildPartial() {
    // Both values are copied regardless of their bits and only the presence bits are filtered, so
    // an unset id still arrives in the result as 0.
    Detail4Shake$Detail4ShakeRequest result = new Detail4Shake$Detail4ShakeRequest(this);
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

  public Detail4Shake$Detail4ShakeRequest$Builder mergeFrom(Detail4Shake$Detail4ShakeRequest other) {
    // Identity check: merging the shared default instance would change nothing, so it returns at
    // once.
    if (other == Detail4Shake$Detail4ShakeRequest.getDefaultInstance()) {
      return this;
    }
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

  public Detail4Shake$Detail4ShakeRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4Shake$Detail4ShakeRequest parsedMessage = null;
    try {
      parsedMessage = Detail4Shake$Detail4ShakeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly decoded message is kept so the finally block merges the fields
      // read before the failure, then the exception is rethrown. A caller that catches it still
      // finds those fields in this builder.
      parsedMessage = (Detail4Shake$Detail4ShakeRequest) e.getUnfinishedMessage();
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

  public Detail4Shake$Detail4ShakeRequest$Type getType() {
    return type_;
  }

  public Detail4Shake$Detail4ShakeRequest$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public Detail4Shake$Detail4ShakeRequest$Builder clearId() {
    // Resets both the bit and the value to 0, so a later buildPartial carries neither presence nor
    // the old id.
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    return this;
  }

  public Detail4Shake$Detail4ShakeRequest$Builder setType(Detail4Shake$Detail4ShakeRequest$Type value) {
    bitField0_ |= 0x00000002;
    type_ = value;
    return this;
  }

  public Detail4Shake$Detail4ShakeRequest$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = Detail4Shake$Detail4ShakeRequest$Type.COLLECT;
    return this;
  }
}
