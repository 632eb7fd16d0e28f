/*
 * Builds an OrderBase$OrderBaseRequest that carries a single id string, tracked by presence bit
 * 0x01 in bitField0_. The id is held as an Object that is either a String or a ByteString. The
 * accessors convert it on demand and cache the converted form, so repeated calls avoid encoding or
 * decoding again.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderBase$OrderBaseRequest}.
 */
public final class OrderBase$OrderBaseRequest$Builder extends GeneratedMessageLite.Builder<OrderBase$OrderBaseRequest, OrderBase$OrderBaseRequest$Builder> implements OrderBase$OrderBaseRequestOrBuilder {
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; getId and getIdBytes each swap in the form they return.
   */
  private Object id_ = "";

  private OrderBase$OrderBaseRequest$Builder() {
  }

  static OrderBase$OrderBaseRequest$Builder create() {
    return new OrderBase$OrderBaseRequest$Builder();
  }

  public OrderBase$OrderBaseRequest$Builder clear() {
    super.clear();
    id_ = "";
    bitField0_ = 0;
    return this;
  }

  public OrderBase$OrderBaseRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$OrderBaseRequest getDefaultInstanceForType() {
    return OrderBase$OrderBaseRequest.getDefaultInstance();
  }

  public OrderBase$OrderBaseRequest build() {
    OrderBase$OrderBaseRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$OrderBaseRequest buildPartial() {
    OrderBase$OrderBaseRequest result = new OrderBase$OrderBaseRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The id is passed on in its current form, String or ByteString, without conversion.
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$OrderBaseRequest$Builder mergeFrom(OrderBase$OrderBaseRequest other) {
    if (other == OrderBase$OrderBaseRequest.getDefaultInstance()) {
      return this;
    }
    // The raw field is copied directly rather than through setId, which keeps the source's String
    // or ByteString form; a present empty id still raises the bit.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$OrderBaseRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$OrderBaseRequest parsedMessage = null;
    try {
      parsedMessage = OrderBase$OrderBaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure the partly parsed message is merged in the finally block before the
      // exception is rethrown.
      parsedMessage = (OrderBase$OrderBaseRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getId() {
    Object ref = id_;
    if (!(ref instanceof String)) {
      // Decodes the stored bytes as UTF-8 once and replaces the field with the String, so later
      // getId calls skip decoding.
      String s = ((ByteString) ref).toStringUtf8();
      id_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString; a following getId would decode it
      // back to a String.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public OrderBase$OrderBaseRequest$Builder setId(String value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public OrderBase$OrderBaseRequest$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = "";
    return this;
  }
}
