/*
 * Holds an optional string tag name and an optional 64-bit tag id and produces an immutable
 * message from them. Bit 0x1 of bitField0_ marks the name as set and bit 0x2 marks the id;
 * buildPartial copies both bits to the message at the same positions. The name is kept as an
 * Object that is either a String or a ByteString. The getters convert and cache on demand, so a
 * name arriving as bytes from a parse is decoded only when read as text. Merging copies only the
 * fields other marks as set.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt}.
 */
public final class Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder extends GeneratedMessageLite.Builder<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt, Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder> implements Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAtOrBuilder {
  /**
   * Bit 0x1 means tagName is set and bit 0x2 means tagId is set. The message uses the same layout.
   */
  private int bitField0_;
  /**
   * Either a String or a ByteString. The getters below swap the stored form to whichever one was
   * last requested.
   */
  private Object tagName_ = "";
  private long tagId_ = 0L;

  private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder() {
  }

  static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder create() {
    return new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder clear() {
    super.clear();
    tagName_ = "";
    tagId_ = 0L;
    bitField0_ = 0;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder clone() {
    // Snapshots the state and merges it into a fresh builder, so only fields marked as set reach
    // the copy.
    return create().mergeFrom(buildPartial());
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt getDefaultInstanceForType() {
    return Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt.getDefaultInstance();
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt build() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt buildPartial() {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt result = new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Worked case: a bitField0_ of 0x2 (only the id set) gives the message mask 0x2. tagName_ is
    // still copied as the empty default with bit 0x1 clear.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.tagName_ = tagName_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.tagId_ = tagId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder mergeFrom(Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt other) {
    // The default instance has no set fields, so a reference check skips it.
    if (other == Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      // Copies the stored Object as is, keeping a ByteString undecoded, and sets the presence bit
      // by hand instead of calling setTagName.
      bitField0_ |= 0x00000001;
      tagName_ = other.tagName_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setTagId(other.tagId_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt parsedMessage = null;
    try {
      parsedMessage = Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was parsed before the error is merged in the finally block before the exception
      // propagates.
      parsedMessage = (Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTagName() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getTagName() {
    // Decodes a ByteString as UTF-8 on the first text read and caches the String in the field for
    // later calls.
    Object ref = tagName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      tagName_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getTagNameBytes() {
    // Encodes a String to UTF-8 and caches the ByteString in the field, replacing the String form.
    Object ref = tagName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tagName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasTagId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public long getTagId() {
    return tagId_;
  }

  /**
   * Stores the String directly, which drops any cached bytes form.
   */
  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder setTagName(String value) {
    bitField0_ |= 0x00000001;
    tagName_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder clearTagName() {
    // Resetting to an empty String and clearing bit 0x1 makes hasTagName return false.
    bitField0_ = (bitField0_ & ~0x00000001);
    tagName_ = "";
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder setTagId(long value) {
    // Any long is accepted, including 0, and is marked as set.
    bitField0_ |= 0x00000002;
    tagId_ = value;
    return this;
  }

  public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$BeGoodAt$Builder clearTagId() {
    // Clears bit 0x2 and restores 0L so an unset id reads as 0.
    bitField0_ = (bitField0_ & ~0x00000002);
    tagId_ = 0L;
    return this;
  }
}
