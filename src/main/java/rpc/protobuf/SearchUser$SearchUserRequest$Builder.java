/*
 * Builds a search request whose one text field, key, is held either as a String or as UTF-8 bytes,
 * with a presence bit. Callers set or merge the key and then call build() or buildPartial().
 * buildPartial hands the stored object over in whichever form it currently has. The getters
 * convert between the two forms on demand and cache the result back into the field.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link SearchUser$SearchUserRequest}.
 */
public final class SearchUser$SearchUserRequest$Builder extends GeneratedMessageLite.Builder<SearchUser$SearchUserRequest, SearchUser$SearchUserRequest$Builder> implements SearchUser$SearchUserRequestOrBuilder {
  private int bitField0_;
  /**
   * Holds a String or a ByteString; which one depends on the last setter, merge or getter that
   * touched it.
   */
  private Object key_ = "";

  private SearchUser$SearchUserRequest$Builder() {
  }

  static SearchUser$SearchUserRequest$Builder create() {
    return new SearchUser$SearchUserRequest$Builder();
  }

  public SearchUser$SearchUserRequest$Builder clear() {
    super.clear();
    key_ = "";
    bitField0_ = 0;
    return this;
  }

  public SearchUser$SearchUserRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public SearchUser$SearchUserRequest getDefaultInstanceForType() {
    return SearchUser$SearchUserRequest.getDefaultInstance();
  }

  public SearchUser$SearchUserRequest build() {
    SearchUser$SearchUserRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public SearchUser$SearchUserRequest buildPartial() {
    SearchUser$SearchUserRequest result = new SearchUser$SearchUserRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The raw object is passed along unconverted, so the message receives the same String or
    // ByteString form the builder holds.
    result.key_ = key_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public SearchUser$SearchUserRequest$Builder mergeFrom(SearchUser$SearchUserRequest other) {
    if (other == SearchUser$SearchUserRequest.getDefaultInstance()) {
      return this;
    }
    // The stored object and the bit are copied directly rather than through setKey, which avoids
    // decoding a byte form into a String.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      key_ = other.key_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public SearchUser$SearchUserRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SearchUser$SearchUserRequest parsedMessage = null;
    try {
      parsedMessage = SearchUser$SearchUserRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SearchUser$SearchUserRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Decodes the bytes as UTF-8 and caches the String, so repeated calls decode only once. For
   * example, after getKeyBytes made key_ a ByteString, the first getKey call turns it back into a
   * String.
   */
  public String getKey() {
    Object ref = key_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      key_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Mirror of getKey: encodes a String as UTF-8 and keeps the ByteString, so later getKeyBytes
   * calls return the same object.
   */
  public ByteString getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      key_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasKey() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public SearchUser$SearchUserRequest$Builder setKey(String value) {
    bitField0_ |= 0x00000001;
    // Stored as a String; a byte form is produced only when getKeyBytes is called.
    key_ = value;
    return this;
  }

  public SearchUser$SearchUserRequest$Builder clearKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = "";
    return this;
  }
}
