/*
 * Collects the ext, hash, md5 and shal1 strings and a type enum, each with a presence bit, and
 * builds ImageExists$ImageExistsRequest messages. The builder numbers its presence bits
 * differently from the message. buildPartial translates builder bits into message bits, and
 * mergeFrom translates them back, so both translations must be changed together. String fields are
 * stored as String or ByteString and converted only on demand by their getters.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link ImageExists$ImageExistsRequest}.
 */
public final class ImageExists$ImageExistsRequest$Builder extends GeneratedMessageLite.Builder<ImageExists$ImageExistsRequest, ImageExists$ImageExistsRequest$Builder> implements ImageExists$ImageExistsRequestOrBuilder {
  /**
   * Builder presence bits: 0x1 ext, 0x2 hash, 0x4 md5, 0x8 shal1, 0x10 type.
   */
  private int bitField0_;
  private Object ext_ = "";
  private Object hash_ = "";
  private Object md5_ = "";
  private Object shal1_ = "";
  /**
   * Defaults to IMG, which clear and clearType also restore.
   */
  private ImageExists$ImageExistsRequest$Type type_ = ImageExists$ImageExistsRequest$Type.IMG;

  private ImageExists$ImageExistsRequest$Builder() {
  }

  static ImageExists$ImageExistsRequest$Builder create() {
    return new ImageExists$ImageExistsRequest$Builder();
  }

  public ImageExists$ImageExistsRequest$Builder clear() {
    super.clear();
    ext_ = "";
    hash_ = "";
    md5_ = "";
    shal1_ = "";
    type_ = ImageExists$ImageExistsRequest$Type.IMG;
    bitField0_ = 0;
    return this;
  }

  public ImageExists$ImageExistsRequest$Builder clone() {
    // Only set fields are carried over. The bit translations in buildPartial and mergeFrom cancel
    // out, so the copy's bits equal this builder's.
    return create().mergeFrom(buildPartial());
  }

  public ImageExists$ImageExistsRequest getDefaultInstanceForType() {
    return ImageExists$ImageExistsRequest.getDefaultInstance();
  }

  public ImageExists$ImageExistsRequest build() {
    ImageExists$ImageExistsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ImageExists$ImageExistsRequest buildPartial() {
    ImageExists$ImageExistsRequest result = new ImageExists$ImageExistsRequest(this);
    int from_bitField0_ = bitField0_;
    // Translates to the message layout: ext 0x1 to 0x8, hash 0x2 to 0x2, md5 0x4 to 0x1, shal1 0x8
    // to 0x4, type 0x10 to 0x10. For example, a builder with ext and md5 set (0x5) produces a
    // message with bitField0_ 0x9. Values are copied whether set or not.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000008;
    }
    result.ext_ = ext_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.hash_ = hash_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000001;
    }
    result.md5_ = md5_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.shal1_ = shal1_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public ImageExists$ImageExistsRequest$Builder mergeFrom(ImageExists$ImageExistsRequest other) {
    if (other == ImageExists$ImageExistsRequest.getDefaultInstance()) {
      return this;
    }
    // Reads the message layout back as the inverse of buildPartial: message 0x8 is ext, 0x2 hash,
    // 0x1 md5 and 0x4 shal1. A message with 0x9 therefore sets builder bits 0x5, that is ext and
    // md5.
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000001;
      ext_ = other.ext_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      hash_ = other.hash_;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000004;
      md5_ = other.md5_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      bitField0_ |= 0x00000008;
      shal1_ = other.shal1_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      // Type goes through setType, which sets builder bit 0x10, the same bit the message uses.
      setType(other.type_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public ImageExists$ImageExistsRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ImageExists$ImageExistsRequest parsedMessage = null;
    try {
      parsedMessage = ImageExists$ImageExistsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields parsed before the error are merged in the finally block before it is rethrown.
      parsedMessage = (ImageExists$ImageExistsRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public String getExt() {
    Object ref = ext_;
    // Decodes a ByteString as UTF-8 once and keeps the String for later calls.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      ext_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getExtBytes() {
    Object ref = ext_;
    // Encodes a String as UTF-8 once and keeps the ByteString. The next getExt decodes it again.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ext_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getHash() {
    Object ref = hash_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      hash_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getHashBytes() {
    Object ref = hash_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      hash_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getMd5() {
    Object ref = md5_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      md5_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getMd5Bytes() {
    Object ref = md5_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      md5_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public String getShal1() {
    Object ref = shal1_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      shal1_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getShal1Bytes() {
    Object ref = shal1_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      shal1_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public ImageExists$ImageExistsRequest$Type getType() {
    return type_;
  }

  /**
   * Checks the builder's own bit. A built message tracks ext under 0x8 instead.
   */
  public boolean hasExt() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasHash() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasMd5() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasShal1() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public boolean hasType() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public ImageExists$ImageExistsRequest$Builder setExt(String value) {
    bitField0_ |= 0x00000001;
    ext_ = value;
    return this;
  }

  public ImageExists$ImageExistsRequest$Builder clearExt() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ext_ = "";
    return this;
  }

  public ImageExists$ImageExistsRequest$Builder setHash(String value) {
    bitField0_ |= 0x00000002;
    hash_ = value;
    return this;
  }

  public ImageExists$ImageExistsRequest$Builder clearHash() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hash_ = "";
    return this;
  }

  public ImageExists$ImageExistsRequest$Builder setMd5(String value) {
    bitField0_ |= 0x00000004;
    md5_ = value;
    return this;
  }

  public ImageExists$ImageExistsRequest$Builder clearMd5() {
    bitField0_ = (bitField0_ & ~0x00000004);
    md5_ = "";
    return this;
  }

  public ImageExists$ImageExistsRequest$Builder setShal1(String value) {
    bitField0_ |= 0x00000008;
    shal1_ = value;
    return this;
  }

  public ImageExists$ImageExistsRequest$Builder clearShal1() {
    bitField0_ = (bitField0_ & ~0x00000008);
    shal1_ = "";
    return this;
  }

  public ImageExists$ImageExistsRequest$Builder setType(ImageExists$ImageExistsRequest$Type value) {
    bitField0_ |= 0x00000010;
    type_ = value;
    return this;
  }

  public ImageExists$ImageExistsRequest$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Resets to IMG, the same value an unset field has.
    type_ = ImageExists$ImageExistsRequest$Type.IMG;
    return this;
  }
}
