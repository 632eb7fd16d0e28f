/*
 * Collects the five fields of a list-recommend-history response (an ErrorNo code, three int totals
 * and a nested HistoryRecommend message) and turns them into a response object. Each setter stores
 * its value and raises one bit in bitField0_, each clear method drops that bit and restores the
 * default, and each has method reads the bit. buildPartial copies all values and the presence bits
 * into a new response. mergeFrom(response) copies only the fields the other message marks present,
 * and the nested message is merged rather than replaced. mergeFrom(stream) parses a response
 * through its PARSER and then merges it the same way.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListRecommendHistory$ListRecommendHistoryResponse}.
 */
public final class ListRecommendHistory$ListRecommendHistoryResponse$Builder extends GeneratedMessageLite.Builder<ListRecommendHistory$ListRecommendHistoryResponse, ListRecommendHistory$ListRecommendHistoryResponse$Builder> implements ListRecommendHistory$ListRecommendHistoryResponseOrBuilder {
  /**
   * Presence bits: 0x01 errorNo_, 0x02 total4SuccessRecommend_, 0x04 total4GetRecommend_, 0x08
   * total4TimeInMin_, 0x10 historyRecommend_. A field whose bit is clear holds the default it was
   * declared with or was reset to.
   */
  private int bitField0_;
  /**
   * Starts as OK, the same value that clear and clearErrorNo restore, so only hasErrorNo can tell
   * an explicitly set OK from an unset one.
   */
  private ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo errorNo_ = ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo.OK;
  private int total4SuccessRecommend_ = 0;
  private int total4GetRecommend_ = 0;
  private int total4TimeInMin_ = 0;
  /**
   * Starts as the shared default instance, which mergeHistoryRecommend tests by identity to decide
   * between merging and replacing.
   */
  private ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend historyRecommend_ = ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend.getDefaultInstance();

  private ListRecommendHistory$ListRecommendHistoryResponse$Builder() {
  }

  /**
   * The constructor is private, so this factory is how a new, empty builder is obtained.
   */
  static ListRecommendHistory$ListRecommendHistoryResponse$Builder create() {
    return new ListRecommendHistory$ListRecommendHistoryResponse$Builder();
  }

