/*
 * Mutable builder for the task-done response, which holds one error-code enum field that defaults
 * to OK. Setters store the code in errorNo_ and raise bit 0x1 of bitField0_. buildPartial copies
 * both into a new response, and build adds an initialization check that can throw.
 * mergeFrom(message) takes the code only when the source marks it present. mergeFrom(stream)
 * decodes with the response's PARSER and merges even a partly read message before any parse error
 * is rethrown.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link MarkTaskDone$MarkTaskDoneResponse}.
 */
public final class MarkTaskDone$MarkTaskDoneResponse$Builder extends GeneratedMessageLite.Builder<MarkTaskDone$MarkTaskDoneResponse, MarkTaskDone$MarkTaskDoneResponse$Builder> implements MarkTaskDone$MarkTaskDoneResponseOrBuilder {
  /**
   * Bit 0x1 records whether errorNo_ was set explicitly, separate from its default value.
   */
  private int bitField0_;
  /**
   * Starts at OK, so getErrorNo returns OK even when hasErrorNo is false.
   */
  private MarkTaskDone$MarkTaskDoneResponse$ErrorNo errorNo_ = MarkTaskDone$MarkTaskDoneResponse$ErrorNo.OK;

  private MarkTaskDone$MarkTaskDoneResponse$Builder() {
  }

  static MarkTaskDone$MarkTaskDoneResponse$Builder create() {
    return new MarkTaskDone$MarkTaskDoneResponse$Builder();
  }

  public MarkTaskDone$MarkTaskDoneResponse$Builder clear() {
    super.clear();
    errorNo_ = MarkTaskDone$MarkTaskDoneResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public MarkTaskDone$MarkTaskDoneResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public MarkTaskDone$MarkTaskDoneResponse getDefaultInstanceForType() {
    return MarkTaskDone$MarkTaskDoneResponse.getDefaultInstance();
  }

  public MarkTaskDone$MarkTaskDoneResponse build() {
    MarkTaskDone$MarkTaskDoneResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MarkTaskDone$MarkTaskDoneResponse buildPartial() {
    MarkTaskDone$MarkTaskDoneResponse result = new MarkTaskDone$MarkTaskDoneResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The presence bit moves across only when set; errorNo_ is copied unconditionally, so an unset
    // code arrives as OK.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public MarkTaskDone$MarkTaskDoneResponse$Builder mergeFrom(MarkTaskDone$MarkTaskDoneResponse other) {
    // Reference comparison with the default instance skips the merge, since that instance has no
    // field set.
    if (other == MarkTaskDone$MarkTaskDoneResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Goes through setErrorNo so the presence bit is raised together with the value.
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MarkTaskDone$MarkTaskDoneResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MarkTaskDone$MarkTaskDoneResponse parsedMessage = null;
    try {
      parsedMessage = MarkTaskDone$MarkTaskDoneResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly decoded message is kept so the finally block merges it before the exception
      // leaves this method.
      parsedMessage = (MarkTaskDone$MarkTaskDoneResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Merging here instead of after the try means a failed parse still updates this builder with
      // what was read.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public MarkTaskDone$MarkTaskDoneResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public MarkTaskDone$MarkTaskDoneResponse$Builder setErrorNo(MarkTaskDone$MarkTaskDoneResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public MarkTaskDone$MarkTaskDoneResponse$Builder clearErrorNo() {
    // Drops the presence bit and restores OK, so hasErrorNo becomes false while getErrorNo still
    // returns OK.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = MarkTaskDone$MarkTaskDoneResponse$ErrorNo.OK;
    return this;
  }
}
