/*
 * Accumulates the five values of a ShowCaseDirEntity message and records which ones were set in a
 * single presence bit mask. Setters store a value and raise its bit, clear methods drop the bit
 * and restore the default, and has methods test the bit. buildPartial copies all five values into
 * a new message together with the mask. mergeFrom(message) copies only the values whose bits are
 * set in the source, and mergeFrom(stream) parses a message first and then merges it the same way.
 * String values are held as either String or ByteString and converted lazily by their getters.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity}.
 */
public final class UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder extends GeneratedMessageLite.Builder<UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity, UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder> implements UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntityOrBuilder {
  /**
   * Presence mask: 0x01 id, 0x02 topImgRelativePath, 0x04 name, 0x08 count, 0x10 lastUpdateTime;
   * for example, setting only name and count gives 0x0C.
   */
  private int bitField0_;
  private long id_ = 0L;
  /**
   * Held as Object so it can be a String or a ByteString; the getters convert it and cache
   * whichever form was asked for.
   */
  private Object topImgRelativePath_ = "";
  private Object name_ = "";
  private int count_ = 0;
  private long lastUpdateTime_ = 0L;

  private UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder() {
  }

  static UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder create() {
    return new UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder();
  }

  /**
   * Resets every value to its default and zeroes the mask, so every has method returns false
   * afterwards.
   */
  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder clear() {
    super.clear();
    id_ = 0L;
    topImgRelativePath_ = "";
    name_ = "";
    count_ = 0;
    lastUpdateTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder clone() {
    // Round-trips through a partial message, so the clone gets the same values and the same
    // presence bits.
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity getDefaultInstanceForType() {
    return UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity.getDefaultInstance();
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity build() {
    UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity buildPartial() {
    UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity result = new UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity(this);
    // Values are copied unconditionally, and the mask decides which ones the message reports as
    // present. Bit positions are the same in builder and message, so a builder mask of 0x05 yields
    // a message mask of 0x05.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.topImgRelativePath_ = topImgRelativePath_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.count_ = count_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.lastUpdateTime_ = lastUpdateTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder mergeFrom(UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity other) {
    // Merging the shared default instance is a no-op that skips all the per-field checks.
    if (other == UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Only fields flagged present in the source overwrite this builder; unset ones keep whatever
      // the builder already held.
      setId(other.id_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // String fields are copied as stored, String or ByteString, without conversion, and the bit
      // is raised directly rather than through the setter.
      bitField0_ |= 0x00000002;
      topImgRelativePath_ = other.topImgRelativePath_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      name_ = other.name_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setCount(other.count_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setLastUpdateTime(other.lastUpdateTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity parsedMessage = null;
    try {
      // If parsing fails part way, the catch takes the partial message from the exception so the
      // finally block still merges what was read before rethrowing.
      parsedMessage = UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public int getCount() {
    return count_;
  }

  public long getId() {
    return id_;
  }

  public long getLastUpdateTime() {
    return lastUpdateTime_;
  }

  public String getName() {
    // A ByteString value is decoded as UTF-8 and the resulting String replaces it, so later calls
    // skip the decode.
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getNameBytes() {
    // The reverse of getName: a String is encoded to UTF-8 once, and the ByteString is cached in
    // name_.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getTopImgRelativePath() {
    Object ref = topImgRelativePath_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      topImgRelativePath_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTopImgRelativePathBytes() {
    Object ref = topImgRelativePath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      topImgRelativePath_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCount() {
    // has methods read the mask, not the value, so a field explicitly set to 0 or to an empty
    // string still reports present.
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasLastUpdateTime() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public boolean hasName() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasTopImgRelativePath() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder clearId() {
    // Drops the bit as well as resetting the value, so a later buildPartial marks id absent even
    // though 0 is still copied into the message.
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder setTopImgRelativePath(String value) {
    bitField0_ |= 0x00000002;
    topImgRelativePath_ = value;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder clearTopImgRelativePath() {
    bitField0_ = (bitField0_ & ~0x00000002);
    topImgRelativePath_ = "";
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder setName(String value) {
    bitField0_ |= 0x00000004;
    name_ = value;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = "";
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder setCount(int value) {
    bitField0_ |= 0x00000008;
    count_ = value;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder clearCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    count_ = 0;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder setLastUpdateTime(long value) {
    bitField0_ |= 0x00000010;
    lastUpdateTime_ = value;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$ShowCaseDirEntity$Builder clearLastUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastUpdateTime_ = 0L;
    return this;
  }
}
