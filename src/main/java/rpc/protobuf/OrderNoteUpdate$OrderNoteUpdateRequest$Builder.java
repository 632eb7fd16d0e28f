/*
 * Builder for a request with two optional string fields, id_ and text_. Each is held as Object so
 * it can be either a String or a ByteString. Setters store Strings, while merging from a message
 * copies whatever form that message holds, and the getters convert lazily and cache the converted
 * form back into the field. Presence lives in bitField0_, bit 0x1 for id_ and 0x2 for text_, and
 * buildPartial copies those bits unchanged along with the raw field objects.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderNoteUpdate$OrderNoteUpdateRequest}.
 */
public final class OrderNoteUpdate$OrderNoteUpdateRequest$Builder extends GeneratedMessageLite.Builder<OrderNoteUpdate$OrderNoteUpdateRequest, OrderNoteUpdate$OrderNoteUpdateRequest$Builder> implements OrderNoteUpdate$OrderNoteUpdateRequestOrBuilder {
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the empty string stands for an unset field.
   */
  private Object id_ = "";
  private Object text_ = "";

  private OrderNoteUpdate$OrderNoteUpdateRequest$Builder() {
  }

  static OrderNoteUpdate$OrderNoteUpdateRequest$Builder create() {
    return new OrderNoteUpdate$OrderNoteUpdateRequest$Builder();
  }

  public OrderNoteUpdate$OrderNoteUpdateRequest$Builder clear() {
    super.clear();
    id_ = "";
    text_ = "";
    bitField0_ = 0;
    return this;
  }

  public OrderNoteUpdate$OrderNoteUpdateRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OrderNoteUpdate$OrderNoteUpdateRequest getDefaultInstanceForType() {
    return OrderNoteUpdate$OrderNoteUpdateRequest.getDefaultInstance();
  }

  public OrderNoteUpdate$OrderNoteUpdateRequest build() {
    OrderNoteUpdate$OrderNoteUpdateRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderNoteUpdate$OrderNoteUpdateRequest buildPartial() {
    OrderNoteUpdate$OrderNoteUpdateRequest result = new OrderNoteUpdate$OrderNoteUpdateRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Passes on the raw Object, so the message may receive either form and converts it in its own
    // getters.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.text_ = text_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderNoteUpdate$OrderNoteUpdateRequest$Builder mergeFrom(OrderNoteUpdate$OrderNoteUpdateRequest other) {
    if (other == OrderNoteUpdate$OrderNoteUpdateRequest.getDefaultInstance()) {
      return this;
    }
    // Sets the bit and copies the field directly instead of calling setId, which accepts only a
    // String. A ByteString from a parsed message therefore stays bytes until a getter needs text.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      text_ = other.text_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderNoteUpdate$OrderNoteUpdateRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderNoteUpdate$OrderNoteUpdateRequest parsedMessage = null;
    try {
      parsedMessage = OrderNoteUpdate$OrderNoteUpdateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before the failure are merged by the finally block before the exception
      // propagates.
      parsedMessage = (OrderNoteUpdate$OrderNoteUpdateRequest) e.getUnfinishedMessage();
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
    // When the field holds bytes, decodes them as UTF-8 and caches the String, so the next call
    // returns it without decoding again.
    Object ref = id_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      id_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getIdBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the bytes cached, after which
    // getId has to decode again.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasText() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getText() {
    Object ref = text_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      text_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public OrderNoteUpdate$OrderNoteUpdateRequest$Builder setId(String value) {
    // Stores the String as given; conversion to bytes happens only when bytes are requested.
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public OrderNoteUpdate$OrderNoteUpdateRequest$Builder clearId() {
    // Resets to the empty-string default and drops bit 0x1, so the message will not report the
    // field present.
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = "";
    return this;
  }

  public OrderNoteUpdate$OrderNoteUpdateRequest$Builder setText(String value) {
    bitField0_ |= 0x00000002;
    text_ = value;
    return this;
  }

  public OrderNoteUpdate$OrderNoteUpdateRequest$Builder clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    text_ = "";
    return this;
  }
}
