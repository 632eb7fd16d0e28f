/*
 * Mutable builder for the showcase-content modification response, which carries a single
 * error-code enum field starting at OK. Setting the code stores it in errorNo_ and raises bit 0x1
 * of bitField0_. buildPartial transfers value and bit to a new response, and build additionally
 * throws if that response reports itself uninitialized. mergeFrom(message) adopts the code only
 * when the source has its bit set. mergeFrom(stream) parses with the response's PARSER and,
 * through its finally block, merges any partly read message even when decoding fails. The enum it
 * uses has only OK, so a set code and an unset one differ only in the presence bit.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse}.
 */
public final class ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$Builder extends GeneratedMessageLite.Builder<ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse, ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$Builder> implements ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponseOrBuilder {
  /**
   * Presence mask for the single field: bit 0x1 is raised by setErrorNo or by a merge and cleared
   * by clear or clearErrorNo.
   */
  private int bitField0_;
  /**
   * Default code; the enum holds only OK, so this is also the only value a set field can hold.
   */
  private ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo errorNo_ = ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo.OK;

  private ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$Builder() {
  }

  static ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$Builder create() {
    return new ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$Builder();
  }

  public ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$Builder clear() {
    super.clear();
    errorNo_ = ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$Builder clone() {
    // A fresh builder is filled from a snapshot of this one, so the two can be changed
    // independently afterwards.
    return create().mergeFrom(buildPartial());
  }

  public ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse getDefaultInstanceForType() {
    return ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse.getDefaultInstance();
  }

  public ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse build() {
    // buildPartial does the copying; build only adds the initialization check and throws through
    // newUninitializedMessageException when it fails.
    ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse buildPartial() {
    ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse result = new ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // For example, after setErrorNo(OK) the bit is set and copied, so the built response reports
    // hasErrorNo true although its value equals the default.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$Builder mergeFrom(ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse other) {
    // Identity comparison: the default instance carries no set field, so it is skipped without
    // inspecting bits.
    if (other == ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // setErrorNo also raises the local presence bit, keeping value and bit in step.
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse parsedMessage = null;
    try {
      parsedMessage = ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Recovers the partly decoded message from the exception so the finally block can merge it
      // before rethrowing.
      parsedMessage = (ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Executes on both success and failure paths, so fields decoded before an error still reach
      // this builder.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$Builder setErrorNo(ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$Builder clearErrorNo() {
    // Lowers the presence bit and restores OK, making hasErrorNo false while getErrorNo keeps
    // returning OK.
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = ModifyShowCaseContentInDir$ModifyShowCaseContentInDirResponse$ErrorNo.OK;
    return this;
  }
}
