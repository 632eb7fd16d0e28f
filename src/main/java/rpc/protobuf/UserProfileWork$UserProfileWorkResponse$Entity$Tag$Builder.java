/*
 * Builds Tag messages that hold an int id and a string name, keeping one presence mask in the
 * builder. Setters raise a bit and store the value, and clear methods reset both. buildPartial
 * copies both values into a new message along with a translated mask. mergeFrom(message) reads
 * that message mask back and applies only the present fields, while mergeFrom(stream) parses
 * through Tag.PARSER first.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileWork$UserProfileWorkResponse$Entity$Tag}.
 */
public final class UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder extends GeneratedMessageLite.Builder<UserProfileWork$UserProfileWorkResponse$Entity$Tag, UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder> implements UserProfileWork$UserProfileWorkResponse$Entity$TagOrBuilder {
  /**
   * Builder-side mask: 0x1 is id and 0x2 is name, matching hasId, hasName, setId and setName.
   */
  private int bitField0_;
  private int id_ = 0;
  private Object name_ = "";

  private UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder() {
  }

  static UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder create() {
    return new UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder();
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder clear() {
    super.clear();
    id_ = 0;
    name_ = "";
    bitField0_ = 0;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Tag getDefaultInstanceForType() {
    return UserProfileWork$UserProfileWorkResponse$Entity$Tag.getDefaultInstance();
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Tag build() {
    UserProfileWork$UserProfileWorkResponse$Entity$Tag result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Tag buildPartial() {
    UserProfileWork$UserProfileWorkResponse$Entity$Tag result = new UserProfileWork$UserProfileWorkResponse$Entity$Tag(this);
    // The builder and message masks use swapped positions: builder 0x1 (id) becomes message 0x2,
    // and builder 0x2 (name) becomes message 0x1. For example, a builder mask of 0x1 after only
    // setId gives a message mask of 0x2.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000002;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder mergeFrom(UserProfileWork$UserProfileWorkResponse$Entity$Tag other) {
    if (other == UserProfileWork$UserProfileWorkResponse$Entity$Tag.getDefaultInstance()) {
      return this;
    }
    // Reads the message mask with the same swapped positions: message 0x2 means id is present, and
    // message 0x1 means name, which raises builder bit 0x2. So a message built from a builder with
    // mask 0x3 merges back to 0x3.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setId(other.id_);
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWork$UserProfileWorkResponse$Entity$Tag parsedMessage = null;
    try {
      // If the exception carries a partially read Tag, it is merged in the finally block before
      // the error is rethrown; a null leaves the builder unchanged.
      parsedMessage = UserProfileWork$UserProfileWorkResponse$Entity$Tag.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UserProfileWork$UserProfileWorkResponse$Entity$Tag) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public int getId() {
    return id_;
  }

  public String getName() {
    // A ByteString value is decoded as UTF-8 once and replaced by the resulting String.
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder setId(int value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder clearId() {
    // Only the id bit is cleared; the name bit and value stay as they were.
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder setName(String value) {
    bitField0_ |= 0x00000002;
    name_ = value;
    return this;
  }

  public UserProfileWork$UserProfileWorkResponse$Entity$Tag$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = "";
    return this;
  }
}
