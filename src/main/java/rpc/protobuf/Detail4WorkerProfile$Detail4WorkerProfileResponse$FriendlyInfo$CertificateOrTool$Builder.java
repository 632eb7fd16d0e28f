/*
 * Accumulates the two fields of a certificate-or-tool entry, a URL string and a long id, together
 * with a bit mask recording which of them were explicitly set, and turns them into a message.
 * Setters and merges raise bits in bitField0_, and the clear methods drop them. buildPartial
 * copies both values and the mask into a new message, and build adds the message's own
 * initialization check on top. Stream input is parsed into a temporary message and then merged
 * field by field through the same path as merging an existing message.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool}.
 */
public final class Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool$Builder extends GeneratedMessageLite.Builder<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool, Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool$Builder> implements Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrToolOrBuilder {
  /**
   * Presence mask: bit 0x1 marks the URL as set and 0x2 the id; the has methods read it and
   * buildPartial copies it.
   */
  private int bitField0_;
  /**
   * Holds either a String or its UTF-8 ByteString form, and each getter caches the form it
   * produced, so repeated calls to the same getter convert at most once.
   */
  private Object certificateOrToolUrl_ = "";
  private long id_ = 0L;

  private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool$Builder() {
  }

  static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool$Builder create() {
    return new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool$Builder();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool$Builder clear() {
    super.clear();
    certificateOrToolUrl_ = "";
    id_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool$Builder clone() {
    // The snapshot's presence bits decide what mergeFrom copies, so fields unset here stay unset
    // in the copy.
    return create().mergeFrom(buildPartial());
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool getDefaultInstanceForType() {
    return Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool.getDefaultInstance();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool build() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool buildPartial() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool result = new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence bits are copied one at a time, while the values below are copied unconditionally,
    // so an unset URL still carries "" and an unset id carries 0.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.certificateOrToolUrl_ = certificateOrToolUrl_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool$Builder mergeFrom(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool other) {
    // Comparing by identity with the shared default instance is a shortcut for the empty message,
    // which has no bits set.
    if (other == Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      // The stored object is taken as is, String or ByteString, without conversion; any decoding
      // waits until a getter runs.
      certificateOrToolUrl_ = other.certificateOrToolUrl_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      // Going through setId raises bit 0x2 as well as copying the value.
      setId(other.id_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool parsedMessage = null;
    try {
      parsedMessage = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input, the fields decoded before the error are still merged by the finally
      // block before the exception propagates, so the builder can end up partly updated.
      parsedMessage = (Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasCertificateOrToolUrl() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getCertificateOrToolUrl() {
    Object ref = certificateOrToolUrl_;
    // A ByteString, for example one copied in by mergeFrom, is decoded once and replaced by the
    // String.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      certificateOrToolUrl_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getCertificateOrToolUrlBytes() {
    Object ref = certificateOrToolUrl_;
    if (ref instanceof String) {
      // After this call the field holds bytes, so a later getCertificateOrToolUrl decodes them
      // again and switches the field back.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      certificateOrToolUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getId() {
    return id_;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool$Builder setCertificateOrToolUrl(String value) {
    bitField0_ |= 0x00000001;
    certificateOrToolUrl_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool$Builder clearCertificateOrToolUrl() {
    // Both steps are needed: afterwards hasCertificateOrToolUrl is false and the getter returns
    // "".
    bitField0_ = (bitField0_ & ~0x00000001);
    certificateOrToolUrl_ = "";
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool$Builder setId(long value) {
    bitField0_ |= 0x00000002;
    id_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$CertificateOrTool$Builder clearId() {
    // The cleared state differs from setId(0L): both read 0, but only setId leaves hasId true.
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = 0L;
    return this;
  }
}
