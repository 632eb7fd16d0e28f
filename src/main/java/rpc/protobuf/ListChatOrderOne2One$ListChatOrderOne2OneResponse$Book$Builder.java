/*
 * Collects the seven fields of one Book message (string id, time, BookStatus, description, uid,
 * header URL and user name) and produces an immutable Book through build or buildPartial. Each
 * field has its own presence bit in bitField0_, set by its setter or by mergeFrom and read by the
 * has methods and buildPartial. The four string fields are stored as either String or ByteString,
 * and their paired getters convert them lazily and cache the converted form. Input comes from the
 * setters, from another Book, or from a stream.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book}.
 */
public final class ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder extends GeneratedMessageLite.Builder<ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book, ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder> implements ListChatOrderOne2One$ListChatOrderOne2OneResponse$BookOrBuilder {
  /**
   * Presence bits: 0x1 id, 0x2 time, 0x4 status, 0x8 desc, 0x10 uid, 0x20 headerUrl, 0x40 uname.
   * The has methods appear in a different order from these bits, so match the mask, not the
   * position.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString, as do desc_, headerUrl_ and uname_. Each switches between the
   * two forms as its getters cache conversions.
   */
  private Object id_ = "";
  private long time_ = 0L;
  /**
   * WAIT_ACCEPT is also the value restored by clear and clearStatus, so getStatus returns it
   * whenever no status was set.
   */
  private ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus status_ = ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus.WAIT_ACCEPT;
  private Object desc_ = "";
  private long uid_ = 0L;
  private Object headerUrl_ = "";
  private Object uname_ = "";

  private ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder() {
  }

  static ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder create() {
    return new ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder();
  }

  /**
   * Resets all seven fields to their initializer defaults and zeroes bitField0_, so the builder
   * matches a fresh one from create.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder clear() {
    super.clear();
    id_ = "";
    time_ = 0L;
    status_ = ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus.WAIT_ACCEPT;
    desc_ = "";
    uid_ = 0L;
    headerUrl_ = "";
    uname_ = "";
    bitField0_ = 0;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder clone() {
    // Only set fields survive the copy, because mergeFrom copies a field only when buildPartial
    // carried its bit.
    return create().mergeFrom(buildPartial());
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book getDefaultInstanceForType() {
    return ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book.getDefaultInstance();
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book build() {
    ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied, but only the bits that are set. For example, after setTime(100) and
   * setUname("a"), bitField0_ is 0x2 | 0x40 = 0x42. The result gets those two bits, while id is
   * copied as "" with bit 0x1 off, so its hasId is false.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book buildPartial() {
    ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book result = new ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.time_ = time_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.desc_ = desc_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.headerUrl_ = headerUrl_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.uname_ = uname_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder mergeFrom(ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book other) {
    // Returns early for the shared default instance, because merging it would change nothing.
    if (other == ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book.getDefaultInstance()) {
      return this;
    }
    // id, desc, headerUrl and uname are copied in their stored form with their bit set directly,
    // so a ByteString stays undecoded. Numeric and enum fields go through their setters, which set
    // the same bits.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setTime(other.time_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setStatus(other.status_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000008;
      desc_ = other.desc_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setUid(other.uid_);
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000020;
      headerUrl_ = other.headerUrl_;
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      bitField0_ |= 0x00000040;
      uname_ = other.uname_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads the message with parsePartialFrom. On InvalidProtocolBufferException, the unfinished
   * message is merged in finally and the exception is rethrown, so a failed parse still leaves the
   * fields read before the error in this builder.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book parsedMessage = null;
    try {
      parsedMessage = ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Decodes a stored ByteString as UTF-8 and caches the String in desc_. The decode is not
   * repeated until getDescBytes converts the field back.
   */
  public String getDesc() {
    Object ref = desc_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      desc_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Reverse of getDesc: encodes a stored String as UTF-8 once and caches the ByteString in desc_.
   */
  public ByteString getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      desc_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getHeaderUrl() {
    Object ref = headerUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      headerUrl_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getHeaderUrlBytes() {
    Object ref = headerUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      headerUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Same lazy conversion as getDesc, applied to id_; getHeaderUrl and getUname follow the same
   * pattern.
   */
  public String getId() {
    Object ref = id_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      id_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus getStatus() {
    return status_;
  }

  public long getTime() {
    return time_;
  }

  public long getUid() {
    return uid_;
  }

  public String getUname() {
    Object ref = uname_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      uname_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getUnameBytes() {
    Object ref = uname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uname_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Presence follows the bit, not the value: after setDesc(""), hasDesc is true even though
   * getDesc returns the default "".
   */
  public boolean hasDesc() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean hasHeaderUrl() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasStatus() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasTime() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasUid() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public boolean hasUname() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder setId(String value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = "";
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder setTime(long value) {
    bitField0_ |= 0x00000002;
    time_ = value;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    time_ = 0L;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder setStatus(ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus value) {
    bitField0_ |= 0x00000004;
    status_ = value;
    return this;
  }

  /**
   * Clearing restores WAIT_ACCEPT and drops bit 0x4. getStatus then looks the same as after
   * setStatus(WAIT_ACCEPT), and only hasStatus differs.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$BookStatus.WAIT_ACCEPT;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder setDesc(String value) {
    bitField0_ |= 0x00000008;
    desc_ = value;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder clearDesc() {
    bitField0_ = (bitField0_ & ~0x00000008);
    desc_ = "";
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder setUid(long value) {
    bitField0_ |= 0x00000010;
    uid_ = value;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder clearUid() {
    bitField0_ = (bitField0_ & ~0x00000010);
    uid_ = 0L;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder setHeaderUrl(String value) {
    bitField0_ |= 0x00000020;
    headerUrl_ = value;
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder clearHeaderUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    headerUrl_ = "";
    return this;
  }

  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder setUname(String value) {
    bitField0_ |= 0x00000040;
    uname_ = value;
    return this;
  }

  /**
   * Like each clear method, this drops only its own field's bit and restores the initializer
   * default, leaving the other fields as they are.
   */
  public ListChatOrderOne2One$ListChatOrderOne2OneResponse$Book$Builder clearUname() {
    bitField0_ = (bitField0_ & ~0x00000040);
    uname_ = "";
    return this;
  }
}
