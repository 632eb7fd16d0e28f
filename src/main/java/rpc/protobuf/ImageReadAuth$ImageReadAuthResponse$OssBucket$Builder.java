/*
 * Collects the seven optional fields of one bucket entry, an int type and six text fields, and
 * produces an immutable ImageReadAuth$ImageReadAuthResponse$OssBucket. Each field has its own
 * presence bit in bitField0_, from 0x1 for type up to 0x40 for expirationInGMTFormat, and
 * buildPartial and mergeFrom carry a field's presence only when its bit is set. Text fields are
 * held as Object so each can be a String or a ByteString; every getter converts on demand and
 * stores the converted form back, so a field keeps whichever form was asked for last. Setters
 * always store a String.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ImageReadAuth$ImageReadAuthResponse$OssBucket}.
 */
public final class ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder extends GeneratedMessageLite.Builder<ImageReadAuth$ImageReadAuthResponse$OssBucket, ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder> implements ImageReadAuth$ImageReadAuthResponse$OssBucketOrBuilder {
  /**
   * Bits in order: 0x1 type, 0x2 endpoint, 0x4 bucket, 0x8 ak, 0x10 sk, 0x20 securityToken, 0x40
   * expirationInGMTFormat.
   */
  private int bitField0_;
  private int type_ = 0;
  /**
   * Text fields start empty and unset; which form, String or ByteString, a field holds is
   * independent of its presence bit.
   */
  private Object endpoint_ = "";
  private Object bucket_ = "";
  private Object ak_ = "";
  private Object sk_ = "";
  private Object securityToken_ = "";
  private Object expirationInGMTFormat_ = "";

  private ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder() {
  }

  static ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder create() {
    return new ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder();
  }

  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder clear() {
    super.clear();
    type_ = 0;
    endpoint_ = "";
    bucket_ = "";
    ak_ = "";
    sk_ = "";
    securityToken_ = "";
    expirationInGMTFormat_ = "";
    bitField0_ = 0;
    return this;
  }

  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder clone() {
    // Takes a snapshot through buildPartial and merges it into a new builder, so only fields
    // marked present are copied.
    return create().mergeFrom(buildPartial());
  }

  public ImageReadAuth$ImageReadAuthResponse$OssBucket getDefaultInstanceForType() {
    return ImageReadAuth$ImageReadAuthResponse$OssBucket.getDefaultInstance();
  }

