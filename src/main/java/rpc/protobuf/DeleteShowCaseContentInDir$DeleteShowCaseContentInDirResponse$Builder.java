/*
 * Holds the outcome code of a response message that carries only the enum errorNo, and turns it
 * into an immutable message. The value and its presence are kept separately, in errorNo_ and in
 * bit 0x1 of bitField0_, and every setter, clearer and merge keeps the two in step. buildPartial
 * copies both into a new message without checks, and build adds the initialization check on the
 * result. The stream overload of mergeFrom decodes a message with PARSER and then folds it in
 * through the message overload.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse}.
 */
public final class DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$Builder extends GeneratedMessageLite.Builder<DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse, DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$Builder> implements DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponseOrBuilder {
  /**
   * Only bit 0x1 is used. It stays set after setErrorNo(OK), so hasErrorNo separates an explicit
   * OK from an absent value.
   */
  private int bitField0_;
  /**
   * Defaults to OK; clear and clearErrorNo reset the field to this same constant.
   */
  private DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo errorNo_ = DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo.OK;

  private DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$Builder() {
  }

  static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$Builder create() {
    return new DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$Builder();
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$Builder clear() {
    // super.clear runs first, and then the field and the mask are reset to their starting values,
    // so hasErrorNo becomes false.
    super.clear();
    errorNo_ = DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo.OK;
    bitField0_ = 0;
    return this;
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$Builder clone() {
    // Copies by building a new message and merging it into a fresh builder. The built message is
    // never the shared default instance, so its set field is always carried over.
    return create().mergeFrom(buildPartial());
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse getDefaultInstanceForType() {
    return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.getDefaultInstance();
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse build() {
    DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse result = buildPartial();
    // Differs from buildPartial only in this check: it throws when the built message reports
    // itself uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse buildPartial() {
    DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse result = new DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$Builder mergeFrom(DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse other) {
    // Compared by reference, so only the shared default instance takes this shortcut; an
    // equal-valued copy goes through the bit check below.
    if (other == DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Goes through setErrorNo, so the presence bit is raised together with the value.
      setErrorNo(other.errorNo_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse parsedMessage = null;
    try {
      // On InvalidProtocolBufferException, the unfinished message is recovered and merged in the
      // finally block before the exception leaves, so partially read data is kept.
      parsedMessage = DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse) e.getUnfinishedMessage();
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

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$Builder setErrorNo(DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = DeleteShowCaseContentInDir$DeleteShowCaseContentInDirResponse$ErrorNo.OK;
    return this;
  }
}
