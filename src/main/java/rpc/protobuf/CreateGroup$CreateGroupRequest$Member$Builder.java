/*
 * Holds one 64-bit uid and builds a member message from it. The request builders' addMember
 * overloads call build on an instance of this builder. Bit 0x1 of bitField0_ marks uid as
 * explicitly set, which lets hasUid tell an explicit 0 from the default 0. buildPartial copies
 * both the value and the bit. Merging from another message calls setUid only when that message has
 * its bit set.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CreateGroup$CreateGroupRequest$Member}.
 */
public final class CreateGroup$CreateGroupRequest$Member$Builder extends GeneratedMessageLite.Builder<CreateGroup$CreateGroupRequest$Member, CreateGroup$CreateGroupRequest$Member$Builder> implements CreateGroup$CreateGroupRequest$MemberOrBuilder {
  private int bitField0_;
  /**
   * Defaults to 0 when unset; hasUid separates this from an explicit 0.
   */
  private long uid_ = 0L;

  private CreateGroup$CreateGroupRequest$Member$Builder() {
  }

  static CreateGroup$CreateGroupRequest$Member$Builder create() {
    return new CreateGroup$CreateGroupRequest$Member$Builder();
  }

  public CreateGroup$CreateGroupRequest$Member$Builder clear() {
    super.clear();
    uid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public CreateGroup$CreateGroupRequest$Member$Builder clone() {
    // Copies by building a partial message and merging it into a fresh builder.
    return create().mergeFrom(buildPartial());
  }

  public CreateGroup$CreateGroupRequest$Member getDefaultInstanceForType() {
    return CreateGroup$CreateGroupRequest$Member.getDefaultInstance();
  }

  public CreateGroup$CreateGroupRequest$Member build() {
    CreateGroup$CreateGroupRequest$Member result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CreateGroup$CreateGroupRequest$Member buildPartial() {
    CreateGroup$CreateGroupRequest$Member result = new CreateGroup$CreateGroupRequest$Member(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Example: after setUid(42), bits are 0x1 and the result has uid 42 with its bit set. After
    // clearUid, the result has uid 0 and bits 0.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CreateGroup$CreateGroupRequest$Member$Builder mergeFrom(CreateGroup$CreateGroupRequest$Member other) {
    // Identity check against the shared default instance, which could change nothing if merged.
    if (other == CreateGroup$CreateGroupRequest$Member.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setUid(other.uid_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CreateGroup$CreateGroupRequest$Member$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Fields parsed before a failure are merged in the finally block, and then the exception
    // propagates.
    CreateGroup$CreateGroupRequest$Member parsedMessage = null;
    try {
      parsedMessage = CreateGroup$CreateGroupRequest$Member.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CreateGroup$CreateGroupRequest$Member) e.getUnfinishedMessage();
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

  public CreateGroup$CreateGroupRequest$Member$Builder setUid(long value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    return this;
  }

  public CreateGroup$CreateGroupRequest$Member$Builder clearUid() {
    // Resets the value and the presence bit together, so hasUid and getUid agree.
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = 0L;
    return this;
  }
}
