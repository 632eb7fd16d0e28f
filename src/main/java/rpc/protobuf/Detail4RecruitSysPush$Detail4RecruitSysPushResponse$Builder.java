/*
 * Collects the fields of a Detail4RecruitSysPush response and turns them into an immutable
 * message. The fields are an error number and five text fields. Each field pairs with one bit in
 * bitField0_. Setters and both mergeFrom methods set a field's bit, and clear methods reset the
 * bit together with the field's default value. buildPartial copies every value and the bits into a
 * new message. Values arrive through setters, through mergeFrom of another message, or through
 * mergeFrom of a CodedInputStream, which parses a message and then merges it the same way.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4RecruitSysPush$Detail4RecruitSysPushResponse}.
 */
public final class Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder extends GeneratedMessageLite.Builder<Detail4RecruitSysPush$Detail4RecruitSysPushResponse, Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder> implements Detail4RecruitSysPush$Detail4RecruitSysPushResponseOrBuilder {
  /**
   * Presence mask with one bit per field: errorNo 0x01, title 0x02, desc 0x04, senderName 0x08,
   * cityCode 0x10, recruitId 0x20. For example, setting title and recruitId leaves 0x22.
   */
  private int bitField0_;
  private Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo errorNo_ = Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo.OK;
  /**
   * Each text field holds either a String or a ByteString. The matching getter or Bytes method
   * converts the value on demand and stores the converted form back here.
   */
  private Object title_ = "";
  private Object desc_ = "";
  private Object senderName_ = "";
  private Object cityCode_ = "";
  private Object recruitId_ = "";

  /**
   * Private, so instances come only from create(), which clone() also uses.
   */
  private Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder() {
  }

  static Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder create() {
    return new Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder();
  }

  /**
   * Resets the base builder state, then every field to the same defaults as its initializer, then
   * the mask to 0. Afterward every has method returns false.
   */
  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder clear() {
    super.clear();
    errorNo_ = Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo.OK;
    title_ = "";
    desc_ = "";
    senderName_ = "";
    cityCode_ = "";
    recruitId_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies this builder by snapshotting it with buildPartial and merging the snapshot into a fresh
   * builder. Only fields whose bits are set are carried over. That matches this builder, because
   * fields with a clear bit already hold their defaults.
   */
  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse getDefaultInstanceForType() {
    return Detail4RecruitSysPush$Detail4RecruitSysPushResponse.getDefaultInstance();
  }

  /**
   * Works like buildPartial, but if the result's isInitialized check fails it throws the exception
   * from newUninitializedMessageException.
   */
  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse build() {
    Detail4RecruitSysPush$Detail4RecruitSysPushResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the value of every field whether or not its bit is set; the bits decide only what the
   * message reports as present. Values are shared by reference and not converted, so a ByteString
   * stays a ByteString in the result.
   */
  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse buildPartial() {
    Detail4RecruitSysPush$Detail4RecruitSysPushResponse result = new Detail4RecruitSysPush$Detail4RecruitSysPushResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.errorNo_ = errorNo_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.desc_ = desc_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.senderName_ = senderName_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.cityCode_ = cityCode_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.recruitId_ = recruitId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overwrites only the fields present in other and leaves the rest untouched. The identity check
   * turns merging the default instance into a no-op. Text fields are copied in whatever String or
   * ByteString form other holds.
   */
  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder mergeFrom(Detail4RecruitSysPush$Detail4RecruitSysPushResponse other) {
    if (other == Detail4RecruitSysPush$Detail4RecruitSysPushResponse.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Goes through setErrorNo, which sets bit 0x01 along with the value.
      setErrorNo(other.errorNo_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      title_ = other.title_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      desc_ = other.desc_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000008;
      senderName_ = other.senderName_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00000010;
      cityCode_ = other.cityCode_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000020;
      recruitId_ = other.recruitId_;
    }
    return this;
  }

  /**
   * No field is required, so the builder always reports itself complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from input and merges it into this builder. If parsing throws, the
   * finally block still merges the partly read message from the exception before the exception
   * propagates. So the builder can keep some fields from a truncated or malformed stream.
   */
  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4RecruitSysPush$Detail4RecruitSysPushResponse parsedMessage = null;
    try {
      parsedMessage = Detail4RecruitSysPush$Detail4RecruitSysPushResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4RecruitSysPush$Detail4RecruitSysPushResponse) e.getUnfinishedMessage();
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

  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo getErrorNo() {
    return errorNo_;
  }

  public boolean hasTitle() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * When the field holds a ByteString, decodes it as UTF-8 and caches the String, so later calls
   * skip the decoding.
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

  /**
   * The reverse of getTitle: encodes a String as UTF-8 once and caches the ByteString in title_.
   */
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
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Uses the same decode-and-cache step as getTitle, applied to desc_.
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

  public boolean hasSenderName() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getSenderName() {
    Object ref = senderName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      senderName_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Whichever of getSenderName and getSenderNameBytes ran last decides the form stored in
   * senderName_.
   */
  public ByteString getSenderNameBytes() {
    Object ref = senderName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      senderName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCityCode() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getCityCode() {
    Object ref = cityCode_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      cityCode_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCityCodeBytes() {
    Object ref = cityCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cityCode_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasRecruitId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getRecruitId() {
    Object ref = recruitId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      recruitId_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRecruitIdBytes() {
    Object ref = recruitId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      recruitId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Sets bit 0x01 and the value; no other field changes.
   */
  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder setErrorNo(Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo value) {
    bitField0_ |= 0x00000001;
    errorNo_ = value;
    return this;
  }

  /**
   * Clears bit 0x01 and restores OK. Afterward hasErrorNo is false while getErrorNo still returns
   * OK; for example, a mask of 0x03 becomes 0x02.
   */
  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder clearErrorNo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorNo_ = Detail4RecruitSysPush$Detail4RecruitSysPushResponse$ErrorNo.OK;
    return this;
  }

  /**
   * Stores the String as is. The ByteString form is created only if getTitleBytes is called later.
   */
  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder setTitle(String value) {
    bitField0_ |= 0x00000002;
    title_ = value;
    return this;
  }

  /**
   * Resets both the bit and the text to the empty string, so the field reads the same as one never
   * set.
   */
  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = "";
    return this;
  }

  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder setDesc(String value) {
    bitField0_ |= 0x00000004;
    desc_ = value;
    return this;
  }

  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder clearDesc() {
    bitField0_ = (bitField0_ & ~0x00000004);
    desc_ = "";
    return this;
  }

  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder setSenderName(String value) {
    bitField0_ |= 0x00000008;
    senderName_ = value;
    return this;
  }

  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder clearSenderName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    senderName_ = "";
    return this;
  }

  /**
   * Sets bit 0x10; for example, a mask of 0x02 becomes 0x12.
   */
  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder setCityCode(String value) {
    bitField0_ |= 0x00000010;
    cityCode_ = value;
    return this;
  }

  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder clearCityCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cityCode_ = "";
    return this;
  }

  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder setRecruitId(String value) {
    bitField0_ |= 0x00000020;
    recruitId_ = value;
    return this;
  }

  /**
   * Last field in the mask; clearing bit 0x20 turns a mask of 0x3F into 0x1F.
   */
  public Detail4RecruitSysPush$Detail4RecruitSysPushResponse$Builder clearRecruitId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    recruitId_ = "";
    return this;
  }
}
