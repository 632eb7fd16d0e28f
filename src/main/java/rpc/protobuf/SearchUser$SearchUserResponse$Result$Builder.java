/*
 * Builds one search-result entry holding a single numeric user id with a presence bit. The flow is
 * create(), then setUid or a merge, then build() or buildPartial(). Both mergeFrom overloads end
 * in setUid, so a merged value always sets the bit.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link SearchUser$SearchUserResponse$Result}.
 */
public final class SearchUser$SearchUserResponse$Result$Builder extends GeneratedMessageLite.Builder<SearchUser$SearchUserResponse$Result, SearchUser$SearchUserResponse$Result$Builder> implements SearchUser$SearchUserResponse$ResultOrBuilder {
  /**
   * Bit 0x1 marks uid_ as explicitly set.
   */
  private int bitField0_;
  /**
   * The unset id is 0, which can't be told apart from an explicit 0 except through hasUid.
   */
  private long uid_ = 0L;

  private SearchUser$SearchUserResponse$Result$Builder() {
  }

  static SearchUser$SearchUserResponse$Result$Builder create() {
    return new SearchUser$SearchUserResponse$Result$Builder();
  }

  public SearchUser$SearchUserResponse$Result$Builder clear() {
    super.clear();
    uid_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public SearchUser$SearchUserResponse$Result$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public SearchUser$SearchUserResponse$Result getDefaultInstanceForType() {
    return SearchUser$SearchUserResponse$Result.getDefaultInstance();
  }

  public SearchUser$SearchUserResponse$Result build() {
    SearchUser$SearchUserResponse$Result result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public SearchUser$SearchUserResponse$Result buildPartial() {
    SearchUser$SearchUserResponse$Result result = new SearchUser$SearchUserResponse$Result(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The id is copied unconditionally; only the flag records whether it was set. A builder that
    // never called setUid yields a message with uid 0 and bit 0x1 clear.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public SearchUser$SearchUserResponse$Result$Builder mergeFrom(SearchUser$SearchUserResponse$Result other) {
    // A merge from the shared default instance returns at once without changing anything.
    if (other == SearchUser$SearchUserResponse$Result.getDefaultInstance()) {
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

  public SearchUser$SearchUserResponse$Result$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SearchUser$SearchUserResponse$Result parsedMessage = null;
    try {
      parsedMessage = SearchUser$SearchUserResponse$Result.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields parsed before the error are kept by merging the partial message in the finally
      // block, and then the error is rethrown.
      parsedMessage = (SearchUser$SearchUserResponse$Result) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public long getUid() {
    return uid_;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public SearchUser$SearchUserResponse$Result$Builder setUid(long value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    return this;
  }

  public SearchUser$SearchUserResponse$Result$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets both the flag and the value, so the builder again reports no id and returns 0.
    uid_ = 0L;
    return this;
  }
}
