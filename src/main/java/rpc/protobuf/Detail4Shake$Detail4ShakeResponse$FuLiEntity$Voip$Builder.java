/*
 * Holds a Voip message's desc and title text, a minute count and a Status while it is assembled,
 * with presence bits in bitField0_ that have the same positions in the built message. Text fields
 * live as Object, either a String or a UTF-8 ByteString. Their getters convert lazily and store
 * the converted form. buildPartial transfers the values and bits to a new Voip. mergeFrom copies
 * only present fields, and text fields by their stored reference. The stream variant keeps
 * whatever was parsed before a failure.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip}.
 */
public final class Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder extends GeneratedMessageLite.Builder<Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip, Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder> implements Detail4Shake$Detail4ShakeResponse$FuLiEntity$VoipOrBuilder {
  /**
   * Bits: 0x1 desc, 0x2 timeInMins, 0x4 status, 0x8 title, the same in builder and message, so
   * buildPartial copies each bit to itself.
   */
  private int bitField0_;
  private Object desc_ = "";
  private long timeInMins_ = 0L;
  /**
   * Starts at UNRECV, which clear and clearStatus restore.
   */
  private Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status status_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status.UNRECV;
  private Object title_ = "";

  private Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder() {
  }

  static Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder create() {
    return new Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder();
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder clear() {
    super.clear();
    desc_ = "";
    timeInMins_ = 0L;
    status_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status.UNRECV;
    title_ = "";
    bitField0_ = 0;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip getDefaultInstanceForType() {
    return Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip.getDefaultInstance();
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip build() {
    Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip buildPartial() {
    Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip result = new Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Values are copied whether or not their bits are set; only present fields get a bit in the
    // result.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.desc_ = desc_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.timeInMins_ = timeInMins_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.title_ = title_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder mergeFrom(Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip other) {
    if (other == Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Assigns other's stored object directly, String or ByteString, so no UTF-8 conversion
      // happens during the merge. title_ below is handled the same way.
      bitField0_ |= 0x00000001;
      desc_ = other.desc_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setTimeInMins(other.timeInMins_);
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setStatus(other.status_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000008;
      title_ = other.title_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip parsedMessage = null;
    try {
      parsedMessage = Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partly parsed Voip so the finally block merges the fields read before the error,
      // then rethrows.
      parsedMessage = (Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Decodes a stored ByteString as UTF-8 on the first call and keeps the String in place of the
   * bytes. A value set by setDesc is already a String and is returned directly.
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
   * Encodes a stored String once and keeps the ByteString. Only one form is held, so switching
   * between getDesc and getDescBytes reconverts each time.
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

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status getStatus() {
    return status_;
  }

  public long getTimeInMins() {
    return timeInMins_;
  }

  /**
   * Same lazy decode-and-store as getDesc, applied to title_.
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
   * Same one-time encode-and-store as getDescBytes, applied to title_.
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
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasStatus() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public boolean hasTimeInMins() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasTitle() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder setDesc(String value) {
    bitField0_ |= 0x00000001;
    desc_ = value;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder clearDesc() {
    bitField0_ = (bitField0_ & ~0x00000001);
    desc_ = "";
    return this;
  }

  /**
   * Stores the value as given, and raising the bit makes hasTimeInMins true even for 0.
   */
  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder setTimeInMins(long value) {
    bitField0_ |= 0x00000002;
    timeInMins_ = value;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder clearTimeInMins() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timeInMins_ = 0L;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder setStatus(Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status value) {
    bitField0_ |= 0x00000004;
    status_ = value;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status.UNRECV;
    return this;
  }

  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder setTitle(String value) {
    bitField0_ |= 0x00000008;
    title_ = value;
    return this;
  }

  /**
   * Returns title_ to the empty String and drops bit 0x8, so a later mergeFrom with a present
   * title sets both again.
   */
  public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Builder clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    title_ = "";
    return this;
  }
}
