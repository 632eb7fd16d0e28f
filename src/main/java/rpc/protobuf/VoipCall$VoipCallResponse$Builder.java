/*
 * Collects the single optional errorNo field of a VoipCall$VoipCallResponse and passes it to a new
 * message in buildPartial. One presence bit records whether errorNo was set, so hasErrorNo,
 * merging and building can tell a set OK from the default OK. Callers create it through create()
 * and change it through the set, clear and mergeFrom methods. build and buildPartial each make a
 * new message from the current state.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link VoipCall$VoipCallResponse}.
 */
public final class VoipCall$VoipCallResponse$Builder extends GeneratedMessageLite.Builder<VoipCall$VoipCallResponse, VoipCall$VoipCallResponse$Builder> implements VoipCall$VoipCallResponseOrBuilder {
  /**
   * Bit 0x1 is set by setErrorNo and by merging a message that has errorNo, and cleared by clear
   * and clearErrorNo.
   */
  private int bitField0_;
  /**
   * Starts at OK, so getErrorNo returns OK even while hasErrorNo is false.
   */
  private VoipCall$VoipCallResponse$ErrorNo errorNo_ = VoipCall$VoipCallResponse$ErrorNo.OK;

  private VoipCall$VoipCallResponse$Builder() {
  }

  static VoipCall$VoipCallResponse$Builder create() {
    return new VoipCall$VoipCallResponse$Builder();
  }

  public VoipCall$VoipCallResponse$Builder clear() {
    super.clear();
    errorNo_ = VoipCall$VoipCallResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public VoipCall$VoipCallResponse$Builder clone() {
    // A partial message is built and merged into a fresh builder, so the copy gets the presence
    // bit only where this builder had it set.
    return create().mergeFrom(buildPartial());
  }

  public VoipCall$VoipCallResponse getDefaultInstanceForType() {
    return VoipCall$VoipCallResponse.getDefaultInstance();
  }

  public VoipCall$VoipCallResponse build() {
    VoipCall$VoipCallResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public VoipCall$VoipCallResponse buildPartial() {
    VoipCall$VoipCallResponse result = new VoipCall$VoipCallResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is masked. The errorNo value is copied either way, so an unset field
    // carries OK into the message.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public VoipCall$VoipCallResponse$Builder mergeFrom(VoipCall$VoipCallResponse other) {
    // Merging the shared default instance changes nothing, so the method returns before reading
    // any bits.
    if (other == VoipCall$VoipCallResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public VoipCall$VoipCallResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    VoipCall$VoipCallResponse parsedMessage = null;
    try {
      parsedMessage = VoipCall$VoipCallResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A parse that fails part way still yields the message read so far. The finally block merges
      // it into this builder before the exception propagates, so the builder keeps the fields that
      // were read.
      parsedMessage = (VoipCall$VoipCallResponse) e.getUnfinishedMessage();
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

  public VoipCall$VoipCallResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public VoipCall$VoipCallResponse$Builder setErrorNo(VoipCall$VoipCallResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public VoipCall$VoipCallResponse$Builder clearErrorNo() {
    // Clears only bit 0x1, so any other bits stay as they are.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = VoipCall$VoipCallResponse$ErrorNo.OK;
    return this;
  }
}
