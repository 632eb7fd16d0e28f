/*
 * Collects a platformUid value and its presence bit, then freezes them into an immutable request
 * message. Setters and the field-wise mergeFrom record presence in bitField0_. buildPartial copies
 * the value and the bit into a new message. mergeFrom(CodedInputStream) parses wire bytes into a
 * message first, then merges that message field by field.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest}.
 */
public final class IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest$Builder extends GeneratedMessageLite.Builder<IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest, IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest$Builder> implements IsAccessInOtherAuthList$IsAccessInOtherAuthListRequestOrBuilder {
  /**
   * Bit 0x1 records whether platformUid was set, so an explicit 0 differs from an unset field.
   */
  private int bitField0_;
  private long platformUid_ = 0L;

  private IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest$Builder() {
  }

  static IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest$Builder create() {
    return new IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest$Builder();
  }

  /**
   * Resets the value and its presence bit after the superclass reset, so buildPartial then yields
   * content equal to the default instance.
   */
  public IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest$Builder clear() {
    super.clear();
    platformUid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * Takes a snapshot as a message and merges it into a fresh builder, so presence bits carry over
   * along with the values.
   */
  public IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest getDefaultInstanceForType() {
    return IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest.getDefaultInstance();
  }

  /**
   * isInitialized on the request always returns true, so for this type the check does not throw.
   */
  public IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest build() {
    IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The value is copied even when unset. In that case it is 0 and the copied bit stays clear, so
   * hasPlatformUid on the result is false.
   */
  public IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest buildPartial() {
    IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest result = new IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.platformUid_ = platformUid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields set in other overwrite this builder. The identity check skips the default
   * instance, which has nothing set.
   */
  public IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest$Builder mergeFrom(IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest other) {
    if (other == IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setPlatformUid(other.platformUid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the finally block still merges whatever was read before the error, then the
   * exception propagates, so the builder may hold partial data.
   */
  public IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest parsedMessage = null;
    try {
      parsedMessage = IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasPlatformUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getPlatformUid() {
    return platformUid_;
  }

  public IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest$Builder setPlatformUid(long value) {
    bitField0_ |= 0x00000001;
    platformUid_ = value;
    return this;
  }

  /**
   * Clearing the bit makes the field absent again, so the built message will leave it out of its
   * encoding.
   */
  public IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest$Builder clearPlatformUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    platformUid_ = 0L;
    return this;
  }
}
