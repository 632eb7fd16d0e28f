/*
 * Collects the three fields of a Company entry, name, position and workerAmount, and builds
 * message instances from them. These are the messages that the response-data builder keeps in its
 * company list. Presence bits are 0x1 for name, 0x2 for position and 0x4 for workerAmount, in the
 * same positions in the builder and the message, so buildPartial and mergeFrom copy them
 * one-to-one. The two string fields each hold a String or a ByteString and convert lazily when a
 * getter asks for the other form. A coded stream is parsed into a message and then merged, keeping
 * partial results on a parse error.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company}.
 */
public final class UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder extends GeneratedMessageLite.Builder<UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company, UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder> implements UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$CompanyOrBuilder {
  /**
   * Presence bits 0x1 name, 0x2 position, 0x4 workerAmount. They are shared with the built
   * message's layout.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString. The getters below convert and cache whichever form is asked
   * for.
   */
  private Object name_ = "";
  private Object position_ = "";
  private int workerAmount_ = 0;

  private UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder() {
  }

  static UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder create() {
    return new UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder();
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder clear() {
    super.clear();
    name_ = "";
    position_ = "";
    workerAmount_ = 0;
    bitField0_ = 0;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder clone() {
    // Snapshots the current state as a message and merges it into a new builder. Only fields
    // marked present are copied, so the presence bits carry over.
    return create().mergeFrom(buildPartial());
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company getDefaultInstanceForType() {
    return UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.getDefaultInstance();
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company build() {
    UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company buildPartial() {
    UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company result = new UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each bit maps to the same bit in the message. The values are copied even when unset, so an
    // unset name or position carries an empty string and workerAmount carries 0.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.position_ = position_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.workerAmount_ = workerAmount_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder mergeFrom(UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company other) {
    // Returns early on the default instance, which has no presence bits to merge.
    if (other == UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Copies name and position in their stored form, String or ByteString, and sets the bit
      // directly instead of calling the String setters.
      bitField0_ |= 0x00000001;
      name_ = other.name_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      position_ = other.position_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      // workerAmount goes through its setter, which sets bit 0x4. Fields not set in other are left
      // as they are here.
      setWorkerAmount(other.workerAmount_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company parsedMessage = null;
    try {
      parsedMessage = UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message is merged in the finally block before the exception goes on, so the
      // fields read before the failure are kept.
      parsedMessage = (UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public String getName() {
    Object ref = name_;
    // A stored ByteString is decoded as UTF-8 and replaced by the String, so the next call returns
    // it directly.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getNameBytes() {
    Object ref = name_;
    // A stored String is encoded as UTF-8 bytes and cached in its place. getPositionBytes below
    // does the same for position_.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getPosition() {
    Object ref = position_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      position_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getPositionBytes() {
    Object ref = position_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      position_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasName() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasPosition() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getWorkerAmount() {
    return workerAmount_;
  }

  public boolean hasWorkerAmount() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder setName(String value) {
    bitField0_ |= 0x00000001;
    name_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder setPosition(String value) {
    bitField0_ |= 0x00000002;
    position_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder clearPosition() {
    bitField0_ = (bitField0_ & ~0x00000002);
    position_ = "";
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder setWorkerAmount(int value) {
    // Setting a value, even 0, marks it present, so hasWorkerAmount returns true after
    // setWorkerAmount(0).
    bitField0_ |= 0x00000004;
    workerAmount_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company$Builder clearWorkerAmount() {
    // Clearing drops the presence bit and puts back 0, the same value a new builder starts with.
    bitField0_ = (bitField0_ & ~0x00000004);
    workerAmount_ = 0;
    return this;
  }
}
