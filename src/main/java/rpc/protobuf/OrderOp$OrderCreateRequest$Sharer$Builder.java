/*
 * Builds Sharer messages, which have no fields, so the builder keeps no state of its own beyond
 * the library base class. buildPartial wraps the builder in a new message. build checks that
 * message's isInitialized, which for Sharer only returns true, so the check never throws. Stream
 * parsing runs through the message's PARSER and then merges the result. Merging one Sharer into
 * another has nothing to copy.
 */
package rpc.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderOp$OrderCreateRequest$Sharer}.
 */
public final class OrderOp$OrderCreateRequest$Sharer$Builder extends GeneratedMessageLite.Builder<OrderOp$OrderCreateRequest$Sharer, OrderOp$OrderCreateRequest$Sharer$Builder> implements OrderOp$OrderCreateRequest$SharerOrBuilder {

  private OrderOp$OrderCreateRequest$Sharer$Builder() {
  }

  static OrderOp$OrderCreateRequest$Sharer$Builder create() {
    return new OrderOp$OrderCreateRequest$Sharer$Builder();
  }

  public OrderOp$OrderCreateRequest$Sharer$Builder clear() {
    super.clear();
    return this;
  }

  public OrderOp$OrderCreateRequest$Sharer$Builder clone() {
    // Snapshots this builder into a message and merges it into a fresh builder; with no fields the
    // clone carries no data.
    return create().mergeFrom(buildPartial());
  }

  public OrderOp$OrderCreateRequest$Sharer getDefaultInstanceForType() {
    return OrderOp$OrderCreateRequest$Sharer.getDefaultInstance();
  }

  public OrderOp$OrderCreateRequest$Sharer build() {
    OrderOp$OrderCreateRequest$Sharer result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderOp$OrderCreateRequest$Sharer buildPartial() {
    OrderOp$OrderCreateRequest$Sharer result = new OrderOp$OrderCreateRequest$Sharer(this);
    return result;
  }

  public OrderOp$OrderCreateRequest$Sharer$Builder mergeFrom(OrderOp$OrderCreateRequest$Sharer other) {
    // Identity comparison with the shared default instance; both branches return this unchanged
    // because there is no field to take from other.
    if (other == OrderOp$OrderCreateRequest$Sharer.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderOp$OrderCreateRequest$Sharer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderOp$OrderCreateRequest$Sharer parsedMessage = null;
    try {
      // PARSER builds a message by skipping every tag until end of input.
      parsedMessage = OrderOp$OrderCreateRequest$Sharer.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is recovered from the exception, so the finally
      // block can merge what was read before the error is rethrown.
      parsedMessage = (OrderOp$OrderCreateRequest$Sharer) e.getUnfinishedMessage();
      throw e;
    } finally {
      // parsedMessage stays null if parsing throws anything other than
      // InvalidProtocolBufferException, and then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
