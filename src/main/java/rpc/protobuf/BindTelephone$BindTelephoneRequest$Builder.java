/*
 * Accumulates seven string fields of a telephone-binding request and copies them into a new
 * message on build. Each field is an Object holding either a String or a ByteString, and
 * bitField0_ records with one bit per field which ones were explicitly set. Setters and clear
 * methods change value and bit together, buildPartial copies all values plus the set bits into the
 * message, and mergeFrom takes only the fields whose bits are set in the other message. Getters
 * convert between String and ByteString on demand and store the converted form back in place.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link BindTelephone$BindTelephoneRequest}.
 */
public final class BindTelephone$BindTelephoneRequest$Builder extends GeneratedMessageLite.Builder<BindTelephone$BindTelephoneRequest, BindTelephone$BindTelephoneRequest$Builder> implements BindTelephone$BindTelephoneRequestOrBuilder {
  /**
   * Presence bits: 0x01 telephone, 0x02 captcha, 0x04 deviceName, 0x08 the field after it, 0x10
   * version, 0x20 buildVersion, 0x40 channelName; a set bit means the field was set even if its
   * value is empty.
   */
  private int bitField0_;
  /**
   * Every field starts as the empty string, the same value its clear method restores.
   */
  private Object telephone_ = "";
  private Object captcha_ = "";
  private Object deviceName_ = "";
  private Object baiduChannelid_ = "";
  private Object version_ = "";
  private Object buildVersion_ = "";
  private Object channelName_ = "";

  private BindTelephone$BindTelephoneRequest$Builder() {
  }

  static BindTelephone$BindTelephoneRequest$Builder create() {
    return new BindTelephone$BindTelephoneRequest$Builder();
  }

