/*
 * Collects the fields of a CollectEntity: an id, a Status and four text fields, each with a
 * presence bit in bitField0_ that setters raise and clear methods drop. Text fields are held as
 * Object so each can be a String or a UTF-8 ByteString. The String and Bytes getters convert on
 * demand and store the converted form back in the field. buildPartial hands the current values and
 * bits to a new message. mergeFrom copies only the fields the other message marks present, whether
 * given directly or parsed from a stream. Here each bit has the same position in the builder and
 * in the message.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4Shake$Detail4ShakeResponse$CollectEntity}.
 */
public final class Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder extends GeneratedMessageLite.Builder<Detail4Shake$Detail4ShakeResponse$CollectEntity, Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder> implements Detail4Shake$Detail4ShakeResponse$CollectEntityOrBuilder {
  /**
   * Bits: 0x1 id, 0x2 relativePath, 0x4 title, 0x8 desc, 0x10 status, 0x20 categoryName, the same
   * in builder and message.
   */
  private int bitField0_;
  private long id_ = 0L;
  /**
   * Holds either a String or a ByteString and starts as the empty String. title_, desc_ and
   * categoryName_ follow the same rule.
   */
  private Object relativePath_ = "";
  private Object title_ = "";
  private Object desc_ = "";
  private Detail4Shake$Detail4ShakeResponse$CollectEntity$Status status_ = Detail4Shake$Detail4ShakeResponse$CollectEntity$Status.NOT_COLLECT;
  private Object categoryName_ = "";

  private Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder() {
  }

  static Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder create() {
    return new Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder();
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder clear() {
    super.clear();
    id_ = 0L;
    relativePath_ = "";
    title_ = "";
    desc_ = "";
    status_ = Detail4Shake$Detail4ShakeResponse$CollectEntity$Status.NOT_COLLECT;
    categoryName_ = "";
    bitField0_ = 0;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity getDefaultInstanceForType() {
    return Detail4Shake$Detail4ShakeResponse$CollectEntity.getDefaultInstance();
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity build() {
    Detail4Shake$Detail4ShakeResponse$CollectEntity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity buildPartial() {
    Detail4Shake$Detail4ShakeResponse$CollectEntity result = new Detail4Shake$Detail4ShakeResponse$CollectEntity(this);
    // Each bit is copied to the same position. Values are handed over by reference, including the
    // String-or-ByteString text objects, and unset fields go over as their defaults.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.relativePath_ = relativePath_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.desc_ = desc_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.categoryName_ = categoryName_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder mergeFrom(Detail4Shake$Detail4ShakeResponse$CollectEntity other) {
    if (other == Detail4Shake$Detail4ShakeResponse$CollectEntity.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setId(other.id_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // Text fields are copied by assigning the stored reference and raising the bit directly, not
      // through setRelativePath. A ByteString held by other therefore stays a ByteString here and
      // is decoded only when getRelativePath is first called.
      bitField0_ |= 0x00000002;
      relativePath_ = other.relativePath_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      title_ = other.title_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000008;
      desc_ = other.desc_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setStatus(other.status_);
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000020;
      categoryName_ = other.categoryName_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4Shake$Detail4ShakeResponse$CollectEntity parsedMessage = null;
    try {
      parsedMessage = Detail4Shake$Detail4ShakeResponse$CollectEntity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partly parsed entity so the finally block merges the fields decoded before the
      // failure, then rethrows.
      parsedMessage = (Detail4Shake$Detail4ShakeResponse$CollectEntity) e.getUnfinishedMessage();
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

  public long getId() {
    return id_;
  }

  public boolean hasRelativePath() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Lazy decode: if the field holds a ByteString, it is decoded as UTF-8 and the String replaces
   * it, so later calls return the stored String without decoding again.
   */
  public String getRelativePath() {
    Object ref = relativePath_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      relativePath_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Converts the other way: a String is encoded to UTF-8 once and the ByteString replaces it. Only
   * one form is kept, so alternating getRelativePath and getRelativePathBytes converts on every
   * switch.
   */
  public ByteString getRelativePathBytes() {
    Object ref = relativePath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      relativePath_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTitle() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Same lazy String/ByteString swap as getRelativePath, applied to title_.
   */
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

  public boolean hasDesc() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Same lazy decode-and-store as getRelativePath, applied to desc_.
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

  public ByteString getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      desc_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasStatus() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Status getStatus() {
    return status_;
  }

  public boolean hasCategoryName() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  /**
   * Same lazy decode-and-store as getRelativePath, applied to categoryName_.
   */
  public String getCategoryName() {
    Object ref = categoryName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      categoryName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCategoryNameBytes() {
    Object ref = categoryName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      categoryName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
    return this;
  }

  /**
   * Stores the String form. getRelativePathBytes encodes it and keeps the bytes on demand.
   */
  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder setRelativePath(String value) {
    bitField0_ |= 0x00000002;
    relativePath_ = value;
    return this;
  }

  /**
   * Resets to the empty String, the initial value, and drops bit 0x2 so hasRelativePath returns
   * false.
   */
  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder clearRelativePath() {
    bitField0_ = (bitField0_ & ~0x00000002);
    relativePath_ = "";
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder setTitle(String value) {
    bitField0_ |= 0x00000004;
    title_ = value;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = "";
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder setDesc(String value) {
    bitField0_ |= 0x00000008;
    desc_ = value;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder clearDesc() {
    bitField0_ = (bitField0_ & ~0x00000008);
    desc_ = "";
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder setStatus(Detail4Shake$Detail4ShakeResponse$CollectEntity$Status value) {
    bitField0_ |= 0x00000010;
    status_ = value;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // NOT_COLLECT is the initial value, so after clearStatus, getStatus matches a fresh builder.
    status_ = Detail4Shake$Detail4ShakeResponse$CollectEntity$Status.NOT_COLLECT;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder setCategoryName(String value) {
    bitField0_ |= 0x00000020;
    categoryName_ = value;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$CollectEntity$Builder clearCategoryName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    categoryName_ = "";
    return this;
  }
}
