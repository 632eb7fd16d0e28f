/*
 * Gathers the two device push identifiers, iosDeviceToken_ and androidBaiduChannelID_, before
 * producing an immutable request through build or buildPartial. Each setter records its field in
 * the presence mask bitField0_, and each clear method removes that bit and restores the empty
 * string. buildPartial hands both values and the set bits to the new message, and the two
 * mergeFrom overloads overlay fields from another request or from parsed stream bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link RegistDeviceForPush$RegistDeviceForPushRequest}.
 */
public final class RegistDeviceForPush$RegistDeviceForPushRequest$Builder extends GeneratedMessageLite.Builder<RegistDeviceForPush$RegistDeviceForPushRequest, RegistDeviceForPush$RegistDeviceForPushRequest$Builder> implements RegistDeviceForPush$RegistDeviceForPushRequestOrBuilder {
  /**
   * Bit 0x1 marks iosDeviceToken_ as present and bit 0x2 marks androidBaiduChannelID_.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString; each getter converts to the requested form and caches the
   * result back into the field.
   */
  private Object iosDeviceToken_ = "";
  private Object androidBaiduChannelID_ = "";

  private RegistDeviceForPush$RegistDeviceForPushRequest$Builder() {
  }

  static RegistDeviceForPush$RegistDeviceForPushRequest$Builder create() {
    return new RegistDeviceForPush$RegistDeviceForPushRequest$Builder();
  }

  /**
   * Both fields go back to the empty string and the mask to zero, so neither has* method reports
   * presence afterwards.
   */
  public RegistDeviceForPush$RegistDeviceForPushRequest$Builder clear() {
    super.clear();
    iosDeviceToken_ = "";
    androidBaiduChannelID_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies through buildPartial and mergeFrom, so only fields with set bits reach the new builder.
   */
  public RegistDeviceForPush$RegistDeviceForPushRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public RegistDeviceForPush$RegistDeviceForPushRequest getDefaultInstanceForType() {
    return RegistDeviceForPush$RegistDeviceForPushRequest.getDefaultInstance();
  }

  public RegistDeviceForPush$RegistDeviceForPushRequest build() {
    RegistDeviceForPush$RegistDeviceForPushRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are copied unconditionally; the mask carries only the bits that were set, e.g. 0x2
   * when only the channel ID was assigned.
   */
  public RegistDeviceForPush$RegistDeviceForPushRequest buildPartial() {
    RegistDeviceForPush$RegistDeviceForPushRequest result = new RegistDeviceForPush$RegistDeviceForPushRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.iosDeviceToken_ = iosDeviceToken_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.androidBaiduChannelID_ = androidBaiduChannelID_;
    // The result's mask is set only after both bits have been checked.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Copies each field that other marks present, along with its bit; fields absent in other are
   * kept as they are here.
   */
  public RegistDeviceForPush$RegistDeviceForPushRequest$Builder mergeFrom(RegistDeviceForPush$RegistDeviceForPushRequest other) {
    // Reference comparison with the default instance skips the merge when nothing is present.
    if (other == RegistDeviceForPush$RegistDeviceForPushRequest.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      iosDeviceToken_ = other.iosDeviceToken_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      androidBaiduChannelID_ = other.androidBaiduChannelID_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a request from the stream and merges whatever was read into this builder.
   */
  public RegistDeviceForPush$RegistDeviceForPushRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RegistDeviceForPush$RegistDeviceForPushRequest parsedMessage = null;
    try {
      parsedMessage = RegistDeviceForPush$RegistDeviceForPushRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A partly parsed request is taken from the exception so the finally block can merge it
      // before the error propagates.
      parsedMessage = (RegistDeviceForPush$RegistDeviceForPushRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasIosDeviceToken() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * A ByteString is decoded as UTF-8 on first access and the String is cached so later calls
   * return it directly.
   */
  public String getIosDeviceToken() {
    Object ref = iosDeviceToken_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      iosDeviceToken_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * A String is encoded to UTF-8 bytes once and the ByteString replaces it in the field.
   */
  public ByteString getIosDeviceTokenBytes() {
    Object ref = iosDeviceToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iosDeviceToken_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasAndroidBaiduChannelID() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getAndroidBaiduChannelID() {
    Object ref = androidBaiduChannelID_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      androidBaiduChannelID_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getAndroidBaiduChannelIDBytes() {
    Object ref = androidBaiduChannelID_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      androidBaiduChannelID_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public RegistDeviceForPush$RegistDeviceForPushRequest$Builder setIosDeviceToken(String value) {
    bitField0_ |= 0x00000001;
    iosDeviceToken_ = value;
    return this;
  }

  /**
   * Clears only bit 0x1; the channel ID bit is untouched.
   */
  public RegistDeviceForPush$RegistDeviceForPushRequest$Builder clearIosDeviceToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iosDeviceToken_ = "";
    return this;
  }

  /**
   * Stores the value unchanged and marks it present, even if it is the empty string.
   */
  public RegistDeviceForPush$RegistDeviceForPushRequest$Builder setAndroidBaiduChannelID(String value) {
    bitField0_ |= 0x00000002;
    androidBaiduChannelID_ = value;
    return this;
  }

  public RegistDeviceForPush$RegistDeviceForPushRequest$Builder clearAndroidBaiduChannelID() {
    bitField0_ = (bitField0_ & ~0x00000002);
    androidBaiduChannelID_ = "";
    return this;
  }
}
