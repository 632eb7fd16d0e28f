/*
 * Holds the one error-code field of a save-or-update response, with a presence bit for it, and
 * turns that state into a response message. Callers get an instance from create(), then set or
 * merge values, then call build() or buildPartial(). Both mergeFrom overloads end in setErrorNo,
 * so the presence bit is set whenever a value is taken over.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse}.
 */
public final class SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$Builder extends GeneratedMessageLite.Builder<SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse, SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$Builder> implements SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponseOrBuilder {
  /**
   * Presence flags: bit 0x1 records that errorNo_ was explicitly set. hasErrorNo, mergeFrom and
   * buildPartial all read this bit.
   */
  private int bitField0_;
  /**
   * The unset value is SERV_RUN_ERR, so getErrorNo returns SERV_RUN_ERR even while hasErrorNo is
   * false.
   */
  private SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo errorNo_ = SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo.SERV_RUN_ERR;

  private SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$Builder() {
  }

  static SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$Builder create() {
    return new SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$Builder();
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$Builder clear() {
    super.clear();
    // Value and flag are both reset, so after clear() hasErrorNo is false and getErrorNo is back
    // to SERV_RUN_ERR.
    errorNo_ = SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo.SERV_RUN_ERR;
    bitField0_ = 0;
    return this;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$Builder clone() {
    // The snapshot carries only set fields into the fresh builder; an unset errorNo already holds
    // the same default there.
    return create().mergeFrom(buildPartial());
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse getDefaultInstanceForType() {
    return SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse.getDefaultInstance();
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse build() {
    SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse buildPartial() {
    SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse result = new SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The value is copied whatever the bit says, and the bit alone decides presence: bitField0_
    // 0x1 gives a message with bit 0x1, and 0 gives a message reporting the field as absent.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$Builder mergeFrom(SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse other) {
    // An identity check against the shared default instance skips the merge entirely.
    if (other == SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse.getDefaultInstance()) {
      return this;
    }
    // Only an errorNo that other explicitly set overwrites this builder; an absent one leaves the
    // current value and bit untouched.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse parsedMessage = null;
    try {
      parsedMessage = SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the fields read before the failure are still merged by the finally
      // block, and then the exception propagates.
      parsedMessage = (SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$Builder setErrorNo(SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = SaveOrUpdateShowCase$SaveOrUpdateShowCaseResponse$ErrorNo.SERV_RUN_ERR;
    return this;
  }
}
