/*
 * Builds a GuestLoginRequest from seven string fields: baiduChannelid, buildVersion, channelName,
 * deviceName, iosDeviceToken, uuid and version. Each field is stored as a String or a ByteString
 * and converted lazily by its getters. The builder keeps presence bits in alphabetical field
 * order, while the built message uses a different bit order. buildPartial therefore translates
 * each bit on the way out, and mergeFrom translates back from the message bits on the way in. Any
 * change to one mapping must be mirrored in the other, or fields will be lost or misreported after
 * a build-and-merge round trip.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link GuestLogin$GuestLoginRequest}.
 */
public final class GuestLogin$GuestLoginRequest$Builder extends GeneratedMessageLite.Builder<GuestLogin$GuestLoginRequest, GuestLogin$GuestLoginRequest$Builder> implements GuestLogin$GuestLoginRequestOrBuilder {
  /**
   * Builder layout: 0x1 baiduChannelid, 0x2 buildVersion, 0x4 channelName, 0x8 deviceName, 0x10
   * iosDeviceToken, 0x20 uuid, 0x40 version. The has, set and clear methods use this layout; only
   * buildPartial and mergeFrom deal with the message layout.
   */
  private int bitField0_;
  /**
   * Each string field holds either a String or a ByteString. Its two getters convert on demand and
   * cache the converted form back into the field.
   */
  private Object baiduChannelid_ = "";
  private Object buildVersion_ = "";
  private Object channelName_ = "";
  private Object deviceName_ = "";
  private Object iosDeviceToken_ = "";
  private Object uuid_ = "";
  private Object version_ = "";

  private GuestLogin$GuestLoginRequest$Builder() {
  }

  static GuestLogin$GuestLoginRequest$Builder create() {
    return new GuestLogin$GuestLoginRequest$Builder();
  }

  /**
   * Resets all seven strings to the empty string and clears every bit, so all has methods report
   * false.
   */
  public GuestLogin$GuestLoginRequest$Builder clear() {
    super.clear();
    baiduChannelid_ = "";
    buildVersion_ = "";
    channelName_ = "";
    deviceName_ = "";
    iosDeviceToken_ = "";
    uuid_ = "";
    version_ = "";
    bitField0_ = 0;
    return this;
  }

  public GuestLogin$GuestLoginRequest$Builder clone() {
    // Round-trips through the message layout, so this only works because buildPartial and
    // mergeFrom use inverse bit mappings. Unset fields do not carry over.
    return create().mergeFrom(buildPartial());
  }

  public GuestLogin$GuestLoginRequest getDefaultInstanceForType() {
    return GuestLogin$GuestLoginRequest.getDefaultInstance();
  }

