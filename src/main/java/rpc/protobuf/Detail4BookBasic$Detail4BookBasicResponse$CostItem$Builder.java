/*
 * Builds CostItem messages, which carry no fields of their own. create makes an empty builder,
 * buildPartial passes the builder to a new message, and build adds the initialization check on
 * top. The stream form of mergeFrom parses a message with CostItem.PARSER and merges it in. It
 * does so even when parsing fails partway, before the exception is passed on to the caller.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4BookBasic$Detail4BookBasicResponse$CostItem}.
 */
public final class Detail4BookBasic$Detail4BookBasicResponse$CostItem$Builder extends GeneratedMessageLite.Builder<Detail4BookBasic$Detail4BookBasicResponse$CostItem, Detail4BookBasic$Detail4BookBasicResponse$CostItem$Builder> implements Detail4BookBasic$Detail4BookBasicResponse$CostItemOrBuilder {

  /**
   * Private, so instances come only from create, which CostItem.newBuilder calls.
   */
  private Detail4BookBasic$Detail4BookBasicResponse$CostItem$Builder() {
  }

  static Detail4BookBasic$Detail4BookBasicResponse$CostItem$Builder create() {
    return new Detail4BookBasic$Detail4BookBasicResponse$CostItem$Builder();
  }

  public Detail4BookBasic$Detail4BookBasicResponse$CostItem$Builder clear() {
    super.clear();
    return this;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$CostItem$Builder clone() {
    // Copies by building a message from the current state and merging it into a fresh builder.
    return create().mergeFrom(buildPartial());
  }

  public Detail4BookBasic$Detail4BookBasicResponse$CostItem getDefaultInstanceForType() {
    return Detail4BookBasic$Detail4BookBasicResponse$CostItem.getDefaultInstance();
  }

  public Detail4BookBasic$Detail4BookBasicResponse$CostItem build() {
    Detail4BookBasic$Detail4BookBasicResponse$CostItem result = buildPartial();
    // CostItem.isInitialized returns true, so this branch does not throw for this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$CostItem buildPartial() {
    // The message constructor takes the builder; CostItem declares no fields, so there is no
    // builder state to carry over.
    Detail4BookBasic$Detail4BookBasicResponse$CostItem result = new Detail4BookBasic$Detail4BookBasicResponse$CostItem(this);
    return result;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$CostItem$Builder mergeFrom(Detail4BookBasic$Detail4BookBasicResponse$CostItem other) {
    // Merging the default instance returns at once; any other instance also adds nothing, since
    // the type has no fields to copy.
    if (other == Detail4BookBasic$Detail4BookBasicResponse$CostItem.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    // No required fields exist, so the builder counts as complete from the start.
    return true;
  }

  public Detail4BookBasic$Detail4BookBasicResponse$CostItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4BookBasic$Detail4BookBasicResponse$CostItem parsedMessage = null;
    try {
      parsedMessage = Detail4BookBasic$Detail4BookBasicResponse$CostItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is taken from the exception, so the finally block
      // still merges it before the error is rethrown.
      parsedMessage = (Detail4BookBasic$Detail4BookBasicResponse$CostItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
