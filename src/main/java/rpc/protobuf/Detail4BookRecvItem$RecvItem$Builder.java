/*
 * Builder for one received-item record of fourteen optional fields: enums, strings, two floats and
 * three longs. Each field has its own has-bit in bitField0_, from 0x1 for errorNo_ to 0x2000 for
 * orderType_, in declaration order. Setters set the bit, clear methods reset both the bit and the
 * default, and buildPartial copies values and bits into a message. String fields are held as
 * Object, either a String or a ByteString, and their getters convert lazily and cache the
 * converted form.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4BookRecvItem$RecvItem}.
 */
public final class Detail4BookRecvItem$RecvItem$Builder extends GeneratedMessageLite.Builder<Detail4BookRecvItem$RecvItem, Detail4BookRecvItem$RecvItem$Builder> implements Detail4BookRecvItem$RecvItemOrBuilder {
  /**
   * Has-bits by field: errorNo 0x1, bookId 0x2, tagName 0x4, status 0x8, addr 0x10, senderName
   * 0x20, senderRelativePath 0x40, realIncome 0x80, preIncome 0x100, recvTime 0x200,
   * currentTimeOnServ 0x400, startTime 0x800, timeType 0x1000, orderType 0x2000.
   */
  private int bitField0_;
  private Detail4BookRecvItem$RecvItem$ErrorNo errorNo_ = Detail4BookRecvItem$RecvItem$ErrorNo.OK;
  /**
   * String fields are typed Object so they can hold either a String or a ByteString copied from a
   * parsed message; getters convert on demand.
   */
  private Object bookId_ = "";
  private Object tagName_ = "";
  private Detail4BookRecvItem$RecvItem$Status status_ = Detail4BookRecvItem$RecvItem$Status.UNRECEIVE;
  private Object addr_ = "";
  private Object senderName_ = "";
  private Object senderRelativePath_ = "";
  private float realIncome_ = 0.0F;
  private float preIncome_ = 0.0F;
  private long recvTime_ = 0L;
  private long currentTimeOnServ_ = 0L;
  private long startTime_ = 0L;
  private Detail4BookRecvItem$RecvItem$TimeType timeType_ = Detail4BookRecvItem$RecvItem$TimeType.DETAIL;
  private Detail4BookRecvItem$RecvItem$OrderType orderType_ = Detail4BookRecvItem$RecvItem$OrderType.ORDER;

  private Detail4BookRecvItem$RecvItem$Builder() {
  }

  static Detail4BookRecvItem$RecvItem$Builder create() {
    return new Detail4BookRecvItem$RecvItem$Builder();
  }

