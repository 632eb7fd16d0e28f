/*
 * Builder for the ShareWorker message, which has no fields, so the builder keeps no state of its
 * own. build and buildPartial construct a message straight from the builder. Both mergeFrom paths
 * end with nothing to copy. Stream input is parsed through the message's PARSER, and the result is
 * merged even when parsing fails partway.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderBase$OrderInfoCGI$ShareWorker}.
 */
public final class OrderBase$OrderInfoCGI$ShareWorker$Builder extends GeneratedMessageLite.Builder<OrderBase$OrderInfoCGI$ShareWorker, OrderBase$OrderInfoCGI$ShareWorker$Builder> implements OrderBase$OrderInfoCGI$ShareWorkerOrBuilder {

  /**
   * Private, so instances come only from create(), which the message's newBuilder methods call.
   */
  private OrderBase$OrderInfoCGI$ShareWorker$Builder() {
  }

  static OrderBase$OrderInfoCGI$ShareWorker$Builder create() {
    return new OrderBase$OrderInfoCGI$ShareWorker$Builder();
  }

  public OrderBase$OrderInfoCGI$ShareWorker$Builder clear() {
    super.clear();
    return this;
  }

  public OrderBase$OrderInfoCGI$ShareWorker$Builder clone() {
    // Snapshots the builder with buildPartial and merges it into a fresh builder; with no fields,
    // the copy matches a new builder.
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$OrderInfoCGI$ShareWorker getDefaultInstanceForType() {
    return OrderBase$OrderInfoCGI$ShareWorker.getDefaultInstance();
  }

  public OrderBase$OrderInfoCGI$ShareWorker build() {
    OrderBase$OrderInfoCGI$ShareWorker result = buildPartial();
    // The message's isInitialized always reports true, so with no required fields this exception
    // is not reached.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$OrderInfoCGI$ShareWorker buildPartial() {
    OrderBase$OrderInfoCGI$ShareWorker result = new OrderBase$OrderInfoCGI$ShareWorker(this);
    return result;
  }

  public OrderBase$OrderInfoCGI$ShareWorker$Builder mergeFrom(OrderBase$OrderInfoCGI$ShareWorker other) {
    // Identity check against the shared default instance; past it there are still no fields, so
    // both paths leave the builder unchanged.
    if (other == OrderBase$OrderInfoCGI$ShareWorker.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$OrderInfoCGI$ShareWorker$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$OrderInfoCGI$ShareWorker parsedMessage = null;
    try {
      parsedMessage = OrderBase$OrderInfoCGI$ShareWorker.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is taken from the exception and merged in the
      // finally block before the error propagates, so fields read before the failure are kept.
      parsedMessage = (OrderBase$OrderInfoCGI$ShareWorker) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