  /**
   * Resets every field to its declared default and zeroes all presence bits, which leaves the
   * builder in the same state as a fresh one.
   */
  public ListRecommendHistory$ListRecommendHistoryResponse$Builder clear() {
    super.clear();
    errorNo_ = ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo.OK;
    total4SuccessRecommend_ = 0;
    total4GetRecommend_ = 0;
    total4TimeInMin_ = 0;
    historyRecommend_ = ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend.getDefaultInstance();
    bitField0_ = 0;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$Builder clone() {
    // Snapshots this builder with buildPartial and merges the snapshot into a new builder. Because
    // mergeFrom copies only the fields marked present, the copy ends up with the same presence
    // bits as this builder.
    return create().mergeFrom(buildPartial());
  }

  public ListRecommendHistory$ListRecommendHistoryResponse getDefaultInstanceForType() {
    return ListRecommendHistory$ListRecommendHistoryResponse.getDefaultInstance();
  }

  public ListRecommendHistory$ListRecommendHistoryResponse build() {
    ListRecommendHistory$ListRecommendHistoryResponse result = buildPartial();
    // buildPartial skips this check; build throws through newUninitializedMessageException when
    // the response reports itself uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse buildPartial() {
    ListRecommendHistory$ListRecommendHistoryResponse result = new ListRecommendHistory$ListRecommendHistoryResponse(this);
    // Each presence bit is carried over into to_bitField0_, but every value is copied whether or
    // not its bit is set, so an unset field carries its default. Example: after only
    // setTotal4GetRecommend(7), from is 0x04 and to becomes 0x04, and the result holds OK, 0, 7, 0
    // and the default history.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.total4SuccessRecommend_ = total4SuccessRecommend_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.total4GetRecommend_ = total4GetRecommend_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.total4TimeInMin_ = total4TimeInMin_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    // The nested message reference is handed over as it is, so the builder and the result share
    // it.
    result.historyRecommend_ = historyRecommend_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$Builder mergeFrom(ListRecommendHistory$ListRecommendHistoryResponse other) {
    // Merging the default instance returns at once and leaves the builder unchanged.
    if (other == ListRecommendHistory$ListRecommendHistoryResponse.getDefaultInstance()) {
      return this;
    }
    // A field present in other overrides this builder's value even when it equals the default.
    // Example: if this builder holds another code and other has OK with bit 0x01 set, the builder
    // ends up with OK.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setTotal4SuccessRecommend(other.total4SuccessRecommend_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setTotal4GetRecommend(other.total4GetRecommend_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setTotal4TimeInMin(other.total4TimeInMin_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      // The nested message goes through mergeHistoryRecommend, so fields already set on this
      // builder's history are combined with it rather than replaced.
      mergeHistoryRecommend(other.historyRecommend_);
    }
    return this;
  }

  /**
   * This check has nothing to verify and always returns true.
   */
  public final boolean isInitialized() {
    return true;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListRecommendHistory$ListRecommendHistoryResponse parsedMessage = null;
    try {
      // parsePartialFrom reads the message without checking that it is initialized.
      parsedMessage = ListRecommendHistory$ListRecommendHistoryResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // When parsing fails partway, the partly read message is taken from the exception. The
      // finally block merges it before the exception propagates, so the fields read before the
      // error stay in this builder. If any other exception is thrown, parsedMessage stays null and
      // nothing is merged.
      parsedMessage = (ListRecommendHistory$ListRecommendHistoryResponse) e.getUnfinishedMessage();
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

  public ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasTotal4SuccessRecommend() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getTotal4SuccessRecommend() {
    return total4SuccessRecommend_;
  }

  public boolean hasTotal4GetRecommend() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public int getTotal4GetRecommend() {
    return total4GetRecommend_;
  }

  public boolean hasTotal4TimeInMin() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public int getTotal4TimeInMin() {
    return total4TimeInMin_;
  }

  public boolean hasHistoryRecommend() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  /**
   * Returns the shared default instance when the field was never set or has been cleared.
   */
  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend getHistoryRecommend() {
    return historyRecommend_;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$Builder setErrorNo(ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$Builder clearErrorNo() {
    // After this call, hasErrorNo is false and getErrorNo returns OK.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ListRecommendHistory$ListRecommendHistoryResponse$ErrorNo.OK;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$Builder setTotal4SuccessRecommend(int value) {
    bitField0_ |= 0x00000002;
    total4SuccessRecommend_ = value;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$Builder clearTotal4SuccessRecommend() {
    bitField0_ = (bitField0_ & ~0x00000002);
    total4SuccessRecommend_ = 0;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$Builder setTotal4GetRecommend(int value) {
    bitField0_ |= 0x00000004;
    total4GetRecommend_ = value;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$Builder clearTotal4GetRecommend() {
    bitField0_ = (bitField0_ & ~0x00000004);
    total4GetRecommend_ = 0;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$Builder setTotal4TimeInMin(int value) {
    bitField0_ |= 0x00000008;
    total4TimeInMin_ = value;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$Builder clearTotal4TimeInMin() {
    bitField0_ = (bitField0_ & ~0x00000008);
    total4TimeInMin_ = 0;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$Builder setHistoryRecommend(ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend value) {
    bitField0_ |= 0x00000010;
    historyRecommend_ = value;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$Builder setHistoryRecommend(ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$Builder builderForValue) {
    // The nested builder is built first, so if build throws, neither this field nor its bit
    // changes.
    historyRecommend_ = builderForValue.build();
    bitField0_ |= 0x00000010;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$Builder mergeHistoryRecommend(ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend value) {
    // When a non-default history is already present, it is copied into a new builder, value is
    // merged over it, and the unchecked buildPartial result is stored. Otherwise value simply
    // replaces the current one.
    if (((bitField0_ & 0x00000010) == 0x00000010) && historyRecommend_ != ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend.getDefaultInstance()) {
      historyRecommend_ = ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend.newBuilder(historyRecommend_).mergeFrom(value).buildPartial();
    } else {
      historyRecommend_ = value;
    }
    // The bit is set in both branches, so hasHistoryRecommend becomes true even when the merged
    // value is the default instance.
    bitField0_ |= 0x00000010;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$Builder clearHistoryRecommend() {
    bitField0_ = (bitField0_ & ~0x00000010);
    historyRecommend_ = ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend.getDefaultInstance();
    return this;
  }
}
