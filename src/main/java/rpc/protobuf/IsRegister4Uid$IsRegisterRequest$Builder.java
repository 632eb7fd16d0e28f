/*
 * Collects one 64-bit platform uid for an IsRegister4Uid$IsRegisterRequest and turns it into an
 * immutable message through buildPartial or build. setPlatformUid, mergeFrom of another request
 * and mergeFrom of a CodedInputStream all end in the same update of platformUid_ and its presence
 * bit. The stream path parses a whole message first and then merges it.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link IsRegister4Uid$IsRegisterRequest}.
 */
public final class IsRegister4Uid$IsRegisterRequest$Builder extends GeneratedMessageLite.Builder<IsRegister4Uid$IsRegisterRequest, IsRegister4Uid$IsRegisterRequest$Builder> implements IsRegister4Uid$IsRegisterRequestOrBuilder {
  /**
   * Presence bits: 0x1 means platformUid_ was set explicitly, so a uid set to 0 still makes
   * hasPlatformUid return true.
   */
  private int bitField0_;
  private long platformUid_ = 0L;

  private IsRegister4Uid$IsRegisterRequest$Builder() {
  }

  static IsRegister4Uid$IsRegisterRequest$Builder create() {
    return new IsRegister4Uid$IsRegisterRequest$Builder();
  }

  public IsRegister4Uid$IsRegisterRequest$Builder clear() {
    super.clear();
    platformUid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public IsRegister4Uid$IsRegisterRequest$Builder clone() {
    // Snapshots the current state into a message and merges it into a fresh builder, which carries
    // over the presence bit along with the value.
    return create().mergeFrom(buildPartial());
  }

  public IsRegister4Uid$IsRegisterRequest getDefaultInstanceForType() {
    return IsRegister4Uid$IsRegisterRequest.getDefaultInstance();
  }

  public IsRegister4Uid$IsRegisterRequest build() {
    IsRegister4Uid$IsRegisterRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public IsRegister4Uid$IsRegisterRequest buildPartial() {
    IsRegister4Uid$IsRegisterRequest result = new IsRegister4Uid$IsRegisterRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is translated here, while the uid itself is copied even when unset, so
    // the message then holds 0 with its bit clear.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.platformUid_ = platformUid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public IsRegister4Uid$IsRegisterRequest$Builder mergeFrom(IsRegister4Uid$IsRegisterRequest other) {
    if (other == IsRegister4Uid$IsRegisterRequest.getDefaultInstance()) {
      return this;
    }
    // Fields are taken from other only when its presence bit is set, so an unset uid in other
    // never overwrites a value already held here.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setPlatformUid(other.platformUid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public IsRegister4Uid$IsRegisterRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    IsRegister4Uid$IsRegisterRequest parsedMessage = null;
    try {
      parsedMessage = IsRegister4Uid$IsRegisterRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partly decoded message so the finally block still merges the fields read before
      // the error, and then the exception propagates. On any other failure parsedMessage stays
      // null and nothing changes.
      parsedMessage = (IsRegister4Uid$IsRegisterRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public long getPlatformUid() {
    return platformUid_;
  }

  public boolean hasPlatformUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public IsRegister4Uid$IsRegisterRequest$Builder setPlatformUid(long value) {
    bitField0_ |= 0x00000001;
    platformUid_ = value;
    return this;
  }

  public IsRegister4Uid$IsRegisterRequest$Builder clearPlatformUid() {
    // Clears only bit 0x1, e.g. 0x1 becomes 0x0, and restores 0 so the builder matches a freshly
    // created one.
    bitField0_ = (bitField0_ & ~0x00000001);
    platformUid_ = 0L;
    return this;
  }
}
