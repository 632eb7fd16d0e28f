/*
 * Assembles a search response made of an error code and an ordered list of result entries. Bit 0x1
 * marks the error code as set. Bit 0x2 is not a presence flag: it records whether result_ is a
 * private, mutable ArrayList. ensureResultIsMutable copies the list before any add, and
 * buildPartial freezes the list and drops bit 0x2. As a result, a built message and its builder
 * never share a list that either side can still change.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link SearchUser$SearchUserResponse}.
 */
public final class SearchUser$SearchUserResponse$Builder extends GeneratedMessageLite.Builder<SearchUser$SearchUserResponse, SearchUser$SearchUserResponse$Builder> implements SearchUser$SearchUserResponseOrBuilder {
  private int bitField0_;
  /**
   * The unset error code is OK.
   */
  private SearchUser$SearchUserResponse$ErrorNo errorNo_ = SearchUser$SearchUserResponse$ErrorNo.OK;
  /**
   * Starts as the shared immutable empty list; ensureResultIsMutable replaces it before the first
   * addition.
   */
  private List<SearchUser$SearchUserResponse$Result> result_ = Collections.emptyList();

  private SearchUser$SearchUserResponse$Builder() {
  }

  static SearchUser$SearchUserResponse$Builder create() {
    return new SearchUser$SearchUserResponse$Builder();
  }

  public SearchUser$SearchUserResponse$Builder clear() {
    super.clear();
    errorNo_ = SearchUser$SearchUserResponse$ErrorNo.OK;
    // Dropping bit 0x2 together with the list means the next add copies from the empty list again.
    result_ = Collections.emptyList();
    bitField0_ = 0;
    return this;
  }

  public SearchUser$SearchUserResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public SearchUser$SearchUserResponse getDefaultInstanceForType() {
    return SearchUser$SearchUserResponse.getDefaultInstance();
  }

  public SearchUser$SearchUserResponse build() {
    SearchUser$SearchUserResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public SearchUser$SearchUserResponse buildPartial() {
    SearchUser$SearchUserResponse result = new SearchUser$SearchUserResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    // If the builder owns a mutable list, it is wrapped read-only and bit 0x2 is cleared. Any
    // later addResult then copies it into a new ArrayList instead of changing the list now held by
    // the message. Bit 0x2 is never copied into the message's flags.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      result_ = Collections.unmodifiableList(result_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.result_ = result_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public SearchUser$SearchUserResponse$Builder mergeFrom(SearchUser$SearchUserResponse other) {
    if (other == SearchUser$SearchUserResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    // Appending keeps the existing entries in front: a builder holding [a] merged with [b, c] ends
    // with [a, b, c].
    if (!other.result_.isEmpty()) {
      if (result_.isEmpty()) {
        // When this builder has no entries, it takes other's list by reference and marks it as not
        // owned, so a later add copies it first.
        result_ = other.result_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureResultIsMutable();
        result_.addAll(other.result_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public SearchUser$SearchUserResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SearchUser$SearchUserResponse parsedMessage = null;
    try {
      parsedMessage = SearchUser$SearchUserResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SearchUser$SearchUserResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public rpc.protobuf.SearchUser$SearchUserResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  /**
   * Returns a read-only view, so callers can't bypass ensureResultIsMutable.
   */
  public java.util.List<rpc.protobuf.SearchUser$SearchUserResponse$Result> getResultList() {
    return Collections.unmodifiableList(result_);
  }

  public rpc.protobuf.SearchUser$SearchUserResponse$Result getResult(int index) {
    // An index outside 0..getResultCount()-1 throws from List.get.
    return result_.get(index);
  }

  public int getResultCount() {
    return result_.size();
  }

  public SearchUser$SearchUserResponse$Builder setErrorNo(SearchUser$SearchUserResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public SearchUser$SearchUserResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = SearchUser$SearchUserResponse$ErrorNo.OK;
    return this;
  }

  private void ensureResultIsMutable() {
    // Copies at most once per ownership cycle: after the copy, bit 0x2 stays set until
    // buildPartial, clearResult or a merge into an empty list clears it.
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      result_ = new ArrayList<SearchUser$SearchUserResponse$Result>(result_);
      bitField0_ |= 0x00000002;
    }
  }

  public SearchUser$SearchUserResponse$Builder addResult(SearchUser$SearchUserResponse$Result value) {
    ensureResultIsMutable();
    result_.add(value);
    return this;
  }

  public SearchUser$SearchUserResponse$Builder addResult(SearchUser$SearchUserResponse$Result$Builder builderForValue) {
    ensureResultIsMutable();
    // The nested builder is built here, so an uninitialized nested builder makes this call throw.
    result_.add(builderForValue.build());
    return this;
  }

  public SearchUser$SearchUserResponse$Builder addAllResult(Iterable<? extends SearchUser$SearchUserResponse$Result> values) {
    ensureResultIsMutable();
    GeneratedMessageLite.Builder.addAll(values, result_);
    return this;
  }

  public SearchUser$SearchUserResponse$Builder clearResult() {
    // Goes back to the shared empty list rather than emptying the owned one, which may already
    // belong to a built message.
    result_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
}