  public Detail4BookRecvItem$RecvItem$Builder clear() {
    // Restores every field to the same default as its initializer and then zeroes all has-bits, so
    // hasX returns false for every field afterwards.
    super.clear();
    errorNo_ = Detail4BookRecvItem$RecvItem$ErrorNo.OK;
    bookId_ = "";
    tagName_ = "";
    status_ = Detail4BookRecvItem$RecvItem$Status.UNRECEIVE;
    addr_ = "";
    senderName_ = "";
    senderRelativePath_ = "";
    realIncome_ = 0.0F;
    preIncome_ = 0.0F;
    recvTime_ = 0L;
    currentTimeOnServ_ = 0L;
    startTime_ = 0L;
    timeType_ = Detail4BookRecvItem$RecvItem$TimeType.DETAIL;
    orderType_ = Detail4BookRecvItem$RecvItem$OrderType.ORDER;
    bitField0_ = 0;
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder clone() {
    // Copies through a built message, so only fields whose has-bit is set are carried over by
    // mergeFrom.
    return create().mergeFrom(buildPartial());
  }

  public Detail4BookRecvItem$RecvItem getDefaultInstanceForType() {
    return Detail4BookRecvItem$RecvItem.getDefaultInstance();
  }

  public Detail4BookRecvItem$RecvItem build() {
    Detail4BookRecvItem$RecvItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4BookRecvItem$RecvItem buildPartial() {
    // Values are copied whether or not they are set, while the result's bit field receives only
    // the set bits; e.g. after setBookId and setStatus, bitField0_ is 0x2 | 0x8 = 0xA and the
    // message gets 0xA.
    Detail4BookRecvItem$RecvItem result = new Detail4BookRecvItem$RecvItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.bookId_ = bookId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.tagName_ = tagName_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.addr_ = addr_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.senderName_ = senderName_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.senderRelativePath_ = senderRelativePath_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.realIncome_ = realIncome_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.preIncome_ = preIncome_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.recvTime_ = recvTime_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.currentTimeOnServ_ = currentTimeOnServ_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.startTime_ = startTime_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.timeType_ = timeType_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00002000;
    }
    result.orderType_ = orderType_;
    // The collected bits are stored last, after all values have been copied.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4BookRecvItem$RecvItem$Builder mergeFrom(Detail4BookRecvItem$RecvItem other) {
    // Merging the shared default instance changes nothing and returns early.
    if (other == Detail4BookRecvItem$RecvItem.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Enum and numeric fields go through their setters, which also set the has-bit; only fields
      // set in other overwrite this builder.
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      // String fields copy other's raw object directly, which may be a ByteString; the builder's
      // getters decode it on first use.
      bookId_ = other.bookId_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      tagName_ = other.tagName_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setStatus(other.status_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00000010;
      addr_ = other.addr_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000020;
      senderName_ = other.senderName_;
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      bitField0_ |= 0x00000040;
      senderRelativePath_ = other.senderRelativePath_;
    }
    if ((other.bitField0_ & 0x00000080) == 0x00000080) {
      setRealIncome(other.realIncome_);
    }
    if ((other.bitField0_ & 0x00000100) == 0x00000100) {
      setPreIncome(other.preIncome_);
    }
    if ((other.bitField0_ & 0x00000200) == 0x00000200) {
      setRecvTime(other.recvTime_);
    }
    if ((other.bitField0_ & 0x00000400) == 0x00000400) {
      setCurrentTimeOnServ(other.currentTimeOnServ_);
    }
    if ((other.bitField0_ & 0x00000800) == 0x00000800) {
      setStartTime(other.startTime_);
    }
    if ((other.bitField0_ & 0x00001000) == 0x00001000) {
      setTimeType(other.timeType_);
    }
    if ((other.bitField0_ & 0x00002000) == 0x00002000) {
      setOrderType(other.orderType_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads with parsePartialFrom; if parsing fails, the fields decoded so far are still merged in
   * the finally block before the exception is rethrown.
   */
  public Detail4BookRecvItem$RecvItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4BookRecvItem$RecvItem parsedMessage = null;
    try {
      parsedMessage = Detail4BookRecvItem$RecvItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4BookRecvItem$RecvItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasErrorNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Returns OK when unset, since that is the initializer and the clear default; use hasErrorNo to
   * tell unset from set-to-OK.
   */
  public Detail4BookRecvItem$RecvItem$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasBookId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * If the field holds a ByteString, it is decoded as UTF-8 and the String written back, so later
   * calls skip the decoding; e.g. after a merge from a parsed message, the first call converts and
   * the second returns the cached String.
   */
  public String getBookId() {
    Object ref = bookId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      bookId_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Reverse of getBookId: a String is encoded to UTF-8 bytes and the ByteString cached in place of
   * it, so the field flips to whichever form was last requested.
   */
  public ByteString getBookIdBytes() {
    Object ref = bookId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bookId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTagName() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Same lazy decode-and-cache as getBookId, applied to tagName_.
   */
  public String getTagName() {
    Object ref = tagName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      tagName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTagNameBytes() {
    Object ref = tagName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tagName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasStatus() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public Detail4BookRecvItem$RecvItem$Status getStatus() {
    return status_;
  }

  public boolean hasAddr() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  /**
   * Decodes addr_ lazily as UTF-8 and caches the String in the field.
   */
  public String getAddr() {
    Object ref = addr_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      addr_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getAddrBytes() {
    Object ref = addr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      addr_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSenderName() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  /**
   * Decodes senderName_ lazily and caches the String.
   */
  public String getSenderName() {
    Object ref = senderName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      senderName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getSenderNameBytes() {
    Object ref = senderName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      senderName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSenderRelativePath() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  /**
   * Decodes senderRelativePath_ lazily and caches the String.
   */
  public String getSenderRelativePath() {
    Object ref = senderRelativePath_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      senderRelativePath_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getSenderRelativePathBytes() {
    Object ref = senderRelativePath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      senderRelativePath_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasRealIncome() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  /**
   * Returns 0.0F when unset, which matches an explicit 0.0F; only hasRealIncome distinguishes the
   * two.
   */
  public float getRealIncome() {
    return realIncome_;
  }

  public boolean hasPreIncome() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public float getPreIncome() {
    return preIncome_;
  }

  public boolean hasRecvTime() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  /**
   * Returns 0L when unset; hasRecvTime is the only way to tell that apart from a stored zero.
   */
  public long getRecvTime() {
    return recvTime_;
  }

  public boolean hasCurrentTimeOnServ() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public long getCurrentTimeOnServ() {
    return currentTimeOnServ_;
  }

  public boolean hasStartTime() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public long getStartTime() {
    return startTime_;
  }

  public boolean hasTimeType() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  /**
   * DETAIL is both the initializer and the clear default, so an unset field reads as DETAIL.
   */
  public Detail4BookRecvItem$RecvItem$TimeType getTimeType() {
    return timeType_;
  }

  public boolean hasOrderType() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  public Detail4BookRecvItem$RecvItem$OrderType getOrderType() {
    return orderType_;
  }

  /**
   * Stores the enum as given and sets bit 0x1; mergeFrom also routes through here.
   */
  public Detail4BookRecvItem$RecvItem$Builder setErrorNo(Detail4BookRecvItem$RecvItem$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = Detail4BookRecvItem$RecvItem$ErrorNo.OK;
    return this;
  }

  /**
   * Replaces any cached ByteString with the given String and sets bit 0x2.
   */
  public Detail4BookRecvItem$RecvItem$Builder setBookId(String value) {
    bitField0_ |= 0x00000002;
    bookId_ = value;
    return this;
  }

  /**
   * Resets to the empty String and clears bit 0x2, matching the initial state.
   */
  public Detail4BookRecvItem$RecvItem$Builder clearBookId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bookId_ = "";
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder setTagName(String value) {
    bitField0_ |= 0x00000004;
    tagName_ = value;
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder clearTagName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tagName_ = "";
    return this;
  }

  /**
   * Sets bit 0x8; clearStatus restores UNRECEIVE, the same as the initializer.
   */
  public Detail4BookRecvItem$RecvItem$Builder setStatus(Detail4BookRecvItem$RecvItem$Status value) {
    bitField0_ |= 0x00000008;
    status_ = value;
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    status_ = Detail4BookRecvItem$RecvItem$Status.UNRECEIVE;
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder setAddr(String value) {
    bitField0_ |= 0x00000010;
    addr_ = value;
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder clearAddr() {
    bitField0_ = (bitField0_ & ~0x00000010);
    addr_ = "";
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder setSenderName(String value) {
    bitField0_ |= 0x00000020;
    senderName_ = value;
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder clearSenderName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    senderName_ = "";
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder setSenderRelativePath(String value) {
    bitField0_ |= 0x00000040;
    senderRelativePath_ = value;
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder clearSenderRelativePath() {
    bitField0_ = (bitField0_ & ~0x00000040);
    senderRelativePath_ = "";
    return this;
  }

  /**
   * Sets bit 0x80 together with the value; any float, including NaN or negative values, is stored
   * as is.
   */
  public Detail4BookRecvItem$RecvItem$Builder setRealIncome(float value) {
    bitField0_ |= 0x00000080;
    realIncome_ = value;
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder clearRealIncome() {
    bitField0_ = (bitField0_ & ~0x00000080);
    realIncome_ = 0.0F;
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder setPreIncome(float value) {
    bitField0_ |= 0x00000100;
    preIncome_ = value;
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder clearPreIncome() {
    bitField0_ = (bitField0_ & ~0x00000100);
    preIncome_ = 0.0F;
    return this;
  }

  /**
   * Sets bit 0x200; the long is stored without range checks.
   */
  public Detail4BookRecvItem$RecvItem$Builder setRecvTime(long value) {
    bitField0_ |= 0x00000200;
    recvTime_ = value;
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder clearRecvTime() {
    bitField0_ = (bitField0_ & ~0x00000200);
    recvTime_ = 0L;
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder setCurrentTimeOnServ(long value) {
    bitField0_ |= 0x00000400;
    currentTimeOnServ_ = value;
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder clearCurrentTimeOnServ() {
    bitField0_ = (bitField0_ & ~0x00000400);
    currentTimeOnServ_ = 0L;
    return this;
  }

  /**
   * Sets bit 0x800; startTime_ is stored as given, with no ordering check against recvTime_ or
   * currentTimeOnServ_.
   */
  public Detail4BookRecvItem$RecvItem$Builder setStartTime(long value) {
    bitField0_ |= 0x00000800;
    startTime_ = value;
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder clearStartTime() {
    bitField0_ = (bitField0_ & ~0x00000800);
    startTime_ = 0L;
    return this;
  }

  /**
   * Sets bit 0x1000; mergeFrom copies timeType through here when the other message has it set.
   */
  public Detail4BookRecvItem$RecvItem$Builder setTimeType(Detail4BookRecvItem$RecvItem$TimeType value) {
    bitField0_ |= 0x00001000;
    timeType_ = value;
    return this;
  }

  public Detail4BookRecvItem$RecvItem$Builder clearTimeType() {
    bitField0_ = (bitField0_ & ~0x00001000);
    timeType_ = Detail4BookRecvItem$RecvItem$TimeType.DETAIL;
    return this;
  }

  /**
   * Sets bit 0x2000, the highest has-bit this builder uses.
   */
  public Detail4BookRecvItem$RecvItem$Builder setOrderType(Detail4BookRecvItem$RecvItem$OrderType value) {
    bitField0_ |= 0x00002000;
    orderType_ = value;
    return this;
  }

  /**
   * Clears bit 0x2000 and restores ORDER, matching the field initializer and the value clear()
   * assigns.
   */
  public Detail4BookRecvItem$RecvItem$Builder clearOrderType() {
    bitField0_ = (bitField0_ & ~0x00002000);
    orderType_ = Detail4BookRecvItem$RecvItem$OrderType.ORDER;
    return this;
  }
}
