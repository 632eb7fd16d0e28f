/*
 * Builds an OrderBase$OrderBaseStatusLog entry from a time value, a status from
 * OrderBase$OrderBaseStatusEnum and a text note. Presence bits in bitField0_ are 0x01 time, 0x02
 * status and 0x04 txt. Setters raise them, and clear methods drop them and restore the defaults 0,
 * ORDER_STATUS_NEW and the empty string. buildPartial passes every value and the raised bits to
 * the message, and mergeFrom takes only the source's present fields. The text is kept as a String
 * or a ByteString, and the accessors convert it lazily.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link OrderBase$OrderBaseStatusLog}.
 */
public final class OrderBase$OrderBaseStatusLog$Builder extends GeneratedMessageLite.Builder<OrderBase$OrderBaseStatusLog, OrderBase$OrderBaseStatusLog$Builder> implements OrderBase$OrderBaseStatusLogOrBuilder {
  private int bitField0_;
  private long time_ = 0L;
  /**
   * The default status also applies when the bit is clear, so getStatus cannot tell an unset
   * status from an explicit ORDER_STATUS_NEW; hasStatus can.
   */
  private OrderBase$OrderBaseStatusEnum status_ = OrderBase$OrderBaseStatusEnum.ORDER_STATUS_NEW;
  private Object txt_ = "";

  private OrderBase$OrderBaseStatusLog$Builder() {
  }

  static OrderBase$OrderBaseStatusLog$Builder create() {
    return new OrderBase$OrderBaseStatusLog$Builder();
  }

  public OrderBase$OrderBaseStatusLog$Builder clear() {
    super.clear();
    time_ = 0L;
    status_ = OrderBase$OrderBaseStatusEnum.ORDER_STATUS_NEW;
    txt_ = "";
    bitField0_ = 0;
    return this;
  }

  public OrderBase$OrderBaseStatusLog$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public OrderBase$OrderBaseStatusLog getDefaultInstanceForType() {
    return OrderBase$OrderBaseStatusLog.getDefaultInstance();
  }

  public OrderBase$OrderBaseStatusLog build() {
    OrderBase$OrderBaseStatusLog result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public OrderBase$OrderBaseStatusLog buildPartial() {
    OrderBase$OrderBaseStatusLog result = new OrderBase$OrderBaseStatusLog(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // time_ is copied whether or not its bit is set; with the bit clear it holds 0, the same as an
    // unset field in the result.
    result.time_ = time_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    // txt_ goes across in whichever form it currently has, so a ByteString read from a stream is
    // not decoded here.
    result.txt_ = txt_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public OrderBase$OrderBaseStatusLog$Builder mergeFrom(OrderBase$OrderBaseStatusLog other) {
    if (other == OrderBase$OrderBaseStatusLog.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setTime(other.time_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setStatus(other.status_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      // The text is copied raw, bypassing setTxt, so its String or ByteString form is kept; time
      // and status go through their setters, which raise the same bits.
      bitField0_ |= 0x00000004;
      txt_ = other.txt_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public OrderBase$OrderBaseStatusLog$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OrderBase$OrderBaseStatusLog parsedMessage = null;
    try {
      // A failed parse still merges whatever was decoded before the error, through the finally
      // block, and then rethrows.
      parsedMessage = OrderBase$OrderBaseStatusLog.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (OrderBase$OrderBaseStatusLog) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTime() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public long getTime() {
    return time_;
  }

  public boolean hasStatus() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public OrderBase$OrderBaseStatusEnum getStatus() {
    return status_;
  }

  public boolean hasTxt() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getTxt() {
    Object ref = txt_;
    if (!(ref instanceof String)) {
      // The first getTxt after a parse decodes the bytes as UTF-8 and keeps the String, so later
      // calls return it directly.
      String s = ((ByteString) ref).toStringUtf8();
      txt_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTxtBytes() {
    Object ref = txt_;
    if (ref instanceof String) {
      // Encoding caches the ByteString in txt_, so alternating getTxt and getTxtBytes converts the
      // field on each switch.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      txt_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public OrderBase$OrderBaseStatusLog$Builder setTime(long value) {
    bitField0_ |= 0x00000001;
    time_ = value;
    return this;
  }

  public OrderBase$OrderBaseStatusLog$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    time_ = 0L;
    return this;
  }

  public OrderBase$OrderBaseStatusLog$Builder setStatus(OrderBase$OrderBaseStatusEnum value) {
    bitField0_ |= 0x00000002;
    status_ = value;
    return this;
  }

  public OrderBase$OrderBaseStatusLog$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = OrderBase$OrderBaseStatusEnum.ORDER_STATUS_NEW;
    return this;
  }

  public OrderBase$OrderBaseStatusLog$Builder setTxt(String value) {
    bitField0_ |= 0x00000004;
    txt_ = value;
    return this;
  }

  public OrderBase$OrderBaseStatusLog$Builder clearTxt() {
    bitField0_ = (bitField0_ & ~0x00000004);
    txt_ = "";
    return this;
  }
}
