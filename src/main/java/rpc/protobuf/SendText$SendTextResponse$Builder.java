/*
 * Collects one error-code field for a response message and turns it into a message. The value
 * lives in errorNo_, and bit 0x1 of bitField0_ records whether it was explicitly assigned, so
 * hasErrorNo can tell an explicit OK apart from the untouched default OK. Setters and clear
 * methods change the value and the bit together. buildPartial carries both into a new message, and
 * the two mergeFrom overloads take values from another message or from parsed input.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link SendText$SendTextResponse}.
 */
public final class SendText$SendTextResponse$Builder extends GeneratedMessageLite.Builder<SendText$SendTextResponse, SendText$SendTextResponse$Builder> implements SendText$SendTextResponseOrBuilder {
  /**
   * Presence mask: bit 0x1 is set once errorNo_ has been assigned by setErrorNo or by a merge, and
   * cleared by clear or clearErrorNo.
   */
  private int bitField0_;
  private SendText$SendTextResponse$ErrorNo errorNo_ = SendText$SendTextResponse$ErrorNo.OK;

  private SendText$SendTextResponse$Builder() {
  }

  /**
   * Instances come only from this factory, since the constructor is private.
   */
  static SendText$SendTextResponse$Builder create() {
    return new SendText$SendTextResponse$Builder();
  }

  public SendText$SendTextResponse$Builder clear() {
    super.clear();
    errorNo_ = SendText$SendTextResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public SendText$SendTextResponse$Builder clone() {
    // The copy is made by snapshotting this builder into a message and merging that message into a
    // fresh builder, so the copy gets the same value and presence bit.
    return create().mergeFrom(buildPartial());
  }

  public SendText$SendTextResponse getDefaultInstanceForType() {
    return SendText$SendTextResponse.getDefaultInstance();
  }

  public SendText$SendTextResponse build() {
    SendText$SendTextResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public SendText$SendTextResponse buildPartial() {
    SendText$SendTextResponse result = new SendText$SendTextResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The presence bit is passed on only when set, while the value is copied either way; a fresh
    // builder yields a message with errorNo_ OK and bitField0_ 0.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public SendText$SendTextResponse$Builder mergeFrom(SendText$SendTextResponse other) {
    // Merging the shared default instance would change nothing, so an identity check returns
    // early.
    if (other == SendText$SendTextResponse.getDefaultInstance()) {
      return this;
    }
    // Only a field present in other overwrites this builder, and it goes through setErrorNo so the
    // presence bit is set as well.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public SendText$SendTextResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SendText$SendTextResponse parsedMessage = null;
    try {
      parsedMessage = SendText$SendTextResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input, the fields read before the error are still merged in the finally
      // block, and then the exception is rethrown to the caller.
      parsedMessage = (SendText$SendTextResponse) e.getUnfinishedMessage();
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

  public SendText$SendTextResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public SendText$SendTextResponse$Builder setErrorNo(SendText$SendTextResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public SendText$SendTextResponse$Builder clearErrorNo() {
    // Clearing drops bit 0x1 and restores OK, so hasErrorNo returns false afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = SendText$SendTextResponse$ErrorNo.OK;
    return this;
  }
}
