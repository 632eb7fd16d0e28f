/*
 * Collects one uploaded entity: an id, a relative URL, a type enum, a description and a long
 * update time. It then builds the immutable entity message. Each setter marks a presence bit in
 * bitField0_ (0x1 id, 0x2 URL, 0x4 type, 0x8 description, 0x10 update time). buildPartial copies
 * those bits unchanged into the message, and mergeFrom reads them back. The three text fields each
 * hold either a String or a ByteString. The getters convert between the two and store the
 * converted form in place of the old one, so a repeated read in the same form converts nothing.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity}.
 */
public final class UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder extends GeneratedMessageLite.Builder<UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity, UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder> implements UploadCertificateAndTool$UploadCertificateAndToolRequest$EntityOrBuilder {
  /**
   * One presence bit per field, in the same layout the message uses.
   */
  private int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString; relativeUrl_ and description_ follow the same
   * rule.
   */
  private Object id_ = "";
  private Object relativeUrl_ = "";
  /**
   * TOOL is both the initial value and the value clear and clearType restore; hasType is what
   * tells an explicit TOOL from the default.
   */
  private UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type type_ = UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type.TOOL;
  private Object description_ = "";
  private long lastUpdateTime_ = 0L;

  private UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder() {
  }

  static UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder create() {
    return new UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder();
  }

  /**
   * Restores every field default and clears all five presence bits.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder clear() {
    super.clear();
    id_ = "";
    relativeUrl_ = "";
    type_ = UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type.TOOL;
    description_ = "";
    lastUpdateTime_ = 0L;
    bitField0_ = 0;
    return this;
  }

  /**
   * Builds a partial message from this builder and merges it into a new one. The copy receives
   * only the fields whose presence bits are set.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity getDefaultInstanceForType() {
    return UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws the library's uninitialized-message exception if the result
   * reports itself uninitialized.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity build() {
    UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity buildPartial() {
    // Presence bits map one to one. Example: builder flags 0x1B (id, URL, description, time)
    // become message flags 0x1B. Each value is copied even when unset, so the defaults carry over.
    UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity result = new UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // The String-or-ByteString object is handed over as it is, so the message receives whichever
    // form the builder last stored.
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.relativeUrl_ = relativeUrl_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.description_ = description_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.lastUpdateTime_ = lastUpdateTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder mergeFrom(UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity other) {
    // The shared default instance is detected by reference, and merging it changes nothing.
    if (other == UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity.getDefaultInstance()) {
      return this;
    }
    // The text fields take the other message's stored object as it is, possibly a ByteString, and
    // set their bits directly. Type and update time go through their setters. The effect on the
    // presence bits is the same.
    if ((other.bitField0_ & 0x00000001) == 0x00000001) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
    }
    if ((other.bitField0_ & 0x00000002) == 0x00000002) {
      bitField0_ |= 0x00000002;
      relativeUrl_ = other.relativeUrl_;
    }
    if ((other.bitField0_ & 0x00000004) == 0x00000004) {
      setType(other.type_);
    }
    if ((other.bitField0_ & 0x00000008) == 0x00000008) {
      bitField0_ |= 0x00000008;
      description_ = other.description_;
    }
    if ((other.bitField0_ & 0x00000010) == 0x00000010) {
      setLastUpdateTime(other.lastUpdateTime_);
    }
    return this;
  }

  /**
   * Always true: the builder checks none of its fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the partial message carried by the exception is merged in the finally block
   * before the exception is rethrown, so fields read before the failure are kept.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity parsedMessage = null;
    try {
      parsedMessage = UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * A stored ByteString is decoded as UTF-8 and replaced by the resulting String, so later calls
   * return the String directly.
   */
  public String getId() {
    Object ref = id_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      id_ = s;
      return s;
    }
    return (String) ref;
  }

  /**
   * The reverse of getId: a stored String is encoded to UTF-8 once, and the ByteString takes its
   * place. Calling getIdBytes and then getId therefore decodes once more.
   */
  public ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasRelativeUrl() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getRelativeUrl() {
    Object ref = relativeUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      relativeUrl_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getRelativeUrlBytes() {
    Object ref = relativeUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      relativeUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * getType returns TOOL whether or not it was set, so this bit is the only way to tell an
   * explicit TOOL from the default.
   */
  public boolean hasType() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type getType() {
    return type_;
  }

  public boolean hasDescription() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getDescription() {
    Object ref = description_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      description_ = s;
      return s;
    }
    return (String) ref;
  }

  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public boolean hasLastUpdateTime() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public long getLastUpdateTime() {
    return lastUpdateTime_;
  }

  /**
   * Stores the String as given and marks bit 0x1; encoding to bytes waits until getIdBytes or
   * serialization needs it.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder setId(String value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  /**
   * Restores the empty string and clears bit 0x1, so a built message gets no id presence bit.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = "";
    return this;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder setRelativeUrl(String value) {
    bitField0_ |= 0x00000002;
    relativeUrl_ = value;
    return this;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder clearRelativeUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    relativeUrl_ = "";
    return this;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder setType(UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type value) {
    bitField0_ |= 0x00000004;
    type_ = value;
    return this;
  }

  /**
   * Restores TOOL and clears bit 0x4.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type.TOOL;
    return this;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder setDescription(String value) {
    bitField0_ |= 0x00000008;
    description_ = value;
    return this;
  }

  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = "";
    return this;
  }

  /**
   * Any long, including 0, marks bit 0x10.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder setLastUpdateTime(long value) {
    bitField0_ |= 0x00000010;
    lastUpdateTime_ = value;
    return this;
  }

  /**
   * Resets the value to 0 and clears bit 0x10.
   */
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Builder clearLastUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastUpdateTime_ = 0L;
    return this;
  }
}
