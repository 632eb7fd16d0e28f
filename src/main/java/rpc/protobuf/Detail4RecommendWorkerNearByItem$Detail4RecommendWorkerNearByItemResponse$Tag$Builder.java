/*
 * Builder for the field-less Tag message. It holds no state, so buildPartial wraps itself in a new
 * Tag and merging another Tag copies nothing. build always succeeds, because Tag.isInitialized
 * always returns true. Stream merging parses a whole Tag through Tag.PARSER and then merges the
 * result, including the partial result when parsing throws.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag}.
 */
public final class Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag$Builder extends GeneratedMessageLite.Builder<Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag, Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag$Builder> implements Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$TagOrBuilder {

  private Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag$Builder() {
  }

  static Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag$Builder create() {
    return new Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag$Builder();
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag$Builder clear() {
    super.clear();
    return this;
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag$Builder clone() {
    // Copies by merging a built snapshot into a fresh builder; with no fields to carry over, the
    // copy is an empty builder.
    return create().mergeFrom(buildPartial());
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag getDefaultInstanceForType() {
    return Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag.getDefaultInstance();
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag build() {
    Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag buildPartial() {
    Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag result = new Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag(this);
    return result;
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag$Builder mergeFrom(Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag other) {
    // Returns early for the shared default instance; otherwise there are no fields to copy either,
    // so both paths leave the builder unchanged.
    if (other == Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag parsedMessage = null;
    try {
      // Parses a complete Tag from the stream before touching the builder.
      parsedMessage = Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly parsed Tag attached to the exception is kept so the finally
      // block can merge it before the error propagates.
      parsedMessage = (Detail4RecommendWorkerNearByItem$Detail4RecommendWorkerNearByItemResponse$Tag) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        // Runs after success and after a failure alike; the null check covers failures where
        // nothing was recovered.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
