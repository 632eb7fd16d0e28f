/*
 * Builds a Detail4BookReleaseItem$ReleaseItem$ServiceWorker from two string fields, uname and
 * relativePath. The values are set directly, merged from an existing message, or parsed from a
 * protobuf stream. Each field's presence bit in bitField0_ is raised by its setter and lowered by
 * its clear method. buildPartial copies the bits to the same positions, since builder and message
 * both use 0x01 for uname and 0x02 for relativePath. String values are kept as either String or
 * ByteString and converted lazily by the getters.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link Detail4BookReleaseItem$ReleaseItem$ServiceWorker}.
 */
public final class Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder extends GeneratedMessageLite.Builder<Detail4BookReleaseItem$ReleaseItem$ServiceWorker, Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder> implements Detail4BookReleaseItem$ReleaseItem$ServiceWorkerOrBuilder {
  private int bitField0_;
  /**
   * Holds a String or a UTF-8 ByteString, and whichever form a getter produces replaces the stored
   * value.
   */
  private Object uname_ = "";
  private Object relativePath_ = "";

  private Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder() {
  }

  static Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder create() {
    return new Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder();
  }

  public Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder clear() {
    super.clear();
    uname_ = "";
    relativePath_ = "";
    bitField0_ = 0;
    return this;
  }

  /**
   * Copies through a built message, so the clone and this builder hold separate field values.
   */
  public Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Detail4BookReleaseItem$ReleaseItem$ServiceWorker getDefaultInstanceForType() {
    return Detail4BookReleaseItem$ReleaseItem$ServiceWorker.getDefaultInstance();
  }

  public Detail4BookReleaseItem$ReleaseItem$ServiceWorker build() {
    Detail4BookReleaseItem$ReleaseItem$ServiceWorker result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies both values whatever their bits, then copies each set bit to the same position in the
   * message.
   */
  public Detail4BookReleaseItem$ReleaseItem$ServiceWorker buildPartial() {
    Detail4BookReleaseItem$ReleaseItem$ServiceWorker result = new Detail4BookReleaseItem$ReleaseItem$ServiceWorker(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uname_ = uname_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.relativePath_ = relativePath_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields flagged in other overwrite this builder, and the default instance is skipped by a
   * reference check.
   */
  public Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder mergeFrom(Detail4BookReleaseItem$ReleaseItem$ServiceWorker other) {
    if (other == Detail4BookReleaseItem$ReleaseItem$ServiceWorker.getDefaultInstance()) {
      return this;
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      uname_ = other.uname_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      relativePath_ = other.relativePath_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, the fields decoded before the failure are merged in the finally block and
   * the exception is then rethrown, leaving the builder partly updated.
   */
  public Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Detail4BookReleaseItem$ReleaseItem$ServiceWorker parsedMessage = null;
    try {
      parsedMessage = Detail4BookReleaseItem$ReleaseItem$ServiceWorker.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Detail4BookReleaseItem$ReleaseItem$ServiceWorker) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasUname() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * A stored ByteString is decoded once as UTF-8, and the String is cached in its place.
   */
  public String getUname() {
    Object ref = uname_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      uname_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes a stored String as UTF-8 once and caches the bytes.
   */
  public com.google.protobuf.ByteString getUnameBytes() {
    Object ref = uname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uname_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasRelativePath() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getRelativePath() {
    Object ref = relativePath_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      relativePath_ = s;
      return s;
    }
    return (String) ref;
  }

  public com.google.protobuf.ByteString getRelativePathBytes() {
    Object ref = relativePath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      relativePath_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Marks uname present even for an empty string, so hasUname returns true.
   */
  public Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder setUname(String value) {
    bitField0_ |= 0x00000001;
    uname_ = value;
    return this;
  }

  /**
   * Restores the empty-string default and clears the bit, so buildPartial leaves uname's message
   * bit unset.
   */
  public Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder clearUname() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uname_ = "";
    return this;
  }

  public Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder setRelativePath(String value) {
    bitField0_ |= 0x00000002;
    relativePath_ = value;
    return this;
  }

  public Detail4BookReleaseItem$ReleaseItem$ServiceWorker$Builder clearRelativePath() {
    bitField0_ = (bitField0_ & ~0x00000002);
    relativePath_ = "";
    return this;
  }
}
