/*
 * Collects the optional height, width and relative path of an image message and builds that
 * message or reloads from one. Each setter records a presence bit in bitField0_. buildPartial and
 * mergeFrom(message) translate between this builder's bit order and the message's, so the two must
 * stay in step. The path is kept as String or ByteString and converted when the other form is
 * requested. Stream parsing delegates to the message's PARSER and merges what it reads.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link RecvMessageNew$RecvMessageNewImg}.
 */
public final class RecvMessageNew$RecvMessageNewImg$Builder extends GeneratedMessageLite.Builder<RecvMessageNew$RecvMessageNewImg, RecvMessageNew$RecvMessageNewImg$Builder> implements RecvMessageNew$RecvMessageNewImgOrBuilder {
  /**
   * Builder presence bits are 0x1 for height, 0x2 for relativePath and 0x4 for width.
   */
  private int bitField0_;
  private int height_ = 0;
  /**
   * Either a String or a ByteString, which the path getters convert and cache.
   */
  private Object relativePath_ = "";
  private int width_ = 0;

  private RecvMessageNew$RecvMessageNewImg$Builder() {
  }

  static RecvMessageNew$RecvMessageNewImg$Builder create() {
    return new RecvMessageNew$RecvMessageNewImg$Builder();
  }

  public RecvMessageNew$RecvMessageNewImg$Builder clear() {
    super.clear();
    height_ = 0;
    relativePath_ = "";
    width_ = 0;
    bitField0_ = 0;
    return this;
  }

  public RecvMessageNew$RecvMessageNewImg$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public RecvMessageNew$RecvMessageNewImg getDefaultInstanceForType() {
    return RecvMessageNew$RecvMessageNewImg.getDefaultInstance();
  }

  public RecvMessageNew$RecvMessageNewImg build() {
    RecvMessageNew$RecvMessageNewImg result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public RecvMessageNew$RecvMessageNewImg buildPartial() {
    RecvMessageNew$RecvMessageNewImg result = new RecvMessageNew$RecvMessageNewImg(this);
    // Builder bits map to message bits as 0x1 to 0x4, 0x2 to 0x1 and 0x4 to 0x2, so a builder with
    // only width set (0x4) yields a message with 0x2.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000004;
    }
    result.height_ = height_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000001;
    }
    result.relativePath_ = relativePath_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.width_ = width_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public RecvMessageNew$RecvMessageNewImg$Builder mergeFrom(RecvMessageNew$RecvMessageNewImg other) {
    // Returns early only for the default instance object itself; a distinct empty message passes
    // through the checks below and changes nothing.
    if (other == RecvMessageNew$RecvMessageNewImg.getDefaultInstance()) {
      return this;
    }
    // Reverses buildPartial's mapping: message bit 0x2 calls setWidth, which restores builder bit
    // 0x4. Fields absent from other keep this builder's values.
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setHeight(other.height_);
    }
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000002;
      relativePath_ = other.relativePath_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      setWidth(other.width_);
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public RecvMessageNew$RecvMessageNewImg$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    RecvMessageNew$RecvMessageNewImg parsedMessage = null;
    try {
      // If parsing fails midway, the finally block still merges the unfinished message before the
      // exception escapes.
      parsedMessage = RecvMessageNew$RecvMessageNewImg.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (RecvMessageNew$RecvMessageNewImg) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public int getHeight() {
    return height_;
  }

  /**
   * Decodes stored bytes as UTF-8 and keeps the String for later calls.
   */
  public String getRelativePath() {
    Object ref = relativePath_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      relativePath_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * Encodes the String and keeps the bytes, so the stored form follows whichever getter ran last.
   */
  public ByteString getRelativePathBytes() {
    Object ref = relativePath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      relativePath_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public int getWidth() {
    return width_;
  }

  /**
   * Presence comes from the bit alone, so setHeight(0) makes this true even though the value
   * equals the default.
   */
  public boolean hasHeight() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public boolean hasRelativePath() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public boolean hasWidth() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public RecvMessageNew$RecvMessageNewImg$Builder setHeight(int value) {
    bitField0_ |= 0x00000001;
    height_ = value;
    return this;
  }

  public RecvMessageNew$RecvMessageNewImg$Builder clearHeight() {
    bitField0_ = (bitField0_ & ~0x00000001);
    height_ = 0;
    return this;
  }

  public RecvMessageNew$RecvMessageNewImg$Builder setRelativePath(String value) {
    bitField0_ |= 0x00000002;
    relativePath_ = value;
    return this;
  }

  public RecvMessageNew$RecvMessageNewImg$Builder clearRelativePath() {
    bitField0_ = (bitField0_ & ~0x00000002);
    relativePath_ = "";
    return this;
  }

  public RecvMessageNew$RecvMessageNewImg$Builder setWidth(int value) {
    bitField0_ |= 0x00000004;
    width_ = value;
    return this;
  }

  public RecvMessageNew$RecvMessageNewImg$Builder clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000004);
    width_ = 0;
    return this;
  }
}
