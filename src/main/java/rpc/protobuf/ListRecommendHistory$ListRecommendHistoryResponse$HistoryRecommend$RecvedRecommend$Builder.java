/*
 * Collects one RecvedRecommend entry's five fields (uname, uid, headUrl, timeInMin and
 * numGetRecommend) and turns them into a message. Presence is tracked in bitField0_: setters raise
 * a bit, clear methods drop it and restore the default, and has methods read it. The two text
 * fields are held as Object, either a String or a ByteString, and each getter converts lazily to
 * the form it returns and caches that form in the field. buildPartial copies all values and the
 * bits. mergeFrom(message) copies only the fields marked present, and mergeFrom(stream) parses
 * through PARSER and then merges.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend}.
 */
public final class ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder extends GeneratedMessageLite.Builder<ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend, ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder> implements ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommendOrBuilder {
  /**
   * Presence bits: 0x01 uname_, 0x02 uid_, 0x04 headUrl_, 0x08 timeInMin_, 0x10 numGetRecommend_.
   */
  private int bitField0_;
  /**
   * Holds either a String (from setUname or getUname) or a ByteString (from a merged message or
   * getUnameBytes). Example: after setUname("ab"), getUnameBytes stores a 2-byte ByteString, and a
   * later getUname decodes it back and stores "ab" again.
   */
  private Object uname_ = "";
  private long uid_ = 0L;
  private Object headUrl_ = "";
  private int timeInMin_ = 0;
  private int numGetRecommend_ = 0;

  private ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder() {
  }

  static ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder create() {
    return new ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder();
  }

  /**
   * Resets every field to its declared default and zeroes all presence bits.
   */
  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder clear() {
    super.clear();
    uname_ = "";
    uid_ = 0L;
    headUrl_ = "";
    timeInMin_ = 0;
    numGetRecommend_ = 0;
    bitField0_ = 0;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder clone() {
    // Because mergeFrom copies only fields marked present, the clone gets the same presence bits
    // as this builder.
    return create().mergeFrom(buildPartial());
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend getDefaultInstanceForType() {
    return ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend.getDefaultInstance();
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend build() {
    ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend buildPartial() {
    ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend result = new ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend(this);
    // Bits are carried over one by one, and every value is copied whatever its bit. The text
    // fields are passed on in whatever form they currently hold, String or ByteString.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uname_ = uname_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.headUrl_ = headUrl_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.timeInMin_ = timeInMin_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.numGetRecommend_ = numGetRecommend_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder mergeFrom(ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend other) {
    if (other == ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend.getDefaultInstance()) {
      return this;
    }
    // The text fields copy the bit and the raw object directly instead of calling setUname or
    // setHeadUrl. Those setters take only a String, while other may hold a ByteString; copying the
    // raw object keeps that form without decoding it.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      uname_ = other.uname_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // Numeric fields go through their setters, which raise the matching bit as well.
      setUid(other.uid_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      headUrl_ = other.headUrl_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setTimeInMin(other.timeInMin_);
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setNumGetRecommend(other.numGetRecommend_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend parsedMessage = null;
    try {
      parsedMessage = ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure, the partly read message is taken from the exception. The finally block
      // merges it, so the fields read before the error stay in the builder, and then the exception
      // propagates.
      parsedMessage = (ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUname() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getUname() {
    Object ref = uname_;
    if (!(ref instanceof String)) {
      // Decodes the bytes as UTF-8 and caches the String, so repeated calls decode only once until
      // getUnameBytes swaps the form back.
      String s = ((ByteString) ref).toStringUtf8();
      uname_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getUnameBytes() {
    Object ref = uname_;
    if (ref instanceof String) {
      // Encodes as UTF-8 and caches the ByteString, replacing the String form.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uname_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Returns 0 when the uid was never set; only hasUid tells an unset value from an explicit 0.
   */
  public long getUid() {
    return uid_;
  }

  public boolean hasHeadUrl() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getHeadUrl() {
    Object ref = headUrl_;
    if (!(ref instanceof String)) {
      // Same lazy decode-and-cache as getUname, applied to headUrl_.
      String s = ((ByteString) ref).toStringUtf8();
      headUrl_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getHeadUrlBytes() {
    Object ref = headUrl_;
    if (ref instanceof String) {
      // Same lazy encode-and-cache as getUnameBytes.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      headUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTimeInMin() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public int getTimeInMin() {
    return timeInMin_;
  }

  public boolean hasNumGetRecommend() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public int getNumGetRecommend() {
    return numGetRecommend_;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder setUname(String value) {
    bitField0_ |= 0x00000001;
    // The String is stored as given; it is encoded only when getUnameBytes asks for bytes.
    uname_ = value;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder clearUname() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // After this call, hasUname is false and getUname returns an empty String.
    uname_ = "";
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder setUid(long value) {
    bitField0_ |= 0x00000002;
    uid_ = value;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uid_ = 0L;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder setHeadUrl(String value) {
    bitField0_ |= 0x00000004;
    headUrl_ = value;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder clearHeadUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // After this call, hasHeadUrl is false and getHeadUrl returns an empty String.
    headUrl_ = "";
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder setTimeInMin(int value) {
    bitField0_ |= 0x00000008;
    timeInMin_ = value;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder clearTimeInMin() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timeInMin_ = 0;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder setNumGetRecommend(int value) {
    // Any int is accepted, including 0 and negative values, and each sets the presence bit.
    bitField0_ |= 0x00000010;
    numGetRecommend_ = value;
    return this;
  }

  public ListRecommendHistory$ListRecommendHistoryResponse$HistoryRecommend$RecvedRecommend$Builder clearNumGetRecommend() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numGetRecommend_ = 0;
    return this;
  }
}
