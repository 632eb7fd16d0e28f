/*
 * Builds a request message that carries no field values in this builder. clear resets only the
 * base builder, buildPartial returns a new message with nothing copied into it, and merging from
 * another message changes nothing. Parsing from a stream still runs the message's parser, so the
 * input is read even though no state is kept here.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link DeleteCertificateOrTool$DeleteCertificateOrToolRequest}.
 */
public final class DeleteCertificateOrTool$DeleteCertificateOrToolRequest$Builder extends GeneratedMessageLite.Builder<DeleteCertificateOrTool$DeleteCertificateOrToolRequest, DeleteCertificateOrTool$DeleteCertificateOrToolRequest$Builder> implements DeleteCertificateOrTool$DeleteCertificateOrToolRequestOrBuilder {

  private DeleteCertificateOrTool$DeleteCertificateOrToolRequest$Builder() {
  }

  static DeleteCertificateOrTool$DeleteCertificateOrToolRequest$Builder create() {
    return new DeleteCertificateOrTool$DeleteCertificateOrToolRequest$Builder();
  }

  public DeleteCertificateOrTool$DeleteCertificateOrToolRequest$Builder clear() {
    super.clear();
    return this;
  }

  public DeleteCertificateOrTool$DeleteCertificateOrToolRequest$Builder clone() {
    // The builder holds no state, so the clone behaves like a fresh builder from create().
    return create().mergeFrom(buildPartial());
  }

  public DeleteCertificateOrTool$DeleteCertificateOrToolRequest getDefaultInstanceForType() {
    return DeleteCertificateOrTool$DeleteCertificateOrToolRequest.getDefaultInstance();
  }

  public DeleteCertificateOrTool$DeleteCertificateOrToolRequest build() {
    DeleteCertificateOrTool$DeleteCertificateOrToolRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DeleteCertificateOrTool$DeleteCertificateOrToolRequest buildPartial() {
    // Nothing is copied into the new message, since this builder has no fields or presence bits.
    DeleteCertificateOrTool$DeleteCertificateOrToolRequest result = new DeleteCertificateOrTool$DeleteCertificateOrToolRequest(this);
    return result;
  }

  public DeleteCertificateOrTool$DeleteCertificateOrToolRequest$Builder mergeFrom(DeleteCertificateOrTool$DeleteCertificateOrToolRequest other) {
    // Both paths return this unchanged; there is no field to take from a non-default message.
    if (other == DeleteCertificateOrTool$DeleteCertificateOrToolRequest.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public DeleteCertificateOrTool$DeleteCertificateOrToolRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DeleteCertificateOrTool$DeleteCertificateOrToolRequest parsedMessage = null;
    try {
      parsedMessage = DeleteCertificateOrTool$DeleteCertificateOrToolRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message is merged before the rethrow, but with nothing to copy the builder
      // stays as it was.
      parsedMessage = (DeleteCertificateOrTool$DeleteCertificateOrToolRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