  public GuestLogin$GuestLoginRequest build() {
    GuestLogin$GuestLoginRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all seven values and remaps each present bit: 0x1→0x8, 0x2→0x20, 0x4→0x40, 0x8→0x2,
   * 0x10→0x4, 0x20→0x1, 0x40→0x10. For example, a builder with only uuid and baiduChannelid set
   * (0x21) produces message bits 0x09.
   */
  public GuestLogin$GuestLoginRequest buildPartial() {
    GuestLogin$GuestLoginRequest result = new GuestLogin$GuestLoginRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000008;
    }
    result.baiduChannelid_ = baiduChannelid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000020;
    }
    result.buildVersion_ = buildVersion_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000040;
    }
    result.channelName_ = channelName_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000002;
    }
    result.deviceName_ = deviceName_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000004;
    }
    result.iosDeviceToken_ = iosDeviceToken_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000001;
    }
    result.uuid_ = uuid_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000010;
    }
    result.version_ = version_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Reads other's message-layout bits and sets the matching builder bits, the exact inverse of
   * buildPartial. For example, message bits 0x09 set uuid (0x20) and baiduChannelid (0x1), giving
   * 0x21 again. Only present fields are copied, and values are taken as stored, String or
   * ByteString, without conversion. The default instance returns at once.
   */
  public GuestLogin$GuestLoginRequest$Builder mergeFrom(GuestLogin$GuestLoginRequest other) {
    if (other == GuestLogin$GuestLoginRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000001;
      baiduChannelid_ = other.baiduChannelid_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000002;
      buildVersion_ = other.buildVersion_;
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      bitField0_ |= 0x00000004;
      channelName_ = other.channelName_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000008;
      deviceName_ = other.deviceName_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000010;
      iosDeviceToken_ = other.iosDeviceToken_;
    }
    // Message bit 0x1 is uuid, which is bit 0x20 in this builder.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000020;
      uuid_ = other.uuid_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00000040;
      version_ = other.version_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public GuestLogin$GuestLoginRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GuestLogin$GuestLoginRequest parsedMessage = null;
    try {
      // On a parse failure, the fields read so far are merged in the finally block before the
      // exception propagates, so some fields may be updated and others not.
      parsedMessage = GuestLogin$GuestLoginRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (GuestLogin$GuestLoginRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Decodes a stored ByteString as UTF-8 once and caches the String. The Bytes getter below does
   * the reverse, so alternating calls re-convert each time.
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

  /**
   * Encodes a stored String as UTF-8 and caches the ByteString, so later byte reads reuse it until
   * a String getter converts the field back.
   */
  public ByteString getBaiduChannelidBytes() {
    Object ref = baiduChannelid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      baiduChannelid_ = b;
      return b;
    }
    return (ByteString) ref;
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

  public String getIosDeviceToken() {
    Object ref = iosDeviceToken_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      iosDeviceToken_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getIosDeviceTokenBytes() {
    Object ref = iosDeviceToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iosDeviceToken_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getUuid() {
    Object ref = uuid_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      uuid_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uuid_ = b;
      return b;
    }
    return (ByteString) ref;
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

  /**
   * The has methods test builder bits only; e.g. hasBaiduChannelid checks 0x1 here, while the same
   * field is 0x8 in the built message.
   */
  public boolean hasBaiduChannelid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasBuildVersion() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasChannelName() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasDeviceName() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean hasIosDeviceToken() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public boolean hasUuid() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public boolean hasVersion() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  /**
   * Each setter turns on its builder bit even for an empty string, so hasBaiduChannelid then
   * reports true; only the clear method turns it off.
   */
  public GuestLogin$GuestLoginRequest$Builder setBaiduChannelid(String value) {
    bitField0_ |= 0x00000001;
    baiduChannelid_ = value;
    return this;
  }

  /**
   * Restores the empty string and clears the bit, which is the only way to make the field report
   * absent again.
   */
  public GuestLogin$GuestLoginRequest$Builder clearBaiduChannelid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    baiduChannelid_ = "";
    return this;
  }

  public GuestLogin$GuestLoginRequest$Builder setBuildVersion(String value) {
    bitField0_ |= 0x00000002;
    buildVersion_ = value;
    return this;
  }

  public GuestLogin$GuestLoginRequest$Builder clearBuildVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    buildVersion_ = "";
    return this;
  }

  public GuestLogin$GuestLoginRequest$Builder setChannelName(String value) {
    bitField0_ |= 0x00000004;
    channelName_ = value;
    return this;
  }

  public GuestLogin$GuestLoginRequest$Builder clearChannelName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    channelName_ = "";
    return this;
  }

  public GuestLogin$GuestLoginRequest$Builder setDeviceName(String value) {
    bitField0_ |= 0x00000008;
    deviceName_ = value;
    return this;
  }

  public GuestLogin$GuestLoginRequest$Builder clearDeviceName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceName_ = "";
    return this;
  }

  public GuestLogin$GuestLoginRequest$Builder setIosDeviceToken(String value) {
    bitField0_ |= 0x00000010;
    iosDeviceToken_ = value;
    return this;
  }

  public GuestLogin$GuestLoginRequest$Builder clearIosDeviceToken() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iosDeviceToken_ = "";
    return this;
  }

  /**
   * Builder bit 0x20 for uuid is the one buildPartial maps to message bit 0x1.
   */
  public GuestLogin$GuestLoginRequest$Builder setUuid(String value) {
    bitField0_ |= 0x00000020;
    uuid_ = value;
    return this;
  }

  public GuestLogin$GuestLoginRequest$Builder clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    uuid_ = "";
    return this;
  }

  public GuestLogin$GuestLoginRequest$Builder setVersion(String value) {
    bitField0_ |= 0x00000040;
    version_ = value;
    return this;
  }

  /**
   * Drops builder bit 0x40, so version no longer maps to message bit 0x10 on the next build.
   */
  public GuestLogin$GuestLoginRequest$Builder clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000040);
    version_ = "";
    return this;
  }
}
