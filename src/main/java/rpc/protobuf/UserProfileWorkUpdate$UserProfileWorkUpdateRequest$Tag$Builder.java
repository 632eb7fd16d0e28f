/*
 * Mutable builder for the Tag message, which holds an int id and a string name, each with a
 * presence bit in bitField0_. Setters and merges set the bits, and buildPartial copies the values
 * and translates the bits into the message's own layout. build adds an initialization check on top
 * of buildPartial. Stream merging parses a whole Tag through the message's PARSER and then merges
 * it field by field, so data read before a parse error is kept.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag}.
 */
public final class UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder extends GeneratedMessageLite.Builder<UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag, UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder> implements UserProfileWorkUpdate$UserProfileWorkUpdateRequest$TagOrBuilder {
  /**
   * Builder presence bits: 0x1 marks id as set and 0x2 marks name as set; the message numbers
   * these the other way round.
   */
  private int bitField0_;
  private int id_ = 0;
  /**
   * Holds either a String or a ByteString; the getters convert it lazily and cache the converted
   * form.
   */
  private Object name_ = "";

  private UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder() {
  }

  static UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder create() {
    return new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder();
  }

  /**
   * Also clears both presence bits, so hasId and hasName report false afterwards.
   */
  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder clear() {
    super.clear();
    id_ = 0;
    name_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a new builder, so only fields whose
   * presence bits are set carry over.
   */
  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag getDefaultInstanceForType() {
    return UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag.getDefaultInstance();
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag build() {
    UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag buildPartial() {
    // Values are copied whether or not they were set; unset ones hold their defaults, 0 and "".
    UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag result = new UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The bits swap here: builder bit 0x1 (id) becomes message bit 0x2, and builder bit 0x2 (name)
    // becomes message bit 0x1. Example: after only setId(5), bitField0_ is 0x1 and the message
    // gets 0x2.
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

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder mergeFrom(UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag other) {
    // An identity check against the shared default instance returns at once without touching this
    // builder.
    if (other == UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag.getDefaultInstance()) {
      return this;
    }
    // Reads the message layout, where bit 0x2 means id; setId turns it back into builder bit 0x1,
    // so the earlier example returns to 0x1.
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setId(other.id_);
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000002;
      // Copies the stored object as it is, String or ByteString, without converting it.
      name_ = other.name_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag parsedMessage = null;
    try {
      // Parses a complete Tag first instead of reading fields into the builder directly.
      parsedMessage = UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps whatever was read before the failure, so the finally block still merges it before
      // the exception propagates.
      parsedMessage = (UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag) e.getUnfinishedMessage();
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

  /**
   * A ByteString value is decoded as UTF-8 once and the String replaces it, so later calls skip
   * the decoding.
   */
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Mirrors getName: a String is encoded to UTF-8 once and cached as a ByteString.
   */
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

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder setId(int value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder clearId() {
    // Restores 0 as well as clearing the bit, so buildPartial copies the default rather than the
    // old value.
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder setName(String value) {
    bitField0_ |= 0x00000002;
    name_ = value;
    return this;
  }

  public UserProfileWorkUpdate$UserProfileWorkUpdateRequest$Tag$Builder clearName() {
    // Resets to "" for the same reason, so buildPartial does not carry the old name.
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = "";
    return this;
  }
}
