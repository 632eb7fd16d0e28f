/*
 * Collects the three fields of a UserProfileBaseResponse and builds message instances from them:
 * an error-number enum, a nested data message and a seqTime long. Presence bits are 0x1 for
 * errorNo, 0x2 for data and 0x4 for seqTime, and buildPartial copies them one-to-one into the
 * message. Merging from another message overwrites errorNo and seqTime but combines the nested
 * data field by field through mergeData. A coded stream is parsed into a message first and then
 * merged the same way. Like the other builders here, build() adds an isInitialized check on top of
 * buildPartial().
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UserProfileBase$UserProfileBaseResponse}.
 */
public final class UserProfileBase$UserProfileBaseResponse$Builder extends GeneratedMessageLite.Builder<UserProfileBase$UserProfileBaseResponse, UserProfileBase$UserProfileBaseResponse$Builder> implements UserProfileBase$UserProfileBaseResponseOrBuilder {
  /**
   * Presence bits 0x1 errorNo, 0x2 data, 0x4 seqTime. The built message uses the same positions.
   */
  private int bitField0_;
  private UserProfileBase$UserProfileBaseResponse$ErrorNo errorNo_ = UserProfileBase$UserProfileBaseResponse$ErrorNo.OK;
  /**
   * Starts as the shared default instance of the data message. mergeData compares against it by
   * identity to decide whether to merge or replace.
   */
  private UserProfileBase$UserProfileBaseResponseData data_ = UserProfileBase$UserProfileBaseResponseData.getDefaultInstance();
  private long seqTime_ = 0L;

  private UserProfileBase$UserProfileBaseResponse$Builder() {
  }

  static UserProfileBase$UserProfileBaseResponse$Builder create() {
    return new UserProfileBase$UserProfileBaseResponse$Builder();
  }

  public UserProfileBase$UserProfileBaseResponse$Builder clear() {
    super.clear();
    errorNo_ = UserProfileBase$UserProfileBaseResponse$ErrorNo.OK;
    data_ = UserProfileBase$UserProfileBaseResponseData.getDefaultInstance();
    seqTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UserProfileBase$UserProfileBaseResponse getDefaultInstanceForType() {
    return UserProfileBase$UserProfileBaseResponse.getDefaultInstance();
  }

  public UserProfileBase$UserProfileBaseResponse build() {
    UserProfileBase$UserProfileBaseResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UserProfileBase$UserProfileBaseResponse buildPartial() {
    UserProfileBase$UserProfileBaseResponse result = new UserProfileBase$UserProfileBaseResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    // The result holds the same data_ reference as the builder, with no copy made. Setters only
    // reassign data_ and never change it in place.
    result.data_ = data_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.seqTime_ = seqTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UserProfileBase$UserProfileBaseResponse$Builder mergeFrom(UserProfileBase$UserProfileBaseResponse other) {
    if (other == UserProfileBase$UserProfileBaseResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // Uses mergeData rather than setData, so data fields already present here and absent from
      // other are kept.
      mergeData(other.data_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setSeqTime(other.seqTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UserProfileBase$UserProfileBaseResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UserProfileBase$UserProfileBaseResponse parsedMessage = null;
    try {
      parsedMessage = UserProfileBase$UserProfileBaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields parsed before the error are merged in the finally block, and then the exception is
      // rethrown.
      parsedMessage = (UserProfileBase$UserProfileBaseResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public UserProfileBase$UserProfileBaseResponseData getData() {
    return data_;
  }

  public UserProfileBase$UserProfileBaseResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public long getSeqTime() {
    return seqTime_;
  }

  public boolean hasData() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasSeqTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public UserProfileBase$UserProfileBaseResponse$Builder setErrorNo(UserProfileBase$UserProfileBaseResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = UserProfileBase$UserProfileBaseResponse$ErrorNo.OK;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$Builder setData(UserProfileBase$UserProfileBaseResponseData value) {
    bitField0_ |= 0x00000002;
    data_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$Builder setData(UserProfileBase$UserProfileBaseResponseData$Builder builderForValue) {
    // The nested builder is built before any state changes. If build() throws, data_ and bit 0x2
    // stay as they were.
    data_ = builderForValue.build();
    bitField0_ |= 0x00000002;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$Builder mergeData(UserProfileBase$UserProfileBaseResponseData value) {
    // Merges field by field only when data is already marked present and is not the default
    // instance. Otherwise value simply replaces data_. Example: if data was set with uid 7 and
    // value carries only uname, the result keeps uid 7 and gains the uname. After clearData, value
    // is taken as is.
    if (((bitField0_ & 0x00000002) == 0x00000002) && data_ != UserProfileBase$UserProfileBaseResponseData.getDefaultInstance()) {
      data_ = UserProfileBase$UserProfileBaseResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance so that a later mergeData takes the replace path.
    data_ = UserProfileBase$UserProfileBaseResponseData.getDefaultInstance();
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$Builder setSeqTime(long value) {
    bitField0_ |= 0x00000004;
    seqTime_ = value;
    return this;
  }

  public UserProfileBase$UserProfileBaseResponse$Builder clearSeqTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    seqTime_ = 0L;
    return this;
  }
}
