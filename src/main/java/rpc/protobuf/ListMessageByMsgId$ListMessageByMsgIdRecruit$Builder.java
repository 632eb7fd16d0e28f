/*
 * Collects the fields of the Recruit message, which are an id, a title, a status and a long time
 * value, and records in bitField0_ which of them were set. Setters and mergeFrom raise a field's
 * bit, and clear methods lower it and restore the default. buildPartial moves every value plus the
 * raised bits into a new message. The id and title each sit in an Object slot that holds a String
 * or a ByteString and is converted lazily on read, while status defaults to UNHANDLE.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListMessageByMsgId$ListMessageByMsgIdRecruit}.
 */
public final class ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder extends GeneratedMessageLite.Builder<ListMessageByMsgId$ListMessageByMsgIdRecruit, ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder> implements ListMessageByMsgId$ListMessageByMsgIdRecruitOrBuilder {
  /**
   * Presence bits are 0x1 for recruitId_, 0x2 for title_, 0x4 for status_ and 0x8 for time_. For
   * example, setTitle then setTime gives 0x2 | 0x8 = 0xA.
   */
  private int bitField0_;
  private Object recruitId_ = "";
  private Object title_ = "";
  /**
   * UNHANDLE is also restored by clear and clearStatus, so an unset status reads as UNHANDLE.
   */
  private ListMessageByMsgId$ListMessageByMsgIdRecruit$Status status_ = ListMessageByMsgId$ListMessageByMsgIdRecruit$Status.UNHANDLE;
  private long time_ = 0L;

  private ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder() {
  }

  static ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder create() {
    return new ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder();
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder clear() {
    super.clear();
    recruitId_ = "";
    title_ = "";
    status_ = ListMessageByMsgId$ListMessageByMsgIdRecruit$Status.UNHANDLE;
    time_ = 0L;
    // The bits reset last, so after clear every has-method reports false.
    bitField0_ = 0;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit getDefaultInstanceForType() {
    return ListMessageByMsgId$ListMessageByMsgIdRecruit.getDefaultInstance();
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit build() {
    ListMessageByMsgId$ListMessageByMsgIdRecruit result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit buildPartial() {
    ListMessageByMsgId$ListMessageByMsgIdRecruit result = new ListMessageByMsgId$ListMessageByMsgIdRecruit(this);
    // Each value is copied unconditionally, and the bit test only decides whether the result sees
    // the field as present. For example, with bits 0x4 only status is marked present in the
    // result, while the other three carry their defaults, because any setter or merge that changes
    // them also raises their bit.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.recruitId_ = recruitId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.time_ = time_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder mergeFrom(ListMessageByMsgId$ListMessageByMsgIdRecruit other) {
    // The shared default instance is skipped by identity before any bits are checked.
    if (other == ListMessageByMsgId$ListMessageByMsgIdRecruit.getDefaultInstance()) {
      return this;
    }
    // Only fields marked present on other are copied. recruitId_ and title_ move as raw objects,
    // keeping whichever String or ByteString form other holds.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      recruitId_ = other.recruitId_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      title_ = other.title_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      // status and time go through their setters, which raise bits 0x4 and 0x8 here.
      setStatus(other.status_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      setTime(other.time_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListMessageByMsgId$ListMessageByMsgIdRecruit parsedMessage = null;
    try {
      parsedMessage = ListMessageByMsgId$ListMessageByMsgIdRecruit.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A failed parse still merges whatever was read before the exception is rethrown.
      parsedMessage = (ListMessageByMsgId$ListMessageByMsgIdRecruit) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasRecruitId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getRecruitId() {
    Object ref = recruitId_;
    // A ByteString is decoded as UTF-8 and replaced by the String, so repeated reads decode only
    // once.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recruitId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRecruitIdBytes() {
    Object ref = recruitId_;
    // Encodes the String as UTF-8 once and caches the ByteString in its place.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recruitId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTitle() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      title_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasStatus() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit$Status getStatus() {
    return status_;
  }

  public boolean hasTime() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public long getTime() {
    return time_;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder setRecruitId(String value) {
    bitField0_ |= 0x00000001;
    recruitId_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder clearRecruitId() {
    // Masks out bit 0x1 only and restores the empty string. For example, bits 0xF become 0xE.
    bitField0_ = (bitField0_ & ~0x00000001);
    recruitId_ = "";
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder setTitle(String value) {
    bitField0_ |= 0x00000002;
    title_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = "";
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder setStatus(ListMessageByMsgId$ListMessageByMsgIdRecruit$Status value) {
    bitField0_ |= 0x00000004;
    status_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder clearStatus() {
    // Drops bit 0x4 and returns status to UNHANDLE. For example, bits 0x6 become 0x2.
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = ListMessageByMsgId$ListMessageByMsgIdRecruit$Status.UNHANDLE;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder setTime(long value) {
    bitField0_ |= 0x00000008;
    time_ = value;
    return this;
  }

  public ListMessageByMsgId$ListMessageByMsgIdRecruit$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    time_ = 0L;
    return this;
  }
}