  /**
   * Resets every value to the empty string and every presence bit to 0, returning the builder to
   * its freshly created state.
   */
  public BindTelephone$BindTelephoneRequest$Builder clear() {
    super.clear();
    telephone_ = "";
    captcha_ = "";
    deviceName_ = "";
    baiduChannelid_ = "";
    version_ = "";
    buildVersion_ = "";
    channelName_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies via an intermediate message: buildPartial snapshots values and bits, and mergeFrom
   * copies only the set fields into a fresh builder, whose unset fields are empty strings just
   * like the source's.
   */
  public BindTelephone$BindTelephoneRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public BindTelephone$BindTelephoneRequest getDefaultInstanceForType() {
    return BindTelephone$BindTelephoneRequest.getDefaultInstance();
  }

  public BindTelephone$BindTelephoneRequest build() {
    BindTelephone$BindTelephoneRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value whatever its bit, but passes on only the bits that are set; for example
   * bitField0_ 0x05 gives a message marking telephone and deviceName as present, while the other
   * five values are copied unmarked.
   */
  public BindTelephone$BindTelephoneRequest buildPartial() {
    BindTelephone$BindTelephoneRequest result = new BindTelephone$BindTelephoneRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.telephone_ = telephone_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.captcha_ = captcha_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.deviceName_ = deviceName_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.baiduChannelid_ = baiduChannelid_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.version_ = version_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.buildVersion_ = buildVersion_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.channelName_ = channelName_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Returns at once for the shared default instance; otherwise each field set in other overwrites
   * the value here and sets the same bit, and fields unset in other are left alone. A builder
   * holding telephone "a" merged with a message that has only captcha set keeps "a" and gains the
   * captcha.
   */
  public BindTelephone$BindTelephoneRequest$Builder mergeFrom(BindTelephone$BindTelephoneRequest other) {
    if (other == BindTelephone$BindTelephoneRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      telephone_ = other.telephone_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      captcha_ = other.captcha_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      deviceName_ = other.deviceName_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000008;
      baiduChannelid_ = other.baiduChannelid_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00000010;
      version_ = other.version_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000020;
      buildVersion_ = other.buildVersion_;
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      bitField0_ |= 0x00000040;
      channelName_ = other.channelName_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole request and then merges it; on a parse error the partial message held by the
   * exception is merged before the error is rethrown, so fields read before the failure are kept.
   */
  public BindTelephone$BindTelephoneRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    BindTelephone$BindTelephoneRequest parsedMessage = null;
    try {
      parsedMessage = BindTelephone$BindTelephoneRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BindTelephone$BindTelephoneRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Reports the presence bit, not whether the value is empty: after setTelephone("") this returns
   * true.
   */
  public boolean hasTelephone() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Decodes a ByteString as UTF-8 once and caches the String in telephone_, so later calls skip
   * the work; every string getter below follows the same pattern.
   */
  public String getTelephone() {
    Object ref = telephone_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      telephone_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * The reverse: a String is encoded to UTF-8 and the ByteString replaces it in telephone_, so the
   * next getTelephone decodes it again.
   */
  public ByteString getTelephoneBytes() {
    Object ref = telephone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      telephone_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasCaptcha() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getCaptcha() {
    Object ref = captcha_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      captcha_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCaptchaBytes() {
    Object ref = captcha_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      captcha_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasDeviceName() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getDeviceName() {
    Object ref = deviceName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      deviceName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getDeviceNameBytes() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deviceName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasBaiduChannelid() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Same caching as getTelephone, applied to the field under bit 0x08.
   */
  public String getBaiduChannelid() {
    Object ref = baiduChannelid_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      baiduChannelid_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getBaiduChannelidBytes() {
    Object ref = baiduChannelid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      baiduChannelid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasVersion() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getVersion() {
    Object ref = version_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      version_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasBuildVersion() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getBuildVersion() {
    Object ref = buildVersion_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      buildVersion_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getBuildVersionBytes() {
    Object ref = buildVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      buildVersion_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasChannelName() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  /**
   * Lazy decode as in getTelephone; whichever form was produced last is what channelName_ holds.
   */
  public String getChannelName() {
    Object ref = channelName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      channelName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getChannelNameBytes() {
    Object ref = channelName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      channelName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Sets bit 0x01 together with the value; the bit stays set until clearTelephone or clear, and
   * buildPartial and mergeFrom carry it along.
   */
  public BindTelephone$BindTelephoneRequest$Builder setTelephone(String value) {
    bitField0_ |= 0x00000001;
    telephone_ = value;
    return this;
  }

  /**
   * Drops only bit 0x01 via the complemented mask and restores the empty string, leaving the other
   * six fields and bits as they were.
   */
  public BindTelephone$BindTelephoneRequest$Builder clearTelephone() {
    bitField0_ = (bitField0_ & ~0x00000001);
    telephone_ = "";
    return this;
  }

  public BindTelephone$BindTelephoneRequest$Builder setCaptcha(String value) {
    bitField0_ |= 0x00000002;
    captcha_ = value;
    return this;
  }

  public BindTelephone$BindTelephoneRequest$Builder clearCaptcha() {
    bitField0_ = (bitField0_ & ~0x00000002);
    captcha_ = "";
    return this;
  }

  public BindTelephone$BindTelephoneRequest$Builder setDeviceName(String value) {
    bitField0_ |= 0x00000004;
    deviceName_ = value;
    return this;
  }

  public BindTelephone$BindTelephoneRequest$Builder clearDeviceName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceName_ = "";
    return this;
  }

  public BindTelephone$BindTelephoneRequest$Builder setBaiduChannelid(String value) {
    bitField0_ |= 0x00000008;
    baiduChannelid_ = value;
    return this;
  }

  public BindTelephone$BindTelephoneRequest$Builder clearBaiduChannelid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    baiduChannelid_ = "";
    return this;
  }

  /**
   * The remaining setters and clear methods mirror the telephone pair with their own bits, 0x10
   * for version and 0x20 for buildVersion.
   */
  public BindTelephone$BindTelephoneRequest$Builder setVersion(String value) {
    bitField0_ |= 0x00000010;
    version_ = value;
    return this;
  }

  public BindTelephone$BindTelephoneRequest$Builder clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    version_ = "";
    return this;
  }

  public BindTelephone$BindTelephoneRequest$Builder setBuildVersion(String value) {
    bitField0_ |= 0x00000020;
    buildVersion_ = value;
    return this;
  }

  public BindTelephone$BindTelephoneRequest$Builder clearBuildVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    buildVersion_ = "";
    return this;
  }

  public BindTelephone$BindTelephoneRequest$Builder setChannelName(String value) {
    bitField0_ |= 0x00000040;
    channelName_ = value;
    return this;
  }

  /**
   * Last field, bit 0x40: clearing it keeps the lower bits, so bitField0_ 0x41 becomes 0x01.
   */
  public BindTelephone$BindTelephoneRequest$Builder clearChannelName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    channelName_ = "";
    return this;
  }
}
