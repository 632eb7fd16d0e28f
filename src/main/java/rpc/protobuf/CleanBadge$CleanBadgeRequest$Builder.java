/*
 * Builds clean-badge request messages holding one int, num. Bit 0x1 of bitField0_ records whether
 * num was set; setNum raises it, and clearNum drops it and restores 0. buildPartial copies the
 * value and bit into a new message, build adds an initialization check, and mergeFrom folds in
 * another message or parsed stream bytes.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CleanBadge$CleanBadgeRequest}.
 */
public final class CleanBadge$CleanBadgeRequest$Builder extends GeneratedMessageLite.Builder<CleanBadge$CleanBadgeRequest, CleanBadge$CleanBadgeRequest$Builder> implements CleanBadge$CleanBadgeRequestOrBuilder {
  private int bitField0_;
  /**
   * Starts at 0, so hasNum is needed to tell an explicit 0 from an unset value.
   */
  private int num_ = 0;

  private CleanBadge$CleanBadgeRequest$Builder() {
  }

  static CleanBadge$CleanBadgeRequest$Builder create() {
    return new CleanBadge$CleanBadgeRequest$Builder();
  }

  public CleanBadge$CleanBadgeRequest$Builder clear() {
    super.clear();
    num_ = 0;
    bitField0_ = 0;
    return this;
  }

  public CleanBadge$CleanBadgeRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public CleanBadge$CleanBadgeRequest getDefaultInstanceForType() {
    return CleanBadge$CleanBadgeRequest.getDefaultInstance();
  }

  public CleanBadge$CleanBadgeRequest build() {
    CleanBadge$CleanBadgeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * num_ is copied unconditionally and only the bit says whether it was set; for example, an
   * untouched builder yields num 0 with the bit clear.
   */
  public CleanBadge$CleanBadgeRequest buildPartial() {
    CleanBadge$CleanBadgeRequest result = new CleanBadge$CleanBadgeRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.num_ = num_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Calls setNum so the bit is raised along with the value. The default instance and messages
   * without bit 0x1 leave this builder unchanged.
   */
  public CleanBadge$CleanBadgeRequest$Builder mergeFrom(CleanBadge$CleanBadgeRequest other) {
    if (other == CleanBadge$CleanBadgeRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setNum(other.num_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, the partial message from the exception is merged in the finally block before
   * the exception propagates.
   */
  public CleanBadge$CleanBadgeRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CleanBadge$CleanBadgeRequest parsedMessage = null;
    try {
      parsedMessage = CleanBadge$CleanBadgeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CleanBadge$CleanBadgeRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasNum() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getNum() {
    return num_;
  }

  public CleanBadge$CleanBadgeRequest$Builder setNum(int value) {
    bitField0_ |= 0x00000001;
    num_ = value;
    return this;
  }

  /**
   * Clears bit 0x1 and resets num_ to 0, matching a new builder.
   */
  public CleanBadge$CleanBadgeRequest$Builder clearNum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    num_ = 0;
    return this;
  }
}