  public ImageReadAuth$ImageReadAuthResponse$OssBucket build() {
    ImageReadAuth$ImageReadAuthResponse$OssBucket result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ImageReadAuth$ImageReadAuthResponse$OssBucket buildPartial() {
    ImageReadAuth$ImageReadAuthResponse$OssBucket result = new ImageReadAuth$ImageReadAuthResponse$OssBucket(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied even for unset fields; the result reports and serializes a field only when
    // its bit was set here. Example: with only setBucket called, bitField0_ is 0x4, so the result
    // has hasBucket true and every other has method false.
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.endpoint_ = endpoint_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.bucket_ = bucket_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.ak_ = ak_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.sk_ = sk_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.securityToken_ = securityToken_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.expirationInGMTFormat_ = expirationInGMTFormat_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder mergeFrom(ImageReadAuth$ImageReadAuthResponse$OssBucket other) {
    if (other == ImageReadAuth$ImageReadAuthResponse$OssBucket.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      setType(other.type_);
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // Copies the stored reference in whatever form it has, String or ByteString, and sets the
      // bit directly, because setEndpoint accepts only a String.
      bitField0_ |= 0x00000002;
      endpoint_ = other.endpoint_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000004;
      bucket_ = other.bucket_;
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000008;
      ak_ = other.ak_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      bitField0_ |= 0x00000010;
      sk_ = other.sk_;
    }
    if ((other.bitField0_ & 0x00000020) == 0x00000020) {
      bitField0_ |= 0x00000020;
      securityToken_ = other.securityToken_;
    }
    if ((other.bitField0_ & 0x00000040) == 0x00000040) {
      bitField0_ |= 0x00000040;
      expirationInGMTFormat_ = other.expirationInGMTFormat_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ImageReadAuth$ImageReadAuthResponse$OssBucket parsedMessage = null;
    try {
      // On a parse error the fields already read are merged in the finally block, and then the
      // exception is rethrown.
      parsedMessage = ImageReadAuth$ImageReadAuthResponse$OssBucket.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ImageReadAuth$ImageReadAuthResponse$OssBucket) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasType() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getType() {
    return type_;
  }

  public boolean hasEndpoint() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getEndpoint() {
    Object ref = endpoint_;
    // A ByteString is decoded as UTF-8 and the String replaces it, so later String reads skip the
    // decoding.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      endpoint_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getEndpointBytes() {
    Object ref = endpoint_;
    // Encodes to UTF-8 and keeps the ByteString, so a following getEndpoint decodes again;
    // alternating the two getters converts on every call.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      endpoint_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasBucket() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getBucket() {
    Object ref = bucket_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      bucket_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getBucketBytes() {
    Object ref = bucket_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bucket_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasAk() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Same String and ByteString caching as endpoint: the field switches form on each call that asks
   * for the other form.
   */
  public String getAk() {
    Object ref = ak_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      ak_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getAkBytes() {
    Object ref = ak_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ak_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSk() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getSk() {
    Object ref = sk_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      sk_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes the current String once and stores the bytes in its place, as getSkBytes' counterpart
   * getSk will undo on its next call.
   */
  public ByteString getSkBytes() {
    Object ref = sk_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sk_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasSecurityToken() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getSecurityToken() {
    Object ref = securityToken_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      securityToken_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getSecurityTokenBytes() {
    Object ref = securityToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      securityToken_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasExpirationInGMTFormat() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  /**
   * Returns the stored text as it is; this builder does no date parsing or checking on it.
   */
  public String getExpirationInGMTFormat() {
    Object ref = expirationInGMTFormat_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      expirationInGMTFormat_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getExpirationInGMTFormatBytes() {
    Object ref = expirationInGMTFormat_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      expirationInGMTFormat_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Any int is accepted; this builder does not check its range.
   */
  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
    return this;
  }

  /**
   * Drops the bit and restores 0, so buildPartial marks type absent and mergeFrom will not carry
   * it to another builder.
   */
  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    return this;
  }

  /**
   * Stores the String as given; the ByteString form is made only when getEndpointBytes asks for
   * it.
   */
  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder setEndpoint(String value) {
    bitField0_ |= 0x00000002;
    endpoint_ = value;
    return this;
  }

  /**
   * Resets to empty and drops the presence bit, so the has method and buildPartial both treat the
   * field as absent.
   */
  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder clearEndpoint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    endpoint_ = "";
    return this;
  }

  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder setBucket(String value) {
    bitField0_ |= 0x00000004;
    bucket_ = value;
    return this;
  }

  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder clearBucket() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bucket_ = "";
    return this;
  }

  /**
   * Raises bit 0x8 and, like the other text setters, replaces any cached ByteString form with the
   * new String.
   */
  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder setAk(String value) {
    bitField0_ |= 0x00000008;
    ak_ = value;
    return this;
  }

  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder clearAk() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ak_ = "";
    return this;
  }

  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder setSk(String value) {
    bitField0_ |= 0x00000010;
    sk_ = value;
    return this;
  }

  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder clearSk() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sk_ = "";
    return this;
  }

  /**
   * Raises bit 0x20; calling it again simply overwrites the earlier value, since the bit is
   * already set.
   */
  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder setSecurityToken(String value) {
    bitField0_ |= 0x00000020;
    securityToken_ = value;
    return this;
  }

  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder clearSecurityToken() {
    bitField0_ = (bitField0_ & ~0x00000020);
    securityToken_ = "";
    return this;
  }

  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder setExpirationInGMTFormat(String value) {
    bitField0_ |= 0x00000040;
    expirationInGMTFormat_ = value;
    return this;
  }

  /**
   * Clears the last presence bit, 0x40; once every field has been cleared, bitField0_ is back to
   * 0, the same state clear produces.
   */
  public ImageReadAuth$ImageReadAuthResponse$OssBucket$Builder clearExpirationInGMTFormat() {
    bitField0_ = (bitField0_ & ~0x00000040);
    expirationInGMTFormat_ = "";
    return this;
  }
}
