/*
 * Mutable builder for the uid request message: setUid records a value together with its presence
 * bit, buildPartial copies both into a new message, and the mergeFrom overloads pull fields in
 * from another message or from a parsed stream.
 */
package rpc.access;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Access$UidRequest}.
 */
public final class Access$UidRequest$Builder extends GeneratedMessageLite.Builder<Access$UidRequest, Access$UidRequest$Builder> implements Access$UidRequestOrBuilder {
  /**
   * Bit 0x1 marks uid as explicitly set, apart from its value; for example setUid(0) leaves uid_
   * at 0 yet makes hasUid true. Whenever the bit is clear, uid_ is 0.
   */
  private int bitField0_;
  private long uid_ = 0L;

  private Access$UidRequest$Builder() {
  }

  static Access$UidRequest$Builder create() {
    return new Access$UidRequest$Builder();
  }

  public Access$UidRequest$Builder clear() {
    super.clear();
    uid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public Access$UidRequest$Builder clone() {
    // Round-trips through a built message, so later changes to either builder do not affect the
    // other.
    return create().mergeFrom(buildPartial());
  }

  public Access$UidRequest getDefaultInstanceForType() {
    return Access$UidRequest.getDefaultInstance();
  }

  public Access$UidRequest build() {
    Access$UidRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Access$UidRequest buildPartial() {
    Access$UidRequest result = new Access$UidRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit needs translating; the uid value is copied even when unset, and in
    // that case it is 0.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Access$UidRequest$Builder mergeFrom(Access$UidRequest other) {
    // Merging the shared default instance changes nothing, so it returns early.
    if (other == Access$UidRequest.getDefaultInstance()) {
      return this;
    }
    // Only a uid the other message marks present overwrites this one; an unset field never erases
    // a value already set here.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setUid(other.uid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Access$UidRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Access$UidRequest parsedMessage = null;
    try {
      parsedMessage = Access$UidRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Access$UidRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getUid() {
    return uid_;
  }

  public Access$UidRequest$Builder setUid(long value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    return this;
  }

  public Access$UidRequest$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0L;
    return this;
  }
}
