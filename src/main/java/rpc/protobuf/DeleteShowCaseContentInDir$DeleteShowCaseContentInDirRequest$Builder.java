/*
 * Gathers two string fields, dirId and caseId, for a request message and produces an immutable
 * message from them. Each field is held as an Object that is either a String or a UTF-8
 * ByteString, and its presence is tracked in bitField0_ (0x1 for dirId, 0x2 for caseId). Setters
 * and clear methods update the value and the bit together. buildPartial passes both values and
 * bits to a new message, and the mergeFrom overloads copy set fields in from an existing or parsed
 * message. The getters convert between the two forms on demand and cache the result in the field.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest}.
 */
public final class DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder extends GeneratedMessageLite.Builder<DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest, DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder> implements DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequestOrBuilder {
  /**
   * Bit 0x1 marks dirId as set and bit 0x2 marks caseId. For example, after setCaseId alone the
   * mask is 0x2, so hasDirId returns false and hasCaseId returns true.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the form produced by the most recent converting getter
   * replaces the one stored before.
   */
  private Object dirId_ = "";
  private Object caseId_ = "";

  private DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder() {
  }

  static DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder create() {
    return new DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder();
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder clear() {
    super.clear();
    dirId_ = "";
    caseId_ = "";
    bitField0_ = 0;
    return this;
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest getDefaultInstanceForType() {
    return DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.getDefaultInstance();
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest build() {
    DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest buildPartial() {
    DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest result = new DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each presence bit is copied one-to-one, so the built message reports the same has-state.
    // Values are copied whether or not they are set.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.dirId_ = dirId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.caseId_ = caseId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder mergeFrom(DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest other) {
    if (other == DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.getDefaultInstance()) {
      return this;
    }
    // The stored Object is copied as it is, keeping the other message's String or ByteString form
    // without conversion. Only fields set in the other message overwrite this builder.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      dirId_ = other.dirId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      caseId_ = other.caseId_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest parsedMessage = null;
    try {
      // On InvalidProtocolBufferException, the fields decoded before the error are still merged in
      // the finally block, and then the exception is rethrown.
      parsedMessage = DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasDirId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getDirId() {
    // A ByteString is decoded as UTF-8 once, and the String replaces it in the field, so repeated
    // calls do not decode again.
    Object ref = dirId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      dirId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getDirIdBytes() {
    Object ref = dirId_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString. Alternating calls to getDirId and
      // getDirIdBytes therefore convert on each switch.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      dirId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCaseId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getCaseId() {
    Object ref = caseId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      caseId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCaseIdBytes() {
    Object ref = caseId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      caseId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Raises the bit and stores the String. Even an empty string counts as set, so hasDirId then
   * returns true.
   */
  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder setDirId(String value) {
    bitField0_ |= 0x00000001;
    dirId_ = value;
    return this;
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder clearDirId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dirId_ = "";
    return this;
  }

  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder setCaseId(String value) {
    bitField0_ |= 0x00000002;
    caseId_ = value;
    return this;
  }

  /**
   * Clearing resets caseId to the empty string and drops bit 0x2 without touching dirId's bit 0x1.
   */
  public DeleteShowCaseContentInDir$DeleteShowCaseContentInDirRequest$Builder clearCaseId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    caseId_ = "";
    return this;
  }
}
