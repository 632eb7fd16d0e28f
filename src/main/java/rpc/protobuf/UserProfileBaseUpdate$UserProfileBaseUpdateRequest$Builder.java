/*
 * Gathers four optional request fields (a byte string, two text fields and a long) and turns them
 * into an immutable request through build or buildPartial. Each setter stores its value and sets
 * one bit in bitField0_: 0x1 for the head path, 0x2 for uname, 0x4 for declaration and 0x8 for
 * seqTime. Each clear method restores the default and drops that bit, and the has methods read the
 * bits. buildPartial copies values and bits into the message. Both mergeFrom overloads copy back
 * only the fields whose bits are set in another request, and the stream overload parses that
 * request first.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileBaseUpdate$UserProfileBaseUpdateRequest}.
 */
public final class UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder extends GeneratedMessageLite.Builder<UserProfileBaseUpdate$UserProfileBaseUpdateRequest, UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder> implements UserProfileBaseUpdate$UserProfileBaseUpdateRequestOrBuilder {
  /**
   * Presence mask. A setter or a merge sets a bit and the matching clear removes it, so a has
   * method reports true even when the value set equals the default.
   */
  private int bitField0_;
  private ByteString headRelativePath_ = ByteString.EMPTY;
  /**
   * Holds either a String or a ByteString. The getters convert between the two forms on demand and
   * cache the converted form here; declaration_ works the same way.
   */
  private Object uname_ = "";
  private Object declaration_ = "";
  private long seqTime_ = 0L;

  private UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder() {
  }

  static UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder create() {
    return new UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder();
  }

  /**
   * Resets every field to its default and zeroes the mask, so every has method returns false
   * afterwards.
   */
  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder clear() {
    super.clear();
    headRelativePath_ = ByteString.EMPTY;
    uname_ = "";
    declaration_ = "";
    seqTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies by taking a snapshot message and merging it into a fresh builder. The snapshot's bits
   * mirror this builder's, so only fields that were set carry over.
   */
  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest getDefaultInstanceForType() {
    return UserProfileBaseUpdate$UserProfileBaseUpdateRequest.getDefaultInstance();
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest build() {
    UserProfileBaseUpdate$UserProfileBaseUpdateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each value is passed over whether or not its bit is set. The bits are copied one-for-one, so
   * the message reports the same presence as the builder.
   */
  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest buildPartial() {
    UserProfileBaseUpdate$UserProfileBaseUpdateRequest result = new UserProfileBaseUpdate$UserProfileBaseUpdateRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.headRelativePath_ = headRelativePath_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.uname_ = uname_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.declaration_ = declaration_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.seqTime_ = seqTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder mergeFrom(UserProfileBaseUpdate$UserProfileBaseUpdateRequest other) {
    // Identity check against the shared default instance. Merging it would set nothing, so the
    // method returns at once.
    if (other == UserProfileBaseUpdate$UserProfileBaseUpdateRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setHeadRelativePath(other.headRelativePath_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // uname_ is copied as the raw object, which may still be a ByteString; decoding waits until
      // getUname is called.
      bitField0_ |= 0x00000002;
      uname_ = other.uname_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      declaration_ = other.declaration_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setSeqTime(other.seqTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole request from the stream, then merges it into this builder field by field.
   */
  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileBaseUpdate$UserProfileBaseUpdateRequest parsedMessage = null;
    try {
      parsedMessage = UserProfileBaseUpdate$UserProfileBaseUpdateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read request is kept, so the finally block can merge the
      // fields read before the failure; the exception still propagates to the caller.
      parsedMessage = (UserProfileBaseUpdate$UserProfileBaseUpdateRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ByteString getHeadRelativePath() {
    return headRelativePath_;
  }

  public boolean hasUname() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * A stored ByteString is decoded as UTF-8 and the String replaces it, so later calls skip the
   * decoding.
   */
  public String getUname() {
    Object ref = uname_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      uname_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Mirror of getUname: a stored String is encoded as UTF-8 and the ByteString is cached in its
   * place.
   */
  public ByteString getUnameBytes() {
    Object ref = uname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uname_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasDeclaration() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getDeclaration() {
    Object ref = declaration_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      declaration_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getDeclarationBytes() {
    Object ref = declaration_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      declaration_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasHeadRelativePath() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasSeqTime() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public long getSeqTime() {
    return seqTime_;
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder setHeadRelativePath(ByteString value) {
    bitField0_ |= 0x00000001;
    headRelativePath_ = value;
    return this;
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder clearHeadRelativePath() {
    // Clears only bit 0x1 through the inverted mask and leaves the other presence bits as they
    // were.
    bitField0_ = (bitField0_ & ~0x00000001);
    headRelativePath_ = ByteString.EMPTY;
    return this;
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder setUname(String value) {
    bitField0_ |= 0x00000002;
    uname_ = value;
    return this;
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder clearUname() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uname_ = "";
    return this;
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder setDeclaration(String value) {
    bitField0_ |= 0x00000004;
    declaration_ = value;
    return this;
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder clearDeclaration() {
    bitField0_ = (bitField0_ & ~0x00000004);
    declaration_ = "";
    return this;
  }

  /**
   * Setting 0 still marks seqTime as present, so hasSeqTime tells an explicit 0 apart from an
   * unset field.
   */
  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder setSeqTime(long value) {
    bitField0_ |= 0x00000008;
    seqTime_ = value;
    return this;
  }

  public UserProfileBaseUpdate$UserProfileBaseUpdateRequest$Builder clearSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    seqTime_ = 0L;
    return this;
  }
}
