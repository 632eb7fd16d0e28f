/*
 * Collects a single optional error code and builds a ListFuMeiFeedBackResponse from it. Bit 0x1 of
 * bitField0_ records whether errorNo was set explicitly; buildPartial copies that bit and the
 * value to the message, and mergeFrom takes the value from another message only when that message
 * has the bit. The stream mergeFrom parses a whole message with PARSER and merges it, keeping
 * partial results on failure.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListFuMeiFeedBack$ListFuMeiFeedBackResponse}.
 */
public final class ListFuMeiFeedBack$ListFuMeiFeedBackResponse$Builder extends GeneratedMessageLite.Builder<ListFuMeiFeedBack$ListFuMeiFeedBackResponse, ListFuMeiFeedBack$ListFuMeiFeedBackResponse$Builder> implements ListFuMeiFeedBack$ListFuMeiFeedBackResponseOrBuilder {
  /**
   * Only bit 0x1 is used, for errorNo presence, with the same meaning in builder and message.
   */
  private int bitField0_;
  /**
   * OK is the value reported when errorNo was never set or after clear.
   */
  private ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo errorNo_ = ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo.OK;

  private ListFuMeiFeedBack$ListFuMeiFeedBackResponse$Builder() {
  }

  static ListFuMeiFeedBack$ListFuMeiFeedBackResponse$Builder create() {
    return new ListFuMeiFeedBack$ListFuMeiFeedBackResponse$Builder();
  }

  public ListFuMeiFeedBack$ListFuMeiFeedBackResponse$Builder clear() {
    super.clear();
    errorNo_ = ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo.OK;
    // Clearing the bit makes hasErrorNo false and keeps the built message from marking errorNo as
    // set.
    bitField0_ = 0;
    return this;
  }

  public ListFuMeiFeedBack$ListFuMeiFeedBackResponse$Builder clone() {
    // Round-trips through buildPartial and mergeFrom, so the copy has errorNo set only if this
    // builder did.
    return create().mergeFrom(buildPartial());
  }

  public ListFuMeiFeedBack$ListFuMeiFeedBackResponse getDefaultInstanceForType() {
    return ListFuMeiFeedBack$ListFuMeiFeedBackResponse.getDefaultInstance();
  }

  public ListFuMeiFeedBack$ListFuMeiFeedBackResponse build() {
    ListFuMeiFeedBack$ListFuMeiFeedBackResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListFuMeiFeedBack$ListFuMeiFeedBackResponse buildPartial() {
    ListFuMeiFeedBack$ListFuMeiFeedBackResponse result = new ListFuMeiFeedBack$ListFuMeiFeedBackResponse(this);
    // The value is copied even when unset, in which case the message holds OK without the presence
    // bit.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListFuMeiFeedBack$ListFuMeiFeedBackResponse$Builder mergeFrom(ListFuMeiFeedBack$ListFuMeiFeedBackResponse other) {
    // An identity check against the default instance skips a merge that would change nothing.
    if (other == ListFuMeiFeedBack$ListFuMeiFeedBackResponse.getDefaultInstance()) {
      return this;
    }
    // An unset errorNo in other leaves this builder's own value in place.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListFuMeiFeedBack$ListFuMeiFeedBackResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListFuMeiFeedBack$ListFuMeiFeedBackResponse parsedMessage = null;
    try {
      parsedMessage = ListFuMeiFeedBack$ListFuMeiFeedBackResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message is merged in the finally block before the exception leaves, so fields
      // read before the error are kept.
      parsedMessage = (ListFuMeiFeedBack$ListFuMeiFeedBackResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasErrorNo() {
    // Tells an explicitly set OK apart from the default OK.
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public ListFuMeiFeedBack$ListFuMeiFeedBackResponse$Builder setErrorNo(ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListFuMeiFeedBack$ListFuMeiFeedBackResponse$Builder clearErrorNo() {
    // Resets both the presence bit and the value, so a later build carries no errorNo.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo.OK;
    return this;
  }
}
