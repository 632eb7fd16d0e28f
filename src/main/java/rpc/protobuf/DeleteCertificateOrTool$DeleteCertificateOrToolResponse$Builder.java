/*
 * Builds a response message that carries no field values in this builder. clear, clone and
 * buildPartial work only with the base builder and a new, empty message. The stream form of
 * mergeFrom parses the input with the message's parser and then merges the result, which for this
 * type leaves the builder unchanged.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link DeleteCertificateOrTool$DeleteCertificateOrToolResponse}.
 */
public final class DeleteCertificateOrTool$DeleteCertificateOrToolResponse$Builder extends GeneratedMessageLite.Builder<DeleteCertificateOrTool$DeleteCertificateOrToolResponse, DeleteCertificateOrTool$DeleteCertificateOrToolResponse$Builder> implements DeleteCertificateOrTool$DeleteCertificateOrToolResponseOrBuilder {

  private DeleteCertificateOrTool$DeleteCertificateOrToolResponse$Builder() {
  }

  static DeleteCertificateOrTool$DeleteCertificateOrToolResponse$Builder create() {
    return new DeleteCertificateOrTool$DeleteCertificateOrToolResponse$Builder();
  }

  public DeleteCertificateOrTool$DeleteCertificateOrToolResponse$Builder clear() {
    super.clear();
    return this;
  }

  public DeleteCertificateOrTool$DeleteCertificateOrToolResponse$Builder clone() {
    // The snapshot from buildPartial holds no data, so the clone is equivalent to a newly created
    // builder.
    return create().mergeFrom(buildPartial());
  }

  public DeleteCertificateOrTool$DeleteCertificateOrToolResponse getDefaultInstanceForType() {
    return DeleteCertificateOrTool$DeleteCertificateOrToolResponse.getDefaultInstance();
  }

  public DeleteCertificateOrTool$DeleteCertificateOrToolResponse build() {
    DeleteCertificateOrTool$DeleteCertificateOrToolResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DeleteCertificateOrTool$DeleteCertificateOrToolResponse buildPartial() {
    // The message is made from this builder with no fields or bits copied afterwards.
    DeleteCertificateOrTool$DeleteCertificateOrToolResponse result = new DeleteCertificateOrTool$DeleteCertificateOrToolResponse(this);
    return result;
  }

  public DeleteCertificateOrTool$DeleteCertificateOrToolResponse$Builder mergeFrom(DeleteCertificateOrTool$DeleteCertificateOrToolResponse other) {
    // The default-instance check and the fall-through both return this; no field exists to merge.
    if (other == DeleteCertificateOrTool$DeleteCertificateOrToolResponse.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public DeleteCertificateOrTool$DeleteCertificateOrToolResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DeleteCertificateOrTool$DeleteCertificateOrToolResponse parsedMessage = null;
    try {
      parsedMessage = DeleteCertificateOrTool$DeleteCertificateOrToolResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial result is merged in finally, a no-op here, and the parse error then reaches
      // the caller.
      parsedMessage = (DeleteCertificateOrTool$DeleteCertificateOrToolResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
