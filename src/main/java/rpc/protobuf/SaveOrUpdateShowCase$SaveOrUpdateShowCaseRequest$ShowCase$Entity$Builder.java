/*
 * Builds a ShowCase Entity from two string fields, url and addr, and a long lastUpdateTime, with
 * bits 0x1, 0x2 and 0x4 of bitField0_ recording which were set. Each string field holds either a
 * String or a ByteString and switches form lazily in its getters, while the setters accept only a
 * String. buildPartial passes the values and set bits to a new message. The stream mergeFrom
 * parses a message and delegates to the message mergeFrom, which copies only the source's set
 * fields.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity}.
 */
public final class SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder extends GeneratedMessageLite.Builder<SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity, SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder> implements SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$EntityOrBuilder {
  /**
   * Example: calling setUrl and then setLastUpdateTime leaves 0x5, so hasUrl and hasLastUpdateTime
   * are true and hasAddr is false.
   */
  private int bitField0_;
  /**
   * A String when set through setUrl or after getUrl, and a ByteString after a merge of parsed
   * data or after getUrlBytes.
   */
  private Object url_ = "";
  private Object addr_ = "";
  private long lastUpdateTime_ = 0L;

  private SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder() {
  }

  static SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder create() {
    return new SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder();
  }

  /**
   * Calls the base clear first, then restores the empty strings, a zero time and no bits.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder clear() {
    super.clear();
    url_ = "";
    addr_ = "";
    lastUpdateTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * Round-trips through buildPartial and mergeFrom, so only fields marked set carry their bits
   * into the copy.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity getDefaultInstanceForType() {
    return SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity.getDefaultInstance();
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity build() {
    SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Unset fields are still copied with their default values, but the result gets only the bits
   * that were set, so has* on the message matches has* here.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity buildPartial() {
    SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity result = new SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.url_ = url_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.addr_ = addr_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.lastUpdateTime_ = lastUpdateTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Identity with the shared default instance returns early; otherwise each set field overwrites
   * this builder's value and unset fields are left untouched.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder mergeFrom(SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity other) {
    if (other == SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity.getDefaultInstance()) {
      return this;
    }
    // String fields copy the stored object directly, so a ByteString stays encoded until a String
    // getter is called here.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      url_ = other.url_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      addr_ = other.addr_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      // The time goes through setLastUpdateTime, which raises bit 0x4 along with storing the
      // value.
      setLastUpdateTime(other.lastUpdateTime_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Even on a parse error, the finally block merges the partly read message from the exception
   * before it is rethrown, so this builder keeps the fields read so far.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity parsedMessage = null;
    try {
      parsedMessage = SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUrl() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Decodes UTF-8 once and caches the String in url_, so the next call returns it without
   * decoding.
   */
  public String getUrl() {
    Object ref = url_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      url_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes the String to UTF-8 and caches the ByteString; calling getUrl and getUrlBytes
   * alternately converts the field each time.
   */
  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasAddr() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Applies the same lazy decode and caching as getUrl to addr_.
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

  /**
   * Applies the same encode and caching as getUrlBytes to addr_.
   */
  public ByteString getAddrBytes() {
    Object ref = addr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      addr_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasLastUpdateTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public long getLastUpdateTime() {
    return lastUpdateTime_;
  }

  /**
   * Raises the bit even for an empty string, so hasUrl can be true while the value equals the
   * default.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder setUrl(String value) {
    bitField0_ |= 0x00000001;
    url_ = value;
    return this;
  }

  /**
   * Drops the bit and restores the empty String, discarding any cached ByteString form.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = "";
    return this;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder setAddr(String value) {
    bitField0_ |= 0x00000002;
    addr_ = value;
    return this;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder clearAddr() {
    bitField0_ = (bitField0_ & ~0x00000002);
    addr_ = "";
    return this;
  }

  /**
   * Any value, including 0, counts as set once this is called.
   */
  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder setLastUpdateTime(long value) {
    bitField0_ |= 0x00000004;
    lastUpdateTime_ = value;
    return this;
  }

  public SaveOrUpdateShowCase$SaveOrUpdateShowCaseRequest$ShowCase$Entity$Builder clearLastUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lastUpdateTime_ = 0L;
    return this;
  }
}
