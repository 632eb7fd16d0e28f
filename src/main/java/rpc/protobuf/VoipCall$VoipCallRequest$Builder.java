/*
 * Builds a call request from an int, calleeUid, and a PresentType, type, with presence bits 0x1
 * and 0x2 in bitField0_. Setters set the bit along with the value, and clear methods drop the bit
 * and restore 0 or RANDOM. buildPartial copies values and bits into a new message. mergeFrom
 * copies only the fields whose bit is set in the other message, and the stream overload parses
 * with the request's PARSER before merging.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link VoipCall$VoipCallRequest}.
 */
public final class VoipCall$VoipCallRequest$Builder extends GeneratedMessageLite.Builder<VoipCall$VoipCallRequest, VoipCall$VoipCallRequest$Builder> implements VoipCall$VoipCallRequestOrBuilder {
  private int bitField0_;
  /**
   * Default 0 with bit 0x1 clear means unset; setCalleeUid(0) sets the bit, so hasCalleeUid
   * becomes true even though the value equals the default.
   */
  private int calleeUid_ = 0;
  /**
   * RANDOM is what getType returns when type was never set.
   */
  private VoipCall$VoipCallRequest$PresentType type_ = VoipCall$VoipCallRequest$PresentType.RANDOM;

  private VoipCall$VoipCallRequest$Builder() {
  }

  static VoipCall$VoipCallRequest$Builder create() {
    return new VoipCall$VoipCallRequest$Builder();
  }

  public VoipCall$VoipCallRequest$Builder clear() {
    super.clear();
    calleeUid_ = 0;
    type_ = VoipCall$VoipCallRequest$PresentType.RANDOM;
    bitField0_ = 0;
    return this;
  }

  public VoipCall$VoipCallRequest$Builder clone() {
    // Round-trips through a partial message, so the clone carries both values and both presence
    // bits.
    return create().mergeFrom(buildPartial());
  }

  public VoipCall$VoipCallRequest getDefaultInstanceForType() {
    return VoipCall$VoipCallRequest.getDefaultInstance();
  }

  public VoipCall$VoipCallRequest build() {
    VoipCall$VoipCallRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public VoipCall$VoipCallRequest buildPartial() {
    VoipCall$VoipCallRequest result = new VoipCall$VoipCallRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // With only calleeUid set, bitField0_ is 0x1, so the message gets bit 0x1 and type RANDOM with
    // bit 0x2 clear.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.calleeUid_ = calleeUid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public VoipCall$VoipCallRequest$Builder mergeFrom(VoipCall$VoipCallRequest other) {
    // Merging the shared default instance is a no-op.
    if (other == VoipCall$VoipCallRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Set fields from the other message win and unset ones leave this builder alone, so merging
      // a message with only type set keeps the current calleeUid.
      setCalleeUid(other.calleeUid_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setType(other.type_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public VoipCall$VoipCallRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    VoipCall$VoipCallRequest parsedMessage = null;
    try {
      // If parsing throws, the finally block still merges any partial message recovered from the
      // exception before it leaves this method.
      parsedMessage = VoipCall$VoipCallRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (VoipCall$VoipCallRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasCalleeUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getCalleeUid() {
    return calleeUid_;
  }

  public boolean hasType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public VoipCall$VoipCallRequest$PresentType getType() {
    return type_;
  }

  public VoipCall$VoipCallRequest$Builder setCalleeUid(int value) {
    bitField0_ |= 0x00000001;
    calleeUid_ = value;
    return this;
  }

  public VoipCall$VoipCallRequest$Builder clearCalleeUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    calleeUid_ = 0;
    return this;
  }

  /**
   * Stores the given enum as is and marks it present.
   */
  public VoipCall$VoipCallRequest$Builder setType(VoipCall$VoipCallRequest$PresentType value) {
    bitField0_ |= 0x00000002;
    type_ = value;
    return this;
  }

  public VoipCall$VoipCallRequest$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Dropping the bit and restoring RANDOM makes the built message report type as absent.
    type_ = VoipCall$VoipCallRequest$PresentType.RANDOM;
    return this;
  }
}
