/*
 * Builds the nested history message, which has no fields of its own in this builder: it holds no
 * presence bits, clear only runs the base reset, and buildPartial wraps the builder in a new
 * message without copying anything. mergeFrom(message) therefore copies nothing. mergeFrom(stream)
 * parses through the message's PARSER, merges whatever was read even when parsing fails partway,
 * and then rethrows the error. The response builder uses
 * newBuilder(existing).mergeFrom(other).buildPartial() on this type when it merges histories.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend}.
 */
public final class ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$Builder extends GeneratedMessageLite.Builder<ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend, ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$Builder> implements ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommendOrBuilder {

  private ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$Builder() {
  }

  /**
   * The constructor is private, so this factory is the way in; HistoryRecommend.newBuilder calls
   * it.
   */
  static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$Builder create() {
    return new ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$Builder();
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$Builder clear() {
    super.clear();
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$Builder clone() {
    // Builds a snapshot and merges it into a fresh builder. With no fields to copy, the clone
    // matches a new builder.
    return create().mergeFrom(buildPartial());
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend getDefaultInstanceForType() {
    return ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend.getDefaultInstance();
  }

  /**
   * The message's isInitialized only ever stores and returns true, so this check never throws for
   * this type.
   */
  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend build() {
    ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend buildPartial() {
    // Each call returns a new instance and never the default one. As a result, identity checks
    // against getDefaultInstance treat a built empty message as non-default, and the response
    // builder's mergeHistoryRecommend takes its merge branch for it.
    ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend result = new ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend(this);
    return result;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$Builder mergeFrom(ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend other) {
    // Both paths return this unchanged; there are no presence bits or values to copy from other.
    if (other == ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend parsedMessage = null;
    try {
      parsedMessage = ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message comes from the exception; the finally block merges it before the
      // exception leaves this method.
      parsedMessage = (ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
